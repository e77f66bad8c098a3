/*
 * Wraps ForumModule.providePublishUseCase as a Dagger Factory producing UseCase<Boolean>. The
 * module and three providers are fixed at construction. Each get pulls a LiveRepository,
 * ThreadExecutor and SchedulerProvider in that order, passes them to the module and rejects a null
 * result. proxyProvidePublishUseCase makes the same call for a caller that already holds the
 * instances.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.LiveRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the use case built by ForumModule.providePublishUseCase from a LiveRepository, unlike
 * the DeviceRepository-based factories beside it.
 */
public final class ForumModule_ProvidePublishUseCaseFactory implements Factory<UseCase<Boolean>> {
  /**
   * Module whose providePublishUseCase builds the use case.
   */
  private final ForumModule module;

  /**
   * Queried first in get; its LiveRepository is the module's first argument.
   */
  private final Provider<LiveRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutor;

  /**
   * Yields the SchedulerProvider passed as the third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThread;

  /**
   * Stores references only; a provider is first queried on get.
   */
  public ForumModule_ProvidePublishUseCaseFactory(ForumModule module, Provider<LiveRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {  
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  @Override
  public UseCase<Boolean> get() {  
    // All three providers are resolved and the module is called on every get. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.providePublishUseCase(repositoryProvider.get(), threadExecutor.get(), postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The liveRepository argument is stored as repositoryProvider.
   */
  public static Factory<UseCase<Boolean>> create(ForumModule module, Provider<LiveRepository> liveRepository, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {  
    // The arguments reach the constructor in the same order.
    return new ForumModule_ProvidePublishUseCaseFactory(module, liveRepository, threadExecutor, postExecutionThread);
  }

  /** Proxies {@link ForumModule#providePublishUseCase(LiveRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<Boolean> proxyProvidePublishUseCase(
      ForumModule instance, LiveRepository liveRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    // The module result is returned without the null check that get applies.
    return instance.providePublishUseCase(liveRepository, threadExecutor, postExecutionThread);
  }
}
