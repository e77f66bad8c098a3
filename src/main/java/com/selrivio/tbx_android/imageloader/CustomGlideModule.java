package com.selrivio.tbx_android.imageloader;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.b.a;
import com.bumptech.glide.e;
import com.selrivio.tbx_android.imageloader.progress.ProgressManager;

import java.io.InputStream;

public class CustomGlideModule extends a {
    private String diskCacheName = ".image";

    @Override
    public void a(Context context, e builder) {
        // 250*1024*1024 is 262,144,000 bytes (250 MiB). The product stays far below
        // Integer.MAX_VALUE, so the int multiplication cannot overflow.
        builder.a(new com.bumptech.glide.load.engine.a.g(context, this.diskCacheName, 250*1024*1024));
    }

    @Override
    public void a(Context context, Glide glide, Registry registry) {
        registry.c(com.bumptech.glide.load.b.g.class, InputStream.class, new OkHttpModelLoader.Factory(ProgressManager.getOkHttpClient()));
    }
}
