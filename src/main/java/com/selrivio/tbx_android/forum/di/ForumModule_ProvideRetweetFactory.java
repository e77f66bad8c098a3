/*
 * Wraps ForumModule.provideRetweet as a Dagger Factory producing UseCase<String>. The module and
 * three providers are fixed at construction. Each get pulls a DeviceRepository, ThreadExecutor and
 * SchedulerProvider in that order, passes them to the module and rejects a null result.
 * proxyProvideRetweet makes the same call with ready instances. Only the provideRetweet call
 * distinguishes this factory from the report and name-show-visit factories.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the use case built by ForumModule.provideRetweet. ForumModule_ProvideReportFactory and ForumModule_ProvideNameShowVisitFactory
 * produce the same UseCase<String> type from other module methods, so wiring the wrong factory
 * still compiles.
 */
public final class ForumModule_ProvideRetweetFactory implements Factory<UseCase<String>> {
  /**
   * Module whose provideRetweet builds the use case.
   */
  private final ForumModule module;

  /**
   * Queried first in get, giving the module's first argument.
   */
  private final Provider<DeviceRepository> repository;

  private final Provider<ThreadExecutor> threadExecutor;

  /**
   * Yields the SchedulerProvider passed as the third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThread;

  /**
   * Stores references only; nothing is resolved before get.
   */
  public ForumModule_ProvideRetweetFactory(ForumModule module, Provider<DeviceRepository> repository, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {  
    this.module = module;
    this.repository = repository;
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  /**
   * A provider that throws stops get before the module runs.
   */
  @Override
  public UseCase<String> get() {  
    // The module is called again on each get. A null result throws NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNull(
        module.provideRetweet(repository.get(), threadExecutor.get(), postExecutionThread.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor with the same arguments in the same order.
   */
  public static Factory<UseCase<String>> create(ForumModule module, Provider<DeviceRepository> repository, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {  
    return new ForumModule_ProvideRetweetFactory(module, repository, threadExecutor, postExecutionThread);
  }

  /** Proxies {@link ForumModule#provideRetweet(DeviceRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<String> proxyProvideRetweet(
      ForumModule instance, DeviceRepository repository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    // The module result is returned without the null check that get applies.
    return instance.provideRetweet(repository, threadExecutor, postExecutionThread);
  }
}
