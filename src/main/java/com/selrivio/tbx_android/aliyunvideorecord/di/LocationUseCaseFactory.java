/*
 * Supplies the raw UseCase bound under the location name by delegating to
 * RecordModule.provideLocationUseCase, which builds an UpdateLocationUseCase over a
 * SessionRepository. Each get() call reads a SessionRepository, ThreadExecutor and
 * SchedulerProvider from the three providers, passes them to the module and rejects a null result.
 * The factory holds only the module and the providers, so it keeps no use case between calls and
 * each call yields a newly constructed one.
 */
package com.selrivio.tbx_android.aliyunvideorecord.di;

import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationUseCaseFactory implements Factory<UseCase> {
    /**
     * Needed because provideLocationUseCase is an instance method of the module, not a static one.
     */
    private final RecordModule module;

    private final Provider<SessionRepository> sessionRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public LocationUseCaseFactory(
            RecordModule module,
            Provider<SessionRepository> sessionRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Reads the three providers left to right before the module runs, then throws
     * NullPointerException with the message below if the module returns null, so get() never hands
     * null to its caller.
     */
    public UseCase provideLocationUseCase() {
        return Preconditions.checkNotNull(
            module.provideLocationUseCase(sessionRepositoryProvider.get(), threadExecutorProvider.get(), schedulerProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UseCase get() {
        return provideLocationUseCase();
    }

    /**
     * Equivalent to the constructor; the provider passed as repositoryProvider becomes the
     * SessionRepository source.
     */
    public static Factory<UseCase> create(
            RecordModule module,
            Provider<SessionRepository> repositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new LocationUseCaseFactory(
                module, repositoryProvider, threadExecutorProvider, schedulerProvider);
    }


    /**
     * Proxies {@link RecordModule#provideLocationUseCase(SessionRepository,
     * ThreadExecutor, SchedulerProvider)}. */
    public static UseCase proxyProvideLocationUseCase(
            RecordModule instance,
            SessionRepository sessionRepository,
            ThreadExecutor threadExecutor,
            SchedulerProvider schedulerProvider) {
        // Calls the module with arguments the caller has already resolved; unlike
        // provideLocationUseCase, the result is not null-checked here.
        return instance.provideLocationUseCase(sessionRepository, threadExecutor, schedulerProvider);
    }
}
