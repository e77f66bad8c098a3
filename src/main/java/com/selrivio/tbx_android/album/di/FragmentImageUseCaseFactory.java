/*
 * Supplies UseCase<AlbumImage> from FragmentAlbumModule rather than AlbumModule. get() reads the
 * repository, thread executor and scheduler provider from its providers, passes them to the
 * fragment module's provideImageUseCase and rejects a null result. Its shape matches
 * ImageUseCaseFactory, and the only difference is the module type, which decides whether the
 * fragment or the activity provider runs.
 */
package com.selrivio.tbx_android.album.di;

import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentImageUseCaseFactory implements Factory<UseCase<AlbumImage>> {
  /**
   * Only the fragment module type is accepted here, so this factory cannot be handed an
   * AlbumModule.
   */
  private final FragmentAlbumModule module;
  private final Provider<AccountOrderRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<SchedulerProvider> schedulerProvider;

  public FragmentImageUseCaseFactory(
      FragmentAlbumModule module,
      Provider<AccountOrderRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UseCase<AlbumImage> get() {
    return createImageUseCase();
  }

  public UseCase<AlbumImage> createImageUseCase() {
    // Each call constructs a new GetAlbumImageUseCase; a null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideImageUseCase(repositoryProvider.get(), threadExecutorProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<AlbumImage>> create(
      FragmentAlbumModule module,
      Provider<AccountOrderRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FragmentImageUseCaseFactory(module, repositoryProvider, threadExecutorProvider, schedulerProvider);
  }

  /**
   * Static route with no providers and no null check.
   */
  public static UseCase<AlbumImage> provideImageUseCase(
      FragmentAlbumModule instance,
      AccountOrderRepository repository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    return instance.provideImageUseCase(repository, threadExecutor, schedulerProvider);
  }
}
