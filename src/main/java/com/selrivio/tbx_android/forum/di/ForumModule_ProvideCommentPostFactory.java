/*
 * Wraps ForumModule.provideCommentPost as a Dagger Factory so a component can get a
 * UseCase<CommentSummary> on demand. The module and the three dependency providers are captured
 * once, either by the constructor or by create. Each get then pulls one value from every provider
 * and hands them to the module. proxyProvideCommentPost lets a caller that already holds concrete
 * instances make the same module call without providers. Nothing is mutated after construction, so
 * one factory can serve any number of get calls.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the use case built by ForumModule.provideCommentPost. The repository, executor and
 * scheduler are fetched from their providers on every get, so they are shared only if those
 * providers are scoped.
 */
public final class ForumModule_ProvideCommentPostFactory implements Factory<UseCase<CommentSummary>> {
  /**
   * Module whose provideCommentPost builds the use case; get calls no other module method.
   */
  private final ForumModule module;

  /**
   * Queried first in get, so its value becomes the module's first argument.
   */
  private final Provider<DeviceRepository> repository;

  private final Provider<ThreadExecutor> threadExecutor;

  /**
   * Yields the SchedulerProvider passed as the module's third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThread;

  /**
   * Only stores references; no provider is queried here, so a failing provider shows up on the
   * first get, not at construction.
   */
  public ForumModule_ProvideCommentPostFactory(ForumModule module, Provider<DeviceRepository> repository, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {  
    this.module = module;
    this.repository = repository;
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  /**
   * A provider that throws stops get before the module is reached, and later providers are not
   * queried.
   */
  @Override
  public UseCase<CommentSummary> get() {  
    // The provider results go in the module's parameter order. A null use case throws
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNull(module.provideCommentPost(repository.get(), threadExecutor.get(), postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor; its arguments go to it in the same order.
   */
  public static Factory<UseCase<CommentSummary>> create(ForumModule module, Provider<DeviceRepository> repository, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {  
    return new ForumModule_ProvideCommentPostFactory(module, repository, threadExecutor, postExecutionThread);
  }

  /** Proxies {@link ForumModule#provideCommentPost(DeviceRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<CommentSummary> proxyProvideCommentPost(
      ForumModule instance, DeviceRepository repository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    // The module result is returned without the null check that get applies.
    return instance.provideCommentPost(repository, threadExecutor, postExecutionThread);
  }
}
