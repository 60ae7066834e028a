// Stand-in for the absent E4A runtime: a window (窗口), one screen of the app that holds its
// components at fixed places.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3, ComponentContainer {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private ViewGroup view = layout;
    private String title = "";

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    /** What the main activity shows when the window is switched to. */
    public ViewGroup getView() {
        return view;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String picture) {
        layout.setBackground(ViewComponent.picture(picture));
    }

    /** Every window of this app uses the absolute layout (4), which the FrameLayout gives. */
    @Override
    public void 布局(Variant layout) {
    }

    /** 1 is the landscape mode these TV windows use; the activity already runs full screen. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        if (scrollable == (view != layout)) {
            return;
        }
        if (scrollable) {
            ScrollView scroll = new ScrollView(mainActivity.getContext());
            scroll.addView(layout);
            view = scroll;
        } else {
            view.removeView(layout);
            view = layout;
        }
    }

    /** The switch animation: the stand-in switches at once. */
    @Override
    public void 开启特效(int effect, int duration, boolean once) {
    }
}
