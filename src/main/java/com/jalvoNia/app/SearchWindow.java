/*
 * Runs a search screen: a grid of letter and digit tiles plus backspace and clear tiles edits
 * 编辑框1, each content change refreshes title suggestions in 高级列表框1, and a search fills the
 * four-column poster list oktv图片71207列表1 from a JSON "list" array or, in 时钟1$周期事件, from scraped
 * CMS HTML. Past queries live in 数据目录/ssls.ini as "@标题<text>标题尾<@结束" records, read into 历史 on 切换完毕
 * and listed in 列表框1. The constructor's $define builds and positions every component, registers
 * each handler by field and event name, then fires 创建完毕 on all of them. Each poster item keeps its
 * ID in column 3, which the click handler passes on through CommonModule.播放ID.
 */
package com.jalvoNia.app;

import android.graphics.Color;
import android.net.Uri;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SearchWindow extends u7a97u53e3Impl{

	/**
	 * Base URL for result searches, built in 窗口_搜索$创建完毕 from CommonModule.苹果api + CommonModule.搜索;
	 * each request appends the encoded query, CommonModule.页码 and 页数 to it.
	 */
	@SimpleDataElement
	public String 搜索api = "";

	/**
	 * Page number appended to each search URL. It is set back to 1 on 切换完毕 and after each button
	 * search, and no code here raises it, so the requests built in this class ask for page 1.
	 */
	@SimpleDataElement
	public int 页数 = 1;

	/**
	 * Its completion event lands in 多线程1$取网页源码2完毕, which fills 高级列表框1 with "word" suggestions.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Background fetcher used by the 搜索 button; the reply arrives in 多线程2$取网页源码完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u6807u7b7e 搜索记录;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u6309u94ae 搜索;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈2;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 图片列表框3;

	/**
	 * 创建完毕
	 */
	public void 窗口_搜索$创建完毕()
	{
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// 标签3 carries the no-results text; it starts hidden here, and the result handlers show it
		// again only when nothing was found.
		标签3.可视(false);
		下一页 = false;
		// The spinners and their status labels cannot take focus, so focus only moves among the
		// keys, lists, editor and button.
		进度圈2.可停留焦点(false);
		标签5.可停留焦点(false);
		进度圈1.可停留焦点(false);
		标签4.可停留焦点(false);
		搜索.透明度(180);
		编辑框1.置搜索模式();

		搜索api = CommonModule.苹果api + CommonModule.搜索;
		高级列表框1.置分割线高度(1);
		高级列表框1.置分割线颜色(-7829368);
		编辑框1.内容("");
		标签2.置背景图片(R.drawable.bjk_qianhui2);
		标签1.置背景图片(R.drawable.bjk_qianhui2);
		搜索记录.置背景图片(R.drawable.bjk_qianhui2);
		// Posters are laid out four to a row at item height 220. The list is hidden until a result
		// handler fills it and calls 可视(true).
		oktv图片71207列表1.初始化下载引擎(R.drawable.jzz);
		oktv图片71207列表1.置列数(4);
		oktv图片71207列表1.背景颜色(Color.TRANSPARENT);
		oktv图片71207列表1.置项目图片高度(220);
		oktv图片71207列表1.置项目背景色(Color.TRANSPARENT, Color.BLACK, Color.TRANSPARENT);
		oktv图片71207列表1.置标题配置(15, Color.WHITE, 0xfffffffe);
		oktv图片71207列表1.置小标题配置(13, Color.WHITE, Color.TRANSPARENT);
		oktv图片71207列表1.置列间距(5);
		oktv图片71207列表1.可视(false);
		标签1.可停留焦点(false);
		搜索记录.可停留焦点(false);
		图片框1.可停留焦点(false);

		// 图片列表框2 and 图片列表框3 are one-tile lists acting as the backspace and clear keys; their
		// single item has index 0, which is what their click handlers test for.
		图片列表框2.置列表列数(1);
		图片列表框2.背景颜色(Color.TRANSPARENT);
		图片列表框2.置进度条可视(false);
		图片列表框2.置项目颜色(Color.TRANSPARENT);
		图片列表框2.置项目高度(60);
		图片列表框2.置行间距(5);
		图片列表框2.置列间距(5);
		图片列表框2.置内间距(0,0,0,0);
		图片列表框2.置标题配置(0,0, 0xffffffff, 0xffffffff, 26);
		图片列表框2.添加项目("退格", "1");

		图片列表框3.置列表列数(1);
		图片列表框3.背景颜色(Color.TRANSPARENT);
		图片列表框3.置进度条可视(false);
		图片列表框3.置项目颜色(Color.TRANSPARENT);
		图片列表框3.置项目高度(60);
		图片列表框3.置内间距(0,0,0,0);
		图片列表框3.置标题配置(0,0, 0xffffffff, 0xffffffff, 26);
		图片列表框3.添加项目("清空", "1");

		// 36 tiles in four columns: A–Z at indices 0–25, then 1–9 and 0 at indices 26–35.
		// 图片列表框1$表项被单击 maps indices to characters in exactly this order, so adding or moving a
		// tile means changing that chain as well.
		图片列表框1.置列表列数(4);
		图片列表框1.背景颜色(Color.TRANSPARENT);
		图片列表框1.置进度条可视(false);
		图片列表框1.置项目颜色(Color.TRANSPARENT);
		图片列表框1.置项目高度(60);
		图片列表框1.置内间距(0,0,0,0);
		图片列表框1.置标题配置(0,0, 0xffffffff, 0xffffffff, 22);
		图片列表框1.添加项目("A", "1");
		图片列表框1.添加项目("B", "1");
		图片列表框1.添加项目("C", "1");
		图片列表框1.添加项目("D", "1");
		图片列表框1.添加项目("E", "1");
		图片列表框1.添加项目("F", "1");
		图片列表框1.添加项目("G", "1");
		图片列表框1.添加项目("H", "1");
		图片列表框1.添加项目("I", "1");
		图片列表框1.添加项目("J", "1");
		图片列表框1.添加项目("K", "1");
		图片列表框1.添加项目("L", "1");
		图片列表框1.添加项目("M", "1");
		图片列表框1.添加项目("N", "1");
		图片列表框1.添加项目("O", "1");
		图片列表框1.添加项目("P", "1");
		图片列表框1.添加项目("Q", "1");
		图片列表框1.添加项目("R", "1");
		图片列表框1.添加项目("S", "1");
		图片列表框1.添加项目("T", "1");
		图片列表框1.添加项目("U", "1");
		图片列表框1.添加项目("V", "1");
		图片列表框1.添加项目("W", "1");
		图片列表框1.添加项目("X", "1");
		图片列表框1.添加项目("Y", "1");
		图片列表框1.添加项目("Z", "1");
		图片列表框1.添加项目("1", "1");
		图片列表框1.添加项目("2", "1");
		图片列表框1.添加项目("3", "1");
		图片列表框1.添加项目("4", "1");
		图片列表框1.添加项目("5", "1");
		图片列表框1.添加项目("6", "1");
		图片列表框1.添加项目("7", "1");
		图片列表框1.添加项目("8", "1");
		图片列表框1.添加项目("9", "1");
		图片列表框1.添加项目("0", "1");
	}

	/**
	 * 切换完毕
	 */
	public void 窗口_搜索$切换完毕()
	{
		// The history file is read again each time the window is shown. 添加历史搜索 writes the file but
		// never updates 历史, so within this class new entries reach 列表框1 only through this reload.
		历史 = u6587u4ef6u64cdu4f5c.读入文本文件(CommonModule.数据目录 +"/ssls.ini", "utf-8");
		// The history list is shown and the suggestion list hidden; 编辑框1$内容被改变 swaps them back as
		// soon as the text changes.
		列表框1.可视(true);
		高级列表框1.可视(false);
		编辑框1.显示光标();
		获取历史搜索();
		页数 = 1;
		// Focus is requested on the three key lists in turn, so 图片列表框3 is asked last.
		图片列表框1.获取焦点();
		图片列表框2.获取焦点();
		图片列表框3.获取焦点();
	}

	public void 图片列表框2$表项被单击(int 项目索引)
	{
		// 退格：删去最后一个字符
		if(项目索引 == 0)
		{
			// Drops the last character: for "abc" the length is 3, so 取文本左边 keeps 2 characters and
			// gives "ab", and the cursor is then placed at 2, the new end.
			编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(), u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 1));
			编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
		}
	}

	public void 图片列表框3$表项被单击(int 项目索引)
	{
		if(项目索引 == 0)
		{
			// Only empties the query; no request is sent and the history is left unchanged.
			编辑框1.内容("");
		}
	}

	public void 图片列表框1$表项被单击(int 项目索引)
	{
		// Indices follow the tile order set in 窗口_搜索$创建完毕: 0 → "A", 25 → "Z", 26 → "1", 35 → "0".
		// Branches 36 and 37 repeat the backspace and clear steps of the two one-tile lists.
		if(项目索引 == 0) {
			编辑框1.加入文本("A");
		} else if(项目索引 == 1) {
			编辑框1.加入文本("B");
		} else if(项目索引 == 2) {
			编辑框1.加入文本("C");
		} else if(项目索引 == 3) {
			编辑框1.加入文本("D");
		} else if(项目索引 == 4) {
			编辑框1.加入文本("E");
		} else if(项目索引 == 5) {
			编辑框1.加入文本("F");
		} else if(项目索引 == 6) {
			编辑框1.加入文本("G");
		} else if(项目索引 == 7) {
			编辑框1.加入文本("H");
		} else if(项目索引 == 8) {
			编辑框1.加入文本("I");
		} else if(项目索引 == 9) {
			编辑框1.加入文本("J");
		} else if(项目索引 == 10) {
			编辑框1.加入文本("K");
		} else if(项目索引 == 11) {
			编辑框1.加入文本("L");
		} else if(项目索引 == 12) {
			编辑框1.加入文本("M");
		} else if(项目索引 == 13) {
			编辑框1.加入文本("N");
		} else if(项目索引 == 14) {
			编辑框1.加入文本("O");
		} else if(项目索引 == 15) {
			编辑框1.加入文本("P");
		} else if(项目索引 == 16) {
			编辑框1.加入文本("Q");
		} else if(项目索引 == 17) {
			编辑框1.加入文本("R");
		} else if(项目索引 == 18) {
			编辑框1.加入文本("S");
		} else if(项目索引 == 19) {
			编辑框1.加入文本("T");
		} else if(项目索引 == 20) {
			编辑框1.加入文本("U");
		} else if(项目索引 == 21) {
			编辑框1.加入文本("V");
		} else if(项目索引 == 22) {
			编辑框1.加入文本("W");
		} else if(项目索引 == 23) {
			编辑框1.加入文本("X");
		} else if(项目索引 == 24) {
			编辑框1.加入文本("Y");
		} else if(项目索引 == 25) {
			编辑框1.加入文本("Z");
		} else if(项目索引 == 26) {
			编辑框1.加入文本("1");
		} else if(项目索引 == 27) {
			编辑框1.加入文本("2");
		} else if(项目索引 == 28) {
			编辑框1.加入文本("3");
		} else if(项目索引 == 29) {
			编辑框1.加入文本("4");
		} else if(项目索引 == 30) {
			编辑框1.加入文本("5");
		} else if(项目索引 == 31) {
			编辑框1.加入文本("6");
		} else if(项目索引 == 32) {
			编辑框1.加入文本("7");
		} else if(项目索引 == 33) {
			编辑框1.加入文本("8");
		} else if(项目索引 == 34) {
			编辑框1.加入文本("9");
		} else if(项目索引 == 35) {
			编辑框1.加入文本("0");
		} else if(项目索引 == 36) {
			编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(), u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 1));
			编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
		} else if(项目索引 == 37) {
			编辑框1.内容("");
		}
	}

	/**
	 * 可见, 所有 and 首个 are copied from each 表项被滚动 event of the poster list: visible count, total
	 * count and first visible index.
	 */
	@SimpleDataElement
	public int 可见;
	@SimpleDataElement
	public int 所有;
	@SimpleDataElement
	public int 首个;
	public void oktv图片71207列表1$表项被单击(int 项目索引)
	{
		// Shared CommonModule fields are set before CommonModule.切换播放 is called. 播放ID is read from
		// column 3, which every result loop in this class fills with the item's ID.
		CommonModule.来源="搜索";
		CommonModule.上一个窗口="窗口_搜索";
		oktv图片71207列表1.获取焦点();
		CommonModule.播放ID = oktv图片71207列表1.取项目内容(项目索引, 3);
		CommonModule.切换播放();
	}

	@SimpleDataElement
	public boolean 下一页;
	public void oktv图片71207列表1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数)
	{
		所有 = 所有项目总数;
		首个 = 首个可见项目索引;
		可见 = 可见项目总数;
		// 进度圈1 and 标签4 are hidden while the end of the list is not yet in view. For example, first
		// 0 + visible 8 < total 20 hides them, while first 12 + visible 8 = 20 leaves them as they
		// are.
		if(首个可见项目索引 + 可见项目总数 < 所有项目总数)
		{
			进度圈1.可视(false);
			标签4.可视(false);
		}
	}

	/**
	 * Raw text of ssls.ini as read on 切换完毕; 获取历史搜索 splits it into records.
	 */
	@SimpleDataElement
	public String 历史 = "";
	public void 列表框1$表项被单击(int 项目索引)
	{
		// Picking a history entry copies it into 编辑框1 and moves focus to 搜索; nothing is fetched
		// until the button is pressed or Enter is hit.
		编辑框1.内容(列表框1.取项目内容(项目索引));
		搜索.获取焦点();
		标签3.可视(false);
	}

	/**
	 * Fetches suggestions inline from the suggest URL shown below, with a 1000 timeout, then lists
	 * every "word" value as a row title in 高级列表框1. For example, a reply containing "word":"abc"
	 * adds a row titled abc.
	 */
	public void 搜索词初始化()
	{
		String 源码;
		String[] 组;
		源码 = u7f51u7edcu64cdu4f5c.取网页源码("https://video.360kan.com/suggest.php?&fmt=jsonp&ac=richsug&kw="+ Uri.encode(编辑框1.内容()),"utf-8",ConvHelpers.string2integer("1000"));
		// The reply is decoded with UCS2解码 before the marker search, so the "word" values are cut
		// from the decoded text.
		源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);

		组 = u6587u672cu64cdu4f5c.取指定文本(源码,"\"word\":\"","\"");

		高级列表框1.清空项目();
		// With no matches the loop is skipped and 高级列表框1 stays empty after 清空项目.
		for(int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组)); 循环变量++)
		{
			高级列表框1.添加项目("",组[循环变量],"","","");
		}
	}

	/**
	 * Same flow as 搜索词初始化, but against the iqiyi suggest URL: it takes each "name" value and trims
	 * surrounding spaces with 删首尾空. It runs inline from 编辑框1$内容被改变, not on a 多线程 component, so
	 * each key tile pressed triggers one fetch.
	 */
	public void 爱奇艺搜索词初始化()
	{
		String 源码;
		String[] 组;

		String 搜索地址 = "https://suggest.video.iqiyi.com/?key="+ Uri.encode(编辑框1.内容()) ;
		// The query is appended encoded, with a 1000 timeout passed to the fetch.
		源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u7f51u7edcu64cdu4f5c.取网页源码(搜索地址+"&platform=11&rltnum=15&uid=YOUR_UID&ppuid=&callback=qiyiheaderSdkJsonpCallback4","utf-8",ConvHelpers.string2integer("1000")));

		组 = u6587u672cu64cdu4f5c.取指定文本(源码,"\"name\":\"","\"");

		高级列表框1.清空项目();
		for(int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组)); 循环变量++)
		{
			高级列表框1.添加项目("",u6587u672cu64cdu4f5c.删首尾空(组[循环变量]),"","","");
		}
	}
	/**
	 * Threaded counterpart of 搜索词初始化: it takes the text delivered by 多线程1, decodes it and rebuilds
	 * 高级列表框1 from its "word" values.
	 */
	public void 多线程1$取网页源码2完毕(String 源码)
	{
		源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
		String[] 组 = u6587u672cu64cdu4f5c.取指定文本(源码,"\"word\":\"","\"");
		高级列表框1.清空项目();
		for(int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组)); 循环变量++)
		{
			高级列表框1.添加项目("",组[循环变量],"","","");
		}
	}
	/**
	 * Reads the row's title, which is the second argument passed to 添加项目, into 编辑框1 and then
	 * focuses the 搜索 button.
	 */
	public void 高级列表框1$表项被单击(int 项目索引)
	{
		编辑框1.内容(高级列表框1.取项目标题(项目索引));
		搜索.获取焦点();
		标签3.可视(false);
	}

	public void 获取历史搜索()
	{
		列表框1.清空项目();
		String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(历史,"@标","@结束");

		for(int 循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量++)
		{
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"题","标题尾");
			列表框1.添加项目(标题);
		}

		// 标签2's title also serves as state: "清空记录" lets 标签2$被单击 clear the history, while "暂无记录"
		// turns the click into a no-op.
		if(IntegerVariant.getIntegerVariant(列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
		{
			标签2.标题("暂无记录");
		}
		else
		{
		标签2.标题("清空记录");
		}
	}

	public void 添加历史搜索()
	{
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(CommonModule.数据目录 +"/ssls.ini"))
		{
			u6587u4ef6u64cdu4f5c.创建文件(CommonModule.数据目录 +"/ssls.ini");
		}
		String 记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(CommonModule.数据目录 +"/ssls.ini", "utf-8");
		// 寻找文本 yields -1 when the query text occurs nowhere in the file; any other value sends
		// control into the remove-then-prepend branch.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(记录文本, 编辑框1.内容(), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
			{
				// 已有该记录：先删掉旧的，再写到最前面
				String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录文本,"@标题"+编辑框1.内容()+"标题尾","结束");
				// Removes the old "@标题<text>…结束" block so that the new write below leaves a single
				// copy of this query. The span is found between "@标题<text>标题尾" and the next "结束".
				记录文本 = u6587u672cu64cdu4f5c.子文本替换(记录文本, "@标题" + 编辑框1.内容() + "标题尾" + 文本替换 + "结束", "");
				// Trace with file "@标题abc标题尾<@结束\n@标题xy标题尾<@结束\n" and query "xy": 文本替换 is "<@",
				// the removal leaves "@标题abc标题尾<@结束\n\n", and the write puts "@标题xy标题尾<@结束\n" in
				// front of that.
				u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.数据目录 + "/ssls.ini", "@标题" + 编辑框1.内容() + "标题尾<@结束\n" + 记录文本, "utf-8");
			}	
			else
			{
			u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.数据目录 + "/ssls.ini", "@标题" + 编辑框1.内容() + "标题尾<@结束\n" + 记录文本, "utf-8");
			}
	}
	public void 搜索$被单击()
	{
		// An empty query only shows a popup. Otherwise 进度圈2 and 标签5 are brought to the front, the
		// poster list is cleared and the request is handed to 多线程2. The history entry is written
		// right after the request starts, not after results arrive.
		if(编辑框1.内容().equals("")) {
			ok弹出提示1.弹出("请输入搜索内容", 0, 2);
		} else if(!编辑框1.内容().equals("")) {
			进度圈2.可视(true);
			标签5.可视(true);
			进度圈2.到顶层();
			标签5.到顶层();
			可视假();
			oktv图片71207列表1.清空项目();
			标签3.可视(false);
			// URL shape: for query "a b" on page 1 this is 搜索api + "a%20b" + CommonModule.页码 +
			// "1"; Uri.encode percent-encodes spaces and non-ASCII characters.
			多线程2.开始取网页源码(搜索api+Uri.encode(编辑框1.内容())+CommonModule.页码+Integer.toString(页数), "utf-8");
			页数 = 1;
			添加历史搜索();
		}
	}

	/**
	 * Inline form of the JSON search used by the Enter key: it fetches, parses, walks the "list"
	 * array and adds one poster per object with pic, name, remarks and id, then hides every
	 * loading indicator and shows the list. The last item's index is count - 1, so the third
	 * object becomes item 2, and its column 3 receives vod_id.
	 */
	public void 多线程配置()
	{
			String 源码 = u7f51u7edcu64cdu4f5c.取网页源码(搜索api + Uri.encode(编辑框1.内容()) + CommonModule.页码 + Integer.toString(页数),"utf-8",ConvHelpers.string2integer("1000"));
			Object 解析结果 = JSON操作1.解析(源码);
			Object 列表 = JSON操作1.取数组(解析结果,"list");
			for(int 计数 = 0; 计数 < JSON操作1.取数组内成员数(列表); 计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger())
			{
				String vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(列表,计数),"vod_id");
				String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(列表,计数),"vod_name");
				String vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(列表,计数),"vod_pic");
				String vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(列表,计数),"vod_remarks");
				JSON操作1.取文本值(JSON操作1.取数组内对象(列表,计数),"vod_actor");
				oktv图片71207列表1.添加项目(vod_pic,vod_name,vod_remarks,vod_id);
				
				oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger() ,3,vod_id);
			}
			进度圈1.可视(false);
			标签4.可视(false);
			进度圈2.可视(false);
			标签5.可视(false);
			oktv图片71207列表1.可视(true);

			// 标签3 is shown only when the loop added no items.
			if(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
			{
				标签3.可视(true);
			}
			else
			{
			标签3.可视(false);
			}
	}
		public void 多线程2$取网页源码完毕(String 源码)
		{
			// An empty reply shows the toast; the parse and loop below still run after it.
			if(源码.equals(""))
				{
					u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重新搜索...");
				}
			Object 解析结果 = JSON操作1.解析(源码);
			Object 列表 = JSON操作1.取数组(解析结果,"list");
			for(int 计数 = 0; 计数 < JSON操作1.取数组内成员数(列表); 计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger())
			{
				String vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(列表,计数),"vod_id");
				String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(列表,计数),"vod_name");
				String vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(列表,计数),"vod_pic");
				String vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(列表,计数),"vod_remarks");
				JSON操作1.取文本值(JSON操作1.取数组内对象(列表,计数),"vod_actor");
				oktv图片71207列表1.添加项目(vod_pic,vod_name,vod_remarks,vod_id);
				
				oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger() ,3,vod_id);
			}
			进度圈1.可视(false);
			标签4.可视(false);
			进度圈2.可视(false);
			标签5.可视(false);
			oktv图片71207列表1.可视(true);

			if(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
			{
				标签3.可视(true);
			}
			else
			{
			标签3.可视(false);
			}
	}

	public void 可视重置()
	{
		标签2.可视(true);
		高级列表框1.可视(true);
	}

	/**
	 * Makes 标签2, 高级列表框1 and 搜索记录 visible; both the button path and the Enter path call it before
	 * clearing the poster list.
	 */
	public void 可视假()
	{
		标签2.可视(true);
		高级列表框1.可视(true);
		搜索记录.可视(true);
	}
