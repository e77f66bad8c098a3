package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.forum.contract.PostPresenter;
import com.selrivio.tbx_android.forum.presenter.PostPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Despite its name, this factory serves the PostPresenter binding. It calls the
 * provideForumRepository overload that takes PostPresenterImpl, not the DeviceRepository one.
 */
public final class ForumModule_ProvideForumRepositoryFactory implements Factory<PostPresenter> {

    private final ForumModule module;

    private final Provider<PostPresenterImpl> postPresenterImplProvider;

    public ForumModule_ProvideForumRepositoryFactory(ForumModule module, Provider<PostPresenterImpl> postPresenterImplProvider) {
        this.module = module;
        this.postPresenterImplProvider = postPresenterImplProvider;
    }

    @Override
    public PostPresenter get() {
        // A null return throws NullPointerException here.
        return Preconditions.checkNotNull(
                module.provideForumRepository(postPresenterImplProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PostPresenter> create(ForumModule module, Provider<PostPresenterImpl> postPresenterImplProvider) {
        return new ForumModule_ProvideForumRepositoryFactory(module, postPresenterImplProvider);
    }

    /**
     * Proxies {@link ForumModule#provideForumRepository(PostPresenterImpl)}.
     */
    public static PostPresenter proxyProvideForumRepository(ForumModule instance, PostPresenterImpl postPresenter) {
        // No null check, unlike get().
        return instance.provideForumRepository(postPresenter);
    }

}
