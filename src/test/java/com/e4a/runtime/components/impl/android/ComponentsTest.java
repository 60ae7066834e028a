package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Easyu89c6u9891u80ccu666fu7c7bu5e93.Easyu89c6u9891u80ccu666fImpl;
import com.e4a.runtime.components.impl.android.Easyu89c6u9891u80ccu666fu7c7bu5e93.VideoLayout;
import com.e4a.runtime.components.impl.android.cachecleaner.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.videoplayer.ijkvideo;
import com.e4a.runtime.components.impl.android.videoplayer.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.videoplayer.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.jalvoNia.app.AppTest;
import com.jalvoNia.app.HomeWindow;
import com.jalvoNia.app.LiveTvWindow;
import com.jalvoNia.app.MainWindow;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The calls of 如意可视播放器 (through the Impl and ijkvideo), Easy视频背景 and 小毛清除缓存. */
public class ComponentsTest extends AppTest {
    private static final String A = "http://tv-list.example/live/a.m3u8";
    private static final String B = "http://tv-list.example/live/b.m3u8";

    /** Receives a player's events, as a window registering them would. */
    static class Events {
        u5982u610fu53efu89c6u64adu653eu5668Impl player;
        final List<String> seen = new ArrayList<>();

        void player$播放完成() { seen.add("播放完成"); }
        void player$错误事件(int what) { seen.add("错误事件" + what); }
        void player$进入前台() { seen.add("进入前台"); }
        void player$进入后台() { seen.add("进入后台"); }
    }

