// Stand-in for the absent E4A runtime: 系统相关类 (system): screen size, package name, orientation, full screen.
package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The height the app can use: the display metrics leave the navigation bar out. */
    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static void 优化内存() {
        System.gc();
    }

    /** 0 landscape, 1 portrait, anything else as the device likes. */
    public static void 置屏幕方向(int orientation) {
        mainActivity.getContext().setRequestedOrientation(orientation == 0 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : orientation == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public static void 隐藏状态栏() {
        mainActivity.getContext().getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
