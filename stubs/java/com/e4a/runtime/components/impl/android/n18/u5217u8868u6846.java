// Stand-in for the absent E4A runtime: 列表框 (list box), an Android ListView of text lines.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    void 清空项目();

    int 取项目数();

    String 取项目内容(int index);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 背景图片(String picture);
}
