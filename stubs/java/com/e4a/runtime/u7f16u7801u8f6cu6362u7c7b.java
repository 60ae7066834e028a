// Stand-in for the absent E4A runtime: 编码转换类 (encodings), UCS-2 escapes (backslash, u, four hex digits) to characters.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Turns each backslash-u escape of four hex digits into its character and leaves the rest. */
    public static String UCS2解码(String text) {
        Matcher m = ESCAPE.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
        }
        return m.appendTail(out).toString();
    }
}
