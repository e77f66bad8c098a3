/*
 * Supplies the UseCase<String> from ForumFragmentModule.provideNameShowVisit. get() forwards to
 * the instance provideNameShowVisit, which resolves a DeviceRepository, a ThreadExecutor and a
 * SchedulerProvider from the stored providers. It passes them to the module and throws
 * NullPointerException on a null result. The static provideNameShowVisit makes the same module
 * call with instances the caller supplies, without touching any provider.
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
 * Factory for the UseCase<String> that provideNameShowVisit returns. It stores the module and
 * providers and resolves nothing at construction.
 */
public final class ForumFragmentModule_ProvideNameShowVisitFactory implements Factory<UseCase<String>> {
  /**
   * The module instance that every get() calls.
   */
  private final ForumFragmentModule module;

  /**
   * Yields a DeviceRepository, the module method's first argument, despite the field name.
   */
  private final Provider<DeviceRepository> forumRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Yields the SchedulerProvider passed as the third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public ForumFragmentModule_ProvideNameShowVisitFactory(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.forumRepositoryProvider = forumRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<String> get() {
    // Delegating keeps the null check on the get() path.
    return provideNameShowVisit();
  }

  /**
   * Each call resolves its three dependencies and calls the module again. Null is rejected here
   * with NullPointerException, so get() always yields a use case or throws.
   */
  public UseCase<String> provideNameShowVisit() {
    // Arguments are evaluated left to right, so if the repository provider throws, the executor
    // and scheduler are never resolved.
    return Preconditions.checkNotNull(module.provideNameShowVisit(forumRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String>> create(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    // Equivalent to the constructor; nothing is resolved here.
    return new ForumFragmentModule_ProvideNameShowVisitFactory(module, forumRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Static variant; a null from the module is returned unchecked.
   */
  public static UseCase<String> provideNameShowVisit(ForumFragmentModule instance, DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    // Arguments go to the module in the same order as in the checked path.
    return instance.provideNameShowVisit(forumRepository, threadExecutor, postExecutionThread);
  }
}
