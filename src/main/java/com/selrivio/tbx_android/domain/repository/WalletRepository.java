/*
 * Declares user relation and visitor calls: relation pages, search, nearby users, blacklisting,
 * visit records and clearing them, and user count stats. Every call returns an RxJava Observable,
 * and the paged results come back as UserRelationPage, VisitRecordPage or UserCountStats.
 */
package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.CashCoupon;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.model.VisitRecordPage;
import com.selrivio.tbx_android.domain.model.UserCountStats;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Most calls take a request map; getMineConfig and getUserRelationsByType do not.
 */
public interface WalletRepository {
    Observable<CashCoupon> getMineConfig();

    /**
     * Takes a UserRelationPage model, the type that getUserRelationPage, searchRelations and
     * getNearUsers emit, rather than a map or an int.
     */
    Observable<Boolean> saveContact(UserRelationPage relationPage);

    Observable<UserRelationPage> getUserRelationPage(Map<String, Object> reqParaMap);

    Observable<String> addBlack(Map<String, Object> reqParam);

    Observable<UserRelationPage> searchRelations(Map<String, Object> reqParam);

    Observable<UserRelationPage> getNearUsers(Map<String, Object> reqParam);

    Observable<String> recordVisit(Map<String, Object> reqParam);

    Observable<VisitRecordPage> getVisitRecords(Map<String, Object> reqParam);

    Observable<String> clearVisitors(Map<String, Object> reqParam);

    Observable<UserCountStats> getUserCountStats(Map<String, Object> reqParam);

    Observable<UserCountStats> getUserCountStatsPage(Map<String, Object> reqParaMap);

    Observable<VisitRecordPage> getVisitRecordPage(Map<String, Object> reqParaMap);

    Observable<String> clearBbShowVisitors(Map<String, Object> reqParam);

    /**
     * relationType is a bare int, and this interface defines no constants for its values.
     */
    Observable<UserRelationPage> getUserRelationsByType(int relationType);
}
