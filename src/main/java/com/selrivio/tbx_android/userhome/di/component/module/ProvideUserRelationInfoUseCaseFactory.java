/*
 * Produces a UseCase<UserRelationInfo> by pulling a DeviceRepository, a ThreadExecutor and a
 * SchedulerProvider from providers and passing them to ListFragmentModule.provideAppFollow. get()
 * takes that path through provideAppFollow(), which turns a null result into a
 * NullPointerException. compute() makes the same module call with values the caller supplies and
 * returns whatever comes back.
 */
package com.selrivio.tbx_android.userhome.di.component.module;

import com.selrivio.tbx_android.userhome.di.factory.ListFragmentModule;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<UserRelationInfo> by calling ListFragmentModule.provideAppFollow with
 * a DeviceRepository, ThreadExecutor and SchedulerProvider. It holds no instance of its own.
 */
public final class ProvideUserRelationInfoUseCaseFactory implements Factory<UseCase<UserRelationInfo>> {
    private final ListFragmentModule module;
    /**
     * The DeviceRepository is requested on every get(), so a provider that builds a new instance
     * each time gives each use case its own repository.
     */
    private final Provider<DeviceRepository> deviceRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

    /**
     * The four references are kept as given, so a null here only shows up when get() dereferences
     * it.
     */
    public ProvideUserRelationInfoUseCaseFactory(ListFragmentModule module, Provider<DeviceRepository> deviceRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        this.module = module;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
    }

    @Override
    public UseCase<UserRelationInfo> get() {
        return provideAppFollow();
    }

    public UseCase<UserRelationInfo> provideAppFollow() {
        // The arguments are fetched in order: the DeviceRepository, then the ThreadExecutor, then
        // the SchedulerProvider. An exception from any of these providers stops the call before
        // the module runs.
        return Preconditions.checkNotNull(module.provideAppFollow(deviceRepositoryProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<UserRelationInfo>> create(
            ListFragmentModule module, Provider<DeviceRepository> deviceRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
        return new ProvideUserRelationInfoUseCaseFactory(module, deviceRepositoryProvider, threadExecutorProvider, schedulerProviderProvider);
    }

    /**
     * Proxies {@link ListFragmentModule#provideAppFollow(DeviceRepository, ThreadExecutor, SchedulerProvider)}.
     */
    public static UseCase<UserRelationInfo> compute(
            ListFragmentModule instance, DeviceRepository deviceRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // No provider is asked here, so the caller decides whether the three values are shared or
        // new.
        return instance.provideAppFollow(deviceRepository, threadExecutor, schedulerProvider);
    }

}
