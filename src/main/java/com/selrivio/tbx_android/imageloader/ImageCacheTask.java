/*
 * Downloads an image URL into Glide's disk cache as a File and can decode it into a Bitmap. Used
 * as an AsyncTask, doInBackground fetches the first URL off the main thread, and onPostExecute
 * decodes the file and reports to the callback. Used directly, fetchCacheFile and getBitmap block
 * the caller's thread and report failure as null.
 */
package com.selrivio.tbx_android.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.selrivio.tbx_android.logging.Logger2;

import java.io.File;

class ImageCacheTask extends AsyncTask<String, Void, File> {
    private CacheTaskCallback callback;
    private final Context context;

    ImageCacheTask(Context pContext, CacheTaskCallback pCallback) {
        context = pContext;
        callback = pCallback;
    }

    /**
     * With no callback, onCacheFileReady returns at once, so this constructor suits the direct
     * blocking calls.
     */
    ImageCacheTask(Context pContext) {
        context = pContext;
    }

    @Override protected File doInBackground(String... params) {
        return fetchFirstCacheFile(params);
    }

    @Override protected void onPostExecute(File pFile) {
        onCacheFileReady(pFile);
    }

    /**
     * Only params[0] is fetched; an empty argument list throws ArrayIndexOutOfBoundsException.
     */
    protected File fetchFirstCacheFile(String... params) {
        return fetchCacheFile(params[0]);
    }

    protected void onCacheFileReady(File pFile) {
        if (callback == null) {
            return;
        }
        if (pFile == null) {
            Logger2.error("GetImageCacheTask null");
            callback.onCacheMissing();
        } else {
            final String path = pFile.getPath();
            Logger2.debug("GetImageCacheTask :{}", path);
            callback.onBitmapDecoded(decodeFile(path));
        }
    }

    @Nullable
    File fetchCacheFile(String pImgUrl) {
        try {
            // submit().get() waits until the download finishes, and skipMemoryCache keeps the
            // result out of the memory cache. Any exception, whether from interruption or a failed
            // load, is logged and becomes null.
            return Glide.with(context)
                    .downloadOnly()
                    .load(pImgUrl)
                    .apply(new com.bumptech.glide.request.RequestOptions().skipMemoryCache(true))
                    .submit()
                    .get();
        } catch (Exception e) {
            Logger2.error("get image cache failed imgUrl:{},reason:{}", pImgUrl, e.getMessage());
            return null;
        }
    }

    private Bitmap decodeFile(String path) {
        return BitmapFactory.decodeFile(path);
    }

    @Nullable
    Bitmap getBitmap(@NonNull String pImgUrl) {
        File cacheFile = fetchCacheFile(pImgUrl);
        if (cacheFile == null) {
            return null;
        }
        return BitmapFactory.decodeFile(cacheFile.getPath());
    }

    interface CacheTaskCallback {
        void onBitmapDecoded(Bitmap pBitmap);
        void onCacheMissing();
    }
}
