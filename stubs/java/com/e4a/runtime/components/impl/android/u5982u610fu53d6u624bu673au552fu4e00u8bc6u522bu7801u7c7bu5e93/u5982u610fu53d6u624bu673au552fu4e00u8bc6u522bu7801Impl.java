// Stand-in for the absent E4A runtime: 如意取手机唯一识别码 (device id): ANDROID_ID, or a UUID kept
// in the app's preferences where the system gives none.
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.UUID;

public class u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl extends ComponentImpl
        implements u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 获取() {
        Context context = mainActivity.getContext();
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id != null && !id.isEmpty()) {
            return id;
        }
        SharedPreferences preferences = context.getSharedPreferences("device_id", Context.MODE_PRIVATE);
        id = preferences.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("id", id).apply();
        }
        return id;
    }
}
