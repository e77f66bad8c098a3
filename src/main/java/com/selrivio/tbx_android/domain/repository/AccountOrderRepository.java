package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.model.MediaResource;

import io.reactivex.z;

import java.util.List;
import java.util.Map;

/**
 * Every method takes a loosely typed key/value map; the required keys are not expressed in the
 * signatures.
 */
public interface AccountOrderRepository {
    z<String> createAccountOrder(Map<String, Object> param);

    z<String> cancelAccountOrder(Map<String, Object> param);

    z<AlbumImage> getAlbumImage(Map<String, Object> param);

    z<List<MediaResource>> getMediaResources(Map<String, Object> param);
}
