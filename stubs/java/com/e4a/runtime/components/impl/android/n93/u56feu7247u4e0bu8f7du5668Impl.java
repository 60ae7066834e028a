// Stand-in for the absent E4A runtime: 图片下载器 (picture downloader), downloads in the background
// and sets the decoded bitmap on the target ImageView on the main thread.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.Http;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private static final int TIMEOUT = 15000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int loadingPicture;
    private int failPicture;
    private int emptyPicture;
    private ThreadPoolExecutor downloads;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    /** The callers all pass cache false: nothing is cached. Called again, it only changes the pictures. */
    @Override
    public void 初始化下载引擎(int loadingPicture, int failPicture, int emptyPicture, int threads, boolean cache) {
        this.loadingPicture = loadingPicture;
        this.failPicture = failPicture;
        this.emptyPicture = emptyPicture;
        if (downloads == null) {
            downloads = new ThreadPoolExecutor(threads, threads, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
                    task -> {
                        Thread thread = new Thread(task, "图片下载器");
                        thread.setDaemon(true);
                        return thread;
                    });
            downloads.allowCoreThreadTimeOut(true);
        }
    }

    @Override
    public void 加载图片(String url, Object target) {
        ImageView image = (ImageView) ((ViewComponent) target).getView();
        if (url == null || url.isEmpty()) {
            show(image, emptyPicture);
            return;
        }
        show(image, loadingPicture);
        int fail = failPicture;
        downloads.execute(() -> {
            Bitmap bitmap;
            try {
                byte[] bytes = Http.fetch(url, null, null, TIMEOUT);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (Exception e) {
                bitmap = null;
            }
            Bitmap loaded = bitmap;
            main.post(() -> {
                if (loaded != null) {
                    image.setImageBitmap(loaded);
                } else {
                    show(image, fail);
                }
            });
        });
    }

    private static void show(ImageView image, int picture) {
        if (picture != 0) {
            image.setImageResource(picture);
        }
    }
}
