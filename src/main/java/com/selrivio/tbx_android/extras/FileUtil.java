/*
 * Returns the absolute path of tbx/video_cache under the external storage root, creating any
 * missing folders first.
 */
package com.selrivio.tbx_android.extras;

import android.os.Environment;

import java.io.File;

/**
 * 功能：视频缓存目录
 */
public class FileUtil {

    public static String getVideoCacheDir() {
        File dir = new File(Environment.getExternalStorageDirectory(), "tbx/video_cache");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