public void 窗口_搜索$按下某键(int keyCode, BooleanReferenceParameter 屏蔽)
	{
		// 此事件会在任何键被按下时触发
		// 参数keyCode是按下的键的代码。（手机上按键太多就不一一列举了
		// 置屏蔽为真将屏蔽系统对此键的默认处理
		// 4：返回键
		if(keyCode == 4)
		{
			// Leaving this screen with the back key goes through CommonModule.切换首页 only.
			屏蔽.set(true);
			CommonModule.切换首页();
		}
	}

	public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter 屏蔽)
	{
		// 66：回车键
		if(keyCode == 66)
		{
			// Enter runs 多线程配置 inline rather than through 多线程2, so the "正在搜索中" popup is requested
			// only after the results have been added.
			if(编辑框1.内容().equals("")) {
				ok弹出提示1.弹出("请输入搜索内容......", 1, 2);
			} else if(!编辑框1.内容().equals("")) {
				可视假();
				oktv图片71207列表1.清空项目();
				多线程配置();
				ok弹出提示1.弹出("正在搜索中,请稍候.....", 1, 2);
				添加历史搜索();
			}
		}
	}

	/**
	 * A focused editor uses bjk_qianhui2 and an unfocused one bjk_qianhui1; 标签2 uses the same
	 * pair, while 搜索 marks focus with opacity 255 against 180.
	 */
	public void 编辑框1$获得焦点()
	{
		编辑框1.背景图片2(R.drawable.bjk_qianhui2);
	}

	public void 编辑框1$失去焦点()
	{
		编辑框1.背景图片2(R.drawable.bjk_qianhui1);
	}

	public void 搜索$获得焦点()
	{
		搜索.透明度(255);
	}

	public void 搜索$失去焦点()
	{
		搜索.透明度(180);
	}

	public void 标签2$获得焦点()
	{
		标签2.置背景图片(R.drawable.bjk_qianhui2);
	}

	public void 标签2$失去焦点()
	{
		标签2.置背景图片(R.drawable.bjk_qianhui1);
	}

	public void 标签2$被单击()
	{
		// Acts only while the title reads "清空记录": it clears 列表框1, switches the title and
		// overwrites ssls.ini with an empty string. 历史 keeps its old text until the next 切换完毕
		// reads the now empty file.
		if(标签2.标题().equals("清空记录"))
		{
			列表框1.清空项目();
			标签2.标题("暂无记录");
			u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.数据目录 + "/ssls.ini", "", "utf-8");
		}
	}

	/**
	 * Scrapes a CMS search page in place of the JSON API. The URL is CMS地址 +
	 * "/index.php/vod/search/page/" + 页数 + "/wd/" + encoded query + ".html". Each match yields
	 * link, title, poster and remark, and the ID is cut from the link:
	 * "/index.php/vod/detail/id/123.html" gives 123, which is stored as text in column 3.
	 */
	public void 时钟1$周期事件()
	{
		时钟1.时钟周期(0);
		// The query text is appended to the path encoded, followed by ".html".
		String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(CommonModule.CMS地址 + "/index.php/vod/search/page/" + Integer.toString(页数) + "/wd/" + Uri.encode(编辑框1.内容()) + ".html","utf-8",ConvHelpers.string2integer("1000"));
		// Groups 1–4 capture href, title, data-original and the remark span; [\\s\\S]*? lets each
		// match stretch lazily across line breaks from the poster link to its remark.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\" title=\"(.*?)\" data-original=\"(.*?)\">[\\s\\S]*?<span class=\"pic-text text-right\">(.*?)</span>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			String 地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String 名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			String 图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			String 备注 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			int 播放ID = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(地址, "/index.php/vod/detail/id/", ".html"));
			// The whole page is checked for the no-results text once per match. On a hit the item
			// is skipped and 标签3 is shown, and a page that also contains "频繁操作" adds a toast.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "没有找到您想要的结果", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
			{
				标签3.可视(true);
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "频繁操作", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
				{
					u5e94u7528u64cdu4f5c.弹出提示("请不要频繁搜索......");
				}
			}
			else
			{
			标签3.可视(false);
			oktv图片71207列表1.添加项目(图片,名称,备注,Integer.toString(播放ID));
			oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger() ,3,Integer.toString(播放ID));
			}
		}
		进度圈1.可视(false);
		标签4.可视(false);
		进度圈2.可视(false);
		标签5.可视(false);
		oktv图片71207列表1.可视(true);
		// The toast appears only when the list is empty and the page lacked the no-results text,
		// as when the fetch returned nothing the regex could match.
		if(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "没有找到您想要的结果", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重新搜索......");
		}
		时钟1.时钟周期(0);
	}

	/**
	 * Timer-driven copy of the JSON search, with the same URL and per-item steps as 多线程配置; it
	 * leaves 标签3 untouched.
	 */
	public void 时钟2$周期事件()
	{
		时钟2.时钟周期(0);
		String 源码 = u7f51u7edcu64cdu4f5c.取网页源码(搜索api + Uri.encode(编辑框1.内容()) + CommonModule.页码 + Integer.toString(页数),"utf-8",ConvHelpers.string2integer("1000"));
		Object 解析结果 = JSON操作1.解析(源码);
		Object 列表 = JSON操作1.取数组(解析结果,"list");
		for(int 计数 = 0; 计数 < JSON操作1.取数组内成员数(列表); 计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger())
		{
			String vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(列表,计数),"vod_id");
			String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(列表,计数),"vod_name");
			String vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(列表,计数),"vod_pic");
			String vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(列表,计数),"vod_remarks");
			oktv图片71207列表1.添加项目(vod_pic,vod_name,vod_remarks,vod_id);
			oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger() ,3,vod_id);
		}
		进度圈1.可视(false);
		标签4.可视(false);
		进度圈2.可视(false);
		标签5.可视(false);
		oktv图片71207列表1.可视(true);
		时钟2.时钟周期(0);
	}

	/**
	 * Every content change shows the suggestion list in place of history and refreshes it from the
	 * iqiyi endpoint.
	 */
	public void 编辑框1$内容被改变(String 新内容)
	{
		列表框1.可视(false);
		高级列表框1.可视(true);
		爱奇艺搜索词初始化();

	}

	/**
	 * Property defaults are applied to the window before $define builds the components and fires
	 * their creation events.
	 */
	public SearchWindow()
	{
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Static handle set to this instance at the start of $define; every component below is
	 * constructed with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;
	public void $define()
	{
		窗口_搜索 = this;
		窗口_搜索.标题("E4A");

		窗口_搜索.背景颜色(Color.WHITE);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.背景图片("bg1.png");
		窗口_搜索.可否滚动(false);
		u591au7ebfu7a0bImpl 实现1 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(实现1);
		多线程1 = 实现1;
		u591au7ebfu7a0bImpl 实现2 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(实现2);
		多线程2 = 实现2;
		JSONu64cdu4f5cImpl 实现3 = new JSONu64cdu4f5cImpl(窗口_搜索);
		Objects.initializeProperties(实现3);
		JSON操作1 = 实现3;
		u6807u7b7eImpl 实现4 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(实现4);
		搜索记录 = 实现4;
		
			// Every position and size is a fraction of the screen: 左边 and 宽度 scale 取屏幕宽度, while 顶边
			// and 高度 scale 取屏幕高度_不含导航栏. For example, on a 1920-wide screen 0.689 × 1920 = 1322.88
			// before 取整 makes it whole.
			搜索记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
);
			搜索记录.顶边
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			搜索记录.宽度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))

);
			搜索记录.高度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			搜索记录.标题
