/*
 * Builds UseCase<ShakingItem> values by calling NightLifeFragmentModule.provideLiveSendShaking.
 * The factory comes from create or the constructor and keeps the module and three providers in
 * final fields. Each get() goes through createNightLifeAccount, which asks the providers for a
 * UserRepository, a ThreadExecutor and a SchedulerProvider, passes them to the module and throws
 * if the result is null. The static proxy method does the same module call with values the caller
 * supplies, so it needs no factory instance.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.ShakingItem;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<ShakingItem> through NightLifeFragmentModule.provideLiveSendShaking. Nothing is cached, so
 * repeated get() calls each invoke the module.
 */
public final class NightLifeFragmentModule_ProvideLiveSendShakingFactory implements Factory<UseCase<ShakingItem>> {
    /**
     * Module that builds each UseCase<ShakingItem>; it is never reassigned.
     */
    private final NightLifeFragmentModule nightLifeModule;

    /**
     * Asked first; if it throws, neither the executor nor the scheduler provider is called.
     */
    private final Provider<UserRepository> nightLifeRepositoryProvider;

    /**
     * Its value is passed as the second module argument.
     */
    private final Provider<ThreadExecutor> threadExecutor;

    /**
     * Its value, a SchedulerProvider, is passed as the third module argument.
     */
    private final Provider<SchedulerProvider> postExecutionThread;

    /**
     * Stores the module and providers as given. Nothing is resolved or null-checked at
     * construction.
     */
    public NightLifeFragmentModule_ProvideLiveSendShakingFactory(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
        this.nightLifeModule = nightLifeModule;
        this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    @Override
    public UseCase<ShakingItem> get() {
        // Forwards to createNightLifeAccount, so both give the same results and failures.
        return createNightLifeAccount();
    }

    public UseCase<ShakingItem> createNightLifeAccount() {
        // All three providers are resolved on each call, in argument order starting with the
        // repository. A null module result throws NullPointerException instead of being returned.
        return Preconditions.checkNotNull(
                nightLifeModule.provideLiveSendShaking(nightLifeRepositoryProvider.get(), threadExecutor.get(), postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static builder; it behaves exactly like the constructor with the same arguments.
     */
    public static Factory<UseCase<ShakingItem>> create(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
        return new NightLifeFragmentModule_ProvideLiveSendShakingFactory(nightLifeModule, nightLifeRepositoryProvider, threadExecutor, postExecutionThread);
    }

    /**
     * Proxies {@link NightLifeFragmentModule#provideLiveSendShaking(UserRepository, ThreadExecutor, SchedulerProvider)}
     */
    public static UseCase<ShakingItem> proxyProvideLiveSendShaking(NightLifeFragmentModule instance, UserRepository nightLifeRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        // Direct module call with caller-supplied values. Unlike get(), it returns a null result
        // unchecked.
        return instance.provideLiveSendShaking(nightLifeRepository, threadExecutor, postExecutionThread);
      }
}
