/*
 * Builds UseCase<TextCheckResult> values from NightLifeFragmentModule.provideLiveSendText, which
 * takes a UserRepository, a ThreadExecutor and a SchedulerProvider. create builds the factory
 * around a module and three providers. Each get() resolves the providers, calls the module and
 * rejects a null result. The static proxy method calls the module directly with values the caller
 * has already resolved.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a UseCase<TextCheckResult> built by the module's provideLiveSendText. Each get() asks
 * the module again, and nothing is cached here.
 */
public final class NightLifeFragmentModule_ProvideLiveSendTextFactory implements Factory<UseCase<TextCheckResult>> {
  /**
   * Module used for every call; it is kept exactly as passed in.
   */
  private final NightLifeFragmentModule module;

  /**
   * Asked first in get(); an exception here means the module is never called.
   */
  private final Provider<UserRepository> nightLifeRepositoryProvider;

  /**
   * Supplies the module's second argument.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Supplies the module's third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  /**
   * Only stores the providers. None is resolved until get(), so a null provider fails there with a
   * NullPointerException.
   */
  public NightLifeFragmentModule_ProvideLiveSendTextFactory(NightLifeFragmentModule module,
      Provider<UserRepository> nightLifeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<TextCheckResult> get() {
    // Providers are resolved left to right: repository, executor, then scheduler. A null result
    // from the module throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideLiveSendText(nightLifeRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static builder, the same as calling the constructor.
   */
  public static Factory<UseCase<TextCheckResult>> create(NightLifeFragmentModule module,
      Provider<UserRepository> nightLifeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new NightLifeFragmentModule_ProvideLiveSendTextFactory(module, nightLifeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Here param is the ThreadExecutor and user the SchedulerProvider; each is passed in the
   * matching position of the module call.
   */
  public static UseCase<TextCheckResult> proxyProvideLiveSendText(NightLifeFragmentModule instance,
      UserRepository nightLifeRepository, ThreadExecutor param, SchedulerProvider user) {
    // Unlike get(), there is no null check here, so a null from the module is returned as is.
    return instance.provideLiveSendText(nightLifeRepository, param, user);
  }
}