("搜索内容");
			搜索记录.背景颜色
(Color.TRANSPARENT);
			搜索记录.字体颜色
(-1);
			搜索记录.粗体
(false);
			搜索记录.斜体
(false);
			搜索记录.对齐方式
(7);
			搜索记录.字体大小
(12.0F);
			搜索记录.透明度
(255);
			搜索记录.可视
(true);
		u56feu7247u6846Impl 实现5 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(实现5);
		图片框1 = 实现5;
		
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
);
			图片框1.顶边
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			图片框1.宽度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))

);
			图片框1.高度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			图片框1.背景颜色
(Color.TRANSPARENT);
			图片框1.显示方式
(1);
			图片框1.图像
("logo.png");
			图片框1.可视
(true);
		u7f16u8f91u6846Impl 实现6 = new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(实现6);
		编辑框1 = 实现6;
		
			编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.020).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
);
			编辑框1.顶边
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			编辑框1.宽度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.160).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))

);
			编辑框1.高度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			编辑框1.内容
("");
			编辑框1.字体颜色
(Color.WHITE);
			编辑框1.粗体
(true);
			编辑框1.斜体
(false);
			编辑框1.字体大小
(13.0F);
			编辑框1.可用
(true);
			编辑框1.输入方式
(1);
			编辑框1.对齐方式
