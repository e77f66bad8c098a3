/*
 * Checks runtime permissions and asks for the ones that are missing. Every check and request
 * method funnels into one of the two checkPermissions overloads that take a request flag. Those
 * overloads collect the missing permissions, return true when none are missing, and otherwise ask
 * only for those and return false. The Activity and Fragment forms differ in where the answer
 * arrives: the activity's or the fragment's onRequestPermissionsResult. A false return means a
 * request was started, not that it was refused, so the caller's result handler decides what
 * follows.
 */
package com.selrivio.tbx_android.extras;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：运行时权限。check/request 系列：全部已授权时返回 true；否则为缺少的权限发起申请（结果回到
 * onRequestPermissionsResult 的 requestCode），返回 false
 */
public class PermissionUtils {

    public static boolean lacksPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context, String permission) {
        return !lacksPermission(context, permission);
    }

    /**
     * Keeps the input order. An empty or fully granted input gives an empty array, so
     * checkPermissions returns true at once.
     */
    private static String[] missing(Context context, String[] permissions) {
        List<String> lacking = new ArrayList<>();
        for (String permission : permissions) {
            if (lacksPermission(context, permission)) {
                lacking.add(permission);
            }
        }
        return lacking.toArray(new String[0]);
    }

    /**
     * With request false this only reports. With true, the system dialog covers just the missing
     * ones: asking for camera and storage when storage is already granted requests camera alone.
     */
    public static boolean checkPermissions(Activity activity, String[] permissions, int requestCode, boolean request) {
        String[] lacking = missing(activity, permissions);
        if (lacking.length == 0) {
            return true;
        }
        if (request) {
            ActivityCompat.requestPermissions(activity, lacking, requestCode);
        }
        return false;
    }

    public static boolean checkPermissions(Fragment fragment, String[] permissions, int requestCode, boolean request) {
        // The fragment's context is used for the check, so the fragment must be attached when this
        // runs.
        String[] lacking = missing(fragment.getContext(), permissions);
        if (lacking.length == 0) {
            return true;
        }
        if (request) {
            // Requesting through the fragment routes the answer to the fragment's
            // onRequestPermissionsResult rather than to its activity's.
            fragment.requestPermissions(lacking, requestCode);
        }
        return false;
    }

    /**
     * This method and the wrappers below are the same call with request set to true.
     */
    public static boolean checkPermissions(Activity activity, String[] permissions, int requestCode) {
        return checkPermissions(activity, permissions, requestCode, true);
    }

    public static boolean checkPermissions(Fragment fragment, String[] permissions, int requestCode) {
        return checkPermissions(fragment, permissions, requestCode, true);
    }

    public static boolean checkAndRequest(Activity activity, String[] permissions, int requestCode) {
        return checkPermissions(activity, permissions, requestCode, true);
    }

    public static boolean checkAndRequestPermissions(Activity activity, String[] permissions, int requestCode) {
        return checkPermissions(activity, permissions, requestCode, true);
    }

    public static boolean checkOrRequestPermissions(Activity activity, String[] permissions, int requestCode) {
        return checkPermissions(activity, permissions, requestCode, true);
    }

    public static boolean requestPermissions(Activity activity, String[] permissions, int requestCode) {
        return checkPermissions(activity, permissions, requestCode, true);
    }

    public static boolean requestPermissions(Fragment fragment, String[] permissions, int requestCode) {
        return checkPermissions(fragment, permissions, requestCode, true);
    }

    /**
     * showTips: 缺少权限时同时提示用户授权
     */
    public static boolean requestPermissions(Activity activity, String[] permissions, int requestCode, boolean showTips) {
        boolean granted = checkPermissions(activity, permissions, requestCode, true);
        // The tip is shown as soon as the request starts, alongside the system dialog, not after
        // the user answers.
        if (!granted && showTips) {
            ToastUtils.showToastCenter(activity, activity.getString(R.string.extras_permission_tips));
        }
        return granted;
    }

    public static boolean requestPermissions(Fragment fragment, String[] permissions, int requestCode, boolean showTips) {
        boolean granted = checkPermissions(fragment, permissions, requestCode, true);
        if (!granted && showTips) {
            ToastUtils.showToastCenter(fragment.getContext(), fragment.getString(R.string.extras_permission_tips));
        }
        return granted;
    }

    /**
     * 打开本应用的系统设置页，用户可在那里授权
     */
    public static void openAppSettings(Context context) {
        // Opens the app's details page in system settings, where a user can grant permissions that
        // the system no longer prompts for.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK is needed when the context is not an Activity, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void openPermissionSettings(Context context) {
        openAppSettings(context);
    }
}
