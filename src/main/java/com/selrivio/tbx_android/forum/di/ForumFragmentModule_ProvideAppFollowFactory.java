/*
 * Supplies the UseCase<UserRelationInfo> built by ForumFragmentModule.provideAppFollow. The module
 * and three providers are stored at construction. get() forwards to the instance method
 * provideAppFollow, which resolves a DeviceRepository, a ThreadExecutor and a SchedulerProvider in
 * that order and passes them to the module. The static provideAppFollow skips the providers and
 * takes ready instances, for callers that already hold them.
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

/**
 * Factory for UseCase<UserRelationInfo>, produced by provideAppFollow.
 */
public final class ForumFragmentModule_ProvideAppFollowFactory implements Factory<UseCase<UserRelationInfo>> {
  /**
   * Fixed at construction; every get() calls this same module instance.
   */
  private final ForumFragmentModule module;

  /**
   * Yields a DeviceRepository whatever the field name suggests; it becomes the module method's
   * first argument.
   */
  private final Provider<DeviceRepository> forumRepositoryProvider;

  /**
   * Supplies the ThreadExecutor for the second argument; it is asked again on every get().
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Provides the SchedulerProvider for the third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public ForumFragmentModule_ProvideAppFollowFactory(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.forumRepositoryProvider = forumRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<UserRelationInfo> get() {
    return provideAppFollow();
  }

  /**
   * The three providers are resolved on every call, so a provider that creates objects yields
   * fresh ones each time. A null from provideAppFollow ends in NullPointerException, never in a
   * null use case.
   */
  public UseCase<UserRelationInfo> provideAppFollow() {
    // Java evaluates the three get() calls left to right, so a failure in the repository provider
    // stops the executor and scheduler from being resolved.
    return Preconditions.checkNotNull(module.provideAppFollow(forumRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor; nothing is resolved yet.
   */
  public static Factory<UseCase<UserRelationInfo>> create(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new ForumFragmentModule_ProvideAppFollowFactory(module, forumRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * No null check here.
   */
  public static UseCase<UserRelationInfo> provideAppFollow(ForumFragmentModule instance, DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    // Argument order matches the instance method: repository, executor, scheduler.
    return instance.provideAppFollow(forumRepository, threadExecutor, postExecutionThread);
  }
}
