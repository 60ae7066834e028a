package com.e4a.runtime.components.impl.android.videoplayer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The player behind 如意可视播放器, on Android's MediaPlayer: a TextureView with a title bar and a
 * control bar (play/pause, full screen), a clarity list (name to link) and request headers.
 * setVideoUrl only chooses the link; start() opens it (asynchronously) and plays it.
 */
public class ijkvideo {
    /** Aspect ratio modes of toggleAspectRatio. */
    public static final int AR_FIT = 0, AR_FILL = 1, AR_WRAP = 2, AR_MATCH = 3, AR_16_9 = 4, AR_4_3 = 5;

    private final Context context;
    private final Map<String, String> headers = new LinkedHashMap<>();
    /**
     * Clarity names mapped to links, kept in the order they were added.
     */
    private final Map<String, String> shars = new LinkedHashMap<>();
    private IVideoEvent event;
    private FrameLayout root;
    private TextureView textureView;
    private TextView titleView;
    private LinearLayout controls;
    private Button playButton;
    private MediaPlayer mediaPlayer;
    private Surface surface;
    private boolean prepared;
    /**
     * Start and seek requests that arrive while the player is preparing are held here; the
     * prepared listener applies them.
     */
    private boolean playWhenPrepared;
    private int seekWhenPrepared;
    /**
     * With this flag, onReception and onBackstage fire once per change and not on every visibility
     * callback.
     */
    private boolean inBackground;
    private String title = "";
    private String videoUrl = "";
    /**
     * The link of the player now open. start() compares it with videoUrl to decide between
     * resuming and reopening.
     */
    private String openedUrl;
    private int aspectRatio = AR_FIT;
    private int videoWidth;
    private int videoHeight;

    public ijkvideo(Context context) {
        this.context = context;
    }

    public void setEvent(IVideoEvent event) {
        this.event = event;
    }

