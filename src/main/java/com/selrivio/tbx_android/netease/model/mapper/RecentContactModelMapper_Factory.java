/*
 * Supplies RecentContactModelMapper instances for Dagger from three providers: a Context, an
 * ImDataRepository and a SessionRepository. Each get() fetches from all three and builds a new
 * mapper, and create() wraps the providers in a new factory on each call.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import android.content.Context;

import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentContactModelMapper_Factory implements Factory<RecentContactModelMapper> {
    private final Provider<Context> contextProvider;

    private final Provider<ImDataRepository> repositoryProvider;

    /**
     * Despite the name, this provider yields the SessionRepository, the third constructor
     * argument.
     */
    private final Provider<SessionRepository> userRepositoryProvider;

    public RecentContactModelMapper_Factory(Provider<Context> contextProvider, Provider<ImDataRepository> repositoryProvider, Provider<SessionRepository> userRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public RecentContactModelMapper get() {
        // Arguments are positional and must keep the constructor's order: Context,
        // ImDataRepository, then SessionRepository.
        return new RecentContactModelMapper(contextProvider.get(), repositoryProvider.get(), userRepositoryProvider.get());
    }

    public static Factory<RecentContactModelMapper> create(Provider<Context> contextProvider, Provider<ImDataRepository> repositoryProvider, Provider<SessionRepository> userRepositoryProvider) {
        return new RecentContactModelMapper_Factory(contextProvider, repositoryProvider, userRepositoryProvider);
    }
}
