/*
 * Wraps NightLifeFragmentModule.provideReport as a Dagger Factory that yields a UseCase<String>.
 * get() resolves a DeviceRepository, a ThreadExecutor and a SchedulerProvider from the stored
 * providers and hands them to the module. It throws if the module returns null. No result is kept,
 * so every get() repeats the module call. The static proxy accepts values already resolved instead
 * of providers.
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
 * Fed by a DeviceRepository rather than a UserRepository or PayRepository, and builds a
 * UseCase<String> through provideStringUseCase.
 */
public final class NightLifeFragmentModule_ProvideReportFactory implements Factory<UseCase<String>> {
  /**
   * Reused on every get(); only its provideReport decides which use case is built.
   */
  private final NightLifeFragmentModule module;

  /**
   * The only source of the repository argument; binding a different DeviceRepository changes the
   * repository the use case receives.
   */
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  /**
   * Providers are kept unresolved until get().
   */
  public NightLifeFragmentModule_ProvideReportFactory(NightLifeFragmentModule module,
      Provider<DeviceRepository> deviceRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<String> get() {
    // Resolves repository, executor and scheduler in order on every call. A null result from the
    // module throws a NullPointerException.
    return Preconditions.checkNotNull(module.provideReport(deviceRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the same arguments in the same order as the constructor, and validates nothing either.
   */
  public static Factory<UseCase<String>> create(NightLifeFragmentModule module,
      Provider<DeviceRepository> deviceRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new NightLifeFragmentModule_ProvideReportFactory(module, deviceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Forwards data, param and user positionally to provideReport.
   */
  public static UseCase<String> proxyProvideReport(NightLifeFragmentModule instance,
      DeviceRepository data, ThreadExecutor param, SchedulerProvider user) {
    // There is no null check on this path.
    return instance.provideReport(data, param, user);
  }
}