(4);
			编辑框1.可停留焦点
(true);
			编辑框1.背景图片2
(R.drawable.bjk_qianhui1);
			编辑框1.透明度
(255);
			编辑框1.可视
(true);
		u9ad8u7ea7u5217u8868u6846Impl 实现7 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(实现7);
		高级列表框1 = 实现7;
		
			高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.280).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
);
			高级列表框1.顶边
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			高级列表框1.宽度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.180).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))

);
			高级列表框1.高度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			高级列表框1.背景颜色
(Color.TRANSPARENT);
			高级列表框1.标题字体大小
(12.0F);
			高级列表框1.标题字体颜色
(-1);
			高级列表框1.信息字体大小
(9.0F);
			高级列表框1.信息字体颜色
(-1);
			高级列表框1.按钮字体大小
(9.0F);
			高级列表框1.按钮字体颜色
(-1);
			高级列表框1.背景图片
("");
			高级列表框1.可视
(false);
			高级列表框1.显示按钮
(false);
			高级列表框1.显示图片
(false);
			高级列表框1.图片宽度
(5);
			高级列表框1.图片高度
(5);
			高级列表框1.按钮宽度
(5);
			高级列表框1.按钮高度
(5);
		u6309u94aeImpl 实现8 = new u6309u94aeImpl(窗口_搜索);
		Objects.initializeProperties(实现8);
		搜索 = 实现8;
		
			搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
);
			搜索.顶边
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			搜索.宽度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))

);
			搜索.高度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			搜索.标题
