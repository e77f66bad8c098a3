/*
 * Adapts a PostPresenterImpl into the PostPresenter binding through
 * ForumModule.providePostPresenter. get takes one implementation from its provider, lets the
 * module return it as the interface and rejects null. create builds the factory.
 * proxyProvidePostPresenter runs the module call on an instance the caller supplies.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.forum.contract.PostPresenter;
import com.selrivio.tbx_android.forum.presenter.PostPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the PostPresenter binding, served by PostPresenterImpl.
 */
public final class ForumModule_ProvidePostPresenterFactory implements Factory<PostPresenter> {

    private final ForumModule module;

    /**
     * Queried once per get, not at construction.
     */
    private final Provider<PostPresenterImpl> postPresenterImplProvider;

    public ForumModule_ProvidePostPresenterFactory(ForumModule module, Provider<PostPresenterImpl> postPresenterImplProvider) {
        this.module = module;
        this.postPresenterImplProvider = postPresenterImplProvider;
    }

    /**
     * Whether get returns the same presenter each time depends on this provider and the module,
     * not on this factory.
     */
    @Override
    public PostPresenter get() {
        // A null return throws NullPointerException here.
        return Preconditions.checkNotNull(
                module.providePostPresenter(postPresenterImplProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor with the same arguments.
     */
    public static Factory<PostPresenter> create(ForumModule module, Provider<PostPresenterImpl> postPresenterImplProvider) {
        return new ForumModule_ProvidePostPresenterFactory(module, postPresenterImplProvider);
    }

    /**
     * Proxies {@link ForumModule#providePostPresenter(PostPresenterImpl)}.
     */
    public static PostPresenter proxyProvidePostPresenter(ForumModule instance, PostPresenterImpl postPresenter) {
        // No null check, unlike get().
        return instance.providePostPresenter(postPresenter);
    }

}
