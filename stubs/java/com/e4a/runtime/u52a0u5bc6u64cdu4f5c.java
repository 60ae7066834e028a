// Stand-in for the absent E4A runtime: 加密操作 (encryption), RC4 over UTF-8 written as uppercase hex.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** RC4 of the UTF-8 bytes of text with the UTF-8 bytes of key, as uppercase hex. */
    public static String RC4加密(String text, String key) {
        byte[] data = rc4(text.getBytes(StandardCharsets.UTF_8), key);
        StringBuilder hex = new StringBuilder(data.length * 2);
        for (byte b : data) {
            hex.append(Character.toUpperCase(Character.forDigit((b >> 4) & 15, 16)))
                    .append(Character.toUpperCase(Character.forDigit(b & 15, 16)));
        }
        return hex.toString();
    }

    /** The reverse of RC4加密; text that is not hex gives "". */
    public static String RC4解密(String hex, String key) {
        if (hex.length() % 2 != 0) {
            return "";
        }
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                return "";
            }
            data[i] = (byte) (high << 4 | low);
        }
        return new String(rc4(data, key), StandardCharsets.UTF_8);
    }

    private static byte[] rc4(byte[] data, String key) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k[i % k.length] & 255)) & 255;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 255;
            j = (j + s[i]) & 255;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 255]);
        }
        return out;
    }
}
