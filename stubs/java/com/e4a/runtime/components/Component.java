// Stand-in for the absent E4A runtime: what every component has.
package com.e4a.runtime.components;

public interface Component {
    /** Called by the window's $define once every property is set; fires the 创建完毕 event. */
    void 创建完毕();
}
