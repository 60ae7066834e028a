package com.jalvoNia.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class 窗口_积分兑换 extends u7a97u53e3Impl {

    public void 窗口_积分兑换$创建完毕() {
    	u7cfbu7edfu76f8u5173u7c7b.优化内存();
    	
    	免费卡.可停留焦点(false);
    	标签1.可停留焦点(false);
    	天卡1.可视(false);
    	周卡1.可视(false);
    	月卡1.可视(false);
    	季卡1.可视(false);
    	年卡1.可视(false);
    	
    	多线程2.开始取网页源码2(CommonModule.CMS地址 + "/loading/configtvhy.txt", "gbk");
    }

    public void 窗口_积分兑换$按下某键(int 键代码, BooleanReferenceParameter 事件返回值) {
    	boolean 屏蔽 = 事件返回值.get();
    	// 返回键
    	if (键代码 == 4) {
    		屏蔽 = true;
    		CommonModule.切换我的 ();
    	}
    	事件返回值.set(屏蔽);
    }

    public void 多线程1$发送网络数据完毕(String 返回内容) {
    	u5bf9u8bddu6846u7c7b.关闭进度对话框();
    	Object 返回JSON = JSON操作1.解析(返回内容);
    	if (JSON操作1.取文本值(返回JSON,"code").equals("200")) {
    		u5e94u7528u64cdu4f5c.弹出提示("恭喜你,兑换成功");
    	} else {
    		String 错误信息 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(返回JSON, "msg"),CommonModule.RC4KEY);
    		u5e94u7528u64cdu4f5c.弹出提示(错误信息);
    	}
    }


    // 天卡
	public void 天卡$被单击() {
		String 请求数据 = "token=" + CommonModule.token;
		请求数据 = 请求数据 + "&fid=";
		请求数据 = 请求数据 + Integer.toString(ConvHelpers.byte2integer((byte) 1));
		请求数据 = 请求数据 + "&mark=";
		请求数据 = "" + 请求数据;
		请求数据 = 请求数据 + "&t=";
		请求数据 = 请求数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// 数据签名
		String 数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求数据, CommonModule.RC4KEY);
		String 签名 = "&sign=" + CommonModule.数据签名(请求数据);
		多线程1.开始发送网络数据(CommonModule.api + "get_fen", 数据 + 签名, "utf8");
		
	}
	public void 天卡$获得焦点() {
		天卡1.可视(true);
	}
	public void 天卡$失去焦点() {
		天卡1.可视(false);
	}
    // 周卡
	public void 周卡$被单击() {
		String 请求数据 = "token=" + CommonModule.token;
		请求数据 = 请求数据 + "&fid=";
		请求数据 = 请求数据 + Integer.toString(ConvHelpers.byte2integer((byte) 2));
		请求数据 = 请求数据 + "&mark=";
		请求数据 = "" + 请求数据;
		请求数据 = 请求数据 + "&t=";
		请求数据 = 请求数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// 数据签名
		String 数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求数据, CommonModule.RC4KEY);
		String 签名 = "&sign=" + CommonModule.数据签名(请求数据);
		多线程1.开始发送网络数据(CommonModule.api + "get_fen", 数据 + 签名, "utf8");
	}
	public void 周卡$获得焦点() {
		周卡1.可视(true);
	}
	public void 周卡$失去焦点() {
		周卡1.可视(false);
	}
    // 月卡
	public void 月卡$被单击() {
		String 请求数据 = "token=" + CommonModule.token;
		请求数据 = 请求数据 + "&fid=";
		请求数据 = 请求数据 + Integer.toString(ConvHelpers.byte2integer((byte) 3));
		请求数据 = 请求数据 + "&mark=";
		请求数据 = "" + 请求数据;
		请求数据 = 请求数据 + "&t=";
		请求数据 = 请求数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// 数据签名
		String 数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求数据, CommonModule.RC4KEY);
		String 签名 = "&sign=" + CommonModule.数据签名(请求数据);
		多线程1.开始发送网络数据(CommonModule.api + "get_fen", 数据 + 签名, "utf8");
	}
	public void 月卡$获得焦点() {
		月卡1.可视(true);
	}
	public void 月卡$失去焦点() {
		月卡1.可视(false);
	}
	// 季卡
	public void 季卡$被单击() {
		String 请求数据 = "token=" + CommonModule.token;
		请求数据 = 请求数据 + "&fid=";
		请求数据 = 请求数据 + Integer.toString(ConvHelpers.byte2integer((byte) 4));
		请求数据 = 请求数据 + "&mark=";
		请求数据 = "" + 请求数据;
		请求数据 = 请求数据 + "&t=";
		请求数据 = 请求数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// 数据签名
		String 数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求数据, CommonModule.RC4KEY);
		String 签名 = "&sign=" + CommonModule.数据签名(请求数据);
		多线程1.开始发送网络数据(CommonModule.api + "get_fen", 数据 + 签名, "utf8");

		
	}
	public void 季卡$获得焦点() {
		季卡1.可视(true);
	}
	public void 季卡$失去焦点() {
		季卡1.可视(false);
	}
	// 年卡
	public void 年卡$被单击() {
		String 请求数据 = "token=" + CommonModule.token;
		请求数据 = 请求数据 + "&fid=";
		请求数据 = 请求数据 + Integer.toString(ConvHelpers.byte2integer((byte) 5));
		请求数据 = 请求数据 + "&mark=";
		请求数据 = "" + 请求数据;
		请求数据 = 请求数据 + "&t=";
		请求数据 = 请求数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// 数据签名
		String 数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求数据, CommonModule.RC4KEY);
		String 签名 = "&sign=" + CommonModule.数据签名(请求数据);
		多线程1.开始发送网络数据(CommonModule.api + "get_fen", 数据 + 签名, "utf8");
		
	}
	public void 年卡$获得焦点() {
		年卡1.可视(true);
	}
	public void 年卡$失去焦点() {
		年卡1.可视(false);
	}

    public void 窗口_积分兑换$切换完毕() {
    	天卡.获取焦点();
    }

	@SimpleDataElement
	public static u7a97u53e3 窗口_积分兑换;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u56feu7247u6846 免费卡;
	@SimpleDataElement
	public u56feu7247u6846 周卡;
	@SimpleDataElement
	public u56feu7247u6846 周卡1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u56feu7247u6846 天卡;
	@SimpleDataElement
	public u56feu7247u6846 天卡1;
	@SimpleDataElement
	public u56feu7247u6846 季卡;
	@SimpleDataElement
	public u56feu7247u6846 季卡1;
	@SimpleDataElement
	public u56feu7247u6846 年卡;
	@SimpleDataElement
	public u56feu7247u6846 年卡1;
	@SimpleDataElement
	public u56feu7247u6846 月卡;
	@SimpleDataElement
	public u56feu7247u6846 月卡1;
	@SimpleDataElement
	public u6807u7b7e 标签1;

    public 窗口_积分兑换() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        
        窗口_积分兑换 = this;

        窗口_积分兑换.标题("E4A");

        窗口_积分兑换.背景颜色(-1);

        窗口_积分兑换.布局(IntegerVariant.getIntegerVariant(4));

        窗口_积分兑换.显示方式(1);

        窗口_积分兑换.背景图片("bg1.png");

        窗口_积分兑换.可否滚动(false);

        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_积分兑换);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;

        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_积分兑换);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = JSON操作1Impl;

        u56feu7247u6846Impl 免费卡Impl = new u56feu7247u6846Impl(窗口_积分兑换);
        Objects.initializeProperties(免费卡Impl);
        免费卡 = 免费卡Impl;

        免费卡.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        免费卡.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        免费卡.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        免费卡.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        免费卡.背景颜色(0);

        免费卡.显示方式(1);

        免费卡.图像("0f.png");

        免费卡.可视(true);

        u56feu7247u6846Impl 天卡Impl = new u56feu7247u6846Impl(窗口_积分兑换);
        Objects.initializeProperties(天卡Impl);
        天卡 = 天卡Impl;

        天卡.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        天卡.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        天卡.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        天卡.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        天卡.背景颜色(0);

        天卡.显示方式(1);

        天卡.图像("1f.png");

        天卡.可视(true);

        u56feu7247u6846Impl 周卡Impl = new u56feu7247u6846Impl(窗口_积分兑换);
        Objects.initializeProperties(周卡Impl);
        周卡 = 周卡Impl;

        周卡.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        周卡.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        周卡.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        周卡.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        周卡.背景颜色(0);

        周卡.显示方式(1);

        周卡.图像("7f.png");

        周卡.可视(true);

        u56feu7247u6846Impl 月卡Impl = new u56feu7247u6846Impl(窗口_积分兑换);
        Objects.initializeProperties(月卡Impl);
        月卡 = 月卡Impl;

        月卡.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        月卡.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        月卡.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        月卡.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        月卡.背景颜色(0);

        月卡.显示方式(1);

        月卡.图像("30f.png");

        月卡.可视(true);

        u56feu7247u6846Impl 季卡Impl = new u56feu7247u6846Impl(窗口_积分兑换);
        Objects.initializeProperties(季卡Impl);
        季卡 = 季卡Impl;

        季卡.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        季卡.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        季卡.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        季卡.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        季卡.背景颜色(0);

        季卡.显示方式(1);

        季卡.图像("90f.png");

        季卡.可视(true);

        u56feu7247u6846Impl 年卡Impl = new u56feu7247u6846Impl(窗口_积分兑换);
        Objects.initializeProperties(年卡Impl);
        年卡 = 年卡Impl;

        年卡.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        年卡.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        年卡.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        年卡.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        年卡.背景颜色(0);

        年卡.显示方式(1);

        年卡.图像("360f.png");

        年卡.可视(true);

        u56feu7247u6846Impl 天卡1Impl = new u56feu7247u6846Impl(窗口_积分兑换);
        Objects.initializeProperties(天卡1Impl);
        天卡1 = 天卡1Impl;

        天卡1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        天卡1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        天卡1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        天卡1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        天卡1.背景颜色(0);

        天卡1.显示方式(1);

        天卡1.图像("1f.png");

        天卡1.可视(true);

        u56feu7247u6846Impl 周卡1Impl = new u56feu7247u6846Impl(窗口_积分兑换);
        Objects.initializeProperties(周卡1Impl);
        周卡1 = 周卡1Impl;

        周卡1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        周卡1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        周卡1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        周卡1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        周卡1.背景颜色(0);

        周卡1.显示方式(1);

        周卡1.图像("7f.png");

        周卡1.可视(true);

        u56feu7247u6846Impl 月卡1Impl = new u56feu7247u6846Impl(窗口_积分兑换);
        Objects.initializeProperties(月卡1Impl);
        月卡1 = 月卡1Impl;

        月卡1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        月卡1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        月卡1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        月卡1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        月卡1.背景颜色(0);

        月卡1.显示方式(1);

        月卡1.图像("30f.png");

        月卡1.可视(true);

        u56feu7247u6846Impl 季卡1Impl = new u56feu7247u6846Impl(窗口_积分兑换);
        Objects.initializeProperties(季卡1Impl);
        季卡1 = 季卡1Impl;

        季卡1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        季卡1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        季卡1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        季卡1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        季卡1.背景颜色(0);

        季卡1.显示方式(1);

        季卡1.图像("90f.png");

        季卡1.可视(true);

        u56feu7247u6846Impl 年卡1Impl = new u56feu7247u6846Impl(窗口_积分兑换);
        Objects.initializeProperties(年卡1Impl);
        年卡1 = 年卡1Impl;

        年卡1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        年卡1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        年卡1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        年卡1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        年卡1.背景颜色(0);

        年卡1.显示方式(1);

        年卡1.图像("360f.png");

        年卡1.可视(true);

        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_积分兑换);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = ok弹出提示1Impl;

        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_积分兑换);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = 多线程2Impl;

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_积分兑换);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;

        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

        标签1.标题("积分兑换");

        标签1.背景颜色(0);

        标签1.字体颜色(-1);

        标签1.粗体(false);

        标签1.斜体(false);

        标签1.对齐方式(7);

        标签1.字体大小(18.0F);

        标签1.透明度(255);

        标签1.可视(true);
        EventDispatcher.registerEvent(this, "月卡", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "月卡", "获得焦点");
        EventDispatcher.registerEvent(this, "季卡", "被单击");
        EventDispatcher.registerEvent(this, "天卡", "获得焦点");
        EventDispatcher.registerEvent(this, "月卡", "失去焦点");
        EventDispatcher.registerEvent(this, "周卡", "获得焦点");
        EventDispatcher.registerEvent(this, "天卡", "被单击");
        EventDispatcher.registerEvent(this, "窗口_积分兑换", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_积分兑换", "按下某键");
        EventDispatcher.registerEvent(this, "天卡", "失去焦点");
        EventDispatcher.registerEvent(this, "周卡", "失去焦点");
        EventDispatcher.registerEvent(this, "年卡", "失去焦点");
        EventDispatcher.registerEvent(this, "年卡", "获得焦点");
        EventDispatcher.registerEvent(this, "季卡", "失去焦点");
        EventDispatcher.registerEvent(this, "年卡", "被单击");
        EventDispatcher.registerEvent(this, "周卡", "被单击");
        EventDispatcher.registerEvent(this, "窗口_积分兑换", "创建完毕");
        EventDispatcher.registerEvent(this, "季卡", "获得焦点");

        窗口_积分兑换.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        免费卡.创建完毕();
        天卡.创建完毕();
        周卡.创建完毕();
        月卡.创建完毕();
        季卡.创建完毕();
        年卡.创建完毕();
        天卡1.创建完毕();
        周卡1.创建完毕();
        月卡1.创建完毕();
        季卡1.创建完毕();
        年卡1.创建完毕();
        ok弹出提示1.创建完毕();
        多线程2.创建完毕();
        标签1.创建完毕();
    }

}
