// Stand-in for the absent E4A runtime: WIFI管理 (Wi-Fi manager), the state of the Wi-Fi.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.Component;

public interface WIFIu7ba1u7406 extends Component {
    boolean 是否已开启();

    /** The link speed in Mbps, -1 when not connected. */
    int 取当前连接速度();
}
