// Stand-in for the absent E4A runtime: 下载器 (downloader), downloads on a thread of its own and
// fires its events on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n42.Http;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private static final int TIMEOUT = 15000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int tasks;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始下载(String url, String savePath) {
        int task = tasks++;
        new Thread(() -> {
            boolean ok = download(task, url, savePath);
            main.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", task, ok));
        }).start();
    }

    /** Fires 进度改变 whenever the percentage grows; the total is -1 when the server does not say it. */
    private boolean download(int task, String url, String savePath) {
        try {
            HttpURLConnection connection = Http.open(url, TIMEOUT);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(savePath)) {
                int total = connection.getContentLength();
                int done = 0;
                int reported = -1;
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = total > 0 ? (int) (100L * done / total) : 0;
                    if (percent != reported) {
                        reported = percent;
                        int size = done;
                        main.post(() -> EventDispatcher.dispatchEvent(this, "进度改变", task, total, size, percent));
                    }
                }
                return true;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return false;
        }
    }
}
