/*
 * Produces the UseCase<CommentSummary> that ChatModule.provideCommentSummaryUseCase builds as a
 * CommentPostQuery. It gathers a DeviceRepository, a ThreadExecutor and a SchedulerProvider from
 * its providers on each get(). The factory stores no instance, so any sharing across calls must
 * come from a wrapper around it.
 */
package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentSummaryUseCaseModule implements Factory<UseCase<CommentSummary>> {
  private final ChatModule module;

    /**
     * Supplies the DeviceRepository, which ChatModule.provideDeviceRepository binds to
     * ForumDataRepository.
     */
    private final Provider<DeviceRepository> repositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

  public CommentSummaryUseCaseModule(ChatModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public UseCase<CommentSummary> get() {
    // The providers are read in the module method's parameter order, repository first. Because the
    // module method is package-private, this factory must share ChatModule's package. A null from
    // the module fails fast through checkNotNull.
    return Preconditions.checkNotNull(module.provideCommentSummaryUseCase(repositoryProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<CommentSummary>> provideCommentSummaryUseCase(ChatModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new CommentSummaryUseCaseModule(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
  }
}
