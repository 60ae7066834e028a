// Stand-in for the absent E4A runtime: WIFI管理 (Wi-Fi manager), on Android's WifiManager.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {
    public WIFIu7ba1u7406Impl(ComponentContainer container) {
        super(container);
    }

    private static WifiManager wifi() {
        return (WifiManager) mainActivity.getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    @Override
    public boolean 是否已开启() {
        return wifi().isWifiEnabled();
    }

    @Override
    public int 取当前连接速度() {
        WifiInfo info = wifi().getConnectionInfo();
        return info == null || info.getNetworkId() == -1 ? -1 : info.getLinkSpeed();
    }
}
