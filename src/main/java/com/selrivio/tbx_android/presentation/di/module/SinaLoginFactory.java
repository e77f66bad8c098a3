/*
 * Supplies the UseCase<UserInfo> from AppModule.provideSinaLogin, which builds a ThirdPartyLogin
 * from a SessionRepository, a ThreadExecutor and a SchedulerProvider. The constructor stores the
 * module and the three providers. Each get() runs createSinaLogin, which resolves the providers,
 * calls the module and throws NullPointerException if it gets null back. create builds the
 * factory, and proxySinaLogin constructs the use case from dependencies the caller passes in.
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

public final class SinaLoginFactory implements Factory<UseCase<UserInfo>> {
  private final AppModule module;

  /**
   * This provider supplies the repository that ThirdPartyLogin receives as its first constructor
   * argument.
   */
  private final Provider<SessionRepository> userRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public SinaLoginFactory(AppModule module, Provider<SessionRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<UserInfo> get() {
    // There is no caching at this level; each call produces a new ThirdPartyLogin through the
    // module.
    return createSinaLogin();
  }
  
  public UseCase<UserInfo> createSinaLogin() {
    // All three providers are read on every call, so sharing of the repository or the executor
    // across use cases depends on their own bindings.
    return Preconditions.checkNotNull(module.provideSinaLogin(userRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<UseCase<UserInfo>> create(AppModule module,
      Provider<SessionRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new SinaLoginFactory(module, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Calls {@link AppModule#provideSinaLogin} without the null check.
   */
  public static UseCase<UserInfo> proxySinaLogin(AppModule module,
      SessionRepository userRepository, ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread) {
    return module.provideSinaLogin(userRepository, threadExecutor, postExecutionThread);
  }
}
