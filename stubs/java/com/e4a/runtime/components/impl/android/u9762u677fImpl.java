// Stand-in for the absent E4A runtime: a panel (面板) holding components at fixed places.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f, ComponentContainer {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(container.$layout().getContext());
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) getView();
    }

    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo($layout());
    }

    @Override
    public void 清除焦点() {
        View focused = getView().findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
