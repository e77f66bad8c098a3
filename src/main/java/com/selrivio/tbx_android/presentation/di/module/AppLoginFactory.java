/*
 * Supplies the UseCase<UserInfo> that AppModule.provideAppLogin builds, which in the shown module
 * is a LoginByAccount backed by a SessionRepository, a ThreadExecutor and a SchedulerProvider. The
 * constructor only stores the module and the three providers, and nothing is resolved until get()
 * runs. Each get() goes through createAppLogin, which asks every provider for its value, hands the
 * values to the module and rejects a null result. create builds the same factory from the four
 * parts, and proxyAppLogin serves callers that already hold the three dependencies.
 */
package com.selrivio.tbx_android.presentation.di.module;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.model.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppLoginFactory implements Factory<UseCase<UserInfo>> {
  /**
   * The module is kept so that each get() can call provideAppLogin again; this factory holds no
   * built use case of its own.
   */
  private final AppModule module;

  private final Provider<SessionRepository> userRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public AppLoginFactory(AppModule module, Provider<SessionRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<UserInfo> get() {
    // There is no caching here, so every get() rebuilds the use case through the module.
    return createAppLogin();
  }
  
  public UseCase<UserInfo> createAppLogin() {
    // Values are fetched in the module's parameter order: repository, executor, then scheduler
    // provider. checkNotNull throws NullPointerException with this message if the module returns
    // null.
    return Preconditions.checkNotNull(module.provideAppLogin(userRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<UseCase<UserInfo>> create(AppModule module,
      Provider<SessionRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new AppLoginFactory(module, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Calls {@link AppModule#provideAppLogin} without the null check.
   */
  public static UseCase<UserInfo> proxyAppLogin(AppModule module, SessionRepository userRepository,
      ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    return module.provideAppLogin(userRepository, threadExecutor, postExecutionThread);
  }
}
