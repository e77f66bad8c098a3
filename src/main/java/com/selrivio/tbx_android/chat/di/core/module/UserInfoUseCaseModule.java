/*
 * Yields the UseCase<UserInfo> built by ChatModule.provideUserInfoUseCase, feeding it a
 * SessionRepository, a ThreadExecutor and a SchedulerProvider taken from three providers. The
 * constructor only stores the providers. They are read in that argument order on every get(), so
 * each call may return a different use case unless the module or the providers reuse one. A null
 * from the module fails at once through Preconditions.checkNotNull and never reaches the injection
 * site.
 */
package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoUseCaseModule implements Factory<UseCase<UserInfo>> {
  private final ChatModule module;

    private final Provider<SessionRepository> repositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

  public UserInfoUseCaseModule(ChatModule module, Provider<SessionRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public UseCase<UserInfo> get() {
    return Preconditions.checkNotNull(module.provideUserInfoUseCase(repositoryProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory without touching any provider, so wiring it has no effect on the
   * dependencies until get() is called.
   */
  public static Factory<UseCase<UserInfo>> provideUserInfoUseCase(ChatModule module, Provider<SessionRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new UserInfoUseCaseModule(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
  }
}
