// Stand-in for the absent E4A runtime: 图片下载器 (picture downloader), loads web pictures into picture frames.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    /**
     * The drawable resource ids shown while loading, on failure and for an empty address (0 for none),
     * how many pictures download at once, and whether to cache them.
     */
    void 初始化下载引擎(int loadingPicture, int failPicture, int emptyPicture, int threads, boolean cache);

    /** Downloads the picture at url into target, a picture component (an ImageView). */
    void 加载图片(String url, Object target);
}
