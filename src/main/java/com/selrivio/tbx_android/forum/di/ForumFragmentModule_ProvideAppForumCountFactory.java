/*
 * Supplies the UseCase<String> built by ForumFragmentModule.provideAppForumCount from four
 * dependencies. Construction, directly or through create, only stores the module and providers.
 * get() forwards to the instance provideAppForumCount, which resolves a SessionRepository, a
 * DeviceRepository, a ThreadExecutor and a SchedulerProvider left to right, calls the module and
 * rejects a null result. The static overload makes the same module call for callers that already
 * hold all four instances.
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

/**
 * Factory for the UseCase<String> from provideAppForumCount. Unlike its siblings, it also needs a
 * SessionRepository.
 */
public final class ForumFragmentModule_ProvideAppForumCountFactory implements Factory<UseCase<String>> {
  /**
   * Module instance reused by every get().
   */
  private final ForumFragmentModule module;

  /**
   * Supplies the SessionRepository that becomes the module method's first argument, whatever the
   * field name suggests.
   */
  private final Provider<SessionRepository> userRepositoryProvider;

  /**
   * Supplies the DeviceRepository passed second.
   */
  private final Provider<DeviceRepository> forumRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  /**
   * Only stores the providers without calling them, so they may still be unable to deliver at this
   * point.
   */
  public ForumFragmentModule_ProvideAppForumCountFactory(ForumFragmentModule module, Provider<SessionRepository> userRepositoryProvider, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.forumRepositoryProvider = forumRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<String> get() {
    // Routing through the checked method means get() never returns null.
    return provideAppForumCount();
  }

  /**
   * Arguments follow the module method's order: session repository first, then the
   * DeviceRepository, executor and scheduler. Swapping the two repository providers would not
   * compile, since their types differ. A null result throws NullPointerException.
   */
  public UseCase<String> provideAppForumCount() {
    // Arguments are evaluated left to right, so if the SessionRepository provider throws, the
    // other three providers are never called.
    return Preconditions.checkNotNull(module.provideAppForumCount(userRepositoryProvider.get(), forumRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String>> create(ForumFragmentModule module, Provider<SessionRepository> userRepositoryProvider, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    // Same as the constructor; callers of create must pass the providers in this order.
    return new ForumFragmentModule_ProvideAppForumCountFactory(module, userRepositoryProvider, forumRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * No null check here, so a null from the module passes through.
   */
  public static UseCase<String> provideAppForumCount(ForumFragmentModule instance, SessionRepository userRepository, DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    return instance.provideAppForumCount(userRepository, forumRepository, threadExecutor, postExecutionThread);
  }
}
