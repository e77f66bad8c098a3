/*
 * Storage helpers for the app. Path builders cover folders on external storage and in private app
 * storage. The class also reads and writes UTF-8 files, decodes and saves PNG bitmaps, copies,
 * creates and recursively deletes files, checks free space and formats sizes. External paths are
 * plain strings joined to SD_ROOT_PATH or to the fixed cache and draft paths, while private
 * folders come from the Context. Bitmap saving goes through saveBitmapWithQuality, which refuses
 * to write when less than MIN_FREE_SPACE_BYTES is free. Many failures come back as false, null, an
 * empty string or 0 instead of an exception.
 */
package com.selrivio.tbx_android.extras;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import com.selrivio.tbx_android.logging.Logger2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;

/**
 * 存储相关工具类
 */
public class StorageUtils {

    /**
     * writeStringToFile and readFileToString both use this charset, so files round-trip as UTF-8.
     */
    private static final String CHARSET_UTF8 = "UTF-8";

    //应用目录
    private static final String APP_DIR_NAME = "selrivio";

    //启屏页目录
    private static final String SPLASH_DIR = APP_DIR_NAME + "/splash";
    //启屏页视频目录
    public static final String SPLASH_VIDEO_DIR = SPLASH_DIR + "/video";
    //启屏页图片目录
    public static final String SPLASH_IMAGE_DIR = SPLASH_DIR + "/image";

    //表情目录
    private static final String EMOTION_DIR = APP_DIR_NAME + "/emotion";
    //贴图资源目录
    public static final String EMOTION_STICKER_DIR = EMOTION_DIR + "/sticker";
    //礼物资源目录
    private static final String GIFT_RESOURCE_DIR_NAME = "giftResource";
    //论坛音乐目录
    private static final String FORUM_MUSIC_DIR_NAME = "forumMusic";

    /**
     * The relative folder constants join onto SD_ROOT_PATH, so toSdCardPath(SPLASH_VIDEO_DIR)
     * gives the root plus "selrivio/splash/video". This one instead starts and ends with a slash,
     * and getCashBrDir appends it to the private files folder.
     */
    private static final String CASH_BR_DIR = "/cash/br/";

    /**
     * 最小存储空间 10M
     */
    private static final long MIN_FREE_SPACE_BYTES = 10 * 1024 * 1024;

    /**
     * SD卡 根目录 包含"／"   例：/mnt/sdcard/
     */
    private static final String SD_ROOT_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";

    /**
     * Null or empty content returns false and leaves any existing file alone. Otherwise the old
     * file is deleted before the UTF-8 bytes are written, and an IOException gives false.
     */
    public static boolean writeStringToFile(String content, File file) {
        if (TextUtils.isEmpty(content)) {
            return false;
        } else {
            if (file.exists()) {
                file.delete();
            }
            try {
                FileOutputStream outStream = new FileOutputStream(file);
                outStream.write(content.getBytes(CHARSET_UTF8));
                outStream.flush();
                outStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
            return true;
        }
    }

    /**
     * This and toSdCardFilePath both prefix SD_ROOT_PATH, which already ends in "/", so the
     * argument is expected to be relative.
     */
    public static String toSdCardPath(String path) {
        return SD_ROOT_PATH + path;
    }

    public static String toSdCardFilePath(String path) {
        return SD_ROOT_PATH + path;
    }

    /**
     * Like getForumMusicDir and getCashBrDir, this only builds a path string from the files
     * folder; no folder is created here.
     */
    public static String getGiftResourceDir(Context context) {
        return context.getFilesDir().getAbsolutePath().concat(GIFT_RESOURCE_DIR_NAME);
    }

    public static String getForumMusicDir(Context context) {
        return context.getFilesDir().getAbsolutePath().concat(FORUM_MUSIC_DIR_NAME);
    }

    public static String getCashBrDir(Context context) {
        return context.getFilesDir().getAbsolutePath().concat(CASH_BR_DIR);
    }

    /**
     * Resolves fileName inside the per-user private folder from getUserDir, which creates that
     * folder if needed. null comes back only when that folder's path is null or empty.
     */
    public static File getUserFile(Context context, String fileName, long userId) {
        String userDirPath = getUserDirPath(context, userId);
        if (!TextUtils.isEmpty(userDirPath)) {
            return new File(userDirPath, fileName);
        }
        return null;
    }

    public static File getLogDir(Context context) {
        // Prefers a "logDb" folder under the external cache path, and falls back to the private
        // user-common folder when mkdirs cannot create it.
        File logDir = new File(getCacheDirPath() + File.separator + "logDb");
        if (!logDir.exists() || !logDir.isDirectory()) {
            //创建文件夹
            if (!logDir.mkdirs()) {
                //创建失败时使用应用私有目录
                logDir = getCommonDir(context);
            }
        }
        Logger2.debug("getLogDir:{}", logDir);
        return logDir;
    }

    /**
     * 应用私有目录 user-common
     */
    public static File getCommonDir(Context context) {
        File commonDir = context.getApplicationContext().getDir("user-common", Context.MODE_PRIVATE);
        if (!commonDir.exists() || !commonDir.isDirectory()) {
            commonDir.mkdir();
        }
        return commonDir;
    }

    /**
     * 应用私有目录 user-{id} 的路径
     */
    private static String getUserDirPath(Context context, long userId) {
        File userDir = getUserDir(context, userId);
        if (userDir != null) {
            return userDir.getAbsolutePath();
        }
        return null;
    }

    /**
     * 应用私有目录 user-{id}
     */
    public static File getUserDir(Context context, long userId) {
        // Each user id gets its own private folder, so id 42 asks getDir for "user-42".
        File userDir = context.getApplicationContext().getDir("user-" + userId, Context.MODE_PRIVATE);
        if (!userDir.exists() || !userDir.isDirectory()) {
            userDir.mkdir();
        }
        return userDir;
    }

    /**
     * A fixed path under the external storage root that ends in "/", so the cache subfolders below
     * append names directly, as in ".../cache/.video/".
     */
    public static String getCacheDirPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath().concat(
                "/Android/data/com.selrivio.tbx_android/cache/");
    }

