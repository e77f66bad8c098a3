/*
 * Supplies the UseCase<BBShowListModel2> that ForumFragmentModule.provideAppForumList builds from
 * a DeviceRepository, a ThreadExecutor and a SchedulerProvider. The module and providers are only
 * stored at construction. get() delegates to the instance provideAppForumList, which resolves the
 * three providers on that call, passes them to the module and throws NullPointerException on a
 * null result. The static provideAppForumList makes the same module call with instances the caller
 * already holds.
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

/**
 * Factory for UseCase<BBShowListModel2>, built by provideAppForumList from a repository, a thread
 * executor and a scheduler provider.
 */
public final class ForumFragmentModule_ProvideAppForumListFactory implements Factory<UseCase<BBShowListModel2>> {
  /**
   * The module whose provideAppForumList runs on every get().
   */
  private final ForumFragmentModule module;

  /**
   * Yields a DeviceRepository, passed as the first argument despite the field name.
   */
  private final Provider<DeviceRepository> forumRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Yields the SchedulerProvider passed as the third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public ForumFragmentModule_ProvideAppForumListFactory(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.forumRepositoryProvider = forumRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<BBShowListModel2> get() {
    // Delegating keeps get() on the checked path.
    return provideAppForumList();
  }

  /**
   * Dependencies are resolved in argument order at call time, not at construction. The factory can
   * therefore exist before its providers can deliver. A null use case throws NullPointerException
   * with the message below.
   */
  public UseCase<BBShowListModel2> provideAppForumList() {
    return Preconditions.checkNotNull(module.provideAppForumList(forumRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<BBShowListModel2>> create(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    // Equivalent to the constructor; no provider is called here.
    return new ForumFragmentModule_ProvideAppForumListFactory(module, forumRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Static form; a null passes through.
   */
  public static UseCase<BBShowListModel2> provideAppForumList(ForumFragmentModule instance, DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    // Skips the providers entirely and resolves nothing itself; argument order matches the module
    // method.
    return instance.provideAppForumList(forumRepository, threadExecutor, postExecutionThread);
  }
}
