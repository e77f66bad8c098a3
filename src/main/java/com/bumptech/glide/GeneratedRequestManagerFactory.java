/*
 * Gives Glide's RequestManagerRetriever request managers of the app's GlideRequests type, so every
 * manager it hands out is that subclass.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.selrivio.tbx_android.imageloader.GlideRequests;

/**
 * Written by hand in the form Glide's annotation processor gives it: makes GlideRequests.
 */
final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
  @Override
  @NonNull
  public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    // All four arguments pass through unchanged, and the factory keeps no state between calls.
    return new GlideRequests(glide, lifecycle, treeNode, context);
  }
}
