/*
 * Wraps ForumModule.provideForumList as a Dagger Factory producing UseCase<BBShowListModel2>. The
 * module and three providers are fixed at construction, through the constructor or the static
 * create. get pulls one DeviceRepository, ThreadExecutor and SchedulerProvider and passes them to
 * the module in that order. proxyProvideForumList reaches the same module method with ready
 * instances. ForumModule_ProvideNameTopicShowFactory yields the same type through another module
 * method, so the two factories can be swapped without any compile error.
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
 * Supplies the use case built by ForumModule.provideForumList. It holds providers rather than
 * instances, so every dependency is resolved again on each get call.
 */
public final class ForumModule_ProvideForumListFactory implements Factory<UseCase<BBShowListModel2>> {
  /**
   * Module whose provideForumList builds the use case.
   */
  private final ForumModule module;

  /**
   * Queried first in get; its value is the module's first argument.
   */
  private final Provider<DeviceRepository> repository;

  private final Provider<ThreadExecutor> threadExecutor;

  /**
   * Yields the SchedulerProvider passed as the third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThread;

  /**
   * Stores the references without calling any provider, so a misbehaving provider surfaces only on
   * get.
   */
  public ForumModule_ProvideForumListFactory(ForumModule module, Provider<DeviceRepository> repository, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {  
    this.module = module;
    this.repository = repository;
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  @Override
  public UseCase<BBShowListModel2> get() {  
    // Each get resolves the three providers left to right and calls the module anew. A null result
    // throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(
        module.provideForumList(repository.get(), threadExecutor.get(), postExecutionThread.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor, with the arguments in the same order.
   */
  public static Factory<UseCase<BBShowListModel2>> create(ForumModule module, Provider<DeviceRepository> repository, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {  
    return new ForumModule_ProvideForumListFactory(module, repository, threadExecutor, postExecutionThread);
  }

  /** Proxies {@link ForumModule#provideForumList(DeviceRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<BBShowListModel2> proxyProvideForumList(
      ForumModule instance, DeviceRepository repository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    // Unlike get, this passes a null from the module straight through.
    return instance.provideForumList(repository, threadExecutor, postExecutionThread);
  }
}
