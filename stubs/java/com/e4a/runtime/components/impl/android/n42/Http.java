// Stand-in for the absent E4A runtime: the HTTP GET and form POST shared by 多线程, 图片下载器 and 下载器.
package com.e4a.runtime.components.impl.android.n42;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Blocking requests through HttpURLConnection, so the JVM's proxy settings apply; call off the main thread. */
public final class Http {
    private Http() {
    }

    /** A connection to url with connect and read timeouts of timeout ms; a GET unless a body is written to it. */
    public static HttpURLConnection open(String url, int timeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(ascii(url)).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        return connection;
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

    /** The body of a GET of url, or of a form POST of postData (encoded in charset) when it is not null. */
    public static byte[] fetch(String url, String postData, Charset charset, int timeout) throws IOException {
        HttpURLConnection connection = open(url, timeout);
        try {
            if (postData != null) {
                byte[] body = postData.getBytes(charset);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * The answer to a GET (postData null) or form POST as text, both ways in the encoding named
     * ("utf8", "utf-8", "gbk", ...); "" when the request fails.
     */
    public static String text(String url, String postData, String encoding, int timeout) {
        try {
            Charset charset = Charset.forName(encoding);
            return new String(fetch(url, postData, charset, timeout), charset);
        } catch (Exception e) {
            return "";
        }
    }
}
