// Stand-in for the absent E4A runtime: 权限操作 (permissions), on Activity.requestPermissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.ArrayList;
import java.util.List;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public void 申请全部权限() {
        mainActivity activity = mainActivity.getContext();
        PackageManager packages = activity.getPackageManager();
        List<String> dangerous = new ArrayList<>();
        try {
            String[] requested = packages.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS)
                    .requestedPermissions;
            for (String permission : requested == null ? new String[0] : requested) {
                try {
                    if (packages.getPermissionInfo(permission, 0).getProtection() == PermissionInfo.PROTECTION_DANGEROUS) {
                        dangerous.add(permission);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // a permission the system does not define is not asked for
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (!dangerous.isEmpty()) {
            activity.requestPermissions(dangerous.toArray(new String[0]), 1);
        }
    }
}
