/*
 * Adapts a LikePresenterImpl into the LikePresenter binding through
 * ForumModule.provideLikePresenter. get takes one implementation from its provider, lets the
 * module return it as the interface and rejects null. create builds the factory.
 * proxyProvideLikePresenter runs the module call on an implementation the caller supplies.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.forum.contract.LikePresenter;
import com.selrivio.tbx_android.forum.presenter.impl.LikePresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the LikePresenter binding, served by LikePresenterImpl. get() returns whatever the
 * LikePresenterImpl provider yields, so whether the instance is shared depends on that provider.
 */
public final class ForumModule_ProvideLikePresenterFactory implements Factory<LikePresenter> {

    private final ForumModule module;

    /**
     * Queried once per get, never at construction.
     */
    private final Provider<LikePresenterImpl> likePresenterImplProvider;

    public ForumModule_ProvideLikePresenterFactory(ForumModule module, Provider<LikePresenterImpl> likePresenterImplProvider) {
        this.module = module;
        this.likePresenterImplProvider = likePresenterImplProvider;
    }

    /**
     * The provider is resolved before the module call, so an exception from the provider is thrown
     * before the module runs.
     */
    @Override
    public LikePresenter get() {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNull(
                module.provideLikePresenter(likePresenterImplProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to calling the constructor with these arguments.
     */
    public static Factory<LikePresenter> create(ForumModule module, Provider<LikePresenterImpl> likePresenterImplProvider) {
        return new ForumModule_ProvideLikePresenterFactory(module, likePresenterImplProvider);
    }

    /**
     * Proxies {@link ForumModule#provideLikePresenter(LikePresenterImpl)}.
     */
    public static LikePresenter proxyProvideLikePresenter(ForumModule instance, LikePresenterImpl presenter) {
        // Skips the null check that get() applies.
        return instance.provideLikePresenter(presenter);
    }

}
