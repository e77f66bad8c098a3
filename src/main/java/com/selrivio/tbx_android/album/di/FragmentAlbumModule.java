/*
 * Provides the album photo dependencies at fragment scope. It builds a GetAlbumImageUseCase from a
 * repository, thread executor and scheduler provider that this module does not itself provide. It
 * also binds the photo presenter to its implementation.
 */
package com.selrivio.tbx_android.album.di;

import com.selrivio.tbx_android.album.presenter.AlbumPhotoPresenter;
import com.selrivio.tbx_android.album.presenter.impl.AlbumPhotoPresenterImpl;
import com.selrivio.tbx_android.domain.chat.GetAlbumImageUseCase;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * Fragment-scoped album dependencies.
 */
@Module
public class FragmentAlbumModule {

    @PerFragment
    @Provides
    @Named("app_album_image")
    UseCase<AlbumImage> provideImageUseCase(AccountOrderRepository repository,
                                            ThreadExecutor threadExecutor,
                                            SchedulerProvider schedulerProvider) {
        // Built under fragment scope, separate from the instance that AlbumModule builds under the
        // same qualifier and type.
        return new GetAlbumImageUseCase(repository, threadExecutor, schedulerProvider);
    }

    @PerFragment
    @Provides
    AlbumPhotoPresenter providePhotoPresenter(AlbumPhotoPresenterImpl presenter) {
        return presenter;
    }
}
