/*
 * Supplies the UseCase<UserInfo> that FragmentModule.provideUserInfo builds: a GetUserInfoUseCase
 * over a SessionRepository, a thread executor and a post-execution scheduler. On each get call the
 * three providers are resolved in that order, the module method runs, and a null result is
 * rejected. create returns the factory behind the Factory interface. proxyProvideUserInfo invokes
 * the module directly with no null check.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Matches WalletModule's "name_get_info" binding in type and body, but this class calls only
 * FragmentModule.
 */
public final class UserInfoFactory implements Factory<UseCase<UserInfo>> {
  private final FragmentModule module;

  private final Provider<SessionRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public UserInfoFactory(
      FragmentModule module,
      Provider<SessionRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<UserInfo> get() {
    // Nothing here stores the result, so every call returns a new GetUserInfoUseCase. A null
    // return throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideUserInfo(
            repositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UserInfo>> create(
      FragmentModule module,
      Provider<SessionRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new UserInfoFactory(
        module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link FragmentModule#provideUserInfo(SessionRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<UserInfo> proxyProvideUserInfo(
      FragmentModule instance,
      SessionRepository repository,
      ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread) {
    return instance.provideUserInfo(repository, threadExecutor, postExecutionThread);
  }
}
