package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for UseCase<BBShowListModel2>, built by provideAppForumList from a repository, a thread
 * executor and a scheduler provider.
 */
public final class ForumFragmentModule_ProvideAppForumListFactory implements Factory<UseCase<BBShowListModel2>> {
  private final ForumFragmentModule module;

  private final Provider<DeviceRepository> topicRepository;

  private final Provider<ThreadExecutor> session;

  private final Provider<SchedulerProvider> config;

  public ForumFragmentModule_ProvideAppForumListFactory(ForumFragmentModule module, Provider<DeviceRepository> topicRepository, Provider<ThreadExecutor> session, Provider<SchedulerProvider> config) {
    this.module = module;
    this.topicRepository = topicRepository;
    this.session = session;
    this.config = config;
  }

  @Override
  public UseCase<BBShowListModel2> get() {
    return provideAppForumList();
  }

  /**
   * Dependencies are resolved in argument order at call time, not at construction. The factory can
   * therefore exist before its providers can deliver. A null use case throws NullPointerException
   * with the message below.
   */
  public UseCase<BBShowListModel2> provideAppForumList() {
    return Preconditions.checkNotNull(module.provideAppForumList(topicRepository.get(), session.get(), config.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<BBShowListModel2>> create(ForumFragmentModule module, Provider<DeviceRepository> topicRepository, Provider<ThreadExecutor> session, Provider<SchedulerProvider> config) {
    return new ForumFragmentModule_ProvideAppForumListFactory(module, topicRepository, session, config);
  }

  /**
   * Static form; a null passes through.
   */
  public static UseCase<BBShowListModel2> provideAppForumList(ForumFragmentModule instance, DeviceRepository topicRepository, ThreadExecutor session, SchedulerProvider config) {
    return instance.provideAppForumList(topicRepository, session, config);
  }
}
