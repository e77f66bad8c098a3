/*
 * Builds a UseCase<BubbleItem> by resolving a UserRepository, a ThreadExecutor and a
 * SchedulerProvider and passing them to NightLifeFragmentModule.provideLiveSendBubble. get()
 * forwards to createNightLifeFavorite, which does the resolution and the null check, so each call
 * gets a fresh module result. proxyProvideLiveSendBubble performs the same module call with values
 * the caller supplies and no providers.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.BubbleItem;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<BubbleItem> through NightLifeFragmentModule.provideLiveSendBubble. Each get() reaches
 * the module again, since nothing is cached.
 */
public final class NightLifeFragmentModule_ProvideLiveSendBubbleFactory implements Factory<UseCase<BubbleItem>> {
  /**
   * Module reused across calls; provideLiveSendBubble on it builds each result.
   */
  private final NightLifeFragmentModule nightLifeModule;

  /**
   * Yields the UserRepository given to provideLiveSendBubble first.
   */
  private final Provider<UserRepository> nightLifeRepositoryProvider;

  /**
   * Yields the ThreadExecutor, the second argument.
   */
  private final Provider<ThreadExecutor> threadExecutor;

  /**
   * Yields the SchedulerProvider, the third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThread;

  /**
   * Only stores the providers; resolving them waits until get().
   */
  public NightLifeFragmentModule_ProvideLiveSendBubbleFactory(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    this.nightLifeModule = nightLifeModule;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  @Override
  public UseCase<BubbleItem> get() {
    // Only forwards, so get() and createNightLifeFavorite resolve the providers and check for null
    // in exactly the same way.
    return createNightLifeFavorite();
  }

  /**
   * Public, so a holder of this concrete factory can reach the checked use case without the
   * Factory interface.
   */
  public UseCase<BubbleItem> createNightLifeFavorite() {
    // The three providers are resolved on every call, repository first, in argument order. The
    // module must not return null, or a NullPointerException is thrown.
    return Preconditions.checkNotNull(
        nightLifeModule.provideLiveSendBubble(nightLifeRepositoryProvider.get(), threadExecutor.get(), postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, typed as Factory<UseCase<BubbleItem>>; it stores the
   * providers and resolves none of them.
   */
  public static Factory<UseCase<BubbleItem>> create(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    return new NightLifeFragmentModule_ProvideLiveSendBubbleFactory(nightLifeModule, nightLifeRepositoryProvider, threadExecutor, postExecutionThread);
  }

  /**
   * Proxies {@link NightLifeFragmentModule#provideLiveSendBubble(UserRepository, ThreadExecutor, SchedulerProvider)}
   */
  public static UseCase<BubbleItem> proxyProvideLiveSendBubble(NightLifeFragmentModule instance, UserRepository nightLifeRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    // Passes caller-supplied values to the module and returns its result without the null check
    // applied by get().
    return instance.provideLiveSendBubble(nightLifeRepository, threadExecutor, postExecutionThread);
  }
}
