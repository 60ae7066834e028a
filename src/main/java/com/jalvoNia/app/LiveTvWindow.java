/*
 * Builds a full-screen live TV window, lays it out, downloads a channel list and plays channels
 * from it. The constructor calls $define, which creates every component at a fraction of the
 * screen size, registers the handlers in this class and then fires 创建完毕, which arranges the panels
 * and starts the download. When the download finishes, its text is parsed into category rows in
 * 高级列表框1 and channel rows in 高级列表框2, and each channel's item info holds its line addresses joined
 * by "#". Keys, clicks and timers then share SuoYin (current channel), 源索引 (current line), 播放地址
 * and 标题 to start playback. They also use 时钟2 and 时钟3 to show the bottom overlay 面板1 briefly.
 */
package com.jalvoNia.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.videoplayer.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.videoplayer.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class LiveTvWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视直播;
    @SimpleDataElement
    public String 原始左边 = "";
    @SimpleDataElement
    public String 原始顶边 = "";
    @SimpleDataElement
    public int 原始宽度;
    @SimpleDataElement
    public int 原始高度;
    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public int i;
    @SimpleDataElement
    public String[] 播放地址;
    @SimpleDataElement
    public int 源索引;
    @SimpleDataElement
    public String 子源码 = "";
    @SimpleDataElement
    public String 子列表 = "";
    @SimpleDataElement
    public String[] 类型;
    @SimpleDataElement
    public String 标题 = "";
    @SimpleDataElement
    public String[] 地址;
    @SimpleDataElement
    public String[] 标题地址;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Runs as the window's 创建完毕 handler. It makes the player fill the screen with its own controls
     * hidden, records that geometry for 切换全屏, fills the two overlay panels and hides them. It then
     * gives focus to 标签1 and starts the channel list download, whose result arrives in
     * 多线程1$取网页源码2完毕.
     */
    public void 窗口_电视直播$创建完毕() {

        高级列表框2.初始化下载引擎(0, 0, 0, 0, false);
        如意可视播放器1.初始化("www.eruyi.cn");
        如意可视播放器1.顶边(0);
        如意可视播放器1.宽度(-1);
        如意可视播放器1.高度(-1);
        如意可视播放器1.左边(0);
        如意可视播放器1.可停留焦点(false);
        如意可视播放器1.隐藏全部控件(true);
        如意可视播放器1.添加Header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.112 Safari/537.36");
        面板2.左边(0);
        面板2.顶边(0);
        面板2.高度(-1);
        面板2.宽度(-1);

        面板2.添加组件((ViewComponent) 高级列表框1);
        面板2.添加组件((ViewComponent) 高级列表框2);
        // These reads must follow the size settings above; 切换全屏 restores exactly what is captured
        // here.
        原始宽度 = 如意可视播放器1.宽度();
        原始高度 = 如意可视播放器1.高度();
        原始左边 = Integer.toString(如意可视播放器1.左边());
        原始顶边 = Integer.toString(如意可视播放器1.顶边());
        时钟1.时钟周期(1000);
        // 面板1 is the bottom info overlay: channel name, current and next channel, and line
        // counter. It stays hidden until 时钟2 first fires.
        面板1.添加组件((ViewComponent) 标签7);
        面板1.添加组件((ViewComponent) 标签8);
        面板1.添加组件((ViewComponent) 标签9);
        面板1.添加组件((ViewComponent) 标签10);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 图片框3);
        面板1.添加组件((ViewComponent) 标签11);
        面板1.添加组件((ViewComponent) 标签3);
        面板1.添加组件((ViewComponent) 标签12);
        // The overlay stays hidden at start and is shown only by 时钟2.
        面板1.可视(false);
        面板2.添加组件((ViewComponent) 高级列表框1);
        面板2.添加组件((ViewComponent) 高级列表框2);
        面板2.添加组件((ViewComponent) 图片框1);
        图片框1.可停留焦点(false);
        // 面板2 holds the category and channel lists. Centre, Enter and a click on 标签1 toggle it.
        面板2.可视(false);
        // The overlay parts cannot take focus, so D-pad focus stays with 标签1, which receives it
        // below.
        标签7.可停留焦点(false);
        标签8.可停留焦点(false);
        标签9.可停留焦点(false);
        标签10.可停留焦点(false);
        图片框2.可停留焦点(false);
        图片框3.可停留焦点(false);
        标签11.可停留焦点(false);
        标签12.可停留焦点(false);
        面板1.可停留焦点(false);
        // 标签1 covers the whole screen with a transparent background. Raising and focusing it lets
        // its click handler toggle 面板2.
        标签1.到顶层();
        标签1.获取焦点();
        // 下载频道列表，完成后由 多线程1$取网页源码2完毕 解析
        多线程1.开始取网页源码2
                ("http://tv-list.example/loading/zbtv.txt",
                        "UTF-8"
                );
        标签12.标题("上下键 = 切换节目   左右键 = 切换线路");

        // ARGB value with full alpha, used as the highlight of the selected row in both lists.
        高级列表框1.置选中项颜色(0xff0099ff);
        高级列表框2.置选中项颜色(0xff0099ff);
    }


    /**
     * Both branches set the same orientation and hide the status bar. Entering fullscreen focuses
     * the player and sets it to left 0, top 0 and width and height -1. Leaving restores the values
     * saved in 创建完毕.
     */
    public void 切换全屏() {

        if(全屏播放==false){
            全屏播放=true;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            如意可视播放器1.获取焦点();
            如意可视播放器1.顶边(0);
            如意可视播放器1.宽度(-1);
            如意可视播放器1.高度(-1);
            如意可视播放器1.左边(0);
        }else{
            全屏播放=false;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
            如意可视播放器1.宽度(原始宽度);
            如意可视播放器1.高度(原始高度);
            如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
        }
    }


    /**
     * The player's own fullscreen request is routed through the same toggle, so 全屏播放 stays in step
     * with the layout.
     */
    public void 如意可视播放器1$全屏事件() {

        切换全屏();
    }


    public void 窗口_电视直播$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {

        // The block flag is read at the start and written back at the end. Back sets it, so that
        // closing the panel or leaving the window does not also end the program.
        boolean 屏蔽值 = 屏蔽.get();
        if(keyCode == KeyEvent.KEYCODE_BACK){
            屏蔽值 = true;
            // With the list panel open, Back only closes it and restarts the overlay. Otherwise it
            // stops the player and leaves through CommonModule.切换首页.
            if(面板2.可视()==true){
                面板2.可视(false);
                底部节目显示();
                // This pair recurs after every channel or line change. 时钟2 shows 面板1 after 100 ms
                // and keeps re-showing it until 时钟3 fires at 5000 ms, hides it and stops both
                // timers.
                时钟2.时钟周期(100);
                时钟3.时钟周期(5000);
            }else{
                如意可视播放器1.停止();
                CommonModule.切换首页();
            }
        }else if(keyCode == KeyEvent.KEYCODE_DPAD_UP){
            // Channel and line keys act only while 面板2 is hidden, so they do not also change the
            // channel while the lists are open.
            if(面板2.可视()==false){
                // Up moves to the next row and wraps from the last row to 0: with 5 channels,
                // SuoYin 4 becomes 0.
                if(SuoYin != 高级列表框2.取项目数() - 1){
                    SuoYin = SuoYin + 1;
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    // The item info holds every line address joined by "#". Up and down always
                    // restart on line 0, and 源索引 is reset to match; for up, 线路获取 starts it
                    // under the channel's own title.
                    播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(SuoYin),"#");
                    标题 = 高级列表框2.取项目标题(SuoYin);
                    底部节目显示();
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(5000);
                    源索引 = 0;
                    列表框1.清空项目();
                    线路获取();
                }else{
                    SuoYin=0;
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(SuoYin),"#");
                    标题 = 高级列表框2.取项目标题(SuoYin);
                    底部节目显示();
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(5000);
                    源索引 = 0;
                    列表框1.清空项目();
                    线路获取();
                }
            }
        }else if(keyCode == KeyEvent.KEYCODE_DPAD_DOWN){
            if(面板2.可视()==false){
                // Down moves SuoYin back and wraps from 0 to the last item. Unlike up, it keeps
                // 列表框1 as it was.
                if(SuoYin != 0){
                    SuoYin = SuoYin - 1;
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(SuoYin),"#");
                    // The title passed to the player is 标签2's caption set just above.
                    如意可视播放器1.开始播放(标签2.标题(),播放地址[0]);
                    底部节目显示();
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(5000);
                    源索引 = 0;
                }else{
                    SuoYin = 高级列表框2.取项目数() - 1;
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(SuoYin),"#");
                    如意可视播放器1.开始播放(标签2.标题(),播放地址[0]);
                    底部节目显示();
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(5000);
                    源索引 = 0;
                }
            }
        }else if(keyCode == KeyEvent.KEYCODE_DPAD_CENTER){
            // Centre opens 面板2 and moves focus into the channel list. Pressed again, it closes the
            // panel, hands focus back to 标签1 and restarts the overlay timers.
            if(面板2.可视()==false){
                面板2.可视(true);
                面板2.到顶层();
                高级列表框2.获取焦点();
            }else{
                // Each timer is set to 0 and then to its period again, which restarts the overlay
                // cycle even if it was already running.
                时钟2.时钟周期(0);
                时钟2.时钟周期(100);
                时钟3.时钟周期(0);
                时钟3.时钟周期(5000);
                面板2.可视(false);
                面板2.清除焦点();
                标签1.到顶层();
                标签1.获取焦点();
            }
        }else if(keyCode == KeyEvent.KEYCODE_ENTER){
            if(面板2.可视()==false){
                面板2.可视(true);
                面板2.到顶层();
                高级列表框2.获取焦点();
            }else{
                面板2.可视(false);
                面板2.清除焦点();
                标签1.到顶层();
                标签1.获取焦点();
                时钟2.时钟周期(0);
                时钟2.时钟周期(100);
                时钟3.时钟周期(0);
                时钟3.时钟周期(5000);
            }
        }else if(keyCode == KeyEvent.KEYCODE_DPAD_LEFT){
            if(面板2.可视()==false){
                // Left and right cycle 源索引 over 0 to count-1 of 播放地址, wrapping at both ends. 时钟5
                // is restarted so 标签11 shows the new position. 播放地址 is read again first: a
                // category selected in the panel may have put another channel at SuoYin.
                播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(SuoYin),"#");
                if(源索引 != 0){
                    源索引 = 源索引 - 1;
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    // 源索引 indexes into the addresses of the current channel.
                    如意可视播放器1.开始播放(标签2.标题(),播放地址[源索引]);
                    底部节目显示();
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(5000);
                    时钟5.时钟周期(100);
                }else{
                    // Wraps from the first line to the last: with 3 addresses, 源索引 0 becomes 2.
                    源索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(播放地址)) - 1;
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    如意可视播放器1.开始播放(标签2.标题(),播放地址[源索引]);
                    底部节目显示();
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(5000);
                    时钟5.时钟周期(100);
                }
            }
        }else if(keyCode == KeyEvent.KEYCODE_DPAD_RIGHT){
            if(面板2.可视()==false){
                播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(SuoYin),"#");
                // Wraps from the last line to the first: with 3 addresses, 源索引 2 becomes 0.
                if(源索引 != u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(播放地址)) - 1){
                    源索引 = 源索引 + 1;
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    如意可视播放器1.开始播放(标签2.标题(),播放地址[源索引]);
                    底部节目显示();
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(5000);
                    时钟5.时钟周期(100);
                }else{
                    源索引=0;
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    如意可视播放器1.开始播放(标签2.标题(),播放地址[源索引]);
                    底部节目显示();
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(5000);
                    时钟5.时钟周期(100);

                }
            }
        }
        // Keys other than Back leave the flag as it was read.
        屏蔽.set(屏蔽值);
    }


    /**
     * Back on the player leaves fullscreen if it is active; otherwise it stops playback.
     */
    public void 如意可视播放器1$返回键按下() {

        if(全屏播放==true){
            切换全屏();
        }else{
            如意可视播放器1.停止();
        }
    }


    /**
     * Fills the overlay from SuoYin. The next channel wraps to row 0 at the end: with 5 channels
     * and SuoYin 4, the "下个节目" label shows row 0's title.
     */
    public void 底部节目显示() {

        标签7.标题(高级列表框2.取项目标题(SuoYin));
        标签8.标题("当前节目："+高级列表框2.取项目标题(SuoYin));
        if(SuoYin != 高级列表框2.取项目数() - 1){
            标签9.标题("下个节目："+高级列表框2.取项目标题(SuoYin + 1));
        }else{
            标签9.标题("下个节目："+高级列表框2.取项目标题(0));
        }
    }


    /**
     * Repeats every 100 ms while running; raising 面板1 each time keeps it above 标签1.
     */
    public void 时钟2$周期事件() {

        面板1.可视(true);
        面板1.到顶层();
    }


    /**
     * Returns 标签1 to the top so clicks and focus reach it again once the overlay is gone.
     */
    public void 时钟3$周期事件() {

        面板1.可视(false);
        标签1.到顶层();
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
    }


    /**
     * Handler for the finished list download. It stores the text, collects the category names into
     * 类型, adds one 高级列表框1 row per name and loads category 0.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {

        子源码 = 源码;
        String 分类 = "";
        // 收集所有 “分类名,#genre#” 行中的分类名，以 "-" 连接
        u6b63u5219u8868u8fbeu5f0f.创建表达式("(.*?),#genre#",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(子源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 采集 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            // Headers "A,#genre#" and "B,#genre#" build "A-B-", which is then split on "-" to give
            // the names.
            分类=分类+采集;
            分类=分类+"-";
        }
        类型=u6587u672cu64cdu4f5c.分割文本(分类,"-");
        // Rows are added in 类型 order, so a row index of 高级列表框1 is also an index into 类型.
        for(int i = 0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型)); i++){
            高级列表框1.添加项目("",类型[i],"","","");
        }
        // Loading category 0 also starts playing its first channel, so playback begins as soon as
        // the list arrives.
        列表(0);
    }


    /**
     * A click on a category replaces the channel list and starts playing its first channel,
     * through 列表.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {

        高级列表框2.清空项目();

        列表(项目索引);


    }


    /**
     * Selecting a category, without clicking it, only refills the channel list through 列表1.
     * Playback, 源索引 and the current channel title stay as they are.
     */
    public void 高级列表框1$表项被选择(int 项目索引) {

        高级列表框2.清空项目( );
        列表1(项目索引);

    }


    public void 列表(int 索引) {

        子列表=u6587u672cu64cdu4f5c.取指定文本2(子源码,类型[索引]+",#genre#","#genre#");
        地址=u6587u672cu64cdu4f5c.分割文本(子列表,"\n");
        // With 4 elements in 地址, 个数 is 3 and the loop visits elements 1 to 3, skipping element 0.
        int 个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址)) - 1;
        for(int  计次 =1; 计次 <=个数;  计次++){
            标题地址=u6587u672cu64cdu4f5c.分割文本(地址[计次],",");
            if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题地址)) > 1){
                // Field 0 becomes the item title and field 1 the item info, which is later split
                // on "#" into line addresses. Field 2 becomes the button title, which 多线程3 fetches
                // as a URL, and field 3 is the last argument; a line without them gives "".
                高级列表框2.添加项目(标题地址.length > 2 ? 标题地址[2] : "",标题地址[0],标题地址[1],"",标题地址.length > 3 ? 标题地址[3] : "");
            }
        }
        // The first channel is played with an empty title, unlike the key and click paths, which
        // pass a "正在播放：" title.
        播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(0),"#");
        如意可视播放器1.开始播放("",播放地址[0]);
        // Item 0 is what plays, so it becomes the current channel, on line 0.
        SuoYin = 0;
        源索引 = 0;
        高级列表框2.置现行选中项(0);
        底部节目显示();
        时钟2.时钟周期(100);
        时钟3.时钟周期(5000);
        标签1.到顶层();
        标签1.获取焦点();
    }


    /**
     * Same parsing as 列表, but nothing is played. SuoYin is only clamped to the new last row: with
     * SuoYin 7 and 5 new rows, it becomes 4. 源索引 is left unchanged.
     */
    public void 列表1(int 索引) {

        子列表=u6587u672cu64cdu4f5c.取指定文本2(子源码,类型[索引]+",#genre#","#genre#");
        地址=u6587u672cu64cdu4f5c.分割文本(子列表,"\n");
        int 个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址)) - 1;
        for(int  计次 =1; 计次 <=个数;  计次++){
            标题地址=u6587u672cu64cdu4f5c.分割文本(地址[计次],",");
            if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题地址)) > 1){
                高级列表框2.添加项目(标题地址.length > 2 ? 标题地址[2] : "",标题地址[0],标题地址[1],"",标题地址.length > 3 ? 标题地址[3] : "");
            }
        }
        if(SuoYin > 高级列表框2.取项目数() - 1){
            SuoYin = 高级列表框2.取项目数() - 1;
        }
    }


    public void 高级列表框2$表项被单击(int 项目索引) {
        SuoYin = 项目索引;
        底部节目显示();
        时钟2.时钟周期(100);
        时钟3.时钟周期(5000);
        列表框1.清空项目();
        播放地址=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(SuoYin),"#");
        标题 = 高级列表框2.取项目标题(SuoYin);
        标签2.标题("正在播放："+标题);
        线路获取();
        // The button title is field 2 of the channel's line, which is passed to 多线程3 as the
        // address to fetch.
        多线程3.开始取网页源码2
                (高级列表框2.取项目按钮标题(项目索引),
                        "utf-8"
                );
        时钟5.时钟周期(100);
        源索引 = 0;
        面板2.可视(false);
        面板2.清除焦点();
        标签1.到顶层();
        标签1.获取焦点();
    }


    /**
     * Moving the selection only starts the 多线程3 fetch for that row; it does not change the current
     * channel.
     */
    public void 高级列表框2$表项被选择(int 项目索引) {
        多线程3.开始取网页源码2
                (高级列表框2.取项目按钮标题(项目索引),
                        "utf-8"
                );
    }


    /**
     * This rebuilds the line list. Each "#"-separated address in 播放地址 becomes one entry, "线路1",
     * "线路2" and so on.
     */
    public void 线路获取() {

        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(播放地址)) >= 1){
            如意可视播放器1.开始播放(标题,播放地址[0]);
            // 每个播放地址对应一条线路
            for(i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(播放地址)) - 1; i++){
                列表框1.添加项目("线路"+u8f6cu6362u64cdu4f5c.整数到文本(i + 1));
                时钟5.时钟周期(100);
            }
        }
    }


    /**
     * Plays the address at the clicked line's position, keeping 源索引 in step with the left and
     * right keys.
     */
    public void 列表框1$表项被单击(int 项目索引) {

        如意可视播放器1.开始播放(标题,播放地址[项目索引]);
        源索引 = 项目索引;
        时钟5.时钟周期(100);
    }


    public void 时钟5$周期事件() {

        // With 源索引 1 and 3 addresses this shows "2/3".
        标签11.标题(Integer.toString(源索引 + 1)+"/"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(播放地址))));
    }


    /**
     * Behaves like the Centre and Enter keys for a tap on the full-screen transparent label.
     */
    public void 标签1$被单击() {

        if(面板2.可视()==false){
            面板2.可视(true);
            面板2.到顶层();
            高级列表框2.获取焦点();
        }else{
            面板2.可视(false);
            面板2.清除焦点();
            标签1.到顶层();
            标签1.获取焦点();
            时钟2.时钟周期(0);
            时钟2.时钟周期(100);
            时钟3.时钟周期(0);
            时钟3.时钟周期(5000);
        }
    }


    /**
     * Properties are initialised before $define builds the components and fires the creation
     * events.
     */
    public LiveTvWindow() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and its components, registers each handler as a component and event name
     * pair that matches a method named component$event in this class, and fires 创建完毕 on the window
     * and then on each component. Positions are fractions of the screen width or of the height
     * without the navigation bar, cast to int, which drops the fraction: 0.17 of a 1920-pixel
     * width is 326.4, which becomes 326.
     */
    public void $define() {
        窗口_电视直播 = this;
        窗口_电视直播.标题("E4A");
        窗口_电视直播.背景颜色(0xffd7d7d7);
        窗口_电视直播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_电视直播.显示方式(1);
        窗口_电视直播.背景图片("bg1.png");
        窗口_电视直播.可否滚动(false);
        标签1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1);
        // Factors of 0 and 1 give 标签1 the whole screen area.
        标签1.左边((int)(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签1.顶边((int)(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签1.宽度((int)(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签1.高度((int)(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签1.标题("");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        标签7 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签7);
        标签7.左边((int)(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签7.顶边((int)(0.056*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签7.宽度((int)(0.17*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签7.高度((int)(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签7.标题("");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(20f);
        标签7.透明度(255);
        标签7.可视(true);
        面板2 = new u9762u677fImpl(this);
        Objects.initializeProperties(面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int)(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        面板2.顶边((int)(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        面板2.宽度((int)(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        面板2.高度((int)(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        面板2.背景颜色(0x00000000);
        面板2.可视(true);
        // Left 0.245 plus width 0.51 leaves 0.245 on the right, so the overlay is centred
        // horizontally. Top 0.775 plus height 0.217 ends at 0.992 of the height.
        面板1 = new u9762u677fImpl(this);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)(0.245*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        面板1.顶边((int)(0.775*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        面板1.宽度((int)(0.51*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        面板1.高度((int)(0.217*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        面板1.背景颜色(0x00000000);
        面板1.背景图片("zb3.png");
        面板1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int)(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        高级列表框1.顶边((int)(0.033*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        高级列表框1.宽度((int)(0.13*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        高级列表框1.高度((int)(0.967*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(16);
        高级列表框1.标题字体颜色(0xffffffff);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("bj50.png");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(10);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框2);
        高级列表框2.左边((int)(0.13*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        高级列表框2.顶边((int)(0.033*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        高级列表框2.宽度((int)(0.17*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        高级列表框2.高度((int)(0.967*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        高级列表框2.背景颜色(0x00000000);
        高级列表框2.标题字体大小(18);
        高级列表框2.标题字体颜色(0xffffffff);
        高级列表框2.信息字体大小(0);
        高级列表框2.信息字体颜色(0xff888888);
        高级列表框2.按钮字体大小(0);
        高级列表框2.按钮字体颜色(0xff000000);
        高级列表框2.背景图片("bj50.png");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(false);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(35);
        高级列表框2.图片高度(30);
        高级列表框2.按钮宽度(0);
        高级列表框2.按钮高度(0);
        // This placement is replaced in 创建完毕, which makes the player full-screen.
        如意可视播放器1 = new u5982u610fu53efu89c6u64adu653eu5668Impl(this);
        Objects.initializeProperties(如意可视播放器1);
        如意可视播放器1.左边((int)(0.52*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        如意可视播放器1.顶边((int)(0.183*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        如意可视播放器1.宽度((int)(0.44*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        如意可视播放器1.高度((int)(0.5*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        如意可视播放器1.可视(true);
        // Kept hidden; only its item count and click events are used, through 线路获取 and its click
        // handler.
        列表框1 = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int)(0.785*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        列表框1.顶边((int)(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        列表框1.宽度((int)(0.03*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        列表框1.高度((int)(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        列表框1.背景颜色(0x00000000);
        列表框1.字体大小(9f);
        列表框1.字体颜色(0xffffffff);
        列表框1.背景图片("");
        列表框1.可视(false);
        多线程1 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程1);
        时钟1 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        多线程2 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程2);
        多线程3 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程3);
        图片框2 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)(0.174*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框2.顶边((int)(0.073*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        图片框2.宽度((int)(0.019*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框2.高度((int)(0.031*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("zzbf.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)(0.174*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框3.顶边((int)(0.158*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        图片框3.宽度((int)(0.019*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框3.高度((int)(0.031*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.图像("xyg.png");
        图片框3.可视(true);
        标签8 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签8);
        标签8.左边((int)(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签8.顶边((int)(0.056*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签8.宽度((int)(0.3*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签8.高度((int)(0.069*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签8.标题("");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xffffffff);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(10f);
        标签8.透明度(255);
        标签8.可视(true);
        标签9 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签9);
        标签9.左边((int)(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签9.顶边((int)(0.142*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签9.宽度((int)(0.3*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签9.高度((int)(0.069*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签9.标题("");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(10f);
        标签9.透明度(255);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签10);
        标签10.左边((int)(0.171*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签10.顶边((int)(0.131*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签10.宽度((int)(0.329*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签10.高度((int)(0.002*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签10.标题("");
        标签10.背景颜色(0xffffffff);
        标签10.字体颜色(0xff000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9f);
        标签10.透明度(255);
        标签10.可视(true);
        时钟2 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        时钟3 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        多线程4 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程4);
        时钟4 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟4);
        时钟4.时钟周期(0);
        标签11 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签11);
        标签11.左边((int)(0.45*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签11.顶边((int)(0.063*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签11.宽度((int)(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签11.高度((int)(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        // Holds "1/5" until 时钟5 first writes the real counter.
        标签11.标题("1/5");
        标签11.背景颜色(0x00000000);
        标签11.字体颜色(0xffffffff);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(10f);
        标签11.透明度(255);
        标签11.可视(true);
        时钟5 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟5);
        时钟5.时钟周期(0);
        标签12 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签12);
        标签12.左边((int)(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签12.顶边((int)(0.004*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签12.宽度((int)(0.5*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签12.高度((int)(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签12.标题("");
        标签12.背景颜色(0x00000000);
        标签12.字体颜色(0xffffffff);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(12f);
        标签12.透明度(255);
        标签12.可视(true);
        标签2 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签2);
        标签2.左边((int)(0.75*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签2.顶边((int)(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签2.宽度((int)(0.03*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签2.高度((int)(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        // 标签2 stays hidden with a fully transparent font. Its caption only carries the "正在播放："
        // title that the down, left and right keys pass to 开始播放.
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0x00000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(false);
        图片框1 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框1.顶边((int)(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        图片框1.宽度((int)(0.298*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框1.高度((int)(0.033*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("bj50.png");
        图片框1.可视(true);
        标签3 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签3);
        标签3.左边((int)(0.42*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签3.顶边((int)(0.063*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签3.宽度((int)(0.03*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签3.高度((int)(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()));
        标签3.标题("源");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10f);
        标签3.透明度(255);
        标签3.可视(true);
        EventDispatcher.registerEvent(this,"高级列表框2","表项被选择");
        EventDispatcher.registerEvent(this,"列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"窗口_电视直播","创建完毕");
        EventDispatcher.registerEvent(this,"如意可视播放器1","返回键按下");
        EventDispatcher.registerEvent(this,"时钟2","周期事件");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"时钟5","周期事件");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被选择");
        EventDispatcher.registerEvent(this,"标签1","被单击");
        EventDispatcher.registerEvent(this,"高级列表框2","表项被单击");
        EventDispatcher.registerEvent(this,"时钟3","周期事件");
        EventDispatcher.registerEvent(this,"窗口_电视直播","按下某键");
        EventDispatcher.registerEvent(this,"如意可视播放器1","全屏事件");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        // 创建完毕 is fired after every component exists and all handlers are registered, because its
        // handler uses nearly all of them.
        窗口_电视直播.创建完毕();
        标签1.创建完毕();
        标签7.创建完毕();
        面板2.创建完毕();
        面板1.创建完毕();
        高级列表框1.创建完毕();
        高级列表框2.创建完毕();
        如意可视播放器1.创建完毕();
        列表框1.创建完毕();
        多线程1.创建完毕();
        时钟1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        多线程4.创建完毕();
        时钟4.创建完毕();
        标签11.创建完毕();
        时钟5.创建完毕();
        标签12.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
    }

}
