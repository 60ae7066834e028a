/*
 * Declares a component with four functions, each taking an app's package name and returning a
 * boolean for whether one kind of that app's stored data was removed.
 */
package com.e4a.runtime.components.impl.android.cachecleaner;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5c0fu6bdbu6e05u9664u7f13u5b58 extends Component {

	@SimpleFunction
	boolean 清除缓存(String appPackageName);

	@SimpleFunction
	boolean 清除DB数据库(String packageName);

	@SimpleFunction
	boolean 清除应用配置(String appPackageName);

	@SimpleFunction
	boolean 清除网页数据缓存(String packageName);

}
