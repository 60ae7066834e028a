// Stand-in for the absent E4A runtime: 友盟统计 (Umeng analytics), a plain stand-in for the analytics
// SDK: it sends nothing and only logs what it is told.
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
    private static final String TAG = "友盟统计";

    public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appKey, String channel) {
        Log.i(TAG, "初始化 " + appKey + " " + channel);
    }

    @Override
    public void 开始统计(String page) {
        Log.i(TAG, "开始统计 " + page);
    }
}
