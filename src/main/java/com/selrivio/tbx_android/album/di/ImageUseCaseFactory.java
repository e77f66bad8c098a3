/*
 * Each get() resolves the repository, then the thread executor, then the scheduler provider, and
 * passes all three to the AlbumModule held since construction. The module's result is checked for
 * null before it is returned. The class stores no result, so every get() yields a new use case
 * object.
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

/**
 * Factory for AlbumModule.provideImageUseCase, which builds a GetAlbumImageUseCase. The
 * "app_album_image" qualifier is not visible in this class; it only calls the module method.
 */
public final class ImageUseCaseFactory implements Factory<UseCase<AlbumImage>> {
  /**
   * The AlbumModule whose provideImageUseCase runs; FragmentImageUseCaseFactory plays the same
   * role for FragmentAlbumModule.
   */
  private final AlbumModule module;
  private final Provider<AccountOrderRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<SchedulerProvider> schedulerProvider;

  public ImageUseCaseFactory(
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
  public UseCase<AlbumImage> get() {
    return createImageUseCase();
  }

  public UseCase<AlbumImage> createImageUseCase() {
    // The provider order follows the module parameters: repository, thread executor, scheduler
    // provider. A null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideImageUseCase(repositoryProvider.get(), threadExecutorProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<AlbumImage>> create(
      AlbumModule module,
      Provider<AccountOrderRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ImageUseCaseFactory(module, repositoryProvider, threadExecutorProvider, schedulerProvider);
  }

  /**
   * Forwards ready instances to the module without the null check that createImageUseCase applies.
   */
  public static UseCase<AlbumImage> provideImageUseCase(
      AlbumModule instance,
      AccountOrderRepository repository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    return instance.provideImageUseCase(repository, threadExecutor, schedulerProvider);
  }
}
