package com.selrivio.tbx_android.data.repository.datasource.rank;

import com.selrivio.tbx_android.data.entity.living.RankDataListEntity;

import io.reactivex.z;

import java.util.Map;

/**
 * Three rank queries, all returning RankDataListEntity from a parameter map.
 */
public interface RankRemoteSource {
    z<RankDataListEntity> fetchRankList(Map<String, Object> params);

    z<RankDataListEntity> fetchRankListByType(Map<String, Object> params);

    z<RankDataListEntity> fetchRankListByPeriod(Map<String, Object> params);
}
