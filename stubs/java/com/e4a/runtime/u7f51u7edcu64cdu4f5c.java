// Stand-in for the absent E4A runtime: 网络操作 (network): web pages fetched synchronously, addresses opened in a browser.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n42.Http;


public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The body of a GET of the address, decoded in the charset; "" on any failure. */
    public static String 取网页源码(String url, String charset, int timeoutMs) {
        return get(url, charset, timeoutMs);
    }

    /** As 取网页源码. */
    public static String 取网页源码2(String url, String charset, int timeoutMs) {
        return get(url, charset, timeoutMs);
    }

    public static void 打开指定网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static String get(String url, String charset, int timeoutMs) {
        return Http.text(url, null, charset, timeoutMs);
    }
}
