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
public final class ProvideSourceFactory implements Factory {
    private final Provider<BBShowPresenterImpl> sourceProvider;
    private final ForumModule module;

    public ProvideSourceFactory(ForumModule module, Provider<BBShowPresenterImpl> sourceProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
    }

    /**
     * Each call asks sourceProvider for an implementation. A null from the module throws
     * NullPointerException.
     */
    public BBShowPresenter provide() {
        return Preconditions.checkNotNull(this.module.provideBBShowPresenter(this.sourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<BBShowPresenter> create(ForumModule module, Provider<BBShowPresenterImpl> sourceProvider) {
        return new ProvideSourceFactory(module, sourceProvider);
    }

    /**
     * No null check here.
     */
    public static BBShowPresenter proxyProvide(ForumModule instance, BBShowPresenterImpl source) {
        return instance.provideBBShowPresenter(source);
    }

    @Override
    public Object get() {
        return this.provide();
    }

}
