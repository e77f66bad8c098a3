/*
 * Builds LiveMessageMapper instances for Dagger. The factory stores four providers; get() and
 * createMapper() resolve each one and pass the results to the mapper's constructor. Every call
 * therefore yields a new mapper, and its collaborators are shared only as far as the providers'
 * scopes share them. create() wraps a set of providers in a new factory, and newInstance() skips
 * providers entirely.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.netease.model.mapper.ChatterModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for LiveMessageMapper. It sits in the same package so it can reach the
 * package-private constructor.
 */
public final class LiveMessageMapperFactory implements Factory<LiveMessageMapper> {

    /**
     * These are held in constructor order: user-info mapper, image-list mapper, chatter mapper,
     * then repository.
     */
    private final Provider<UserInfoModelMapper> userInfoMapperProvider;
    private final Provider<ImageUrlListMapper> imageListMapperProvider;
    private final Provider<ChatterModelMapper> chatterMapperProvider;
    private final Provider<UserRepository> nightLifeRepositoryProvider;


    /**
     * Keeps the four providers; none of them is called until a mapper is built.
     */
    public LiveMessageMapperFactory(Provider<UserInfoModelMapper> userInfoMapperProvider,
                                    Provider<ImageUrlListMapper> imageListMapperProvider,
                                    Provider<ChatterModelMapper> chatterMapperProvider,
                                    Provider<UserRepository> nightLifeRepositoryProvider) {
        this.userInfoMapperProvider = userInfoMapperProvider;
        this.imageListMapperProvider = imageListMapperProvider;
        this.chatterMapperProvider = chatterMapperProvider;
        this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    }

    @Override
    public LiveMessageMapper get() {
        // get() delegates here, so Dagger and direct callers of createMapper() follow the same
        // path.
        return createMapper();
    }

    /**
     * Every call fetches a fresh value from each of the four providers and builds a new mapper.
     * The argument order must match the constructor.
     */
    public LiveMessageMapper createMapper() {
        return new LiveMessageMapper(userInfoMapperProvider.get(),
                imageListMapperProvider.get(),
                chatterMapperProvider.get(),
                nightLifeRepositoryProvider.get());
    }

    /**
     * Static entry point used by component wiring. The last provider supplies the UserRepository
     * used to look up gift names.
     */
    public static Factory<LiveMessageMapper> create(Provider<UserInfoModelMapper> userInfoMapperProvider,
                                               Provider<ImageUrlListMapper> imageListMapperProvider,
                                               Provider<ChatterModelMapper> chatterMapperProvider,
                                               Provider<UserRepository> provider) {
        // Each call returns a new factory, and no provider is resolved until get().
        return new LiveMessageMapperFactory(userInfoMapperProvider,
                imageListMapperProvider,
                chatterMapperProvider,
                provider);
    }

    /**
     * Builds a mapper directly from ready instances, bypassing the providers.
     */
    public static LiveMessageMapper newInstance ( UserInfoModelMapper userInfoMapper,
                                                   ImageUrlListMapper imageListMapper,
                                                   ChatterModelMapper chatterMapper,
                                                   UserRepository nightLifeRepository) {
        // The argument order matches createMapper(), so both paths build the same kind of mapper
        // from the same inputs.
        return new LiveMessageMapper(userInfoMapper, imageListMapper,
                chatterMapper, nightLifeRepository);
    }
}
