// Stand-in for the absent E4A runtime: 高级列表框 (advanced list box), an Android ListView whose
// rows show a picture, a title, an info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String buttonTitle, String title, String info, String buttonPicture, String picture);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目信息(int index);

    String 取项目按钮标题(int index);

    void 置现行选中项(int index);

    void 置选中项颜色(int color);

    void 置分割线颜色(int color);

    void 置分割线高度(int height);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);

    void 初始化下载引擎(int loadingPicture, int failedPicture, int unused1, int unused2, boolean unused3);

    void 背景图片(String picture);
}
