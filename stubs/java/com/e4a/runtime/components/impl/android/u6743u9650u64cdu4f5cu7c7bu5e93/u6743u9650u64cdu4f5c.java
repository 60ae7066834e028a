// Stand-in for the absent E4A runtime: 权限操作 (permissions).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    /** The Android API level (Build.VERSION.SDK_INT). */
    int 取系统版本号();

    /** Asks the user for every dangerous permission the manifest requests. */
    void 申请全部权限();
}
