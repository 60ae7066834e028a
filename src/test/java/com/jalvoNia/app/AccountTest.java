package com.jalvoNia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

/** The login, register and forgot-password windows, through the server stand-in. */
public class AccountTest extends AppTest {
    @Test
    public void theSavedAccountFillsTheLoginAndEnterLogsInOnceKeepingTheUserAndOpeningTheMemberCentre() throws IOException {
        startApp();
        // The account and password are saved before the login window opens, because the window
        // fills its two fields from these settings when it opens.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZH", StringVariant.getStringVariant("test"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant("123456"));
        LoginWindow login = openLogin();
        assertEquals("test", login.编辑框1.内容());
        assertEquals("123456", login.密码编辑框1.内容());
        assertTrue(((ViewComponent) login.编辑框1).getView().hasFocus());

        // Enter is pressed while focus is on the account field, as asserted above. The toast count
        // below checks that it logs in exactly once.
        key(KeyEvent.KEYCODE_ENTER);
        waitFor(() -> window() instanceof MemberWindow);
        settle();
        // Exactly one success toast is expected. A second one would mean that the single key press
        // started two logins.
        assertEquals(1, toasts().stream().filter("登录成功"::equals).count());
        assertFalse(CommonModule.token.isEmpty());
        assertEquals("test", CommonModule.账号);
        assertEquals("测试用户", CommonModule.昵称);
        assertEquals(CommonModule.token, setting("token"));
        assertEquals("test", setting("ZH"));
        // After login the mm setting reads back empty and mm.txt holds an empty string. The
        // password saved above is cleared, while the account stays.
        assertEquals("the password is not kept", "", setting("mm"));
        // The settings are also written as files in the data directory and read back here as GBK
        // text.
        assertEquals("test", Files.readString(Path.of(CommonModule.数据目录, "ZH.txt"), Charset.forName("GBK")));
        assertEquals("", Files.readString(Path.of(CommonModule.数据目录, "mm.txt"), Charset.forName("GBK")));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndBackReturnsHome() {
        startApp();
        LoginWindow login = openLogin();
        logIn(login, "test", "654321");
        waitFor(() -> "密码错误".equals(toast()));
        assertTrue(window() instanceof LoginWindow);
        assertEquals("", CommonModule.token);

        key(KeyEvent.KEYCODE_BACK);
        assertTrue(window() instanceof HomeWindow);
        assertFalse(app.get().isFinishing());
    }

    @Test
    public void noAnswerFromTheServerShowsNetworkTrouble() {
        startApp();
        LoginWindow login = openLogin();
        withoutAnswers(() -> {
            logIn(login, "test", "123456");
            waitFor(() -> "网络不给力".equals(toast()));
        });
        assertTrue(window() instanceof LoginWindow);
        assertEquals("", CommonModule.token);
    }

    @Test
    public void aFreshlyRegisteredAccountCanLogIn() {
        startApp();
        // nanoTime gives an account the server has not seen, so every run registers a new one
        // instead of hitting a taken name.
        String account = "user" + System.nanoTime();
        RegisterWindow register = openRegister();
        register.编辑框1.内容(account);
        register.密码编辑框1.内容("pw" + account);
        click(register.按钮1);
        waitFor(() -> window() instanceof LoginWindow);
        assertEquals("注册成功", toast());

        logIn((LoginWindow) window(), account, "pw" + account);
        waitFor(() -> window() instanceof MemberWindow);
        assertEquals(account, CommonModule.账号);
    }

    @Test
    public void anEmptyOrTakenAccountIsRefusedWithTheServersMessageAndBackReturnsToTheLogin() {
        startApp();
        RegisterWindow register = openRegister();
        // The first click has both fields empty. The second uses an account the server already
        // holds.
        click(register.按钮1);
        waitFor(() -> "账号和密码不能为空".equals(toast()));
        register.编辑框1.内容("vip");
        register.密码编辑框1.内容("000000");
        click(register.按钮1);
        waitFor(() -> "该账号已被注册".equals(toast()));
        assertTrue(window() instanceof RegisterWindow);

        key(KeyEvent.KEYCODE_BACK);
        assertTrue(window() instanceof LoginWindow);
        assertFalse(app.get().isFinishing());
    }

    @Test
    public void theBoundEmailResetsThePasswordAndTheNewOneLogsIn() {
        startApp();
        openLogin();
        // The finally block restores test's password to 123456, which the other tests log in with,
        // even when an assertion here fails.
        try {
            resetTestsPassword("reset789");
            assertEquals("密码已重置，请用新密码登录", toast());
            logIn((LoginWindow) window(), "test", "reset789");
            waitFor(() -> window() instanceof MemberWindow);
            assertEquals("test", CommonModule.账号);
        } finally {
            // resetTestsPassword starts by casting to LoginWindow. 切换登陆 is called first because
            // the member window may be showing at this point.
            CommonModule.切换登陆();
            resetTestsPassword("123456");
        }
    }

    @Test
    public void aWrongEmailIsRefusedAndBackReturnsToTheLogin() {
        startApp();
        click(openLogin().按钮3);
        ForgotPasswordWindow forgot = (ForgotPasswordWindow) window();
        fill(forgot, "test", "other@jalvonia.example", "reset789");
        click(forgot.按钮1);
        waitFor(() -> "邮箱与该账号绑定的邮箱不一致".equals(toast()));
        assertTrue(window() instanceof ForgotPasswordWindow);

        key(KeyEvent.KEYCODE_BACK);
        assertTrue(window() instanceof LoginWindow);
        assertFalse(app.get().isFinishing());
    }

    /** From the home window, not logged in: the nav's 我的 leads to the login window. */
    private LoginWindow openLogin() {
        // This reaches the login window only while the token is empty, which startServer sets
        // before each test.
        click(((HomeWindow) window()).收藏导航);
        assertTrue(window() instanceof LoginWindow);
        return (LoginWindow) window();
    }

    private RegisterWindow openRegister() {
        click(openLogin().按钮2);
        return (RegisterWindow) window();
    }

    private void logIn(LoginWindow login, String account, String password) {
        login.编辑框1.内容(account);
        login.密码编辑框1.内容(password);
        click(login.按钮1);
    }

    private static void fill(ForgotPasswordWindow forgot, String account, String email, String password) {
        forgot.编辑框1.内容(account);
        forgot.编辑框2.内容(email);
        forgot.密码编辑框1.内容(password);
    }

    /** From the login window: 忘记密码 with test's bound e-mail, back on the login window when it is done. */
    private void resetTestsPassword(String password) {
        click(((LoginWindow) window()).按钮3);
        ForgotPasswordWindow forgot = (ForgotPasswordWindow) window();
        fill(forgot, "test", "test@jalvonia.example", password);
        click(forgot.按钮1);
        waitFor(() -> window() instanceof LoginWindow);
    }

    private static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    /** The texts of every toast shown so far, in order. */
    private static List<String> toasts() {
        // toast() gives only the latest text. This list gives every toast, read from the shadow's
        // "text" field by reflection.
        return shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream()
                .map(t -> (String) ReflectionHelpers.getField(Shadow.extract(t), "text")).collect(Collectors.toList());
    }
}