    @Test
    public void thePlayersUngatedCallsWorkWithoutInitialisation() {
        startApp();
        u5982u610fu53efu89c6u64adu653eu5668Impl player = newPlayer();
        assertTrue(text().containsAll(List.of("播放", "全屏")));
        player.隐藏全部控件(true);
        assertFalse(text().contains("全屏"));
        player.清空清晰度();
        player.添加清晰度("高清", B);
        player.添加Header("User-Agent", "test");
        player.清空Header();
        assertFalse(player.播放状态());
        assertEquals(0, player.取视频长度());
        ijkvideo ijk = ijk(player);
        ijk.setTitle("CCTV-1");
        ijk.setVideoUrl(A);
        ijk.start();
        idle(1000);
        assertEquals("CCTV-1", player.标题());
        assertTrue(player.播放状态());
        assertEquals(1000, player.获取现在播放位置());
        assertEquals(5000, player.取视频长度());
        player.宽度(1600);
        player.高度(1200);
        idle(100);
        assertEquals(ijkvideo.AR_16_9, player.设置视频比例(ijkvideo.AR_16_9));
        View picture = ((ViewGroup) player.getView()).getChildAt(0);
        assertEquals(List.of(1600, 900), List.of(picture.getLayoutParams().width, picture.getLayoutParams().height));
        MediaPlayer released = ijk.getMediaPlayer();
        player.释放();
        assertNull(ijk.getMediaPlayer());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(released).getState());
        assertFalse(player.播放状态());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(app.get().isFinishing());
    }

    /** The gated calls' work, behind the licence check: 开始播放, 设置播放位置, 设置清晰度, 暂停, 开始, 停止. */
    @Test
    public void ijkvideoPlaysSeeksChangesClarityPausesAndStops() {
        startApp();
        u5982u610fu53efu89c6u64adu653eu5668Impl player = newPlayer();
        ijkvideo ijk = ijk(player);
        ijk.setTitle("CCTV-1");
        ijk.setVideoUrl(A);
        ijk.start();
        idle(500);
        assertTrue(text().containsAll(List.of("CCTV-1", "暂停")));
        ijk.seekTo(3000);
        idle(100);
        assertEquals(3100, player.获取现在播放位置());
        ijk.selectShar(B);
        idle(0);
        assertEquals(B, shadowOf(ijk.getMediaPlayer()).getSourceUri().toString());
        assertEquals(3100, player.获取现在播放位置());
        ijk.pause();
        idle(1000);
        assertFalse(player.播放状态());
        assertEquals(3100, player.获取现在播放位置());
        ijk.start();
        idle(100);
        assertEquals(3200, player.获取现在播放位置(), 50);
        ijk.stop();
        assertNull(ijk.getMediaPlayer());
        ijk.start();
        idle(0);
        assertEquals(0, player.获取现在播放位置(), 50);
        assertTrue(player.播放状态());
    }

    @Test
    public void thePlayersEventsReachTheirHandlers() {
        startApp();
        Events handler = new Events();
        handler.player = newPlayer();
        for (String event : new String[] {"播放完成", "错误事件", "进入前台", "进入后台"}) {
            EventDispatcher.registerEvent(handler, "player", event);
        }
        ijkvideo ijk = ijk(handler.player);
        ijk.setVideoUrl(A);
        ijk.start();
        idle(5000);
        shadowOf(ijk.getMediaPlayer()).invokeErrorListener(MediaPlayer.MEDIA_ERROR_SERVER_DIED, 0);
        // Robolectric's window starts out hidden from the app; the system shows, hides and shows it.
        android.view.ViewRootImpl screen = app.get().getWindow().getDecorView().getViewRootImpl();
        for (boolean visible : new boolean[] {true, false, true}) {
            screen.dispatchAppVisibility(visible);
            idle(100);
        }
        assertEquals(List.of("播放完成", "错误事件100", "进入后台", "进入前台"), handler.seen);

        // Live TV's own handlers: full screen, then the player's back key leaves it, then stops.
        click(((HomeWindow) window()).直播导航);
        LiveTvWindow tv = (LiveTvWindow) window();
        waitFor(() -> tv.高级列表框2.取项目数() > 0);
        ShadowAlertDialog.getLatestAlertDialog().dismiss(); // the licence box of the first channel
        shadowOf(app.get()).clearNextStartedActivities();
        ijk((u5982u610fu53efu89c6u64adu653eu5668Impl) tv.如意可视播放器1).fullScreen();
        assertTrue(tv.全屏播放);
        View tvPlayer = ((ViewComponent) tv.如意可视播放器1).getView();
        assertTrue(tvPlayer.hasFocus());
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        tvPlayer.dispatchKeyEvent(back);
        assertFalse(tv.全屏播放);
        tvPlayer.dispatchKeyEvent(back);
        // 停止 is gated: the licence box shows and the vendor's page opens.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("http://www.vendor.example", shadowOf(app.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void theVideoBackgroundActsOnItsMediaPlayer() throws Exception {
        app = Robolectric.buildActivity(mainActivity.class).setup();
        Easyu89c6u9891u80ccu666fImpl background = (Easyu89c6u9891u80ccu666fImpl) ((MainWindow) window()).Easy视频背景1;
        VideoLayout layout = (VideoLayout) background.getView();
        MediaPlayer splash = layout.getMediaPlayer();
        idle(100);
        ShadowMediaPlayer shadow = shadowOf(splash);
        assertTrue(shadow.getSourceUri().toString().endsWith("691d5f64-d1ab-421c-943b-30738c318293.mp4"));
        assertTrue(splash.isPlaying());
        assertTrue(splash.isLooping());
        assertEquals(1f, shadow.getLeftVolume(), 0);
        background.置声音(false);
        background.置循环播放(false);
        assertEquals(0f, shadow.getLeftVolume(), 0);
        assertFalse(splash.isLooping());
        background.暂停播放();
        assertFalse(splash.isPlaying());
        background.继续播放();
        assertTrue(splash.isPlaying());
        background.置视频位置(Gravity.TOP);
        background.置保持视频宽高比(true);
        MediaPlayer.OnVideoSizeChangedListener decoder = field(splash, "mOnVideoSizeChangedListener");
        decoder.onVideoSizeChanged(splash, layout.getWidth() * 2, layout.getHeight()); // twice as wide
        FrameLayout.LayoutParams picture = (FrameLayout.LayoutParams) layout.getChildAt(0).getLayoutParams();
        assertEquals(List.of(layout.getWidth(), layout.getHeight() / 2, Gravity.TOP),
                List.of(picture.width, picture.height, picture.gravity));
        background.初始化("/sdcard/bg.mp4");
        assertEquals(ShadowMediaPlayer.State.END, shadow.getState());
        idle(100);
        assertEquals(DataSource.toDataSource("/sdcard/bg.mp4"), shadowOf(layout.getMediaPlayer()).getDataSource());
        assertTrue(layout.getMediaPlayer().isPlaying());
        background.销毁播放();
        assertNull(layout.getMediaPlayer());
    }

    @Test
    public void theCacheCleanerDeletesTheAppsFoldersAndSaysFalseWhenOneIsAbsent() throws IOException {
        app = Robolectric.buildActivity(mainActivity.class).setup();
        String pkg = app.get().getPackageName();
        File data = new File("/data/data/" + pkg);
        String[] folders = {"cache", "databases", "shared_prefs", "app_webview"};
        for (String folder : folders) {
            File inner = new File(data, folder + "/inner");
            assertTrue("cannot create " + inner, inner.mkdirs());
            Files.writeString(new File(inner, "f.txt").toPath(), "x");
        }
        u5c0fu6bdbu6e05u9664u7f13u5b58Impl cleaner = new u5c0fu6bdbu6e05u9664u7f13u5b58Impl((ComponentContainer) window());
        try {
            assertEquals(List.of(true, true, true, true), List.of(cleaner.清除缓存(pkg), cleaner.清除DB数据库(pkg),
                    cleaner.清除应用配置(pkg), cleaner.清除网页数据缓存(pkg)));
            for (String folder : folders) {
                assertFalse(new File(data, folder).exists());
            }
            assertEquals(List.of(false, false, false, false), List.of(cleaner.清除缓存(pkg), cleaner.清除DB数据库(pkg),
                    cleaner.清除应用配置(pkg), cleaner.清除网页数据缓存(pkg)));
        } finally {
            // Removes the folders made here, each only when empty.
            for (File f = data; f.getParentFile() != null; f = f.getParentFile()) {
                f.delete();
            }
        }
    }

    /** A player made as a window makes its components: on the window on screen, never initialised. */
    private static u5982u610fu53efu89c6u64adu653eu5668Impl newPlayer() {
        u5982u610fu53efu89c6u64adu653eu5668Impl player = new u5982u610fu53efu89c6u64adu653eu5668Impl((ComponentContainer) window());
        player.宽度(800);
        player.高度(450);
        idle(100);
        return player;
    }

    /** The player behind the licence check. */
    private static ijkvideo ijk(u5982u610fu53efu89c6u64adu653eu5668Impl player) {
        try {
            return field(player, "ijk");
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
