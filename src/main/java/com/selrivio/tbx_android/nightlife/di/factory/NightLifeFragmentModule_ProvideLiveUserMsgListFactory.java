/*
 * Builds UseCase<MessagePage> values by calling NightLifeFragmentModule.provideLiveUserMsgList
 * with a UserRepository, a ThreadExecutor and a SchedulerProvider. The factory comes from create
 * and keeps the module and three providers in final fields. get() goes through
 * createNightLifeProfile, which resolves the providers, calls the module and throws on a null
 * result. The static proxy does the module call with values the caller passes in, and no factory
 * is needed.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.live.MessagePage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<MessagePage> through NightLifeFragmentModule.provideLiveUserMsgList. Nothing is cached,
 * so repeated get() calls each reach the module.
 */
public final class NightLifeFragmentModule_ProvideLiveUserMsgListFactory implements Factory<UseCase<MessagePage>> {
  /**
   * Module that builds each result; final, so every call uses the same one.
   */
  private final NightLifeFragmentModule nightLifeModule;

  /**
   * Asked first; an exception here stops the call before the executor provider is asked.
   */
  private final Provider<UserRepository> nightLifeRepositoryProvider;

  /**
   * Its value is the module's second argument.
   */
  private final Provider<ThreadExecutor> threadExecutor;

  /**
   * Its value, a SchedulerProvider, is the module's third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThread;

  /**
   * Keeps the providers without resolving them, so construction is cheap and has no side effects
   * on them.
   */
  public NightLifeFragmentModule_ProvideLiveUserMsgListFactory(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    this.nightLifeModule = nightLifeModule;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  @Override
  public UseCase<MessagePage> get() {
    // Only forwards to createNightLifeProfile, so either can be called.
    return createNightLifeProfile();
  }

  public UseCase<MessagePage> createNightLifeProfile() {
    // All three providers are resolved on each call, left to right. The module result must be
    // non-null or a NullPointerException is thrown.
    return Preconditions.checkNotNull(
        nightLifeModule.provideLiveUserMsgList(nightLifeRepositoryProvider.get(), threadExecutor.get(), postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static builder; the same as the constructor with these arguments.
   */
  public static Factory<UseCase<MessagePage>> create(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    return new NightLifeFragmentModule_ProvideLiveUserMsgListFactory(nightLifeModule, nightLifeRepositoryProvider, threadExecutor, postExecutionThread);
  }

  /**
   * Proxies {@link NightLifeFragmentModule#provideLiveUserMsgList(UserRepository, ThreadExecutor, SchedulerProvider)}
   */
  public static UseCase<MessagePage> proxyProvideLiveUserMsgList(NightLifeFragmentModule instance, UserRepository nightLifeRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    // Skips the null check that get() applies, so a null module result is returned as is.
    return instance.provideLiveUserMsgList(nightLifeRepository, threadExecutor, postExecutionThread);
  }
}
