// Stand-in for the absent E4A runtime: 浏览框 (web view), fires 开始下载 when a page starts a download.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    /** Loads the page at url. */
    void 跳转(String url);
}
