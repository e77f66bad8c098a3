package com.selrivio.tbx_android.imageloader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * Static wrappers over Glide. Each with* method casts Glide.with's result to ImageRequests, which
 * throws ClassCastException unless the configured request manager is an ImageRequests.
 */
public final class GlideHelper {
    private GlideHelper() {
    }

    @Nullable
    public static File getPhotoCacheDir(Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getPhotoCacheDir(Context context, String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    public static Glide get(Context context) {
        return Glide.get(context);
    }

    @Deprecated
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void init(Glide glide) {
        Glide.init(glide);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void init(Context context, GlideBuilder builder) {
        Glide.init(context, builder);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void tearDown() {
        Glide.tearDown();
    }

    public static ImageRequests withContext(Context context) {
        return (ImageRequests) Glide.with(context);
    }

    public static ImageRequests withActivity(Activity activity) {
        return (ImageRequests) Glide.with(activity);
    }

    public static ImageRequests withFragmentActivity(FragmentActivity activity) {
        return (ImageRequests) Glide.with(activity);
    }

    public static ImageRequests withFragment(Fragment fragment) {
        return (ImageRequests) Glide.with(fragment);
    }

    public static ImageRequests withSupportFragment(android.support.v4.app.Fragment fragment) {
        return (ImageRequests) Glide.with(fragment);
    }

    public static ImageRequests withView(View view) {
        return (ImageRequests) Glide.with(view);
    }
}
