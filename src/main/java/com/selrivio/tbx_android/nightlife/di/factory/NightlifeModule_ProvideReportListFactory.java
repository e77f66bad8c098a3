/*
 * Produces the UseCase<String> that NightlifeModule.provideReportList builds from a
 * DeviceRepository, a ThreadExecutor and a SchedulerProvider. The class implements Factory with no
 * type argument, so get() returns Object. provideMessage() and create carry the UseCase<String>
 * type for callers that need it. proxyProvideReportList calls the module directly with values the
 * caller has already resolved.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the module's report-list use case from three providers. Each get() resolves all three
 * again and calls the module again.
 */
public final class NightlifeModule_ProvideReportListFactory implements Factory {
    /**
     * Module whose provideReportList builds the use case on every call.
     */
    private final NightlifeModule module;

    /**
     * Supplies the DeviceRepository, passed first.
     */
    private final Provider<DeviceRepository> dataRepositoryProvider;

    /**
     * Supplies the ThreadExecutor, passed second.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;

    /**
     * Supplies the SchedulerProvider, passed third.
     */
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Only stores references. Neither the module nor any provider is touched until get().
     */
    public NightlifeModule_ProvideReportListFactory(NightlifeModule module,
            Provider<DeviceRepository> dataRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.dataRepositoryProvider = dataRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // Returns the UseCase<String> from provideMessage through the Object signature, so callers
        // that hold the raw Factory must cast it.
        return provideMessage();
    }

    /**
     * Providers are read in the order repository, executor, scheduler, which matches
     * provideReportList's parameters. A null result throws NullPointerException.
     */
    public UseCase<String> provideMessage() {
        return Preconditions.checkNotNull(module.provideReportList(dataRepositoryProvider.get(),
                threadExecutorProvider.get(), postExecutionThreadProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point that takes the same providers as the constructor.
     */
    public static Factory<UseCase<String>> create(NightlifeModule module,
            Provider<DeviceRepository> dataRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new NightlifeModule_ProvideReportListFactory(module, dataRepositoryProvider, threadExecutorProvider,
                postExecutionThreadProvider);
    }

    /**
     * Skips the null check, so a null from the module passes straight through.
     */
    public static UseCase<String> proxyProvideReportList(NightlifeModule instance,
            DeviceRepository dataRepository, ThreadExecutor configStore, SchedulerProvider settingsStore) {
        // configStore and settingsStore are the ThreadExecutor and SchedulerProvider, in the order
        // provideMessage uses.
        return instance.provideReportList(dataRepository, configStore, settingsStore);
    }
}
