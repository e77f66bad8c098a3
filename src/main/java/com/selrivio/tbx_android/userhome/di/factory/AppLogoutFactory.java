/*
 * Provides UseCase<Boolean> from UserHomeModule.provideAppLogout, built from a session repository,
 * a thread executor and a scheduler. get() goes through the instance method provideAppLogout(),
 * which resolves the providers and refuses a null result. The static overload with the same name
 * passes ready values straight to the module, and create() builds the factory.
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
 * Supplies a UseCase<Boolean> through UserHomeModule.provideAppLogout from a SessionRepository, a
 * ThreadExecutor and a SchedulerProvider. Each get() asks the module anew.
 */
public final class AppLogoutFactory implements Factory<UseCase<Boolean>> {

    /**
     * The module instance behind every use case this factory returns.
     */
    private final UserHomeModule module;
    /**
     * Supplies the SessionRepository passed first to provideAppLogout, and is read anew on each
     * get().
     */
    private final Provider<SessionRepository> userRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * No argument is checked here. A null module or provider fails with a NullPointerException
     * only once get() runs.
     */
    public AppLogoutFactory(UserHomeModule module, Provider<SessionRepository> userRepositoryProvider,
                              Provider<ThreadExecutor> threadExecutorProvider,
                              Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    /**
     * The providers are resolved left to right on each call: repository, executor, scheduler. A
     * null return throws NullPointerException carrying the message below.
     */
    public UseCase<Boolean> provideAppLogout() {
        return Preconditions.checkNotNull(module.provideAppLogout(userRepositoryProvider.get(),
                threadExecutorProvider.get(),
                schedulerProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Delegates straight to provideAppLogout(), so each injection gets whatever the module builds
     * on that call.
     */
    @Override
    public UseCase<Boolean> get() {
        return provideAppLogout();
    }

    /**
     * The parameter repositoryProvider is stored as userRepositoryProvider. Argument order
     * matters, because the constructor takes the session repository provider second.
     */
    public static Factory<UseCase<Boolean>> create(UserHomeModule module,
                                             Provider<SessionRepository> repositoryProvider,
                                             Provider<ThreadExecutor> threadExecutorProvider,
                                             Provider<SchedulerProvider> schedulerProviderProvider){
        return new AppLogoutFactory(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
    }

    public static UseCase<Boolean> provideAppLogout(UserHomeModule instance,
                                                     SessionRepository repository,
                                                     ThreadExecutor threadExecutor,
                                                     SchedulerProvider schedulerProvider){
        // Returns the module's result without the null check that provideAppLogout() applies.
        return instance.provideAppLogout(repository,threadExecutor,schedulerProvider);
    }
}
