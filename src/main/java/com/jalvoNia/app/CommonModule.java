package com.jalvoNia.app;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.function.Supplier;

/**
 * 公用模块: the state the windows share (server addresses, the user, the item to play) and the
 * switches between windows. Each window is created on first use and kept by name.
 */
public class CommonModule {
    /**
     * api and 苹果api are built from this value when the class is initialised. Assigning CMS地址 later
     * leaves both unchanged.
     */
    public static String CMS地址 = "http://cms.jalvonia.example";
    /** The user API: api + the call's name. */
    public static String api = CMS地址 + "/api/user/";
    /** The video API: 苹果api + 分类 + category id, or + 搜索 + name, then + 页码 + page. */
    public static String 苹果api = CMS地址 + "/api.php/provide/vod/?ac=detail";
    /**
     * These three are query fragments that go after 苹果api. For example, 分类 + "5" + 页码 + "2"
     * appends "&t=5&pg=2".
     */
    public static String 分类 = "&t=";
    public static String 搜索 = "&wd=";
    public static String 页码 = "&pg=";
    /**
     * The user API uses this one value both as the RC4 key for the request and reply text and as
     * the suffix in 数据签名. Changing it changes both at once.
     */
    public static String RC4KEY = "jalvonia2021";
    public static String 更新解析 = "";
    public static String 影视名 = "update.apk";
    public static String QQ群 = "";

    public static String token = "";
    public static String 机器码 = "";
    public static String 数据目录 = "";
    public static String 用户id = "";
    public static String 账号 = "";
    public static String 头像 = "";
    public static String 昵称 = "";
    public static String 会员 = "";
    public static String 积分 = "";
    public static String 邮箱 = "";
    public static String 手机号 = "";
    public static String 签到 = "";
    public static String 我的邀请人 = "";
    public static String openid_qq = "";
    public static String openid_wx = "";

    public static String 窗口分类 = "";
    public static String 来源 = "";
    public static String 上一个窗口 = "";
    public static String 播放ID = "";

    public static String 广告图片1 = "", 广告图片2 = "", 广告图片3 = "", 广告图片4 = "", 广告图片5 = "";
    public static String 广告标题1 = "", 广告标题2 = "", 广告标题3 = "", 广告标题4 = "", 广告标题5 = "";
    public static String 广告连接1 = "", 广告连接2 = "", 广告连接3 = "", 广告连接4 = "", 广告连接5 = "";

    /** The user API's sign of the plain request text: MD5 of the text followed by RC4KEY, in hex. */
    public static String 数据签名(String 数据) {
        try {
            // UTF-8 is given explicitly, so the sign does not depend on the device's default
            // charset.
            byte[] digest = MessageDigest.getInstance("MD5").digest((数据 + RC4KEY).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // A negative byte such as -1 prints as "ff". Each of the 16 digest bytes therefore
                // gives exactly two lowercase digits, and the sign is always 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this only rewraps an exception the caller
            // never has to handle.
            throw new IllegalStateException(e);
        }
    }

    /** Takes the ads, the QQ group, the update parser and the download name from the config text. */
    public static void 配置文本操作(String 源码) {
        广告图片1 = 标记(源码, "ggtp1");
        广告图片2 = 标记(源码, "ggtp2");
        广告图片3 = 标记(源码, "ggtp3");
        广告图片4 = 标记(源码, "ggtp4");
        广告图片5 = 标记(源码, "ggtp5");
        广告标题1 = 标记(源码, "ggbt1");
        广告标题2 = 标记(源码, "ggbt2");
        广告标题3 = 标记(源码, "ggbt3");
        广告标题4 = 标记(源码, "ggbt4");
        广告标题5 = 标记(源码, "ggbt5");
        广告连接1 = 标记(源码, "gglj1");
        广告连接2 = 标记(源码, "gglj2");
        广告连接3 = 标记(源码, "gglj3");
        广告连接4 = 标记(源码, "gglj4");
        广告连接5 = 标记(源码, "gglj5");
        QQ群 = 标记(源码, "qqq");
        更新解析 = 标记(源码, "jx");
        // Every field here is overwritten from the text on each call, including the "update.apk"
        // default of 影视名.
        影视名 = 标记(源码, "ysm");
    }

    private static String 标记(String 源码, String 名称) {
        // A tag name becomes an open and close pair. For example, "qqq" reads the text between
        // "<qqq>" and "</qqq>".
        return u6587u672cu64cdu4f5c.取指定文本2(源码, "<" + 名称 + ">", "</" + 名称 + ">");
    }

    /** Shows the window kept under this name, creating it first when there is none yet. */
    private static void 切换(String 窗口名, Supplier<u7a97u53e3Impl> 新窗口) {
        // The supplier runs only the first time a name is used. Later switches reuse the same
        // window, with its fields and typed input as they were left.
        if (u5e94u7528u64cdu4f5c.读取窗口(窗口名) == null) {
            u5e94u7528u64cdu4f5c.保存窗口(窗口名, 新窗口.get());
        }
        // The window is read again here because the branch above may have just stored it.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(窗口名));
    }

    public static void 切换首页() {
        切换("窗口_首页", HomeWindow::new);
    }

    public static void 切换电视() {
        切换("窗口_电视", TvWindow::new);
    }

    public static void 切换电视直播() {
        切换("窗口_电视直播", LiveTvWindow::new);
    }

    public static void 切换搜索() {
        切换("窗口_搜索", SearchWindow::new);
    }

    public static void 切换播放() {
        切换("窗口_播放", PlayerWindow::new);
    }

    public static void 切换记录() {
        切换("窗口_记录", RecordWindow::new);
    }

    public static void 切换收藏() {
        切换("窗口_记录", RecordWindow::new);
    }

    public static void 切换登陆() {
        切换("窗口_登陆", LoginWindow::new);
    }

    /** The member centre when a token is kept, else the login window. */
    public static void 切换我的() {
        // An empty token counts as not logged in. token must never be null, or this line throws.
        if (token.isEmpty()) {
            切换登陆();
        } else {
            切换("窗口_会员", MemberWindow::new);
        }
    }

    public static void 切换会员() {
        切换我的();
    }

    public static void 切换会员续费() {
        切换("窗口_会员续费", MemberRenewalWindow::new);
    }

    public static void 切换积分兑换() {
        切换("窗口_积分兑换", 窗口_积分兑换::new);
    }

    public static void 切换修改密码() {
        切换("窗口_修改密码", ChangePasswordWindow::new);
    }

    public static void 切换找回密码() {
        切换("窗口_找回密码", ForgotPasswordWindow::new);
    }

    public static void 切换绑定邮箱() {
        切换("窗口_绑定邮箱", BindEmailWindow::new);
    }

    public static void 切换解绑邮箱() {
        切换("窗口_解绑邮箱", UnbindEmailWindow::new);
    }
}
