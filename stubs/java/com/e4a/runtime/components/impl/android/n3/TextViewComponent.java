// Stand-in for the absent E4A runtime: the font and alignment properties shared by 标签, 按钮 and 编辑框.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public abstract class TextViewComponent extends ViewComponent {
    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView textView() {
        return (TextView) getView();
    }

    /** 字体大小 in sp. */
    public void 字体大小(float size) {
        textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void 字体颜色(int color) {
        textView().setTextColor(color);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    public void 对齐方式(int alignment) {
        textView().setGravity(gravity(alignment));
    }

    private void style(int flag, boolean on) {
        Typeface typeface = textView().getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        textView().setTypeface(Typeface.defaultFromStyle(on ? style | flag : style & ~flag));
    }

    /**
     * The E4A alignment number as Gravity: 3 + 3 * column + row, column 0 left, 1 centre, 2 right,
     * row 0 top, 1 middle, 2 bottom (so 4 is left-middle, 7 centred, 10 right-middle).
     * Other numbers give top-left.
     */
    public static int gravity(int alignment) {
        if (alignment < 3 || alignment > 11) {
            return Gravity.TOP | Gravity.START;
        }
        int[] columns = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
        int[] rows = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        return columns[(alignment - 3) / 3] | rows[(alignment - 3) % 3];
    }
}
