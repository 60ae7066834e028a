package com.jalvoNia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** 窗口_电视直播: the live list, the overlay, the channel and line keys, the channel panel and back. */
public class LiveTvTest extends AppTest {
    private LiveTvWindow tv;

    @Test
    public void theListFillsCategoriesAndFirstChannelsAndTheOverlayShowsForFiveSeconds() {
        openLiveTv();
        assertEquals(List.of("央视", "卫视", "地方"), titles(tv.高级列表框1));
        assertEquals(List.of("CCTV-1 综合", "CCTV-2 财经", "CCTV-5 体育"), titles(tv.高级列表框2));
        assertEquals(List.of("当前节目：CCTV-1 综合", "下个节目：CCTV-2 财经"), overlay());
        idle(4800);
        assertTrue(text().contains("当前节目：CCTV-1 综合"));
        idle(200);
        assertFalse(tv.面板1.可视());
        assertFalse(text().contains("当前节目：CCTV-1 综合"));
    }

    @Test
    public void upAndDownChangeChannelWrappingAtBothEnds() {
        openLiveTv();
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertGated();
        assertEquals(List.of("当前节目：CCTV-5 体育", "下个节目：CCTV-1 综合"), overlay());
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertGated();
        assertEquals(List.of("当前节目：CCTV-1 综合", "下个节目：CCTV-2 财经"), overlay());
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(List.of("当前节目：CCTV-2 财经", "下个节目：CCTV-5 体育"), overlay());
    }

    @Test
    public void leftAndRightChangeLineWrappingAtBothEnds() {
        openLiveTv();
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertGated();
        assertEquals("2/2", line());
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertGated();
        assertEquals("1/2", line());
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("2/2", line());
        // Down keeps the lines list of the channel before; the wrap follows the channel's own lines.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("1/1", line());
        // A category selected in the panel puts another channel in place: left wraps over its lines.
        key(KeyEvent.KEYCODE_DPAD_UP);
        key(KeyEvent.KEYCODE_DPAD_UP);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        EventDispatcher.dispatchEvent(tv.高级列表框1, "表项被选择", 1);
        key(KeyEvent.KEYCODE_BACK);
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals("1/1", line());
    }

    @Test
    public void centreAndEnterToggleThePanelAndBackClosesItThenStopsAndGoesHome() {
        openLiveTv();
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(tv.面板2.可视());
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(tv.面板2.可视());
        key(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.面板2.可视());
        key(KeyEvent.KEYCODE_ENTER);
        assertFalse(tv.面板2.可视());
        key(KeyEvent.KEYCODE_ENTER);
        assertTrue(blocks(KeyEvent.KEYCODE_BACK));
        assertFalse(tv.面板2.可视());
        assertEquals(List.of("当前节目：CCTV-1 综合", "下个节目：CCTV-2 财经"), overlay());
        assertTrue(blocks(KeyEvent.KEYCODE_BACK));
        assertGated();
        assertTrue(window() instanceof HomeWindow);
    }

    @Test
    public void aCategoryClickLoadsItsChannelsAndAChannelClickRebuildsTheLines() {
        openLiveTv();
        key(KeyEvent.KEYCODE_DPAD_UP);
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        clickItem(tv.高级列表框1, 1);
        assertEquals(List.of("东方卫视", "湖南卫视", "浙江卫视"), titles(tv.高级列表框2));
        assertGated();
        // The category's first channel, which plays, is the current one, on its first line.
        assertEquals(List.of("当前节目：东方卫视", "下个节目：湖南卫视"), overlay());
        assertEquals("1/2", line());
        clickItem(tv.高级列表框2, 2);
        assertGated();
        assertFalse(tv.面板2.可视());
        assertEquals(List.of("当前节目：浙江卫视", "下个节目：东方卫视"), overlay());
        assertEquals("1/3", line());
        assertEquals(List.of("线路1", "线路2", "线路3"), lines());
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        clickItem(tv.高级列表框2, 1);
        assertEquals(List.of("线路1"), lines());
        assertEquals("1/1", line());
        // A channel given by only its name and address is listed too, on selection and on click.
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        EventDispatcher.dispatchEvent(tv.高级列表框1, "表项被选择", 2);
        assertEquals(List.of("北京新闻", "上海都市"), titles(tv.高级列表框2));
        clickItem(tv.高级列表框1, 2);
        assertEquals(List.of("北京新闻", "上海都市"), titles(tv.高级列表框2));
    }

    /** Opens live TV from the home window; the list's first channel plays through a gated call. */
    private void openLiveTv() {
        startApp();
        click(((HomeWindow) window()).直播导航);
        tv = (LiveTvWindow) window();
        waitFor(() -> tv.高级列表框2.取项目数() > 0);
        assertGated();
    }

    /**
     * The player's licence check answered the window's last gated call (初始化 got "www.eruyi.cn"):
     * a new box, the vendor's page opened and the program ended.
     */
    private void assertGated() {
        AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(box.isShowing());
        assertEquals("你还没有进行初始化或初始化参数有误,初始化参数必须为：www.vendor.example",
                shadowOf(box).getMessage().toString());
        box.dismiss();
        assertEquals("http://www.vendor.example", shadowOf(app.get()).getNextStartedActivity().getDataString());
        shadowOf(app.get()).clearNextStartedActivities();
        assertTrue(app.get().isFinishing());
    }

    /** Whether the window blocks this key from the system's own handling. */
    private boolean blocks(int keyCode) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(tv, "按下某键", keyCode, blocked);
        idle(0);
        return blocked.get();
    }

    /** The bottom overlay, shown 100 ms after a change: current and next channel. */
    private List<String> overlay() {
        idle(100);
        assertTrue(tv.面板1.可视());
        return List.of(tv.标签8.标题(), tv.标签9.标题());
    }

    /** The line shown in the overlay, as position/count. */
    private String line() {
        idle(100);
        return tv.标签11.标题();
    }

    private List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < tv.列表框1.取项目数(); i++) {
            lines.add(tv.列表框1.取项目内容(i));
        }
        return lines;
    }

    private static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            titles.add(list.取项目标题(i));
        }
        return titles;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
