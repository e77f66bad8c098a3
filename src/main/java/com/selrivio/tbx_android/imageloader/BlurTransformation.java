/*
 * Blurs bitmaps for Glide: transform scales the loaded bitmap to the requested size, blurs it with
 * the RenderScript blur intrinsic and wraps the new bitmap in a pool-backed resource. The radius
 * is clamped once in the constructor, and blurBitmap also works on its own.
 */
package com.selrivio.tbx_android.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.selrivio.tbx_android.logging.Logger2;

import java.security.MessageDigest;

public class BlurTransformation implements com.bumptech.glide.load.Transformation<Bitmap> {
    private int blurRadius;
    private Context mContext;

    public BlurTransformation(Context context, int radius) {
        this.blurRadius = radius;
        // The blur intrinsic only accepts radii above 0 up to 25, so values are clamped here: 40
        // becomes 25, and 0 or -3 become 1.
        if (radius > 25) {
            this.blurRadius = 25;
            Logger2.warn("BlurTransformation the max Blur is 25, but you put it {}", radius);
        } else if (radius <= 0) {
            this.blurRadius = 1;
            Logger2.warn("BlurTransformation the min Blur is 1, but you put it {}", radius);
        }
        this.mContext = context;
    }

    @Override
    public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
        BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
        Bitmap bitmap = resource.get();
        // Blurs with the context kept from the constructor; the context argument only supplies the
        // bitmap pool.
        Bitmap blurBitmap = blurBitmap(this.mContext, bitmap, (float) this.blurRadius, outWidth, outHeight);
        return BitmapResource.obtain(blurBitmap, bitmapPool);
    }

    public static Bitmap blurBitmap(Context context, Bitmap image, float blurRadius, int outWidth, int outHeight) {
        Logger2.debug("BlurTransformation {}", new Object[]{Thread.currentThread().getName()});
        // Scaling first makes the blur run at output size.
        image = Bitmap.createScaledBitmap(image, outWidth, outHeight, false);
        Bitmap outputBitmap = Bitmap.createBitmap(image);
        RenderScript rs = RenderScript.create(context);
        Allocation tmpIn = Allocation.createFromBitmap(rs, image);
        Allocation tmpOut = Allocation.createFromBitmap(rs, outputBitmap);
        // U8_4 matches four 8-bit channels per pixel, as in ARGB_8888 bitmaps.
        ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        theIntrinsic.setRadius(blurRadius);
        theIntrinsic.setInput(tmpIn);
        theIntrinsic.forEach(tmpOut);
        // forEach only fills the output allocation; copyTo moves the blurred pixels into
        // outputBitmap, and must come before the allocations are destroyed.
        tmpOut.copyTo(outputBitmap);
        tmpIn.destroy();
        tmpOut.destroy();
        theIntrinsic.destroy();
        rs.destroy();
        return outputBitmap;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
