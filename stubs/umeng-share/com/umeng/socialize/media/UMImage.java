// Stand-in for the Umeng share SDK (com.umeng.socialize, not served on Maven Central): only the members this app calls.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

/** An image to share: an address, a resource or a bitmap; kept as given. */
public class UMImage {
    private final Object source;

    public UMImage(Context context, String url) {
        this.source = url;
    }

    public UMImage(Context context, int resId) {
        this.source = resId;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.source = bitmap;
    }

    public Object getSource() {
        return source;
    }
}
