package com.jalvoNia.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

public class StartTest extends AppTest {
    @Test
    public void theSplashWindowGivesWayToTheHomeWindowAfterFiveAndAHalfSeconds() {
        app = Robolectric.buildActivity(mainActivity.class).setup();
        assertTrue(window() instanceof MainWindow);
        // Idling 5400 ms and then 200 more brackets the switch at five and a half seconds: the
        // window is still MainWindow before it and HomeWindow after.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5400));
        assertTrue(window() instanceof MainWindow);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(window() instanceof HomeWindow);
    }
}
