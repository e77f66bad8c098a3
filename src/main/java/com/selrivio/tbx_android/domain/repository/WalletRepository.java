package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.CashCoupon;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.model.VisitRecordPage;
import com.selrivio.tbx_android.domain.model.UserCountStats;

import io.reactivex.z;

import java.util.Map;

/**
 * Most calls take a request map; getCashCoupon and getUserRelationsByType do not.
 */
public interface WalletRepository {
    z<CashCoupon> getCashCoupon();

    /**
     * Takes a whole UserRelationPage object rather than a map.
     */
    z<Boolean> checkUserRelation(UserRelationPage userCountStatsPage);

    z<UserRelationPage> getUserRelationPage(Map<String, Object> reqParaMap);

    z<String> getWalletNotice(Map<String, Object> reqParam);

    z<UserRelationPage> getWalletRelationPage(Map<String, Object> reqParam);

    z<UserRelationPage> getUserRelations(Map<String, Object> reqParam);

    z<String> getWalletCode(Map<String, Object> reqParam);

    z<VisitRecordPage> getVisitRecords(Map<String, Object> reqParam);

    z<String> getVisitCount(Map<String, Object> reqParam);

    z<UserCountStats> getUserCountStats(Map<String, Object> reqParam);

    z<UserCountStats> getUserCountStatsPage(Map<String, Object> reqParaMap);

    z<VisitRecordPage> getVisitRecordPage(Map<String, Object> reqParaMap);

    z<String> getVisitStatus(Map<String, Object> reqParam);

    /**
     * The valid relationType numbers are not defined in this interface.
     */
    z<UserRelationPage> getUserRelationsByType(int relationType);
}
