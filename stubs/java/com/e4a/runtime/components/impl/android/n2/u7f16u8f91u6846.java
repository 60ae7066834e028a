// Stand-in for the absent E4A runtime: 编辑框 (edit box), an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    String 内容();

    void 内容(String text);

    void 加入文本(String text);

    void 提示信息(String hint);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 输入方式(int inputType);

    void 显示光标();

    void 置光标位置(int position);

    void 置左侧图标(String picture, int width, int height, int padding);

    void 置搜索模式();

    void 背景图片2(int resourceId);

    void 隐藏输入法();

    void 可用(boolean enabled);

    void 透明度(int alpha);
}
