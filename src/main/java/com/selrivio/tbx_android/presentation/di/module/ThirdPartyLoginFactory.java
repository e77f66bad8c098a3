/*
 * Adapts AppModule.provideThirdPartyLogin to Dagger's Factory interface, holding the module and
 * one Provider per argument. get() delegates to provideThirdPartyLogin, which pulls the three
 * arguments and null-checks what the module returns. create wraps the constructor, and the static
 * proxy calls the module directly with arguments the caller already holds. Every call goes to the
 * same module instance, so any state that module keeps is shared across calls.
 */
package com.selrivio.tbx_android.presentation.di.module;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

/**
 * Builds a UseCase<UserInfo> through AppModule.provideThirdPartyLogin. It keeps no instance
 * of its own, so every get() runs the module method again.
 */
public final class ThirdPartyLoginFactory implements dagger.internal.Factory<UseCase<UserInfo>> {
  /**
   * The module whose provideThirdPartyLogin builds the use case; this single instance serves every
   * call.
   */
  private final AppModule useCaseProvider;
  /**
   * Read once per get(), so this provider's scoping decides whether successive use cases share a
   * repository.
   */
  private final Provider<SessionRepository> userRepository;
  private final Provider<ThreadExecutor> threadExecutor;
  private final Provider<SchedulerProvider> postExecutionThread;

  public ThirdPartyLoginFactory(AppModule useCaseProvider, Provider<SessionRepository> userRepository, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread){  

    this.useCaseProvider = useCaseProvider;    
    this.userRepository = userRepository;    
    this.threadExecutor = threadExecutor;    
    this.postExecutionThread = postExecutionThread;}

  @Override
  public UseCase<UserInfo> get(){
    return provideThirdPartyLogin();  }

  public UseCase<UserInfo> provideThirdPartyLogin(){    
    // The repository, executor and scheduler are read from their Providers at call time, in that
    // order. A null result throws NullPointerException with this message instead of being
    // injected.
    return dagger.internal.Preconditions.checkNotNull(useCaseProvider.provideThirdPartyLogin(this.userRepository.get(), this.threadExecutor.get(), this.postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");  }

  public static dagger.internal.Factory<UseCase<UserInfo>> create(AppModule useCaseProvider, Provider<SessionRepository> userRepository, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread){    
    // Nothing is checked here, so a null module or provider shows up only as an exception on the
    // first get().
    return new ThirdPartyLoginFactory(useCaseProvider, userRepository, threadExecutor, postExecutionThread);  }


  /**
   * Calls the module with ready instances, skipping the Provider lookups and the null check.
   */
  public static UseCase<UserInfo> proxyProvideThirdPartyLogin(AppModule instance, SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread){    
    return instance.provideThirdPartyLogin(userRepository, threadExecutor, postExecutionThread);  }
}
