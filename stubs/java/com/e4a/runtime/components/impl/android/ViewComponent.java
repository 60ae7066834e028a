// Stand-in for the absent E4A runtime: the base of every visible component, an Android view
// placed in its container at 左边/顶边 with 宽度/高度 (-1 fills, -2 wraps).
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileInputStream;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int alpha = 255;
    private final FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setLayoutParams(params);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        view.setOnFocusChangeListener((v, hasFocus) ->
                EventDispatcher.dispatchEvent(this, hasFocus ? "获得焦点" : "失去焦点"));
        container.$layout().addView(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Moves the view into another container, keeping its place and size there. */
    void moveTo(ViewGroup layout) {
        ((ViewGroup) view.getParent()).removeView(view);
        layout.addView(view);
    }

    private void relayout() {
        view.setLayoutParams(params);
    }

    @Override
    public int 左边() {
        return params.leftMargin;
    }

    @Override
    public void 左边(int left) {
        params.leftMargin = left;
        relayout();
    }

    @Override
    public int 顶边() {
        return params.topMargin;
    }

    @Override
    public void 顶边(int top) {
        params.topMargin = top;
        relayout();
    }

    @Override
    public int 宽度() {
        return params.width;
    }

    @Override
    public void 宽度(int width) {
        params.width = width;
        relayout();
    }

    @Override
    public int 高度() {
        return params.height;
    }

    @Override
    public void 高度(int height) {
        params.height = height;
        relayout();
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
        applyAlpha();
    }

    public void 背景图片(String picture) {
        background(picture(picture));
    }

    /** Sets the background, at the strength 透明度 gives. */
    protected void background(Drawable background) {
        view.setBackground(background);
        applyAlpha();
    }

    /** A drawable resource as the background. */
    protected void background(int resourceId) {
        background(view.getContext().getDrawable(resourceId));
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    @Override
    public void 获取焦点() {
        view.setFocusable(true);
        view.requestFocus();
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    /** 透明度: the background's strength, 0 see-through to 255 opaque; text and pictures stay whole. */
    public void 透明度(int alpha) {
        this.alpha = alpha;
        applyAlpha();
    }

    private void applyAlpha() {
        if (view.getBackground() != null) {
            view.getBackground().mutate().setAlpha(alpha);
        }
    }

    /**
     * A picture by name: a file path when it starts with "/", else a file of the app's assets.
     * An empty or missing name gives no picture.
     */
    public static Drawable picture(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = name.startsWith("/") ? new FileInputStream(name)
                : mainActivity.getContext().getAssets().open(name)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            return null;
        }
    }
}
