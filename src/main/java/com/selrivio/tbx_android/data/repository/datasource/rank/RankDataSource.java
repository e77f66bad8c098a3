/*
 * Fetches ranking lists through RankApi; all three methods return a RankDataListEntity from the
 * matching endpoint and pass the caller's map as is. Each wraps the API call in a new
 * TokenRefreshTransformer built from the inherited httpClient and dataConfig.
 */
package com.selrivio.tbx_android.data.repository.datasource.rank;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.entity.living.RankDataListEntity;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.api2.RankApi;
import com.selrivio.tbx_android.data.auth.TokenRefreshTransformer;
import com.selrivio.tbx_android.data.repository.datasource.BaseDataSource;
import com.selrivio.tbx_android.net.NetworkManager;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

public class RankDataSource extends BaseDataSource<RankApi> implements RankRemoteSource {

    @Inject
    public RankDataSource(NetworkManager networkManager, AppConfig appConfig, UserCache userCache) {
        super(networkManager, appConfig, userCache);
    }

    @Override
    public Observable<RankDataListEntity> getRankSpend(Map<String, Object> params) {
        // Only this method passes false as the third TokenRefreshTransformer argument; the other
        // two use the two-argument constructor, so changing this value affects getRankSpend alone.
        return new TokenRefreshTransformer<RankDataListEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(RankApi.class).getRankSpend(params));
    }

    @Override
    public Observable<RankDataListEntity> getRankReceipt(Map<String, Object> params) {
        return new TokenRefreshTransformer<RankDataListEntity>(httpClient, dataConfig)
                .transformResponse(getApi(RankApi.class).getRankReceipt(params));
    }

    @Override
    public Observable<RankDataListEntity> getUserLocale(Map<String, Object> params) {
        // Returns the same RankDataListEntity type as the two rank queries, from RankApi's
        // getUserLocale endpoint.
        return new TokenRefreshTransformer<RankDataListEntity>(httpClient, dataConfig)
                .transformResponse(getApi(RankApi.class).getUserLocale(params));
    }
}
