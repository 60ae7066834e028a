package com.e4a.runtime.components.impl.android.videoplayer;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 如意可视播放器: a video player with a title, simple controls, a clarity list and request headers.
 * The playback calls marked "gated" work only after 初始化 got the licence value.
 * The events (播放完成 ... 进入后台) are fired by the component itself.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610fu53efu89c6u64adu653eu5668 extends VisibleComponent {
    /** Stores the licence value the gated calls check. */
    @SimpleFunction
    void 初始化(String eruyi);

    /**
     * true hides the title bar and the control bar; false shows them.
     */
    @SimpleFunction
    void 隐藏全部控件(boolean Hide);

    @SimpleFunction
    void 释放();

    /** true while a video is playing. */
    @SimpleFunction
    boolean 播放状态();

    /**
     * Empties the clarity list.
     */
    @SimpleFunction
    void 清空清晰度();

    /**
     * Adds a clarity: a name and the link that 设置清晰度 later takes.
     */
    @SimpleFunction
    void 添加清晰度(String 名称, String 视频链接);

    /** Gated: plays the clarity whose link is given. */
    @SimpleFunction
    void 设置清晰度(String 播放链接);

    /** Gated: moves playback to MS milliseconds. */
    @SimpleFunction
    void 设置播放位置(int MS);

    /** Gated: sets the title and the link, then plays. */
    @SimpleFunction
    void 开始播放(String 名称, String 链接);

    /** Gated: sets the link without playing it. */
    @SimpleFunction
    void 播放链接(String 地址);

    /** Sets the picture's aspect ratio mode and returns the mode set. */
    @SimpleFunction
    int 设置视频比例(int ratio);

    /**
     * The title; unlike the setter below, this is not gated.
     */
    String 标题();

    /** Gated. */
    void 标题(String 标题);

    /** The playback position in milliseconds. */
    @SimpleFunction
    int 获取现在播放位置();

    /** The video's length in milliseconds. */
    @SimpleFunction
    int 取视频长度();

    /** A header sent with every request for the video. */
    @SimpleFunction
    void 添加Header(String Key, String Data);

    /**
     * Removes every header added with 添加Header.
     */
    @SimpleFunction
    void 清空Header();

    /** Gated. */
    @SimpleFunction
    void 开始();

    /** Gated. */
    @SimpleFunction
    void 暂停();

    /** Gated. */
    @SimpleFunction
    void 停止();

    /** Gated: fires 全屏事件. */
    @SimpleFunction
    void 全屏();

    /** Event. */
    void 播放完成();

    /** Event. */
    void 返回键按下();

    /** Event: the MediaPlayer error code. */
    void 错误事件(int what);

    /** Event. */
    void 被单击();

    /** Event. */
    void 全屏事件();

    /** Event. */
    void 进入前台();

    /** Event. */
    void 进入后台();
}
