/*
 * Starts the system camera with an output file under the image cache dir, then, once the host
 * reports the result, polls that file every 100 ms on a Handler until it has data and passes its
 * path to a PhotoCallback. A take method must run first to set the path and request code that
 * onPhotoResult checks; destroy drops the pending poll and the callback. Each new capture
 * overwrites the stored path, so one instance tracks one capture at a time.
 */
package com.selrivio.tbx_android.extras;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;

import com.selrivio.tbx_android.logging.Logger2;

import java.io.File;

import javax.inject.Inject;

public class PhotoCaptureHelper implements Handler.Callback {


    private static final int MSG_CHECK_FILE = 1;
    /**
     * Target path of the current capture, set by the take methods and read by each poll.
     */
    private String mFilePath;
    private int mRequestCode;
    private PhotoCallback mCallback;
    /**
     * Created on the first empty check and cleared once the file has data or on destroy.
     */
    private Handler mHandler;

    @Inject
    public PhotoCaptureHelper() {
    }

    public void takePhotoFromActivity(Activity target, int requestCode) {
        mRequestCode = requestCode;
        // The millisecond timestamp keeps file names distinct between captures.
        mFilePath = StorageUtils.getImageCacheDirPath() + "image/img" + System.currentTimeMillis() + ".png";
        Logger2.debug("photoPath :{}", mFilePath);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File file = StorageUtils.createFile(mFilePath);
        // If the file cannot be created the camera is still started, only without an output extra.
        if (file != null) {
            // Below API 24 a file Uri is passed; from 24 on a MediaStore content Uri is inserted
            // for the same path, since file Uris may not be shared across apps there.
            if (Build.VERSION.SDK_INT < 24) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
            } else {
                ContentValues contentValues = new ContentValues(1);
                contentValues.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
                Uri uri = target.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            }
        }
        target.startActivityForResult(intent, requestCode);
    }

    /**
     * Same flow as takePhotoFromActivity, reaching the content resolver through the fragment's
     * context and starting the result from the fragment.
     */
    public void takePhotoFromFragment(Fragment target, int requestCode) {
        mRequestCode = requestCode;
        mFilePath = StorageUtils.getImageCacheDirPath() + "image/img" + System.currentTimeMillis() + ".png";
        Logger2.debug("photoPath :{}", mFilePath);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File file = StorageUtils.createFile(mFilePath);
        if (file != null) {
            if (Build.VERSION.SDK_INT < 24) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
            } else {
                ContentValues contentValues = new ContentValues(1);
                contentValues.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
                Uri uri = target.getContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            }
        }
        target.startActivityForResult(intent, requestCode);
    }

    /**
     * 因为拍照返回的时候文件 发现还没有完全写入内存卡，拿不到图片的具体大小，所以这里做一下缓冲
     */
    public String onPhotoResult(int requestCode, int resultCode, PhotoCallback onPhotoCallback) {
        // Only an OK result with the stored request code starts polling; anything else returns an
        // empty string and leaves the callback unset.
        if (resultCode == Activity.RESULT_OK && mRequestCode == requestCode) {
            File file = new File(mFilePath);
            Logger2.debug("onResult path:{},size:{}", mFilePath, file.length());
            mCallback = onPhotoCallback;
            // May call back at once if the file already has data, so the callback can run before
            // this method returns.
            checkFileAndNotify();
            return mFilePath;
        }
        return "";
    }


    @Override
    public boolean handleMessage(Message msg) {
        checkFileAndNotify();
        // The poll already ran; false leaves the message treated as unhandled.
        return false;
    }

    private void checkFileAndNotify() {
        File file = new File(mFilePath);
        // Any nonzero length counts as ready.
        if (0 < file.length()) {
            mCallback.onPhotoReady(mFilePath);
            if (mHandler != null) {
                mHandler.removeMessages(0);
                mHandler = null;
            }
        } else {
            if (mHandler == null) mHandler = new Handler(this);
            // Messages use what 0; each empty check queues one more, so polling lasts until the
            // file has data or destroy runs.
            mHandler.sendEmptyMessageDelayed(0, 100);
        }
    }

    /**
     * Call when the host goes away so no delayed check fires after that.
     */
    public void destroy() {
        if (mHandler != null) {
            mHandler.removeMessages(0);
            mHandler = null;
        }
        mCallback = null;
    }

    public interface PhotoCallback {
        void onPhotoReady(String filePath);
    }
}
