/*
 * RequestManager whose as() returns GlideRequest, so every request it starts, including those from
 * asDrawable and load, can use GlideRequest's extra options.
 */
package com.selrivio.tbx_android.imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * The app's RequestManager, written by hand in the form Glide's annotation processor gives it:
 * its requests are GlideRequests.
 */
public class GlideRequests extends RequestManager {
  public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @Override
  @CheckResult
  @NonNull
  public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
    // Binds the request to this manager, whose lifecycle then starts, pauses and clears it.
    return new GlideRequest<>(glide, this, resourceClass, context);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> asDrawable() {
    // The cast holds because RequestManager.asDrawable builds its request through
    // as(Drawable.class), which is overridden above.
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable String string) {
    // load(String) goes through asDrawable and returns that same builder, so the result is a
    // GlideRequest too.
    return (GlideRequest<Drawable>) super.load(string);
  }
}
