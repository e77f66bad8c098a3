package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.Banner2;

import io.reactivex.z;

import java.util.Map;

/**
 * Pairs of calls exist here: one returns z and one returns Banner2 directly.
 */
public interface CouponRepository {
    /**
     * Takes a long id and a raw JSON string, and returns nothing.
     */
    void updateCoupon(long liveShowCoupon, String json);

    z<Boolean> isRedPacketReceived(Map<String, Object> param);

    z<Boolean> receiveRedPacket(Map<String, Object> param);

    z<Boolean> useRedPacket(Map<String, Object> param);

    z<Banner2> getBanner(long liveId);

    /**
     * Direct-return counterpart of getBanner, taking the same long id.
     */
    Banner2 findBanner(long liveId);

    z<Banner2> getBannerByKey(String liveTopic);

    /**
     * Direct-return counterpart of getBannerByKey, keyed by the topic string.
     */
    Banner2 findBannerByKey(String liveTopic);

}
