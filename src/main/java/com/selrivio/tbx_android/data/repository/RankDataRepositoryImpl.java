/*
 * Supplies ranking lists by calling one of three endpoints on the rank remote source with the
 * caller's parameter map. Each RankDataListEntity response is converted into a RankingList. All
 * three methods share one mapper and the same RankDataListMapFunction conversion, so they differ
 * only in which remote call produces the data.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.living.mapper.RankDataEntityMapper;
import com.selrivio.tbx_android.data.repository.datasource.rank.RankDataSourceProvider;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.repository.PayRepository;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;

public class RankDataRepositoryImpl implements PayRepository {
    /**
     * The remote source is taken from this provider on every call, not cached in the repository.
     */
    private final RankDataSourceProvider dataStore;
    private final RankDataEntityMapper rankDataEntityMapper;

    @Inject
    public RankDataRepositoryImpl(RankDataSourceProvider dataStore, RankDataEntityMapper rankDataEntityMapper) {
        this.dataStore = dataStore;
        this.rankDataEntityMapper = rankDataEntityMapper;
    }

    /**
     * Each call builds a new mapping function; errors from the remote call pass through map
     * untouched.
     */
    @Override
    public Observable<RankingList> getRankingList(Map<String, Object> args) {
        return dataStore.getRankRemoteSource().getRankSpend(args).map(RankDataListMapFunction.create(rankDataEntityMapper));
    }

    @Override
    public Observable<RankingList> getRankingListByType(Map<String, Object> args) {
        return dataStore.getRankRemoteSource().getRankReceipt(args).map(RankDataListMapFunction.create(rankDataEntityMapper));
    }

    /**
     * The shape of the result depends on getUserLocale emitting a RankDataListEntity; anything
     * else fails the cast in the mapping function.
     */
    @Override
    public Observable<RankingList> getRankingListPage(Map<String, Object> args) {
        return dataStore.getRankRemoteSource().getUserLocale(args).map(RankDataListMapFunction.create(rankDataEntityMapper));
    }
}
