// Stand-in for the absent E4A runtime: the properties every visible component has.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();

    void 左边(int left);

    int 顶边();

    void 顶边(int top);

    int 宽度();

    void 宽度(int width);

    int 高度();

    void 高度(int height);

    boolean 可视();

    void 可视(boolean visible);

    void 背景颜色(int color);

    void 可停留焦点(boolean focusable);

    void 获取焦点();

    void 到顶层();
}
