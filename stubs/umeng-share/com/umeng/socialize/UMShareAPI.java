// Stand-in for the Umeng share SDK (com.umeng.socialize, not served on Maven Central): only the members this app calls.
package com.umeng.socialize;

import android.content.Context;

/** Plain stand-in: the share service is not reachable here; set-up calls are accepted. */
public class UMShareAPI {
    private static UMShareAPI instance;

    private UMShareAPI() {
    }

    public static void init(Context context, String appKey) {
        get(context);
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void setShareConfig(UMShareConfig config) {
    }

    /** No share is ever under way, so there is no result to take. */
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }
}
