package com.jalvoNia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** 窗口_电视 (the category grids) and 窗口_搜索 (search), reached from the home window's nav. */
public class BrowseSearchTest extends AppTest {
    // ---- 窗口_电视

    @Test
    public void eachKindListsItsSubCategoriesAndItsFirstPageUnderTheScrollingNotice() {
        startApp();
        String[][] kinds = {
                {"电影", "动作片 喜剧片 爱情片 科幻片 恐怖片 剧情片 战争片 犯罪片 惊悚片", "铁甲雄关"},
                {"电视剧", "国产剧 港台剧 韩国剧 欧美剧 泰国剧 海外剧", "山河映春秋"},
                {"综艺", "国产综艺 港台综艺 欧美综艺 日韩综艺", "周末欢乐派"},
                {"动漫", "国产动漫 日本动漫 欧美动漫 其他动漫", "灵剑少年"}};
        for (String[] kind : kinds) {
            TvWindow tv = openKind(kind[0]);
            List<String> shown = text();
            // The first text on screen is the kind's own name.
            assertEquals(kind[0], shown.get(0));
            assertEquals(List.of(kind[1].split(" ")), titles(tv.oktv选集列表框1));
            assertEquals(kind[2], names(tv.国产剧列表框1).get(0));
            assertTrue(shown.contains(kind[2]));
            TextView notice = (TextView) ((ViewComponent) tv.滚动标签1).getView();
            assertEquals("欢迎使用酷点影视TV版，每日签到可领积分，积分可兑换会员。", notice.getText().toString());
            // A marquee scrolls only while the view is selected, so both conditions are checked.
            assertTrue(notice.getEllipsize() == TextUtils.TruncateAt.MARQUEE && notice.isSelected());
            // 4 is KEYCODE_BACK. It must return home without finishing the activity.
            key(4);
            assertTrue(window() instanceof HomeWindow);
            assertFalse(app.get().isFinishing());
        }
    }

    @Test
    public void aSubCategoryClickReloadsTheGridWithThatCategory() {
        startApp();
        TvWindow tv = openKind("电影");
        // Position 1 is the second sub-category, 喜剧片 for 电影.
        clickItem(tv.oktv选集列表框1, 1);
        waitFor(() -> tv.国产剧列表框1.取项目数() > 0);
        settle();
        assertEquals(List.of("欢喜冤家", "我的糊涂老爸"), names(tv.国产剧列表框1));
    }

    @Test
    public void theEndOfTheGridAndTheDownKeyLoadTheNextPage() {
        startApp();
        // All of page 1 fits on screen, so its end is shown at once and page 2 follows.
        TvWindow tv = openKind("电视剧");
        waitFor(() -> tv.国产剧列表框1.取项目数() == 12);
        // The set size checks that all 12 names are different, so no item arrived twice.
        assertEquals(12, new HashSet<>(names(tv.国产剧列表框1)).size());
        AbsListView grid = adapterView(tv.国产剧列表框1);
        // Selecting the last item brings the grid's end into view, which asks for the next page.
        grid.setSelection(11);
        waitFor(() -> tv.国产剧列表框1.取项目数() == 13);
        assertEquals("南洋往事", names(tv.国产剧列表框1).get(12));
        // Two ends of the grid before an answer arrives ask for one page.
        settle();
        int page = tv.页数;
        // In each event, first visible plus visible count reaches the total: 9 + 4 = 13 and 10 + 3
        // = 13. Both arrive before any answer, and 页数 must still grow by one only.
        EventDispatcher.dispatchEvent(tv.国产剧列表框1, "表项被滚动", 9, 4, 13);
        EventDispatcher.dispatchEvent(tv.国产剧列表框1, "表项被滚动", 10, 3, 13);
        settle();
        assertEquals(page + 1, tv.页数);

        // A new kind counts its pages from 1 again.
        openKind("电影");
        waitFor(() -> tv.国产剧列表框1.取项目数() == 12);
        // 20 is KEYCODE_DPAD_DOWN. Here it loads page 2, which brings 电影 from 12 to 16 items.
        key(20);
        waitFor(() -> tv.国产剧列表框1.取项目数() == 16);
        assertEquals(16, new HashSet<>(names(tv.国产剧列表框1)).size());
    }

