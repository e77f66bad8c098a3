/*
 * Supplies a UseCase<UserRelationInfo> by resolving a DeviceRepository, a ThreadExecutor and a
 * SchedulerProvider and passing them to NightLifeFragmentModule.provideFollow. Unlike the
 * UserRepository-based factories beside it, this one depends on DeviceRepository. The instance
 * stores only its inputs. Every get() resolves all three providers and calls the module again,
 * refusing a null result.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the "app_follow" UseCase<UserRelationInfo> through NightLifeFragmentModule.provideFollow. No instance is held, so every get()
 * calls the module.
 */
public final class NightLifeFragmentModule_ProvideFollowFactory implements Factory<UseCase<UserRelationInfo>> {
  private final NightLifeFragmentModule nightLifeModule;

  /**
   * A DeviceRepository provider, not a UserRepository one; its type must match the first parameter
   * of provideFollow.
   */
  private final Provider<DeviceRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutor;

  private final Provider<SchedulerProvider> postExecutionThread;

  /**
   * Only records the module and providers; no dependency is created here.
   */
  public NightLifeFragmentModule_ProvideFollowFactory(NightLifeFragmentModule nightLifeModule, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    this.nightLifeModule = nightLifeModule;
    this.repositoryProvider = repositoryProvider;
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  @Override
  public UseCase<UserRelationInfo> get() {
    // Arguments resolve left to right, DeviceRepository first. A null from provideFollow throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        nightLifeModule.provideFollow(repositoryProvider.get(), threadExecutor.get(), postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of the constructor, typed as Factory<UseCase<UserRelationInfo>>.
   */
  public static Factory<UseCase<UserRelationInfo>> create(NightLifeFragmentModule nightLifeModule, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    return new NightLifeFragmentModule_ProvideFollowFactory(nightLifeModule, repositoryProvider, threadExecutor, postExecutionThread);
  }
}
