/*
 * Connects Glide's setup to CustomGlideModule. applyOptions, registerComponents and
 * isManifestParsingEnabled all forward to one instance created in the constructor. No module
 * classes are excluded, and request managers come from GeneratedRequestManagerFactory.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.selrivio.tbx_android.imageloader.CustomGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Written by hand in the form Glide's annotation processor gives it: Glide finds this class by
 * name, applies the app's CustomGlideModule and makes its request managers GlideRequests.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final CustomGlideModule appGlideModule;

  GeneratedAppGlideModuleImpl() {
    // Created once and reused for every forwarded call.
    appGlideModule = new CustomGlideModule();
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @NonNull
  @Override
  Set<Class<?>> getExcludedModuleClasses() {
    // An empty set, so no module class is skipped.
    return Collections.emptySet();
  }

  @NonNull
  @Override
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    // Returns a new factory on each call. The factory holds no state.
    return new GeneratedRequestManagerFactory();
  }
}
