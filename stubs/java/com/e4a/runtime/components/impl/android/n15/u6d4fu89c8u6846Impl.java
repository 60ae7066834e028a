// Stand-in for the absent E4A runtime: 浏览框 (web view), an Android WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView web = new WebView(container.$layout().getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient());
        web.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                EventDispatcher.dispatchEvent(this, "开始下载", url, contentLength));
        return web;
    }

    @Override
    public void 跳转(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