    @Test
    public void aGridClickPlaysTheItemAndASecondVisitKeepsTheGrid() {
        startApp();
        TvWindow tv = openKind("电影");
        waitFor(() -> tv.国产剧列表框1.取项目数() == 12);
        key(20);
        waitFor(() -> tv.国产剧列表框1.取项目数() == 16);
        key(4);
        openKind("电影");
        settle();
        // A second visit keeps the 16 items already loaded rather than reloading page 1.
        assertEquals(16, tv.国产剧列表框1.取项目数());

        clickItem(tv.国产剧列表框1, 2);
        assertTrue(window() instanceof PlayerWindow);
        // The third item plays ID "3". 上一个窗口 records the window that back returns to.
        assertEquals("3", CommonModule.播放ID);
        assertEquals("窗口_电视", CommonModule.上一个窗口);
        waitFor(() -> text().contains("星河突围"));
    }

    // ---- 窗口_搜索

    @Test
    public void theOnScreenKeysTypeDeleteAndClear() {
        SearchWindow search = openSearch();
        // Positions 0, 26 and 35 type A, 1 and 0, giving "A10". The first key of 图片列表框2 deletes
        // one character, and that of 图片列表框3 clears the field.
        clickItem(search.图片列表框1, 0);
        clickItem(search.图片列表框1, 26);
        clickItem(search.图片列表框1, 35);
        assertEquals("A10", search.编辑框1.内容());
        clickItem(search.图片列表框2, 0);
        assertEquals("A1", search.编辑框1.内容());
        clickItem(search.图片列表框3, 0);
        assertEquals("", search.编辑框1.内容());
    }

    @Test
    public void typingShowsSuggestionsAndASuggestionClickFillsTheField() {
        SearchWindow search = openSearch();
        search.编辑框1.内容("星河");
        settle();
        List<String> suggestions = List.of("星河突围", "星河彼岸", "星河长歌", "星河歌会", "星河护卫队");
        assertTrue(text().containsAll(suggestions));
        clickItem(search.高级列表框1, 2);
        assertEquals("星河长歌", search.编辑框1.内容());
    }

    @Test
    public void theSearchButtonFillsTheResultsInTheBackgroundAndEnterAtOnce() {
        SearchWindow search = openSearch();
        search.编辑框1.内容("星河");
        ((ViewComponent) search.搜索).getView().performClick();
        assertEquals(0, search.oktv图片71207列表1.取项目数());
        assertTrue(text().contains("正在搜索中......"));
        waitFor(() -> search.oktv图片71207列表1.取项目数() > 0);
        settle();
        assertEquals(List.of("星河突围", "星河彼岸", "星河长歌", "星河歌会", "星河护卫队"), names(search.oktv图片71207列表1));
        assertFalse(text().contains("暂无相关视频"));

        search.编辑框1.内容("没有这部片");
        search.编辑框1.获取焦点();
        // 66 is KEYCODE_ENTER. With focus in the field it searches at once, and a query without
        // results empties the list.
        key(66);
        assertEquals(0, search.oktv图片71207列表1.取项目数());
        assertTrue(text().contains("暂无相关视频"));
    }

    @Test
    public void anEmptyQueryOnlyAsksForOne() {
        SearchWindow search = openSearch();
        String history = history();
        click(search.搜索);
        settle();
        // The button and Enter show different prompts for an empty query. Neither writes the
        // history file.
        assertEquals("请输入搜索内容", toast());
        search.编辑框1.获取焦点();
        key(66);
        assertEquals("请输入搜索内容......", toast());
        assertEquals(history, history());
        assertFalse(text().contains("正在搜索中......"));
    }

