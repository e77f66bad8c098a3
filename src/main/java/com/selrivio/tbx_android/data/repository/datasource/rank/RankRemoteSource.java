package com.selrivio.tbx_android.data.repository.datasource.rank;

import com.selrivio.tbx_android.data.entity.living.RankDataListEntity;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Three rank queries, all returning RankDataListEntity from a parameter map.
 */
public interface RankRemoteSource {
    Observable<RankDataListEntity> fetchRankList(Map<String, Object> params);

    Observable<RankDataListEntity> fetchRankListByType(Map<String, Object> params);

    Observable<RankDataListEntity> fetchRankListByPeriod(Map<String, Object> params);
}
