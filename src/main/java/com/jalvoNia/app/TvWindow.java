/*
 * Shows a two-pane listing window: a left column of sub-category titles and a right grid of
 * entries fetched as JSON from addresses built on api地址. Whenever the window is shown with a new
 * CommonModule.窗口分类, it clears both lists, fills the left column from a fixed text, and requests
 * that category's first page. A click in the left column requests one sub-category instead. Every
 * request goes out through 多线程1, and the answer arrives in 多线程1$取网页源码2完毕, which appends rows and
 * hides the spinners. Scrolling to the end or key 20 requests further pages, and a grid click
 * passes the row's stored id to CommonModule.切换播放.
 */
package com.jalvoNia.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The handler methods below are named as field$event, matching the component and event strings
 * given to EventDispatcher.registerEvent in $define, so a renamed field or method no longer lines
 * up with its registration.
 */
@SimpleObject
public class TvWindow extends u7a97u53e3Impl {

	// 窗口名变量
	@SimpleDataElement
	public static u7a97u53e3 窗口_电视;

	// 组件变量
	@SimpleDataElement
	public u6807u7b7e 标题标签;

	/**
	 * Replaced by 新列表请求 on each category change or left-column click; the scroll and key handlers
	 * reuse whichever runner the field holds at that moment for their later pages.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	/**
	 * The index of a clicked item arrives as _id in oktv选集列表框1$表项被单击 and there picks the number
	 * appended to api地址.
	 */
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;

	/**
	 * Each row keeps vod_id in content slot 3, which 国产剧列表框1$表项被单击 reads back.
	 */
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 国产剧列表框1;

	// 全局变量

	// 记录切换分类
	@SimpleDataElement
	public String 记录分类 = "";

	// 合并分类
	@SimpleDataElement
	public String api地址 = "";

	// 合并类型
	@SimpleDataElement
	public String 类型 = "";

	// 页数记录
	@SimpleDataElement
	public int 页数= 1;

	// True from a next-page request at the end of the grid until its answer arrives.
	public boolean 正在加载下一页;

