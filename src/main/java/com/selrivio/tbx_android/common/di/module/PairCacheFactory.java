/*
 * Creates a PairCache by reading a Context and a DownloadUtil from their providers and passing
 * them to AppModule.providePairCache. get() forwards to the null-checking provide(), and the
 * static proxyProvide makes the same module call with values the caller supplies.
 */
package com.selrivio.tbx_android.common.di.module;

import android.content.Context;

import com.selrivio.tbx_android.data.cache.PairCache;
import com.selrivio.tbx_android.net.DownloadUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PairCache through AppModule.providePairCache. The providers are stored, not resolved,
 * until provide runs.
 */
public final class PairCacheFactory implements Factory {
    private final AppModule module;
    /**
     * On each provide() call, the Context is read before the DownloadUtil.
     */
    private final Provider<Context> contextProvider;
    private final Provider<DownloadUtil> downloadUtilProvider;

    /**
     * Returns Object because the class implements Factory without a type argument. The value is
     * the PairCache from provide().
     */
    @Override
    public Object get() {
        return provide();
    }

    public PairCacheFactory(AppModule appModule, Provider<Context> contextProvider, Provider<DownloadUtil> downloadUtilProvider) {
        this.module = appModule;
        this.contextProvider = contextProvider;
        this.downloadUtilProvider = downloadUtilProvider;
    }

    public PairCache provide() {
        // Every call reads both providers again and calls the module again. A null result throws
        // NullPointerException.
        return Preconditions.checkNotNull(this.module.providePairCache(this.contextProvider.get(), this.downloadUtilProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns the instance typed as Factory<PairCache>, a type argument the class declaration
     * alone does not carry.
     */
    public static Factory<PairCache> create(AppModule appModule, Provider<Context> contextProvider, Provider<DownloadUtil> downloadUtilProvider) {
        return new PairCacheFactory(appModule, contextProvider, downloadUtilProvider);
    }

    /**
     * No null check here, unlike provide.
     */
    public static PairCache proxyProvide(AppModule appModule, Context context, DownloadUtil downloadUtil) {
        return appModule.providePairCache(context, downloadUtil);
    }
}
