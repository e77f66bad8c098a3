/*
 * Adapts AppModule.provideVerityCode to Dagger's Factory interface by keeping the module and a
 * Provider for each argument. get() routes through provideVerifyCode, which resolves the arguments
 * and throws if the module returns null. create mirrors the constructor, and
 * proxyProvideVerifyCode lets a caller pass resolved arguments straight to the module. All calls
 * share this single module instance.
 */
package com.selrivio.tbx_android.presentation.di.module;

import com.selrivio.tbx_android.domain.model.VerifyCode;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

/**
 * Builds a UseCase<VerifyCode> through AppModule.provideVerityCode. Nothing is cached here,
 * so each get() calls the module method again.
 */
public final class VerifyCodeFactory implements dagger.internal.Factory<UseCase<VerifyCode>> {
  /**
   * The module that creates the verify-code use case; the same instance is called on every get().
   */
  private final AppModule useCaseProvider;
  /**
   * Resolved on every call, so this provider's scope decides whether separate use cases receive
   * the same repository.
   */
  private final Provider<SessionRepository> userRepository;
  private final Provider<ThreadExecutor> threadExecutor;
  private final Provider<SchedulerProvider> postExecutionThread;

  public VerifyCodeFactory(AppModule useCaseProvider, Provider<SessionRepository> userRepository, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread){  

    this.useCaseProvider = useCaseProvider;    
    this.userRepository = userRepository;    
    this.threadExecutor = threadExecutor;    
    this.postExecutionThread = postExecutionThread;}

  @Override
  public UseCase<VerifyCode> get(){
    return provideVerifyCode();  }

  public UseCase<VerifyCode> provideVerifyCode(){    
    // The repository, executor and scheduler are read from their Providers on each call. A null
    // result throws NullPointerException here instead of being handed to the consumer.
    return dagger.internal.Preconditions.checkNotNull(useCaseProvider.provideVerityCode(this.userRepository.get(), this.threadExecutor.get(), this.postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");  }

  public static dagger.internal.Factory<UseCase<VerifyCode>> create(AppModule useCaseProvider, Provider<SessionRepository> userRepository, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread){    
    // Arguments are stored as given; a null shows up only as an exception on the first get().
    return new VerifyCodeFactory(useCaseProvider, userRepository, threadExecutor, postExecutionThread);  }


  /**
   * Calls the module with ready instances, skipping the Provider lookups and the null check.
   */
  public static UseCase<VerifyCode> proxyProvideVerifyCode(AppModule instance, SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){    
    return instance.provideVerityCode(userRepository, threadExecutor, postExecutionThread);  }
}