	/**
	 * Handler for the window's 创建完毕 event. Focus, grid and left-column styling, and api地址 are all
	 * set before any request can be made. The grid stays hidden until the first answer shows it.
	 */
	public void 窗口_电视$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		是否获取焦点();
		图片框初始化();
		// Must run before any listing request, because api地址 is the prefix of every 类型 built in
		// 窗口_电视$切换完毕 and the left-column click handler.
		api初始化();
		接口配置();
		国产剧列表框1.可视(false);
		// 新列表请求 sets this same 20000 on every replacement runner, so a change here has to be
		// repeated there.
		多线程1.置超时时间(20000);
		// The marquee text is the part between <gg> and </gg> of the page at CommonModule.CMS地址
		// plus the fixed path, read as gbk. If either tag is absent, the marquee gets whatever
		// 取指定文本2 returns for a failed search.
		滚动标签1.标题(u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2(CommonModule.CMS地址+"/loading/configtvhy.txt", "gbk", 1000), "<gg>", "</gg>"));
		滚动标签1.背景颜色(0x00000000);
		滚动标签1.字体颜色(0xffffffff);
		滚动标签1.字体大小(11);
		滚动标签1.开始滚动(2);
	}

	/**
	 * Shown together with 进度圈1 while a first page is loading.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Shown together with 进度圈2 while a further page is loading.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public boolean 是否清空;

	public void 是否停留焦点() {
		滚动标签1.可停留焦点(false);
		进度圈2.可停留焦点(false);
	}

	/**
	 * Runs each time the window is shown, but only does work when CommonModule.窗口分类 differs from
	 * 记录分类, so coming back with the same category keeps the grid, 页数 and scroll position. Example:
	 * first show with 窗口分类 "电影" while 记录分类 is "" clears both lists, sets 页数 to 1, adds the 电影
	 * titles to the left column and requests api地址 followed by "1".
	 */
	public void 窗口_电视$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
			if(!记录分类.equals(CommonModule.窗口分类)){
				// Both clears are needed because the fill methods and the response handler only
				// ever append.
				oktv选集列表框1.清空项目();
				国产剧列表框1.清空项目();
				是否清空 = true;
				记录分类 = CommonModule.窗口分类;
				页数 = 1;
				// The fresh runner has to exist before 开始取网页源码2 below, so that the new request and
				// its answer go through it.
				新列表请求();
				标题标签.标题(CommonModule.窗口分类);
				// A 窗口分类 matching none of the four cases leaves both lists empty and sends
				// nothing. 记录分类 already holds that value, so a later show with the same value does
				// nothing either.
				switch(CommonModule.窗口分类) {
					case"电视剧":
						电视剧类型配置();
						// 类型 is the base address of the current listing, and paging appends
						// CommonModule.页码 and a page number to it. byte2integer turns the byte 2
						// into the int 2, giving api地址 followed by "2".
						类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)2));
						多线程1.开始取网页源码2(类型, "utf-8");
						// Brings the first-page spinner and label to the top; only 多线程1$取网页源码2完毕
						// hides them again.
						进度1可视初始化();
						oktv选集列表框1.置选中项(0);
					break;
					case"电影":
						电影类型配置();
						类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)1));
						多线程1.开始取网页源码2(类型, "utf-8");
						进度1可视初始化();
						oktv选集列表框1.置选中项(0);
					break;

					case"综艺":
						综艺类型配置();
						类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)3));
						多线程1.开始取网页源码2(类型, "utf-8");
						进度1可视初始化();
						oktv选集列表框1.置选中项(0);
					break;
					case"动漫":
						动漫类型配置();
						类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)4));
						多线程1.开始取网页源码2(类型, "utf-8");
						进度1可视初始化();
						oktv选集列表框1.置选中项(0);
					break;
				}
		}

	}

	/**
	 * A fresh 多线程1 for a new listing, with the window's timeout: answers still due to the one
	 * before reach no handler.
	 */
	public void 新列表请求() {
		多线程1 = new u591au7ebfu7a0bImpl(窗口_电视);
		// Set again here because the runner is a new object.
		多线程1.置超时时间(20000);
	}

	/**
	 * Both views are raised above the grid, because the grid may already be visible from an
	 * earlier listing.
	 */
	public void 进度1可视初始化() {
		进度圈1.可视(true);
		标签1.可视(true);
		进度圈1.到顶层();
		标签1.到顶层();
	}

	/**
	 * Called once from 窗口_电视$创建完毕: one column of 70-high items with 2 row spacing, transparent
	 * item colour and no progress bar.
	 */
	public void 接口配置() {
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置项目高度(70);
		oktv选集列表框1.置列表列数(1);
		oktv选集列表框1.置行间距(2);
		oktv选集列表框1.置列间距(15);
		oktv选集列表框1.置内间距(0, 0, 0, 0);
		oktv选集列表框1.置项目颜色(0x00000000);
		oktv选集列表框1.置标题配置(0xff4355a3, 0,0xffffffff, 0xffffffff,24);
	}

	/**
	 * Titles are taken from a fixed text as the lazy group between spaces in " (.*?) ". The
	 * expression state lives in the class u6b63u5219u8868u8fbeu5f0f itself, not in a local object,
	 * so 创建表达式, 开始匹配 and the loop must run together without another match in between. The order of
	 * titles has to line up with the 电视剧 _id branches in oktv选集列表框1$表项被单击.
	 */
	public void 电视剧类型配置() {
		String 源码1 =" 国产剧 \n 港台剧  \n 韩国剧  \n 欧美剧 \n 泰国剧 \n 海外剧 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码1);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(分类标题, "");
		}
	}

	/**
	 * Same steps as 电视剧类型配置 with nine titles in the text. Their order must match the nine 电影 _id
	 * branches in the click handler.
	 */
	public void 电影类型配置() {
		String 源码1 =" 动作片 \n 喜剧片 \n 爱情片 \n 科幻片 \n 恐怖片 \n 剧情片 \n 战争片 \n 犯罪片 \n 惊悚片 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码1);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(分类标题, "");
		}
	}

	/**
	 * Same steps as 电视剧类型配置 with four titles, matched by the four 综艺 branches in the click
	 * handler.
	 */
	public void 综艺类型配置() {
		String 源码1 =" 国产综艺 \n 港台综艺 \n 欧美综艺 \n 日韩综艺 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码1);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(分类标题, "");
		}
	}

	/**
	 * Same steps as 电视剧类型配置 with four titles, matched by the four 动漫 branches in the click
	 * handler.
	 */
	public void 动漫类型配置() {
		String 源码1 =" 国产动漫 \n 日本动漫 \n 欧美动漫 \n 其他动漫 ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码1);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(分类标题, "");
		}
	}

	/**
	 * Prepares the grid before any rows arrive: five columns, 340-high item images, R.drawable.jzz
	 * for the download engine, and transparent item backgrounds apart from the middle colour.
	 */
	public void 图片框初始化() {
		国产剧列表框1.初始化下载引擎(R.drawable.jzz);
		国产剧列表框1.置列数(5);
		国产剧列表框1.背景颜色(0);
		国产剧列表框1.置项目图片高度(340);
		国产剧列表框1.置项目背景色(0x00000000,0xff000000,0x00000000);
		国产剧列表框1.置标题配置(24,0xffffffff,0xfffffffe);
		国产剧列表框1.置小标题配置(18,0xffffffff,0x00000000);
		国产剧列表框1.置列间距(20);
	}

	/**
	 * Takes the title, both loading labels and both spinners out of focus, so key focus moves only
	 * between the remaining views.
	 */
	public void 是否获取焦点() {
		标题标签.可停留焦点(false);
		标签2.可停留焦点(false);
		进度圈2.可停留焦点(false);
		标签1.可停留焦点(false);
		进度圈1.可停留焦点(false);
	}

	/**
	 * Read once at creation, so a later change to CommonModule.苹果api or CommonModule.分类 does not
	 * reach this window's requests.
	 */
	public void api初始化() {
		api地址 = CommonModule.苹果api+CommonModule.分类;
	}

	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;

	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈2;

	/**
	 * Handles the response for both a fresh category and a later page. It only appends rows, so
	 * callers clear the grid and take a fresh 多线程1 (新列表请求) when they switch category. It
	 * reads the "list" array and takes vod_id, vod_name, vod_pic and vod_remarks from each entry.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
				// Cleared first so that the scroll handler may request the next page once this
				// answer, for any page, has arrived.
				正在加载下一页 = false;
				Object dx = JSON操作1.解析(源码);
				Object list=JSON操作1.取数组(dx,"list");
				// The member count is read on each pass. An answer with an empty "list" adds no
				// rows, but the spinners are still hidden and the grid shown.
				for(int 计数 = 0; 计数 < JSON操作1.取数组内成员数(list); 计数 += 1) {  
					String vod_id=JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_id");
					String vod_name=JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_name");
					String vod_pic=JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_pic");
					String vod_remarks=JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_remarks");
					国产剧列表框1.添加项目(vod_pic,vod_name, vod_remarks,vod_id);
					// 取项目数()-1 is the row just added. After a 20-row first page, the first row of
					// page 2 is index 20.
					国产剧列表框1.置项目内容(国产剧列表框1.取项目数()-1, 3, vod_id);
				}
				进度圈1.可视(false);
				标签1.可视(false);
				进度圈2.可视(false);
				标签2.可视(false);
				// This is the only place the grid becomes visible after 窗口_电视$创建完毕 hid it.
				国产剧列表框1.可视(true);
	}

	/**
	 * Starts a sub-category listing: the grid is cleared, 页数 reset, a new runner taken, and 类型
	 * built from api地址 plus a number chosen by category and _id. Example: under 电视剧, _id 4 gives
	 * api地址 followed by "27". An _id without a branch, such as 6 under 电视剧, sends nothing and
	 * leaves the empty grid with its spinner showing, and 类型 keeps its old value.
	 */
	public void oktv选集列表框1$表项被单击(int _id) {
		国产剧列表框1.清空项目();
		进度1可视初始化();
		页数 = 1;
		新列表请求();
		switch(CommonModule.窗口分类) {
			case"电视剧":
				if (_id == 0){
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)12));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 1){
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)13));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 2) {
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)14));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 3) {
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)15));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 4) {
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)27));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 5) {
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)26));
					多线程1.开始取网页源码2(类型, "utf-8");
				}
			break;
			case"电影":
				if (_id == 0){
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)6));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 1){
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)5));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 2) {
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)7));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 3) {
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)8));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 4) {
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)9));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 5) {
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)10));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 6) {
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)11));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 7) {
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)24));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 8) {
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)25));
					多线程1.开始取网页源码2(类型, "utf-8");
				}
			break;
			case"综艺":
				if (_id == 0){
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)20));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 1){
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)21));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 2) {
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)22));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 3) {
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)23));
					多线程1.开始取网页源码2(类型, "utf-8");
				}
			break;
			case"动漫":
				if (_id == 0){
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)17));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 1){
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)16));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 2) {
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)18));
					多线程1.开始取网页源码2(类型, "utf-8");
				}else if (_id == 3) {
					类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)19));
					多线程1.开始取网页源码2(类型, "utf-8");
				}
			break;
		}
	}

	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;

	public void 国产剧列表框1$表项被滚动(int _id,int _visible_count,int _total_count){
		进度圈2.可视(true);
		标签2.可视(true);
		进度圈2.到顶层();
		标签2.到顶层();
			// Loads the next page once the last visible row reaches the end. For example, first
			// visible row 15, 5 rows visible and 20 in total gives 15+5 >= 20, so page 2 is
			// requested. The spinner above is shown even when no page is requested. Further scrolling
			// at the end waits for the page already requested.
			if(_id + _visible_count >= _total_count && !正在加载下一页){ // 滚动到底部时加载下一页
				正在加载下一页 = true;
				页数++;
				// 页数 is raised before the request, so it holds the last page asked for. Page 2
				// requests 类型, then CommonModule.页码, then "2", and the answer is appended below
				// the existing rows.
				多线程1.开始取网页源码2(类型+CommonModule.页码+Integer.toString(页数), "utf-8");
			}
	}
	/**
	 * Reads the id stored in slot 3 of the clicked row and sets 来源, 上一个窗口 and 播放ID in CommonModule
	 * before calling 切换播放, so that call sees this window's values.
	 */
	public void 国产剧列表框1$表项被单击(int _id) {
		CommonModule.来源 = "类型";
		CommonModule.上一个窗口="窗口_电视";
		CommonModule.播放ID =国产剧列表框1.取项目内容(_id, 3);
		CommonModule.切换播放();
	}

	/**
	 * Key 20 asks for the next page on each press without the 正在加载下一页 check the scroll handler
	 * uses, so two quick presses send two requests with consecutive page numbers.
	 */
	public void 窗口_电视$按下某键(int _code,BooleanReferenceParameter _cancel_system) {
		boolean 屏蔽 = _cancel_system.get();
		if(_code==4) { // 返回键
			屏蔽 = true;
			// Switches to the window stored under the name "窗口_首页".
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}else if (_code==20) { // 方向下键
			页数++;
			多线程1.开始取网页源码2(类型+CommonModule.页码+Integer.toString(页数), "utf-8");
			进度圈2.可视(true);
			标签2.可视(true);
			进度圈2.到顶层();
			标签2.到顶层();
		}
		// Writes the flag back: back is blocked, so leaving the window does not also end the
		// program; other keys keep the system handling they came with.
		_cancel_system.set(屏蔽);
	}

	/**
	 * Properties are initialised before $define, which builds every component and raises the
	 * creation events.
	 */
	public TvWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 窗口_电视 is set to this first, because every component constructor below takes it as owner.
	 * Positions are fractions of screen width or of height without the navigation bar. On a
	 * 1920×1080 screen, 滚动标签1 starts at 0.15×1920 = 288 and 标题标签 is 0.1×1080 = 108 high.
	 */
	public void $define(){
		窗口_电视 = this;
		窗口_电视.标题("E4A");
		窗口_电视.背景颜色(0x00000000);
		窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_电视.显示方式(1);
		窗口_电视.背景图片("bg1.png");
		窗口_电视.可否滚动(false );
			{
				// The title shares the left column's 0.003 left edge and 0.13 width and ends at
				// 0.1 of the height, just above the column's 0.123 top.
				u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_电视);
				Objects.initializeProperties(impl);
				标题标签 = impl;
				标题标签.左边((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标题标签.顶边((int )u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标题标签.宽度((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标题标签.高度((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标题标签.标题("");
				标题标签.背景颜色(0x00000000);
				标题标签.字体颜色(0xffffffff);
				标题标签.粗体(false);
				标题标签.斜体(false);
				标题标签.对齐方式(7);
				标题标签.字体大小(20);
				标题标签.透明度(255);
				标题标签.可视(true);
			}// 设置组件 标题标签的参数
			{
				// The first runner; 新列表请求 replaces it on each new listing.
				u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_电视);
				Objects.initializeProperties(impl);
				多线程1 = impl;
			}// 设置组件 多线程1的参数
			{
				JSONu64cdu4f5cImpl impl = new JSONu64cdu4f5cImpl(窗口_电视);
				Objects.initializeProperties(impl);
				JSON操作1 = impl;
			}// 设置组件 JSON操作1的参数
			{
				oktvu9009u96c6u5217u8868u6846Impl impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
				Objects.initializeProperties(impl);
				oktv选集列表框1 = impl;
				oktv选集列表框1.左边((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				oktv选集列表框1.顶边((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				oktv选集列表框1.宽度((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				oktv选集列表框1.高度((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				oktv选集列表框1.可视(true);
			}// 设置组件 oktv选集列表框1的参数
			{
				// The grid starts at 0.153 of the width, right of the left column, which ends at
				// 0.003+0.13 = 0.133.
				oktvu56feu724771207u5217u8868Impl impl = new oktvu56feu724771207u5217u8868Impl(窗口_电视);
				Objects.initializeProperties(impl);
				国产剧列表框1 = impl;
				国产剧列表框1.左边((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				国产剧列表框1.顶边((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				国产剧列表框1.宽度((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				国产剧列表框1.高度((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				国产剧列表框1.可视(true);
			}// 设置组件 国产剧列表框1的参数
			{
				// Centre spinner for first pages, hidden until 进度1可视初始化 shows it.
				u8fdbu5ea6u5708Impl impl = new u8fdbu5ea6u5708Impl(窗口_电视);
				Objects.initializeProperties(impl);
				进度圈1 = impl;
				进度圈1.左边((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				进度圈1.顶边((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				进度圈1.宽度((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				进度圈1.高度((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				进度圈1.可视(false);
			}// 设置组件 进度圈1的参数
			{
				u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_电视);
				Objects.initializeProperties(impl);
				标签1 = impl;
				标签1.左边((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.顶边((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签1.宽度((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.高度((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签1.标题("视频正在加载中......");
				标签1.背景颜色(0x00000000);
				标签1.字体颜色(0xffffffff);
				标签1.粗体(false);
				标签1.斜体(false);
				标签1.对齐方式(4);
				标签1.字体大小(12);
				标签1.透明度(255);
				标签1.可视(false);
			}// 设置组件 标签1的参数
			{
				// Bottom spinner, at 0.946 of the height, for further pages. The scroll and key
				// handlers show it and the response handler hides it.
				u8fdbu5ea6u5708Impl impl = new u8fdbu5ea6u5708Impl(窗口_电视);
				Objects.initializeProperties(impl);
				进度圈2 = impl;
				进度圈2.左边((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				进度圈2.顶边((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.946).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				进度圈2.宽度((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				进度圈2.高度((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				进度圈2.可视(false);
			}// 设置组件 进度圈2的参数
			{
				u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_电视);
				Objects.initializeProperties(impl);
				标签2 = impl;
				标签2.左边((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签2.顶边((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签2.宽度((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签2.高度((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				标签2.标题("正在加载下一页......");
				标签2.背景颜色(0x00000000);
				标签2.字体颜色(0xffffffff);
				标签2.粗体(false);
				标签2.斜体(false);
				标签2.对齐方式(4);
				标签2.字体大小(12);
				标签2.透明度(255);
				标签2.可视(false);
			}// 设置组件 标签2的参数
			{
				u6edau52a8u6807u7b7eImpl impl = new u6edau52a8u6807u7b7eImpl(窗口_电视);
				Objects.initializeProperties(impl);
				滚动标签1 = impl;
				滚动标签1.左边((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				滚动标签1.顶边((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				滚动标签1.宽度((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				滚动标签1.高度((int )u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
				滚动标签1.可视(true);
			}// 设置组件 滚动标签1的参数
			// Each registration names a component field and one of its events; the handler is the
			// method named field$event above.
			EventDispatcher.registerEvent(this,"国产剧列表框1" , "表项被滚动");
			EventDispatcher.registerEvent(this,"窗口_电视","切换完毕");
			EventDispatcher.registerEvent(this,"窗口_电视","创建完毕");
			EventDispatcher.registerEvent(this,"窗口_电视","按下某键");
			EventDispatcher.registerEvent(this,"oktv选集列表框1" , "表项被单击");
			EventDispatcher.registerEvent(this,"多线程1" , "取网页源码2完毕");
			EventDispatcher.registerEvent(this,"国产剧列表框1" , "表项被单击");

		// Kept last, because 窗口_电视$创建完毕 uses most of the component fields, which must all be
		// assigned before the creation events are raised.
		窗口_电视.创建完毕();标题标签.创建完毕();多线程1.创建完毕();JSON操作1.创建完毕();oktv选集列表框1.创建完毕();国产剧列表框1.创建完毕();进度圈1.创建完毕();标签1.创建完毕();进度圈2.创建完毕();标签2.创建完毕();滚动标签1.创建完毕();}

}
