/*
 * Finds the name of the current process by matching its pid against the running app processes, and
 * falls back to the package name.
 */
package com.selrivio.tbx_android.extras;

import android.app.ActivityManager;
import android.content.Context;

/**
 * 功能：当前进程名
 */
public class ProcessUtils {

    public static String getProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // Also reached when the service or its process list is null. The package name is the
        // default name of the app's main process.
        return context.getPackageName();
    }
}
