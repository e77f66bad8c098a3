/*
 * Static pass-throughs to Glide for cache directories, the Glide singleton, test setup and
 * teardown, and request managers scoped to a context, activity, fragment or view.
 */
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
 * Static wrappers over Glide. Each with* method casts Glide.with's result to GlideRequests, which
 * throws ClassCastException unless the configured request manager is an GlideRequests.
 */
public final class GlideHelper {
    /**
     * Private so the class is only used through its static methods.
     */
    private GlideHelper() {
    }

    /**
     * Nullable because Glide returns null when no cache directory is available.
     */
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

    /**
     * Marked deprecated; the overload with a GlideBuilder builds the instance from the builder
     * instead.
     */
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

    /**
     * Each with* returns a request manager tied to the lifecycle of what is passed; a Context
     * gives the application-wide one unless it resolves to an activity.
     */
    public static GlideRequests withContext(Context context) {
        return (GlideRequests) Glide.with(context);
    }

    public static GlideRequests withActivity(Activity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    public static GlideRequests withFragmentActivity(FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    public static GlideRequests withFragment(Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    public static GlideRequests withSupportFragment(android.support.v4.app.Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    public static GlideRequests withView(View view) {
        return (GlideRequests) Glide.with(view);
    }
}
