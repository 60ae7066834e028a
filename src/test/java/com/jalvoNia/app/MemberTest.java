package com.jalvoNia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.json.JSONObject;
import org.junit.Test;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/** The member centre and the windows it opens: profile, sign-in, logout, password, e-mail, VIP card, points. */
public class MemberTest extends AppTest {
    private static int accounts;

    @Test
    public void theMemberCentreShowsTheAccountAfterLoginAndBackGoesHome() {
        String name = register();
        startApp();
        click(((HomeWindow) window()).收藏导航);
        assertTrue(window() instanceof LoginWindow);
        MemberWindow member = logIn(name, "pw");
        assertEquals("帐号：" + name, member.帐号.标题());
        assertTrue(member.用户ID.标题().matches("用户ID/邀请ID：\\d+"));
        assertEquals("积分：0", member.积分.标题());
        assertEquals("普通用户", member.到期.标题());
        assertEquals("qd.png", member.签到1.图像());
        assertEquals("bdyx.png", member.绑定邮箱1.图像());
        key(4);
        assertTrue(window() instanceof HomeWindow);
        assertFalse(app.get().isFinishing());
        click(((HomeWindow) window()).收藏导航);
        assertTrue(window() instanceof MemberWindow);

        // With no answer the profile is asked for again a few times, then the trouble is shown.
        key(4);
        withoutAnswers(() -> {
            click(((HomeWindow) window()).收藏导航);
            waitFor(() -> "网络不给力".equals(toast()));
        });
    }

    @Test
    public void aPermanentMemberAndABoundEmailShowAsSuch() {
        startApp();
        MemberWindow member = logIn("vip", "888888");
        assertEquals("会员到期：永久会员", member.到期.标题());
        member = logIn("test", "123456");
        assertEquals("jbyx.png", member.绑定邮箱1.图像());
    }

    @Test
    public void aLaterLoginElsewhereSendsTheMemberCentreToTheLoginWindow() {
        String name = register();
        startApp();
        logIn(name, "pw");
        assertEquals("200", api("user_logon", "account=" + name + "&password=pw")[0]);
        key(4);
        click(((HomeWindow) window()).收藏导航);
        waitFor(() -> window() instanceof LoginWindow);
        assertEquals("您的账号已在别处登陆,请重新登陆帐号......", toast());
    }

    @Test
    public void signingInAddsPointsOnceADay() {
        startApp();
        MemberWindow member = logIn(register(), "pw");
        click(member.签到1);
        waitFor(() -> member.积分.标题().equals("积分：10"));
        assertEquals("签到成功，积分+10", toast());
        assertEquals("yqd.png", member.签到1.图像());
        click(member.签到1);
        waitFor(() -> "今天已经签到过了，明天再来吧".equals(toast()));
        assertEquals("积分：10", member.积分.标题());
    }

