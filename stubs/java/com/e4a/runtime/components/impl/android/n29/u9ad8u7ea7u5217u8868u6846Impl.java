// Stand-in for the absent E4A runtime: 高级列表框 (advanced list box), an Android ListView (in a
// FrameLayout, as an AdapterView takes no click listener) whose rows show a picture, a title, an
// info line and a button. Fires 表项被单击(index) on a click and 表项被选择(index) when the d-pad
// selects a row. Pictures named by http(s) URL are downloaded in the background.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.Http;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** One row: button title, title, info, button picture, picture. */
    private List<String[]> items;
    private ListView list;
    private BaseAdapter adapter;
    private float titleSize;
    private int titleColor;
    private float infoSize;
    private int infoColor;
    private float buttonSize;
    private int buttonColor;
    private int buttonWidth;
    private int buttonHeight;
    private int pictureWidth;
    private int pictureHeight;
    private boolean showPicture;
    private boolean showButton;
    private int dividerHeight;
    private int loadingPicture;
    private int failedPicture;
    /** Downloaded pictures by URL; null for a failed download. */
    private Map<String, Drawable> downloaded;
    private Set<String> downloading;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        titleSize = 16;
        titleColor = 0xff000000;
        infoSize = 12;
        infoColor = 0xff888888;
        buttonSize = 12;
        buttonColor = 0xff000000;
        buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        pictureWidth = 48;
        pictureHeight = 48;
        showPicture = true;
        showButton = true;
        downloaded = new HashMap<>();
        downloading = new HashSet<>();
        adapter = new ItemsAdapter(items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                Row row = convertView != null ? (Row) convertView.getTag() : new Row(parent);
                row.bind(items.get(position));
                return row.layout;
            }
        };
        FrameLayout frame = new FrameLayout(container.$layout().getContext());
        list = new ListView(frame.getContext());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "表项被选择", position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        dividerHeight = list.getDividerHeight();
        frame.addView(list, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    /** The views of one row. */
    private final class Row {
        final LinearLayout layout;
        final ImageView picture;
        final TextView title;
        final TextView info;
        final Button button;

        Row(ViewGroup parent) {
            layout = new LinearLayout(parent.getContext());
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            picture = new ImageView(parent.getContext());
            picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            LinearLayout texts = new LinearLayout(parent.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            title = new TextView(parent.getContext());
            info = new TextView(parent.getContext());
            texts.addView(title);
            texts.addView(info);
            button = new Button(parent.getContext());
            button.setFocusable(false);
            button.setClickable(false);
            layout.addView(picture);
            layout.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            layout.addView(button);
            layout.setTag(this);
        }

        void bind(String[] item) {
            picture.setLayoutParams(new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
            picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
            picture.setImageDrawable(image(item[4]));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
            title.setTextColor(titleColor);
            title.setText(item[1]);
            info.setTextSize(TypedValue.COMPLEX_UNIT_SP, infoSize);
            info.setTextColor(infoColor);
            info.setText(item[2]);
            info.setVisibility(item[2].isEmpty() || infoSize <= 0 ? View.GONE : View.VISIBLE);
            button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            button.setVisibility(showButton ? View.VISIBLE : View.GONE);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
            button.setTextColor(buttonColor);
            button.setText(item[0]);
            Drawable buttonPicture = picture(item[3]);
            if (buttonPicture != null) {
                button.setBackground(buttonPicture);
            }
        }
    }

    /** A picture by name, or by http(s) URL once downloaded (until then the loading picture). */
    private Drawable image(String name) {
        if (!name.startsWith("http://") && !name.startsWith("https://")) {
            return picture(name);
        }
        if (downloaded.containsKey(name)) {
            Drawable image = downloaded.get(name);
            return image != null ? image : resource(failedPicture);
        }
        if (downloading.add(name)) {
            download(name);
        }
        return resource(loadingPicture);
    }

    private Drawable resource(int id) {
        return id == 0 ? null : getView().getContext().getDrawable(id);
    }

    private void download(String url) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Drawable image = null;
            try {
                byte[] bytes = Http.fetch(url, null, null, 10000);
                image = new BitmapDrawable(getView().getResources(), BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
            } catch (Exception e) {
                image = null;
            }
            Drawable result = image;
            main.post(() -> {
                downloading.remove(url);
                downloaded.put(url, result);
                adapter.notifyDataSetChanged();
            });
        }).start();
    }

    private void refresh() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String buttonTitle, String title, String info, String buttonPicture, String picture) {
        items.add(new String[] {buttonTitle, title, info, buttonPicture, picture});
        refresh();
    }

    @Override
    public void 清空项目() {
        items.clear();
        refresh();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index)[1];
    }

    @Override
    public String 取项目信息(int index) {
        return items.get(index)[2];
    }

    @Override
    public String 取项目按钮标题(int index) {
        return items.get(index)[0];
    }

    @Override
    public void 置现行选中项(int index) {
        list.setSelection(index);
    }

    @Override
    public void 置选中项颜色(int color) {
        list.setSelector(new ColorDrawable(color));
    }

    @Override
    public void 置分割线颜色(int color) {
        list.setDivider(new ColorDrawable(color));
        list.setDividerHeight(dividerHeight);
    }

    /** The divider's height in pixels. */
    @Override
    public void 置分割线高度(int height) {
        dividerHeight = height;
        list.setDividerHeight(height);
    }

    /** Font sizes are in sp; an info size of 0 hides the info line. */
    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        refresh();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        refresh();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        refresh();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        refresh();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        refresh();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        refresh();
    }

    /** Button and picture sizes are in pixels. */
    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        refresh();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        refresh();
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
        refresh();
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
        refresh();
    }

    @Override
    public void 显示图片(boolean show) {
        showPicture = show;
        refresh();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        refresh();
    }

    /**
     * Drawable resources shown while a picture downloads and when its download fails (0 for
     * none); the other arguments have no effect here.
     */
    @Override
    public void 初始化下载引擎(int loadingPicture, int failedPicture, int unused1, int unused2, boolean unused3) {
        this.loadingPicture = loadingPicture;
        this.failedPicture = failedPicture;
        refresh();
    }

    /** The list takes the focus. */
    @Override
    public void 获取焦点() {
        list.requestFocus();
    }
}
