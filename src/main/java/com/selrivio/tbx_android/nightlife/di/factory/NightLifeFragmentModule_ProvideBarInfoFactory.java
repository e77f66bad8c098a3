/*
 * Builds a UseCase<BarInfo> for injection by taking a UserRepository, a ThreadExecutor and a
 * SchedulerProvider from their providers and passing all three to provideBarInfo in a single call.
 * The constructor and create only store references, so nothing is resolved until get(). Java
 * evaluates arguments left to right, so the repository is resolved first and the scheduler
 * provider last.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.BarInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the "bar_info" UseCase<BarInfo> through NightLifeFragmentModule.provideBarInfo. No instance is held, so every get()
 * calls the module.
 */
public final class NightLifeFragmentModule_ProvideBarInfoFactory implements Factory<UseCase<BarInfo>> {
  /**
   * Set once at construction; every get() calls provideBarInfo on this same module instance.
   */
  private final NightLifeFragmentModule nightLifeModule;

  private final Provider<UserRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutor;

  private final Provider<SchedulerProvider> postExecutionThread;

  /**
   * No argument is checked here, so a null provider only shows up as a NullPointerException once
   * get() calls it.
   */
  public NightLifeFragmentModule_ProvideBarInfoFactory(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    this.nightLifeModule = nightLifeModule;
    this.repositoryProvider = repositoryProvider;
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  @Override
  public UseCase<BarInfo> get() {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        nightLifeModule.provideBarInfo(repositoryProvider.get(), threadExecutor.get(), postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, returned as the Factory interface type.
   */
  public static Factory<UseCase<BarInfo>> create(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    return new NightLifeFragmentModule_ProvideBarInfoFactory(nightLifeModule, repositoryProvider, threadExecutor, postExecutionThread);
  }
}
