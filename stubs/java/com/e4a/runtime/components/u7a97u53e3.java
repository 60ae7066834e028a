// Stand-in for the absent E4A runtime: a window (窗口).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
    void 标题(String title);

    String 标题();

    void 背景颜色(int color);

    void 背景图片(String picture);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    void 开启特效(int effect, int duration, boolean once);
}
