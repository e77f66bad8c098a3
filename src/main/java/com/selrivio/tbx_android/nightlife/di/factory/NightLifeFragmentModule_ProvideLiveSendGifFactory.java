/*
 * Builds UseCase<Object> values by calling NightLifeFragmentModule.provideLiveSendGif with a
 * UserRepository, a ThreadExecutor and a SchedulerProvider taken from three providers. The static
 * create method makes the factory, and get() hands off to createNightLifeGeneric, which resolves
 * the providers, calls the module and rejects a null result. The static proxy method skips the
 * providers and takes values the caller already holds. The fields are final, so once built the
 * factory keeps no changing state and get() may be called any number of times.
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
 * Supplies UseCase<Object> through NightLifeFragmentModule.provideLiveSendGif. It has the same result type
 * as NightLifeFragmentModule_ProvideGameTicketFactory; only the module method differs.
 */
public final class NightLifeFragmentModule_ProvideLiveSendGifFactory implements Factory<UseCase<Object>> {
  /**
   * The module that builds every result; it is used as passed in and never replaced.
   */
  private final NightLifeFragmentModule nightLifeModule;

  /**
   * Asked first on each call; if it throws, the other two providers and the module are never
   * reached.
   */
  private final Provider<UserRepository> nightLifeRepositoryProvider;

  /**
   * Its value becomes the second module argument.
   */
  private final Provider<ThreadExecutor> threadExecutor;

  /**
   * Its value, a SchedulerProvider, becomes the third module argument.
   */
  private final Provider<SchedulerProvider> postExecutionThread;

  /**
   * Holds the providers unresolved until get().
   */
  public NightLifeFragmentModule_ProvideLiveSendGifFactory(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    this.nightLifeModule = nightLifeModule;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  @Override
  public UseCase<Object> get() {
    // Hands off to createNightLifeGeneric, so both methods give the same results and the same
    // failures.
    return createNightLifeGeneric();
  }

  public UseCase<Object> createNightLifeGeneric() {
    // Every call resolves all three providers afresh, left to right. A null result from the module
    // throws NullPointerException.
    return Preconditions.checkNotNull(
        nightLifeModule.provideLiveSendGif(nightLifeRepositoryProvider.get(), threadExecutor.get(), postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static way to build the factory; it does the same as calling the constructor with these four
   * arguments.
   */
  public static Factory<UseCase<Object>> create(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    return new NightLifeFragmentModule_ProvideLiveSendGifFactory(nightLifeModule, nightLifeRepositoryProvider, threadExecutor, postExecutionThread);
  }

  /**
   * Proxies {@link NightLifeFragmentModule#provideLiveSendGif(UserRepository, ThreadExecutor, SchedulerProvider)}
   */
  public static UseCase<Object> proxyProvideLiveSendGif(NightLifeFragmentModule instance, UserRepository nightLifeRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    // Calls the module directly; a null result is returned unchecked.
    return instance.provideLiveSendGif(nightLifeRepository, threadExecutor, postExecutionThread);
  }
}
