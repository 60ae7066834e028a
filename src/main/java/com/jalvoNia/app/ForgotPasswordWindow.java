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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口_找回密码: sets a new password when the e-mail bound to the account matches (user_find). */
@SimpleObject
public class ForgotPasswordWindow extends u7a97u53e3Impl {

    /**
     * $define points this static field at the newest instance, so it refers to the last window
     * built.
     */
    @SimpleDataElement
    static public u7a97u53e3 窗口_找回密码;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    public void 窗口_找回密码$创建完毕() {
        编辑框1.置左侧图标("zh.png", 30, 30, 10);
        密码编辑框1.置左侧图标("mm.png", 30, 30, 10);
        标签1.可停留焦点(false);
        // This runs after $define, so the 180 here replaces the 0x96 (150) set there. The focus
        // handlers then switch between 255 when focused and 180 when not.
        按钮1.图片2(R.drawable.anbj);
        按钮1.透明度(180);
    }

    public void 窗口_找回密码$切换完毕() {
        // The window is kept and reused, so focus goes back to the account box every time it is
        // shown, not only when it is created.
        编辑框1.获取焦点();
    }

    public void 按钮1$被单击() {
        提交();
    }

    public void 提交() {
        // The dialog stays open until 多线程1$发送网络数据完毕 closes it. It can be cancelled, because
        // otherwise it would block the window until a reply arrived.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交");
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // Each input is passed through Uri.encode, so an "&" or "=" typed by the user cannot split
        // or add fields in 数据.
        String 数据 = "account=" + Uri.encode(编辑框1.内容()) + "&email=" + Uri.encode(编辑框2.内容()) + "&password=" + Uri.encode(密码编辑框1.内容()) + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // The sign is computed over the same plain 数据 that is encrypted. Both must come from this
        // single string, or the two will not match.
        多线程1.开始发送网络数据(CommonModule.api + "user_find", "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, CommonModule.RC4KEY) + "&sign=" + CommonModule.数据签名(数据), "utf8");
    }

    public void 多线程1$发送网络数据完毕(String 提交数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // An empty reply is treated as a network failure. The dialog was already closed above, so
        // the user can try again.
        if (提交数据.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            return;
        }
        Object JS接口 = JSON操作1.解析(提交数据);
        // msg comes back RC4-encrypted with the same key and is shown whatever the code is.
        String 数据信息 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS接口, "msg"), CommonModule.RC4KEY);
        u5e94u7528u64cdu4f5c.弹出提示(数据信息);
        // code is compared as text. Only "200" leaves for the login window; on any other reply the
        // typed input stays in place.
        if (JSON操作1.取文本值(JS接口, "code").equals("200")) {
            CommonModule.切换登陆();
        }
    }

    //按键功能
    public void 窗口_找回密码$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数) {
        // 4 and 66 are Android's KEYCODE_BACK and KEYCODE_ENTER. Back goes to the login window
        // instead of closing the program, and Enter submits just as the button does.
        switch (keyCode) {
            case 4:
                CommonModule.切换登陆();
                // Setting the block flag stops the system from also handling the key.
                屏蔽参数.set(true);
                break;
            case 66:
                提交();
                屏蔽参数.set(true);
                break;
        }
    }

    public void 编辑框1$获得焦点() {
        // A focused box gets bjk_qianhui1. The matching lose-focus handler restores bjk_qianhui,
        // the background $define gives every box.
        编辑框1.背景图片2(R.drawable.bjk_qianhui1);
    }

    public void 编辑框1$失去焦点() {
        编辑框1.背景图片2(R.drawable.bjk_qianhui);
    }

    public void 编辑框2$获得焦点() {
        编辑框2.背景图片2(R.drawable.bjk_qianhui1);
    }

    public void 编辑框2$失去焦点() {
        编辑框2.背景图片2(R.drawable.bjk_qianhui);
    }

    public void 密码编辑框1$获得焦点() {
        密码编辑框1.背景图片2(R.drawable.bjk_qianhui1);
    }

    public void 密码编辑框1$失去焦点() {
        密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
    }

    public void 按钮1$获得焦点() {
        按钮1.透明度(255);
    }

    public void 按钮1$失去焦点() {
        按钮1.透明度(180);
    }

    public ForgotPasswordWindow() {
        // Properties are initialised before $define creates any child components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is set first, because every component below is created with 窗口_找回密码 as
        // its parent.
        窗口_找回密码 = this;
        窗口_找回密码.标题("E4A");
        窗口_找回密码.背景颜色(0xFFFFFFFF);
        窗口_找回密码.布局(IntegerVariant.getIntegerVariant(4));
        窗口_找回密码.显示方式(1);
        窗口_找回密码.背景图片("bg1.png");
        窗口_找回密码.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口_找回密码);
        Objects.initializeProperties(标签1);
        // Sizes are fractions of the screen. The left edge 0.28 plus the width 0.44 ends at 0.72,
        // so each column is centred with 0.28 to spare on both sides. The tops step by 0.123 (0.1,
        // 0.23, 0.353, 0.476) with a height of 0.117, which leaves a small gap between rows.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("找回密码");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(18.0f);
        标签1.透明度(0xFF);
        标签1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口_找回密码);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFFFFFFFF);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(16.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入账号");
        编辑框1.背景图片2(R.drawable.bjk_qianhui);
        编辑框1.透明度(0xFF);
        编辑框1.可视(true);
        编辑框2 = new u7f16u8f91u6846Impl(窗口_找回密码);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFFFFFFFF);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(16.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("输入绑定的邮箱");
        编辑框2.背景图片2(R.drawable.bjk_qianhui);
        编辑框2.透明度(0xFF);
        编辑框2.可视(true);
        密码编辑框1 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_找回密码);
        Objects.initializeProperties(密码编辑框1);
        密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.476).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        密码编辑框1.内容("");
        密码编辑框1.字体颜色(0xFFFFFFFF);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        密码编辑框1.字体大小(16.0f);
        密码编辑框1.可用(true);
        密码编辑框1.对齐方式(7);
        密码编辑框1.可停留焦点(true);
        密码编辑框1.提示信息("输入新密码");
        密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
        密码编辑框1.透明度(0xFF);
        密码编辑框1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口_找回密码);
        Objects.initializeProperties(按钮1);
        // The button is centred as well: 0.425 plus 0.15 ends at 0.575, leaving 0.425 on the
        // right.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("找回");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(16.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0x96);
        按钮1.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_找回密码);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_找回密码);
        Objects.initializeProperties(JSON操作1);
        // Events are registered before 创建完毕 is fired below. Otherwise 窗口_找回密码$创建完毕 would not run.
        EventDispatcher.registerEvent(this, "窗口_找回密码", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_找回密码", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_找回密码", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框2", "失去焦点");
        EventDispatcher.registerEvent(this, "密码编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "密码编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮1", "失去焦点");

        // The window's 创建完毕 fires after every component exists, so its handler can use them all.
        窗口_找回密码.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        密码编辑框1.创建完毕();
        按钮1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
    }
}
