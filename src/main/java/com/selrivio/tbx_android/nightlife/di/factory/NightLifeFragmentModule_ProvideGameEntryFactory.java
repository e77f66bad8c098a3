/*
 * Provides a UseCase<GameEntry> by resolving a UserRepository, a ThreadExecutor and a
 * SchedulerProvider and calling NightLifeFragmentModule.provideGameEntry with them. get()
 * delegates to createNightLifeSummary, which performs the resolution and the null check, so each
 * call yields a fresh module result. proxyProvideGameEntry offers the same module call with values
 * the caller already holds, bypassing the providers.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.live.GameEntry;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the UseCase<GameEntry> through NightLifeFragmentModule.provideGameEntry. No instance is kept,
 * so every get() makes a fresh module call.
 */
public final class NightLifeFragmentModule_ProvideGameEntryFactory implements Factory<UseCase<GameEntry>> {
  /**
   * Module reused for every call; its provideGameEntry decides what is built.
   */
  private final NightLifeFragmentModule nightLifeModule;

  /**
   * Yields the UserRepository handed to provideGameEntry as its first argument.
   */
  private final Provider<UserRepository> nightLifeRepositoryProvider;

  /**
   * Yields the ThreadExecutor passed as the second argument.
   */
  private final Provider<ThreadExecutor> threadExecutor;

  /**
   * Yields the SchedulerProvider passed as the third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThread;

  /**
   * Only stores the providers. None of them is resolved here, so building this factory creates
   * none of its dependencies.
   */
  public NightLifeFragmentModule_ProvideGameEntryFactory(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    this.nightLifeModule = nightLifeModule;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  @Override
  public UseCase<GameEntry> get() {
    // All work happens in createNightLifeSummary and get() adds nothing, so calling either has the
    // same effect.
    return createNightLifeSummary();
  }

  /**
   * Public, so code holding this concrete factory can obtain the checked use case without going
   * through the Factory interface.
   */
  public UseCase<GameEntry> createNightLifeSummary() {
    // The providers are resolved on every call, in argument order with the repository first. A
    // null from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNull(
        nightLifeModule.provideGameEntry(nightLifeRepositoryProvider.get(), threadExecutor.get(), postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, typed as Factory<UseCase<GameEntry>>; like the
   * constructor, it resolves no provider.
   */
  public static Factory<UseCase<GameEntry>> create(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    return new NightLifeFragmentModule_ProvideGameEntryFactory(nightLifeModule, nightLifeRepositoryProvider, threadExecutor, postExecutionThread);
  }

  /**
   * Proxies {@link NightLifeFragmentModule#provideGameEntry(UserRepository, ThreadExecutor, SchedulerProvider)}
   */
  public static UseCase<GameEntry> proxyProvideGameEntry(NightLifeFragmentModule instance, UserRepository nightLifeRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    // Unlike get(), this passes a null result from the module straight through unchecked.
    return instance.provideGameEntry(nightLifeRepository, threadExecutor, postExecutionThread);
  }
}
