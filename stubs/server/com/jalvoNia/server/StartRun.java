// The README's start command: starts the server stand-in and the app under Robolectric (its host
// here), lets the splash switch to the home window, and prints each window shown and its texts.
package com.jalvoNia.server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartRun {
    @Test
    public void start() throws InterruptedException {
        StandIn server = StandIn.start();
        server.routeJvm();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        show(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        show(activity);
        server.stop();
    }

    private static void show(mainActivity activity) {
        Object window = u5e94u7528u64cdu4f5c.current();
        String name = window.getClass().getSimpleName();
        for (java.lang.reflect.Field field : window.getClass().getDeclaredFields()) {
            try {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.get(null) == window) {
                    name = field.getName();
                }
            } catch (IllegalAccessException e) {
                // not a window field
            }
        }
        System.out.println("== on screen: " + name);
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
