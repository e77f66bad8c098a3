/*
 * Typed Glide request builder: option setters overridden to return GlideRequest keep a call chain
 * on this type instead of falling back to RequestBuilder.
 */
package com.selrivio.tbx_android.imageloader;

import android.content.Context;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * The app's RequestBuilder, written by hand in the form Glide's annotation processor gives it,
 * with the request options the app sets on it directly.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {
  /**
   * Package-private, so code outside this package gets instances only from GlideRequests.as and
   * the methods built on it.
   */
  GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
      @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    // Writes through getMutableOptions so the change lands on this builder's own options, then
    // returns the same builder for chaining.
    this.requestOptions = getMutableOptions().diskCacheStrategy(strategy);
    return this;
  }
}
