/*
 * Supplies a UseCase<ItemPair> produced by ForumModule.provideForumDetail from a DeviceRepository,
 * a ThreadExecutor and a SchedulerProvider. All three arrive as providers and are resolved only
 * inside provideUseCase(), which get() calls; since no result is stored, each request resolves
 * them again and calls the module again.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.model.bbshow.ItemPair;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideForumDetailFactory implements Factory {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;
    private final Provider<DeviceRepository> repositoryProvider;
    /**
     * Module that creates the detail use case in provideForumDetail; every call on this factory
     * uses this instance.
     */
    private final ForumModule module;

    public ProvideForumDetailFactory(ForumModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * Resolves the three providers in the same order provideForumDetail takes them, repository
     * first; checkNotNull throws NullPointerException with the message if the module returns null.
     */
    public UseCase<ItemPair> provideUseCase() {
        return Preconditions.checkNotNull(this.module.provideForumDetail(this.repositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static counterpart of the constructor; the raw Factory instance is returned under the
     * Factory<UseCase<ItemPair>> signature.
     */
    public static Factory<UseCase<ItemPair>> create(ForumModule module, Provider<DeviceRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ProvideForumDetailFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Bypasses the stored providers and the null check, passing caller-supplied values straight to
     * provideForumDetail and returning its result.
     */
    public static UseCase<ItemPair> proxyProvide(ForumModule instance, DeviceRepository repository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideForumDetail(repository, threadExecutor, postExecutionThread);
    }

    /**
     * Object return follows from the raw Factory interface; it defers to provideUseCase.
     */
    @Override
    public Object get() {
        return this.provideUseCase();
    }

}
