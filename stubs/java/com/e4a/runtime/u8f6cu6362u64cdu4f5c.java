// Stand-in for the absent E4A runtime: 转换操作 (conversions) between text and numbers.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** Text to a number; 0 when it is not one. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Text to an integer; 0 when it is not a number. */
    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    public static String 整数到文本(int value) {
        return String.valueOf(value);
    }
}
