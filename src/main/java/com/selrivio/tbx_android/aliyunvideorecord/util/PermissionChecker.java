/*
 * hasPermissions checks each permission through PermissionUtils and stops at the first one
 * missing. checkPermissions asks only when that check fails. onPermissionDenied only shows a toast
 * and asks for nothing again.
 */
package com.selrivio.tbx_android.aliyunvideorecord.util;

import android.Manifest;
import android.app.Activity;
import android.support.v4.app.ActivityCompat;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.extras.ToastUtils;

/**
 * The camera and microphone permissions that recording needs, for one record screen.
 * checkPermissions asks for the missing ones with request code 16, the code that the screen's
 * permission result reads.
 */
public class PermissionChecker {

    public static final int REQUEST_CODE = 16;
    /**
     * Results for this request come back in this order, camera then microphone.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    private final Activity activity;

    public PermissionChecker(Activity activity) {
        this.activity = activity;
    }

    public boolean hasPermissions() {
        for (String permission : PERMISSIONS) {
            if (!PermissionUtils.hasPermission(activity, permission)) {
                return false;
            }
        }
        return true;
    }

    /** Asks for both permissions together, since the screen reads two results. */
    public void checkPermissions() {
        if (!hasPermissions()) {
            // The whole array is requested, including any permission already granted.
            ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_CODE);
        }
    }

    public void onPermissionDenied() {
        ToastUtils.showToast(activity, activity.getString(R.string.video_record_permission_denied));
    }
}
