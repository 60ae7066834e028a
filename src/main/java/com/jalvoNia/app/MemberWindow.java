/*
 * Builds and runs a member profile screen. $define lays out labels, picture boxes and buttons as
 * fractions of the screen size and registers their events, and the methods named control$event
 * respond to them. On creation and on 切换完毕, 资料刷新 posts an RC4-encrypted, signed token request to
 * the get_info endpoint on 多线程1. Its completion handler copies the decoded profile into
 * CommonModule fields, and 加载资料 then draws those fields. The check-in box uses the same request
 * pattern on 多线程签到 and refreshes the profile on success. Other clicks set CommonModule.上一个窗口 or
 * switch windows, and focus handlers enlarge or brighten the focused control and undo it on blur.
 */
package com.jalvoNia.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every control field below stays null until the constructor's call to $define assigns it, so no
 * handler code here can work on an instance whose construction has not finished.
 */
@SimpleObject
public class MemberWindow extends u7a97u53e3Impl {

    /**
     * Static and assigned to this in $define, so it always points at the most recently constructed
     * instance rather than at any particular one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_会员;
    /**
     * Shared by both network callbacks, both to parse the raw reply and to parse the decrypted msg
     * text.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u6309u94ae QQ登录1;
    @SimpleDataElement
    public u56feu7247u6846 会员续费1;
    @SimpleDataElement
    public u56feu7247u6846 修改密码1;
    /**
     * 加载资料 fills this label with one of three texts: permanent membership, a formatted expiry
     * time, or 普通用户.
     */
    @SimpleDataElement
    public u6807u7b7e 到期;
    /**
     * 图片下载器1 loads into 图片框2 and 图片下载器2 into 图片框3; each is initialised once in the creation
     * handler before its only 加载图片 call.
     */
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Carries the get_info request built by 资料刷新; its reply arrives in 多线程1$发送网络数据完毕, which may
     * call 资料刷新 again to retry.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    /**
     * Kept separate from 多线程1 so the check-in reply goes to its own handler and is never mistaken
     * for a profile reply.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程签到;
    @SimpleDataElement
    public u56feu7247u6846 头像;
    @SimpleDataElement
    public u6807u7b7e 帐号;
    //没有返回数据时已重新获取的次数
    public int 重新获取次数;
    @SimpleDataElement
    public u65f6u949f 时钟_Thelogin;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 用户ID;
    @SimpleDataElement
    public u6807u7b7e 积分;
    @SimpleDataElement
    public u56feu7247u6846 积分兑换1;
    /**
     * Its image name doubles as state: yqd.png with focus disabled once checked in, qd.png with
     * focus enabled otherwise. Both 加载资料 and the check-in callback set it.
     */
    @SimpleDataElement
    public u56feu7247u6846 签到1;
    /**
     * The click handler reads this box's image name (bdyx.png or jbyx.png, chosen by 加载资料) to pick
     * between CommonModule.切换绑定邮箱 and 切换解绑邮箱, so both places must use the same file names.
     */
    @SimpleDataElement
    public u56feu7247u6846 绑定邮箱1;
    @SimpleDataElement
    public u6309u94ae 退出登录1;

    /**
     * Runs after $define has built every control. It frees memory, takes focus away from
     * display-only controls, starts the two remote image loads, requests the profile and styles
     * the two buttons.
     */
    public void 窗口_会员$创建完毕() {
        //优化内存
        u7cfbu7edfu76f8u5173u7c7b.优化内存();

        //控件初始化
        帐号.可停留焦点(false);
        // Together with 帐号 above, every label and picture box that has no focus handler is made
        // unfocusable. That leaves focus only to the seven controls that react to gaining and
        // losing it.
        头像.可停留焦点(false);
        用户ID.可停留焦点(false);
        积分.可停留焦点(false);
        到期.可停留焦点(false);
        图片框1.可停留焦点(false);
        图片框2.可停留焦点(false);
        图片框3.可停留焦点(false);
        标签1.可停留焦点(false);
        标签2.可停留焦点(false);

        //执行图片下载
        图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
        // Fetches a remote image located under CommonModule.CMS地址 into 图片框2, which $define has
        // already sized. The downloader is initialised on the line before, ahead of its first 加载图片
        // call.
        图片下载器1.加载图片(CommonModule.CMS地址 + "/logo/zfb.png", 图片框2);

        图片下载器2.初始化下载引擎(0, 0, 0, 10, false);
        图片下载器2.加载图片(CommonModule.CMS地址 + "/logo/wx.png", 图片框3);

        // Starts the profile request. Until the reply reaches 加载资料, the four text labels keep the
        // empty titles that $define gave them.
        资料刷新();

        //设置按钮背景图
        QQ登录1.图片2(R.drawable.anbj);
        // The second background image is the drawable resource anbj; $define cleared the other
        // image properties, so this one is the only image these buttons get.
        退出登录1.图片2(R.drawable.anbj);
        //设置按钮的初始状态透明度
        QQ登录1.透明度(180);
        // $define set both buttons to 255 earlier, so this 180 overrides it as the resting value.
        // The focus handlers raise it to 255 and put back 180 on blur.
        退出登录1.透明度(180);

    }

