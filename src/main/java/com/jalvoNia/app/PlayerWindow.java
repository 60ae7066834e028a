package com.jalvoNia.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.videoplayer.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_播放: the detail of CommonModule.播放ID (picture, name, remarks, description) and its episodes.
 * Opening an item records it in bfjl.ini; 收藏 adds it to or removes it from scjl.ini. Both files hold
 * one line per item, newest first: "@标题<name>标题尾<@id<vod_id>id尾<@图片<pic>图片尾<@结束".
 */
@SimpleObject
public class PlayerWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u6807u7b7e 名称标签;
    @SimpleDataElement
    public u6807u7b7e 备注标签;
    @SimpleDataElement
    public u6807u7b7e 简介标签;
    @SimpleDataElement
    public u6309u94ae 收藏按钮;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 选集列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;

    @SimpleDataElement
    public String vod_id = "";
    @SimpleDataElement
    public String vod_name = "";
    @SimpleDataElement
    public String vod_pic = "";
    @SimpleDataElement
    public boolean 已收藏;
    /** Episode titles and addresses, in the order of the episode list. */
    @SimpleDataElement
    public String[] 选集标题 = new String[0];
    @SimpleDataElement
    public String[] 选集地址 = new String[0];

    /**
     * Runs once, from the 创建完毕 call near the end of $define, after every component exists.
     * Episodes are laid out six to a row, each item 60 high.
     */
    public void 窗口_播放$创建完毕() {
        图片下载器1.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 10, false);
        多线程1.置超时时间(20000);
        选集列表框1.置进度条可视(false);
        选集列表框1.置项目高度(60);
        选集列表框1.置列表列数(6);
        选集列表框1.置行间距(10);
        选集列表框1.置列间距(10);
        选集列表框1.置内间距(0, 0, 0, 0);
        选集列表框1.置项目颜色(0x40ffffff);
        选集列表框1.置标题配置(0xff4355a3, 0, 0xffffffff, 0xffffffff, 20);
        // The picture and the three labels never take focus, so remote navigation moves only
        // between 收藏按钮 and the episode list.
        图片框1.可停留焦点(false);
        名称标签.可停留焦点(false);
        备注标签.可停留焦点(false);
        简介标签.可停留焦点(false);
        // Created and initialised as the live TV window does; the player stays hidden until an
        // episode is chosen.
        如意可视播放器1.初始化("www.eruyi.cn");
        如意可视播放器1.顶边(0);
        如意可视播放器1.宽度(-1);
        如意可视播放器1.高度(-1);
        如意可视播放器1.左边(0);
        如意可视播放器1.可停留焦点(false);
        如意可视播放器1.隐藏全部控件(true);
        如意可视播放器1.添加Header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.112 Safari/537.36");
        如意可视播放器1.可视(false);
    }

    /**
     * Runs on every switch to this window and clears the previous item first. While vod_id is
     * empty, 收藏按钮 does nothing, so it stays inert until the new detail has arrived.
     */
    public void 窗口_播放$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        vod_id = "";
        选集标题 = new String[0];
        选集地址 = new String[0];
        如意可视播放器1.可视(false);
        图片框1.图像("");
        名称标签.标题("");
        备注标签.标题("");
        简介标签.标题("视频正在加载中......");
        收藏按钮.标题("收藏");
        选集列表框1.清空项目();
        // 播放ID must already be set by the caller. The answer is handled in 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2(CommonModule.苹果api + "&ids=" + CommonModule.播放ID, "utf-8");
    }

    /** The detail answer: the first entry of "list"; its episodes come from the first play source. */
    public void 多线程1$取网页源码2完毕(String 源码) {
        Object list = JSON操作1.取数组(JSON操作1.解析(源码), "list");
        // With no match, vod_id stays empty. Nothing is written to bfjl.ini and the favourite
        // button stays inert.
        if (JSON操作1.取数组内成员数(list) == 0) {
            简介标签.标题("没有找到该视频");
            return;
        }
        Object 项 = JSON操作1.取数组内对象(list, 0);
        vod_id = JSON操作1.取文本值(项, "vod_id");
        vod_name = JSON操作1.取文本值(项, "vod_name");
        vod_pic = JSON操作1.取文本值(项, "vod_pic");
        名称标签.标题(vod_name);
        备注标签.标题(JSON操作1.取文本值(项, "vod_remarks"));
        // Only the literal "<p>" and "</p>" tags are removed. Any other markup in vod_content is
        // shown as text.
        简介标签.标题(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(项, "vod_content"), "<p>", ""), "</p>", ""));
        图片下载器1.加载图片(vod_pic, 图片框1);
        // "第1集$http://a#第2集$http://b", several sources joined by "$$$": the first source is used.
        String[] 源组 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(项, "vod_play_url"), "$$$");
        String[] 集组 = u6587u672cu64cdu4f5c.分割文本(源组[0], "#");
        int 个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(集组));
        // Both arrays take the full piece count. Empty pieces are skipped without advancing 序号, so
        // only slots 0 to 序号−1 are filled, and slot i always matches list item i.
        选集标题 = new String[个数];
        选集地址 = new String[个数];
        int 序号 = 0;
        for (int 计次 = 0; 计次 < 个数; 计次++) {
            if (集组[计次].isEmpty()) {
                continue;
            }
            String[] 标题地址 = u6587u672cu64cdu4f5c.分割文本(集组[计次], "$");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题地址)) > 1) {
                选集标题[序号] = 标题地址[0];
                选集地址[序号] = 标题地址[1];
            } else {
                // A piece without "$" is used whole as the address. Its title is numbered from the
                // filled slots, so the third filled slot gets "第3集".
                选集标题[序号] = "第" + (序号 + 1) + "集";
                选集地址[序号] = 集组[计次];
            }
            选集列表框1.添加项目(选集标题[序号], "");
            序号++;
        }
        // This item moves to the top of the history. 去掉记录 first drops any older line with the same
        // id, so each id appears once.
        写出记录("/bfjl.ini", 本条记录() + 去掉记录(读入记录("/bfjl.ini")));
        // The marker includes "id尾<", so id 12 does not match the line of id 123: "@id12id尾<" is
        // not part of "@id123id尾<".
        已收藏 = u6587u672cu64cdu4f5c.寻找文本(读入记录("/scjl.ini"), "@id" + vod_id + "id尾<", 0) != -1;
        收藏按钮.标题(已收藏 ? "取消收藏" : "收藏");
        选集列表框1.获取焦点();
    }

    /**
     * Ignored until a detail has loaded, because vod_id is empty in between.
     */
    public void 收藏按钮$被单击() {
        if (vod_id.isEmpty()) {
            return;
        }
        String 记录文本 = 读入记录("/scjl.ini");
        // Not in the file yet: it is added (newest first); already there: it is removed.
        已收藏 = u6587u672cu64cdu4f5c.寻找文本(记录文本, "@id" + vod_id + "id尾<", 0) == -1;
        // 已收藏 now holds the new state. It is true when the id was absent before the click.
        写出记录("/scjl.ini", 已收藏 ? 本条记录() + 去掉记录(记录文本) : 去掉记录(记录文本));
        收藏按钮.标题(已收藏 ? "取消收藏" : "收藏");
        u5e94u7528u64cdu4f5c.弹出提示(已收藏 ? "已收藏" : "已取消收藏");
    }

    /**
     * 项目索引 follows the list order, which is the order of the filled slots in 选集标题 and 选集地址.
     */
    public void 选集列表框1$表项被单击(int 项目索引) {
        如意可视播放器1.可视(true);
        如意可视播放器1.开始播放(vod_name + " " + 选集标题[项目索引], 选集地址[项目索引]);
    }

    /**
     * Key 4 is the Android back key. The player is hidden before leaving. When 上一个窗口 names no
     * registered window, the home window is shown instead.
     */
    public void 窗口_播放$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == 4) {
            屏蔽.set(true);
            如意可视播放器1.可视(false);
            if (u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上一个窗口) == null) {
                CommonModule.切换首页();
            } else {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上一个窗口));
            }
        }
    }

    /** This item as a record line. */
    public String 本条记录() {
        // Fields are written unescaped, so readers take each value up to the first matching end
        // marker. Every line ends with "\n", which keeps lines separate when records are joined.
        return "@标题" + vod_name + "标题尾<@id" + vod_id + "id尾<@图片" + vod_pic + "图片尾<@结束\n";
    }

    /** The record file in the data folder, created empty when missing. */
    public String 读入记录(String 文件名) {
        // Creating the file first means a first visit reads an empty text.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(CommonModule.数据目录 + 文件名)) {
            u6587u4ef6u64cdu4f5c.创建文件(CommonModule.数据目录 + 文件名);
        }
        return u6587u4ef6u64cdu4f5c.读入文本文件(CommonModule.数据目录 + 文件名, "utf-8");
    }

    public void 写出记录(String 文件名, String 记录文本) {
        u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.数据目录 + 文件名, 记录文本, "utf-8");
    }

    /** The record text without this item's line (and without empty lines). */
    public String 去掉记录(String 记录文本) {
        // Example: "A\n\nB\n", with B holding this id, gives "A\n". Every kept line gets its own
        // "\n".
        String[] 行组 = u6587u672cu64cdu4f5c.分割文本(记录文本, "\n");
        String 结果 = "";
        for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行组)); 计次++) {
            if (!行组[计次].isEmpty() && u6587u672cu64cdu4f5c.寻找文本(行组[计次], "@id" + vod_id + "id尾<", 0) == -1) {
                结果 = 结果 + 行组[计次] + "\n";
            }
        }
        return 结果;
    }

    public PlayerWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes are fractions of the screen, truncated by the int cast. For example, 0.04 × 1920 =
     * 76.8 gives 76.
     */
    public void $define() {
        窗口_播放 = this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(0x00000000);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.背景图片("bg1.png");
        窗口_播放.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) (0.04 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框1.顶边((int) (0.06 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        图片框1.宽度((int) (0.2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框1.高度((int) (0.5 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.可视(true);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(this);
        Objects.initializeProperties(图片下载器1);
        名称标签 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(名称标签);
        名称标签.左边((int) (0.27 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        名称标签.顶边((int) (0.06 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        名称标签.宽度((int) (0.69 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        名称标签.高度((int) (0.08 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        名称标签.标题("");
        名称标签.背景颜色(0x00000000);
        名称标签.字体颜色(0xffffffff);
        名称标签.粗体(true);
        名称标签.对齐方式(7);
        名称标签.字体大小(22f);
        名称标签.可视(true);
        备注标签 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(备注标签);
        备注标签.左边((int) (0.27 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        备注标签.顶边((int) (0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        备注标签.宽度((int) (0.69 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        备注标签.高度((int) (0.06 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        备注标签.标题("");
        备注标签.背景颜色(0x00000000);
        备注标签.字体颜色(0xffcccccc);
        备注标签.对齐方式(7);
        备注标签.字体大小(14f);
        备注标签.可视(true);
        简介标签 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(简介标签);
        简介标签.左边((int) (0.27 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        简介标签.顶边((int) (0.22 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        简介标签.宽度((int) (0.69 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        简介标签.高度((int) (0.24 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        简介标签.标题("");
        简介标签.背景颜色(0x00000000);
        简介标签.字体颜色(0xffffffff);
        简介标签.对齐方式(7);
        简介标签.字体大小(12f);
        简介标签.可视(true);
        收藏按钮 = new u6309u94aeImpl(this);
        Objects.initializeProperties(收藏按钮);
        收藏按钮.左边((int) (0.27 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        收藏按钮.顶边((int) (0.48 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        收藏按钮.宽度((int) (0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        收藏按钮.高度((int) (0.08 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        收藏按钮.标题("收藏");
        收藏按钮.字体颜色(0xffffffff);
        收藏按钮.对齐方式(7);
        收藏按钮.字体大小(14f);
        收藏按钮.可视(true);
        选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(this);
        Objects.initializeProperties(选集列表框1);
        选集列表框1.左边((int) (0.04 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        选集列表框1.顶边((int) (0.6 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        选集列表框1.宽度((int) (0.92 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        选集列表框1.高度((int) (0.36 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        选集列表框1.背景颜色(0x00000000);
        选集列表框1.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(this);
        Objects.initializeProperties(JSON操作1);
        // Created last, so that when shown it lies above the other components.
        如意可视播放器1 = new u5982u610fu53efu89c6u64adu653eu5668Impl(this);
        Objects.initializeProperties(如意可视播放器1);
        如意可视播放器1.左边(0);
        如意可视播放器1.顶边(0);
        如意可视播放器1.宽度(-1);
        如意可视播放器1.高度(-1);
        如意可视播放器1.可视(true);
        // Handlers are registered before the 创建完毕 calls below, so that 窗口_播放$创建完毕 receives its
        // event.
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "收藏按钮", "被单击");
        EventDispatcher.registerEvent(this, "选集列表框1", "表项被单击");
        窗口_播放.创建完毕();
        图片框1.创建完毕();
        图片下载器1.创建完毕();
        名称标签.创建完毕();
        备注标签.创建完毕();
        简介标签.创建完毕();
        收藏按钮.创建完毕();
        选集列表框1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        如意可视播放器1.创建完毕();
    }
}
