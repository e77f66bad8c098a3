package com.selrivio.tbx_android.data.cache;

import com.selrivio.tbx_android.data.entity.gift.PresentInfoEntity;
import com.selrivio.tbx_android.domain.param.ProgressCallback;

import io.reactivex.Observable;

import java.util.List;

/**
 * Present records are looked up by present id, and observePresent emits the entity for one id.
 */
public interface PresentCache {

    void savePresent(PresentInfoEntity presentInfoEntity);

    void registerListener(ProgressCallback mCallback);

    List<PresentInfoEntity> getPresentList();

    boolean isLoadingResource();

    void resetReloading();

    void evictPresent(PresentInfoEntity presentInfoEntity);

    void saveLoadedPresent(PresentInfoEntity presentInfoEntity);

    /**
     * Gets a {@link Observable} which will emit the PresentInfoEntity with the given id.
     *
     * @param presentId 待观察实体的ID。
     */
    Observable<PresentInfoEntity> observePresent(long presentId);

    PresentInfoEntity getPresentById(long presentId);

    void evictAll();

    /**
     * Takes the animation URL to download, not an entity.
     */
    void downloadPresent(String url);

    void reloadPresent(int giftId);
}
