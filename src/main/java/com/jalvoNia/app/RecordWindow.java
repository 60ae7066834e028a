package com.jalvoNia.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_记录: the watch history (窗口分类 "记录", bfjl.ini) or the favourites (窗口分类 "收藏", scjl.ini)
 * as a grid, newest first, read from the record lines PlayerWindow writes.
 */
@SimpleObject
public class RecordWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_记录;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u6807u7b7e 提示标签;
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 oktv图片71207列表1;

    /**
     * Five columns of posters with picture height 340. The labels never take focus, so focus stays
     * on the grid.
     */
    public void 窗口_记录$创建完毕() {
        标题标签.可停留焦点(false);
        提示标签.可停留焦点(false);
        oktv图片71207列表1.初始化下载引擎(R.drawable.jzz);
        oktv图片71207列表1.置列数(5);
        oktv图片71207列表1.背景颜色(0);
        oktv图片71207列表1.置项目图片高度(340);
        oktv图片71207列表1.置项目背景色(0x00000000, 0xff000000, 0x00000000);
        oktv图片71207列表1.置标题配置(24, 0xffffffff, 0xfffffffe);
        oktv图片71207列表1.置小标题配置(18, 0xffffffff, 0x00000000);
        oktv图片71207列表1.置列间距(20);
    }

    /**
     * Any 窗口分类 other than "收藏" shows the watch history.
     */
    public void 窗口_记录$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        String 文件名 = "/bfjl.ini";
        标题标签.标题("观看记录");
        提示标签.标题("暂无记录");
        if (CommonModule.窗口分类.equals("收藏")) {
            文件名 = "/scjl.ini";
            标题标签.标题("我的收藏");
            提示标签.标题("暂无收藏");
        }
        oktv图片71207列表1.清空项目();
        // A missing file is not created here. The grid stays empty and the hint is shown.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(CommonModule.数据目录 + 文件名)) {
            String[] 行组 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(CommonModule.数据目录 + 文件名, "utf-8"), "\n");
            for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行组)); 计次++) {
                // Lines without an id marker are skipped, including the empty piece after the
                // final "\n".
                String vod_id = u6587u672cu64cdu4f5c.取指定文本2(行组[计次], "@id", "id尾<");
                if (!vod_id.isEmpty()) {
                    // Picture, title and vod_id are each cut from the record line between their
                    // start and end markers. The third field is left empty.
                    oktv图片71207列表1.添加项目(u6587u672cu64cdu4f5c.取指定文本2(行组[计次], "@图片", "图片尾<"), u6587u672cu64cdu4f5c.取指定文本2(行组[计次], "@标题", "标题尾<"), "", vod_id);
                    // Column 3 holds vod_id, read back by the click handler as the play ID.
                    oktv图片71207列表1.置项目内容(oktv图片71207列表1.取项目数() - 1, 3, vod_id);
                }
            }
        }
        // Exactly one of the hint and the grid is visible.
        提示标签.可视(oktv图片71207列表1.取项目数() == 0);
        oktv图片71207列表1.可视(oktv图片71207列表1.取项目数() > 0);
        if (oktv图片71207列表1.取项目数() > 0) {
            oktv图片71207列表1.获取焦点();
        }
    }

    public void oktv图片71207列表1$表项被单击(int 项目索引) {
        // 来源 takes the current category. 上一个窗口 lets the back key in PlayerWindow return to this
        // window.
        CommonModule.来源 = CommonModule.窗口分类;
        CommonModule.上一个窗口 = "窗口_记录";
        CommonModule.播放ID = oktv图片71207列表1.取项目内容(项目索引, 3);
        CommonModule.切换播放();
    }

    /**
     * Back always goes home, whichever category was shown.
     */
    public void 窗口_记录$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == 4) {
            屏蔽.set(true);
            CommonModule.切换首页();
        }
    }

    public RecordWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 窗口_记录 points at this instance before any component is built. The grid starts hidden, and
     * 切换完毕 decides its visibility.
     */
    public void $define() {
        窗口_记录 = this;
        窗口_记录.标题("E4A");
        窗口_记录.背景颜色(0x00000000);
        窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_记录.显示方式(1);
        窗口_记录.背景图片("bg1.png");
        窗口_记录.可否滚动(false);
        标题标签 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标题标签);
        标题标签.左边((int) (0.02 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标题标签.顶边(0);
        标题标签.宽度((int) (0.3 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标题标签.高度((int) (0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标题标签.标题("");
        标题标签.背景颜色(0x00000000);
        标题标签.字体颜色(0xffffffff);
        标题标签.对齐方式(7);
        标题标签.字体大小(20f);
        标题标签.可视(true);
        提示标签 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(提示标签);
        提示标签.左边((int) (0.35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        提示标签.顶边((int) (0.45 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        提示标签.宽度((int) (0.3 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        提示标签.高度((int) (0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        提示标签.标题("");
        提示标签.背景颜色(0x00000000);
        提示标签.字体颜色(0xffffffff);
        提示标签.对齐方式(4);
        提示标签.字体大小(16f);
        提示标签.可视(false);
        oktv图片71207列表1 = new oktvu56feu724771207u5217u8868Impl(this);
        Objects.initializeProperties(oktv图片71207列表1);
        oktv图片71207列表1.左边((int) (0.02 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        oktv图片71207列表1.顶边((int) (0.117 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        oktv图片71207列表1.宽度((int) (0.96 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        oktv图片71207列表1.高度((int) (0.863 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        oktv图片71207列表1.可视(false);
        EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
        EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
        窗口_记录.创建完毕();
        标题标签.创建完毕();
        提示标签.创建完毕();
        oktv图片71207列表1.创建完毕();
    }
}
