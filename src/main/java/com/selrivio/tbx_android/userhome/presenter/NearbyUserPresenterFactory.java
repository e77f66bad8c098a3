/*
 * Creates NearbyUserPresenter instances through Dagger's Factory interface. It holds providers for
 * the nearby-user use case and the list mapper. Each get calls createPresenter, which builds a new
 * presenter, and the static create method returns the factory typed as
 * Factory<NearbyUserPresenter>.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.userhome.mapper.UserInfoListMapper;

import javax.inject.Provider;

public final class NearbyUserPresenterFactory implements dagger.internal.Factory {


    private final Provider<UseCase<UserRelationPage>> nearbyUseCaseProvider;
    private final Provider<UserInfoListMapper> mapperProvider;

    public NearbyUserPresenterFactory(Provider<UseCase<UserRelationPage>> nearbyUseCaseProvider,
            Provider<UserInfoListMapper> mapperProvider) {

        this.nearbyUseCaseProvider = nearbyUseCaseProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public NearbyUserPresenter get() {
        return createPresenter();
    }

    public NearbyUserPresenter createPresenter() {
        // Each call draws a fresh use case and mapper from the providers and builds a new
        // presenter; no instance is cached.
        return new NearbyUserPresenter(nearbyUseCaseProvider.get(), mapperProvider.get());
    }

    public static dagger.internal.Factory<NearbyUserPresenter> create(
            Provider<UseCase<UserRelationPage>> nearbyUseCaseProvider,
            Provider<UserInfoListMapper> mapperProvider) {
        return new NearbyUserPresenterFactory(nearbyUseCaseProvider, mapperProvider);
    }
}
