/*
 * Blurs a bitmap by shrinking it to a fifth of each side and then running the platform's intrinsic
 * blur on the small copy, so the returned bitmap is smaller than the input.
 */
package com.selrivio.tbx_android.extras;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * 功能：模糊工具
 */

public class BlurUtils {
    /**
     * For example, 1000x500 becomes 200x100 before blurring.
     */
    private static final float SCALE_RATIO = 0.2f;

    public static Bitmap blurBitmap(Context context, Bitmap srcBitmap, float radius) {
        int width = srcBitmap.getWidth();
        int height = srcBitmap.getHeight();
        int toWidth = Math.round(width * SCALE_RATIO);
        int toHeight = Math.round(height * SCALE_RATIO);
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(srcBitmap, toWidth, toHeight, false);
        // A copy of the scaled bitmap serves as the output, so the script writes into a bitmap of
        // the same size and config.
        Bitmap blurredBitmap = Bitmap.createBitmap(scaledBitmap);

        RenderScript rs = RenderScript.create(context);
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        Allocation inAlloc = Allocation.createFromBitmap(rs, scaledBitmap);
        Allocation outAlloc = Allocation.createFromBitmap(rs, blurredBitmap);
        // The radius is passed through as given, and the intrinsic blur accepts only its supported
        // range.
        blurScript.setRadius(radius);
        blurScript.setInput(inAlloc);
        blurScript.forEach(outAlloc);
        // Copies the result back into blurredBitmap, which is what gets returned.
        outAlloc.copyTo(blurredBitmap);

        return blurredBitmap;
    }
}
