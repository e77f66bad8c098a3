/*
 * Builds a UseCase<RedPacketInfo> by passing a UserRepository, a ThreadExecutor and a
 * SchedulerProvider to NightLifeFragmentModule.provideGrabCash. The providers are held unresolved.
 * get() hands off to createNightLifeTag, which resolves them, calls the module and rejects a null
 * result. proxyProvideGrabCash performs the module call with caller-held values and involves no
 * provider.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.RedPacketInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<RedPacketInfo> through NightLifeFragmentModule.provideGrabCash. No instance is
 * held, so every get() calls the module.
 */
public final class NightLifeFragmentModule_ProvideGrabCashFactory implements Factory<UseCase<RedPacketInfo>> {
  /**
   * Module asked for a new use case on each get(); the same module instance serves every call.
   */
  private final NightLifeFragmentModule nightLifeModule;

  /**
   * Supplies the UserRepository, the first argument to provideGrabCash.
   */
  private final Provider<UserRepository> nightLifeRepositoryProvider;

  /**
   * Supplies the ThreadExecutor, the second argument.
   */
  private final Provider<ThreadExecutor> threadExecutor;

  /**
   * Supplies the SchedulerProvider, the third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThread;

  /**
   * Providers are stored unresolved, so none of them is created by constructing this factory.
   */
  public NightLifeFragmentModule_ProvideGrabCashFactory(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    this.nightLifeModule = nightLifeModule;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  @Override
  public UseCase<RedPacketInfo> get() {
    // Hands off to createNightLifeTag with no other logic on this path, so the two methods always
    // behave the same.
    return createNightLifeTag();
  }

  /**
   * Public, so callers holding the concrete factory type can reach the checked result directly.
   */
  public UseCase<RedPacketInfo> createNightLifeTag() {
    // On each call the repository, executor and scheduler provider are resolved in that order. A
    // null module result throws NullPointerException rather than being returned.
    return Preconditions.checkNotNull(
        nightLifeModule.provideGrabCash(nightLifeRepositoryProvider.get(), threadExecutor.get(), postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, returning the factory as
   * Factory<UseCase<RedPacketInfo>> without resolving any provider.
   */
  public static Factory<UseCase<RedPacketInfo>> create(NightLifeFragmentModule nightLifeModule, Provider<UserRepository> nightLifeRepositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    return new NightLifeFragmentModule_ProvideGrabCashFactory(nightLifeModule, nightLifeRepositoryProvider, threadExecutor, postExecutionThread);
  }

  /**
   * Proxies {@link NightLifeFragmentModule#provideGrabCash(UserRepository, ThreadExecutor, SchedulerProvider)}
   */
  public static UseCase<RedPacketInfo> proxyProvideGrabCash(NightLifeFragmentModule instance, UserRepository nightLifeRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    // Direct call with caller-supplied values. Unlike get(), it lets a null module result through.
    return instance.provideGrabCash(nightLifeRepository, threadExecutor, postExecutionThread);
  }
}
