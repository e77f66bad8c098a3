/*
 * Supplies the UseCase<AppVersionInfo> from AppModule.provideCheckAppVersion, which builds an
 * AppVersionUseCase from an OrderRepository, a ThreadExecutor and a SchedulerProvider. get()
 * forwards to createCheckAppVersion, which asks each stored provider for its value, passes the
 * values to the module and throws if the module returns null. create wraps the same arguments in a
 * new factory. proxyCheckAppVersion calls the module directly with dependencies the caller already
 * has.
 */
package com.selrivio.tbx_android.presentation.di.module;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.OrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.model.AppVersionInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckAppVersionFactory implements Factory<UseCase<AppVersionInfo>> {
  private final AppModule module;

  /**
   * This provider supplies the repository that the module passes to AppVersionUseCase as its last
   * constructor argument.
   */
  private final Provider<OrderRepository> settingRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public CheckAppVersionFactory(AppModule module,
      Provider<OrderRepository> settingRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.settingRepositoryProvider = settingRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<AppVersionInfo> get() {
    // Each call builds anew; any reuse of the result has to come from whatever wraps this factory.
    return createCheckAppVersion();
  }
  
  public UseCase<AppVersionInfo> createCheckAppVersion() {
    // Each call asks all three providers again, so whether the repository or the executor is
    // shared depends on how those providers are bound, not on this factory.
    return Preconditions.checkNotNull(module.provideCheckAppVersion(settingRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<UseCase<AppVersionInfo>> create(AppModule module,
      Provider<OrderRepository> settingRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new CheckAppVersionFactory(module, settingRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Calls {@link AppModule#provideCheckAppVersion} without the null check.
   */
  public static UseCase<AppVersionInfo> proxyCheckAppVersion(AppModule module,
      OrderRepository settingRepository, ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread) {
    // No Provider is touched here, so the caller decides exactly which instances the use case
    // receives.
    return module.provideCheckAppVersion(settingRepository, threadExecutor, postExecutionThread);
  }
}
