package com.e4a.runtime.components.impl.android.cachecleaner;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;

/**
 * 清除缓存组件接口的实现类。
 */
public class u5c0fu6bdbu6e05u9664u7f13u5b58Impl extends ComponentImpl implements
		u5c0fu6bdbu6e05u9664u7f13u5b58
{	

	public u5c0fu6bdbu6e05u9664u7f13u5b58Impl(ComponentContainer container) {
		super(container);
	}
	/**
	 * Depth-first delete: children go first because a directory must be empty before delete
	 * succeeds. It returns at the first failure, leaving the rest of the tree in place, and a
	 * directory that cannot be listed is such a failure. A plain file skips the loop and is deleted
	 * directly.
	 */
	private static boolean deleteDir(File dir) {
        if (dir.isDirectory()) {
            String[] children = dir.list();
            if (children == null) {
                return false;
            }
            for (int i=0; i<children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return dir.delete();
    }
	@Override
	public boolean 清除缓存(String appPackageName) {
		 // The whole cache directory is removed, not just emptied. For example, "a.b" gives
		 // /data/data/a.b/cache.
		 File dir = new File("/data/data/"+appPackageName+"/cache");
		 // A false result cannot tell an absent directory apart from a failed delete.
		 if(!dir.exists())
		 {
		 return false;
		 }
		 return deleteDir(dir);
	}

	@Override
	public boolean 清除DB数据库(String packageName) {
		File dir = new File("/data/data/"+packageName+"/databases");
		if(!dir.exists())
		{
			return false;
		}
		return deleteDir(dir);
	}

	@Override
	public boolean 清除网页数据缓存(String packageName) {
		File dir = new File("/data/data/"+packageName+"/app_webview");
		if(!dir.exists())
		{
			return false;
		}
		return deleteDir(dir);
	}

	@Override
	public boolean 清除应用配置(String appPackageName) {
		File dir = new File("/data/data/"+appPackageName+"/shared_prefs");
		if(!dir.exists())
		{
			return false;
		}
		return deleteDir(dir);
	}

	
}