    /**
     * Blanks the four text labels before 资料刷新 because only a code-200 reply passes through 加载资料
     * and rewrites them. After a failed or rejected request they therefore stay empty instead of
     * showing an older profile.
     */
    public void 窗口_会员$切换完毕() {
        //清空所有标签,如果不清空就会出现旧的内容
        帐号.标题("");
        用户ID.标题("");
        积分.标题("");
        到期.标题("");
        资料刷新();
    }

    /**
     * Builds the plaintext ps = "token=<token>&t=<timestamp>". It sends ps RC4-encrypted with
     * CommonModule.RC4KEY as data and signs the same plaintext with CommonModule.数据签名, then posts
     * "data=...&sign=..." to CommonModule.api + "get_info" on 多线程1. The reply is delivered to
     * 多线程1$发送网络数据完毕.
     */
    public void 资料刷新() {
        //==========================构造API参数 & 申请数据签名
        String ps = "token=" + CommonModule.token;
        // data and sign are both derived from this one ps string. Any field added to the request
        // must be appended here before either of them is computed, or the signature will not match
        // the encrypted payload.
        ps = ps + "&t=";
        ps = ps + u65f6u95f4u64cdu4f5c.取现行时间戳(2);//每次请求都带上当前时间戳

        //==========================RC4加密post参数
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(ps, CommonModule.RC4KEY);
        // The signature covers the plaintext ps, not the encrypted data value. With token "abc"
        // and time 123, both data and sign start from "token=abc&t=123".
        String sign = "&sign=" + CommonModule.数据签名(ps);

        //==========================执行申请
        多线程1.开始发送网络数据(CommonModule.api + "get_info", data + sign, "utf8");

    }

    /**
     * Handles the get_info reply in four cases, checked in order: an empty body retries, code
     * "200" stores and shows the profile, code "127" shows a notice and calls 切换登陆, and any other
     * code shows the decrypted msg as a toast.
     */
    public void 多线程1$发送网络数据完毕(String 结果) {
        // Closes the progress dialog first, so it is dismissed on every path, including the retry
        // path that sends a new request.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        //==========================JSON解析
        Object 结果对象 = JSON操作1.解析(结果);

        //==========================JSON值获取
        String code = JSON操作1.取文本值(结果对象, "code");

        //==========================RC4解密返回的msg
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(结果对象, "msg"), CommonModule.RC4KEY);

