package com.e4a.runtime.components.impl.android.Easyu89c6u9891u80ccu666fu7c7bu5e93;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.IOException;

/**
 * A video playing behind other views: a TextureView in a FrameLayout, fed by a MediaPlayer.
 * The video is prepared asynchronously and starts as soon as it is prepared. By default it loops
 * without sound and fills the layout.
 */
public class VideoLayout extends FrameLayout implements TextureView.SurfaceTextureListener {

    private final TextureView textureView;
    private MediaPlayer mediaPlayer;
    private Surface surface;
    private boolean prepared;
    private boolean paused;
    private boolean sound = false;
    private boolean isLoop = true;
    private boolean adjustViewBounds = false;
    private int gravity = Gravity.CENTER;
    private int videoWidth;
    private int videoHeight;

    public VideoLayout(Context context) {
        super(context);
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, gravity));
    }

    /** The MediaPlayer playing the video, or null before setPathOrUrl and after onDestroyVideoLayout. */
    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    /**
     * Plays a video: an http(s) URL, a file path starting with "/", or else the name of a file in
     * the assets. A video already playing is released first.
     */
    public void setPathOrUrl(String pathOrUrl) {
        // Releases any earlier player and resets prepared and the video size, so pause and resume
        // calls cannot reach the old player or act on the new one before it is prepared.
        onDestroyVideoLayout();
        // A new video starts once prepared, even if the layout was paused before this call.
        paused = false;
        mediaPlayer = new MediaPlayer();
        try {
            if (pathOrUrl.matches("(?i)https?://.*")) {
                mediaPlayer.setDataSource(getContext(), Uri.parse(pathOrUrl));
            } else if (pathOrUrl.startsWith("/")) {
                mediaPlayer.setDataSource(pathOrUrl);
            } else {
                // openFd throws an IOException for a name not in the assets, which lands in the
                // catch below. The descriptor is closed as soon as setDataSource has taken it.
                try (AssetFileDescriptor afd = getContext().getAssets().openFd(pathOrUrl)) {
                    mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                }
            }
        } catch (IOException e) {
            // With no usable source, mediaPlayer is left null and prepared false, so the other
            // calls do nothing until the next setPathOrUrl.
            mediaPlayer.release();
            mediaPlayer = null;
            return;
        }
        // The surface may not exist yet; onSurfaceTextureAvailable attaches it when it does.
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
        mediaPlayer.setLooping(isLoop);
        applySound();
        mediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> {
            videoWidth = width;
            videoHeight = height;
            applySize();
        });
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            // A pause requested while the player was still preparing keeps it from starting.
            if (!paused) {
                mp.start();
            }
        });
        mediaPlayer.prepareAsync();
    }

    /** Sound on (volume 1) or off (volume 0). */
    public void setSound(boolean sound) {
        this.sound = sound;
        applySound();
    }

    /** Where the video sits in the layout when it does not fill it (a Gravity value). */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        applySize();
    }

    public void setIsLoop(boolean isLoop) {
        this.isLoop = isLoop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(isLoop);
        }
    }

    /** true keeps the video's aspect ratio inside the layout; false stretches it to fill. */
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        this.adjustViewBounds = adjustViewBounds;
        applySize();
    }

    public void onPauseVideoLayout() {
        paused = true;
        // prepared is only true while mediaPlayer is set, and it guards against calling isPlaying
        // during preparation.
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void onResumeVideoLayout() {
        paused = false;
        if (prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public void onDestroyVideoLayout() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        videoWidth = 0;
        videoHeight = 0;
    }

    private void applySound() {
        if (mediaPlayer != null) {
            float volume = sound ? 1f : 0f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    /** Sizes the TextureView: the whole layout, or the largest box of the video's shape that fits. */
    private void applySize() {
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Until both the video size and the layout size are known, the view fills the layout.
        if (adjustViewBounds && videoWidth > 0 && videoHeight > 0 && getWidth() > 0 && getHeight() > 0) {
            // Example: a 1920x1080 video in a 1080x1920 layout gives scale min(0.5625, 1.78) =
            // 0.5625, so the box is 1080x608.
            float scale = Math.min((float) getWidth() / videoWidth, (float) getHeight() / videoHeight);
            width = Math.round(videoWidth * scale);
            height = Math.round(videoHeight * scale);
        }
        textureView.setLayoutParams(new LayoutParams(width, height, gravity));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Posted, so the new layout params are set after the current layout pass and not inside
        // it.
        post(this::applySize);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        surface = new Surface(surfaceTexture);
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(null);
        }
        // The Surface made in onSurfaceTextureAvailable is released here; a later texture brings a
        // new one.
        surface.release();
        surface = null;
        // true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
