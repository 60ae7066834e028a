// Stand-in for the absent E4A runtime: 滚动标签 (marquee label), a line of text that scrolls sideways.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6edau52a8u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    void 字体大小(int size);

    void 字体颜色(int color);

    /** Starts scrolling the text round and round. */
    void 开始滚动(int speed);
}
