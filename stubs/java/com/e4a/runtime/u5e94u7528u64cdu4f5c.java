// Stand-in for the absent E4A runtime: 应用操作, the app's windows and objects kept by name,
// the window switch, toasts and the end of the program.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> saved = new HashMap<>();
    private static u7a97u53e3Impl current;

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets the windows and objects kept: the program starts anew. */
    public static void reset() {
        saved.clear();
        current = null;
    }

    /** The window on screen. */
    public static u7a97u53e3Impl current() {
        return current;
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        saved.put("窗口:" + name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return (u7a97u53e3Impl) saved.get("窗口:" + name);
    }

    public static void 保存对象(String name, Object object) {
        saved.put(name, object);
    }

    /** Puts the window on screen, then fires its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        current = (u7a97u53e3Impl) window;
        mainActivity.getContext().show(current.getView());
        EventDispatcher.dispatchEvent(current, "切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
