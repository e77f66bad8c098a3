/*
 * Writes a Bitmap to a file as a PNG on a background thread, and on success asks the media scanner
 * to index the file. The constructor keeps the application context and the target file, and save()
 * stores the bitmap and starts the task. doInBackground passes a message naming the folder, or a
 * failure message, to BGAPhotoPickerUtil.showSafe. Both doInBackground and onCancelled end in
 * recycleBitmap, which frees the bitmap's pixels.
 */
package cn.bingoogolapple.photopicker.f;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;

import cn.bingoogolapple.photopicker.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;

/**
 * 保存 Bitmap 到指定文件的异步任务
 */
public class SavePhotoTask extends cn.bingoogolapple.photopicker.util.BGAAsyncTask<Void, Void> {
    /**
     * Null until save() runs, so a cancel before save() finds nothing to recycle.
     */
    private SoftReference<Bitmap> bitmap;
    private Context mContext;
    private File file;

    public SavePhotoTask(cn.bingoogolapple.photopicker.util.BGAAsyncTask.Callback<Void> callback, Context context, File file) {
        super(callback);
        // Only the application context is kept, so a running task holds no Activity.
        mContext = context.getApplicationContext();
        this.file = file;
    }

    /**
     * Holds the bitmap only softly, so it can be collected before the save runs. On HONEYCOMB and
     * later the task runs on the thread pool instead of the default serial executor.
     */
    public void save(Bitmap newBitmap) {
        bitmap = new SoftReference<>(newBitmap);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            execute();
        }
    }

    @Override
    protected Void doInBackground(Void... params) {
        FileOutputStream fileOutputStream = null;
        try {
            // Creates or truncates the target file. A missing parent folder makes this throw,
            // which lands in the failure branch.
            fileOutputStream = new FileOutputStream(file);
            // If the bitmap was already collected, get() returns null and the resulting exception
            // is reported as a save failure.
            bitmap.get().compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            // PNG is lossless, so the quality value 100 has no effect on the output.
            fileOutputStream.flush();

            //让系统相册立马刷新
            mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            // The message names the parent folder of the file, not the file itself.
            cn.bingoogolapple.photopicker.util.BGAPhotoPickerUtil.showSafe(mContext.getString(R.string.bga_pp_save_img_success_folder, file.getParentFile().getAbsolutePath()));
        } catch (Exception e) {
            // Every failure on the write path, whether a null bitmap, an I/O error or a failed
            // broadcast, ends in the same single failure message.
            cn.bingoogolapple.photopicker.util.BGAPhotoPickerUtil.showSafe(R.string.bga_pp_save_img_failure);
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    // A failed close shows the failure message too, so one save can show both a
                    // success and a failure message.
                    cn.bingoogolapple.photopicker.util.BGAPhotoPickerUtil.showSafe(R.string.bga_pp_save_img_failure);
                }
            }
            // Runs on success and on failure, so the bitmap is always recycled after a save
            // attempt. Callers must not use it after save().
            recycleBitmap();
        }
        // The result type is Void, so null is the only value to return.
        return null;
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        // Frees the bitmap when the task is cancelled.
        recycleBitmap();
    }

    private void recycleBitmap() {
        // Skips a missing reference, a collected bitmap, or one that is already recycled.
        if (bitmap != null && bitmap.get() != null && !bitmap.get().isRecycled()) {
            bitmap.get().recycle();
            // Dropping the reference makes any later call skip at the null check.
            bitmap = null;
        }
    }
}
