/*
 * Builds the UseCase<WxPayInfo> that UserHomeModule.providePayVip returns, once per get(). get()
 * delegates to provideStats, which resolves the three stored providers and rejects a null result.
 * proxyProvideStats calls the module with arguments the caller already resolved. The fields are
 * final, so the factory holds no other state between calls.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation functor for {@link com.selrivio.tbx_android.domain.usecase.UseCase} created from {@link UserHomeModule#providePayVip(CertifyRepository, ThreadExecutor, SchedulerProvider)}.
 */
public final class PayVipFactory implements Factory<UseCase<WxPayInfo>> {
  /**
   * Builds each use case; the factory only supplies its arguments.
   */
  private final UserHomeModule module;

  /**
   * A CertifyRepository source, unlike the WalletRepository and SessionRepository factories
   * nearby.
   */
  private final Provider<CertifyRepository> repositoryProvider;

  /**
   * Resolved once per get(), second in argument order.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * Stores the arguments unchecked. A null module or provider fails as a NullPointerException on
   * the first get().
   */
  public PayVipFactory(
      UserHomeModule module,
      Provider<CertifyRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {

    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public UseCase<WxPayInfo> get() {
    // Each call resolves all three providers again and calls the module anew; no use case is
    // cached by this factory.
    return provideStats();
  }

  /**
   * Holds the only null check in this factory; proxyProvideStats bypasses it.
   */
  public UseCase<WxPayInfo> provideStats() {
    // Arguments resolve in order: CertifyRepository, ThreadExecutor, SchedulerProvider. A null
    // from providePayVip throws NullPointerException with the message below.
    return Preconditions.checkNotNull(module.providePayVip(
          repositoryProvider.get(), 
          threadExecutorProvider.get(), 
          schedulerProviderProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<WxPayInfo>> create(
      UserHomeModule module,
      Provider<CertifyRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    // Stores the providers without resolving any of them; resolution happens in get().
    return new PayVipFactory(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
  }

  /** Proxies {@link UserHomeModule#providePayVip(CertifyRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<WxPayInfo> proxyProvideStats(
      UserHomeModule instance,
      CertifyRepository repository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    // Unlike provideStats, this returns the module's result unchecked, null included.
    return instance.providePayVip(repository, threadExecutor, schedulerProvider);
  }
}
