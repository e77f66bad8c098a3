/*
 * Builds a UseCase<Boolean> by reading a SessionRepository, a ThreadExecutor and a
 * SchedulerProvider from their providers and passing them to UserHomeModule.provideSvipHidden.
 * get() delegates to the no-argument provideSvipHidden(), which applies the non-null rule. The
 * static overload makes the same module call for a caller that already holds the three objects,
 * and no product is kept between calls.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a UseCase<Boolean> through UserHomeModule.provideSvipHidden. AppLogoutFactory yields
 * the same type through provideUserFollow.
 */
public final class SvipHiddenFactory implements Factory<UseCase<Boolean>> {

    /**
     * The module whose provideSvipHidden builds every use case handed out; it is fixed at
     * construction.
     */
    private final UserHomeModule module;
    /**
     * Provides the SessionRepository argument on every call; its own scoping decides whether two
     * use cases share one repository.
     */
    private final Provider<SessionRepository> userRepositoryProvider;
    /**
     * Executor and scheduler are both fetched per call, after the repository, so each use case
     * gets what these providers return at that moment.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * The arguments are kept unchecked. A null module or provider shows up as a
     * NullPointerException only on the first get().
     */
    public SvipHiddenFactory(UserHomeModule module, Provider<SessionRepository> userRepositoryProvider,
                               Provider<ThreadExecutor> threadExecutorProvider,
                               Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    /**
     * Every call resolves the repository, then the executor, then the scheduler. A null use case
     * from the module throws NullPointerException with the message below.
     */
    public UseCase<Boolean> provideSvipHidden() {
        // Arguments are evaluated left to right; if one provider throws, the later ones are not
        // asked and the module is never reached.
        return Preconditions.checkNotNull(module.provideSvipHidden(userRepositoryProvider.get(),
                threadExecutorProvider.get(),
                schedulerProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UseCase<Boolean> get() {
        return provideSvipHidden();
    }

    /**
     * Parameters are matched to the constructor by position. Every call yields a separate,
     * uncached factory, so scoping has to be added by the caller.
     */
    public static Factory<UseCase<Boolean>> create(UserHomeModule module,
                                             Provider<SessionRepository> repositoryProvider,
                                             Provider<ThreadExecutor> threadExecutorProvider,
                                             Provider<SchedulerProvider> schedulerProviderProvider){
        return new SvipHiddenFactory(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
    }

    public static UseCase<Boolean> provideSvipHidden(UserHomeModule instance,
                                                      SessionRepository repository,
                                                      ThreadExecutor threadExecutor,
                                                      SchedulerProvider schedulerProvider){
        // Returns the module's result with no null check.
        return instance.provideSvipHidden(repository,threadExecutor,schedulerProvider);
    }
}
