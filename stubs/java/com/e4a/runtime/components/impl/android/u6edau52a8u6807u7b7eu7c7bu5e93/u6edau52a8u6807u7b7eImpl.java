// Stand-in for the absent E4A runtime: 滚动标签 (marquee label), a single-line TextView in marquee mode.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {
    private TextView text;

    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        text = new TextView(container.$layout().getContext());
        text.setSingleLine(true);
        text.setGravity(Gravity.CENTER_VERTICAL);
        return text;
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public void 字体大小(int size) {
        text.setTextSize(size);
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    /** Android's marquee runs at its own pace: speed is not used. */
    @Override
    public void 开始滚动(int speed) {
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setMarqueeRepeatLimit(-1);
        text.setHorizontallyScrolling(true);
        text.setSelected(true);
    }
}
