/*
 * Builds and runs a focus-driven home window: $define creates every component, sizes it as a
 * fraction of the screen, and registers the component$event handlers before the creation handler
 * starts two background page fetches. The config fetch is passed to CommonModule, then either
 * offers an update or calls CommonModule.切换首页, and then fills the scrolling notice and five promo
 * tiles. The second fetch fills a weather label. Each time the window is switched in, a one-second
 * clock keeps the date, time and network icon current, and the data directory and its files are
 * made to exist. Focus handlers enlarge or highlight the item under the cursor, and click handlers
 * store a category or link in CommonModule before switching window.
 */
package com.jalvoNia.app;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.cachecleaner.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.cachecleaner.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93.u661fu7a7a_u542fu52a8u5e94u7528;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93.u661fu7a7a_u542fu52a8u5e94u7528Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93.u661fu7a7a_u6253u5f00u6587u4ef6;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93.u661fu7a7a_u6253u5f00u6587u4ef6Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window is its own event target. Each handler below is a public method named component$event,
 * and the registerEvent calls at the end of $define tie the two halves of that name to a component
 * field and an event. Renaming a field or handler therefore also means changing the matching
 * registration string.
 */
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {
	/**
	 * Static handle on this window, set as the first step of $define so that the window-level
	 * property calls that follow can go through it. Each new instance overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI管理1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器2;
	@SimpleDataElement
	public int 保存焦点;
	@SimpleDataElement
	public u6807u7b7e 动漫导航;
	@SimpleDataElement
	public u53cbu76dfu7edfu8ba1 友盟统计1;
	/**
	 * Time of the last back-key press that showed the exit hint, as returned by 取启动时间. It starts
	 * at 0. 窗口_首页$按下某键 compares it against a 2000 gap to decide between hinting and exiting.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器10;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器11;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器12;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器13;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器14;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器15;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器16;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器17;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器18;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器19;
	/**
	 * Loaders 2 to 6 fill the promo tiles in 轮播大图. Loaders 12, 19 and 20 fill the three side
	 * buttons in the creation handler. Each loader gets its settings from 初始化下载引擎 before its first
	 * 加载图片.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器20;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器21;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器22;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器3;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器4;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器5;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器6;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器7;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器8;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器9;
	/**
	 * Logo box in the top-left corner. It is drawn from "logo.png" in $define and made
	 * non-focusable in 是否停留焦点.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	/**
	 * Fetches the remote config text. Its completion handler drives the update check, the notice
	 * and the promo tiles.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Fetches the weather page that 多线程2$取网页源码2完毕 parses into 标签4.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
	@SimpleDataElement
	public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
	/**
	 * One of three side buttons stacked in the left column, together with 直播1 and 收藏1. Each one
	 * loads its icon from CMS地址 + "/logo/", and each grows by 10 px on every side while it has
	 * focus.
	 */
	@SimpleDataElement
	public u56feu7247u6846 搜索1;
	@SimpleDataElement
	public u56feu7247u6846 收藏1;
	@SimpleDataElement
	public u6807u7b7e 收藏导航;
	/**
	 * Network status icon. $define sets it to "net_wifi.png", and 时钟2 replaces the image on every
	 * tick.
	 */
	@SimpleDataElement
	public u56feu7247u6846 无线;
	/**
	 * Created with period 0 and given a 1000 ms period only in 窗口_首页$切换完毕. Each tick writes the
	 * date into 标签3 and the time into 标签9.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Same start-up as 时钟1. Each one-second tick re-reads the WIFI state and updates the 无线 icon.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public u65f6u949f 时钟7;
	@SimpleDataElement
	public u65f6u949f 时钟_轮播;
	@SimpleDataElement
	public u661fu7a7a_u542fu52a8u5e94u7528 星空_启动应用1;
	@SimpleDataElement
	public u661fu7a7a_u6253u5f00u6587u4ef6 星空_打开文件1;
	/**
	 * Caption laid over the lower part of 图片框2. Its text comes from CommonModule.广告标题1 in 轮播大图.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Date line in the top-right corner, refreshed by 时钟1. Its height is set to -2 in the creation
	 * handler.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Weather text written by the 多线程2 handler as two lines. Like 标签3, its height is set to -2 at
	 * creation.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Hidden browser used only for the update. It is pointed at CommonModule.更新解析 + 更新地址, and its
	 * 开始下载 event starts the real download through 下载器2.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;
	/**
	 * Scrolling notice whose text comes from the <gg> section of the config.
	 */
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u6807u7b7e 电影导航;
	@SimpleDataElement
	public u6807u7b7e 电视剧导航;
	@SimpleDataElement
	public u56feu7247u6846 直播1;
	@SimpleDataElement
	public u6807u7b7e 直播导航;
	@SimpleDataElement
	public u6807u7b7e 综艺导航;
	/**
	 * First of seven top navigation labels. Each one shows its dhbj background only while focused,
	 * because its focus handlers switch 透明度 between 100 and 0.
	 */
	@SimpleDataElement
	public u6807u7b7e 首页导航;
	/**
	 * Update location read from the <url> section when a newer version is announced. It stays ""
	 * otherwise. It is reused in the download-failure message.
	 */
	@SimpleDataElement
	public String 更新地址 = "";
	/**
	 * Update notes read from the <gxnr> section. They are shown in the update prompt and again in
	 * the progress dialog text.
	 */
	@SimpleDataElement
	public String 更新内容 = "";

	/**
	 * Handler for the window's creation. It runs when $define calls 窗口_首页.创建完毕() after every
	 * component field has been assigned, so each field used here is already set. Its two fetches
	 * finish later, on their own completion handlers.
	 */
	public void 窗口_首页$创建完毕() {
		ok打不死的小强1.开启小强();
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// Config text is requested as GBK from CMS地址 + "/loading/configtvhy.txt". Its result
		// drives 多线程1$取网页源码2完毕, so nothing below may depend on the config being loaded yet.
		多线程1.开始取网页源码2(CommonModule.CMS地址+"/loading/configtvhy.txt","gbk");
		// Weather page, also fetched as GBK. The parsing in 多线程2$取网页源码2完毕 depends on the markup of
		// this page.
		多线程2.开始取网页源码2("http://waptianqi.2345.com/","GBK");
		// Sets up the analytics component and starts counting the page "主窗口".
		友盟统计1.初始化("YOUR_UMENG_APP_KEY","酷点影视TV版");
		友盟统计1.开始统计("主窗口");
		// Stores the analytics component under the key "友盟统计" through 保存对象, so code elsewhere can
		// fetch the same instance by that key.
		u5e94u7528u64cdu4f5c.保存对象("友盟统计",友盟统计1);

		时钟3.时钟周期(100);
		// Restores the saved "token" setting into CommonModule.token for use by other windows.
		CommonModule.token=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString();
		如意取手机唯一识别码1.获取();
        // Device identifier stored in CommonModule.机器码. 获取 is also called on the line above
        // without its result being kept.
        CommonModule.机器码=如意取手机唯一识别码1.获取();
		// Each side-button loader uses 0 for its first three settings and 10 for the fourth. The
		// promo loaders in 轮播大图 pass drawables and 20 instead.
		图片下载器12.初始化下载引擎(0,0,0,10,false);
		图片下载器12.加载图片(CommonModule.CMS地址+"/logo/ss.png",搜索1);
		图片下载器19.初始化下载引擎(0,0,0,10,false);
		图片下载器19.加载图片(CommonModule.CMS地址+"/logo/zb.png",直播1);
		图片下载器20.初始化下载引擎(0,0,0,10,false);
		图片下载器20.加载图片(CommonModule.CMS地址+"/logo/sc.png",收藏1);

		// -2 is passed as the height of the date and weather labels, replacing the fraction-based
		// heights given in $define.
		标签3.高度(-2);
		标签4.高度(-2);
		// Hidden again here, although $define already hides it. The browser becomes useful only
		// after an update is accepted.
		浏览框2.可视(false);
		// Must run after $define has created the seven navigation labels, since it sets their
		// background and transparency.
		首页导航初始化();


	}

	/**
	 * Gives the seven navigation labels the dhbj background and sets 透明度 to 0. With that value the
	 * background stays hidden until a label's 获得焦点 handler raises it to 100.
	 */
	public void 首页导航初始化() {
		首页导航.置背景图片(R.drawable.dhbj);
		电影导航.置背景图片(R.drawable.dhbj);
		电视剧导航.置背景图片(R.drawable.dhbj);
		综艺导航.置背景图片(R.drawable.dhbj);
		动漫导航.置背景图片(R.drawable.dhbj);
		直播导航.置背景图片(R.drawable.dhbj);
		收藏导航.置背景图片(R.drawable.dhbj);
		首页导航.透明度(0);
		电影导航.透明度(0);
		电视剧导航.透明度(0);
		综艺导航.透明度(0);
		动漫导航.透明度(0);
		直播导航.透明度(0);
		收藏导航.透明度(0);

	}

	/**
	 * Runs each time the window is switched in, so the clocks, the focus and the data files are
	 * set up again on every return, not only once.
	 */
	public void 窗口_首页$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// Builds the per-app data directory. For example, a storage path "/sdcard" and package
		// "com.jalvoNia.app" give "/sdcard/Android/data/com.jalvoNia.app".
		CommonModule.数据目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/"+u7cfbu7edfu76f8u5173u7c7b.取自身包名() ;
		// Puts initial focus on 首页导航, whose 获得焦点 handler then shows its background.
		首页导航.获取焦点();
		// Starts both status clocks, which were created idle with period 0 in $define.
		时钟1.时钟周期(1000);
		时钟2.时钟周期(1000);
		// Non-focusable components must be set before the user navigates, so focus only moves
		// among the components left out of that list.
		是否停留焦点();
		// The directory is created before the three files below because they live inside it. Each
		// check is separate, so a missing file is recreated even when the directory exists.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(CommonModule.数据目录)) {
			u6587u4ef6u64cdu4f5c.创建目录(CommonModule.数据目录);
		}
		// Creates ssls.ini, ZH.txt and mm.txt empty when they are missing. Existing files are left
		// untouched.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(CommonModule.数据目录+"/ssls.ini")) {
			u6587u4ef6u64cdu4f5c.创建文件(CommonModule.数据目录+"/ssls.ini");
		}
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(CommonModule.数据目录+"/ZH.txt")) {
			u6587u4ef6u64cdu4f5c.创建文件(CommonModule.数据目录+"/ZH.txt");
		}
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(CommonModule.数据目录+"/mm.txt")) {
			u6587u4ef6u64cdu4f5c.创建文件(CommonModule.数据目录+"/mm.txt");
		}

	}

	/**
	 * Marks 13 display-only components as unable to hold focus: the browser, the logo, labels 1 to
	 * 9, the scrolling notice and the network icon. Focus is then left to the navigation labels,
	 * the promo tiles and the side buttons, which all have focus handlers.
	 */
	public void 是否停留焦点() {
		浏览框2.可停留焦点(false);
		图片框1.可停留焦点(false);
		标签3.可停留焦点(false);
		标签2.可停留焦点(false);
		标签4.可停留焦点(false);
		标签1.可停留焦点(false);
		滚动标签1.可停留焦点(false);
		无线.可停留焦点(false);
		标签5.可停留焦点(false);

		标签6.可停留焦点(false);
		标签7.可停留焦点(false);
		标签8.可停留焦点(false);
		标签9.可停留焦点(false);
	}

	/**
	 * Handles the arrival of the config text. The text goes first to CommonModule.配置文本操作, then a
	 * version check chooses between an update prompt and CommonModule.切换首页. After that, the notice
	 * and the promo tiles are filled from the same text.
	 */
	public void 多线程1$取网页源码2完毕(final String 源码) {
		CommonModule.配置文本操作(源码);
		// Both versions are compared as numbers after 到数值. For example, an installed "2.9" gives
		// 2.9 and "<bb>3.0</bb>" gives 3.0, so the prompt is shown. Equal or higher installed
		// versions take the else branch.
		double 当前版本= u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.jalvoNia.app"));
		double 最新版本= u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(源码,"<bb>","</bb>"));

		if(当前版本<最新版本) {
			更新地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<url>","</url>");
			更新内容= u6587u672cu64cdu4f5c.取指定文本2(源码,"<gxnr>","</gxnr>");
			// 信息框2 returns 0 for the first button, "立即更新". Any other result ends the program
			// through 结束程序.
			if ( u5bf9u8bddu6846u7c7b.信息框2("更新提示", 更新内容,"立即更新", "退出")==0){
				// Loads the update address in the hidden browser. The file itself is fetched when
				// that browser raises 开始下载, which triggers 浏览框2$开始下载.
				浏览框2.跳转(CommonModule.更新解析+更新地址);
				Log.调试输出(CommonModule.更新解析+更新地址);
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}else{
			// With no newer version, hands over to CommonModule.切换首页.
			CommonModule.切换首页();
		}
		// Sets the notice text from the <gg> section on both branches of the version check.
		滚动标签1.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<gg>","</gg>"));
		滚动标签1.背景颜色(0);
		// -1 is the same int as 0xffffffff, the font colour the labels use in $define.
		滚动标签1.字体颜色(-1);
		滚动标签1.字体大小(12);
		滚动标签1.开始滚动(2);
		// Runs last because it reads CommonModule's 广告 fields, which are only read after 配置文本操作
		// has processed this config text.
		轮播大图();
	}

	/**
	 * Fired by the hidden browser when the update address turns into a file download. The file
	 * goes to the storage root under the name CommonModule.影视名, and a progress dialog is opened
	 * that 下载器2's events then update and close.
	 */
	public void 浏览框2$开始下载(String 文件地址, long 文件大小) {
		浏览框2.可视(false);
		浏览框2.可停留焦点(false);
		// The same path, storage path + "/" + 影视名, is rebuilt in 下载器2$下载完毕 to open the file. 影视名
		// must therefore not change while the download runs, or the wrong file is opened.
		下载器2.开始下载(文件地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.影视名);
		// The message combines the update notes with the save path. false is passed as the third
		// argument of 显示进度对话框2.
		u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中", 更新内容+"\n 下载保存地址为：\n "+u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.影视名, false);
	}

	/**
	 * Forwards only 下载进度 to the dialog. The byte counts and the task index are not used.
	 */
	public void 下载器2$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);
	}


	/**
	 * Closes the progress dialog first, whatever the outcome. Then it either shows the failure
	 * message or opens the downloaded file.
	 */
	public void 下载器2$下载完毕(int 任务索引, boolean 下载结果) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// On failure, the message points the user to CommonModule.QQ群 and to 更新地址, which was kept
		// from the config.
		if(!下载结果){
			u5bf9u8bddu6846u7c7b.信息框("错误","下载失败，请加Q群"+CommonModule.QQ群+"下载，或手动打开"+更新地址+"进行下载","确定");
		}
		if (下载结果){
			// Opens the file at the same path 浏览框2$开始下载 saved it to.
			星空_打开文件1.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.影视名);
		}
	}

	/**
	 * Fills the five promo tiles and their captions from CommonModule's 广告图片1–5 and 广告标题1–5. The
	 * pairs are image 1 to 图片框2 with 标签1, 2 to 图片框3 with 标签5, 3 to 图片框4 with 标签6, 4 to 图片框5 with
	 * 标签7, and 5 to 图片框6 with 标签8. Each tile's click handler uses the 广告连接 with the same number.
	 */
	public void 轮播大图() {
		// Each promo loader receives the same drawable three times and the number 20. Here the
		// drawable is jzz.
		图片下载器2.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,20,false);
		图片下载器2.加载图片(CommonModule.广告图片1,图片框2);
		// 图片框3 is the wide tile (0.316 of the width by 0.304 of the height), and it is the only
		// one set up with jzz1 instead of jzz.
		图片下载器3.初始化下载引擎(R.drawable.jzz1,R.drawable.jzz1,R.drawable.jzz1,20,false);
		图片下载器3.加载图片(CommonModule.广告图片2, 图片框3);
		图片下载器4.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,20,false);
		图片下载器4.加载图片(CommonModule.广告图片3,图片框4);
		图片下载器5.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,20,false);
		图片下载器5.加载图片(CommonModule.广告图片4,图片框5);
		图片下载器6.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,20,false);
		图片下载器6.加载图片(CommonModule.广告图片5,图片框6);

		// Captions sit over the lower edge of their tiles. For example, 标签1 starts at 0.821 of the
		// height, while 图片框2 spans 0.256 + 0.638 = 0.894.
		标签1.标题(CommonModule.广告标题1);
		标签5.标题(CommonModule.广告标题2);
		标签6.标题(CommonModule.广告标题3);
		标签7.标题(CommonModule.广告标题4);
		标签8.标题(CommonModule.广告标题5);
	}

	/**
	 * Enlarges the button around its centre: moving left and up by 10 while growing by 20 keeps
	 * the centre fixed. For example, 100×100 at (50,50) becomes 120×120 at (40,40).
	 */
	public void 搜索1$获得焦点() {
		搜索1.顶边(搜索1.顶边() - 10);
		搜索1.左边(搜索1.左边() - 10);
		搜索1.宽度(搜索1.宽度() + 20);
		搜索1.高度(搜索1.高度() + 20);
	}

	/**
	 * Exact inverse of 搜索1$获得焦点. Gains and losses must alternate, or the box drifts and changes
	 * size by 20 for each unmatched event.
	 */
	public void 搜索1$失去焦点() {
		搜索1.顶边(搜索1.顶边() + 10);
		搜索1.左边(搜索1.左边() + 10);
		搜索1.宽度(搜索1.宽度() - 20);
		搜索1.高度(搜索1.高度() - 20);
	}

	/**
	 * Same centred 10 px enlargement as 搜索1, undone by 直播1$失去焦点.
	 */
	public void 直播1$获得焦点() {
		直播1.顶边(直播1.顶边() - 10);
		直播1.左边(直播1.左边() - 10);
		直播1.宽度(直播1.宽度() + 20);
		直播1.高度(直播1.高度() + 20);
	}

	public void 直播1$失去焦点() {
		直播1.顶边(直播1.顶边() + 10);
		直播1.左边(直播1.左边() + 10);
		直播1.宽度(直播1.宽度() - 20);
		直播1.高度(直播1.高度() - 20);
	}

	/**
	 * Same centred 10 px enlargement as 搜索1, undone by 收藏1$失去焦点.
	 */
	public void 收藏1$获得焦点() {
		收藏1.顶边(收藏1.顶边() - 10);
		收藏1.左边(收藏1.左边() - 10);
		收藏1.宽度(收藏1.宽度() + 20);
		收藏1.高度(收藏1.高度() + 20);
	}

	public void 收藏1$失去焦点() {
		收藏1.顶边(收藏1.顶边() + 10);
		收藏1.左边(收藏1.左边() + 10);
		收藏1.宽度(收藏1.宽度() - 20);
		收藏1.高度(收藏1.高度() - 20);
	}

	/**
	 * Double-press exit on key code 4, the Android back key. Every back press is marked in 屏蔽 so
	 * the window does not act on it by itself. Other keys are passed through untouched.
	 */
	public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		if (键代码==4) {
			屏蔽.set(true);
			// For example, with 启动时间 at 0 a press at 10000 shows the hint and stores 10000. A
			// second press at 11500 is 1500 apart, which is not over 2000, so the program ends. A
			// press at 12500 would show the hint again.
			if( u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * Makes the label's background visible while it has focus. The matching 失去焦点 handler sets it
	 * back to 0, so at most the focused label shows it.
	 */
	public void 首页导航$获得焦点() {
		首页导航.透明度(100);
	}

	public void 首页导航$失去焦点() {
		首页导航.透明度(0);
	}

	public void 电影导航$获得焦点() {
		电影导航.透明度(100);
	}

	public void 电影导航$失去焦点() {
		电影导航.透明度(0);
	}

	public void 电视剧导航$获得焦点() {
		电视剧导航.透明度(100);
	}

	public void 电视剧导航$失去焦点() {
		电视剧导航.透明度(0);
	}

	public void 综艺导航$获得焦点() {
		综艺导航.透明度(100);
	}

	public void 综艺导航$失去焦点() {
		综艺导航.透明度(0);
	}

	public void 动漫导航$获得焦点() {
		动漫导航.透明度(100);
	}

	public void 动漫导航$失去焦点() {
		动漫导航.透明度(0);
	}

	public void 直播导航$获得焦点() {
		直播导航.透明度(100);
	}

	public void 直播导航$失去焦点() {
		直播导航.透明度(0);
	}

	public void 收藏导航$获得焦点() {
		收藏导航.透明度(100);
	}

	public void 收藏导航$失去焦点() {
		收藏导航.透明度(0);
	}

	/**
	 * The four media labels share CommonModule.切换电视 and differ only in the 窗口分类 string set before
	 * it: "电影", "电视剧", "综艺" or "动漫". The string must be stored before the switch.
	 */
	public void 电影导航$被单击() {
		CommonModule.窗口分类="电影";
		CommonModule.切换电视();
	}

	public void 电视剧导航$被单击() {
		CommonModule.窗口分类="电视剧";
		CommonModule.切换电视();
	}

	public void 综艺导航$被单击() {
		CommonModule.窗口分类="综艺";
		CommonModule.切换电视();
	}

	public void 动漫导航$被单击() {
		CommonModule.窗口分类="动漫";
		CommonModule.切换电视();
	}

	/**
	 * Switches to CommonModule.切换电视直播 without setting 窗口分类, so that field keeps its last value.
	 */
	public void 直播导航$被单击() {
		CommonModule.切换电视直播();
	}

	/**
	 * The label titled "我的" opens CommonModule.切换会员, not the favourites window that 收藏1 opens.
	 */
	public void 收藏导航$被单击() {
		CommonModule.切换会员();
	}

	/**
	 * The side buttons also set 窗口分类 before switching: "搜索" here, "记录" for 直播1 and "收藏" for 收藏1.
	 */
	public void 搜索1$被单击() {
		CommonModule.窗口分类="搜索";
		CommonModule.切换搜索();
	}

	/**
	 * Despite the field's name, this button records "记录" and opens CommonModule.切换记录.
	 */
	public void 直播1$被单击() {
		CommonModule.窗口分类="记录";
		CommonModule.切换记录();
	}

	public void 收藏1$被单击() {
		CommonModule.窗口分类="收藏";
		CommonModule.切换收藏();
	}

	/**
	 * Once per second, writes the date joined by "/" into 标签3 and the time joined by ":" into 标签9,
	 * the line just below it at 0.05 of the height.
	 */
	public void 时钟1$周期事件() {
		标签3.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
		标签9.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
	}

	/**
	 * Parses the weather page in two stages. First it cuts the block between class="inner"> and
	 * class="wea-detail">, then it takes each field from inside that block, so a marker outside
	 * the block is never matched.
	 */
	public void 多线程2$取网页源码2完毕(final String 源码) {
		String 天气信息=u6587u672cu64cdu4f5c.取指定文本2(源码,"class=\"inner\">","class=\"wea-detail\">");
		String 城市=u6587u672cu64cdu4f5c.取指定文本2(天气信息,"<h1>","</h1>");
		// The temperature runs from font-temp"> up to the next "<span ", with every "&nbsp;"
		// removed.
		String 温度=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(天气信息,"font-temp\">","<span "),"&nbsp;","");
		String 温度单位=u6587u672cu64cdu4f5c.取指定文本2(天气信息,"degrees\">","</span");
		// Spaces and line breaks are stripped from the condition text so it fits on one line.
		String 天气=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(天气信息,"phrase\">","</div>")," ",""),"\n","");
		// The result is the city, a line break, then the condition, "-", the temperature and its
		// unit. For example, city C, condition S, 25 and °C give "C" on the first line and
		// "S-25°C" on the second.
		标签4.标题(城市+"\n"+天气+"-"+温度+温度单位);
	}

	/**
	 * Picks the network icon from two readings: whether WIFI is on, and whether the connection
	 * speed is -1. On with speed not -1 gives net_wifi. Off with speed not -1 gives net_eth. Speed
	 * -1 gives net_no in either case. The four conditions cover each combination once.
	 */
	public void 时钟2$周期事件() {
		if (WIFI管理1.是否已开启()&& WIFI管理1.取当前连接速度()!=-1) {
			无线.图像("net_wifi.png");
		}
		if (WIFI管理1.是否已开启()&& WIFI管理1.取当前连接速度()==-1) {
			无线.图像("net_no.png");
		}
		if (!WIFI管理1.是否已开启()&& WIFI管理1.取当前连接速度()!=-1) {
			无线.图像("net_eth.png");
		}
		if (!WIFI管理1.是否已开启()&& WIFI管理1.取当前连接速度()==-1) {
			无线.图像("net_no.png");
		}
	}

	/**
	 * Promo tiles grow by 20 px on each side around their centre, twice the side buttons' step.
	 * For example, 400×600 at (300,270) becomes 440×640 at (280,250). The background colour is set
	 * to 0x0.
	 */
	public void 图片框2$获得焦点() {
		图片框2.顶边(图片框2.顶边() - 20);
		图片框2.左边(图片框2.左边() - 20);
		图片框2.宽度(图片框2.宽度() + 40);
		图片框2.高度(图片框2.高度() + 40);
		图片框2.背景颜色(0x0);
	}

	/**
	 * Exact inverse of 图片框2$获得焦点. Gains and losses must alternate to keep the tile at its $define
	 * size.
	 */
	public void 图片框2$失去焦点() {
		图片框2.顶边(图片框2.顶边() + 20);
		图片框2.左边(图片框2.左边() + 20);
		图片框2.宽度(图片框2.宽度() - 40);
		图片框2.高度(图片框2.高度() - 40);
		图片框2.背景颜色(0x00);
	}

	public void 图片框3$获得焦点() {
		图片框3.顶边(图片框3.顶边() - 20);
		图片框3.左边(图片框3.左边() - 20);
		图片框3.宽度(图片框3.宽度() + 40);
		图片框3.高度(图片框3.高度() + 40);
		图片框3.背景颜色(0x0);
	}

	public void 图片框3$失去焦点() {
		图片框3.顶边(图片框3.顶边() + 20);
		图片框3.左边(图片框3.左边() + 20);
		图片框3.宽度(图片框3.宽度() - 40);
		图片框3.高度(图片框3.高度() - 40);
		图片框3.背景颜色(0x00);
	}

	public void 图片框4$获得焦点() {
		图片框4.顶边(图片框4.顶边() - 20);
		图片框4.左边(图片框4.左边() - 20);
		图片框4.宽度(图片框4.宽度() + 40);
		图片框4.高度(图片框4.高度() + 40);
		图片框4.背景颜色(0x0);
	}

	public void 图片框4$失去焦点() {
		图片框4.顶边(图片框4.顶边() + 20);
		图片框4.左边(图片框4.左边() + 20);
		图片框4.宽度(图片框4.宽度() - 40);
		图片框4.高度(图片框4.高度() - 40);
		图片框4.背景颜色(0x00);
	}

	public void 图片框5$获得焦点() {
		图片框5.顶边(图片框5.顶边() - 20);
		图片框5.左边(图片框5.左边() - 20);
		图片框5.宽度(图片框5.宽度() + 40);
		图片框5.高度(图片框5.高度() + 40);
		图片框5.背景颜色(0x0);
	}

	public void 图片框5$失去焦点() {
		图片框5.顶边(图片框5.顶边() + 20);
		图片框5.左边(图片框5.左边() + 20);
		图片框5.宽度(图片框5.宽度() - 40);
		图片框5.高度(图片框5.高度() - 40);
		图片框5.背景颜色(0x00);
	}

	public void 图片框6$获得焦点() {
		图片框6.顶边(图片框6.顶边() - 20);
		图片框6.左边(图片框6.左边() - 20);
		图片框6.宽度(图片框6.宽度() + 40);
		图片框6.高度(图片框6.高度() + 40);
		图片框6.背景颜色(0x0);
	}

	public void 图片框6$失去焦点() {
		图片框6.顶边(图片框6.顶边() + 20);
		图片框6.左边(图片框6.左边() + 20);
		图片框6.宽度(图片框6.宽度() - 40);
		图片框6.高度(图片框6.高度() - 40);
		图片框6.背景颜色(0x00);
	}

	/**
	 * Records "首页" and "窗口_首页" in CommonModule before leaving, for use by the next window. Then it
	 * follows 广告连接1, either as a web address or as a play ID.
	 */
	public void 图片框2$被单击() {
		CommonModule.来源="首页";
		CommonModule.上一个窗口="窗口_首页";
		// A result of 0 from 寻找文本 for "http" searched from position 0 means the link starts with
		// "http", and it is opened with 打开指定网址. Any other value, for example for a link "12345",
		// makes the link a 播放ID for CommonModule.切换播放.
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.广告连接1,"http",0)==0){
			u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.广告连接1);
		}else{
			// The ID must be stored before 切换播放, which switches to the player. The same pattern
			// repeats for tiles 3 to 6 with 广告连接2 to 5.
			CommonModule.播放ID=CommonModule.广告连接1;
			CommonModule.切换播放();
		}
	}

	public void 图片框3$被单击() {
		CommonModule.来源="首页";
		CommonModule.上一个窗口="窗口_首页";
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.广告连接2,"http",0)==0){
			u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.广告连接2);
		}else{
			CommonModule.播放ID=CommonModule.广告连接2;
			CommonModule.切换播放();
		}
	}

	public void 图片框4$被单击() {
		CommonModule.来源="首页";
		CommonModule.上一个窗口="窗口_首页";
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.广告连接3,"http",0)==0){
			u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.广告连接3);
		}else{
			CommonModule.播放ID=CommonModule.广告连接3;
			CommonModule.切换播放();
		}
	}

	public void 图片框5$被单击() {
		CommonModule.来源="首页";
		CommonModule.上一个窗口="窗口_首页";
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.广告连接4,"http",0)==0){
			u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.广告连接4);
		}else{
			CommonModule.播放ID=CommonModule.广告连接4;
			CommonModule.切换播放();
		}
	}

	public void 图片框6$被单击() {
		CommonModule.来源="首页";
		CommonModule.上一个窗口="窗口_首页";
		if(u6587u672cu64cdu4f5c.寻找文本(CommonModule.广告连接5,"http",0)==0){
			u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.广告连接5);
		}else{
			CommonModule.播放ID=CommonModule.广告连接5;
			CommonModule.切换播放();
		}
	}


	/**
	 * 构造函数
	 */
	public HomeWindow() {
		// Property defaults are initialised before $define, so the explicit settings in $define
		// override them.
		com.e4a.runtime.Objects.initializeProperties(this);
		this.$define();
	}

	/**
	 * Creates and lays out every component, registers the event handlers, then calls 创建完毕 on the
	 * window first and on each component afterwards. Every component is created with this window
	 * as its parent, passed through initializeProperties, and then stored in its field. A field
	 * used by any handler must be assigned here before the window's 创建完毕 call.
	 */
	public void $define() {
		窗口_首页=this;
		窗口_首页.标题("南山影视");
		窗口_首页.背景颜色(0x0);
		// Layout 4 and display mode 1 are used together with absolute positions set through 左边 and
		// 顶边 on each component.
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("bg1.png");
		窗口_首页.可否滚动(false);
		// Non-visual components, such as fetchers, clocks and loaders, get no position or size.
		final u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		final u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		// Every clock starts with period 0 and stays idle until a handler gives it a period. Only
		// 时钟1 and 时钟2 get one in this class, in 窗口_首页$切换完毕.
		时钟1.时钟周期(0);
		final u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// Positions and sizes are fractions of the screen width, or of the screen height without
		// the navigation bar, passed through 取整. For example, 0.156 × 1920 = 299.52 before 取整, and
		// 0.256 × 1080 = 276.48.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0x0);
		图片框1.显示方式(3);
		图片框1.图像("logo.png");
		图片框1.可视(true);
		final u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(多线程2Impl);
		多线程2 = 多线程2Impl;
		final u6edau52a8u6807u7b7eImpl 滚动标签1Impl = new u6edau52a8u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(滚动标签1Impl);
		滚动标签1 = 滚动标签1Impl;
		// The notice spans from 0.151 to 0.814 of the width. That ends just before the network
		// icon at 0.815.
		滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滚动标签1.可视(true);
		final u53cbu76dfu7edfu8ba1Impl 友盟统计1Impl = new u53cbu76dfu7edfu8ba1Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(友盟统计1Impl);
		友盟统计1 = 友盟统计1Impl;
		final oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(ok打不死的小强1Impl);
		ok打不死的小强1 = ok打不死的小强1Impl;
		final u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl 如意取手机唯一识别码1Impl = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(如意取手机唯一识别码1Impl);
		如意取手机唯一识别码1 = 如意取手机唯一识别码1Impl;
		final u65f6u949fImpl 时钟_轮播Impl = new u65f6u949fImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(时钟_轮播Impl);
		时钟_轮播 = 时钟_轮播Impl;
		时钟_轮播.时钟周期(0);
		final u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		// Fixed caption in the bottom-right corner at 0.917 of the height. Its title is set once
		// here and nowhere else.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("多多影视 V3.0");
		标签2.背景颜色(0x0);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(9);
		// 0xff here, against 0x50 for the promo captions and 0x0 for the navigation labels, while
		// the focus handlers use 100 and 0.
		标签2.透明度(0xff);
		标签2.可视(true);
		final u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.915).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(0x0);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10);
		标签3.透明度(0xff);
		标签3.可视(true);
		final u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("");
		标签4.背景颜色(0x0);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10);
		标签4.透明度(0xff);
		标签4.可视(true);
		final u661fu7a7a_u6253u5f00u6587u4ef6Impl 星空_打开文件1Impl = new u661fu7a7a_u6253u5f00u6587u4ef6Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(星空_打开文件1Impl);
		星空_打开文件1 = 星空_打开文件1Impl;
		final u661fu7a7a_u542fu52a8u5e94u7528Impl 星空_启动应用1Impl = new u661fu7a7a_u542fu52a8u5e94u7528Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(星空_启动应用1Impl);
		星空_启动应用1 = 星空_启动应用1Impl;
		final u56feu7247u6846Impl 无线Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(无线Impl);
		无线 = 无线Impl;
		无线.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		无线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		无线.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		无线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		无线.背景颜色(0x0);
		无线.显示方式(1);
		无线.图像("net_wifi.png");
		无线.可视(true);
		final WIFIu7ba1u7406Impl WIFI管理1Impl = new WIFIu7ba1u7406Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(WIFI管理1Impl);
		WIFI管理1 = WIFI管理1Impl;
		final u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(时钟2Impl);
		时钟2 = 时钟2Impl;
		时钟2.时钟周期(0);
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器1Impl);
		图片下载器1 = 图片下载器1Impl;
		final u4e0bu8f7du5668Impl 下载器2Impl = new u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(下载器2Impl);
		下载器2 = 下载器2Impl;
		final u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		// The five tiles form a grid. 图片框2 on the left and 图片框6 on the right are tall (0.638 of
		// the height). 图片框3 is wide across the top middle. 图片框4 and 图片框5 sit below it at 0.581.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0x0);
		图片框2.显示方式(1);
		图片框2.可视(true);
		final u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		// 图片框3 ends at 0.256 + 0.304 = 0.560 of the height, leaving a gap before 图片框4 and 图片框5
		// start at 0.581.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.304).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0x0);
		图片框3.显示方式(1);
		图片框3.可视(true);
		final u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0x0);
		图片框4.显示方式(1);
		图片框4.可视(true);
		final u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片框5Impl);
		图片框5 = 图片框5Impl;
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0x0);
		图片框5.显示方式(1);
		图片框5.可视(true);
		final u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片框6Impl);
		图片框6 = 图片框6Impl;
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.背景颜色(0x0);
		图片框6.显示方式(1);
		图片框6.可视(true);
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器2Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器2Impl);
		图片下载器2 = 图片下载器2Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器3Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器3Impl);
		图片下载器3 = 图片下载器3Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器4Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器4Impl);
		图片下载器4 = 图片下载器4Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器5Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器5Impl);
		图片下载器5 = 图片下载器5Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器6Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器6Impl);
		图片下载器6 = 图片下载器6Impl;
		final u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(时钟3Impl);
		时钟3 = 时钟3Impl;
		时钟3.时钟周期(0);
		final u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(时钟4Impl);
		时钟4 = 时钟4Impl;
		时钟4.时钟周期(0);
		final u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(时钟5Impl);
		时钟5 = 时钟5Impl;
		时钟5.时钟周期(0);
		final u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(时钟6Impl);
		时钟6 = 时钟6Impl;
		时钟6.时钟周期(0);
		final u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(时钟7Impl);
		时钟7 = 时钟7Impl;
		时钟7.时钟周期(0);
		final u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// Captions are created with empty titles and filled later from the config in 轮播大图.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("");
		标签1.背景颜色(0x0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(12);
		// 0x50 is passed to 透明度 for all five promo captions, unlike the 0xff of the corner labels.
		标签1.透明度(0x50);
		标签1.可视(true);
		final u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("");
		标签6.背景颜色(0x0);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(12);
		标签6.透明度(0x50);
		标签6.可视(true);
		final u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("");
		标签7.背景颜色(0x0);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(12);
		标签7.透明度(0x50);
		标签7.可视(true);
		final u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(标签8Impl);
		标签8 = 标签8Impl;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("");
		标签8.背景颜色(0x0);
		标签8.字体颜色(0xffffffff);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(12);
		标签8.透明度(0x50);
		标签8.可视(true);
		final u6807u7b7eImpl 首页导航Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(首页导航Impl);
		首页导航 = 首页导航Impl;
		// The seven navigation labels share a top of 0.15, a width of 0.091 and a height of 0.073.
		// Their left edges step by about 0.094, from 0.053 to 0.615, which leaves a gap of about
		// 0.003 between neighbours.
		首页导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		首页导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		首页导航.标题("首页");
		首页导航.背景颜色(0x0);
		首页导航.字体颜色(0xffffffff);
		首页导航.粗体(false);
		首页导航.斜体(false);
		首页导航.对齐方式(7);
		首页导航.字体大小(16);
		// Starts with 透明度 0. 首页导航初始化 then repeats this and adds the dhbj background.
		首页导航.透明度(0x0);
		首页导航.可视(true);
		final u6807u7b7eImpl 电影导航Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(电影导航Impl);
		电影导航 = 电影导航Impl;
		电影导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电影导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电影导航.标题("电影");
		电影导航.背景颜色(0x0);
		电影导航.字体颜色(0xffffffff);
		电影导航.粗体(false);
		电影导航.斜体(false);
		电影导航.对齐方式(7);
		电影导航.字体大小(16);
		电影导航.透明度(0x0);
		电影导航.可视(true);
		final u6807u7b7eImpl 电视剧导航Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(电视剧导航Impl);
		电视剧导航 = 电视剧导航Impl;
		电视剧导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电视剧导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电视剧导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电视剧导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电视剧导航.标题("电视剧");
		电视剧导航.背景颜色(0x0);
		电视剧导航.字体颜色(0xffffffff);
		电视剧导航.粗体(false);
		电视剧导航.斜体(false);
		电视剧导航.对齐方式(7);
		电视剧导航.字体大小(16);
		电视剧导航.透明度(0x0);
		电视剧导航.可视(true);
		final u6807u7b7eImpl 综艺导航Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(综艺导航Impl);
		综艺导航 = 综艺导航Impl;
		综艺导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		综艺导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		综艺导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		综艺导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		综艺导航.标题("综艺");
		综艺导航.背景颜色(0x0);
		综艺导航.字体颜色(0xffffffff);
		综艺导航.粗体(false);
		综艺导航.斜体(false);
		综艺导航.对齐方式(7);
		综艺导航.字体大小(16);
		综艺导航.透明度(0x0);
		综艺导航.可视(true);
		final u6807u7b7eImpl 动漫导航Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(动漫导航Impl);
		动漫导航 = 动漫导航Impl;
		动漫导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		动漫导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		动漫导航.标题("动漫");
		动漫导航.背景颜色(0x0);
		动漫导航.字体颜色(0xffffffff);
		动漫导航.粗体(false);
		动漫导航.斜体(false);
		动漫导航.对齐方式(7);
		动漫导航.字体大小(16);
		动漫导航.透明度(0x0);
		动漫导航.可视(true);
		final u6807u7b7eImpl 直播导航Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(直播导航Impl);
		直播导航 = 直播导航Impl;
		直播导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		直播导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		直播导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		直播导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		直播导航.标题("直播");
		直播导航.背景颜色(0x0);
		直播导航.字体颜色(0xffffffff);
		直播导航.粗体(false);
		直播导航.斜体(false);
		直播导航.对齐方式(7);
		直播导航.字体大小(16);
		直播导航.透明度(0x0);
		直播导航.可视(true);
		final u6807u7b7eImpl 收藏导航Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(收藏导航Impl);
		收藏导航 = 收藏导航Impl;
		收藏导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收藏导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		收藏导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收藏导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		收藏导航.标题("我的");
		收藏导航.背景颜色(0x0);
		收藏导航.字体颜色(0xffffffff);
		收藏导航.粗体(false);
		收藏导航.斜体(false);
		收藏导航.对齐方式(7);
		收藏导航.字体大小(16);
		收藏导航.透明度(0x0);
		收藏导航.可视(true);
		final u56feu7247u6846Impl 搜索1Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(搜索1Impl);
		搜索1 = 搜索1Impl;
		搜索1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		搜索1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		搜索1.背景颜色(0x0);
		搜索1.显示方式(1);
		搜索1.可视(true);
		final u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(标签9Impl);
		标签9 = 标签9Impl;
		// Same left and width as 标签3, but lower at 0.05, so the time shows under the date.
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.915).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("");
		标签9.背景颜色(0x0);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(10);
		标签9.透明度(0xff);
		标签9.可视(true);
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器7Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器7Impl);
		图片下载器7 = 图片下载器7Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器8Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器8Impl);
		图片下载器8 = 图片下载器8Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器9Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器9Impl);
		图片下载器9 = 图片下载器9Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器10Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器10Impl);
		图片下载器10 = 图片下载器10Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器11Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器11Impl);
		图片下载器11 = 图片下载器11Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器12Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器12Impl);
		图片下载器12 = 图片下载器12Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器13Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器13Impl);
		图片下载器13 = 图片下载器13Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器14Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器14Impl);
		图片下载器14 = 图片下载器14Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器15Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器15Impl);
		图片下载器15 = 图片下载器15Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器16Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器16Impl);
		图片下载器16 = 图片下载器16Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器17Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器17Impl);
		图片下载器17 = 图片下载器17Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器18Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器18Impl);
		图片下载器18 = 图片下载器18Impl;
		final u56feu7247u6846Impl 直播1Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(直播1Impl);
		直播1 = 直播1Impl;
		// The three side buttons share the left edge at 0.019 and the size 0.123 × 0.204. They are
		// stacked at tops of 0.256, 0.473 and 0.69.
		直播1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		直播1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		直播1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		直播1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		直播1.背景颜色(0x0);
		直播1.显示方式(1);
		直播1.可视(true);
		final u56feu7247u6846Impl 收藏1Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(收藏1Impl);
		收藏1 = 收藏1Impl;
		收藏1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收藏1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		收藏1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收藏1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		收藏1.背景颜色(0x0);
		收藏1.显示方式(1);
		收藏1.可视(true);
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器19Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器19Impl);
		图片下载器19 = 图片下载器19Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器20Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器20Impl);
		图片下载器20 = 图片下载器20Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器21Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器21Impl);
		图片下载器21 = 图片下载器21Impl;
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器22Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(图片下载器22Impl);
		图片下载器22 = 图片下载器22Impl;
		final u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0x0);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(12);
		标签5.透明度(0x50);
		标签5.可视(true);
		final u5c0fu6bdbu6e05u9664u7f13u5b58Impl 小毛清除缓存1Impl = new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(小毛清除缓存1Impl);
		小毛清除缓存1 = 小毛清除缓存1Impl;
		final u6d4fu89c8u6846Impl 浏览框2Impl = new u6d4fu89c8u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(浏览框2Impl);
		浏览框2 = 浏览框2Impl;
		// The browser is centred-ish over the tiles but hidden from the start. Only the update
		// path uses it.
		浏览框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		浏览框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		浏览框2.可视(false);
		// Registration order does not matter. Each call ties a field name and an event name to the
		// handler called field$event. 时钟3 and the unused clocks have no registration, so their
		// ticks reach no handler in this class.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"综艺导航","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框5","失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"直播1","获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框2","获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_首页","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"搜索1","获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"收藏导航","失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"电视剧导航","失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"直播导航","失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"动漫导航","获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"电视剧导航","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"动漫导航","失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下载器2","进度改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"综艺导航","获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"直播1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_首页","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"电影导航","失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框3","失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"收藏导航","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框4","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"直播导航","获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框6","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框6","失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框2","开始下载");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"首页导航","失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下载器2","下载完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"搜索1","失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"电影导航","获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框5","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_首页","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"收藏导航","获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"直播导航","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"首页导航","获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"综艺导航","失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"直播1","失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟2","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框2","失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"收藏1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"搜索1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框5","获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框6","获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框4","获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"电影导航","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框4","失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"收藏1","获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"收藏1","失去焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"动漫导航","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"电视剧导航","获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框3","获得焦点");
		// The window's own 创建完毕 comes first, after all registrations. The component calls then
		// follow in creation order.
		窗口_首页.创建完毕();
		多线程1.创建完毕();
		时钟1.创建完毕();
		图片框1.创建完毕();
		多线程2.创建完毕();
		滚动标签1.创建完毕();
		友盟统计1.创建完毕();
		ok打不死的小强1.创建完毕();
		如意取手机唯一识别码1.创建完毕();
		时钟_轮播.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		星空_打开文件1.创建完毕();
		星空_启动应用1.创建完毕();
		无线.创建完毕();
		WIFI管理1.创建完毕();
		时钟2.创建完毕();
		图片下载器1.创建完毕();
		下载器2.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片下载器2.创建完毕();
		图片下载器3.创建完毕();
		图片下载器4.创建完毕();
		图片下载器5.创建完毕();
		图片下载器6.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		时钟5.创建完毕();
		时钟6.创建完毕();
		时钟7.创建完毕();
		标签1.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		首页导航.创建完毕();
		电影导航.创建完毕();
		电视剧导航.创建完毕();
		综艺导航.创建完毕();
		动漫导航.创建完毕();
		直播导航.创建完毕();
		收藏导航.创建完毕();
		搜索1.创建完毕();
		标签9.创建完毕();
		图片下载器7.创建完毕();
		图片下载器8.创建完毕();
		图片下载器9.创建完毕();
		图片下载器10.创建完毕();
		图片下载器11.创建完毕();
		图片下载器12.创建完毕();
		图片下载器13.创建完毕();
		图片下载器14.创建完毕();
		图片下载器15.创建完毕();
		图片下载器16.创建完毕();
		图片下载器17.创建完毕();
		图片下载器18.创建完毕();
		直播1.创建完毕();
		收藏1.创建完毕();
		图片下载器19.创建完毕();
		图片下载器20.创建完毕();
		图片下载器21.创建完毕();
		图片下载器22.创建完毕();
		标签5.创建完毕();
		小毛清除缓存1.创建完毕();
		浏览框2.创建完毕();
	}


}
