/*
 * Sets up Bugly crash reporting. init builds a UserStrategy that carries the channel, the build's
 * version name and an upload rule tied to the current process. It marks the device as a
 * development device when debug is true, then starts reporting with the application context and
 * BuglyConfig.appId.
 */
package com.selrivio.tbx_android.bugly;

import android.content.Context;

import com.selrivio.tbx_android.BuildConfig;
import com.selrivio.tbx_android.extras.ProcessUtils;
import com.tencent.bugly.crashreport.CrashReport;

public class BuglyInitializer {
    public static void init(Context context, boolean debug, String channelName) {
        String packageName = context.getPackageName();
        String processName = ProcessUtils.getProcessName(context);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setAppChannel(channelName);
        strategy.setAppVersion(BuildConfig.VERSION_NAME);

        // 主进程或进程名未知时上报
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        CrashReport.setIsDevelopmentDevice(context, debug);
        // Runs last so the strategy passed in already holds every setting; debug is also given to
        // the SDK as its debug switch.
        CrashReport.initCrashReport(context.getApplicationContext(), BuglyConfig.appId, debug, strategy);
    }
}
