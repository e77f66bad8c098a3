package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the UseCase<String> that provideNameShowVisit returns. It stores the module and
 * providers and resolves nothing at construction.
 */
public final class ForumFragmentModule_ProvideNameShowVisitFactory implements Factory<UseCase<String>> {
  private final ForumFragmentModule module;

  private final Provider<DeviceRepository> topicRepository;

  private final Provider<ThreadExecutor> session;

  private final Provider<SchedulerProvider> config;

  public ForumFragmentModule_ProvideNameShowVisitFactory(ForumFragmentModule module, Provider<DeviceRepository> topicRepository, Provider<ThreadExecutor> session, Provider<SchedulerProvider> config) {
    this.module = module;
    this.topicRepository = topicRepository;
    this.session = session;
    this.config = config;
  }

  @Override
  public UseCase<String> get() {
    return provideNameShowVisit();
  }

  /**
   * Each call resolves its three dependencies and calls the module again. Null is rejected here
   * with NullPointerException, so get() always yields a use case or throws.
   */
  public UseCase<String> provideNameShowVisit() {
    return Preconditions.checkNotNull(module.provideNameShowVisit(topicRepository.get(), session.get(), config.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String>> create(ForumFragmentModule module, Provider<DeviceRepository> topicRepository, Provider<ThreadExecutor> session, Provider<SchedulerProvider> config) {
    return new ForumFragmentModule_ProvideNameShowVisitFactory(module, topicRepository, session, config);
  }

  /**
   * Static variant; a null from the module is returned unchecked.
   */
  public static UseCase<String> provideNameShowVisit(ForumFragmentModule instance, DeviceRepository topicRepository, ThreadExecutor session, SchedulerProvider config) {
    return instance.provideNameShowVisit(topicRepository, session, config);
  }
}
