package com.selrivio.tbx_android.data.repository.datasource.album;

import com.selrivio.tbx_android.data.entity.AlbumImageInfoEntity;
import com.selrivio.tbx_android.domain.model.MediaResource;

import io.reactivex.z;

import java.util.List;
import java.util.Map;

/**
 * Album operations; each takes a raw parameter map that implementations forward unchanged.
 */
public interface AlbumDataSource {

    z<AlbumImageInfoEntity> getAlbumImageInfo(Map<String, Object> params);

    z<String> deleteImage(Map<String, Object> params);

    z<String> saveImage(Map<String, Object> params);

    z<List<MediaResource>> getAlbumList(Map<String, Object> params);
}
