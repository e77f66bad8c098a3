/*
 * Produces UseCase<UserRelationInfo> from a DeviceRepository, a ThreadExecutor and a
 * SchedulerProvider. get() routes through the instance method provideAppFollow(), which reads the
 * three providers and null-checks the module's result. A static overload of the same name takes
 * the values directly and returns the module's result unchecked, and create() builds the factory.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a UseCase<UserRelationInfo> by passing three injected providers to
 * UserHomeModule.provideAppFollow. Nothing is cached here, so each get() returns whatever the
 * module builds on that call.
 */
public final class AppFollowFactory implements Factory<UseCase<UserRelationInfo>> {

    private final UserHomeModule module;
    /**
     * Its type is DeviceRepository, and it fills the first parameter of provideAppFollow.
     */
    private final Provider<DeviceRepository> repositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * Only stores the four arguments; no provider is read here.
     */
    public AppFollowFactory(UserHomeModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    /**
     * The providers are resolved left to right on every call: repository, then executor, then
     * scheduler. A null from the module becomes a NullPointerException with the message below and
     * never reaches the caller.
     */
    public UseCase<UserRelationInfo> provideAppFollow() {
        return Preconditions.checkNotNull(module.provideAppFollow(repositoryProvider.get(),
                threadExecutorProvider.get(),
                schedulerProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Adds nothing to provideAppFollow(), so the null check and provider order described there
     * apply to every value this returns.
     */
    @Override
    public UseCase<UserRelationInfo> get() {
        return provideAppFollow();
    }

    /**
     * Returns a new factory each time. Its arguments are stored without checks, so a null one
     * fails only when get() runs.
     */
    public static Factory<UseCase<UserRelationInfo>> create(UserHomeModule module,
                                                      Provider<DeviceRepository> repositoryProvider,
                                                      Provider<ThreadExecutor> threadExecutorProvider,
                                                      Provider<SchedulerProvider> schedulerProviderProvider){
        return new AppFollowFactory(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
    }

    /**
     * This static form applies no null check, so the module's result is returned as is, null
     * included.
     */
    public static UseCase<UserRelationInfo> provideAppFollow(UserHomeModule instance,
                                                     DeviceRepository repository,
                                                     ThreadExecutor threadExecutor,
                                                     SchedulerProvider schedulerProvider){
        return instance.provideAppFollow(repository,threadExecutor,schedulerProvider);
    }

}
