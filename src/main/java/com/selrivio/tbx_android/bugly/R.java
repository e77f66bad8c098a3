package com.selrivio.tbx_android.bugly;

public final class R {
    public static final class string {
        public static final int app_name = 2131689575;
    }
}
