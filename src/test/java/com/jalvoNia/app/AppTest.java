package com.jalvoNia.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.jalvoNia.server.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the tests share: the server stand-in, the app started as a user starts it, and waits. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * The field is static, so one server serves every test in the JVM. It is started by the first
     * test that runs.
     */
    protected static StandIn server;
    protected ActivityController<mainActivity> app;

    @Before
    public void startServer() {
        if (server == null) {
            server = StandIn.start();
        }
        // This is called before each test, and again after withoutAnswers changes http.proxyPort.
        // Every test therefore starts routed to the server, whatever an earlier test left set.
        server.routeJvm();
        // Robolectric's MediaPlayer plays any address as a five-second video.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        // The token is cleared so that each test starts logged out. openLogin depends on that.
        CommonModule.token = "";
    }

    /** Lets the app's requests under way end and deliver their answers, so that none reaches the next test. */
    @After
    public void finishRequests() {
        // The wait ends only when the main looper is idle and no thread is running code from
        // com.e4a. packages. A request left running could post its answer into the next test. Like
        // any waitFor, it fails after 10 seconds.
        waitFor(() -> shadowOf(Looper.getMainLooper()).isIdle() && Thread.getAllStackTraces().values().stream()
                .noneMatch(stack -> Arrays.stream(stack).anyMatch(frame -> frame.getClassName().startsWith("com.e4a."))));
    }

    /** Starts the app and waits out the splash until the home window is on screen. */
    protected void startApp() {
        app = Robolectric.buildActivity(mainActivity.class).setup();
        // This moves the main looper's clock 5600 ms ahead at once, so the splash's delayed posts
        // run without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5600));
        // The wait also requires some text on screen, so the home window has drawn its content,
        // not merely become current.
        waitFor(() -> window() instanceof HomeWindow && !text().isEmpty());
        settle();
    }

    protected static Object window() {
        return u5e94u7528u64cdu4f5c.current();
    }

    /** Runs what is due on the main thread until the condition holds (background work posts there). */
    protected static void waitFor(BooleanSupplier condition) {
        // The deadline is real time, 10 s. Background threads run in real time, so the loop sleeps
        // 20 ms between idles instead of advancing the looper clock.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting; on screen: " + window() + " " + text());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets background requests that are under way finish and deliver their answers. */
    protected static void settle() {
        // This runs 15 rounds of idle plus 20 ms sleep, about 300 ms of real time. A last idle
        // runs whatever was posted during the final sleep.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the steps with every request sent to a closed port, so that none gets an answer. */
    protected static void withoutAnswers(Runnable steps) {
        // Port 0 picks a free port, and the socket closes straight away. With nothing listening
        // there, requests sent through it as the HTTP proxy get no answer.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(socket.getLocalPort()));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        try {
            steps.run();
        } finally {
            server.routeJvm();
        }
    }

    protected void key(int keyCode) {
        app.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Answers the next box that shows with the button of this index (0 the first). A thread of its
     * own watches for the box and posts the click to the main thread, where a modal box's wait
     * runs it, whether the box comes from the test's own call or from an answer that arrives later.
     */
    protected static void answerNextBox(int button) {
        // The box showing now is remembered, so only a box that appears afterwards is answered.
        Dialog previous = ShadowAlertDialog.getLatestDialog();
        Handler main = new Handler(Looper.getMainLooper());
        Thread answerer = new Thread(() -> {
            for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; ) {
                Dialog box = ShadowAlertDialog.getLatestDialog();
                if (box != previous && box != null && box.isShowing()) {
                    // Index 0 clicks the positive button, and any other index clicks the negative
                    // one.
                    main.post(() -> ((AlertDialog) box).getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE
                            : AlertDialog.BUTTON_NEGATIVE).performClick());
                    return;
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // The thread is a daemon, so its wait of up to 20 s never keeps the JVM from exiting.
        answerer.setDaemon(true);
        answerer.start();
    }

    /** Whether the picture box shows the server's picture of this path (one colour, made from the path). */
    protected static boolean shows(Object box, String path) {
        if (!(((ImageView) ((ViewComponent) box).getView()).getDrawable() instanceof BitmapDrawable drawable)) {
            return false;
        }
        Bitmap bitmap = drawable.getBitmap();
        // This matches only a bitmap 32 wide whose first pixel is opaque and carries the low 24
        // bits of path.hashCode().
        return bitmap.getWidth() == 32 && bitmap.getPixel(0, 0) == (0xFF000000 | path.hashCode() & 0xFFFFFF);
    }

    /** Clicks the item at this position of a list or grid component, as OK on it does. */
    protected static void clickItem(Object list, int position) {
        View view = ((ViewComponent) list).getView();
        // A list component's view is either the AbsListView itself or a group holding it as its
        // first child.
        AbsListView rows = (AbsListView) (view instanceof AbsListView ? view : ((ViewGroup) view).getChildAt(0));
        rows.performItemClick(null, position, position);
        settle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Every text shown on screen, in view order. */
    protected static List<String> text() {
        List<String> texts = new ArrayList<>();
        if (mainActivity.getContext() != null) {
            collect(mainActivity.getContext().getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not visible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
