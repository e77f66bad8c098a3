/*
 * Network data source for user relations, nearby users, visitor records and the mine config, with
 * every call going through UserApi. Query methods return the API entity type unchanged. The
 * write-style calls (blacklisting, recording visits and clearing visits) discard the response and
 * emit the fixed string "success" instead. Dependencies pass through the injected constructor into
 * BaseDataSource, which supplies httpClient, dataConfig and getApi.
 */
package com.selrivio.tbx_android.data.repository.datasource.relation;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.api2.UserApi;
import com.selrivio.tbx_android.data.auth.TokenRefreshTransformer;
import com.selrivio.tbx_android.data.entity.MineConfigEntity;
import com.selrivio.tbx_android.data.entity.NearEntity;
import com.selrivio.tbx_android.data.entity.RelationEntity;
import com.selrivio.tbx_android.data.entity.VisitListEntity;
import com.selrivio.tbx_android.data.entity.VisitSummaryEntity;
import com.selrivio.tbx_android.data.repository.datasource.BaseDataSource;
import com.selrivio.tbx_android.net.NetworkManager;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * Every call builds a fresh TokenRefreshTransformer from the inherited httpClient and dataConfig and
 * passes the UserApi call through it. Parameter maps reach the API unchanged.
 */
public class RelationDataSource extends BaseDataSource<UserApi> implements RelationRepository {

    @Inject
    public RelationDataSource(NetworkManager api, AppConfig dataConfig, UserCache cache) {
        // All three dependencies go to BaseDataSource; this class keeps no state of its own.
        super(api, dataConfig, cache);
    }

    @Override
    public Observable<RelationEntity> queryRelation(Map<String, Object> params) {
        return new TokenRefreshTransformer<RelationEntity>(httpClient, dataConfig).transform(
                getApi(UserApi.class).getRelationList(params));
    }

    @Override
    public Observable<RelationEntity> searchRelations(Map<String, Object> params) {
        return new TokenRefreshTransformer<RelationEntity>(httpClient, dataConfig).transform(
                getApi(UserApi.class).searchRelations(params));
    }

    @Override
    public Observable<MineConfigEntity> queryMineConfig() {
        // The only call here that takes no parameter map.
        return new TokenRefreshTransformer<MineConfigEntity>(httpClient, dataConfig).transform(
                getApi(UserApi.class).getMineConfig());
    }

    @Override
    public Observable<String> addBlack(Map<String, Object> params) {
        // The lambda ignores the API result and emits "success" once for each item the transformed
        // call emits; errors skip the map and reach the subscriber unchanged.
        return new TokenRefreshTransformer<>(httpClient, dataConfig).transform(
                getApi(UserApi.class).addBlack(params))
            .map(aVoid -> {
                return "success";
            });
    }


    @Override
    public Observable<NearEntity> queryNearby(Map<String, Object> params) {
        return new TokenRefreshTransformer<NearEntity>(httpClient, dataConfig).transform(
                getApi(UserApi.class).getNearUsers(params));
    }

    @Override
    public Observable<String> recordVisit(Map<String, Object> params) {
        // Same shape as addBlack: the API call records the visit, and each emission becomes
        // "success".
        return new TokenRefreshTransformer<>(httpClient, dataConfig).transform(getApi(UserApi.class).recordVisit(params))
            .map(aVoid -> "success");
    }

    @Override
    public Observable<VisitListEntity> queryVisitList(Map<String, Object> params) {
        return new TokenRefreshTransformer<VisitListEntity>(httpClient, dataConfig).transform(
                getApi(UserApi.class).getVisitorList(params));
    }

    @Override
    public Observable<String> removeVisit(Map<String, Object> params) {
        // If the transformed stream completes without emitting, there is nothing to map, so no
        // "success" is emitted.
        return new TokenRefreshTransformer<>(httpClient, dataConfig).transform(getApi(UserApi.class).clearVisitors(params))
            .map(aVoid -> "success");
    }

    @Override
    public Observable<VisitSummaryEntity> queryVisitSummary(Map<String, Object> params) {
        return new TokenRefreshTransformer<VisitSummaryEntity>(httpClient, dataConfig).transform(
                getApi(UserApi.class).getVisitorSummary(params));
    }

    @Override
    public Observable<VisitSummaryEntity> queryBbShowVisitSummary(Map<String, Object> params) {
        // The BbShow summary and list calls return the same entity types as the plain visitor
        // calls but go through separate UserApi methods.
        return new TokenRefreshTransformer<VisitSummaryEntity>(httpClient, dataConfig).transform(
                getApi(UserApi.class).getBbShowVisitorSummary(params));
    }

    @Override
    public Observable<VisitListEntity> queryBbShowVisitList(Map<String, Object> params) {
        return new TokenRefreshTransformer<VisitListEntity>(httpClient, dataConfig).transform(
                getApi(UserApi.class).getBbShowVisitorList(params));
    }

    @Override
    public Observable<String> clearBbShowVisits(Map<String, Object> params) {
        // The third "success"-mapped writer; it calls clearBbShowVisitors, while removeVisit calls
        // clearVisitors.
        return new TokenRefreshTransformer<>(httpClient, dataConfig).transform(getApi(UserApi.class).clearBbShowVisitors(params))
            .map(aVoid -> {
                return "success";
            });
    }

}
