package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.Banner2;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Pairs of calls exist here: one returns z and one returns Banner2 directly.
 */
public interface CouponRepository {
    /**
     * Takes a user's uid and the alias given to them, and returns nothing.
     */
    void updateCoupon(long uid, String alias);

    Observable<Boolean> isRedPacketReceived(Map<String, Object> param);

    Observable<Boolean> receiveRedPacket(Map<String, Object> param);

    Observable<Boolean> useRedPacket(Map<String, Object> param);

    Observable<Banner2> getBanner(long liveId);

    /**
     * Direct-return counterpart of getBanner, taking the same long id.
     */
    Banner2 findBanner(long liveId);

    Observable<Banner2> getBannerByKey(String liveTopic);

    /**
     * Direct-return counterpart of getBannerByKey, keyed by the topic string.
     */
    Banner2 findBannerByKey(String liveTopic);

}
