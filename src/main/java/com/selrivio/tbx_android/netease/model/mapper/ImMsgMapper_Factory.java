/*
 * Supplies ImMsgMapper instances for Dagger from four providers. Each get() pulls a value from
 * every provider and constructs a new mapper, so the providers decide whether dependencies are
 * shared.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import android.content.Context;

import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImMsgMapper_Factory implements Factory<ImMsgMapper> {
    private final Provider<Context> contextProvider;

    /**
     * Despite its name, this provider supplies the SessionRepository, the second constructor
     * argument.
     */
    private final Provider<SessionRepository> userRepositoryProvider;

    /**
     * This provider supplies the UserRepository, passed as the third constructor argument.
     */
    private final Provider<UserRepository> nightLifeRepositoryProvider;

    private final Provider<ImDataRepository> imDataRepositoryProvider;

    public ImMsgMapper_Factory(
            Provider<Context> contextProvider,
            Provider<SessionRepository> userRepositoryProvider,
            Provider<UserRepository> nightLifeRepositoryProvider,
            Provider<ImDataRepository> imDataRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
        this.imDataRepositoryProvider = imDataRepositoryProvider;
    }

    @Override
    public ImMsgMapper get() {
        // Arguments are positional and must stay in the constructor's order: Context,
        // SessionRepository, UserRepository, then ImDataRepository.
        return new ImMsgMapper(
                contextProvider.get(),
                userRepositoryProvider.get(),
                nightLifeRepositoryProvider.get(),
                imDataRepositoryProvider.get());
    }

    /**
     * Static entry point that wraps the four providers. It keeps no cache, so two calls yield two
     * independent factories.
     */
    public static Factory<ImMsgMapper> create(
            Provider<Context> contextProvider,
            Provider<SessionRepository> userRepositoryProvider,
            Provider<UserRepository> nightLifeRepositoryProvider,
            Provider<ImDataRepository> imDataRepositoryProvider) {
        return new ImMsgMapper_Factory(
                contextProvider,
                userRepositoryProvider,
                nightLifeRepositoryProvider,
                imDataRepositoryProvider);
    }
}
