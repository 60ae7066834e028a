// Stand-in for the absent E4A runtime: 网络操作 (network): web pages fetched synchronously, addresses opened in a browser.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(ascii(url)).openConnection();
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return new String(bytes.toByteArray(), u6587u4ef6u64cdu4f5c.charset(charset));
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** Percent-encodes (as UTF-8) what a URL cannot carry raw: spaces, controls and non-ASCII, as Android's client does. */
    private static String ascii(String url) {
        StringBuilder out = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            if (b <= ' ' || b == 127) {
                out.append('%').append(String.format("%02X", b & 255));
            } else {
                out.append((char) b);
            }
        }
        return out.toString();
    }
}
