/*
 * Wraps AppModule.provideCollectPlatform so that Dagger can build the "collect_platform" use case
 * on demand. The factory holds the module and the providers for a SessionRepository, a
 * ThreadExecutor and a SchedulerProvider. get() hands off to createCollectPlatform, which resolves
 * all three providers, calls the module and fails fast if the result is null. There are two static
 * entry points: create returns a reusable factory, and proxyCollectPlatform builds the use case
 * once from values the caller already has.
 */
package com.selrivio.tbx_android.presentation.di.module;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the "collect_platform" use case, typed UseCase<Object>. Every get() creates a new
 * CollectPlatformUseCase, and any per-activity reuse depends on the component caching this factory.
 */
public final class CollectPlatformFactory implements Factory<UseCase<Object>> {
  private final AppModule module;

  /**
   * This provider supplies the repository that the module hands to CollectPlatformUseCase as its
   * first constructor argument.
   */
  private final Provider<SessionRepository> userRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public CollectPlatformFactory(AppModule module,
      Provider<SessionRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<Object> get() {
    return createCollectPlatform();
  }
  
  public UseCase<Object> createCollectPlatform() {
    // The providers are read left to right in the module's parameter order. A null result raises
    // NullPointerException carrying this message; any other result is returned as is.
    return Preconditions.checkNotNull(module.provideCollectPlatform(userRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<UseCase<Object>> create(AppModule module,
      Provider<SessionRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new CollectPlatformFactory(module, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Calls {@link AppModule#provideCollectPlatform} without the null check.
   */
  public static UseCase<Object> proxyCollectPlatform(AppModule module,
      SessionRepository userRepository, ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread) {
    // Unlike createCollectPlatform, this method never calls a Provider and never checks the
    // result, so a null from the module reaches the caller.
    return module.provideCollectPlatform(userRepository, threadExecutor, postExecutionThread);
  }
}
