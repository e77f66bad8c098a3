/*
 * Declares a cache of mute entries keyed by id, with list lookup, single lookup, an RxJava
 * Observable per id, and full eviction.
 */
package com.selrivio.tbx_android.data.cache;

import com.selrivio.tbx_android.data.entity.living.MuteEntity;

import io.reactivex.Observable;

import java.util.List;

public interface MuteCache {

    void saveMute(MuteEntity muteEntity);

    List<MuteEntity> getMuteList();

    Observable<MuteEntity> observeMute(long muteId);

    MuteEntity getMuteById(long muteId);

    void evictAll();
}
