/*
 * Supplies the UseCase<MusicPage> bound under the MusicList name by delegating to
 * RecordModule.provideMusicListUseCase, which builds a FetchClassSeries. Each get() pulls a
 * LiveRepository, ThreadExecutor and SchedulerProvider from the providers, hands them to the
 * module in that order and rejects a null result. Nothing is cached here, so every call yields a
 * newly constructed use case.
 */
package com.selrivio.tbx_android.aliyunvideorecord.di;

import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.model.bbshow.MusicPage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.LiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicListUseCaseFactory implements Factory<UseCase<MusicPage>> {
  private final RecordModule module;

  /**
   * Queried anew on every get() call, so a provider that returns different instances gives each
   * use case its own repository.
   */
  private final Provider<LiveRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MusicListUseCaseFactory(
      RecordModule module,
      Provider<LiveRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    this.module = module;  
    this.repositoryProvider = repositoryProvider;  
    this.threadExecutorProvider = threadExecutorProvider;  
    this.schedulerProvider = schedulerProvider;  
  }

  /**
   * The three provider reads happen before the module method; a NullPointerException carrying the
   * message below is thrown if the module returns null.
   */
  public UseCase<MusicPage> provideMusicListUseCase() {  
    return Preconditions.checkNotNull(
            module.provideMusicListUseCase(repositoryProvider.get(), threadExecutorProvider.get(), schedulerProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");  
  }
  
  @Override
  public UseCase<MusicPage> get() {  
    return provideMusicListUseCase();
  }
  
  public static Factory<UseCase<MusicPage>> create(
      RecordModule module,
      Provider<LiveRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MusicListUseCaseFactory(
        module, repositoryProvider, threadExecutorProvider, schedulerProvider);
  }


  /** 
   * Proxies {@link RecordModule#provideMusicListUseCase(LiveRepository,
   * ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<MusicPage> proxyProvideMusicListUseCase(
      RecordModule instance,
      LiveRepository liveRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {  
    // Bypasses the provider fields and the null check; the caller supplies dependencies it has
    // already resolved.
    return instance.provideMusicListUseCase(liveRepository, threadExecutor, schedulerProvider);   
  }
}
