package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.mapper.MineConfigEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.NearEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.RelationEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.VisitListEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.VisitSummaryDataMapper;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationRepositoryHolder;
import com.selrivio.tbx_android.domain.model.CashCoupon;
import com.selrivio.tbx_android.domain.model.UserCountStats;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.model.VisitRecordPage;
import com.selrivio.tbx_android.domain.repository.WalletRepository;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * Implements WalletRepository. Each call goes either to the remote repository or to the IM
 * contacts cache, and entities are converted with the matching mapper.
 */
public class UserDataRepository implements WalletRepository {

    /**
     * Resolved through getRepository() on every call, so each request uses whatever repository the
     * holder returns at that moment.
     */
    private final RelationRepositoryHolder remoteDataSource;
    private final RelationEntityDataMapper relationMapper;
    private final VisitListEntityDataMapper visitListMapper;
    private final NearEntityDataMapper nearMapper;
    private final VisitSummaryDataMapper visitSummaryMapper;
    private final MineConfigEntityDataMapper mineConfigMapper;
    /**
     * Local store for relation pages. getUserRelationsByType reads it, checkUserRelation writes it,
     * and only getRelationList triggers that write after a fetch.
     */
    private final ImContactsDataSourceHolder cacheDataSource;

    /**
     * The ImContactsDataSourceHolder argument is stored as cacheDataSource, the source of locally
     * kept relation pages.
     */
    @Inject
    public UserDataRepository(RelationRepositoryHolder remoteDataSource,
                              RelationEntityDataMapper relationMapper,
                              VisitListEntityDataMapper visitListMapper,
                              NearEntityDataMapper nearMapper,
                              VisitSummaryDataMapper visitSummaryMapper,
                              MineConfigEntityDataMapper mineConfigMapper,
                              ImContactsDataSourceHolder relationDataSourceHolder) {
        this.remoteDataSource = remoteDataSource;
        this.relationMapper = relationMapper;
        this.visitListMapper = visitListMapper;
        this.nearMapper = nearMapper;
        this.visitSummaryMapper = visitSummaryMapper;
        this.mineConfigMapper = mineConfigMapper;
        this.cacheDataSource = relationDataSourceHolder;
    }

    /**
     * Unlike getRelationPage, this persists the converted page. Both use transformResponse, so
     * they yield the same UserRelationPage shape.
     */
    @Override
    public Observable<UserRelationPage> getRelationList(Map<String, Object> map) {
        // Each mapped result is also written to the local cache
        return remoteDataSource.getRepository().getRelationList(map)
                .map(RelationResponseFunction.create(relationMapper))
                .doOnNext((Consumer<UserRelationPage>) this::saveRelationList);
    }

    /**
     * Local read only; cacheType is passed through unchanged and no remote call is made.
     */
    @Override
    public Observable<UserRelationPage> getUserRelationsByType(int cacheType) {
        return cacheDataSource.getSource().getRelationList(cacheType);
    }

    /**
     * Same conversion as getRelationList, but nothing is written to the cache, so cached lists
     * never include pages fetched here.
     */
    @Override
    public Observable<UserRelationPage> getRelationPage(Map<String, Object> map) {
        return remoteDataSource.getRepository().getRelationPage(map)
                .map(RelationResultFunction.create(relationMapper));
    }

    @Override
    public Observable<CashCoupon> getCashCoupon() {
        return remoteDataSource.getRepository().queryMineConfig()
                .map(MineConfigMapFunction.create(mineConfigMapper));
    }

    /**
     * The send*Request methods return the remote string unchanged, with no mapper applied.
     */
    @Override
    public Observable<String> sendRelationRequest(Map<String, Object> params) {
        return remoteDataSource.getRepository().sendRelationRequest(params);
    }

    @Override
    public Observable<UserRelationPage> getNearList(Map<String, Object> params) {
        return remoteDataSource.getRepository().getNearList(params)
                .map(NearEntityMapFunction.create(nearMapper));
    }

    @Override
    public Observable<String> sendUserRequest(Map<String, Object> params) {
        return remoteDataSource.getRepository().sendUserRequest(params);
    }

    @Override
    public Observable<VisitRecordPage> getVisitorList(Map<String, Object> params) {
        return remoteDataSource.getRepository().getVisitorList(params)
                .map(VisitListMapFunction.create(visitListMapper));
    }

    @Override
    public Observable<String> sendVisitorRequest(Map<String, Object> params) {
        return remoteDataSource.getRepository().sendVisitorRequest(params);
    }

    @Override
    public Observable<UserCountStats> getVisitorSummary(Map<String, Object> params) {
        return remoteDataSource.getRepository().getVisitorSummary(params)
                .map(VisitSummaryMapFunction.create(visitSummaryMapper));
    }

    /**
     * Shares visitSummaryMapper with getVisitorSummary but goes through the separate
     * VisitSummaryTransformFunction.
     */
    @Override
    public Observable<UserCountStats> getVisitedSummary(Map<String, Object> params) {
        return remoteDataSource.getRepository().getVisitedSummary(params)
                .map(VisitSummaryTransformFunction.create(visitSummaryMapper));
    }

    @Override
    public Observable<VisitRecordPage> getVisitedList(Map<String, Object> params) {
        return remoteDataSource.getRepository().getVisitedList(params)
                .map(VisitListTransformFunction.create(visitListMapper));
    }

    @Override
    public Observable<String> sendVisitedRequest(Map<String, Object> params) {
        return remoteDataSource.getRepository().sendVisitedRequest(params);
    }

    /**
     * Also used as the per-result callback in getRelationList; the returned stream carries the
     * cache write result.
     */
    @Override
    public Observable<Boolean> checkUserRelation(final UserRelationPage page) {
        return cacheDataSource.getSource().saveRelationList(page);
    }
}
