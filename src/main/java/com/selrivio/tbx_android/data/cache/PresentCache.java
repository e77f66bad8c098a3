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

    void saveFilter(ProgressCallback mCallback);

    List<PresentInfoEntity> getPresentList();

    boolean hasPresents();

    void clearPresents();

    void updatePresent(PresentInfoEntity presentInfoEntity);

    void deletePresent(PresentInfoEntity presentInfoEntity);

    /**
     * Gets a {@link Observable} which will emit the PresentInfoEntity with the given id.
     *
     * @param presentId 待观察实体的ID。
     */
    Observable<PresentInfoEntity> observePresent(long presentId);

    PresentInfoEntity getPresentById(long presentId);

    void evictAll();

    /**
     * Removal here takes a path string, not an entity.
     */
    void removePresent(String path);

    void getPresentByType(int type);
}
