/*
 * Builds a screen where the logged-in account redeems a card key, then handles the server's reply.
 * The constructor runs $define, which creates every widget and sizes it as a fraction of the
 * screen. It then registers the handlers and fires 创建完毕, whose handler loads remote notice text
 * and two images from CommonModule.CMS地址. Clicking 按钮1 runs 激活, which checks the input, asks for
 * confirmation, and posts a signed, encrypted request on 多线程_充值. The reply arrives in
 * 多线程_充值$发送网络数据4完毕, and the back key returns through CommonModule.切换我的.
 */
package com.jalvoNia.app;

import android.net.Uri;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MemberRenewalWindow extends u7a97u53e3Impl {

	/**
	 * Static self-reference assigned in $define, so it points at the most recently constructed
	 * instance; every component is created with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_会员续费;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	/**
	 * Carries only the activation request; 多线程2 below is used separately for the notice text
	 * fetch.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_充值;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框卡密;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;

	/**
	 * Runs synchronously from $define after all widgets exist and handlers are registered, so the
	 * component fields used here are non-null.
	 */
	public void 窗口_会员续费$创建完毕() {

    	u7cfbu7edfu76f8u5173u7c7b.优化内存();
    	按钮1.图片2(R.drawable.anbj);
    	// Starts at 180 to match the unfocused state that 按钮1$失去焦点 restores; focus raises it to
    	// 255.
    	按钮1.透明度(180);
    	// Non-focusable, so focus navigation skips these decorative widgets.
    	图片框1.可停留焦点(false);
    	图片框2.可停留焦点(false);
    	标签2.可停留焦点(false);
    	// Asynchronous fetch decoded as gbk; the text lands in 多线程2$取网页源码2完毕.
    	多线程2.开始取网页源码2(CommonModule.CMS地址+"/loading/configtvhy.txt","gbk");
    	
    	// Each downloader is initialized before it loads its image into its own picture box.
    	图片下载器1.初始化下载引擎(0,0,0,10,false);
    	图片下载器1.加载图片(CommonModule.CMS地址+"/loading/zftp.png",图片框1);
    	
    	图片下载器2.初始化下载引擎(0,0,0,10,false);
    	图片下载器2.加载图片(CommonModule.CMS地址+"/loading/hdtp.jpg",图片框2);
    	
	}

	/**
	 * Receives the raw response body. It parses JSON, reads code, and RC4-decrypts msg with
	 * CommonModule.RC4KEY before choosing which popup to show.
	 */
	public void 多线程_充值$发送网络数据4完毕(String 内容) {
		// Closed before any branch, so the progress dialog opened in 激活 is dismissed on every
		// outcome, including an empty reply.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object 解析结果 = JSON操作1.解析(内容);
		String code = JSON操作1.取文本值(解析结果, "code");
		String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(解析结果, "msg"),CommonModule.RC4KEY);
		// Tested before the code comparisons, so an empty body always shows the network message
		// whatever code parsed to.
		if(内容.equals("")){
			ok弹出提示1.弹出("网络不给力",1,2);	
		}else if(code.equals("200")){
			ok弹出提示1.弹出(msg,1,1);
			CommonModule.切换我的();
		}else if(code.equals("149")){
			ok弹出提示1.弹出(msg,1,2);
		}else{
			ok弹出提示1.弹出(msg,1,2);
		}
	}

	/**
	 * Replaces 标签1's default title from $define with the text that 取指定文本2 extracts between the
	 * jfdh tags.
	 */
	public void 多线程2$取网页源码2完毕(String 网页源码) {
		String 兑换说明 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<jfdh>","</jfdh>");
		标签1.标题(兑换说明);
	}

	/**
	 * Swaps the background while focused; 失去焦点 restores the image set in $define.
	 */
	public void 编辑框卡密$获得焦点() {
		编辑框卡密.背景图片2(R.drawable.bjk_qianhui1);
	}

	public void 编辑框卡密$失去焦点() {
		编辑框卡密.背景图片2(R.drawable.bjk_qianhui);
	}

	/**
	 * Key code 4 is Android's back key. It is consumed and the app switches to 我的, while other
	 * keys keep the incoming 屏蔽 value unchanged.
	 */
	public void 窗口_会员续费$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if(键码==4){
	//退出键按下时
	屏蔽 = true;
	CommonModule.切换我的();
	}
		// Writing back is required because the caller reads the result through the reference
		// parameter; without it the back key would not be consumed.
		屏蔽参数.set(屏蔽);
	}

	public void 按钮1$被单击() {
	激活();
	}

	/**
	 * Requires a non-empty card key and a non-empty CommonModule.账号; each failed check shows a
	 * popup and returns before any dialog or request.
	 */
	public void 激活(){
    	if(编辑框卡密.内容().equals("")){
    		ok弹出提示1.弹出("请输入卡密开通VIP",1,2);
    		return;
    	}
    	if(CommonModule.账号.equals("")){
    		ok弹出提示1.弹出("获取登入信息失败,请重新登入后尝试",1,2);
    		return;
    	}
		编辑框卡密.隐藏输入法();
    	String tips = "您将开通的账号是否为："+CommonModule.账号;
    	// Only a dialog result of 0 continues; any other result leaves the screen unchanged
    	// without sending anything.
    	if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("开通提示：",tips+"？","开通","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
			u5bf9u8bddu6846u7c7b.显示进度对话框("请求中..");
			// Both values pass through Uri.encode. For example, account "a b" and key "K1" give
			// "account=a%20b&kami=K1&t=" plus the timestamp from 取现行时间戳(2).
			String str = "account="+Uri.encode(CommonModule.账号)+"&kami="+Uri.encode(编辑框卡密.内容())+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			// 明文数据签名后RC4加密提交
			String sign = "&sign="+CommonModule.数据签名(str);
			// The final body has the form data=cipher&sign=signature: the signature travels
			// unencrypted alongside the ciphertext of the same plaintext.
			String params = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(str,CommonModule.RC4KEY);
			// The reply is routed to 多线程_充值$发送网络数据4完毕, where the progress dialog shown above is
			// closed.
			多线程_充值.开始发送网络数据4(CommonModule.api+"card",params+sign,"utf8");
    	}
	}

	/**
	 * Focused and unfocused opacity toggle between 255 and 180.
	 */
	public void 按钮1$获得焦点() {
		按钮1.透明度(255);
	}

	public void 按钮1$失去焦点() {
		按钮1.透明度(180);
	}

	/**
	 * Properties are initialized on the window itself before $define builds the children.
	 */
	public MemberRenewalWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The static self-assignment must come first because every component constructor below takes
	 * 窗口_会员续费 as its parent.
	 */
	public void $define() {
		窗口_会员续费 = this;
		窗口_会员续费.标题("E4A");
		窗口_会员续费.背景颜色(0xffffffff);
		窗口_会员续费.布局(IntegerVariant.getIntegerVariant(4));
		窗口_会员续费.显示方式(1);
		窗口_会员续费.背景图片("bg1.png");
		窗口_会员续费.可否滚动(false);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_会员续费);
		Objects.initializeProperties(图片下载器1);
		多线程_充值 = new u591au7ebfu7a0bImpl(窗口_会员续费);
		Objects.initializeProperties(多线程_充值);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_会员续费);
		Objects.initializeProperties(JSON操作1);
		图片框1 = new u56feu7247u6846Impl(窗口_会员续费);
		Objects.initializeProperties(图片框1);
		// Left and width scale with screen width, top and height with height excluding the
		// navigation bar. On a 1920×1080 screen, left is 0.06×1920 = 115.2 and top is 0.246×1080 =
		// 265.68, each turned into a whole number by 取整.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.355).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.可视(true);
		编辑框卡密 = new u7f16u8f91u6846Impl(窗口_会员续费);
		Objects.initializeProperties(编辑框卡密);
		编辑框卡密.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框卡密.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框卡密.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框卡密.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// Starts empty; 激活 refuses to send while it stays empty.
		编辑框卡密.内容("");
		编辑框卡密.字体颜色(0xffffffff);
		编辑框卡密.粗体(false);
		编辑框卡密.斜体(false);
		编辑框卡密.字体大小(16.0F);
		编辑框卡密.可用(true);
		编辑框卡密.输入方式(1);
		编辑框卡密.对齐方式(7);
		编辑框卡密.可停留焦点(true);
		编辑框卡密.提示信息("请输入卡密激活码");
		// Initial background matches the unfocused state used by 编辑框卡密$失去焦点.
		编辑框卡密.背景图片2(R.drawable.bjk_qianhui);
		编辑框卡密.透明度(255);
		编辑框卡密.可视(true);
		按钮1 = new u6309u94aeImpl(窗口_会员续费);
		Objects.initializeProperties(按钮1);
		// On a 1920-wide screen, left is 1551.36 and width 211.2, so the button ends near 0.918 of
		// the width, right of the edit box that ends at 0.805.
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.标题("激活");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(16.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		// This 255 is overridden to 180 by the creation handler, which runs after these properties
		// are set.
		按钮1.透明度(255);
		按钮1.可视(true);
		多线程2 = new u591au7ebfu7a0bImpl(窗口_会员续费);
		Objects.initializeProperties(多线程2);
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_会员续费);
		Objects.initializeProperties(ok弹出提示1);
		图片框2 = new u56feu7247u6846Impl(窗口_会员续费);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.可视(true);
		图片下载器2 = new u56feu7247u4e0bu8f7du5668Impl(窗口_会员续费);
		Objects.initializeProperties(图片下载器2);
		标签1 = new u6807u7b7eImpl(窗口_会员续费);
		Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		// Default text, shown until the fetched notice replaces it.
		标签1.标题("购买卡密请联系QQ：123456789");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(16.0F);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_会员续费);
		Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.标题("激活码购买请扫微信联系群主");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0F);
		标签2.透明度(255);
		标签2.可视(true);
		// Nine registrations, one for each handler method, named as component$event; an
		// unregistered pair would leave its handler unused.
		EventDispatcher.registerEvent(this, "编辑框卡密", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_会员续费", "按下某键");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "多线程_充值", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_会员续费", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
		EventDispatcher.registerEvent(this, "编辑框卡密", "失去焦点");
		// The window's 创建完毕 fires first, before each component's own 创建完毕, so its handler starts
		// the fetch and image loads while the remaining components finish creation.
		窗口_会员续费.创建完毕();
		图片下载器1.创建完毕();
		多线程_充值.创建完毕();
		JSON操作1.创建完毕();
		图片框1.创建完毕();
		编辑框卡密.创建完毕();
		按钮1.创建完毕();
		多线程2.创建完毕();
		ok弹出提示1.创建完毕();
		图片框2.创建完毕();
		图片下载器2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
	}

}
