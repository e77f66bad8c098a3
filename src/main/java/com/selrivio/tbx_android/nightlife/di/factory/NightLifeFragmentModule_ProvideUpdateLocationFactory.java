/*
 * Exposes NightLifeFragmentModule.provideUpdateLocation as a Dagger Factory for UseCase<Boolean>.
 * It takes its repository from a SessionRepository provider rather than a UserRepository. get()
 * delegates to provide(). provide() resolves the repository, the executor and the scheduler, calls
 * the module and rejects null. The output type matches
 * NightLifeFragmentModule_ProvideSetIdentifyFactory, so mixing up the two would still compile. The
 * static proxy takes resolved values directly.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<Boolean> from the module's provideUpdateLocation, fed a SessionRepository. Each
 * get() repeats the call, since nothing is cached.
 */
public final class NightLifeFragmentModule_ProvideUpdateLocationFactory implements Factory<UseCase<Boolean>> {
    private final NightLifeFragmentModule module;
    /**
     * Its type is SessionRepository, and whatever it returns becomes the first module argument. If
     * it throws, the later providers are never asked.
     */
    private final Provider<SessionRepository> userRepositoryProvider;
    /**
     * Second module argument, fetched on every provide().
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;
    /**
     * Third module argument, fetched last.
     */
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * No argument is validated; a null module or provider breaks at the first get().
     */
    public NightLifeFragmentModule_ProvideUpdateLocationFactory(NightLifeFragmentModule module, Provider<SessionRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<Boolean> get() {
        // Identical to calling provide() directly.
        return provide();
    }

    public UseCase<Boolean> provide() {
        // Repository, executor and scheduler are fetched in that order. A null from the module
        // becomes NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideUpdateLocation(this.userRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor; no argument is checked.
     */
    public static Factory<UseCase<Boolean>> create(NightLifeFragmentModule module, Provider<SessionRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new NightLifeFragmentModule_ProvideUpdateLocationFactory(module, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Unlike provide(), this does no null check, so the module's result is returned unchanged.
     */
    public static UseCase<Boolean> proxyProvideUpdateLocation(NightLifeFragmentModule instance, SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideUpdateLocation(userRepository, threadExecutor, postExecutionThread);
    }
}
