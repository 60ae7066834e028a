// Stand-in for the absent E4A runtime: 文件操作 (files), text files and folders on disk.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The text of a file in the charset named ("utf8" is UTF-8); "" when it cannot be read. */
    public static String 读入文本文件(String path, String charset) {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), charset(charset));
        } catch (IOException e) {
            return "";
        }
    }

    /** Writes the text in the charset named, creating the parent folders; false when it fails. */
    public static boolean 写出文本文件(String path, String text, String charset) {
        File file = new File(path);
        mkParents(file);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(charset(charset)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Creates an empty file (and its parent folders) unless it exists; false when it fails. */
    public static boolean 创建文件(String path) {
        File file = new File(path);
        mkParents(file);
        try {
            file.createNewFile();
            return file.isFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    private static void mkParents(File file) {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
    }

    static Charset charset(String name) {
        return "utf8".equalsIgnoreCase(name) ? StandardCharsets.UTF_8 : Charset.forName(name);
    }
}
