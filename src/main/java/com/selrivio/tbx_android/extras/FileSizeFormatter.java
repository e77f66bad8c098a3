/*
 * Measures how many bytes a file or a whole folder tree takes up, and formats a byte count as
 * text. formatPathSize chains the two for a path string.
 */
package com.selrivio.tbx_android.extras;

import java.io.File;
import java.text.DecimalFormat;

public class FileSizeFormatter {

    /**
     * 计算文件缓存的大小
     */
    public static String formatPathSize(String pathStr) {
        long size = 0;
        File file = new File(pathStr);
        /* 获得文件或文件夹的大小 */
        size = getDirectorySize(file);
        return formatSizeBytes(size);
    }


    /**
     * 递归获取文件夹大小
     */
    public static long getDirectorySize(File file) {
        // A null or missing file counts as 0. A plain file gives its own length, and a folder adds
        // up its files plus, recursively, its subfolders.
        long size = 0;
        /* 判断文件是否存在 */
        if (file != null && file.exists()) {
            /* 如果它是一个文件夹 */
            if (file.isDirectory()) {
                File[] fileList = file.listFiles();
                /* 遍历他的子目录 */
                for (int i = 0; i < fileList.length; i++) {
                    /* 如果还是文件夹 递归 */
                    if (fileList[i].isDirectory()) {
                        size = size + getDirectorySize(fileList[i]);
                    } else {/* 如果是文件则将文件大小计入 */
                        size = size + fileList[i].length();
                    }
                }
            } else {/* 不是文件夹 */
                size = file.length();
            }
        }
        return size;
    }

    /**
     * 格式化文件大小
     */
    public static String formatSizeBytes(long size) {
        // Each unit is a power of 1024 and "#.00" keeps two decimals. So 512 gives "512.00B", 1536
        // gives "1.50KB" and 1073741824 gives "1.00GB", while 0 is special-cased as "0B".
        DecimalFormat df = new DecimalFormat("#.00");
        String fileKbSize;
        if (size == 0) {
            return "0B";
        } else if (size < 1024) {
            fileKbSize = df.format((double) size) + "B";
        } else if (size < 1048576) {
            fileKbSize = df.format((double) size / 1024) + "KB";
        } else if (size < 1073741824) {
            fileKbSize = df.format((double) size / 1048576) + "MB";
        } else {
            fileKbSize = df.format((double) size / 1073741824) + "GB";
        }
        return fileKbSize;
    }

}
