/*
 * Shrinks an image file for sending or upload and writes the result as a JPEG file. Each compress
 * overload wraps compressFile in an Observable that runs on the RxJava io scheduler. compressFile
 * first reads only the bounds, then picks a power-of-two sample size and decodes. It then lowers
 * the JPEG quality until the bytes fit the size limit. The Context overloads write into the app's
 * cache directory, while the File overloads write into the java.io.tmpdir directory returned by
 * cacheDir, and every subscription creates a new file that nothing here deletes.
 */
package com.selrivio.tbx_android.extras;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * 功能：发送、上传前压缩图片，输出 JPEG 到缓存目录。压缩在 io 线程进行
 */
public class ImageCompressor {

    /**
     * Side limit used for both width and height, unless a caller passes its own.
     */
    private static final int MAX_SIDE = 1280;
    private static final int DEFAULT_MAX_KB = 300;

    public static Observable<File> compress(Context context, String path) {
        // fromCallable defers the work until subscription, and an IOException from compressFile
        // reaches the subscriber as onError.
        return Observable.fromCallable(() -> compressFile(new File(path), context.getCacheDir(), MAX_SIDE, MAX_SIDE, DEFAULT_MAX_KB))
                .subscribeOn(Schedulers.io());
    }

    public static Observable<File> compress(Context context, List<String> paths) {
        // concatMap runs one compression at a time, so files come out in the order of paths; an
        // empty list completes without emitting.
        return Observable.fromIterable(paths).concatMap(path -> compress(context, path));
    }

    public static Observable<File> compress(File file) {
        return compress(file, DEFAULT_MAX_KB);
    }

    public static Observable<File> compress(File file, int maxKb) {
        return Observable.fromCallable(() -> compressFile(file, cacheDir(), MAX_SIDE, MAX_SIDE, maxKb))
                .subscribeOn(Schedulers.io());
    }

    public static Observable<File> compress(File file, int maxWidth, int maxHeight) {
        return Observable.fromCallable(() -> compressFile(file, cacheDir(), maxWidth, maxHeight, DEFAULT_MAX_KB))
                .subscribeOn(Schedulers.io());
    }

    private static File cacheDir() {
        return new File(System.getProperty("java.io.tmpdir"));
    }

    /**
     * 先按边长采样缩小，再逐步降低质量直到不超过 maxKb。无法解码的文件原样返回
     */
    static File compressFile(File source, File dir, int maxWidth, int maxHeight, int maxKb) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        // A file the decoder cannot read leaves outWidth and outHeight unset, so the source itself
        // is returned unchanged.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return source;
        }
        int sample = 1;
        // Doubles the sample while halving once more would still leave either side at or above its
        // limit. Example with 4000x3000 and limits of 1280: 4000/2 = 2000 passes, so the sample
        // becomes 2. Then 4000/4 = 1000 and 3000/4 = 750 both fall short, so decoding uses 2 and
        // gives about 2000x1500.
        while (options.outWidth / (sample * 2) >= maxWidth || options.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (bitmap == null) {
            return source;
        }
        int quality = 90;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Size is compared in whole kilobytes, so with maxKb 300 up to 307199 bytes passes.
        // Quality steps 90, 80 and so on down to 10, and stops there even if the output is still
        // larger than maxKb.
        while (out.size() / 1024 > maxKb && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        // The JPEG bytes already sit in out, so the bitmap can be freed before the file is
        // written.
        bitmap.recycle();
        File target = new File(dir, "compress_" + System.currentTimeMillis() + "_" + source.getName().hashCode() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(target)) {
            out.writeTo(fos);
        }
        return target;
    }
}
