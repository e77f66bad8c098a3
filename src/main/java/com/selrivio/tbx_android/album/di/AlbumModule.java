/*
 * Declares the album object graph at activity scope. A remote AlbumDataSourceImpl built from the
 * network manager, file store, config and user cache is wrapped in an AlbumDataSourceHolder. That
 * holder is combined with a mapper into an AlbumRepositoryImpl exposed as AccountOrderRepository,
 * and the repository feeds four use cases. Each provider carries @PerActivity, so within one
 * component each binding is shared rather than rebuilt. The factory classes in this package call
 * these methods by name and parameter order, so a changed signature here must be matched there.
 */
package com.selrivio.tbx_android.album.di;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.entity.mapper.AlbumInfoEntityDataMapper;
import com.selrivio.tbx_android.data.repository.AlbumRepositoryImpl;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceImpl;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.domain.chat.UpdateAlbumCoverUseCase;
import com.selrivio.tbx_android.domain.chat.GetAlbumImageUseCase;
import com.selrivio.tbx_android.domain.chat.ChatListUseCase;
import com.selrivio.tbx_android.domain.chat.DeleteAlbumUseCase;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.album.presenter.AlbumManagePresenter;
import com.selrivio.tbx_android.album.presenter.AlbumUploadPresenter;
import com.selrivio.tbx_android.album.presenter.impl.AlbumManagePresenterImpl;
import com.selrivio.tbx_android.album.presenter.impl.AlbumUploadPresenterImpl;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module
public class AlbumModule {

    @PerActivity
    @Provides
    AccountOrderRepository provideRepository(AlbumDataSourceHolder holder, AlbumInfoEntityDataMapper mapper) {
        return new AlbumRepositoryImpl(holder, mapper);
    }

    @PerActivity
    @Provides
    AlbumDataSourceHolder provideDatasource(AlbumDataSourceImpl remote){
        return new AlbumDataSourceHolder(remote);
    }

    @PerActivity
    @Provides
    AlbumDataSourceImpl provideRemoteDatasource(NetworkManager networkManager,
                                                CloudFileDataStore fileDataStore,
                                                AppConfig appConfig,
                                                UserCache userCache){
        return new AlbumDataSourceImpl(networkManager, fileDataStore, appConfig, userCache);
    }

    @PerActivity
    @Provides
    AlbumInfoEntityDataMapper provideMapper(){
        return new AlbumInfoEntityDataMapper();
    }

    @PerActivity
    @Provides
    @Named("app_album_image")
    UseCase<AlbumImage> provideImageUseCase(AccountOrderRepository repository,
                                       ThreadExecutor threadExecutor,
                                       SchedulerProvider schedulerProvider) {
        return new GetAlbumImageUseCase(repository, threadExecutor, schedulerProvider);
    }

    @PerActivity
    @Provides
    @Named("name_album_upload")
    UseCase<List<MediaResource>> provideUploadUseCase(AccountOrderRepository repository,
                                               ThreadExecutor threadExecutor,
                                               SchedulerProvider schedulerProvider) {
        return new ChatListUseCase(repository, threadExecutor, schedulerProvider);
    }

    @PerActivity
    @Provides
    @Named("name_album_delete")
    UseCase<String> provideDeleteUseCase(AccountOrderRepository repository,
                                               ThreadExecutor threadExecutor,
                                               SchedulerProvider schedulerProvider) {
        return new DeleteAlbumUseCase(repository, threadExecutor, schedulerProvider);
    }

    @PerActivity
    @Provides
    @Named("name_album_cover")
    UseCase<String> provideCoverUseCase(AccountOrderRepository repository,
                                         ThreadExecutor threadExecutor,
                                         SchedulerProvider schedulerProvider) {
        return new UpdateAlbumCoverUseCase(repository, threadExecutor, schedulerProvider);
    }

    @PerActivity
    @Provides
    AlbumUploadPresenter provideUploadPresenter(AlbumUploadPresenterImpl presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    AlbumManagePresenter provideManagePresenter(AlbumManagePresenterImpl presenter) {
        return presenter;
    }
}
