// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.struct.asset;

import android.graphics.Typeface;

/** The typeface a caption is drawn with; without a font file it is the default one. */
public class TypefaceConfig {
    public Typeface typeface;
    public boolean fakeBold;

    public TypefaceConfig() {
        this(Typeface.DEFAULT);
    }

    public TypefaceConfig(Typeface typeface) {
        this.typeface = typeface;
    }
}
