/*
 * Supplies the BBShowPresenter from ForumModule.provideBBShowPresenter. get() forwards to
 * provide(), which fetches a BBShowPresenterImpl from the stored provider, passes it to the module
 * and rejects a null. proxyProvide makes the same call with an implementation the caller already
 * holds. The class implements Factory without a type argument, so get() is declared to return
 * Object, while create returns it typed as Factory<BBShowPresenter>.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.forum.contract.BBShowPresenter;
import com.selrivio.tbx_android.forum.presenter.BBShowPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes BBShowPresenterImpl as the BBShowPresenter interface through ForumModule.provideBBShowPresenter,
 * so injection sites depend only on the interface.
 */
public final class ForumModule_ProvideBBShowPresenterFactory implements Factory {
    /**
     * Asked on every provide() call; this class caches nothing.
     */
    private final Provider<BBShowPresenterImpl> bbShowPresenterImplProvider;
    /**
     * The module instance shared by all calls.
     */
    private final ForumModule module;

    public ForumModule_ProvideBBShowPresenterFactory(ForumModule module, Provider<BBShowPresenterImpl> bbShowPresenterImplProvider) {
        this.module = module;
        this.bbShowPresenterImplProvider = bbShowPresenterImplProvider;
    }

    /**
     * Each call asks bbShowPresenterImplProvider for an implementation. A null from the module throws
     * NullPointerException.
     */
    public BBShowPresenter provide() {
        return Preconditions.checkNotNull(this.module.provideBBShowPresenter(this.bbShowPresenterImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<BBShowPresenter> create(ForumModule module, Provider<BBShowPresenterImpl> bbShowPresenterImplProvider) {
        // Equivalent to the constructor; the provider is not called yet.
        return new ForumModule_ProvideBBShowPresenterFactory(module, bbShowPresenterImplProvider);
    }

    /**
     * No null check here.
     */
    public static BBShowPresenter proxyProvide(ForumModule instance, BBShowPresenterImpl bbShowPresenterImpl) {
        return instance.provideBBShowPresenter(bbShowPresenterImpl);
    }

    @Override
    public Object get() {
        // Declared type is Object, so callers using this class directly must cast the presenter.
        return this.provide();
    }

}
