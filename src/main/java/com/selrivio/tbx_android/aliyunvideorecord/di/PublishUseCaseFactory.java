/*
 * Supplies the UseCase<Boolean> bound under the PublishUseCase name by delegating to
 * RecordModule.providePublishUseCase, which constructs a PublishPost. On each call, get() resolves
 * a LiveRepository, ThreadExecutor and SchedulerProvider from its providers, passes them to the
 * module and fails fast on a null result. Since the factory keeps no instance, repeated get()
 * calls produce separate PublishPost objects.
 */
package com.selrivio.tbx_android.aliyunvideorecord.di;

import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.LiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishUseCaseFactory implements Factory<UseCase<Boolean>> {
  private final RecordModule module;

  private final Provider<LiveRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PublishUseCaseFactory(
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
   * The three provider get() calls run before the module method; a NullPointerException with the
   * message below is thrown if the module returns null.
   */
  public UseCase<Boolean> providePublishUseCase() {  
    return Preconditions.checkNotNull(
            module.providePublishUseCase(repositoryProvider.get(), threadExecutorProvider.get(), schedulerProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");  
  }
  
  @Override
  public UseCase<Boolean> get() {  
    return providePublishUseCase();
  }
  
  /**
   * Same as calling the constructor, but the result is typed as Factory<UseCase<Boolean>>.
   */
  public static Factory<UseCase<Boolean>> create(
      RecordModule module,
      Provider<LiveRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PublishUseCaseFactory(
        module, repositoryProvider, threadExecutorProvider, schedulerProvider);
  }


  /** 
   * Proxies {@link RecordModule#providePublishUseCase(LiveRepository, ThreadExecutor,
   * SchedulerProvider)}. */
  public static UseCase<Boolean> proxyProvidePublishUseCase(
      RecordModule instance,
      LiveRepository liveRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {  
    // Direct module call for callers that already hold the dependencies; the result is not
    // null-checked.
    return instance.providePublishUseCase(liveRepository, threadExecutor, schedulerProvider);   
  }
}
