/*
 * Supplies the UseCase<BannerPage> that ForumFragmentModule.provideBannerList builds. get()
 * forwards to the instance provideBannerList. That method resolves a DeviceRepository, a
 * ThreadExecutor and a SchedulerProvider, passes them to the module and rejects a null result.
 * Nothing is cached between calls. The static provideBannerList makes the same module call for
 * callers that already hold instances, with no providers and no check.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.model.bbshow.BannerPage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the UseCase<BannerPage> binding. It holds only the module and providers, and
 * resolves nothing until get() is called.
 */
public final class ForumFragmentModule_ProvideBannerListFactory implements Factory<UseCase<BannerPage>> {
  /**
   * The module whose provideBannerList every get() calls.
   */
  private final ForumFragmentModule module;

  /**
   * Supplies a DeviceRepository as the first argument, whatever the field name suggests.
   */
  private final Provider<DeviceRepository> forumRepositoryProvider;

  /**
   * Supplies the ThreadExecutor passed second.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Supplies the SchedulerProvider passed third.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public ForumFragmentModule_ProvideBannerListFactory(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.forumRepositoryProvider = forumRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<BannerPage> get() {
    // Delegating means get() shares the checked path and never returns null.
    return provideBannerList();
  }

  /**
   * Each call fetches the repository, executor and scheduler in that order, then calls
   * provideBannerList. A null result fails here with NullPointerException, so it never enters the
   * graph.
   */
  public UseCase<BannerPage> provideBannerList() {
    // Since arguments are evaluated left to right, an exception from an earlier provider means
    // later ones are never asked.
    return Preconditions.checkNotNull(module.provideBannerList(forumRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<BannerPage>> create(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    // Equivalent to the constructor; the providers stay untouched until get().
    return new ForumFragmentModule_ProvideBannerListFactory(module, forumRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Same module call without the null check, so a null is returned as is.
   */
  public static UseCase<BannerPage> provideBannerList(ForumFragmentModule instance, DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    return instance.provideBannerList(forumRepository, threadExecutor, postExecutionThread);
  }
}
