package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.model.bbshow.LikesCountModel;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for UseCase<LikesCountModel>, produced by provideAppLikePost. Construction only stores
 * the module and providers.
 */
public final class ForumFragmentModule_ProvideAppLikePostFactory implements Factory<UseCase<LikesCountModel>> {
  private final ForumFragmentModule module;

  private final Provider<DeviceRepository> topicRepository;

  private final Provider<ThreadExecutor> session;

  private final Provider<SchedulerProvider> config;

  public ForumFragmentModule_ProvideAppLikePostFactory(ForumFragmentModule module, Provider<DeviceRepository> topicRepository, Provider<ThreadExecutor> session, Provider<SchedulerProvider> config) {
    this.module = module;
    this.topicRepository = topicRepository;
    this.session = session;
    this.config = config;
  }

  @Override
  public UseCase<LikesCountModel> get() {
    return provideAppLikePost();
  }

  /**
   * Resolves all three providers on each call and passes them in the order provideAppLikePost
   * declares. get() therefore never returns null, because a null from the module throws
   * NullPointerException.
   */
  public UseCase<LikesCountModel> provideAppLikePost() {
    return Preconditions.checkNotNull(module.provideAppLikePost(topicRepository.get(), session.get(), config.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<LikesCountModel>> create(ForumFragmentModule module, Provider<DeviceRepository> topicRepository, Provider<ThreadExecutor> session, Provider<SchedulerProvider> config) {
    return new ForumFragmentModule_ProvideAppLikePostFactory(module, topicRepository, session, config);
  }

  /**
   * Static variant taking resolved instances. It returns whatever the module returns, null
   * included.
   */
  public static UseCase<LikesCountModel> provideAppLikePost(ForumFragmentModule instance, DeviceRepository topicRepository, ThreadExecutor session, SchedulerProvider config) {
    return instance.provideAppLikePost(topicRepository, session, config);
  }
}