    public static String getExternalCacheDirPath(Context context) {
        return context.getExternalCacheDir().getAbsolutePath();
    }

    public static String getDraftDirPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath().concat(
                "/Android/data/com.selrivio.tbx_android/.draft/");
    }

    /**
     * 返回视频缓存目录
     */
    public static String getVideoCacheDirPath() {
        return getCacheDirPath().concat(".video/");
    }

    /**
     * 返回图片缓存目录
     */
    public static String getImageCacheDirPath() {
        return getCacheDirPath().concat(".image/");
    }

    /**
     * Returns null for a missing file or an IOException. Otherwise it sizes one buffer from
     * available(), reads it in a single call and decodes it as UTF-8.
     */
    public static String readFileToString(File file) {
        if (!file.exists()) {
            return null;
        } else {
            try {
                FileInputStream inStream = new FileInputStream(file);
                byte[] buffer = new byte[inStream.available()];
                inStream.read(buffer);
                inStream.close();
                return new String(buffer, 0, buffer.length, CHARSET_UTF8);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Reports whether external storage is currently mounted.
     *
     * @return whether external storage is mounted.
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * Determines the number of bytes available on external storage.
     */
    public static long getAvailableStorageBytes() {
        File environmentDirectory = Environment.getExternalStorageDirectory();
        long availableSpace = 0;
        try {
            // Free bytes are available blocks times block size: 2560 blocks of 4096 bytes is
            // 10485760, exactly MIN_FREE_SPACE_BYTES. A StatFs RuntimeException reports 0, which
            // makes hasEnoughStorage return false.
            final StatFs stats = new StatFs(environmentDirectory.toString());
            availableSpace = stats.getAvailableBlocksLong() * stats.getBlockSizeLong();
        } catch (RuntimeException ex) {
            return 0;
        }
        return availableSpace;
    }

    public static boolean hasEnoughStorage() {
        final long availableBytes = getAvailableStorageBytes();
        return availableBytes >= MIN_FREE_SPACE_BYTES;
    }


    public static boolean isStorageReady() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static Bitmap decodeBitmapFile(String pathName) {
        FileInputStream inStream = null;
        try {
            // Returns null when the file is missing. BitmapFactory.decodeStream can also return
            // null for data it cannot decode, and the stream is closed in finally either way.
            inStream = new FileInputStream(pathName);
            return BitmapFactory.decodeStream(inStream);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static boolean saveBitmap(Bitmap bitmap, File destFile) {
        // PNG is lossless, so Bitmap.compress ignores the quality value both here and in
        // saveBitmapWithQuality.
        return saveBitmapWithQuality(bitmap, destFile, 100);
    }

    public static String saveBitmapToAppDir(Bitmap bitmap) {
        File file = new File(SD_ROOT_PATH + APP_DIR_NAME);
        if (!file.exists()) {
            file.mkdirs();
        }
        // Names the file after the current time in milliseconds plus ".png", inside SD_ROOT_PATH
        // plus "selrivio". Returns "" when saving fails.
        File imgFile = new File(file.getPath(), String.valueOf(System.currentTimeMillis() + ".png"));
        if (saveBitmapWithQuality(bitmap, imgFile, 100)) {
            return imgFile.getAbsolutePath();
        } else {
            return "";
        }
    }

    /**
     * 复制一份文件到sd的 app 目录
     *
     * @param oldFile 源文件
     * @param imgName 目标文件名
     * @return 返回保存的文件路径，失败时返回空串
     */
    public static String copyFileToAppDir(File oldFile, String imgName) {
        // mkdir creates only the last folder level. Any exception during the 1 KB chunked copy
        // turns into an empty string.
        File destDir = new File(SD_ROOT_PATH + APP_DIR_NAME);
        if (!destDir.exists()) {
            destDir.mkdir();
        }
        String outputImagePath = SD_ROOT_PATH + APP_DIR_NAME + "/" + imgName;
        try {
            int byteread = 0;

            InputStream inStream = new FileInputStream(oldFile);
            OutputStream fs = new FileOutputStream(outputImagePath);
            byte[] buffer = new byte[1024];

            while ((byteread = inStream.read(buffer)) > 0) {
                fs.write(buffer, 0, byteread);
            }
            inStream.close();
            fs.close();
            return outputImagePath;
        } catch (Exception e) {
            return "";
        }
    }

    public static void copyFile(String oldPath, String newPath) {
        try {
            int bytesum = 0;
            int byteread = 0;
            // Does nothing if the source is missing. Any exception is printed and swallowed, so
            // the caller gets no success signal; the running byte total is printed to standard
            // output after each chunk.
            File oldFile = new File(oldPath);
            if (oldFile.exists()) {
                InputStream inStream = new FileInputStream(oldPath);
                FileOutputStream fs = new FileOutputStream(newPath);
                byte[] buffer = new byte[1024];
                while ((byteread = inStream.read(buffer)) != -1) {
                    bytesum += byteread;
                    System.out.println(bytesum);
                    fs.write(buffer, 0, byteread);
                }
                inStream.close();
                fs.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean saveBitmapWithQuality(Bitmap bitmap, File destFile, int quality) {
        // Writes only when hasEnoughStorage passes and destFile is non-null. Otherwise it logs and
        // returns false without touching the disk.
        if (hasEnoughStorage() && destFile != null) {
            try {
                FileOutputStream outStream = new FileOutputStream(destFile);
                bitmap.compress(Bitmap.CompressFormat.PNG, quality, outStream);
                outStream.flush();
                outStream.close();
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        } else {
            Logger2.error("Storage isn't Available");
            return false;
        }
    }

    public static void notifyMediaScanner(Context context, String filePath) {
        // An empty or null path is ignored. Otherwise the file's Uri is broadcast with
        // ACTION_MEDIA_SCANNER_SCAN_FILE.
        if (!TextUtils.isEmpty(filePath)) {
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            File f = new File(filePath);
            Uri contentUri = Uri.fromFile(f);
            mediaScanIntent.setData(contentUri);
            context.sendBroadcast(mediaScanIntent);
        }
    }

    public static String formatFileSize(long fileSize) {
        // Unlike FileSizeFormatter.formatSizeBytes, this uses integer division below MB. 1536
        // gives "1KB", 1000 gives "1000B", and 1572864 gives "1.5MB" through "#.##".
        if (fileSize / (1024 * 1024) > 0) {
            DecimalFormat sharedFormat = new DecimalFormat("#.##");

            return sharedFormat.format(fileSize / (1024 * 1024f)) + "MB";
        }
        if (fileSize / 1024 > 0) {
            return (fileSize / 1024) + "KB";
        }
        return fileSize + "B";
    }

    public static boolean deleteRecursively(File file) {
        // Children are deleted depth-first before their folder. Because &= does not stop at a
        // failure, one entry that cannot be deleted yields false while the rest are still removed.
        // A missing path logs and returns false.
        if (file.exists()) {
            boolean success = true;
            if(file.isDirectory()){
                File[] children = file.listFiles();
                for (File child : children) {
                    success &= deleteRecursively(child);

                }
                success &= file.delete();
            }

            // Once a folder has been deleted, isFile is false, so this branch only handles plain
            // files.
            if(file.isFile()){
                success &= file.delete();
            }
            if (!success) {
                Logger2.error("Delete failed;");
            }
            return success;
        } else {
            Logger2.error("File does not exist.");
            return false;
        }
    }

    public static boolean createDirectory(String folderPath) {
        // Returns false for an existing non-empty file or an existing folder. It returns true only
        // when mkdirs creates the folder now.
        if (isNonEmptyFile(folderPath)) {
            return false;
        }
        File file = new File(folderPath);
        return !file.isDirectory() && file.mkdirs();
    }

    /**
     * create directory both file and its parent directory.
     */
    public static File createFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }

        // Parent folders are made first. createNewFile leaves an existing file in place and that
        // file is still returned, while an IOException removes any file and returns null.
        File file = new File(path);
        File parentFile = file.getParentFile();
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }

        try {
            file.createNewFile();
            return file;
        } catch (IOException e) {
            if (file != null && file.exists()) {
                file.delete();
            }
        }
        return null;
    }

    public static void deleteUserFile(Context context, String name, long uid) {
        File userFile = getUserFile(context, name, uid);
        if (userFile != null) {
            userFile.delete();
        }
    }

    public static long getFileSize(String path) {
        // Returns 0 for an empty path, a missing file or a zero-length file; otherwise the byte
        // length.
        if (!isNonEmptyFile(path)) {
            return 0;
        }
        return new File(path).length();

    }

    public static boolean isNonEmptyFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }

        final File file = new File(path);
        return file.exists() && file.length() > 0;
    }

    public static String getCacheSizeText() {
        // Sums the external cache folder with FileSizeFormatter.getDirectorySize but formats with
        // formatFileSize, so the text follows that method's units.
        long fileSize = FileSizeFormatter.getDirectorySize(new File(StorageUtils.getCacheDirPath()));
        return StorageUtils.formatFileSize(fileSize);
    }
}
