/*
 * Supplies the UseCase<List<MediaResource>> built by AlbumModule.provideUploadUseCase, which
 * constructs a ChatListUseCase. On get() it reads the repository, thread executor and scheduler
 * provider from its providers, hands them to the module and refuses a null result. Its generic
 * type differs from every other use-case factory here, so the type alone sets it apart from them.
 */
package com.selrivio.tbx_android.album.di;

import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UploadUseCaseFactory implements Factory<UseCase<List<MediaResource>>> {
  private final AlbumModule module;
  private final Provider<AccountOrderRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<SchedulerProvider> schedulerProvider;

  public UploadUseCaseFactory(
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
  public UseCase<List<MediaResource>> get() {
    return createUploadUseCase();
  }

  public UseCase<List<MediaResource>> createUploadUseCase() {
    // A new ChatListUseCase is built per call, since the module method shown always constructs
    // one. A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideUploadUseCase(repositoryProvider.get(), threadExecutorProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<UseCase<List<MediaResource>>> create(
      AlbumModule module,
      Provider<AccountOrderRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UploadUseCaseFactory(module, repositoryProvider, threadExecutorProvider, schedulerProvider);
  }

  /**
   * Calls the module directly with the given instances, without the providers and without the null
   * check.
   */
  public static UseCase<List<MediaResource>> provideUploadUseCase(
      AlbumModule instance,
      AccountOrderRepository repository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    return instance.provideUploadUseCase(repository, threadExecutor, schedulerProvider);
  }
}
