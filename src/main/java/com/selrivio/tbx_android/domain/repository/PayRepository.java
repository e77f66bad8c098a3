package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.live.RankingList;

import io.reactivex.z;

import java.util.Map;

/**
 * Three map-based routes to a RankingList; UserRepository.getRankingList has the same signature.
 */
public interface PayRepository {
    z<RankingList> getRankingList(Map<String, Object> param);

    z<RankingList> getRankingListByType(Map<String, Object> reqParam);

    z<RankingList> getRankingListPage(Map<String, Object> reqParam);
}
