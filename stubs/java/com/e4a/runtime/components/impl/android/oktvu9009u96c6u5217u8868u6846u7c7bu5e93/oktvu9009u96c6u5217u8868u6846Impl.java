// Stand-in for the absent E4A runtime: oktv选集列表框 (episode grid), a GridView of TextView cells.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class oktvu9009u96c6u5217u8868u6846Impl extends ViewComponent implements oktvu9009u96c6u5217u8868u6846 {
    private GridView grid;
    private Adapter adapter;
    private List<String[]> items;
    private int itemHeight;
    private int itemColor;
    private int selectedBackground;
    private int background;
    private int textColor;
    private int selectedTextColor;
    private int textSize;
    private int selected;

    public oktvu9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    /** The grid sits in a frame: an AdapterView refuses the click listener every view gets. */
    @Override
    protected View createView() {
        items = new ArrayList<>();
        itemHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        textColor = Color.WHITE;
        selectedTextColor = Color.WHITE;
        textSize = 18;
        selected = -1;
        FrameLayout frame = new FrameLayout(container.$layout().getContext());
        grid = new GridView(frame.getContext());
        grid.setSelector(new ColorDrawable(Color.TRANSPARENT));
        adapter = new Adapter();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            置选中项(position);
            EventDispatcher.dispatchEvent(this, "表项被单击", position);
        });
        grid.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                置选中项(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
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
    public void 置列表列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 置列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }

    @Override
    public void 置行间距(int spacing) {
        grid.setVerticalSpacing(spacing);
    }

    @Override
    public void 置项目高度(int height) {
        itemHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目颜色(int color) {
        itemColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置标题配置(int selectedBackground, int background, int textColor, int selectedTextColor, int textSize) {
        this.selectedBackground = selectedBackground;
        this.background = background;
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
        this.textSize = textSize;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置内间距(int left, int top, int right, int bottom) {
        grid.setPadding(left, top, right, bottom);
    }

    @Override
    public void 置进度条可视(boolean visible) {
        grid.setVerticalScrollBarEnabled(visible);
    }

    @Override
    public void 置选中项(int index) {
        selected = index;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String title, String extra) {
        items.add(new String[] {title, extra});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        selected = -1;
        adapter.notifyDataSetChanged();
    }

    private class Adapter extends ItemsAdapter {
        Adapter() {
            super(items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            FrameLayout cell = (FrameLayout) convertView;
            if (cell == null) {
                cell = new FrameLayout(parent.getContext());
                TextView title = new TextView(parent.getContext());
                title.setGravity(Gravity.CENTER);
                title.setMaxLines(1);
                cell.addView(title, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
            cell.setBackgroundColor(itemColor);
            TextView title = (TextView) cell.getChildAt(0);
            boolean isSelected = position == selected;
            title.setText(items.get(position)[0]);
            title.setTextSize(textSize);
            title.setTextColor(isSelected ? selectedTextColor : textColor);
            title.setBackgroundColor(isSelected ? selectedBackground : background);
            return cell;
        }
    }
}