    @Test
    public void searchesAreKeptFirstWithoutRepeatsAndListedOnTheNextVisit() {
        SearchWindow search = openSearch();
        // The history file is emptied first, so the saved order comes only from the queries below.
        u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.数据目录 + "/ssls.ini", "", "utf-8");
        // A repeat moves to the front; a query that begins another saved one leaves that one be.
        for (String query : new String[] {"星河长歌", "港岛", "星河", "港岛"}) {
            search.编辑框1.内容(query);
            click(search.搜索);
            settle();
        }
        // Entries are newest first, with blank lines collapsed before comparing. The second 港岛
        // appears once, at the front, and 星河 does not remove 星河长歌.
        assertEquals("@标题港岛标题尾<@结束\n@标题星河标题尾<@结束\n@标题星河长歌标题尾<@结束\n",
                history().replaceAll("\n+", "\n"));
        key(4);
        openSearch();
        assertTrue(text().containsAll(List.of("港岛", "星河", "星河长歌", "清空记录")));
        // Row 1 of the history list is the second newest entry, 星河.
        clickItem(search.列表框1, 1);
        assertEquals("星河", search.编辑框1.内容());
        // 标签2 empties the history file and the list shows the no-records text.
        click(search.标签2);
        assertEquals("", history());
        assertTrue(text().contains("暂无记录"));
        assertFalse(text().contains("港岛"));
    }

    @Test
    public void aResultClickPlaysItAndBackReturnsHome() {
        SearchWindow search = openSearch();
        search.编辑框1.内容("港岛");
        search.编辑框1.获取焦点();
        key(66);
        clickItem(search.oktv图片71207列表1, 0);
        assertTrue(window() instanceof PlayerWindow);
        assertEquals("25", CommonModule.播放ID);
        assertEquals("窗口_搜索", CommonModule.上一个窗口);
        key(4);
        assertTrue(window() instanceof SearchWindow);
        key(4);
        assertTrue(window() instanceof HomeWindow);
        assertFalse(app.get().isFinishing());
    }

    // ---- helpers

    /** Clicks the home window's nav label of this kind and waits for the grid's first page. */
    private TvWindow openKind(String kind) {
        // If another window is showing, back returns to the home window first.
        if (!(window() instanceof HomeWindow)) {
            key(4);
        }
        HomeWindow home = (HomeWindow) window();
        click(switch (kind) {
            case "电影" -> home.电影导航;
            case "电视剧" -> home.电视剧导航;
            case "综艺" -> home.综艺导航;
            default -> home.动漫导航;
        });
        TvWindow tv = (TvWindow) window();
        waitFor(() -> tv.国产剧列表框1.取项目数() > 0);
        settle();
        return tv;
    }

    private SearchWindow openSearch() {
        // The app is started only on the first call in a test, and later calls reuse it.
        if (app == null) {
            startApp();
        }
        click(((HomeWindow) window()).搜索1);
        settle();
        return (SearchWindow) window();
    }

    private static String history() {
        return u6587u4ef6u64cdu4f5c.读入文本文件(CommonModule.数据目录 + "/ssls.ini", "utf-8");
    }

    private static List<String> names(oktvu56feu724771207u5217u8868 grid) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.取项目数(); i++) {
            // Column 1 of each item holds the name.
            names.add(grid.取项目内容(i, 1));
        }
        return names;
    }

    /** The titles of a side list's rows, shown or scrolled out of view. */
    private static List<String> titles(Object list) {
        List<String> titles = new ArrayList<>();
        AbsListView rows = adapterView(list);
        for (int i = 0; i < rows.getCount(); i++) {
            // Each row item is a String[] with the title at index 0. Reading through the adapter
            // includes rows scrolled out of view.
            titles.add(((String[]) rows.getItemAtPosition(i))[0]);
        }
        return titles;
    }

    private static AbsListView adapterView(Object list) {
        View view = ((ViewComponent) list).getView();
        return (AbsListView) (view instanceof AdapterView ? view : ((ViewGroup) view).getChildAt(0));
    }
}