("搜索");
			搜索.字体颜色
(-1);
			搜索.粗体
(true);
			搜索.斜体
(false);
			搜索.对齐方式
(7);
			搜索.字体大小
(12.0F);
			搜索.图片
("");
			搜索.按下图片
("");
			搜索.弹起图片
("");
			搜索.可用
(true);
			搜索.透明度
(255);
			搜索.可视
(true);
		u591au7ebfu7a0bImpl 实现9 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(实现9);
		多线程3 = 实现9;
		oku5f39u51fau63d0u793aImpl 实现10 = new oku5f39u51fau63d0u793aImpl(窗口_搜索);
		Objects.initializeProperties(实现10);
		ok弹出提示1 = 实现10;
		u6807u7b7eImpl 实现11 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(实现11);
		标签1 = 实现11;
		
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.270).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
);
			标签1.顶边
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			标签1.宽度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))

);
			标签1.高度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			标签1.标题
("搜索记录");
			标签1.背景颜色
(Color.TRANSPARENT);
			标签1.字体颜色
(-1);
			标签1.粗体
(false);
			标签1.斜体
(false);
			标签1.对齐方式
(7);
			标签1.字体大小
(12.0F);
			标签1.透明度
(255);
			标签1.可视
(true);
		u6807u7b7eImpl 实现12 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(实现12);
		标签2 = 实现12;
		
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.386).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
);
			标签2.顶边
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			标签2.宽度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))

);
			标签2.高度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			标签2.标题
