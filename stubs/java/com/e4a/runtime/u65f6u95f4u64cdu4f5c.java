// Stand-in for the absent E4A runtime: 时间操作 (time): the uptime, today's date and time, timestamps.
package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.uptimeMillis();
    }

    /** Today as year, month and day joined by the separator, e.g. 2026/12/12. */
    public static String 取现行日期文本(String separator) {
        return format("yyyy-MM-dd", new Date()).replace("-", separator);
    }

    /** The time now as hours, minutes and seconds joined by the separator, e.g. 06:11:28. */
    public static String 取现行时间文本(String separator) {
        return format("HH-mm-ss", new Date()).replace("-", separator);
    }

    /** The time now as a Unix timestamp: kind 2 gives seconds (10 digits), any other kind milliseconds. */
    public static String 取现行时间戳(int kind) {
        long now = System.currentTimeMillis();
        return String.valueOf(kind == 2 ? now / 1000 : now);
    }

    /** A Unix timestamp in seconds as yyyy-MM-dd HH:mm:ss. */
    public static String 时间戳到时间文本(String seconds) {
        return format("yyyy-MM-dd HH:mm:ss", new Date(Long.parseLong(seconds.trim()) * 1000));
    }

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }
}
