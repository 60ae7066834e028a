// Stand-in for the absent E4A runtime: 密码编辑框 (password box), an Android EditText hiding its text.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.VisibleComponent;

public interface u5bc6u7801u7f16u8f91u6846 extends VisibleComponent {
    String 内容();

    void 内容(String text);

    void 提示信息(String hint);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 置左侧图标(String picture, int width, int height, int padding);

    void 背景图片2(int resourceId);

    void 可用(boolean enabled);

    void 透明度(int alpha);
}
