// Stand-in for the absent E4A runtime: 应用相关类 (installed applications), their versions.
package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The versionName of an installed package; "" when it is unknown. */
    public static String 取应用版本(String packageName) {
        try {
            String version = mainActivity.getContext().getPackageManager()
                    .getPackageInfo(packageName, 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
