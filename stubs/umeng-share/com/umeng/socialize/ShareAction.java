// Stand-in for the Umeng share SDK (com.umeng.socialize, not served on Maven Central): only the members this app calls.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * Plain stand-in: the share service is not reachable here, so share() sends nothing; on the main
 * thread it reports onStart and then onError to the callback.
 */
public class ShareAction {
    private SHARE_MEDIA platform;
    private String text;
    private UMWeb web;
    private UMImage image;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.image = image;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public void share() {
        final UMShareListener l = listener;
        final SHARE_MEDIA p = platform;
        // Without a callback nothing happens at all, while Umeng would still start the share and
        // report to no one.
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onStart(p);
            l.onError(p, new Throwable("share service not reachable"));
        });
    }
}
