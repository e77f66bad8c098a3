/*
 * Builds a UseCase<Boolean> on demand. It resolves a UserRepository, a ThreadExecutor and a
 * SchedulerProvider from their providers and hands them to
 * NightLifeFragmentModule.provideDeleteMsg. Construction, directly or through create(), only
 * stores references. Every get() repeats the full resolve-and-call path and rejects a null result.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the "delete_msg" UseCase<Boolean> through NightLifeFragmentModule.provideDeleteMsg. No instance is held, so every get()
 * calls the module.
 */
public final class NightLifeFragmentModule_ProvideDeleteMsgFactory implements Factory<UseCase<Boolean>> {
  /**
   * Module instance shared by every get(); its provideDeleteMsg decides what the use case is.
   */
  private final NightLifeFragmentModule nightLifeModule;

  private final Provider<UserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutor;

  private final Provider<SchedulerProvider> postExecutionThread;

  /**
   * Keeps the providers unresolved, so creating this factory builds no repository, executor or
   * scheduler provider.
   */
  public NightLifeFragmentModule_ProvideDeleteMsgFactory(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    this.nightLifeModule = nightLifeModule;
    this.repositoryProvider = repositoryProvider;
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  @Override
  public UseCase<Boolean> get() {
    // Arguments are evaluated left to right: repository, then executor, then scheduler provider.
    // If the module returns null, a NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(
        nightLifeModule.provideDeleteMsg(repositoryProvider.get(), threadExecutor.get(), postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor, but typed as Factory<UseCase<Boolean>>.
   */
  public static Factory<UseCase<Boolean>> create(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    return new NightLifeFragmentModule_ProvideDeleteMsgFactory(nightLifeModule, repositoryProvider, threadExecutor, postExecutionThread);
  }
}
