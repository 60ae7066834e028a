// Stand-in for the absent E4A runtime: 下载器 (downloader), downloads a file and reports its progress.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
    /**
     * Downloads url into the file savePath, firing 进度改变(int task, int total, int done, int percent)
     * as it goes and 下载完毕(int task, boolean ok) at the end. Tasks are numbered from 0.
     */
    void 开始下载(String url, String savePath);
}
