/*
 * Adapts ForumModule.providePublishRepository to Dagger's Factory interface, exposing a
 * MusicTopicRepositoryImpl as a LiveRepository.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.data.repository.MusicTopicRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.LiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForumModule_ProvidePublishRepositoryFactory implements Factory<LiveRepository> {

    private final ForumModule module;

    private final Provider<MusicTopicRepositoryImpl> repositoryProvider;

    public ForumModule_ProvidePublishRepositoryFactory(ForumModule module, Provider<MusicTopicRepositoryImpl> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LiveRepository get() {
        // Each call asks the provider for a MusicTopicRepositoryImpl, and the module returns it
        // unchanged, so this null check only fires when the provider itself yields null.
        return Preconditions.checkNotNull(
                module.providePublishRepository(repositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Wraps the given module and provider in a new factory.
     */
    public static Factory<LiveRepository> create(ForumModule module, Provider<MusicTopicRepositoryImpl> repositoryProvider) {
        return new ForumModule_ProvidePublishRepositoryFactory(module, repositoryProvider);
    }

    /**
     * Proxies {@link ForumModule#providePublishRepository(MusicTopicRepositoryImpl)}.
     */
    public static LiveRepository proxyProvidePublishRepository(ForumModule instance,
                                                               MusicTopicRepositoryImpl repository) {
        // Calls the module directly, skipping the provider and the null check.
        return instance.providePublishRepository(repository);
    }

}
