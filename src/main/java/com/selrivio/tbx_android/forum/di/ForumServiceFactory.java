package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.forum.contract.BBShowDetailPresenter;
import com.selrivio.tbx_android.forum.presenter.BBShowDetailPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the BBShowDetailPresenter interface by passing a BBShowDetailPresenterImpl to the
 * module. Despite its name, mapperProvider holds that presenter provider.
 */
public final class ForumServiceFactory implements Factory<BBShowDetailPresenter> {
    private final Provider<BBShowDetailPresenterImpl> mapperProvider;
    private final ForumProvidersModule module;

    public ForumServiceFactory(ForumProvidersModule module, Provider<BBShowDetailPresenterImpl> mapperProvider) {
        this.module = module;
        this.mapperProvider = mapperProvider;
    }

    /**
     * A null from the module throws NullPointerException instead of reaching the injection site.
     */
    public BBShowDetailPresenter provideForumService() {
        return Preconditions.checkNotNull(module.provideBBShowDetailPresenter(mapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<BBShowDetailPresenter> create(ForumProvidersModule module,
                                                        Provider<BBShowDetailPresenterImpl> mapperProvider) {
        return new ForumServiceFactory(module, mapperProvider);
    }

    /**
     * Performs the same module call without checking for null.
     */
    public static BBShowDetailPresenter provideForumService(ForumProvidersModule instance,
                                                            BBShowDetailPresenterImpl bbShowPresenter) {
        return instance.provideBBShowDetailPresenter(bbShowPresenter);
    }

    @Override
    public BBShowDetailPresenter get() {
        return provideForumService();
    }
}
