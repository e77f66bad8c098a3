/*
 * Renders MD5 digests as 32 lowercase hex characters. The failure paths differ: the file versions
 * return null for a missing, unreadable or non-regular file, while the string version returns an
 * empty string only when MD5 is unavailable.
 */
package com.selrivio.tbx_android.extras;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 功能：文件与字符串的 MD5（小写十六进制）
 */
public class FileMd5Util {

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xff stops sign extension, so the byte -1 prints as ff, and %02x keeps
            // the leading zero, so 0x0a prints as 0a.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /**
     * 读不到文件时返回 null
     */
    public static String getFileMd5(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
            return hex(digest.digest());
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static String md5(File file) {
        return getFileMd5(file);
    }

    public static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Null text is hashed as the empty string, and UTF-8 encoding gives the same digest on
            // every device.
            return hex(digest.digest((text == null ? "" : text).getBytes(Charset.forName("UTF-8"))));
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
