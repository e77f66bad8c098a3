/*
 * Yields the app_follow use case, typed UseCase<UserRelationInfo>. get() asks the device
 * repository, executor and scheduler providers for their current values, forwards them to
 * provideFollow, and rejects a null result with a NullPointerException. The factory stores only
 * these references and never the use case, so any scoping is up to whatever wraps it. create and
 * the static provideFollow let callers build the factory or call the module directly.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForumProvidersModule_FollowFactory implements Factory<UseCase<UserRelationInfo>> {
  /**
   * Its provideFollow is the single method called here, and only from get().
   */
  private final ForumProvidersModule module;

  private final Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
      deviceRepositoryProvider;

  private final Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor>
      threadExecutorProvider;

  private final Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
      postExecutionThreadProvider;

  public ForumProvidersModule_FollowFactory(
      ForumProvidersModule module,
      Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
          deviceRepositoryProvider,
      Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor> threadExecutorProvider,
      Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
          postExecutionThreadProvider) {
    // Stored as given; none of the providers is invoked before get().
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<UserRelationInfo> get() {
    // Providers are consulted in argument order on every call. Two calls therefore give two
    // FollowStatusQuery objects, each with the executor and scheduler the providers return at that
    // call.
    return Preconditions.checkNotNull(
        module.provideFollow(
            deviceRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UserRelationInfo>> create(
      ForumProvidersModule module,
      Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
          deviceRepositoryProvider,
      Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor> threadExecutorProvider,
      Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
          postExecutionThreadProvider) {
    return new ForumProvidersModule_FollowFactory(
        module, deviceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link ForumProvidersModule#provideFollow(DeviceRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<UserRelationInfo> provideFollow(
      ForumProvidersModule instance,
      DeviceRepository deviceRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread) {
    // Direct call with no provider lookup and no null check.
    return instance.provideFollow(deviceRepository, threadExecutor, postExecutionThread);
  }
}
