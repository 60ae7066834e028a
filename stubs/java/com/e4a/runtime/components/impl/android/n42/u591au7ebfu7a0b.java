// Stand-in for the absent E4A runtime: 多线程 (background thread), fetches or posts and fires the answer as an event.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /** GETs url; fires 取网页源码完毕(String) with the page decoded in charset, "" on failure. */
    void 开始取网页源码(String url, String charset);

    /** As 开始取网页源码, firing 取网页源码2完毕(String). */
    void 开始取网页源码2(String url, String charset);

    /** POSTs the form text postData in charset; fires 发送网络数据完毕(String) with the answer, "" on failure. */
    void 开始发送网络数据(String url, String postData, String charset);

    /** As 开始发送网络数据, firing 发送网络数据4完毕(String). */
    void 开始发送网络数据4(String url, String postData, String charset);

    /** Connect and read timeout of the requests started from now on, in ms. */
    void 置超时时间(int ms);
}
