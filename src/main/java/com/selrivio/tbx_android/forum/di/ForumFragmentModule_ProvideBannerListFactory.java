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
  private final ForumFragmentModule module;

  private final Provider<DeviceRepository> topicRepository;

  private final Provider<ThreadExecutor> session;

  private final Provider<SchedulerProvider> config;

  public ForumFragmentModule_ProvideBannerListFactory(ForumFragmentModule module, Provider<DeviceRepository> topicRepository, Provider<ThreadExecutor> session, Provider<SchedulerProvider> config) {
    this.module = module;
    this.topicRepository = topicRepository;
    this.session = session;
    this.config = config;
  }

  @Override
  public UseCase<BannerPage> get() {
    return provideBannerList();
  }

  /**
   * Each call fetches the repository, executor and scheduler in that order, then calls
   * provideBannerList. A null result fails here with NullPointerException, so it never enters the
   * graph.
   */
  public UseCase<BannerPage> provideBannerList() {
    return Preconditions.checkNotNull(module.provideBannerList(topicRepository.get(), session.get(), config.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<BannerPage>> create(ForumFragmentModule module, Provider<DeviceRepository> topicRepository, Provider<ThreadExecutor> session, Provider<SchedulerProvider> config) {
    return new ForumFragmentModule_ProvideBannerListFactory(module, topicRepository, session, config);
  }

  /**
   * Same module call without the null check, so a null is returned as is.
   */
  public static UseCase<BannerPage> provideBannerList(ForumFragmentModule instance, DeviceRepository topicRepository, ThreadExecutor session, SchedulerProvider config) {
    return instance.provideBannerList(topicRepository, session, config);
  }
}
