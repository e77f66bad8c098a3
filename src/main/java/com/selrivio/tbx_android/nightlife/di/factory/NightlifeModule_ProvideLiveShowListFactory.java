/*
 * Builds the UseCase<HomeContent> that NightlifeModule.provideLiveShowList returns, from a
 * UserRepository, a ThreadExecutor and a SchedulerProvider. get() passes control to
 * provideReview(), which resolves the three providers, calls the module and checks the result for
 * null. create is a static form of the constructor, and proxyProvideLiveShowList is the unchecked
 * path for values the caller has already resolved. The module and the three providers are set once
 * and reused on every call.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.HomeContent;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for UseCase<HomeContent> that delegates to NightlifeModule.provideLiveShowList. It keeps
 * no instance, so each get() builds a fresh one.
 */
public final class NightlifeModule_ProvideLiveShowListFactory
  implements Factory<UseCase<HomeContent>>
{
  /**
   * Supplies the ThreadExecutor, which the module receives second.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;
  /**
   * Module whose provideLiveShowList creates each use case. The field is final and shared by all
   * calls.
   */
  private final NightlifeModule module;
  /**
   * Supplies the UserRepository, which the module receives first.
   */
  private final Provider<UserRepository> nightLifeRepositoryProvider;
  /**
   * Supplies the SchedulerProvider, which the module receives third.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;
  
  @Override
  public UseCase<HomeContent> get()
  {
    // Going through provideReview keeps get() on the null-checked path.
    return provideReview();
  }
  
  /**
   * Stores references only. No provider is resolved and the module is not called until get().
   */
  public NightlifeModule_ProvideLiveShowListFactory(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }
  
  public static Factory<UseCase<HomeContent>> create(NightlifeModule module, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider)
  {
    return new NightlifeModule_ProvideLiveShowListFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
  
  /**
   * Uses dependencies the caller has already resolved and has no null check. A null from the
   * module passes straight through.
   */
  public static UseCase<HomeContent> proxyProvideLiveShowList(NightlifeModule module, UserRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider)
  {
    return module.provideLiveShowList(userRepository, threadExecutor, schedulerProvider);
  }
  
  public UseCase<HomeContent> provideReview()
  {
    // The order is repository, the ThreadExecutor from threadExecutorProvider, then the
    // SchedulerProvider from postExecutionThreadProvider, as provideLiveShowList expects. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(this.module.provideLiveShowList(this.nightLifeRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
