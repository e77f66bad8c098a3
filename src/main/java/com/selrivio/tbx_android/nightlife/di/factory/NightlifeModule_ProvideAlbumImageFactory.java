/*
 * Adapts NightlifeModule.provideAlbumImage into a Dagger Factory for UseCase<AlbumImage>. On the
 * instance path, get() calls provide(), which reads an AccountOrderRepository, a ThreadExecutor
 * and a SchedulerProvider from the three providers. It hands them to the module and rejects a null
 * result. create() builds the factory, and proxyProvideAlbumImage calls the module with
 * dependencies the caller resolved itself.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.model.AlbumImage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<AlbumImage> via provideAlbumImage on a NightlifeModule. Nothing is cached, so
 * each get() calls that method again with fresh dependencies.
 */
public final class NightlifeModule_ProvideAlbumImageFactory implements Factory<UseCase<AlbumImage>> {
    /**
     * Module whose provideAlbumImage constructs the use case; one instance is used for every call.
     */
    private final NightlifeModule module;
    /**
     * Supplies the AccountOrderRepository passed first; read once per provide().
     */
    private final Provider<AccountOrderRepository> placeRepositoryProvider;
    /**
     * Supplies the ThreadExecutor passed second.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;
    /**
     * Supplies the SchedulerProvider passed third.
     */
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * No null checks here; a null module or provider shows up only when get() runs.
     */
    public NightlifeModule_ProvideAlbumImageFactory(NightlifeModule module, Provider<AccountOrderRepository> placeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.placeRepositoryProvider = placeRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<AlbumImage> get() {
        // Forwarding only, so a call to get() and a call to provide() cost the same: one module
        // call each, and two calls produce two use cases.
        return provide();
    }

    public UseCase<AlbumImage> provide() {
        // Dependencies resolve in argument order: repository, executor, scheduler. A null result
        // throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideAlbumImage(this.placeRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static builder with the same effect as the constructor; it does not validate the arguments.
     */
    public static Factory<UseCase<AlbumImage>> create(NightlifeModule module, Provider<AccountOrderRepository> placeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new NightlifeModule_ProvideAlbumImageFactory(module, placeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Passes the given values straight to the module, without the null check, so null is returned
     * as is.
     */
    public static UseCase<AlbumImage> proxyProvideAlbumImage(NightlifeModule instance, AccountOrderRepository placeRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return instance.provideAlbumImage(placeRepository, threadExecutor, postExecutionThread);
    }
}
