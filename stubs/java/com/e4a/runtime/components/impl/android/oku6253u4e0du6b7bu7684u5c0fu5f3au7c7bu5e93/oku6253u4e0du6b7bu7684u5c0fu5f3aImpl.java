// Stand-in for the absent E4A runtime: ok打不死的小强 (keep-alive service), a plain stand-in that
// keeps nothing alive: 开启小强 only logs.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开启小强() {
        Log.i("ok打不死的小强", "开启小强: the stand-in keeps nothing alive");
    }
}
