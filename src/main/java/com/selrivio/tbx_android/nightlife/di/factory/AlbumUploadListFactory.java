/*
 * Builds the list-of-MediaResource use case that NightlifeModule.provideAlbumUploadList creates as
 * a ChatListUseCase. get() delegates to provideAlbumUploadList, which pulls one value from each of
 * the three providers, passes them to the module and rejects a null result. The static create
 * wraps providers in a new factory. The static proxy calls the module with ready values. The
 * factory keeps no built instance, so each get() asks the module again.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AlbumUploadListFactory implements Factory<UseCase<List<MediaResource>>> {
    /**
     * Module instance whose provideAlbumUploadList does the construction; this factory only
     * gathers its arguments.
     */
    private final NightlifeModule module;
    /**
     * Supplies the AccountOrderRepository, which NightlifeModule binds to an AlbumRepositoryImpl.
     */
    private final Provider<AccountOrderRepository> albumRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> postExecutionThreadProvider;

    @Override
    public UseCase<List<MediaResource>> get() {
        return provideAlbumUploadList();
    }


    public AlbumUploadListFactory(NightlifeModule module, Provider<AccountOrderRepository> albumRepositoryProvider,
                                  Provider<ThreadExecutor> threadExecutorProvider,
                                  Provider<SchedulerProvider> postExecutionThreadProvider) {
        this.module = module;
        this.albumRepositoryProvider = albumRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * The providers are read on every call in argument order: repository, executor, scheduler. If
     * the module returns null, Preconditions.checkNotNull throws a NullPointerException with the
     * given message, so null never reaches an injection point.
     */
    public UseCase<List<MediaResource>> provideAlbumUploadList() {
        return Preconditions.checkNotNull(module.provideAlbumUploadList(this.albumRepositoryProvider.get(),
                this.threadExecutorProvider.get(),
                this.postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<List<MediaResource>>> create(NightlifeModule module,
                                                               Provider<AccountOrderRepository> albumRepositoryProvider,
                                                               Provider<ThreadExecutor> threadExecutorProvider,
                                                               Provider<SchedulerProvider> postExecutionThreadProvider) {
        return new AlbumUploadListFactory(module, albumRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Unlike provideAlbumUploadList, this passes the caller's values straight through and returns
     * whatever the module gives, with no null check.
     */
    public static UseCase<List<MediaResource>> proxyProvideAlbumUploadList(NightlifeModule module, AccountOrderRepository albumRepository,
                                                                           ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return module.provideAlbumUploadList(albumRepository, threadExecutor, postExecutionThread);
    }
}
