/*
 * Supplies the UseCase<UserCountStats> built by UserHomeModule.provideVisitSummary from a
 * WalletRepository, a ThreadExecutor and a SchedulerProvider. The three providers are queried on
 * every get(), so a fresh use case comes back each time unless the module itself reuses one.
 * create() is the entry point for wiring, while proxyProvideVisitSummary lets a caller invoke the
 * module method with ready-made dependencies and no null check.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.model.UserCountStats;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation functor for {@link com.selrivio.tbx_android.domain.usecase.UseCase} created from {@link UserHomeModule#provideVisitSummary(WalletRepository, ThreadExecutor, SchedulerProvider)}.
 */
public final class VisitSummaryFactory implements Factory<UseCase<UserCountStats>> {
  private final UserHomeModule module;

  /**
   * Source of the WalletRepository handed to the module as its first argument; it is resolved
   * lazily, once per get().
   */
  private final Provider<WalletRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public VisitSummaryFactory(
      UserHomeModule module,
      Provider<WalletRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {

    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public UseCase<UserCountStats> get() {
    return provideVisitSummary();
  }

  public UseCase<UserCountStats> provideVisitSummary() {
    // Throws NullPointerException with the message below if provideVisitSummary returns null,
    // since the binding is not declared nullable.
    return Preconditions.checkNotNull(module.provideVisitSummary(
          repositoryProvider.get(), 
          threadExecutorProvider.get(), 
          schedulerProviderProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UserCountStats>> create(
      UserHomeModule module,
      Provider<WalletRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    // Only wraps the arguments; no provider is called until get().
    return new VisitSummaryFactory(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
  }

  /** Proxies {@link UserHomeModule#provideVisitSummary(WalletRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<UserCountStats> proxyProvideVisitSummary(
      UserHomeModule instance,
      WalletRepository repository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    // Unlike provideVisitSummary, a null result passes straight through to the caller.
    return instance.provideVisitSummary(repository, threadExecutor, schedulerProvider);
  }
}