        // An empty reply is retried up to three times, so one refresh can send four requests in
        // all. With the counter at 0, 1 and 2 it increments and resends; at 3 it resets to 0 and
        // shows the toast, so the next empty reply starts a fresh round.
        if (结果.equals("")) {
            //没有返回数据时重新获取,最多3次
            if (重新获取次数 < 3) {
                重新获取次数++;
                资料刷新();
            } else {
                重新获取次数 = 0;
                u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            }
        } else if (code.equals("200")) {
            //在token有效的情况下执行
            重新获取次数 = 0;

            //==========================解析接口返回的msg数据
            Object msg对象 = JSON操作1.解析(msg);

            //==========================往全局变量添加用户资料
            CommonModule.用户id = JSON操作1.取文本值(msg对象, "id");
            // The decrypted msg is itself JSON. Each key is copied as text into a CommonModule
            // field, and 加载资料 reads these fields rather than msg对象, so the display reflects the
            // last successful reply.
            CommonModule.账号 = JSON操作1.取文本值(msg对象, "user");
            CommonModule.邮箱 = JSON操作1.取文本值(msg对象, "email");
            CommonModule.手机号 = JSON操作1.取文本值(msg对象, "phone");
            CommonModule.头像 = JSON操作1.取文本值(msg对象, "pic");
            CommonModule.昵称 = JSON操作1.取文本值(msg对象, "name");
            // vip holds either the sentinel "999999999" or a number that 加载资料 converts with 到整数
            // and compares against the current timestamp.
            CommonModule.会员 = JSON操作1.取文本值(msg对象, "vip");
            CommonModule.积分 = JSON操作1.取文本值(msg对象, "fen");
            // diary is compared with "n" in 加载资料 to choose the check-in image and whether the box
            // can take focus.
            CommonModule.签到 = JSON操作1.取文本值(msg对象, "diary");
            CommonModule.我的邀请人 = JSON操作1.取文本值(msg对象, "inv");
            CommonModule.openid_qq = JSON操作1.取文本值(msg对象, "openid_qq");
            CommonModule.openid_wx = JSON操作1.取文本值(msg对象, "openid_wx");

            //==========================调用显示用户资料

            加载资料();
        } else if (code.equals("127")) {
            //帐号已在别处登陆
            u5e94u7528u64cdu4f5c.弹出提示("您的账号已在别处登陆,请重新登陆帐号......");
            // No retry or refresh follows this case; the notice is shown first and control then
            // goes to CommonModule.切换登陆.
            CommonModule.切换登陆();

        } else {
            //显示错误信息
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        }

    }

    /**
     * Draws the CommonModule profile fields without sending any request, so it is correct only
     * after a code-200 reply has filled those fields.
     */
    public void 加载资料() {
        帐号.标题("帐号：" + CommonModule.账号);
        用户ID.标题("用户ID/邀请ID：" + CommonModule.用户id);
        积分.标题("积分：" + CommonModule.积分);

        // Membership has three outcomes. The string "999999999" is checked first and shows
        // permanent membership. A value above the current timestamp is formatted as the expiry
        // time. Anything else, including an equal value, shows 普通用户. For example, 会员 "500" at
        // current time "400" formats 500, while "400" or less shows 普通用户.
        if (CommonModule.会员.equals("999999999")) {
            到期.标题("会员到期：永久会员");
        } else {
            if (u8f6cu6362u64cdu4f5c.到整数(CommonModule.会员)
                    > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
                到期.标题("会员到期：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(CommonModule.会员));
            } else {
                到期.标题("普通用户");
            }
        }

        // When 签到 is "n", the box takes the same state the check-in callback sets after success:
        // yqd.png and unfocusable. Any other value, including an empty one, leaves it focusable
        // with qd.png.
        if (CommonModule.签到.equals("n")) {
            签到1.图像("yqd.png");
            签到1.可停留焦点(false);
        } else {
            签到1.图像("qd.png");
            签到1.可停留焦点(true);
        }

        //邮箱检测
        if (CommonModule.邮箱.equals("null") || CommonModule.邮箱.equals("")) {
            绑定邮箱1.图像("bdyx.png");
        } else {
            绑定邮箱1.图像("jbyx.png");
        }

    }

    /**
     * Builds the same ps, RC4 data and sign as 资料刷新, but posts them to the clock endpoint on
     * 多线程签到. Clicks arrive only while the box is focusable, which 加载资料 withholds once 签到 is "n".
     */
    public void 签到1$被单击() {
        //==========================构造API参数 & 申请数据签名
        String ps = "token=" + CommonModule.token;
        ps = ps + "&t=";
        ps = ps + u65f6u95f4u64cdu4f5c.取现行时间戳(2);//每次请求都带上当前时间戳

        //==========================RC4加密post参数
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(ps, CommonModule.RC4KEY);
        String sign = "&sign=" + CommonModule.数据签名(ps);

        //==========================执行申请
        多线程签到.开始发送网络数据(CommonModule.api + "clock", data + sign, "utf8");

    }

    /**
     * Unlike the profile callback, this one has no retry on an empty reply, and it shows the
     * decrypted msg whatever the code is.
     */
    public void 多线程签到$发送网络数据完毕(String 结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        //==========================JSON解析
        Object 结果对象 = JSON操作1.解析(结果);

        //==========================JSON值获取
        String code = JSON操作1.取文本值(结果对象, "code");

        // On "200" the box switches to its checked-in state at once. The profile is then refetched
        // so that 积分 and 签到 come back from the server; that reply is handled later by 多线程1's
        // callback, not here.
        if (code.equals("200")) {
            //签到成功

            签到1.图像("yqd.png");
            签到1.可停留焦点(false);
            资料刷新();
        }

        // msg is decrypted after the code branch, so the toast follows the image change and the
        // start of the refresh request.
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(结果对象, "msg"), CommonModule.RC4KEY);

        u5e94u7528u64cdu4f5c.弹出提示(msg);

    }

    /**
     * Only key code 4 is consumed. It switches to the home window, and the first time it creates a
     * HomeWindow and stores it under "窗口_首页". For any other key, 屏蔽 keeps its incoming value and
     * is written back unchanged.
     */
    public void 窗口_会员$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();//获取屏蔽参数

        switch (键码) {
            case 4: {//返回键
                屏蔽 = true;
                // Lookup-then-save keeps one stored HomeWindow, so later presses reuse that
                // instance instead of building a new one.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
                break;
            }
        }

        // 屏蔽参数 is the only way the consumed flag gets back to the caller; without this set, the
        // true assigned for key 4 would be lost.
        屏蔽参数.set(屏蔽);//设置返回值

    }

    /**
     * Clears the token in memory and saves the empty value under the "token" setting, so the
     * stored setting matches the cleared field, then hands off to CommonModule.切换登陆.
     */
    public void 退出登录1$被单击() {
        CommonModule.上一个窗口 = "首页_窗口";

        CommonModule.token = "";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(CommonModule.token));
        CommonModule.切换登陆();

    }

    public void 修改密码1$被单击() {
        CommonModule.切换修改密码();
    }

    /**
     * The 180/255 pairing with the creation handler gives the focused button full opacity and
     * returns it to the resting value on blur.
     */
    public void QQ登录1$获得焦点() {
        QQ登录1.透明度(255);
    }

    public void QQ登录1$失去焦点() {
        QQ登录1.透明度(180);
    }

    /**
     * Same opacity pairing as QQ登录1, applied to the logout button.
     */
    public void 退出登录1$获得焦点() {
        退出登录1.透明度(255);
    }

    public void 退出登录1$失去焦点() {
        退出登录1.透明度(180);
    }

    /**
     * Grows the box by 10 on every side: top and left move back 10, and width and height gain 20,
     * so its centre stays put. A box at left 675 and width 162 becomes left 665 and width 182, and
     * its right edge moves from 837 to 847.
     */
    public void 积分兑换1$获得焦点() {
        //获得焦点时向四周放大
        积分兑换1.顶边(IntegerVariant.getIntegerVariant(积分兑换1.顶边())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        积分兑换1.左边(IntegerVariant.getIntegerVariant(积分兑换1.左边())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        积分兑换1.宽度(IntegerVariant.getIntegerVariant(积分兑换1.宽度())
                .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        积分兑换1.高度(IntegerVariant.getIntegerVariant(积分兑换1.高度())
                .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
    }

    /**
     * Exact inverse of the focus handler. Because both handlers change the box relative to its
     * current geometry rather than the $define layout, the original size returns only if gaining
     * and losing focus alternate.
     */
    public void 积分兑换1$失去焦点() {
        //失去焦点时还原大小
        积分兑换1.顶边(IntegerVariant.getIntegerVariant(积分兑换1.顶边())
                .add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        积分兑换1.左边(IntegerVariant.getIntegerVariant(积分兑换1.左边())
                .add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        积分兑换1.宽度(IntegerVariant.getIntegerVariant(积分兑换1.宽度())
                .sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        积分兑换1.高度(IntegerVariant.getIntegerVariant(积分兑换1.高度())
                .sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
    }

    /**
     * Same ±10 position and ±20 size change as 积分兑换1, keeping the box centred while it grows.
     */
    public void 会员续费1$获得焦点() {
        //获得焦点时向四周放大
        会员续费1.顶边(IntegerVariant.getIntegerVariant(会员续费1.顶边())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        会员续费1.左边(IntegerVariant.getIntegerVariant(会员续费1.左边())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        会员续费1.宽度(IntegerVariant.getIntegerVariant(会员续费1.宽度())
                .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        会员续费1.高度(IntegerVariant.getIntegerVariant(会员续费1.高度())
                .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
    }

    /**
     * Restores 会员续费1 by undoing exactly the offsets its focus handler applied.
     */
    public void 会员续费1$失去焦点() {
        //失去焦点时还原大小
        会员续费1.顶边(IntegerVariant.getIntegerVariant(会员续费1.顶边())
                .add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        会员续费1.左边(IntegerVariant.getIntegerVariant(会员续费1.左边())
                .add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        会员续费1.宽度(IntegerVariant.getIntegerVariant(会员续费1.宽度())
                .sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        会员续费1.高度(IntegerVariant.getIntegerVariant(会员续费1.高度())
                .sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
    }

    /**
     * Same centred growth for 修改密码1; the five action boxes share width 0.15, so they all grow by
     * the same 20 pixels.
     */
    public void 修改密码1$获得焦点() {
        //获得焦点时向四周放大
        修改密码1.顶边(IntegerVariant.getIntegerVariant(修改密码1.顶边())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        修改密码1.左边(IntegerVariant.getIntegerVariant(修改密码1.左边())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        修改密码1.宽度(IntegerVariant.getIntegerVariant(修改密码1.宽度())
                .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        修改密码1.高度(IntegerVariant.getIntegerVariant(修改密码1.高度())
                .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
    }

    /**
     * Reverses the 修改密码1 growth; it relies on a preceding focus gain, like the other blur
     * handlers.
     */
    public void 修改密码1$失去焦点() {
        //失去焦点时还原大小
        修改密码1.顶边(IntegerVariant.getIntegerVariant(修改密码1.顶边())
                .add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        修改密码1.左边(IntegerVariant.getIntegerVariant(修改密码1.左边())
                .add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        修改密码1.宽度(IntegerVariant.getIntegerVariant(修改密码1.宽度())
                .sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        修改密码1.高度(IntegerVariant.getIntegerVariant(修改密码1.高度())
                .sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
    }

    /**
     * Same centred growth for 绑定邮箱1. The size change does not touch the image name that its click
     * handler reads.
     */
    public void 绑定邮箱1$获得焦点() {
        //获得焦点时向四周放大
        绑定邮箱1.顶边(IntegerVariant.getIntegerVariant(绑定邮箱1.顶边())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        绑定邮箱1.左边(IntegerVariant.getIntegerVariant(绑定邮箱1.左边())
                .sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
        绑定邮箱1.宽度(IntegerVariant.getIntegerVariant(绑定邮箱1.宽度())
                .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        绑定邮箱1.高度(IntegerVariant.getIntegerVariant(绑定邮箱1.高度())
                .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
    }

    /**
     * Undoes the 绑定邮箱1 growth, returning it to its size before it took focus.
     */
    public void 绑定邮箱1$失去焦点() {
        //失去焦点时还原大小
        绑定邮箱1.顶边(IntegerVariant.getIntegerVariant(绑定邮箱1.顶边())
                .add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        绑定邮箱1.左边(IntegerVariant.getIntegerVariant(绑定邮箱1.左边())
                .add(ByteVariant.getByteVariant((byte) 10)).getInteger());
        绑定邮箱1.宽度(IntegerVariant.getIntegerVariant(绑定邮箱1.宽度())
                .sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        绑定邮箱1.高度(IntegerVariant.getIntegerVariant(绑定邮箱1.高度())
                .sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
    }

    /**
     * Same growth for 签到1. Focus only reaches this box while 加载资料 or the check-in callback leave
     * it focusable.
     */
    public void 签到1$获得焦点() {
        //获得焦点时向四周放大
        签到1.顶边(IntegerVariant.getIntegerVariant(签到1.顶边()).sub(ByteVariant.getByteVariant((byte) 10))
                .getInteger());
        签到1.左边(IntegerVariant.getIntegerVariant(签到1.左边()).sub(ByteVariant.getByteVariant((byte) 10))
                .getInteger());
        签到1.宽度(IntegerVariant.getIntegerVariant(签到1.宽度()).add(ByteVariant.getByteVariant((byte) 20))
                .getInteger());
        签到1.高度(IntegerVariant.getIntegerVariant(签到1.高度()).add(ByteVariant.getByteVariant((byte) 20))
                .getInteger());
    }

    /**
     * Undoes the 签到1 growth. If the box was focused when the check-in callback makes it
     * unfocusable, this handler is what brings its size back.
     */
    public void 签到1$失去焦点() {
        //失去焦点时还原大小
        签到1.顶边(IntegerVariant.getIntegerVariant(签到1.顶边()).add(ByteVariant.getByteVariant((byte) 10))
                .getInteger());
        签到1.左边(IntegerVariant.getIntegerVariant(签到1.左边()).add(ByteVariant.getByteVariant((byte) 10))
                .getInteger());
        签到1.宽度(IntegerVariant.getIntegerVariant(签到1.宽度()).sub(ByteVariant.getByteVariant((byte) 20))
                .getInteger());
        签到1.高度(IntegerVariant.getIntegerVariant(签到1.高度()).sub(ByteVariant.getByteVariant((byte) 20))
                .getInteger());
    }

    /**
     * 上一个窗口 is set before the switch call, so the value is already in place when 切换会员续费 runs.
     */
    public void 会员续费1$被单击() {
        CommonModule.上一个窗口 = "窗口_会员续费";

        CommonModule.切换会员续费();

    }

    /**
     * Records this screen's own name as 上一个窗口 before 切换积分兑换, again ahead of the switch.
     */
    public void 积分兑换1$被单击() {
        CommonModule.上一个窗口 = "窗口_会员";

        CommonModule.切换积分兑换();

    }

    /**
     * Creates a LoginWindow and stores it under "窗口_登陆" on first use; the switch afterwards always
     * uses the stored instance.
     */
    public void QQ登录1$被单击() {

        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new LoginWindow());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));

    }

    /**
     * Only the image name is consulted here, not CommonModule.邮箱: bdyx.png leads to 切换绑定邮箱, and
     * any other name leads to 切换解绑邮箱.
     */
    public void 绑定邮箱1$被单击() {
        if (绑定邮箱1.图像().equals("bdyx.png")) {
            CommonModule.切换绑定邮箱();
        } else {
            CommonModule.切换解绑邮箱();
        }
    }

    /**
     * This instance's properties are initialised before $define builds the child controls, and
     * each of those controls takes this window as its owner.
     */
    public MemberWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建窗口上的控件并设置布局，注册事件
     */
    public void $define() {
        // 窗口_会员 is static, so constructing another instance repoints it. Every control below is
        // created with 窗口_会员, and therefore with this instance, as its owner.
        窗口_会员 = this;
        窗口_会员.标题("");
        窗口_会员.背景颜色(-1);
        窗口_会员.布局(IntegerVariant.getIntegerVariant(4));
        窗口_会员.显示方式(1);
        窗口_会员.背景图片("bg1.png");
        窗口_会员.可否滚动(false);
        // Each component follows the same three steps: construct it with the window, initialise
        // its properties, then store it in its field. The handlers reach components only through
        // these fields.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_会员);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        u65f6u949fImpl 时钟Impl = new u65f6u949fImpl(窗口_会员);
        Objects.initializeProperties(时钟Impl);
        时钟_Thelogin = 时钟Impl;
        时钟_Thelogin.时钟周期(0);
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_会员);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = 多线程2Impl;
        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_会员);
        Objects.initializeProperties(多线程3Impl);
        多线程3 = 多线程3Impl;
        JSONu64cdu4f5cImpl JSONImpl = new JSONu64cdu4f5cImpl(窗口_会员);
        Objects.initializeProperties(JSONImpl);
        JSON操作1 = JSONImpl;
        u591au7ebfu7a0bImpl 多线程签到Impl = new u591au7ebfu7a0bImpl(窗口_会员);
        Objects.initializeProperties(多线程签到Impl);
        多线程签到 = 多线程签到Impl;
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // Positions are fractions of the screen. Left and width use 取屏幕宽度; top and height use
        // 取屏幕高度_不含导航栏. Each product goes through 取整 and is cast to int, so on a 1080-wide screen
        // 0.625 gives left 675.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 1920-high usable area, 0.492 gives 944.64 before 取整, so sizes follow the device
        // rather than fixed pixels.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("ty.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 头像Impl = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(头像Impl);
        头像 = 头像Impl;
        // 头像 lies inside 图片框1's area: left 0.626 to 0.744 within 0.625 to 0.973, and top 0.044 to
        // 0.273 within 0.038 to 0.530.
        头像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        头像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.118)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        头像.背景颜色(0);
        头像.显示方式(1);
        头像.图像("gr.png");
        头像.可视(true);
        u6807u7b7eImpl 帐号Impl = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(帐号Impl);
        帐号 = 帐号Impl;
        // 帐号, 用户ID and 积分 share left 0.76 and width 0.21, and stack at tops 0.046, 0.123 and 0.2
        // with height 0.073. Each starts just below the one before, since 0.046 + 0.073 = 0.119.
        帐号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        帐号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        帐号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        帐号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        帐号.标题("");
        帐号.背景颜色(0);
        帐号.字体颜色(-1);
        帐号.粗体(false);
        帐号.斜体(false);
        帐号.对齐方式(4);
        帐号.字体大小(12);
        帐号.透明度(255);
        帐号.可视(true);
        u6807u7b7eImpl 用户IDImpl = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(用户IDImpl);
        用户ID = 用户IDImpl;
        用户ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        用户ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        用户ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        用户ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        用户ID.标题("");
        用户ID.背景颜色(0);
        用户ID.字体颜色(-1);
        用户ID.粗体(false);
        用户ID.斜体(false);
        用户ID.对齐方式(4);
        用户ID.字体大小(12);
        用户ID.透明度(255);
        用户ID.可视(true);
        u6807u7b7eImpl 积分Impl = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(积分Impl);
        积分 = 积分Impl;
        积分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        积分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        积分.标题("");
        积分.背景颜色(0);
        积分.字体颜色(-1);
        积分.粗体(false);
        积分.斜体(false);
        积分.对齐方式(4);
        积分.字体大小(12);
        积分.透明度(255);
        积分.可视(true);
        u6807u7b7eImpl 到期Impl = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(到期Impl);
        到期 = 到期Impl;
        // 到期 spans 0.628 to 0.972 of the width at top 0.281, wider than the three labels above it,
        // because its expiry text is longer.
        到期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.628)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        到期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        到期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        到期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        到期.标题("");
        到期.背景颜色(0);
        到期.字体颜色(-1);
        到期.粗体(false);
        到期.斜体(false);
        到期.对齐方式(7);
        到期.字体大小(14);
        到期.透明度(255);
        到期.可视(true);
        u56feu7247u6846Impl 积分兑换1Impl = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(积分兑换1Impl);
        积分兑换1 = 积分兑换1Impl;
        // The five action boxes share a top of about 0.59 and a size of 0.15 × 0.333. Left to
        // right they sit at 0.029 (签到1), 0.228, 0.426, 0.625 and 0.821, which leaves a gap of
        // roughly 0.05 between neighbours.
        积分兑换1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分兑换1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        积分兑换1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分兑换1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        积分兑换1.背景颜色(0);
        积分兑换1.显示方式(1);
        积分兑换1.图像("jfdh.png");
        积分兑换1.可视(true);
        u56feu7247u6846Impl 会员续费1Impl = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(会员续费1Impl);
        会员续费1 = 会员续费1Impl;
        会员续费1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员续费1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        会员续费1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员续费1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        会员续费1.背景颜色(0);
        会员续费1.显示方式(1);
        会员续费1.图像("xf.png");
        会员续费1.可视(true);
        u56feu7247u6846Impl 绑定邮箱1Impl = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(绑定邮箱1Impl);
        绑定邮箱1 = 绑定邮箱1Impl;
        绑定邮箱1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        绑定邮箱1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        绑定邮箱1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        绑定邮箱1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        绑定邮箱1.背景颜色(0);
        绑定邮箱1.显示方式(1);
        // Starts as bdyx.png, the name 加载资料 uses for no email, so a click before the first reply
        // goes to 切换绑定邮箱.
        绑定邮箱1.图像("bdyx.png");
        绑定邮箱1.可视(true);
        u56feu7247u6846Impl 修改密码1Impl = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(修改密码1Impl);
        修改密码1 = 修改密码1Impl;
        修改密码1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修改密码1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        修改密码1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修改密码1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        修改密码1.背景颜色(0);
        修改密码1.显示方式(1);
        修改密码1.图像("xgmm.png");
        修改密码1.可视(true);
        u56feu7247u6846Impl 签到1Impl = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(签到1Impl);
        签到1 = 签到1Impl;
        签到1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        签到1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        签到1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        签到1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        签到1.背景颜色(0);
        签到1.显示方式(1);
        // qd.png is the focusable, not yet checked-in state; 加载资料 may switch it to yqd.png once
        // the profile arrives.
        签到1.图像("qd.png");
        签到1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        // 图片框2 and 图片框3 get no image here; the downloaders fill them in the creation handler. They
        // are 0.245 wide, at lefts 0.025 and 0.316.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.245)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.245)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // 标签1 and 标签2 sit under 图片框2 and 图片框3 with the same lefts and width. They start at 0.467,
        // just below the boxes' bottom edge at 0.038 + 0.425 = 0.463.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.245)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("赞助作者支付宝支付");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(16);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.245)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("赞助作者微信支付");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(16);
        标签2.透明度(255);
        标签2.可视(true);
        // The downloaders get no layout here; they are initialised and used only in the creation
        // handler.
        u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_会员);
        Objects.initializeProperties(图片下载器1Impl);
        图片下载器1 = 图片下载器1Impl;
        u56feu7247u4e0bu8f7du5668Impl 图片下载器2Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_会员);
        Objects.initializeProperties(图片下载器2Impl);
        图片下载器2 = 图片下载器2Impl;
        u6309u94aeImpl QQ登录1Impl = new u6309u94aeImpl(窗口_会员);
        Objects.initializeProperties(QQ登录1Impl);
        QQ登录1 = QQ登录1Impl;
        // Both buttons measure 0.15 × 0.1 and sit at top 0.421, at lefts 0.636 and 0.809, which
        // places them between 到期 and the row of action boxes.
        QQ登录1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.636)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        QQ登录1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        QQ登录1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        QQ登录1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        QQ登录1.标题("登录");
        QQ登录1.字体颜色(-1);
        QQ登录1.粗体(false);
        QQ登录1.斜体(false);
        QQ登录1.对齐方式(7);
        QQ登录1.字体大小(16);
        // Image properties are cleared here, and the creation handler later sets 图片2 to
        // R.drawable.anbj.
        QQ登录1.图片("");
        QQ登录1.按下图片("");
        QQ登录1.弹起图片("");
        QQ登录1.可用(true);
        QQ登录1.透明度(255);
        QQ登录1.可视(true);
        u6309u94aeImpl 退出登录1Impl = new u6309u94aeImpl(窗口_会员);
        Objects.initializeProperties(退出登录1Impl);
        退出登录1 = 退出登录1Impl;
        退出登录1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出登录1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        退出登录1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出登录1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        退出登录1.标题("退出登录");
        退出登录1.字体颜色(-1);
        退出登录1.粗体(false);
        退出登录1.斜体(false);
        退出登录1.对齐方式(7);
        退出登录1.字体大小(16);
        退出登录1.图片("");
        退出登录1.按下图片("");
        退出登录1.弹起图片("");
        退出登录1.可用(true);
        退出登录1.透明度(255);
        退出登录1.可视(true);
        // Each of the 26 methods named control$event in this class has exactly one matching
        // registration in this block, so a new handler method needs a new line here as well.
        EventDispatcher.registerEvent(this, "退出登录1", "获得焦点");
        EventDispatcher.registerEvent(this, "修改密码1", "被单击");
        EventDispatcher.registerEvent(this, "会员续费1", "失去焦点");
        EventDispatcher.registerEvent(this, "积分兑换1", "获得焦点");
        EventDispatcher.registerEvent(this, "积分兑换1", "失去焦点");
        EventDispatcher.registerEvent(this, "QQ登录1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_会员", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_会员", "创建完毕");
        EventDispatcher.registerEvent(this, "绑定邮箱1", "被单击");
        EventDispatcher.registerEvent(this, "QQ登录1", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "会员续费1", "被单击");
        EventDispatcher.registerEvent(this, "绑定邮箱1", "失去焦点");
        EventDispatcher.registerEvent(this, "绑定邮箱1", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_会员", "切换完毕");
        EventDispatcher.registerEvent(this, "签到1", "获得焦点");
        EventDispatcher.registerEvent(this, "退出登录1", "失去焦点");
        EventDispatcher.registerEvent(this, "会员续费1", "获得焦点");
        EventDispatcher.registerEvent(this, "签到1", "被单击");
        EventDispatcher.registerEvent(this, "多线程签到", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "修改密码1", "失去焦点");
        EventDispatcher.registerEvent(this, "签到1", "失去焦点");
        EventDispatcher.registerEvent(this, "QQ登录1", "获得焦点");
        EventDispatcher.registerEvent(this, "退出登录1", "被单击");
        EventDispatcher.registerEvent(this, "修改密码1", "获得焦点");
        EventDispatcher.registerEvent(this, "积分兑换1", "被单击");
        // 创建完毕 runs on the window and then on each component only after every field is assigned
        // and every event registered. If it triggers 窗口_会员$创建完毕, that handler uses the
        // downloaders, 图片框2/3 and both buttons, so calling it any earlier would reach unassigned
        // fields.
        窗口_会员.创建完毕();
        多线程1.创建完毕();
        时钟_Thelogin.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        JSON操作1.创建完毕();
        多线程签到.创建完毕();
        图片框1.创建完毕();
        头像.创建完毕();
        帐号.创建完毕();
        用户ID.创建完毕();
        积分.创建完毕();
        到期.创建完毕();
        积分兑换1.创建完毕();
        会员续费1.创建完毕();
        绑定邮箱1.创建完毕();
        修改密码1.创建完毕();
        签到1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片下载器1.创建完毕();
        图片下载器2.创建完毕();
        QQ登录1.创建完毕();
        退出登录1.创建完毕();
    }
}
