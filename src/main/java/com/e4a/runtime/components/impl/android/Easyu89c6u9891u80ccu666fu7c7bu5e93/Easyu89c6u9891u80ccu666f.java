/*
 * Declares the functions a script can call on a visible video-background component. The INTERNET
 * permission is requested through @UsesPermissions, and every function is implemented elsewhere as
 * a direct hand-off to a VideoLayout.
 */
package com.e4a.runtime.components.impl.android.Easyu89c6u9891u80ccu666fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface Easyu89c6u9891u80ccu666f extends VisibleComponent{
    /**
     * The string is passed as is to VideoLayout.setPathOrUrl.
     */
    @SimpleFunction
    void 初始化(String pathOrUrl);

    @SimpleFunction
    void 置声音(boolean sound);

    /**
     * The gravity value is handed unchanged to VideoLayout.setGravity.
     */
    @SimpleFunction
    void 置视频位置(int gravity);

    @SimpleFunction
    void 置循环播放(boolean isLoop);

    @SimpleFunction
    void 置保持视频宽高比(boolean adjustViewBounds);

    @SimpleFunction
    void 暂停播放();

    @SimpleFunction
    void 继续播放();

    @SimpleFunction
    void 销毁播放();
}
