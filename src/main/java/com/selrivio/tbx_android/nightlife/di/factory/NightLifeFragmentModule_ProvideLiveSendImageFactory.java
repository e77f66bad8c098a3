/*
 * Builds UseCase<RoomMessage> values by passing a UserRepository, a ThreadExecutor and a
 * SchedulerProvider to NightLifeFragmentModule.provideLiveSendImage. Callers get the factory from
 * create; each get() goes through createNightLifeMenu, which resolves the three providers, makes
 * the module call and throws if the module returns null. The proxy method instead takes resolved
 * values from the caller and makes the module call without that check. Because the fields are
 * final and no result is kept, one factory may be called repeatedly.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.live.RoomMessage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<RoomMessage> through NightLifeFragmentModule.provideLiveSendImage. No result is kept,
 * so each get() makes a new module call.
 */
public final class NightLifeFragmentModule_ProvideLiveSendImageFactory implements Factory<UseCase<RoomMessage>> {
  /**
   * Source of every result; a null module fails with NullPointerException only on the first get().
   */
  private final NightLifeFragmentModule nightLifeModule;

  /**
   * Resolved before the other two; an exception here stops the call before the module runs.
   */
  private final Provider<UserRepository> nightLifeRepositoryProvider;

  /**
   * Gives the module's second argument.
   */
  private final Provider<ThreadExecutor> threadExecutor;

  /**
   * Gives the module's third argument, a SchedulerProvider.
   */
  private final Provider<SchedulerProvider> postExecutionThread;

  /**
   * The providers are only stored; constructing this factory resolves none of them.
   */
  public NightLifeFragmentModule_ProvideLiveSendImageFactory(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    this.nightLifeModule = nightLifeModule;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  @Override
  public UseCase<RoomMessage> get() {
    // Only forwards to createNightLifeMenu; calling either method has the same effect.
    return createNightLifeMenu();
  }

  public UseCase<RoomMessage> createNightLifeMenu() {
    // The repository, executor and scheduler provider are resolved in argument order on every
    // call. A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNull(
            nightLifeModule.provideLiveSendImage(nightLifeRepositoryProvider.get(), threadExecutor.get(), postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static builder; equivalent to the constructor with the same arguments.
   */
  public static Factory<UseCase<RoomMessage>> create(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    return new NightLifeFragmentModule_ProvideLiveSendImageFactory(nightLifeModule, nightLifeRepositoryProvider, threadExecutor, postExecutionThread);
  }

  /**
   * Proxies {@link NightLifeFragmentModule#provideLiveSendImage(UserRepository, ThreadExecutor, SchedulerProvider)}
   */
  public static UseCase<RoomMessage> proxyProvideLiveSendImage(NightLifeFragmentModule instance, UserRepository nightLifeRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    // Same module call with caller-supplied values. No null check is made, so a null result
    // reaches the caller.
    return instance.provideLiveSendImage(nightLifeRepository, threadExecutor, postExecutionThread);
  }
}
