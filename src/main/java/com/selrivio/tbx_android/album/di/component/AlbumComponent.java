/*
 * Activity-scoped Dagger component that depends on AppComponent and combines ActivityModule with
 * AlbumModule. It injects the album, head preview and photo preview activities. It also exposes
 * the account order repository and the album info mapper, so components built on top of it can
 * reach them.
 */
package com.selrivio.tbx_android.album.di.component;

import com.selrivio.tbx_android.album.di.AlbumModule;
import com.selrivio.tbx_android.album.view.activity.AlbumActivity;
import com.selrivio.tbx_android.album.view.activity.HeadPreviewActivity;
import com.selrivio.tbx_android.album.view.activity.PhotoPreviewActivity;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.data.entity.mapper.AlbumInfoEntityDataMapper;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;

import dagger.Component;

/**
 * 个人相册组件依赖注入
 */
@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, AlbumModule.class})
public interface AlbumComponent extends ActivityComponent {


   // DaggerAlbumFragmentComponent pulls the repository through this getter to build the fragment's
   // image use case, so removing it breaks that component.
   AccountOrderRepository getAccountOrderRepository();

   /**
    * 相册Mapper
    */
    AlbumInfoEntityDataMapper getAlbumInfoMapper();

    void injectAlbumActivity(AlbumActivity activity);

    void injectHeadPreviewActivity(HeadPreviewActivity headPreviewActivity);

    void injectPhotoPreviewActivity(PhotoPreviewActivity photoPreviewActivity);
}
