/*
 * Builds the UseCase<Dashboard> that UserHomeModule.providePayVipResult returns, on each get().
 * get() goes through provideDashboard, which resolves the repository, executor and scheduler
 * providers and turns a null result into an exception. proxyProvideDashboard calls the module
 * directly with arguments the caller supplies. The fields are assigned once, so repeated calls
 * share only the stored providers.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation functor for {@link com.selrivio.tbx_android.domain.usecase.UseCase} created from {@link UserHomeModule#providePayVipResult(CertifyRepository, ThreadExecutor, SchedulerProvider)}.
 */
public final class PayVipResultFactory implements Factory<UseCase<Dashboard>> {
  /**
   * Performs the construction; this factory adds provider resolution and the null check.
   */
  private final UserHomeModule module;

  /**
   * Read on every get(), so whether the CertifyRepository is reused depends on this provider's
   * scope.
   */
  private final Provider<CertifyRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * Arguments are kept as given. A null module or provider surfaces as a NullPointerException on
   * the first get().
   */
  public PayVipResultFactory(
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
  public UseCase<Dashboard> get() {
    // Every call reads all three providers again and invokes the module anew; this factory holds
    // no cached use case.
    return provideDashboard();
  }

  /**
   * If any provider throws, the providers after it and the module are skipped, and the exception
   * leaves get() unchanged.
   */
  public UseCase<Dashboard> provideDashboard() {
    // Arguments resolve in order: CertifyRepository, ThreadExecutor, SchedulerProvider. If
    // providePayVipResult returns null, checkNotNull throws NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(module.providePayVipResult(
          repositoryProvider.get(), 
          threadExecutorProvider.get(), 
          schedulerProviderProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Dashboard>> create(
      UserHomeModule module,
      Provider<CertifyRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    // Only stores the providers; none of them is resolved until get() runs.
    return new PayVipResultFactory(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
  }

  /** Proxies {@link UserHomeModule#providePayVipResult(CertifyRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<Dashboard> proxyProvideDashboard(
      UserHomeModule instance,
      CertifyRepository repository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    // Skips the null check that provideDashboard applies, so a null from the module reaches the
    // caller.
    return instance.providePayVipResult(repository, threadExecutor, schedulerProvider);
  }
}
