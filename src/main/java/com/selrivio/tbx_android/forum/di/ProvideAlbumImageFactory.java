/*
 * Supplies a UseCase<AlbumImage> to the dependency graph by having ForumModule.provideAlbumImage
 * assemble it from an AccountOrderRepository, a ThreadExecutor and a SchedulerProvider. The three
 * providers are stored unresolved and are read only when get() or provideUseCase() runs, so each
 * call asks them again and makes a new module call.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideAlbumImageFactory implements Factory {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;
    private final Provider<AccountOrderRepository> repositoryProvider;
    /**
     * The module whose provideAlbumImage method does the actual construction; every call on this
     * factory goes through this one instance.
     */
    private final ForumModule module;

    public ProvideAlbumImageFactory(ForumModule module, Provider<AccountOrderRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * Resolves repository, executor and scheduler in that order, which matches the module method's
     * parameter order; a null from the module raises NullPointerException with the given message
     * rather than being passed on.
     */
    public UseCase<AlbumImage> provideUseCase() {
        return Preconditions.checkNotNull(this.module.provideAlbumImage(this.repositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static alternative to the constructor; the class implements the raw Factory, so the new
     * instance is returned under the typed Factory<UseCase<AlbumImage>> signature.
     */
    public static Factory<UseCase<AlbumImage>> create(ForumModule module, Provider<AccountOrderRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new ProvideAlbumImageFactory(module, repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Calls the module directly with values the caller has already resolved, with no providers and
     * no null check, unlike provideUseCase.
     */
    public static UseCase<AlbumImage> proxyProvide(ForumModule instance, AccountOrderRepository repository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideAlbumImage(repository, threadExecutor, postExecutionThread);
    }

    /**
     * The raw Factory interface makes this return Object; it delegates to provideUseCase and so
     * keeps the same resolution order and null check.
     */
    @Override
    public Object get() {
        return this.provideUseCase();
    }

}
