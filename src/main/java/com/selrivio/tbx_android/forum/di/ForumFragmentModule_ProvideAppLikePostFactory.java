/*
 * Supplies the UseCase<LikesCountModel> built by ForumFragmentModule.provideAppLikePost. get()
 * forwards to the instance provideAppLikePost, which asks each of the three providers once per
 * call. It passes a DeviceRepository, a ThreadExecutor and a SchedulerProvider to the module and
 * rejects a null result. No instance is cached, so repeated get() calls yield whatever the module
 * returns each time. The static provideAppLikePost is the unchecked path for callers already
 * holding instances.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.model.bbshow.LikesCountModel;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for UseCase<LikesCountModel>, produced by provideAppLikePost. Construction only stores
 * the module and providers.
 */
public final class ForumFragmentModule_ProvideAppLikePostFactory implements Factory<UseCase<LikesCountModel>> {
  /**
   * The same module instance serves every call.
   */
  private final ForumFragmentModule module;

  /**
   * Provides a DeviceRepository as the first argument, despite the field name.
   */
  private final Provider<DeviceRepository> forumRepositoryProvider;

  /**
   * Supplies the ThreadExecutor passed second.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Supplies the SchedulerProvider passed third.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public ForumFragmentModule_ProvideAppLikePostFactory(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.forumRepositoryProvider = forumRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<LikesCountModel> get() {
    return provideAppLikePost();
  }

  /**
   * Resolves all three providers on each call and passes them in the order provideAppLikePost
   * declares. get() therefore never returns null, because a null from the module throws
   * NullPointerException.
   */
  public UseCase<LikesCountModel> provideAppLikePost() {
    // Java evaluates arguments left to right, so if a provider throws, the providers after it in
    // the argument list are never asked.
    return Preconditions.checkNotNull(module.provideAppLikePost(forumRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<LikesCountModel>> create(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    // Nothing is resolved here; the providers are first used on get().
    return new ForumFragmentModule_ProvideAppLikePostFactory(module, forumRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Static variant taking resolved instances. It returns whatever the module returns, null
   * included.
   */
  public static UseCase<LikesCountModel> provideAppLikePost(ForumFragmentModule instance, DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    return instance.provideAppLikePost(forumRepository, threadExecutor, postExecutionThread);
  }
}
