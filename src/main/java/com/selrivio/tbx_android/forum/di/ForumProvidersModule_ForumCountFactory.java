/*
 * Supplies the app_forum_count use case, the only one in this module that takes four inputs. Four
 * providers are kept besides the module. get() resolves the session repository, device repository,
 * executor and scheduler in that order, passes them to provideForumCount, and throws a
 * NullPointerException if null comes back. create builds a factory from the same five references,
 * and the static provideForumCount forwards resolved values to a given module.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForumProvidersModule_ForumCountFactory implements Factory<UseCase<String>> {
  private final ForumProvidersModule module;

  /**
   * This provider yields the SessionRepository, given as the first argument of provideForumCount.
   */
  private final Provider<com.selrivio.tbx_android.domain.repository.SessionRepository>
      userRepositoryProvider;

  private final Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
      deviceRepositoryProvider;

  private final Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor>
      threadExecutorProvider;

  private final Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
      postExecutionThreadProvider;

  public ForumProvidersModule_ForumCountFactory(
      ForumProvidersModule module,
      Provider<com.selrivio.tbx_android.domain.repository.SessionRepository>
          userRepositoryProvider,
      Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
          deviceRepositoryProvider,
      Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor> threadExecutorProvider,
      Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
          postExecutionThreadProvider) {
    // Only references are stored; the session and device repositories are not built until get()
    // runs.
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<String> get() {
    // The session repository is resolved before the device repository; if its provider throws, the
    // device repository is never asked for. Two calls produce two CountPlayUseCase objects, since
    // nothing is cached.
    return Preconditions.checkNotNull(
        module.provideForumCount(
            userRepositoryProvider.get(),
            deviceRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String>> create(
      ForumProvidersModule module,
      Provider<com.selrivio.tbx_android.domain.repository.SessionRepository>
          userRepositoryProvider,
      Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
          deviceRepositoryProvider,
      Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor> threadExecutorProvider,
      Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
          postExecutionThreadProvider) {
    // Argument order must match the constructor; swapping the two repository providers would not
    // compile, as their types differ.
    return new ForumProvidersModule_ForumCountFactory(
        module,
        userRepositoryProvider,
        deviceRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  /** Proxies {@link ForumProvidersModule#provideForumCount(SessionRepository, DeviceRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<String> provideForumCount(
      ForumProvidersModule instance,
      SessionRepository sessionRepository,
      DeviceRepository deviceRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread) {
    // Forwards in the module's parameter order and applies no null check.
    return instance.provideForumCount(
        sessionRepository, deviceRepository, threadExecutor, postExecutionThread);
  }
}
