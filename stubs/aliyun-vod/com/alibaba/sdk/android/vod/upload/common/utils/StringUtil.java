// Stand-in for the Aliyun VOD upload SDK (com.aliyun.video.android:upload, not served; a remote service): only the members this app calls.
package com.alibaba.sdk.android.vod.upload.common.utils;

public final class StringUtil {
    private StringUtil() {
    }

    /** True for null and for the empty string. */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
