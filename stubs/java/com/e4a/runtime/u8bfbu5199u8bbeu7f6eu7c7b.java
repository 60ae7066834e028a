// Stand-in for the absent E4A runtime: 读写设置类 (settings), kept in SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    public static void 保存设置(String name, Variant value) {
        preferences().edit().putString(name, value.getString()).apply();
    }

    /** The setting as text; "" when it was never saved. */
    public static Variant 读取设置(String name) {
        return StringVariant.getStringVariant(preferences().getString(name, ""));
    }

    private static SharedPreferences preferences() {
        return mainActivity.getContext().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }
}