("清空记录");
			标签2.背景颜色
(Color.TRANSPARENT);
			标签2.字体颜色
(-1);
			标签2.粗体
(false);
			标签2.斜体
(false);
			标签2.对齐方式
(7);
			标签2.字体大小
(12.0F);
			标签2.透明度
(255);
			标签2.可视
(true);
		u6807u7b7eImpl 实现13 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(实现13);
		标签3 = 实现13;
		
			标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
);
			标签3.顶边
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			标签3.宽度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.180).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))

);
			标签3.高度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			标签3.标题
("暂无相关视频");
			标签3.背景颜色
(Color.TRANSPARENT);
			标签3.字体颜色
(-1);
			标签3.粗体
(false);
			标签3.斜体
(false);
			标签3.对齐方式
(7);
			标签3.字体大小
(14.0F);
			标签3.透明度
(255);
			标签3.可视
(true);
		oktvu9009u96c6u5217u8868u6846Impl 实现14 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(实现14);
		图片列表框1 = 实现14;
		
			图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.020).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
);
			图片列表框1.顶边
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			图片列表框1.宽度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))

);
			图片列表框1.高度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			图片列表框1.可视
(true);
		oktvu56feu724771207u5217u8868Impl 实现15 = new oktvu56feu724771207u5217u8868Impl(窗口_搜索);
		Objects.initializeProperties(实现15);
		oktv图片71207列表1 = 实现15;
		
			oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.470).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
);
			oktv图片71207列表1.顶边
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			oktv图片71207列表1.宽度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.520).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))

);
			oktv图片71207列表1.高度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			// Shown here, but 窗口_搜索$创建完毕 hides it again until the first results arrive.
			oktv图片71207列表1.可视
