/*
 * Supplies a UseCase<MessageIdHolder> built by NightLifeFragmentModule.provideLiveBpPrepare from a
 * UserRepository, a ThreadExecutor and a SchedulerProvider. The factory holds the module and three
 * providers. get() resolves them and applies the null check on every call.
 * proxyProvideLiveBpPrepare skips both and uses values the caller supplies, so it needs no factory
 * instance.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.MessageIdHolder;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This factory calls provideLiveBpPrepare, so it yields the PrepareBpUseCase bound as
 * "app_live_bp_prepare" (UseCase<MessageIdHolder>), not the "delete_msg" binding.
 */
public final class NightLifeFragmentModule_ProvideLiveBpPrepareFactory implements Factory<UseCase<MessageIdHolder>> {
    /**
     * Module reused across calls; provideLiveBpPrepare on it builds each result.
     */
    private final NightLifeFragmentModule module;
    /**
     * Provides the UserRepository, passed first to provideLiveBpPrepare.
     */
    private final Provider<UserRepository> nightLifeRepositoryProvider;
    /**
     * Provides the ThreadExecutor, passed second.
     */
    private final Provider<ThreadExecutor> executionThreadProvider;
    /**
     * Provides the SchedulerProvider, passed third.
     */
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Only stores references, so constructing the factory creates none of its dependencies.
     */
    public NightLifeFragmentModule_ProvideLiveBpPrepareFactory(NightLifeFragmentModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> executionThreadProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
        this.executionThreadProvider = executionThreadProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<MessageIdHolder> get() {
        // All three providers are read on every get(), so unscoped dependencies are fresh on each
        // call. A null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideLiveBpPrepare(nightLifeRepositoryProvider.get(), executionThreadProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor, typed as Factory<UseCase<MessageIdHolder>>.
     */
    public static Factory<UseCase<MessageIdHolder>> create(NightLifeFragmentModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> executionThreadProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new NightLifeFragmentModule_ProvideLiveBpPrepareFactory(module, nightLifeRepositoryProvider, executionThreadProvider, postExecutionThreadProvider);
    }

    /**
     * Skips the providers and the null check.
     */
    public static UseCase<MessageIdHolder> proxyProvideLiveBpPrepare(NightLifeFragmentModule instance, UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        // The caller chooses the repository, executor and scheduler provider, so they need not
        // match what this factory's providers would yield.
        return instance.provideLiveBpPrepare(nightLifeRepository, executionThread, postExecutionThread);
    }

}
