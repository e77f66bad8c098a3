/*
 * Yields a UseCase<Object> from NightLifeFragmentModule.provideGameTicket, feeding it a
 * UserRepository, a ThreadExecutor and a SchedulerProvider taken from providers. get() only
 * forwards to createNightLifeFeed, where the providers are resolved and the null check is applied,
 * so every call makes a fresh module call. proxyProvideGameTicket makes the same call with values
 * the caller passes in, skipping the providers.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<Object> through NightLifeFragmentModule.provideGameTicket. No instance is cached, so
 * each get() asks the module again.
 */
public final class NightLifeFragmentModule_ProvideGameTicketFactory implements Factory<UseCase<Object>> {
    /**
     * Module kept for the factory's lifetime; provideGameTicket is called on it once per get().
     */
    private final NightLifeFragmentModule nightLifeModule;

    /**
     * Source of the UserRepository given to provideGameTicket as its first argument.
     */
    private final Provider<UserRepository> nightLifeRepositoryProvider;

    /**
     * Source of the ThreadExecutor, the second argument.
     */
    private final Provider<ThreadExecutor> threadExecutor;

    /**
     * Source of the SchedulerProvider, the third argument.
     */
    private final Provider<SchedulerProvider> postExecutionThread;

    /**
     * Providers are only stored here; nothing is resolved until get() runs.
     */
    public NightLifeFragmentModule_ProvideGameTicketFactory(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
        this.nightLifeModule = nightLifeModule;
        this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    @Override
    public UseCase<Object> get() {
        // Forwards to createNightLifeFeed, so both paths resolve the providers and check for null
        // identically.
        return createNightLifeFeed();
    }

    /**
     * Public as well, which lets a holder of this concrete class get the use case without using
     * the Factory interface.
     */
    public UseCase<Object> createNightLifeFeed() {
        // Each call resolves the repository, then the executor, then the scheduler provider, in
        // argument order. A null from the module becomes a NullPointerException here.
        return Preconditions.checkNotNull(
                nightLifeModule.provideGameTicket(nightLifeRepositoryProvider.get(), threadExecutor.get(), postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static wrapper around the constructor; it stores the providers without resolving them and
     * returns the instance typed as a Factory.
     */
    public static Factory<UseCase<Object>> create(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
        return new NightLifeFragmentModule_ProvideGameTicketFactory(nightLifeModule, nightLifeRepositoryProvider, threadExecutor, postExecutionThread);
    }

    /**
     * Proxies {@link NightLifeFragmentModule#provideGameTicket(UserRepository, ThreadExecutor, SchedulerProvider)}
     */
    public static UseCase<Object> proxyProvideGameTicket(NightLifeFragmentModule instance, UserRepository nightLifeRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        // Calls the module directly with caller-supplied values. There is no null check, so a null
        // result reaches the caller.
        return instance.provideGameTicket(nightLifeRepository, threadExecutor, postExecutionThread);
    }
}