(true);
		u8fdbu5ea6u5708Impl 实现16 = new u8fdbu5ea6u5708Impl(窗口_搜索);
		Objects.initializeProperties(实现16);
		进度圈1 = 实现16;
		
			进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
);
			进度圈1.顶边
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			进度圈1.宽度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.020).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))

);
			进度圈1.高度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			// The loading indicators start hidden; the search paths show 进度圈2 and 标签5, and each
			// result handler hides all four.
			进度圈1.可视
(false);
		u6807u7b7eImpl 实现17 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(实现17);
		标签4 = 实现17;
		
			标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.654).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
);
			标签4.顶边
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			标签4.宽度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.240).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))

);
			标签4.高度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			标签4.标题
("正在加载下一页......");
			标签4.背景颜色
(Color.TRANSPARENT);
			标签4.字体颜色
(-1);
			标签4.粗体
(false);
			标签4.斜体
(false);
			标签4.对齐方式
(4);
			标签4.字体大小
(9.0F);
			标签4.透明度
(255);
			标签4.可视
(false);
		u8fdbu5ea6u5708Impl 实现18 = new u8fdbu5ea6u5708Impl(窗口_搜索);
		Objects.initializeProperties(实现18);
		进度圈2 = 实现18;
		
			进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.660).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
);
			进度圈2.顶边
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			进度圈2.宽度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))

);
			进度圈2.高度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			进度圈2.可视
