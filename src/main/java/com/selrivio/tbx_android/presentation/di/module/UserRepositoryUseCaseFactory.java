/*
 * Adapts AppModule.provideUserInfo to Dagger's Factory interface for UseCase<UserInfo>. It holds
 * the module plus providers for a SessionRepository, a ThreadExecutor and a SchedulerProvider; get
 * resolves all three and passes them, in that order, to the module, then rejects a null result.
 * The static create builds an instance, and proxyProvideUserInfo calls the module with values the
 * caller has already resolved.
 */
package com.selrivio.tbx_android.presentation.di.module;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

/**
 * Builds a UseCase<UserInfo> through AppModule.provideUserInfo. Like the other factories
 * here, it stores nothing between calls, so every get() yields whatever the module returns afresh.
 */
public final class UserRepositoryUseCaseFactory implements dagger.internal.Factory<UseCase<UserInfo>> {
  /**
   * Holds the AppModule whose provideUserInfo does the construction; the three providers below
   * supply its arguments.
   */
  private final AppModule useCaseProvider;
  private final Provider<SessionRepository> userRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutor;
  private final Provider<SchedulerProvider> postExecutionThread;

  public UserRepositoryUseCaseFactory(AppModule useCaseProvider, Provider<SessionRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread){  

    this.useCaseProvider = useCaseProvider;    
    this.userRepositoryProvider = userRepositoryProvider;    
    this.threadExecutor = threadExecutor;    
    this.postExecutionThread = postExecutionThread;}

  @Override
  public UseCase<UserInfo> get(){
    return provideUserInfo();  }

  public UseCase<UserInfo> provideUserInfo(){    
    // Argument order must match provideUserInfo's parameters: repository, executor, then
    // scheduler; a null result throws a NullPointerException with the given message.
    return dagger.internal.Preconditions.checkNotNull(useCaseProvider.provideUserInfo(this.userRepositoryProvider.get(), this.threadExecutor.get(), this.postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");  }

  public static dagger.internal.Factory<UseCase<UserInfo>> create(AppModule useCaseProvider, Provider<SessionRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread){    
    return new UserRepositoryUseCaseFactory(useCaseProvider, userRepositoryProvider, threadExecutor, postExecutionThread);  }


  /**
   * Skips the null check that provideUserInfo applies, returning whatever the module returns.
   */
  public static UseCase<UserInfo> proxyProvideUserInfo(AppModule instance, SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){    
    return instance.provideUserInfo(userRepository, threadExecutor, postExecutionThread);  }
}
