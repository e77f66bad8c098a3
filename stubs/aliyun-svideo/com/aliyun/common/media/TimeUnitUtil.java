// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.common.media;

import java.util.concurrent.TimeUnit;

public final class TimeUnitUtil {
    private TimeUnitUtil() {
    }

    public static float nanosToSeconds(long nanos) {
        return nanos / (float) TimeUnit.SECONDS.toNanos(1);
    }
}