(false);
		u6807u7b7eImpl 实现19 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(实现19);
		标签5 = 实现19;
		
			标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
);
			标签5.顶边
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			标签5.宽度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.190).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))

);
			标签5.高度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			标签5.标题
("正在搜索中......");
			标签5.背景颜色
(Color.TRANSPARENT);
			标签5.字体颜色
(-1);
			标签5.粗体
(false);
			标签5.斜体
(false);
			标签5.对齐方式
(4);
			标签5.字体大小
(12.0F);
			标签5.透明度
(255);
			标签5.可视
(false);
		u65f6u949fImpl 实现20 = new u65f6u949fImpl(窗口_搜索);
		Objects.initializeProperties(实现20);
		时钟1 = 实现20;
			// Both timers are created with period 0, and each handler sets period 0 again on entry
			// and exit.
			时钟1.时钟周期
(0);
		u65f6u949fImpl 实现21 = new u65f6u949fImpl(窗口_搜索);
		Objects.initializeProperties(实现21);
		时钟2 = 实现21;
			时钟2.时钟周期
(0);
		u5217u8868u6846Impl 实现22 = new u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(实现22);
		列表框1 = 实现22;
		
			列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.280).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
);
			列表框1.顶边
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			列表框1.宽度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.180).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))

);
			列表框1.高度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			列表框1.背景颜色
(Color.TRANSPARENT);
			列表框1.字体大小
(12.0F);
			列表框1.字体颜色
(-1);
			列表框1.背景图片
("");
			列表框1.可视
(true);
		oktvu9009u96c6u5217u8868u6846Impl 实现23 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(实现23);
		图片列表框2 = 实现23;
		
			图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.030).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
);
			图片列表框2.顶边
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			图片列表框2.宽度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.080).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))

);
			图片列表框2.高度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			图片列表框2.可视
(true);
		oktvu9009u96c6u5217u8868u6846Impl 实现24 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(实现24);
		图片列表框3 = 实现24;
		
			图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.180).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
);
			图片列表框3.顶边
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			图片列表框3.宽度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.080).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))

);
			图片列表框3.高度
((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))

);
			图片列表框3.可视
(true);

		// Each registration pairs a field name with an event, matching the method named
		// "<field>$<event>" in this class; for example 搜索 with 被单击 matches 搜索$被单击. Each of the 24
		// handlers in this class has exactly one line here.
		EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被滚动"
);
		EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击"
);
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变"
);
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击"
);
		EventDispatcher.registerEvent(this, "时钟1", "周期事件"
);
		EventDispatcher.registerEvent(this, "搜索", "失去焦点"
);
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键"
);
		EventDispatcher.registerEvent(this, "搜索", "获得焦点"
);
		EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击"
);
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击"
);
		EventDispatcher.registerEvent(this, "标签2", "获得焦点"
);
		EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕"
);
		EventDispatcher.registerEvent(this, "标签2", "被单击"
);
		EventDispatcher.registerEvent(this, "时钟2", "周期事件"
);
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕"
);
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕"
);
		EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键"
);
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击"
);
		EventDispatcher.registerEvent(this, "搜索", "被单击"
);
		EventDispatcher.registerEvent(this, "标签2", "失去焦点"
);
		EventDispatcher.registerEvent(this, "编辑框1", "失去焦点"
);
		EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕"
);
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击"
);
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点"
);


		// 创建完毕 fires only after every component above is built and registered; 窗口_搜索$创建完毕
		// configures 图片列表框1–3, the poster list and the labels, so it must not run before they
		// exist.
		窗口_搜索.创建完毕(); 
		多线程1.创建完毕();
		多线程2.创建完毕();
		JSON操作1.创建完毕();
		搜索记录.创建完毕();
		图片框1.创建完毕();
		编辑框1.创建完毕();
		高级列表框1.创建完毕();
		搜索.创建完毕();
		多线程3.创建完毕();
		ok弹出提示1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片列表框1.创建完毕();
		oktv图片71207列表1.创建完毕();
		进度圈1.创建完毕();
		标签4.创建完毕();
		进度圈2.创建完毕();
		标签5.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
	}
}
