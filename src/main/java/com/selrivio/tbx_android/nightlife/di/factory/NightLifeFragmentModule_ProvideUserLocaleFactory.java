/*
 * Turns NightLifeFragmentModule.provideUserLocale into a Dagger Factory for UseCase<RankingList>.
 * On the instance path, get() calls provide(), which pulls a PayRepository, a ThreadExecutor and a
 * SchedulerProvider from the stored providers. It passes them to the module and rejects a null
 * result. create() builds the factory the same way the constructor does, and
 * proxyProvideUserLocale makes the same module call with values the caller already holds.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.repository.PayRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<RankingList> via the module's provideRankingList, using a PayRepository.
 * Nothing is cached, so each get() calls the module again.
 */
public final class NightLifeFragmentModule_ProvideUserLocaleFactory implements Factory<UseCase<RankingList>> {
    /**
     * Module whose provideUserLocale builds the use case; the same instance serves every call on
     * this factory.
     */
    private final NightLifeFragmentModule module;
    /**
     * Gives the PayRepository that goes first to provideUserLocale; it is asked again on every
     * provide(), so its own scoping decides whether calls share one repository.
     */
    private final Provider<PayRepository> profileRepositoryProvider;
    /**
     * Source of the ThreadExecutor passed as the second argument.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;
    /**
     * Source of the SchedulerProvider passed as the third argument.
     */
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Arguments are kept without validation. A null module or provider fails only once get() is
     * called.
     */
    public NightLifeFragmentModule_ProvideUserLocaleFactory(NightLifeFragmentModule module, Provider<PayRepository> profileRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<RankingList> get() {
        // Only forwards, so get() and provide() share one null check; two get() calls mean two
        // module calls and two use case objects.
        return provide();
    }

    public UseCase<RankingList> provide() {
        // Arguments resolve left to right: repository, executor, scheduler. A null from the module
        // becomes NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideUserLocale(this.profileRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Gives the same factory the constructor would; the arguments are stored unchecked.
     */
    public static Factory<UseCase<RankingList>> create(NightLifeFragmentModule module, Provider<PayRepository> profileRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new NightLifeFragmentModule_ProvideUserLocaleFactory(module, profileRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Calls the module with caller-supplied values and skips the null check, so null passes
     * through.
     */
    public static UseCase<RankingList> proxyProvideUserLocale(NightLifeFragmentModule instance, PayRepository profileRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideUserLocale(profileRepository, threadExecutor, postExecutionThread);
    }
}
