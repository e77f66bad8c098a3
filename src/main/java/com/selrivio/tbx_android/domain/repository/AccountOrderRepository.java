/*
 * Declares account calls for user info updates, album deletion, album images and media resource
 * lists. Each takes a request map of string keys to any values and returns an RxJava Observable.
 */
package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.model.MediaResource;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface AccountOrderRepository {
    Observable<String> updateUserInfo(Map<String, Object> param);

    Observable<String> deleteAlbum(Map<String, Object> param);

    Observable<AlbumImage> getAlbumImage(Map<String, Object> param);

    Observable<List<MediaResource>> getMediaResources(Map<String, Object> param);
}
