/*
 * Configures Glide for the app: a 250 MiB disk cache in the internal cache directory under the
 * name .image, and an OkHttp-based loader for URL images that uses the client from
 * ProgressManager.
 */
package com.selrivio.tbx_android.imageloader;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.GlideBuilder;
import com.selrivio.tbx_android.imageloader.progress.ProgressManager;

import java.io.InputStream;

public class CustomGlideModule extends AppGlideModule {
    private String diskCacheName = ".image";

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        builder.setDiskCache(new com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory(context, this.diskCacheName, 250*1024*1024));
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // replace drops the default GlideUrl loaders, so every such load goes through this client.
        registry.replace(com.bumptech.glide.load.model.GlideUrl.class, InputStream.class, new OkHttpModelLoader.Factory(ProgressManager.getOkHttpClient()));
    }
}
