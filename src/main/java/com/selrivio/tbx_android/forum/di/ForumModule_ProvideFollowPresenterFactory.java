/*
 * Adapts a UserRelationPresenterImpl into the FollowPresenter binding through
 * ForumModule.provideFollowPresenter. get pulls one implementation from its provider, lets the
 * module return it as the interface and rejects null. create builds the factory from the module
 * and provider. proxyProvideFollowPresenter makes the module call on an instance the caller
 * already has.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.forum.contract.FollowPresenter;
import com.selrivio.tbx_android.forum.presenter.UserRelationPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the FollowPresenter binding, backed by UserRelationPresenterImpl. The module returns
 * that object unchanged, so identity across calls depends on that provider.
 */
public final class ForumModule_ProvideFollowPresenterFactory implements Factory<FollowPresenter> {

    private final ForumModule module;

    /**
     * Source of the concrete presenter; it is queried once per get and never in the constructor.
     */
    private final Provider<UserRelationPresenterImpl> userRelationPresenterImplProvider;

    public ForumModule_ProvideFollowPresenterFactory(ForumModule module, Provider<UserRelationPresenterImpl> userRelationPresenterImplProvider) {
        this.module = module;
        this.userRelationPresenterImplProvider = userRelationPresenterImplProvider;
    }

    /**
     * Steps run in order: the provider is resolved, then the module is called, then the null check
     * runs, so a provider failure surfaces before the module runs.
     */
    @Override
    public FollowPresenter get() {
        // Throws NullPointerException with this message if the module yields null.
        return Preconditions.checkNotNull(
                module.provideFollowPresenter(userRelationPresenterImplProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor with the same two arguments.
     */
    public static Factory<FollowPresenter> create(ForumModule module, Provider<UserRelationPresenterImpl> userRelationPresenterImplProvider) {
        return new ForumModule_ProvideFollowPresenterFactory(module, userRelationPresenterImplProvider);
    }

    /**
     * Proxies {@link ForumModule#provideFollowPresenter(UserRelationPresenterImpl)}.
     */
    public static FollowPresenter proxyProvideFollowPresenter(ForumModule instance, UserRelationPresenterImpl userRelationPresenter) {
        // No null check here, unlike get().
        return instance.provideFollowPresenter(userRelationPresenter);
    }

}
