/*
 * Builds the delete use case on demand. get() delegates to createDeleteUseCase, which reads the
 * repository, thread executor and scheduler provider from its providers in that order. It hands
 * them to the AlbumModule given at construction. The factory keeps only the module and the three
 * providers, so it holds no use-case state between calls.
 */
package com.selrivio.tbx_android.album.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for AlbumModule.provideDeleteUseCase, which builds a DeleteAlbumUseCase. It shares the
 * UseCase<String> type with CoverUseCaseFactory, so swapping the two would still compile but
 * inject the other use case.
 */
public final class DeleteUseCaseFactory implements Factory<UseCase<String>> {
  private final AlbumModule module;
  private final Provider<AccountOrderRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<SchedulerProvider> schedulerProvider;

  public DeleteUseCaseFactory(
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
    return createDeleteUseCase();
  }

  public UseCase<String> createDeleteUseCase() {
    // Every call makes a new DeleteAlbumUseCase, because the module method shown always constructs
    // one. If the module returned null, checkNotNull would throw NullPointerException carrying
    // this message instead of letting null reach the injection site.
    return Preconditions.checkNotNull(
        module.provideDeleteUseCase(repositoryProvider.get(), threadExecutorProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; gives a static way to obtain the factory typed as
   * Factory<UseCase<String>>.
   */
  public static Factory<UseCase<String>> create(
      AlbumModule module,
      Provider<AccountOrderRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DeleteUseCaseFactory(module, repositoryProvider, threadExecutorProvider, schedulerProvider);
  }

  /**
   * Bypasses the providers and the null check, forwarding ready instances straight to the module.
   */
  public static UseCase<String> provideDeleteUseCase(
      AlbumModule instance,
      AccountOrderRepository repository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    return instance.provideDeleteUseCase(repository, threadExecutor, schedulerProvider);
  }
}
