// Stand-in for the absent E4A runtime: the app's one activity. It creates the start window
// 主窗口 and shows whichever window 应用操作.切换窗口 puts on screen; keys go to that window's
// 按下某键 event.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.jalvoNia.app.MainWindow;

public class mainActivity extends Activity {
    private static mainActivity instance;
    private FrameLayout root;

    public static mainActivity getContext() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        root = new FrameLayout(this);
        setContentView(root);
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }

    /** Puts a window's view on screen in place of the one shown. */
    public void show(View window) {
        root.removeAllViews();
        if (window.getParent() != null) {
            ((ViewGroup) window.getParent()).removeView(window);
        }
        root.addView(window, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * A key first goes to the window on screen; unless its handler blocks it, the view with the
     * focus gets it too, and an unblocked back closes the activity, as Android's back does.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && u5e94u7528u64cdu4f5c.current() != null) {
            BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
            EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.current(), "按下某键", event.getKeyCode(), blocked);
            if (blocked.get()) {
                return true;
            }
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                finish();
            }
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
