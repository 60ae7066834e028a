// Stand-in for the absent E4A runtime: 按钮 (button), an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String picture;
    private String pressedPicture;
    private String releasedPicture;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        picture = "";
        pressedPicture = "";
        releasedPicture = "";
        return new Button(container.$layout().getContext());
    }

    @Override
    public void 标题(String text) {
        textView().setText(text);
    }

    /** The button's picture; 弹起图片, when set, takes its place in the released state. */
    @Override
    public void 图片(String picture) {
        this.picture = picture;
        applyPictures();
    }

    @Override
    public void 按下图片(String picture) {
        pressedPicture = picture;
        applyPictures();
    }

    @Override
    public void 弹起图片(String picture) {
        releasedPicture = picture;
        applyPictures();
    }

    @Override
    public void 图片2(int resourceId) {
        background(resourceId);
    }

    @Override
    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    /** Pictures named "" are none; with no picture at all the background is left as it is. */
    private void applyPictures() {
        Drawable released = picture(releasedPicture.isEmpty() ? picture : releasedPicture);
        Drawable pressed = picture(pressedPicture);
        if (released == null && pressed == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            states.addState(new int[0], released);
        }
        background(states);
    }
}
