/*
 * Builds a PresentCache by resolving Context, DownloadUtil and GiftCache providers at call time
 * and handing the values to AppModule.providePresentCache. get() forwards to provide(), which adds
 * the null check. create() only stores the module and providers, and proxyProvide is the unchecked
 * call for callers that hold resolved values.
 */
package com.selrivio.tbx_android.common.di.module;

import android.content.Context;

import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.local.GiftCache;
import com.selrivio.tbx_android.net.DownloadUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PresentCache through AppModule.providePresentCache from a Context, a DownloadUtil and a
 * GiftCache.
 */
public final class PresentCacheFactory implements Factory {
    private final AppModule module;
    private final Provider<Context> contextProvider;
    private final Provider<DownloadUtil> downloadUtilProvider;
    /**
     * The GiftCache comes through its own provider, so its lifetime is set wherever that provider
     * is bound, not here.
     */
    private final Provider<GiftCache> giftCacheProvider;

    /**
     * Typed as Object because Factory is implemented without a type argument. It always returns
     * the PresentCache from provide().
     */
    @Override
    public Object get() {
        return provide();
    }

    public PresentCacheFactory(AppModule appModule, Provider<Context> contextProvider, Provider<DownloadUtil> downloadUtilProvider, Provider<GiftCache> giftCacheProvider) {
        this.module = appModule;
        this.contextProvider = contextProvider;
        this.downloadUtilProvider = downloadUtilProvider;
        this.giftCacheProvider = giftCacheProvider;
    }

    public PresentCache provide() {
        // Arguments are resolved in order: context, then download util, then gift cache. Nothing
        // is cached here, and a null result throws NullPointerException.
        return Preconditions.checkNotNull(this.module.providePresentCache(this.contextProvider.get(), this.downloadUtilProvider.get(), this.giftCacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Declared as Factory<PresentCache>, which gives callers the type argument the class itself
     * omits.
     */
    public static Factory<PresentCache> create(AppModule appModule, Provider<Context> contextProvider, Provider<DownloadUtil> downloadUtilProvider, Provider<GiftCache> giftCacheProvider) {
        return new PresentCacheFactory(appModule, contextProvider, downloadUtilProvider, giftCacheProvider);
    }

    /**
     * Same call with already resolved arguments and no null check.
     */
    public static PresentCache proxyProvide(AppModule appModule, Context context, DownloadUtil downloadUtil, GiftCache giftCache) {
        return appModule.providePresentCache(context, downloadUtil, giftCache);
    }
}
