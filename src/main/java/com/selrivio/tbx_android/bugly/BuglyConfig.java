/*
 * Holds the Bugly app id that BuglyInitializer passes to the SDK.
 */
package com.selrivio.tbx_android.bugly;

interface BuglyConfig {
    /**
     * Bugly 上面的id
     */
    String appId = "YOUR_BUGLY_APP_ID";
}
