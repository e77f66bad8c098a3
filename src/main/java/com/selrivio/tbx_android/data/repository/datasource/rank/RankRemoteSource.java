/*
 * Contract for ranking queries: each method takes a request parameter map and returns an
 * Observable of RankDataListEntity.
 */
package com.selrivio.tbx_android.data.repository.datasource.rank;

import com.selrivio.tbx_android.data.entity.living.RankDataListEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface RankRemoteSource {
    Observable<RankDataListEntity> getRankSpend(Map<String, Object> params);

    Observable<RankDataListEntity> getRankReceipt(Map<String, Object> params);

    Observable<RankDataListEntity> getUserLocale(Map<String, Object> params);
}
