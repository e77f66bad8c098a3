/*
 * Builds the comment-list use case from a DeviceRepository, a ThreadExecutor and a
 * SchedulerProvider, passed in that order to ForumFragmentModule.provideAppCommentData. The
 * instance path through get checks the result for null. The static provideAppCommentData takes
 * ready instances for callers that already hold them. The DeviceRepository provider can be a
 * ForumFragmentModule_BindForumRepositoryFactory, since that is a Factory of the same type.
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

/**
 * Factory for UseCase<CommentListModel>. The providers are stored but not called, so nothing is
 * built when the factory is created.
 */
public final class ForumFragmentModule_ProvideAppCommentDataFactory implements Factory<UseCase<CommentListModel>> {
  private final ForumFragmentModule module;

  /**
   * Any provider of DeviceRepository fits here; it is called once per get.
   */
  private final Provider<DeviceRepository> forumRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * The SchedulerProvider goes to the module as the post-execution thread argument.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public ForumFragmentModule_ProvideAppCommentDataFactory(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.forumRepositoryProvider = forumRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<CommentListModel> get() {
    return provideAppCommentData();
  }

  /**
   * No result is kept. Every get() resolves all three providers again and calls
   * provideAppCommentData, and a null return throws NullPointerException with the message below.
   */
  public UseCase<CommentListModel> provideAppCommentData() {
    // Java evaluates the arguments left to right: the repository, then the executor, then the
    // scheduler are resolved before the module runs.
    return Preconditions.checkNotNull(module.provideAppCommentData(forumRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<CommentListModel>> create(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    // Static entry point that gives the same result as calling the constructor.
    return new ForumFragmentModule_ProvideAppCommentDataFactory(module, forumRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Static form that takes ready instances and skips the null check.
   */
  public static UseCase<CommentListModel> provideAppCommentData(ForumFragmentModule instance, DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    return instance.provideAppCommentData(forumRepository, threadExecutor, postExecutionThread);
  }
}
