/*
 * Adapts AppModule.provideUserInfoUpdate to Dagger's Factory interface by holding the module plus
 * one Provider for each of its three arguments. get() goes through provideUserInfoUpdate, which
 * resolves the arguments and rejects a null result. create is a static wrapper for the
 * constructor. The proxy method takes already-resolved arguments and calls the module with no
 * checks. The one module instance handles every call.
 */
package com.selrivio.tbx_android.presentation.di.module;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

/**
 * Builds a UseCase<String> through AppModule.provideUserInfoUpdate. It keeps no instance of
 * its own, so each get() calls the module again.
 */
public final class UserInfoUpdateFactory implements dagger.internal.Factory<UseCase<String>> {
  /**
   * The module that builds the UseCase<String>; it is called on each get(), and the result is
   * never stored here.
   */
  private final AppModule useCaseProvider;
  /**
   * Asked for a repository on every get(), so whether use cases share one depends on how this
   * provider is scoped.
   */
  private final Provider<SessionRepository> userRepository;
  private final Provider<ThreadExecutor> threadExecutor;
  private final Provider<SchedulerProvider> postExecutionThread;

  public UserInfoUpdateFactory(AppModule useCaseProvider, Provider<SessionRepository> userRepository, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread){  

    this.useCaseProvider = useCaseProvider;    
    this.userRepository = userRepository;    
    this.threadExecutor = threadExecutor;    
    this.postExecutionThread = postExecutionThread;}

  @Override
  public UseCase<String> get(){
    return provideUserInfoUpdate();  }

  public UseCase<String> provideUserInfoUpdate(){    
    // The repository, executor and scheduler come from their Providers on every call. A null
    // result from the module throws NullPointerException here rather than reaching the injection
    // site.
    return dagger.internal.Preconditions.checkNotNull(useCaseProvider.provideUserInfoUpdate(this.userRepository.get(), this.threadExecutor.get(), this.postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");  }

  public static dagger.internal.Factory<UseCase<String>> create(AppModule useCaseProvider, Provider<SessionRepository> userRepository, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread){    
    // No argument is validated, so a null module or provider fails only when get() first runs.
    return new UserInfoUpdateFactory(useCaseProvider, userRepository, threadExecutor, postExecutionThread);  }


  /**
   * Calls the module with ready instances; there is no Provider lookup and no null check.
   */
  public static UseCase<String> proxyProvideUserInfoUpdate(AppModule instance, SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){    
    return instance.provideUserInfoUpdate(userRepository, threadExecutor, postExecutionThread);  }
}
