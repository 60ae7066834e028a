// Stand-in for the absent E4A runtime: oktv图片71207列表 (picture grid), a GridView whose cells show a
// picture (http pictures download in the background), a small title over it and a title below.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.Http;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class oktvu56feu724771207u5217u8868Impl extends ViewComponent implements oktvu56feu724771207u5217u8868 {
    private static final int[] PRESSED = {android.R.attr.state_pressed};
    private static final int[] SELECTED = {android.R.attr.state_selected};

    private GridView grid;
    private Adapter adapter;
    private List<Item> items;
    private ExecutorService downloads;
    private Handler main;
    private Drawable placeholder;
    private int pictureHeight;
    private int normalBackground;
    private int selectedBackground;
    private int pressedBackground;
    private int titleSize;
    private int titleColor;
    private int titleSelectedColor;
    private int smallTitleSize;
    private int smallTitleColor;
    private int smallTitleBackground;
    private int[] lastScroll;

    public oktvu56feu724771207u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    private static class Item {
        String[] slots;
        Drawable picture;
    }

    /** The grid sits in a frame: an AdapterView refuses the click listener every view gets. */
    @Override
    protected View createView() {
        items = new ArrayList<>();
        downloads = Executors.newFixedThreadPool(3, r -> {
            Thread thread = new Thread(r, "picture-download");
            thread.setDaemon(true);
            return thread;
        });
        main = new Handler(Looper.getMainLooper());
        pictureHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        titleSize = 15;
        titleColor = Color.WHITE;
        titleSelectedColor = Color.WHITE;
        smallTitleSize = 12;
        smallTitleColor = Color.WHITE;
        lastScroll = new int[3];
        FrameLayout frame = new FrameLayout(container.$layout().getContext());
        grid = new GridView(frame.getContext());
        grid.setSelector(new ColorDrawable(Color.TRANSPARENT));
        adapter = new Adapter();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        grid.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                EventDispatcher.dispatchEvent(oktvu56feu724771207u5217u8868Impl.this, "表项被选择", position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            /** Android also calls this on every layout: only a change of what is shown is reported. */
            @Override
            public void onScroll(AbsListView view, int first, int visibleCount, int total) {
                int[] scroll = {first, visibleCount, total};
                if (total > 0 && !Arrays.equals(scroll, lastScroll)) {
                    lastScroll = scroll;
                    EventDispatcher.dispatchEvent(oktvu56feu724771207u5217u8868Impl.this, "表项被滚动",
                            first, visibleCount, total);
                }
            }
        });
        frame.addView(grid, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    @Override
    public void 获取焦点() {
        grid.requestFocus();
    }

    @Override
    public void 初始化下载引擎(int placeholder) {
        this.placeholder = getView().getContext().getDrawable(placeholder);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String picture, String title, String smallTitle, String content) {
        Item item = new Item();
        item.slots = new String[] {picture, title, smallTitle, content};
        items.add(item);
        load(item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        lastScroll = new int[3];
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目内容(int index, int slot) {
        String[] slots = items.get(index).slots;
        return slot < slots.length && slots[slot] != null ? slots[slot] : "";
    }

    @Override
    public void 置项目内容(int index, int slot, String text) {
        Item item = items.get(index);
        if (slot >= item.slots.length) {
            item.slots = Arrays.copyOf(item.slots, slot + 1);
        }
        item.slots[slot] = text;
        if (slot == 0) {
            item.picture = null;
            load(item);
        }
        adapter.notifyDataSetChanged();
    }

    /** An http(s) picture is fetched on a download thread and shown from the main thread. */
    private void load(Item item) {
        String picture = item.slots[0];
        if (picture == null || !picture.matches("(?i)https?://.*")) {
            item.picture = picture(picture);
            return;
        }
        downloads.execute(() -> {
            try {
                byte[] bytes = Http.fetch(picture, null, null, 10000);
                BitmapDrawable drawable = new BitmapDrawable(
                        getView().getResources(), BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                main.post(() -> {
                    if (picture.equals(item.slots[0])) {
                        item.picture = drawable;
                        adapter.notifyDataSetChanged();
                    }
                });
            } catch (Exception e) {
                // the placeholder stays
            }
        });
    }

    @Override
    public void 置列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 置列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }

    @Override
    public void 置小标题配置(int textSize, int textColor, int background) {
        smallTitleSize = textSize;
        smallTitleColor = textColor;
        smallTitleBackground = background;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置标题配置(int textSize, int textColor, int selectedTextColor) {
        titleSize = textSize;
        titleColor = textColor;
        titleSelectedColor = selectedTextColor;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目图片高度(int height) {
        pictureHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目背景色(int normal, int selected, int pressed) {
        normalBackground = normal;
        selectedBackground = selected;
        pressedBackground = pressed;
        adapter.notifyDataSetChanged();
    }

    private class Adapter extends ItemsAdapter {
        Adapter() {
            super(items);
        }

        /** A cell: the picture with the small title at its foot, then the title. */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout cell = (LinearLayout) convertView;
            if (cell == null) {
                cell = new LinearLayout(parent.getContext());
                cell.setOrientation(LinearLayout.VERTICAL);
                FrameLayout pictureFrame = new FrameLayout(parent.getContext());
                ImageView image = new ImageView(parent.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_XY);
                pictureFrame.addView(image, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                TextView smallTitle = new TextView(parent.getContext());
                smallTitle.setMaxLines(1);
                smallTitle.setGravity(Gravity.END);
                pictureFrame.addView(smallTitle, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
                cell.addView(pictureFrame);
                TextView title = new TextView(parent.getContext());
                title.setMaxLines(1);
                title.setGravity(Gravity.CENTER);
                cell.addView(title, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            Item item = items.get(position);
            StateListDrawable background = new StateListDrawable();
            background.addState(PRESSED, new ColorDrawable(pressedBackground));
            background.addState(SELECTED, new ColorDrawable(selectedBackground));
            background.addState(new int[0], new ColorDrawable(normalBackground));
            cell.setBackground(background);
            FrameLayout pictureFrame = (FrameLayout) cell.getChildAt(0);
            pictureFrame.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, pictureHeight));
            ((ImageView) pictureFrame.getChildAt(0)).setImageDrawable(item.picture != null ? item.picture : placeholder);
            TextView smallTitle = (TextView) pictureFrame.getChildAt(1);
            smallTitle.setText(item.slots[2]);
            smallTitle.setTextSize(smallTitleSize);
            smallTitle.setTextColor(smallTitleColor);
            smallTitle.setBackgroundColor(smallTitleBackground);
            TextView title = (TextView) cell.getChildAt(1);
            title.setText(item.slots[1]);
            title.setTextSize(titleSize);
            title.setTextColor(new ColorStateList(new int[][] {SELECTED, new int[0]},
                    new int[] {titleSelectedColor, titleColor}));
            return cell;
        }
    }
}
