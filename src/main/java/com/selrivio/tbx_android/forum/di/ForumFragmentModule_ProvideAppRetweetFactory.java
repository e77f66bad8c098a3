/*
 * Supplies the UseCase<String> from ForumFragmentModule.provideAppRetweet. The constructor and
 * create store the module with providers for a DeviceRepository, a ThreadExecutor and a
 * SchedulerProvider. get() goes through the instance provideAppRetweet, which resolves them in
 * that order and throws NullPointerException if the module returns null. The static
 * provideAppRetweet takes the three instances directly.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the UseCase<String> that provideAppRetweet returns.
 */
public final class ForumFragmentModule_ProvideAppRetweetFactory implements Factory<UseCase<String>> {
  /**
   * Module reused by every get().
   */
  private final ForumFragmentModule module;

  /**
   * Yields a DeviceRepository, which is the first argument whatever the name suggests.
   */
  private final Provider<DeviceRepository> forumRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Yields the SchedulerProvider passed last.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public ForumFragmentModule_ProvideAppRetweetFactory(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.forumRepositoryProvider = forumRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<String> get() {
    // Delegating keeps the null check on the get() path.
    return provideAppRetweet();
  }

  /**
   * Fetches the repository, executor and scheduler anew on each call. This class keeps nothing, so
   * whether the use case is shared depends on the module. A null use case throws
   * NullPointerException.
   */
  public UseCase<String> provideAppRetweet() {
    // Arguments are evaluated left to right, so a failing repository provider stops the other two
    // from being asked.
    return Preconditions.checkNotNull(module.provideAppRetweet(forumRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String>> create(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    // Equivalent to the constructor; no provider is called.
    return new ForumFragmentModule_ProvideAppRetweetFactory(module, forumRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Unchecked static form; a null is returned as is.
   */
  public static UseCase<String> provideAppRetweet(ForumFragmentModule instance, DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    return instance.provideAppRetweet(forumRepository, threadExecutor, postExecutionThread);
  }
}
