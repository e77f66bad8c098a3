/*
 * Builds the app_black use case on demand. It keeps the module and one Provider per argument of
 * provideBlack. Each get() draws the wallet repository, executor and scheduler from those
 * providers, calls the module, and throws a NullPointerException if the result is null. Nothing is
 * cached here, so two get() calls yield two separate use cases unless something wrapping this
 * factory holds on to the first.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForumProvidersModule_BlackFactory implements Factory<UseCase<String>> {
  /**
   * Serves as the target of the provideBlack call inside get(); the static proxy ignores it and
   * uses the instance it is given.
   */
  private final ForumProvidersModule module;

  private final Provider<com.selrivio.tbx_android.domain.repository.WalletRepository>
      walletRepositoryProvider;

  private final Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor>
      threadExecutorProvider;

  private final Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
      postExecutionThreadProvider;

  public ForumProvidersModule_BlackFactory(
      ForumProvidersModule module,
      Provider<com.selrivio.tbx_android.domain.repository.WalletRepository>
          walletRepositoryProvider,
      Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor> threadExecutorProvider,
      Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
          postExecutionThreadProvider) {
    // References are stored without checks; a null provider would only show up as a
    // NullPointerException once get() runs.
    this.module = module;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<String> get() {
    // Java evaluates the arguments left to right. The wallet repository is therefore resolved
    // first, and an exception from it stops the later providers from being asked.
    return Preconditions.checkNotNull(
        module.provideBlack(
            walletRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String>> create(
      ForumProvidersModule module,
      Provider<com.selrivio.tbx_android.domain.repository.WalletRepository>
          walletRepositoryProvider,
      Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor> threadExecutorProvider,
      Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
          postExecutionThreadProvider) {
    return new ForumProvidersModule_BlackFactory(
        module, walletRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link ForumProvidersModule#provideBlack(WalletRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<String> provideBlack(
      ForumProvidersModule instance,
      WalletRepository walletRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread) {
    // Unlike get(), this path does not check the module's result for null.
    return instance.provideBlack(walletRepository, threadExecutor, postExecutionThread);
  }
}
