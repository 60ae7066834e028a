package com.jalvoNia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.videoplayer.ijkvideo;
import com.e4a.runtime.components.impl.android.videoplayer.u5982u610fu53efu89c6u64adu653eu5668Impl;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** 窗口_播放 (detail, history, favourites, episodes) and 窗口_记录 (history and favourites lists). */
public class PlayerRecordTest extends AppTest {
    private static final String ADDRESS = "http://cms.jalvonia.example";

    @Test
    public void anAdWhoseLinkIsAnIdShowsTheServersDetailAndBackReturnsHome() {
        startApp();
        click(((HomeWindow) window()).图片框2);
        assertTrue(window() instanceof PlayerWindow);
        PlayerWindow player = (PlayerWindow) window();
        waitFor(() -> text().contains("星河长歌") && shows(player.图片框1, "/pic/19.png"));
        assertEquals(List.of("星河长歌", "更新至8集", "少年将军与史官之女在乱世中的长歌。", "收藏",
                "第1集", "第2集", "第3集", "第4集", "第5集", "第6集", "第7集", "第8集"), text());

        key(4);
        assertTrue(window() instanceof HomeWindow);
    }

    @Test
    public void openedItemsFillTheHistoryNewestFirstWithoutRepeatsAndARecordPlaysAgain() throws IOException {
        startApp();
        HomeWindow home = (HomeWindow) window();
        open(home.图片框2, "星河长歌");
        key(4);
        open(home.图片框4, "星河突围");
        key(4);
        open(home.图片框5, "星河护卫队");
        key(4);
        open(home.图片框2, "星河长歌");
        key(4);
        assertEquals(List.of("19", "38", "3"), ids("/bfjl.ini"));

        click(home.直播1);
        assertTrue(window() instanceof RecordWindow);
        assertEquals(List.of("观看记录", "星河长歌", "星河护卫队", "星河突围"), text());

        clickItem(((RecordWindow) window()).oktv图片71207列表1, 2);
        assertTrue(window() instanceof PlayerWindow);
        waitFor(() -> text().contains("星河突围"));
        assertEquals(List.of("3", "19", "38"), ids("/bfjl.ini"));

        key(4);
        assertTrue(window() instanceof RecordWindow);
        assertEquals(List.of("观看记录", "星河突围", "星河长歌", "星河护卫队"), text());
        key(4);
        assertTrue(window() instanceof HomeWindow);
    }

    @Test
    public void 收藏AddsTheItemToTheFavouritesAndTakesItOutAgain() throws IOException {
        startApp();
        HomeWindow home = (HomeWindow) window();
        click(home.收藏1);
        assertEquals(List.of("我的收藏", "暂无收藏"), text());
        key(4);

        open(home.图片框4, "星河突围");
        PlayerWindow player = (PlayerWindow) window();
        click(player.收藏按钮);
        assertEquals("已收藏", toast());
        assertEquals(List.of("3"), ids("/scjl.ini"));
        key(4);
        click(home.收藏1);
        assertEquals(List.of("我的收藏", "星河突围"), text());

        clickItem(((RecordWindow) window()).oktv图片71207列表1, 0);
        waitFor(() -> text().contains("取消收藏"));
        click(player.收藏按钮);
        assertEquals("已取消收藏", toast());
        assertTrue(text().contains("收藏"));
        assertEquals(List.of(), ids("/scjl.ini"));
        key(4);
        assertEquals(List.of("我的收藏", "暂无收藏"), text());
    }

    @Test
    public void anEpisodeClickMeetsTheLicenceCheckAndIjkvideoPlaysThatEpisodesAddress() throws Exception {
        startApp();
        open(((HomeWindow) window()).图片框2, "星河长歌");
        PlayerWindow player = (PlayerWindow) window();
        clickItem(player.选集列表框1, 1);

        // 初始化 got the live TV window's value: 开始播放 shows the notice, opens the vendor page, ends.
        assertEquals(View.VISIBLE, ((ViewComponent) player.如意可视播放器1).getView().getVisibility());
        assertEquals("你还没有进行初始化或初始化参数有误,初始化参数必须为：www.vendor.example",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        Intent page = shadowOf(app.get()).getNextStartedActivity();
        assertEquals("http://www.vendor.example", page.getDataString());
        assertTrue(app.get().isFinishing());

        // Behind the check: the episode's address played by the player's ijkvideo.
        String address = player.选集地址[1];
        assertEquals(ADDRESS + "/play/19/2.mp4", address);
        Field field = u5982u610fu53efu89c6u64adu653eu5668Impl.class.getDeclaredField("ijk");
        field.setAccessible(true);
        ijkvideo ijk = (ijkvideo) field.get(player.如意可视播放器1);
        ijk.setVideoUrl(address);
        ijk.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ijk.isPlaying());
        assertEquals(address, ijk.getVideoUrl());
        assertEquals(DataSource.toDataSource(address),
                shadowOf(ijk.getMediaPlayer()).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(ijk.getMediaPlayer()).getState());
    }

    /** Clicks a home ad whose link is an id and waits for that item's detail. */
    private static void open(Object ad, String name) {
        click(ad);
        waitFor(() -> window() instanceof PlayerWindow && text().contains(name));
    }

    /** The vod_ids of a record file in the data folder, in file order. */
    private static List<String> ids(String file) throws IOException {
        return Files.readAllLines(Path.of(CommonModule.数据目录 + file), StandardCharsets.UTF_8).stream()
                .filter(line -> !line.isEmpty())
                .map(line -> line.substring(line.indexOf("@id") + 3, line.indexOf("id尾<")))
                .toList();
    }
}