    /** Builds the player's view, placed at left/top with the given size (-1 fills, -2 wraps). */
    public View createPlayer(int left, int top, int width, int height) {
        root = new FrameLayout(context) {
            @Override
            protected void onSizeChanged(int w, int h, int oldw, int oldh) {
                super.onSizeChanged(w, h, oldw, oldh);
                // Posted, so the ratio is applied after the layout pass that changed the size.
                post(ijkvideo.this::applyAspectRatio);
            }

            @Override
            protected void onWindowVisibilityChanged(int visibility) {
                super.onWindowVisibilityChanged(visibility);
                // event is used without a null check, so setEvent must come before the view is
                // shown.
                if (visibility == VISIBLE && inBackground) {
                    inBackground = false;
                    event.onReception();
                } else if (visibility != VISIBLE && !inBackground) {
                    inBackground = true;
                    event.onBackstage();
                }
            }
        };
        root.setBackgroundColor(Color.BLACK);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        root.setLayoutParams(params);
        root.setOnKeyListener((v, keyCode, keyEvent) -> {
            // Only ACTION_DOWN counts, so one press gives one onBackClick. Returning true consumes
            // the key.
            if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                event.onBackClick();
                return true;
            }
            return false;
        });

        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int w, int h) {
                surface = new Surface(texture);
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(surface);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int w, int h) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(null);
                }
                // The Surface is released here; a new one is made when the texture becomes
                // available again.
                surface.release();
                surface = null;
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
        root.addView(textureView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));

        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        // ARGB with alpha 0x80: about half-transparent black.
        titleView.setBackgroundColor(0x80000000);
        titleView.setSingleLine(true);
        titleView.setPadding(16, 8, 16, 8);
        root.addView(titleView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        controls = new LinearLayout(context);
        controls.setBackgroundColor(0x80000000);
        playButton = new Button(context);
        playButton.setText("播放");
        playButton.setOnClickListener(v -> {
            if (isPlaying()) {
                pause();
            } else {
                start();
            }
        });
        controls.addView(playButton);
        Button fullButton = new Button(context);
        fullButton.setText("全屏");
        fullButton.setOnClickListener(v -> fullScreen());
        controls.addView(fullButton);
        root.addView(controls, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return root;
    }

    /** Hides (true) or shows the title bar and the control bar. */
    public void hideControls(boolean hide) {
        int visibility = hide ? View.GONE : View.VISIBLE;
        titleView.setVisibility(visibility);
        controls.setVisibility(visibility);
    }

    /** Releases the MediaPlayer; start() opens a new one. */
    public void deletePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        openedUrl = null;
        prepared = false;
        playWhenPrepared = false;
        videoWidth = 0;
        videoHeight = 0;
        // deletePlayer touches playButton, so createPlayer must run before deletePlayer, start,
        // stop or selectShar.
        playButton.setText("播放");
    }

    public boolean isPlaying() {
        // prepared is false whenever mediaPlayer is null, so this never calls into a missing
        // player.
        return prepared && mediaPlayer.isPlaying();
    }

    public void removeAllShar() {
        shars.clear();
    }

    /** Adds a clarity: its name and its link. */
    public void addShar(String name, String url) {
        shars.put(name, url);
    }

    /** Plays another clarity's link, carrying on from the present position. */
    public void selectShar(String url) {
        // The position is read before open(), because open releases the player and the position
        // would then be 0.
        int position = getCurrentPosition();
        videoUrl = url;
        open(position);
    }

    public void seekTo(int ms) {
        if (prepared) {
            mediaPlayer.seekTo(ms);
        } else {
            // The prepared listener uses this value; a later open() replaces it with its own start
            // position.
            seekWhenPrepared = ms;
        }
    }

    public void setTitle(String title) {
        this.title = title;
        titleView.setText(title);
    }

    public String getTitle() {
        return title;
    }

    /** Chooses the link start() plays. */
    public void setVideoUrl(String url) {
        videoUrl = url;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /** The MediaPlayer of the link opened, or null when none is open. */
    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    /** Plays: resumes the link already open, or opens the link set and plays it from the start. */
    public void start() {
        // With the same link and a live player, this only resumes, or marks a player still
        // preparing to play. Otherwise it reopens from 0, which also happens after setVideoUrl.
        if (mediaPlayer != null && videoUrl.equals(openedUrl)) {
            playWhenPrepared = true;
            if (prepared) {
                mediaPlayer.start();
                playButton.setText("暂停");
            }
        } else {
            open(0);
        }
    }

    public void pause() {
        playWhenPrepared = false;
        if (isPlaying()) {
            mediaPlayer.pause();
        }
        playButton.setText("播放");
    }

    /** Stops and lets the player go; start() plays the link again from the start. */
    public void stop() {
        // MediaPlayer.stop is only called when the player is prepared; a player still preparing is
        // simply released.
        if (prepared) {
            mediaPlayer.stop();
        }
        deletePlayer();
    }

    public void fullScreen() {
        event.onFullScreen();
    }

    /**
     * Sets how the picture fills the view: AR_FIT (whole picture, its shape kept), AR_FILL (view
     * filled, shape kept, edges cut), AR_WRAP (the video's own size), AR_MATCH (stretched),
     * AR_16_9 or AR_4_3 (fitted in that shape). Returns the mode set.
     */
    public int toggleAspectRatio(int ratio) {
        aspectRatio = ratio;
        applyAspectRatio();
        return aspectRatio;
    }

    public int getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    /** The video's length in milliseconds, 0 until it is prepared. */
    public int getVideoTime() {
        return prepared ? mediaPlayer.getDuration() : 0;
    }

    /** A header sent with every request for the video from the next link opened on. */
    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    public void clearHeader() {
        headers.clear();
    }

    /** Opens videoUrl in a new MediaPlayer, prepares it asynchronously and plays it from position. */
    private void open(int position) {
        // This must come first, because deletePlayer clears openedUrl and playWhenPrepared, which
        // are set just below.
        deletePlayer();
        openedUrl = videoUrl;
        playWhenPrepared = true;
        seekWhenPrepared = position;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            // The seek comes before start, so playback begins at the carried position, for example
            // after selectShar.
            if (seekWhenPrepared > 0) {
                mp.seekTo(seekWhenPrepared);
                seekWhenPrepared = 0;
            }
            if (playWhenPrepared) {
                mp.start();
                playButton.setText("暂停");
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            playButton.setText("播放");
            event.onPlayOver();
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            event.onError(what);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener and onPlayOver.
            return true;
        });
        mediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> {
            videoWidth = width;
            videoHeight = height;
            applyAspectRatio();
        });
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
        try {
            // The headers are copied, so addHeader and clearHeader only affect links opened later.
            mediaPlayer.setDataSource(context, Uri.parse(videoUrl), new LinkedHashMap<>(headers));
        } catch (IOException e) {
            // openedUrl is cleared with the player, so the next start() tries this link again.
            deletePlayer();
            event.onError(MediaPlayer.MEDIA_ERROR_IO);
            return;
        }
        mediaPlayer.prepareAsync();
    }

    /** Sizes the TextureView inside the view after the aspect ratio mode and the video's size. */
    private void applyAspectRatio() {
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        int w = root.getWidth();
        int h = root.getHeight();
        boolean known = videoWidth > 0 && videoHeight > 0;
        // AR_WRAP uses the video's pixel size; until that is known, the view fills the whole
        // layout.
        if (aspectRatio == AR_WRAP && known) {
            width = videoWidth;
            height = videoHeight;
        } else if (w > 0 && h > 0 && aspectRatio != AR_MATCH && aspectRatio != AR_WRAP
                && (known || aspectRatio == AR_16_9 || aspectRatio == AR_4_3)) {
            float shape = aspectRatio == AR_16_9 ? 16f / 9 : aspectRatio == AR_4_3 ? 4f / 3
                    : (float) videoWidth / videoHeight;
            boolean widerThanView = shape > (float) w / h;
            // FIT fits the long side and FILL fits the short side. Example: a 1600x1200 video in a
            // 1200x1200 view gives 1200x900 with FIT and 1600x1200 with FILL.
            if (widerThanView != (aspectRatio == AR_FILL)) {
                width = w;
                height = Math.round(w / shape);
            } else {
                height = h;
                width = Math.round(h * shape);
            }
        }
        // The box is centred, so with FILL the overflow falls equally off both edges.
        textureView.setLayoutParams(new FrameLayout.LayoutParams(width, height, Gravity.CENTER));
    }
}
