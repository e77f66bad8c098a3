/*
 * Builds the UseCase<UserInfo> for dependency injection by taking a SessionRepository, a
 * ThreadExecutor and a SchedulerProvider from three providers and handing them to
 * UserHomeModule.provideNameGetInfo. Each get() goes through provideUserInfo, which asks every
 * provider afresh and rejects a null result, so nothing is cached here. The static proxy calls the
 * module method directly with values the caller already holds, skipping both the providers and the
 * null check.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.model.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation functor for {@link com.selrivio.tbx_android.domain.usecase.UseCase} created from {@link UserHomeModule#provideNameGetInfo(SessionRepository, ThreadExecutor, SchedulerProvider)}.
 */
public final class UserInfoFactory implements Factory<UseCase<UserInfo>> {
  /**
   * Module instance whose provideNameGetInfo actually constructs the use case; it is held for the
   * factory's whole life.
   */
  private final UserHomeModule module;

  private final Provider<SessionRepository> userRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public UserInfoFactory(
      UserHomeModule module,
      Provider<SessionRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {

    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Delegates so that the graph and direct callers share one construction path with the same null
   * check.
   */
  @Override
  public UseCase<UserInfo> get() {
    return provideUserInfo();
  }

  public UseCase<UserInfo> provideUserInfo() {
    // Arguments are fetched in repository, executor, scheduler order; a null use case from the
    // module throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(module.provideNameGetInfo(
          userRepositoryProvider.get(), 
          threadExecutorProvider.get(), 
          schedulerProviderProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UserInfo>> create(
      UserHomeModule module,
      Provider<SessionRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new UserInfoFactory(module, userRepositoryProvider, threadExecutorProvider, schedulerProviderProvider);
  }

  /** Proxies {@link UserHomeModule#provideNameGetInfo(SessionRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<UserInfo> proxyProvideUserInfo(
      UserHomeModule instance,
      SessionRepository userRepository,
      ThreadExecutor threadExecutor,
      SchedulerProvider schedulerProvider) {
    return instance.provideNameGetInfo(userRepository, threadExecutor, schedulerProvider);
  }
}
