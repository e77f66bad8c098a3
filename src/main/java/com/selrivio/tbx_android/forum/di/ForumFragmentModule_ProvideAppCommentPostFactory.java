/*
 * Builds the comment-posting use case, UseCase<CommentSummary>, from a DeviceRepository, a
 * ThreadExecutor and a SchedulerProvider handed to ForumFragmentModule.provideAppCommentPost. It
 * takes the same three provider types as ForumFragmentModule_ProvideAppCommentDataFactory, so both
 * use cases can draw on one repository binding. The instance path null-checks the module's result;
 * the static provideAppCommentPost does not.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for UseCase<CommentSummary>, produced by provideAppCommentPost.
 */
public final class ForumFragmentModule_ProvideAppCommentPostFactory implements Factory<UseCase<CommentSummary>> {
  private final ForumFragmentModule module;

  /**
   * Called once per get, so a provider that creates instances yields a fresh repository for each
   * use case.
   */
  private final Provider<DeviceRepository> forumRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Named for the post-execution thread; it becomes the module method's third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public ForumFragmentModule_ProvideAppCommentPostFactory(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.forumRepositoryProvider = forumRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<CommentSummary> get() {
    return provideAppCommentPost();
  }

  /**
   * Holds no result between calls: each get() resolves the repository, executor and scheduler and
   * calls the module again. A null return becomes a NullPointerException here, so callers of get()
   * never receive null.
   */
  public UseCase<CommentSummary> provideAppCommentPost() {
    // The three get calls run left to right, so the repository is resolved before the executor and
    // the scheduler.
    return Preconditions.checkNotNull(module.provideAppCommentPost(forumRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; nothing is resolved yet.
   */
  public static Factory<UseCase<CommentSummary>> create(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new ForumFragmentModule_ProvideAppCommentPostFactory(module, forumRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * No null check.
   */
  public static UseCase<CommentSummary> provideAppCommentPost(ForumFragmentModule instance, DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    // Hands the caller's instances straight to the module, with no provider lookup.
    return instance.provideAppCommentPost(forumRepository, threadExecutor, postExecutionThread);
  }
}
