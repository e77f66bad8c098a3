/*
 * Crops a bitmap to a centered circle for Glide, with an optional ring border. cropCircle cuts a
 * centered square, paints it as a circle through a bitmap shader onto a pooled or new bitmap, then
 * strokes the border over the edge.
 */
package com.selrivio.tbx_android.imageloader;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;

public class CircleBorderTransformation extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation {
    private Paint borderPaint;
    private float borderWidth;

    /**
     * Leaves borderPaint null and borderWidth 0, so no border is drawn and the full shorter side
     * is used.
     */
    public CircleBorderTransformation() {
    }

    public CircleBorderTransformation(int borderWidth, int color) {
        // borderWidth is taken in dp: 2 at density 3.0 gives a 6 px stroke.
        this.borderWidth = Resources.getSystem().getDisplayMetrics().density * (float) borderWidth;
        this.borderPaint = new Paint();
        this.borderPaint.setDither(true);
        this.borderPaint.setAntiAlias(true);
        this.borderPaint.setColor(color);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setStrokeWidth(this.borderWidth);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return this.cropCircle(pool, toTransform);
    }

    private Bitmap cropCircle(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        } else {
            // Example: a 200x300 source with a 6 px border gives size (int)(200 - 3) = 197, x = 1
            // and y = 51, a centered square.
            int size = (int) ((float) Math.min(source.getWidth(), source.getHeight()) - this.borderWidth / 2.0F);
            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2;
            Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
            Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            float r = (float) size / 2.0F;
            canvas.drawCircle(r, r, r, paint);
            if (this.borderPaint != null) {
                // A stroke is centered on its path, so pulling the radius in by half the width
                // keeps the ring inside the bitmap: r 98.5 and width 6 span 92.5 to 98.5.
                float borderRadius = r - this.borderWidth / 2.0F;
                canvas.drawCircle(r, r, borderRadius, this.borderPaint);
            }

            return result;
        }
    }

    public String getId() {
        return this.getClass().getName();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
