/*
 * Wraps ForumModule.provideNameTopicDetail as a Dagger Factory producing UseCase<TopicInfo>. The
 * module and three providers are captured once. Each get resolves the repository, executor and
 * scheduler in that order, calls the module with them and rejects a null result.
 * proxyProvideNameTopicDetail makes the same call for a caller holding concrete instances. create
 * takes the repository argument under the name repository, although the field is named
 * repositoryProvider.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.bbshow.TopicInfo;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the use case built by ForumModule.provideNameTopicDetail. The repository, executor and
 * scheduler are fetched from their providers on every get, so they are shared only if those
 * providers are scoped.
 */
public final class ForumModule_ProvideNameTopicDetailFactory implements Factory<UseCase<TopicInfo>> {
  /**
   * Module whose provideNameTopicDetail builds the use case.
   */
  private final ForumModule module;

  /**
   * Queried first in get; its DeviceRepository is the module's first argument.
   */
  private final Provider<DeviceRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutor;

  /**
   * Yields the SchedulerProvider passed as the module's third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThread;

  /**
   * Stores the references without querying any provider.
   */
  public ForumModule_ProvideNameTopicDetailFactory(ForumModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {  
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  /**
   * A provider that throws stops get before the module is called.
   */
  @Override
  public UseCase<TopicInfo> get() {  
    // The provider results go in the module's parameter order. A null use case throws
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNull(module.provideNameTopicDetail(repositoryProvider.get(), threadExecutor.get(), postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The repository argument is stored as repositoryProvider; otherwise equivalent to the
   * constructor.
   */
  public static Factory<UseCase<TopicInfo>> create(ForumModule module, Provider<DeviceRepository> repository, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {  
    return new ForumModule_ProvideNameTopicDetailFactory(module, repository, threadExecutor, postExecutionThread);
  }

  /** Proxies {@link ForumModule#provideNameTopicDetail(DeviceRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<TopicInfo> proxyProvideNameTopicDetail(
      ForumModule instance, DeviceRepository repository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    // The module result is returned without the null check that get applies.
    return instance.provideNameTopicDetail(repository, threadExecutor, postExecutionThread);
  }
}
