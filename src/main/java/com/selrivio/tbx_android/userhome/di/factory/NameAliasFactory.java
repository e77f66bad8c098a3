/*
 * Builds the UseCase<Object> that UserHomeModule.provideNameAlias returns, once per get(). get()
 * resolves the three stored providers and checks the module's result for null inline rather than
 * through Preconditions. proxyProvideUseCase is the static form for callers that already hold the
 * three dependencies.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies UseCase<Object> from UserHomeModule through provideNameAlias, built from a
 * SessionRepository, executor and scheduler.
 */
public final class NameAliasFactory implements Factory<UseCase<Object>> {
    /**
     * Does all the building; the factory only gathers its arguments.
     */
    private final UserHomeModule settingsModule;
    private final Provider<SessionRepository> userRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    /**
     * Supplies the SchedulerProvider given to provideNameAlias as its third argument.
     */
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Stores the arguments unchecked. A null module or provider fails with a NullPointerException
     * on the first get().
     */
    public NameAliasFactory(UserHomeModule settingsModule, Provider<SessionRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.settingsModule = settingsModule;
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<Object> get() {
        // All three providers are resolved on every call, in the order provideNameAlias declares
        // them. No instance is kept here.
        UseCase<Object> provided = settingsModule.provideNameAlias(userRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
        // provideNameAlias is treated as non-@Nullable, so a null result becomes a
        // NullPointerException with this message.
        if (provided == null) {
            // Same message the Preconditions-based factories use, so the failure reads alike in
            // every factory.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<UseCase<Object>> create(UserHomeModule settingsModule, Provider<SessionRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        // Equivalent to the constructor, but returns the Factory interface; nothing is resolved
        // yet.
        return new NameAliasFactory(settingsModule, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Calls provideNameAlias directly with given arguments, skipping the providers and the null
     * check.
     */
    public static UseCase<Object> proxyProvideUseCase(UserHomeModule instance, SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        // A null from the module reaches the caller here.
        return instance.provideNameAlias(userRepository, threadExecutor, postExecutionThread);
    }
}
