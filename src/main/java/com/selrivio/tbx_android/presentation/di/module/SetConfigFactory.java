/*
 * Supplies the UseCase<AdInfo> bound as "set_config", built by AppModule.provideSetConfig as a
 * DeviceInfoUseCase from an OrderRepository, a ThreadExecutor and a SchedulerProvider. get()
 * delegates to createSetConfig, which resolves the three providers, calls the module and throws on
 * a null result. create returns a new factory over the same inputs. proxySetConfig calls the
 * module with dependencies the caller already holds and skips the check.
 */
package com.selrivio.tbx_android.presentation.di.module;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.AdInfo;
import com.selrivio.tbx_android.domain.repository.OrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetConfigFactory implements Factory<UseCase<AdInfo>> {
  private final AppModule module;

  /**
   * The repository is fetched first here, but the module passes it to DeviceInfoUseCase last.
   */
  private final Provider<OrderRepository> settingRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public SetConfigFactory(AppModule module,
      Provider<OrderRepository> settingRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.settingRepositoryProvider = settingRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<AdInfo> get() {
    // No result is cached, so each get() yields a fresh use case from the module.
    return createSetConfig();
  }
  
  public UseCase<AdInfo> createSetConfig() {
    // The provider order follows the module method's parameters, not the constructor of
    // DeviceInfoUseCase, because the module does that reordering itself.
    return Preconditions.checkNotNull(module.provideSetConfig(settingRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<UseCase<AdInfo>> create(AppModule module,
      Provider<OrderRepository> settingRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new SetConfigFactory(module, settingRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Calls {@link AppModule#provideSetConfig} without the null check.
   */
  public static UseCase<AdInfo> proxySetConfig(AppModule module,
      OrderRepository settingRepository, ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread) {
    return module.provideSetConfig(settingRepository, threadExecutor, postExecutionThread);
  }
}
