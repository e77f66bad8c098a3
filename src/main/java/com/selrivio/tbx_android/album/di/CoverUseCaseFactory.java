/*
 * Supplies the UseCase<String> that AlbumModule.provideCoverUseCase builds, an
 * UpdateAlbumCoverUseCase. On each get() it draws the repository, thread executor and scheduler
 * provider from its three providers in that order. It passes them to the module and throws if the
 * module returns null. DeleteUseCaseFactory has the same type and constructor shape, so the wiring
 * must pick this class for the cover qualifier.
 */
package com.selrivio.tbx_android.album.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoverUseCaseFactory implements Factory<UseCase<String>> {
  private final AlbumModule module;
  private final Provider<AccountOrderRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<SchedulerProvider> schedulerProvider;

  public CoverUseCaseFactory(
      AlbumModule module,
      Provider<AccountOrderRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UseCase<String> get() {
    return createCoverUseCase();
  }

  public UseCase<String> createCoverUseCase() {
    // Nothing is cached, so each call constructs a new UpdateAlbumCoverUseCase. A null result
    // raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCoverUseCase(repositoryProvider.get(), threadExecutorProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String>> create(
      AlbumModule module,
      Provider<AccountOrderRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CoverUseCaseFactory(module, repositoryProvider, threadExecutorProvider, schedulerProvider);
  }

  /**
   * Calls the module directly with the supplied instances and performs no null check.
   */
  public static UseCase<String> provideCoverUseCase(
      AlbumModule instance,
      AccountOrderRepository repository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    return instance.provideCoverUseCase(repository, threadExecutor, schedulerProvider);
  }
}
