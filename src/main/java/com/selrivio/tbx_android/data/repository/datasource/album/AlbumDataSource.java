/*
 * Album operations, each exposed as an Observable that takes a parameter map. AlbumDataSourceImpl
 * implements them, and AlbumDataSourceHolder hands the implementation out as this interface.
 */
package com.selrivio.tbx_android.data.repository.datasource.album;

import com.selrivio.tbx_android.data.entity.AlbumImageInfoEntity;
import com.selrivio.tbx_android.domain.model.MediaResource;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface AlbumDataSource {

    Observable<AlbumImageInfoEntity> getAlbumImageInfo(Map<String, Object> params);

    Observable<String> updateUserInfo(Map<String, Object> params);

    Observable<String> deleteAlbum(Map<String, Object> params);

    Observable<List<MediaResource>> getAlbumList(Map<String, Object> params);
}
