/*
 * Builds UseCase<List<MediaResource>> values by calling
 * NightLifeFragmentModule.provideNameAlbumUpload with an AccountOrderRepository, a ThreadExecutor
 * and a SchedulerProvider. Unlike the factories beside it, it needs no UserRepository. The factory
 * made by create keeps the module and three providers. Each get() goes through provide(), which
 * resolves them, calls provideNameAlbumUpload and throws if it returns null. The static proxy
 * makes the same call with values the caller already holds.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UseCase<List<MediaResource>> via the module's provideMediaResourceList, using an
 * AccountOrderRepository. No result is cached, so every get() invokes the module again.
 */
public final class NightLifeFragmentModule_ProvideNameAlbumUploadFactory implements Factory<UseCase<List<MediaResource>>> {
    /**
     * Module whose provideNameAlbumUpload builds every result; never reassigned.
     */
    private final NightLifeFragmentModule module;
    /**
     * Gives the AccountOrderRepository; it is asked first, and an exception here skips the rest.
     */
    private final Provider<AccountOrderRepository> listRepositoryProvider;
    /**
     * Gives the second module argument.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;
    /**
     * Gives the third module argument, a SchedulerProvider.
     */
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Arguments are stored unchecked. A null module or provider throws only at the first get().
     */
    public NightLifeFragmentModule_ProvideNameAlbumUploadFactory(NightLifeFragmentModule module, Provider<AccountOrderRepository> listRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.listRepositoryProvider = listRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public UseCase<List<MediaResource>> get() {
        // Forwards to provide(); both have the same results and failures.
        return provide();
    }

    public UseCase<List<MediaResource>> provide() {
        // The repository is fetched first, then the executor, then the scheduler. A null from the
        // module is turned into NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideNameAlbumUpload(this.listRepositoryProvider.get(), this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static builder; same as the constructor.
     */
    public static Factory<UseCase<List<MediaResource>>> create(NightLifeFragmentModule module, Provider<AccountOrderRepository> listRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new NightLifeFragmentModule_ProvideNameAlbumUploadFactory(module, listRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Skips the providers and the null check; a null from the module reaches the caller.
     */
    public static UseCase<List<MediaResource>> proxyProvideNameAlbumUpload(NightLifeFragmentModule instance, AccountOrderRepository listRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        // Calls provideNameAlbumUpload with the caller's three values in the same order provide()
        // uses.
        return instance.provideNameAlbumUpload(listRepository, threadExecutor, postExecutionThread);
    }
}
