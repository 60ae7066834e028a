package com.jalvoNia.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Easyu89c6u9891u80ccu666fu7c7bu5e93.Easyu89c6u9891u80ccu666f;
import com.e4a.runtime.components.impl.android.Easyu89c6u9891u80ccu666fu7c7bu5e93.Easyu89c6u9891u80ccu666fImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Startup window: sizes the video background and picture box to the screen, then after 5500 ms
 * switches to the window saved as "窗口_首页".
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

	/**
	 * Static, so each new MainWindow replaces it with itself in $define, and 时钟1$周期事件 acts on the
	 * latest one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public Easyu89c6u9891u80ccu666f Easy视频背景1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public int 记数;

	/**
	 * Property defaults must be applied before $define sets explicit values, or they would
	 * overwrite them.
	 */
	public MainWindow() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// This must come first, because every following window property is set through the static
		// 主窗口 rather than through this.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("bg1.png");
		主窗口.可否滚动(false);
		Easy视频背景1 = new Easyu89c6u9891u80ccu666fImpl(主窗口);
		// Each component gets its defaults right after construction and before its own values are
		// set, for the same reason as in the constructor.
		com.e4a.runtime.Objects.initializeProperties(Easy视频背景1);
		// Position and size are fractions of the screen: 0 × width gives left 0, 1 × height gives
		// full height without the navigation bar.
		Easy视频背景1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Easy视频背景1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		Easy视频背景1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Easy视频背景1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		Easy视频背景1.可视(true);
		时钟1 = new u65f6u949fImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(时钟1);
		// A period of 0 keeps the timer idle until the create event starts it.
		时钟1.时钟周期(0);
		图片框1 = new u56feu7247u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		// Left is 0.26 of screen width while width stays at the full screen, so on a 1080-wide
		// screen the box starts at 280 and extends past the right edge.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.可视(true);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(图片下载器1);
		权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(权限操作1);
		图片下载器2 = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(图片下载器2);
		// Events are registered before the 创建完毕 calls below so that 主窗口$创建完毕 is dispatched when
		// 主窗口.创建完毕 fires.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		// All components are constructed above this line, so a 主窗口$创建完毕 dispatched from this call
		// can already use 时钟1, 图片下载器1, 图片框1 and 权限操作1.
		主窗口.创建完毕();
		Easy视频背景1.创建完毕();
		时钟1.创建完毕();
		图片框1.创建完毕();
		图片下载器1.创建完毕();
		权限操作1.创建完毕();
		图片下载器2.创建完毕();
	}

	/**
	 * Runs once the window is created; starting the 5500 ms timer here sets how long this screen
	 * is shown.
	 */
	public void 主窗口$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		时钟1.时钟周期(5500);
		Easy视频背景1.初始化(
				"http://china-img.soulapp.cn/video/2021-03-04/691d5f64-d1ab-421c-943b-30738c318293.mp4");// 初始化视频
		Easy视频背景1.置声音(true);// 播放视频声音
		图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
		// The picture is loaded into 图片框1, whose position and size were fixed in $define.
		图片下载器1.加载图片((CommonModule.CMS地址 + "/loading/kptv.png"), 图片框1);
		// Permissions are only requested when the system version number is 23 or higher.
		if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号())
				.cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
			权限操作1.申请全部权限();
		}
	}

	/**
	 * Fires once the 5500 ms period set in the create handler has elapsed, then leaves this screen
	 * for the home window.
	 */
	public void 时钟1$周期事件() {
		// Stopping the timer first keeps the event from firing again while the switch is in
		// progress.
		时钟1.时钟周期(0);
		
		// The home window is created only once and reused from the saved windows on later
		// switches.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			// HomeWindow is constructed here only, the first time the timer fires with no saved
			// "窗口_首页".
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
		}
		主窗口.开启特效(3, 200, true);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		时钟1.时钟周期(0);
	}
}
