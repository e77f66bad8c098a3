/*
 * Wraps ForumModule.provideNameTopicShow as a Dagger Factory producing UseCase<BBShowListModel2>.
 * The module and three providers are captured at construction, directly or through create. Each
 * get pulls a DeviceRepository, ThreadExecutor and SchedulerProvider in that order, hands them to
 * the module and rejects null. proxyProvideNameTopicShow calls the same module method with ready
 * instances. Keeping the module call in get pointing at provideNameTopicShow is what keeps it
 * distinct from the forum list factory.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the use case built by ForumModule.provideNameTopicShow. ForumModule_ProvideForumListFactory yields the
 * same UseCase<BBShowListModel2> type through provideForumList, so swapping the two factories
 * changes which use case is injected without any compile error.
 */
public final class ForumModule_ProvideNameTopicShowFactory implements Factory<UseCase<BBShowListModel2>> {
  /**
   * Module whose provideNameTopicShow builds the use case.
   */
  private final ForumModule module;

  /**
   * Queried first in get, giving the module's first argument.
   */
  private final Provider<DeviceRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutor;

  /**
   * Yields the SchedulerProvider passed as the third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThread;

  /**
   * Stores references only; nothing is resolved until get.
   */
  public ForumModule_ProvideNameTopicShowFactory(ForumModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {  
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  @Override
  public UseCase<BBShowListModel2> get() {  
    // The module is called again on each get. A null result throws NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNull(
        module.provideNameTopicShow(repositoryProvider.get(), threadExecutor.get(), postExecutionThread.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The repository argument is stored as repositoryProvider; otherwise equivalent to the
   * constructor.
   */
  public static Factory<UseCase<BBShowListModel2>> create(ForumModule module, Provider<DeviceRepository> repository, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {  
    return new ForumModule_ProvideNameTopicShowFactory(module, repository, threadExecutor, postExecutionThread);
  }

  /** Proxies {@link ForumModule#provideNameTopicShow(DeviceRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<BBShowListModel2> proxyProvideNameTopicShow(
      ForumModule instance, DeviceRepository repository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    // The module result is returned without the null check that get applies.
    return instance.provideNameTopicShow(repository, threadExecutor, postExecutionThread);
  }
}
