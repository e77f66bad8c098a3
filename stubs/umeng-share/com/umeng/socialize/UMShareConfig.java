// Stand-in for the Umeng share SDK (com.umeng.socialize, not served on Maven Central): only the members this app calls.
package com.umeng.socialize;

/** Share settings; only the one the app sets. */
public class UMShareConfig {
    /**
     * The flag is dropped here, while Umeng keeps it in the config.
     */
    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        return this;
    }
}
