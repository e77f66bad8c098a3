/*
 * Deletes only a regular file; an empty path, a missing path or a directory returns false without
 * deleting anything.
 */
package com.selrivio.tbx_android.extras;

import android.text.TextUtils;

import java.io.File;

/**
 * 功能：删除文件
 */
public class FileUtils2 {

    public static boolean deleteFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.delete();
    }
}