    @Test
    public void loggingOutForgetsTheTokenAndQqLoginOpensTheLoginWindow() {
        startApp();
        MemberWindow member = logIn(register(), "pw");
        click(member.QQ登录1);
        assertTrue(window() instanceof LoginWindow);
        key(4);
        click(((HomeWindow) window()).收藏导航);
        click(member.退出登录1);
        assertTrue(window() instanceof LoginWindow);
        assertEquals("", CommonModule.token);
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString());
    }

    @Test
    public void aChangedPasswordLogsInAndTheOldOneNoLonger() {
        String name = register();
        startApp();
        click(logIn(name, "pw").修改密码1);
        ChangePasswordWindow change = (ChangePasswordWindow) window();
        change.密码编辑框1.内容("wrong");
        change.密码编辑框2.内容("new");
        click(change.按钮1);
        waitFor(() -> "原密码错误".equals(toast()));
        assertTrue(window() instanceof ChangePasswordWindow);
        change.密码编辑框1.内容("pw");
        click(change.按钮1);
        waitFor(() -> window() instanceof MemberWindow);
        assertEquals("密码修改成功", toast());
        click(((MemberWindow) window()).退出登录1);
        LoginWindow login = (LoginWindow) window();
        login.编辑框1.内容(name);
        login.密码编辑框1.内容("pw");
        click(login.按钮1);
        waitFor(() -> "密码错误".equals(toast()));
        assertTrue(window() instanceof LoginWindow);
        logIn(name, "new");
    }

    @Test
    public void backOnThePasswordAndEmailWindowsReturnsToTheMemberCentre() {
        startApp();
        MemberWindow member = logIn(register(), "pw");
        leaveWithBack(member.修改密码1, ChangePasswordWindow.class);
        leaveWithBack(member.绑定邮箱1, BindEmailWindow.class);
        leaveWithBack(logIn("test", "123456").绑定邮箱1, UnbindEmailWindow.class);
    }

    @Test
    public void anEmailIsBoundAndUnboundFromTheMemberCentre() {
        startApp();
        MemberWindow member = logIn(register(), "pw");
        click(member.绑定邮箱1);
        BindEmailWindow bind = (BindEmailWindow) window();
        bind.编辑框1.内容("me@mail.example");
        click(bind.按钮1);
        waitFor(() -> window() instanceof MemberWindow && member.绑定邮箱1.图像().equals("jbyx.png"));
        assertEquals("邮箱绑定成功", toast());
        click(member.绑定邮箱1);
        UnbindEmailWindow unbind = (UnbindEmailWindow) window();
        assertEquals("当前邮箱：me@mail.example", unbind.标签2.标题());
        click(unbind.按钮1);
        waitFor(() -> window() instanceof MemberWindow && member.绑定邮箱1.图像().equals("bdyx.png"));
        assertEquals("邮箱解绑成功", toast());
    }

    @Test
    public void aCardKeyTheServerIssuedRenewsTheMembership() {
        startApp();
        MemberWindow member = logIn(register(), "pw");
        click(member.会员续费1);
        MemberRenewalWindow renewal = (MemberRenewalWindow) window();
        waitFor(() -> renewal.标签1.标题().startsWith("每日签到+10积分。天卡10积分兑换1天会员；"));
        click(renewal.按钮1);
        assertEquals("请输入卡密开通VIP", toast());
        renewal.编辑框卡密.内容("NO-SUCH-KEY");
        answerNextBox(0);
        click(renewal.按钮1);
        waitFor(() -> "卡密不存在或已被使用".equals(toast()));
        assertTrue(window() instanceof MemberRenewalWindow);
        String key = "KEY-" + System.nanoTime();
        server.addCard(key, 30);
        renewal.编辑框卡密.内容(key);
        answerNextBox(0);
        click(renewal.按钮1);
        waitFor(() -> window() instanceof MemberWindow && member.到期.标题().startsWith("会员到期：20"));
        assertEquals("充值成功，会员增加30天", toast());
        long expiry = Long.parseLong(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) + 30 * 86400L;
        assertEquals("会员到期：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(String.valueOf(expiry)).substring(0, 10),
                member.到期.标题().substring(0, 15));
        click(member.会员续费1);
        key(4);
        assertTrue(window() instanceof MemberWindow);
    }

    @Test
    public void withoutAnAccountTheRenewalOnlyShowsTheHint() {
        startApp();
        click(logIn(register(), "pw").会员续费1);
        MemberRenewalWindow renewal = (MemberRenewalWindow) window();
        CommonModule.账号 = "";
        renewal.编辑框卡密.内容("ANY");
        click(renewal.按钮1);
        assertEquals("获取登入信息失败,请重新登入后尝试", toast());
        assertTrue(window() instanceof MemberRenewalWindow);
    }

    @Test
    public void pointsBuyCardsWhileTheyLastAndEachCardLightsUpOnFocus() {
        startApp();
        MemberWindow member = logIn(register(), "pw");
        click(member.签到1);
        waitFor(() -> member.积分.标题().equals("积分：10"));
        click(member.积分兑换1);
        窗口_积分兑换 points = (窗口_积分兑换) window();
        u56feu7247u6846[] cards = {points.天卡, points.周卡, points.月卡, points.季卡, points.年卡};
        u56feu7247u6846[] lights = {points.天卡1, points.周卡1, points.月卡1, points.季卡1, points.年卡1};
        String[] names = {"天卡", "周卡", "月卡", "季卡", "年卡"};
        int[] costs = {10, 60, 200, 500, 1800};
        assertTrue(points.天卡1.可视());
        click(points.天卡);
        waitFor(() -> "恭喜你,兑换成功".equals(toast()));
        for (int i = 0; i < cards.length; i++) {
            cards[i].获取焦点();
            for (int j = 0; j < lights.length; j++) {
                assertEquals(i == j, lights[j].可视());
            }
            String refused = "积分不足，兑换" + names[i] + "需要" + costs[i] + "积分";
            click(cards[i]);
            waitFor(() -> refused.equals(toast()));
        }
        key(4);
        waitFor(() -> window() instanceof MemberWindow && member.积分.标题().equals("积分：0"));
        assertTrue(member.到期.标题().startsWith("会员到期："));
    }

    /** Opens a window from the member centre and leaves it with back: the centre shows and the program goes on. */
    private void leaveWithBack(Object opener, Class<?> opened) {
        click(opener);
        assertTrue(opened.isInstance(window()));
        key(4);
        assertTrue(window() instanceof MemberWindow);
        assertFalse(app.get().isFinishing());
    }

    /** A fresh account with the password "pw", registered with the server directly. */
    private static String register() {
        String name = "member" + System.nanoTime() % 1000000 + "x" + ++accounts;
        assertEquals("200", api("user_reg", "account=" + name + "&password=pw&markcode=")[0]);
        return name;
    }

    /** Logs in from the login window as a user does; returns the member centre once it shows the account. */
    private MemberWindow logIn(String account, String password) {
        if (!(window() instanceof LoginWindow)) {
            CommonModule.切换登陆();
        }
        LoginWindow login = (LoginWindow) window();
        login.编辑框1.内容(account);
        login.密码编辑框1.内容(password);
        click(login.按钮1);
        waitFor(() -> window() instanceof MemberWindow
                && ((MemberWindow) window()).帐号.标题().equals("帐号：" + account));
        return (MemberWindow) window();
    }

    /** Posts a user-API call in the app's data/sign form; returns the code and the plain message. */
    private static String[] api(String call, String plain) {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(CommonModule.api + call).openConnection();
            http.setDoOutput(true);
            try (OutputStream out = http.getOutputStream()) {
                out.write(("data=" + u52a0u5bc6u64cdu4f5c.RC4加密(plain + "&t=1", CommonModule.RC4KEY) + "&sign="
                        + CommonModule.数据签名(plain + "&t=1")).getBytes(StandardCharsets.UTF_8));
            }
            try (Scanner in = new Scanner(http.getInputStream(), StandardCharsets.UTF_8).useDelimiter("\\A")) {
                JSONObject answer = new JSONObject(in.next());
                return new String[] {answer.getString("code"),
                        u52a0u5bc6u64cdu4f5c.RC4解密(answer.getString("msg"), CommonModule.RC4KEY)};
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
