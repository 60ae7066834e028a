package com.jalvoNia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Easyu89c6u9891u80ccu666fu7c7bu5e93.VideoLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** 主窗口 and 窗口_首页: the splash, the home page's contents, the update, the ads, the nav and back. */
public class HomeTest extends AppTest {
    private static final String CMS = "http://cms.jalvonia.example";

    @After
    public void restoreVersion() {
        server.setLatestVersion("1.0");
    }

    @Test
    public void theSplashPlaysItsVideoWithSoundShowsTheServersPictureAsksForPermissionsAndSwitchesOnce() {
        app = Robolectric.buildActivity(mainActivity.class).setup();
        MainWindow splash = (MainWindow) window();
        MediaPlayer video = ((VideoLayout) view(splash.Easy视频背景1)).getMediaPlayer();
        assertEquals(Uri.parse("http://china-img.soulapp.cn/video/2021-03-04/691d5f64-d1ab-421c-943b-30738c318293.mp4"),
                shadowOf(video).getSourceUri());
        assertEquals(1f, shadowOf(video).getLeftVolume(), 0f);
        waitFor(() -> shows(splash.图片框1, "/loading/kptv.png"));
        assertTrue(Arrays.asList(shadowOf(app.get()).getLastRequestedPermission().requestedPermissions)
                .containsAll(List.of(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE)));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5600));
        click(((HomeWindow) window()).电影导航);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertTrue(window() instanceof TvWindow);
    }

    @Test
    public void theHomePageShowsTheNoticeAdsWeatherClockAndNetworkAndMakesTheDataFolder() {
        startApp();
        HomeWindow home = (HomeWindow) window();
        for (String name : new String[] {"", "/ssls.ini", "/ZH.txt", "/mm.txt"}) {
            assertTrue(name, new File(CommonModule.数据目录 + name).exists());
        }
        Object[] ads = {home.图片框2, home.图片框3, home.图片框4, home.图片框5, home.图片框6};
        for (int i = 0; i < ads.length; i++) {
            int ad = i;
            waitFor(() -> shows(ads[ad], "/pic/ad" + (ad + 1) + ".png"));
        }
        assertEquals(List.of("星河长歌 热播中", "开通会员 畅享全站", "星河突围 震撼上映", "星河护卫队 全集在线", "每日签到 领取积分"),
                List.of(home.标签1.标题(), home.标签5.标题(), home.标签6.标题(), home.标签7.标题(), home.标签8.标题()));
        assertEquals("欢迎使用酷点影视TV版，每日签到可领积分，积分可兑换会员。", ((TextView) view(home.滚动标签1)).getText().toString());
        assertNull("no update prompt for the same version", ShadowAlertDialog.getLatestAlertDialog());
        waitFor(() -> home.标签4.标题().equals("北京\n晴转多云-25℃"));

        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setNetworkId(1);
        shadowOf(connected).setLinkSpeed(72);
        shadowOf(wifi).setConnectionInfo(connected);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(new Date()), home.标签3.标题());
        String time = home.标签9.标题();
        assertTrue(time, time.matches("\\d\\d:\\d\\d:\\d\\d"));
        assertEquals("net_wifi.png", home.无线.图像());

        wifi.setWifiEnabled(false);
        shadowOf(connected).setNetworkId(-1);
        sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse("the clock ticks", time.equals(home.标签9.标题()));
        assertEquals("net_no.png", home.无线.图像());
    }

    @Test
    public void aNewerVersionOffersTheUpdateWhoseDownloadIsOpenedWhenDone() {
        startWithUpdatePrompt(0);
        HomeWindow home = (HomeWindow) window();
        WebView page = (WebView) view(home.浏览框2);
        waitFor(() -> shadowOf(page).getLastLoadedUrl() != null);
        assertEquals(CMS + "/download/jalvonia-tv.apk", shadowOf(page).getLastLoadedUrl());

        // The update page hands a file the server serves to its download.
        shadowOf(page).getDownloadListener().onDownloadStart(CMS + "/pic/update.png", "", "", "", 0);
        AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        waitFor(() -> !progress.isShowing());
        File file = new File(Environment.getExternalStorageDirectory(), "jalvonia-tv.apk");
        assertTrue(file.length() > 0);
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.fromFile(file), open.getData());
    }

    @Test
    public void aFailedUpdateDownloadShowsTheErrorBox() {
        startWithUpdatePrompt(0);
        WebView page = (WebView) view(((HomeWindow) window()).浏览框2);
        waitFor(() -> shadowOf(page).getLastLoadedUrl() != null);
        shadowOf(page).getDownloadListener().onDownloadStart(shadowOf(page).getLastLoadedUrl(), "", "", "", 0);
        waitFor(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        assertEquals("下载失败，请加Q群123456789下载，或手动打开" + CMS + "/download/jalvonia-tv.apk进行下载",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void quittingTheUpdatePromptEndsTheProgram() {
        startWithUpdatePrompt(1);
        waitFor(() -> app.get().isFinishing());
    }

    @Test
    public void anAdOpensItsLinkInTheBrowserOrPlaysItsVideo() {
        startApp();
        HomeWindow home = (HomeWindow) window();
        click(home.图片框3);
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("http://www.jalvonia.example/vip"), browser.getData());
        click(home.图片框2);
        assertTrue(window() instanceof PlayerWindow);
        assertEquals("19", CommonModule.播放ID);
    }

    @Test
    public void theNavOpensEachSectionAndFocusHighlightsIt() {
        startApp();
        HomeWindow home = (HomeWindow) window();
        assertEquals(100, view(home.首页导航).getBackground().getAlpha());
        view(home.首页导航).focusSearch(View.FOCUS_RIGHT).requestFocus();
        assertEquals(100, view(home.电影导航).getBackground().getAlpha());
        assertEquals(0, view(home.首页导航).getBackground().getAlpha());

        Object[] categories = {home.电影导航, "电影", home.电视剧导航, "电视剧", home.综艺导航, "综艺", home.动漫导航, "动漫"};
        for (int i = 0; i < categories.length; i += 2) {
            click(categories[i]);
            assertEquals(categories[i + 1], ((TvWindow) window()).标题标签.标题());
            CommonModule.切换首页();
        }
        opens(home.直播导航, LiveTvWindow.class);
        opens(home.收藏导航, LoginWindow.class);
        opens(home.搜索1, SearchWindow.class);
        click(home.直播1);
        assertTrue(window() instanceof RecordWindow && text().contains("观看记录"));
        CommonModule.切换首页();
        click(home.收藏1);
        assertTrue(window() instanceof RecordWindow && text().contains("我的收藏"));
    }

    @Test
    public void backOnceWarnsAndTwiceWithinTwoSecondsEndsTheProgram() {
        startApp();
        key(4);
        assertEquals("再按一次退出程序", toast());
        assertFalse(app.get().isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        ShadowToast.reset();
        key(4);
        assertEquals("再按一次退出程序", toast());
        assertFalse(app.get().isFinishing());
        key(4);
        assertTrue(app.get().isFinishing());
    }

    /** Starts the app announcing a newer version and answers the update prompt with this button. */
    private void startWithUpdatePrompt(int button) {
        server.setLatestVersion("9.9");
        app = Robolectric.buildActivity(mainActivity.class).setup();
        answerNextBox(button);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5600));
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("1.修复已知问题 2.优化播放体验",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    private static void opens(Object nav, Class<?> windowClass) {
        click(nav);
        assertTrue(window() + "", windowClass.isInstance(window()));
        CommonModule.切换首页();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
