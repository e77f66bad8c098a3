/*
 * Implements the WalletRepository domain interface on top of a remote relation repository and a
 * local contact store. Each remote method gets the repository from its holder at call time. Where
 * a result needs converting, it passes through one of the injected mappers, wrapped in a small
 * Function class. The methods that return Observable<String> hand back the remote stream
 * unchanged. Relation pages are the only data that touch the local store: they are written after
 * getUserRelationPage and read back through getUserRelationsByType. The injected final fields are
 * the only state.
 */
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

public class UserDataRepository implements WalletRepository {

    /**
     * This is a holder, not the repository itself. Every method calls getRepository() on it when
     * it runs, and uses whatever repository that returns at that moment.
     */
    private final RelationRepositoryHolder remoteDataSource;
    private final RelationEntityDataMapper relationMapper;
    private final VisitListEntityDataMapper visitListMapper;
    private final NearEntityDataMapper nearMapper;
    private final VisitSummaryDataMapper visitSummaryMapper;
    private final MineConfigEntityDataMapper mineConfigMapper;
    /**
     * Local store for relation pages. getUserRelationsByType reads it, saveContact writes it,
     * and only getUserRelationPage triggers that write after a fetch.
     */
    private final ImContactsDataSourceHolder cacheDataSource;

    /**
     * The parameter relationDataSourceHolder is stored as cacheDataSource, the same holder that
     * both the cached read and saveContact use.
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
     * Unlike searchRelations, this persists the converted page. Both use transformResponse, so
     * they yield the same UserRelationPage shape.
     */
    @Override
    public Observable<UserRelationPage> getUserRelationPage(Map<String, Object> map) {
        // Each mapped result is also written to the local cache
        return remoteDataSource.getRepository().queryRelation(map)
                .map(RelationResponseFunction.create(relationMapper))
                .doOnNext((Consumer<UserRelationPage>) this::saveContact);
    }

    /**
     * Served entirely by the local source, with no remote call; cacheType is passed straight
     * through to getContact.
     */
    @Override
    public Observable<UserRelationPage> getUserRelationsByType(int cacheType) {
        return cacheDataSource.getSource().getContact(cacheType);
    }

    /**
     * Same conversion as getUserRelationPage, but nothing is written to the cache, so cached lists
     * never include pages fetched here.
     */
    @Override
    public Observable<UserRelationPage> searchRelations(Map<String, Object> map) {
        return remoteDataSource.getRepository().searchRelations(map)
                .map(RelationResultFunction.create(relationMapper));
    }

    /**
     * The remote config is converted into the CashCoupon domain model by mineConfigMapper, through
     * MineConfigMapFunction.
     */
    @Override
    public Observable<CashCoupon> getMineConfig() {
        return remoteDataSource.getRepository().queryMineConfig()
                .map(MineConfigMapFunction.create(mineConfigMapper));
    }

    /**
     * Returns the remote Observable<String> as it is, with no mapper and no cache, in the same way
     * as recordVisit, clearVisitors and clearBbShowVisitors.
     */
    @Override
    public Observable<String> addBlack(Map<String, Object> params) {
        return remoteDataSource.getRepository().addBlack(params);
    }

    /**
     * Nearby users come back as a UserRelationPage, the same type as the relation lists, but they
     * are converted by nearMapper and are never written to the cache.
     */
    @Override
    public Observable<UserRelationPage> getNearUsers(Map<String, Object> params) {
        return remoteDataSource.getRepository().queryNearby(params)
                .map(NearEntityMapFunction.create(nearMapper));
    }

    @Override
    public Observable<String> recordVisit(Map<String, Object> params) {
        return remoteDataSource.getRepository().recordVisit(params);
    }

    /**
     * Both the regular and the BbShow visit lists yield a VisitRecordPage from visitListMapper:
     * through VisitListMapFunction here, and through VisitListTransformFunction in
     * getVisitRecordPage.
     */
    @Override
    public Observable<VisitRecordPage> getVisitRecords(Map<String, Object> params) {
        return remoteDataSource.getRepository().queryVisitList(params)
                .map(VisitListMapFunction.create(visitListMapper));
    }

    @Override
    public Observable<String> clearVisitors(Map<String, Object> params) {
        return remoteDataSource.getRepository().removeVisit(params);
    }

    /**
     * Returns visit summary counts as UserCountStats; getUserCountStatsPage is the BbShow endpoint
     * that uses the same mapper.
     */
    @Override
    public Observable<UserCountStats> getUserCountStats(Map<String, Object> params) {
        return remoteDataSource.getRepository().queryVisitSummary(params)
                .map(VisitSummaryMapFunction.create(visitSummaryMapper));
    }

    /**
     * Shares visitSummaryMapper with getUserCountStats but goes through the separate
     * VisitSummaryTransformFunction.
     */
    @Override
    public Observable<UserCountStats> getUserCountStatsPage(Map<String, Object> params) {
        return remoteDataSource.getRepository().queryBbShowVisitSummary(params)
                .map(VisitSummaryTransformFunction.create(visitSummaryMapper));
    }

    /**
     * BbShow counterpart of getVisitRecords; it calls queryBbShowVisitList instead of
     * queryVisitList.
     */
    @Override
    public Observable<VisitRecordPage> getVisitRecordPage(Map<String, Object> params) {
        return remoteDataSource.getRepository().queryBbShowVisitList(params)
                .map(VisitListTransformFunction.create(visitListMapper));
    }

    @Override
    public Observable<String> clearBbShowVisitors(Map<String, Object> params) {
        return remoteDataSource.getRepository().clearBbShowVisits(params);
    }

    /**
     * Also used as the per-result callback in getUserRelationPage; the returned stream carries the
     * cache write result.
     */
    @Override
    public Observable<Boolean> saveContact(final UserRelationPage page) {
        return cacheDataSource.getSource().saveContact(page);
    }
}
