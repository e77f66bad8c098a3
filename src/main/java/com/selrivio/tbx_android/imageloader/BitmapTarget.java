/*
 * Bridges a Glide bitmap target to a caller-supplied TargetCallback. Each of the four Glide
 * lifecycle events is forwarded unchanged to one callback method, so callers get start, failure,
 * success and clear notices without subclassing a Glide target.
 */
package com.selrivio.tbx_android.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.request.transition.Transition;

/**
 * Description : 加载Bitmap并将各阶段回调给TargetCallback
 */

public class BitmapTarget extends com.bumptech.glide.request.target.SimpleTarget<Bitmap> {

    private TargetCallback callback;
    public BitmapTarget(@NonNull TargetCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        callback.onLoadStart(placeholder);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        callback.onLoadError(errorDrawable);
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> glideAnimation) {
        callback.onBitmapReady(resource);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        // A cleared load is reported as onPlaceholderReady, passing on whatever drawable Glide
        // supplies, which may be null.
        callback.onPlaceholderReady(placeholder);
    }

    public interface TargetCallback {
        void onBitmapReady(Bitmap pBitmap);
        void onPlaceholderReady(Drawable placeholder);
        void onLoadStart(@Nullable Drawable pDrawable);
        void onLoadError(@Nullable Drawable errorDrawable);
    }
}
