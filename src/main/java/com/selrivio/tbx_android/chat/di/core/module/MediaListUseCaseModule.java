/*
 * Produces the UseCase<List<MediaResource>> that ChatModule.provideMediaListUseCase builds as a
 * ChatListUseCase. It fetches an AccountOrderRepository, a ThreadExecutor and a SchedulerProvider
 * on each get(). The repository is itself the AlbumRepositoryImpl that
 * AccountOrderRepositoryModule obtains from ChatModule, so this factory sits downstream of the
 * album data source and mapper.
 */
package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaListUseCaseModule implements Factory<UseCase<List<MediaResource>>> {
  private final ChatModule module;

    private final Provider<AccountOrderRepository> repositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

  public MediaListUseCaseModule(ChatModule module, Provider<AccountOrderRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public UseCase<List<MediaResource>> get() {
    // All three providers are queried on every call in parameter order, and no instance is stored.
    // The package-private module method requires this class to stay beside ChatModule. A null
    // result fails fast through checkNotNull.
    return Preconditions.checkNotNull(module.provideMediaListUseCase(repositoryProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<List<MediaResource>>> provideMediaListUseCase(ChatModule module, Provider<AccountOrderRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new MediaListUseCaseModule(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
  }
}
