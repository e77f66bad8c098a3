package com.selrivio.tbx_android.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.request.b.f;

/**
 * Description : 加载Bitmap并将各阶段回调给TargetCallback
 */

public class BitmapTarget extends com.bumptech.glide.request.a.l<Bitmap> {

    private TargetCallback callback;
    /**
     * callback is called without null checks in every override, so it must not be null.
     */
    public BitmapTarget(@NonNull TargetCallback callback) {
        this.callback = callback;
    }

    /**
     * Each target event is forwarded one to one to the matching TargetCallback method.
     */
    @Override
    public void o(@Nullable Drawable placeholder) {
        callback.onLoadStart(placeholder);
    }

    @Override
    public void p(@Nullable Drawable errorDrawable) {
        callback.onLoadError(errorDrawable);
    }

    @Override
    public void a(Bitmap resource, f<? super Bitmap> glideAnimation) {
        callback.onBitmapReady(resource);
    }

    @Override
    public void n(@Nullable Drawable placeholder) {
        callback.onPlaceholderReady(placeholder);
    }

    public interface TargetCallback {
        void onBitmapReady(Bitmap pBitmap);
        void onPlaceholderReady(Drawable placeholder);
        void onLoadStart(@Nullable Drawable pDrawable);
        void onLoadError(@Nullable Drawable errorDrawable);
    }
}
