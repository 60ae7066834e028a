// Stand-in for the absent E4A runtime: 文本操作 (text): slices, splits, searches and replaces.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Every piece of text found between a left and the next right after it, in order. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (true) {
            int start = text.indexOf(left, from);
            if (start < 0) {
                break;
            }
            start += left.length();
            int end = text.indexOf(right, start);
            if (end < 0) {
                break;
            }
            found.add(text.substring(start, end));
            from = end + right.length();
        }
        return found.toArray(new String[0]);
    }

    /** The text between the first left and the next right after it; "" when either is absent. */
    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }

    /** Splits on the literal separator; empty pieces at the end are dropped. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator));
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    /** The first count characters (all of them when there are fewer, none for a count below 1). */
    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** Replaces every occurrence of find, literally. */
    public static String 子文本替换(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    /** The index of find in text from start on, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }
}
