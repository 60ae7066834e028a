// Stand-in for the absent E4A runtime: oktv图片71207列表 (picture grid), cells with a picture, a title and
// a small title; fires 表项被单击, 表项被选择 and 表项被滚动.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oktvu56feu724771207u5217u8868 extends VisibleComponent {
    /** Pictures load in the background; the drawable resource placeholder shows until they come. */
    void 初始化下载引擎(int placeholder);

    /**
     * Adds an item; its content slots are 0 the picture (asset name, file path or http URL),
     * 1 the title, 2 the small title, 3 free content.
     */
    void 添加项目(String picture, String title, String smallTitle, String content);

    void 清空项目();

    int 取项目数();

    /** The text in slot of the item at index ("" for an empty slot). */
    String 取项目内容(int index, int slot);

    /** Sets slot of the item at index; slots 0-2 change what the cell shows. */
    void 置项目内容(int index, int slot, String text);

    void 置列数(int columns);

    void 置列间距(int spacing);

    void 置小标题配置(int textSize, int textColor, int background);

    /** The title's text size, colour, and colour while its cell is selected. */
    void 置标题配置(int textSize, int textColor, int selectedTextColor);

    void 置项目图片高度(int height);

    /** Cell backgrounds: normal, selected (focused), pressed. */
    void 置项目背景色(int normal, int selected, int pressed);
}
