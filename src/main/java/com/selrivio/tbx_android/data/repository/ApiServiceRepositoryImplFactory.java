/*
 * A Dagger factory that builds a new ApiServiceRepositoryImpl on each get call, taking a
 * NetworkManager from the given provider at that moment.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.net.NetworkManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ApiServiceRepositoryImplFactory implements Factory<ApiServiceRepositoryImpl> {
    private final Provider<NetworkManager> apiClientProvider;

    public ApiServiceRepositoryImplFactory(Provider<NetworkManager> apiClientProvider) {
        this.apiClientProvider = apiClientProvider;
    }

    @Override
    public ApiServiceRepositoryImpl get() {
        return newInstance();
    }

    public ApiServiceRepositoryImpl newInstance() {
        // The provider is asked again on every call, so whether instances share one client depends
        // on how that provider is scoped.
        return new ApiServiceRepositoryImpl(this.apiClientProvider.get());
    }

    public static Factory<ApiServiceRepositoryImpl> create(Provider<NetworkManager> apiClientProvider) {
        return new ApiServiceRepositoryImplFactory(apiClientProvider);
    }
}
