// Stand-in for the absent E4A runtime: oktv选集列表框 (episode grid), a grid of text cells; fires 表项被单击.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oktvu9009u96c6u5217u8868u6846 extends VisibleComponent {
    void 置列表列数(int columns);

    void 置列间距(int spacing);

    void 置行间距(int spacing);

    /** The height of every cell. */
    void 置项目高度(int height);

    /** The background of every cell. */
    void 置项目颜色(int color);

    /** The cell title: backgrounds and text colours of the selected and other cells, text size. */
    void 置标题配置(int selectedBackground, int background, int textColor, int selectedTextColor, int textSize);

    void 置内间距(int left, int top, int right, int bottom);

    /** Shows or hides the grid's scroll bar. */
    void 置进度条可视(boolean visible);

    /** Marks the item at index as the selected one. */
    void 置选中项(int index);

    /** Adds a cell showing title; extra is kept with it. */
    void 添加项目(String title, String extra);

    void 清空项目();
}
