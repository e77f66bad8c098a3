/*
 * Dagger factory for LiveShowModelDataMapper. Each get() fetches the SessionRepository and builds
 * a new mapper, and because the mapper reads the current uid in its constructor, every instance
 * captures the user signed in at that moment. newLiveShowModelDataMapper exposes the
 * package-private constructor to same-package callers.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import com.selrivio.tbx_android.domain.repository.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveShowModelDataMapper_Factory implements Factory<LiveShowModelDataMapper> {
    private final Provider<SessionRepository> userDataRepositoryProvider;

    public LiveShowModelDataMapper_Factory(Provider<SessionRepository> userDataRepositoryProvider) {
        this.userDataRepositoryProvider = userDataRepositoryProvider;
    }

    @Override
    public LiveShowModelDataMapper get() {
        return newLiveShowModelDataMapper(userDataRepositoryProvider.get());
    }

    public static Factory<LiveShowModelDataMapper> create(Provider<SessionRepository> userDataRepositoryProvider) {
        return new LiveShowModelDataMapper_Factory(userDataRepositoryProvider);
    }

    public static LiveShowModelDataMapper newLiveShowModelDataMapper(SessionRepository userDataRepository) {
        return new LiveShowModelDataMapper(userDataRepository);
    }
}
