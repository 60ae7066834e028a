// Stand-in for the absent E4A runtime: 列表框 (list box), an Android ListView of text lines
// (in a FrameLayout, as an AdapterView takes no click listener). A click fires 表项被单击(index).
package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private List<String> items;
    private float fontSize;
    private int fontColor;
    private BaseAdapter adapter;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        fontSize = 16;
        fontColor = 0xff000000;
        adapter = new ItemsAdapter(items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
                int padding = (int) (fontSize / 2);
                row.setPadding(padding, padding, padding, padding);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                row.setTextColor(fontColor);
                row.setText(items.get(position));
                return row;
            }
        };
        FrameLayout frame = new FrameLayout(container.$layout().getContext());
        ListView list = new ListView(frame.getContext());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        frame.addView(list, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    @Override
    public void 添加项目(String text) {
        items.add(text);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目内容(int index) {
        return items.get(index);
    }

    /** 字体大小 in sp. */
    @Override
    public void 字体大小(float size) {
        fontSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        fontColor = color;
        adapter.notifyDataSetChanged();
    }
}
