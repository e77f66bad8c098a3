/*
 * Provides the app_forum_list use case, typed UseCase<BBShowListModel2>. The module and three
 * providers are set once. get() resolves the device repository, then the executor, then the
 * scheduler, and hands them to provideForumList. It throws a NullPointerException if the module
 * returns null. The static create is an alternative to the constructor, and the static
 * provideForumList calls a given module directly with values already in hand.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForumProvidersModule_ForumListFactory
    implements Factory<UseCase<BBShowListModel2>> {
  /**
   * The module holds no fields, so it serves only as the receiver of provideForumList.
   */
  private final ForumProvidersModule module;

  private final Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
      deviceRepositoryProvider;

  private final Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor>
      threadExecutorProvider;

  private final Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
      postExecutionThreadProvider;

  public ForumProvidersModule_ForumListFactory(
      ForumProvidersModule module,
      Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
          deviceRepositoryProvider,
      Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor> threadExecutorProvider,
      Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
          postExecutionThreadProvider) {
    // Nothing is resolved or validated here; a null provider surfaces as a NullPointerException at
    // the first get().
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<BBShowListModel2> get() {
    // Every call reaches the module again: asking twice yields two TopBbshowListQuery objects
    // unless the caller keeps the first.
    return Preconditions.checkNotNull(
        module.provideForumList(
            deviceRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Typed as Factory, so the result can be stored wherever any UseCase<BBShowListModel2> factory
   * is expected.
   */
  public static Factory<UseCase<BBShowListModel2>> create(
      ForumProvidersModule module,
      Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
          deviceRepositoryProvider,
      Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor> threadExecutorProvider,
      Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
          postExecutionThreadProvider) {
    return new ForumProvidersModule_ForumListFactory(
        module, deviceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link ForumProvidersModule#provideForumList(DeviceRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<BBShowListModel2> provideForumList(
      ForumProvidersModule instance,
      DeviceRepository deviceRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread) {
    // Returns the module's result unchecked, unlike get().
    return instance.provideForumList(deviceRepository, threadExecutor, postExecutionThread);
  }
}
