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
public class f extends cn.bingoogolapple.photopicker.util.BGAAsyncTask<Void, Void> {
    private SoftReference<Bitmap> awa;
    private Context mContext;
    private File awb;

    public f(cn.bingoogolapple.photopicker.util.BGAAsyncTask.Callback<Void> callback, Context context, File awb) {
        super(callback);
        mContext = context.getApplicationContext();
        this.awb = awb;
    }

    /**
     * Holds the bitmap only softly, so it can be collected before the save runs. On HONEYCOMB and
     * later the task runs on the thread pool instead of the default serial executor.
     */
    public void b(Bitmap bitmap) {
        awa = new SoftReference<>(bitmap);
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
            fileOutputStream = new FileOutputStream(awb);
            // If the bitmap was already collected, get() returns null and the resulting exception
            // is reported as a save failure.
            awa.get().compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();

            //让系统相册立马刷新
            mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(awb)));
            cn.bingoogolapple.photopicker.util.BGAPhotoPickerUtil.showSafe(mContext.getString(R.string.bga_pp_save_img_success_folder, awb.getParentFile().getAbsolutePath()));
        } catch (Exception e) {
            cn.bingoogolapple.photopicker.util.BGAPhotoPickerUtil.showSafe(R.string.bga_pp_save_img_failure);
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    cn.bingoogolapple.photopicker.util.BGAPhotoPickerUtil.showSafe(R.string.bga_pp_save_img_failure);
                }
            }
            // Runs on success and on failure, so the bitmap is always recycled after a save
            // attempt. Callers must not use it after b().
            Ax();
        }
        return null;
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        Ax();
    }

    private void Ax() {
        // Skips a missing reference, a collected bitmap, or one that is already recycled.
        if (awa != null && awa.get() != null && !awa.get().isRecycled()) {
            awa.get().recycle();
            awa = null;
        }
    }
}
