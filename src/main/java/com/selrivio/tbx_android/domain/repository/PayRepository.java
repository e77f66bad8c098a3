/*
 * Declares three ranking-list calls that take request maps and all emit RankingList, the type
 * UserRepository.getRankingList also emits.
 */
package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.live.RankingList;

import io.reactivex.Observable;

import java.util.Map;

public interface PayRepository {
    Observable<RankingList> getRankingList(Map<String, Object> param);

    Observable<RankingList> getRankingListByType(Map<String, Object> reqParam);

    Observable<RankingList> getRankingListPage(Map<String, Object> reqParam);
}
