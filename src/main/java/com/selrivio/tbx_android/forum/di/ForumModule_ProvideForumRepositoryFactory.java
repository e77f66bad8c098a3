package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.forum.contract.PostPresenter;
import com.selrivio.tbx_android.forum.presenter.BBShowPresenter2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Despite its name, this factory serves the PostPresenter binding. It calls the
 * provideForumRepository overload that takes BBShowPresenter2, not the DeviceRepository one.
 */
public final class ForumModule_ProvideForumRepositoryFactory implements Factory<PostPresenter> {

    private final ForumModule module;

    private final Provider<BBShowPresenter2> bbShowPresenter2Provider;

    public ForumModule_ProvideForumRepositoryFactory(ForumModule module, Provider<BBShowPresenter2> bbShowPresenter2Provider) {
        this.module = module;
        this.bbShowPresenter2Provider = bbShowPresenter2Provider;
    }

    @Override
    public PostPresenter get() {
        // A null return throws NullPointerException here.
        return Preconditions.checkNotNull(
                module.provideForumRepository(bbShowPresenter2Provider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PostPresenter> create(ForumModule module, Provider<BBShowPresenter2> bbShowPresenter2Provider) {
        return new ForumModule_ProvideForumRepositoryFactory(module, bbShowPresenter2Provider);
    }

    /**
     * Proxies {@link ForumModule#provideForumRepository(BBShowPresenter2)}.
     */
    public static PostPresenter proxyProvideForumRepository(ForumModule instance, BBShowPresenter2 BBShowPresenter2) {
        // No null check, unlike get().
        return instance.provideForumRepository(BBShowPresenter2);
    }

}
