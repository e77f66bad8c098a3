/*
 * Creates the UseCase<Object> that AppModule.provideDataReportUseCase assembles from a
 * SessionRepository, a ThreadExecutor and a SchedulerProvider. The provider field names differ
 * from their types: userRepositoryProvider yields the SessionRepository, cacheProvider the
 * ThreadExecutor and domainConfigProvider the SchedulerProvider. get resolves all three and
 * rejects a null result, and create only stores them. The static proxy takes values that are
 * already resolved and passes the result through unchecked.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for UseCase<Object>. It takes its ThreadExecutor from the same binding that
 * ThreadExecutorFactory provides, and nothing is cached here.
 */
public final class DataReportUseCaseFactory implements Factory<UseCase<Object>> {
  private final AppModule module;

  /**
   * Supplies the SessionRepository, the first module argument.
   */
  private final Provider<SessionRepository> userRepositoryProvider;

  /**
   * Supplies the ThreadExecutor, the second argument, resolved anew on every get.
   */
  private final Provider<ThreadExecutor> cacheProvider;

  /**
   * Supplies the SchedulerProvider, the third argument.
   */
  private final Provider<SchedulerProvider> domainConfigProvider;

  /**
   * Stores the providers as given without a null check, so a null provider fails only when get
   * calls it.
   */
  public DataReportUseCaseFactory(
      AppModule module,
      Provider<SessionRepository> userRepositoryProvider,
      Provider<ThreadExecutor> cacheProvider,
      Provider<SchedulerProvider> domainConfigProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cacheProvider = cacheProvider;
    this.domainConfigProvider = domainConfigProvider;
  }

  @Override
  public UseCase<Object> get() {
    // Arguments are evaluated left to right, so the repository, executor and scheduler are
    // requested in that order before provideDataReportUseCase runs. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideDataReportUseCase(
            userRepositoryProvider.get(),
            cacheProvider.get(),
            domainConfigProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Object>>
      create(
          AppModule module,
          Provider<SessionRepository> userRepositoryProvider,
          Provider<ThreadExecutor> cacheProvider,
          Provider<SchedulerProvider> domainConfigProvider) {
    // The providers are stored, not called, so nothing is built until get().
    return new DataReportUseCaseFactory(
        module, userRepositoryProvider, cacheProvider, domainConfigProvider);
  }

  /** Proxies {@link AppModule#provideDataReportUseCase(UserRepository, ThreadExecutor, SchedulerProvider)}. */

  public static UseCase<Object> proxyProvideDataReportUseCase(
      AppModule instance,
      SessionRepository userRepository,
      ThreadExecutor cache,
      SchedulerProvider domainConfig) {
    // The caller supplies all three dependencies, and a null return is handed back unchecked.
    return instance.provideDataReportUseCase(userRepository, cache, domainConfig);
  }
}
