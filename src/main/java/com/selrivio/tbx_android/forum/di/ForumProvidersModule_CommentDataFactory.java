/*
 * Creates the app_comment_data use case, the one that yields a CommentListModel, each time get()
 * is called. The factory holds the module and three providers. get() asks each provider for its
 * value in parameter order, hands the values to provideCommentData, and fails with a
 * NullPointerException carrying a fixed message if the module returns null. create wraps the
 * constructor, and the static provideCommentData skips the providers entirely, taking already
 * resolved values.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.model.bbshow.CommentListModel;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForumProvidersModule_CommentDataFactory
    implements Factory<UseCase<CommentListModel>> {
  /**
   * Only its provideCommentData method is used; the module keeps no fields, so the choice of
   * instance does not change what is built.
   */
  private final ForumProvidersModule module;

  private final Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
      deviceRepositoryProvider;

  private final Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor>
      threadExecutorProvider;

  private final Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
      postExecutionThreadProvider;

  public ForumProvidersModule_CommentDataFactory(
      ForumProvidersModule module,
      Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
          deviceRepositoryProvider,
      Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor> threadExecutorProvider,
      Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
          postExecutionThreadProvider) {
    // Providers are not called here. Resolution is deferred to get(), so building the factory
    // forces no dependency to be created.
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<CommentListModel> get() {
    // No result is kept: with two get() calls, provideCommentData runs twice and two
    // GetCommentListUseCase objects are built.
    return Preconditions.checkNotNull(
        module.provideCommentData(
            deviceRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<CommentListModel>> create(
      ForumProvidersModule module,
      Provider<com.selrivio.tbx_android.domain.repository.DeviceRepository>
          deviceRepositoryProvider,
      Provider<com.selrivio.tbx_android.domain.param.ThreadExecutor> threadExecutorProvider,
      Provider<com.selrivio.tbx_android.domain.param.SchedulerProvider>
          postExecutionThreadProvider) {
    return new ForumProvidersModule_CommentDataFactory(
        module, deviceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link ForumProvidersModule#provideCommentData(DeviceRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<CommentListModel> provideCommentData(
      ForumProvidersModule instance,
      DeviceRepository deviceRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread) {
    // No null check is applied on this path.
    return instance.provideCommentData(deviceRepository, threadExecutor, postExecutionThread);
  }
}
