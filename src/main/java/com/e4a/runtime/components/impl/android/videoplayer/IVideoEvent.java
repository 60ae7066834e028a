package com.e4a.runtime.components.impl.android.videoplayer;

/**
 * What ijkvideo tells its owner. Every call comes on the main thread.
 */
public interface IVideoEvent {
    /** The full-screen control was used (or fullScreen() called); the owner resizes the view. */
    void onFullScreen();

    /** Playback failed; what is the MediaPlayer error code. */
    void onError(int what);

    /** The player's window came back to the foreground. */
    void onReception();

    /** The player's window went to the background. */
    void onBackstage();

    /** The video played to its end. */
    void onPlayOver();

    /** The back key was pressed while the player had the focus. */
    void onBackClick();
}
