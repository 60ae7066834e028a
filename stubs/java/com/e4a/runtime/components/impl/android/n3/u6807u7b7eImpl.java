// Stand-in for the absent E4A runtime: 标签 (label), an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new TextView(container.$layout().getContext());
    }

    @Override
    public String 标题() {
        return textView().getText().toString();
    }

    @Override
    public void 标题(String text) {
        textView().setText(text);
    }

    @Override
    public void 置背景图片(int resourceId) {
        background(resourceId);
    }
}
