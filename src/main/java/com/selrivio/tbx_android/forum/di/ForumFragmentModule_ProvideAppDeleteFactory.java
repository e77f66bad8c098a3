/*
 * Supplies the use case from ForumFragmentModule.provideAppDelete. The constructor or create
 * stores the module and three providers. Each get() goes through provideAppDelete, which resolves
 * a DeviceRepository, a ThreadExecutor and a SchedulerProvider and hands them to the module.
 * Nothing is cached, so every get() asks the module for a use case again. The static
 * provideAppDelete makes the same module call with instances already in hand, skipping both the
 * providers and the null check.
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
 * Factory for the UseCase<String> returned by provideAppDelete. It keeps the module and three
 * providers and calls nothing until get().
 */
public final class ForumFragmentModule_ProvideAppDeleteFactory implements Factory<UseCase<String>> {
  /**
   * Module whose provideAppDelete builds the use case; every get() on this factory uses this same
   * instance.
   */
  private final ForumFragmentModule module;

  /**
   * Despite its name, this supplies a DeviceRepository, which is the module method's first
   * argument.
   */
  private final Provider<DeviceRepository> forumRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Supplies the SchedulerProvider passed as the third argument.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public ForumFragmentModule_ProvideAppDeleteFactory(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.forumRepositoryProvider = forumRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<String> get() {
    // Delegating keeps get() on the checked path, so it never returns null.
    return provideAppDelete();
  }

  /**
   * Fetches a new set of dependencies on every call. A null from the module is rejected with
   * NullPointerException.
   */
  public UseCase<String> provideAppDelete() {
    // Java evaluates the arguments left to right, so if the repository provider throws, the
    // executor and scheduler providers are never asked.
    return Preconditions.checkNotNull(module.provideAppDelete(forumRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; no provider is called until get().
   */
  public static Factory<UseCase<String>> create(ForumFragmentModule module, Provider<DeviceRepository> forumRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new ForumFragmentModule_ProvideAppDeleteFactory(module, forumRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Static variant for callers that already hold the instances. A null passes through unchecked.
   */
  public static UseCase<String> provideAppDelete(ForumFragmentModule instance, DeviceRepository forumRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
    return instance.provideAppDelete(forumRepository, threadExecutor, postExecutionThread);
  }
}
