// Stand-in for the absent E4A runtime: 多线程 (background thread), HTTP requests on a thread of
// their own whose answers are fired on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final Handler main = new Handler(Looper.getMainLooper());
    private int timeout = 15000;

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    private void request(String url, String postData, String charset, String event) {
        int timeout = this.timeout;
        new Thread(() -> {
            String answer = Http.text(url, postData, charset, timeout);
            main.post(() -> EventDispatcher.dispatchEvent(this, event, answer));
        }).start();
    }

    @Override
    public void 开始取网页源码(String url, String charset) {
        request(url, null, charset, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        request(url, null, charset, "取网页源码2完毕");
    }

    @Override
    public void 开始发送网络数据(String url, String postData, String charset) {
        request(url, postData, charset, "发送网络数据完毕");
    }

    @Override
    public void 开始发送网络数据4(String url, String postData, String charset) {
        request(url, postData, charset, "发送网络数据4完毕");
    }

    @Override
    public void 置超时时间(int ms) {
        timeout = ms;
    }
}
