/*
 * Declares coupon lookup and checking, each taking a request map and returning an RxJava
 * Observable.
 */
package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.CouponInfo;

import io.reactivex.Observable;

import java.util.Map;

public interface GoodsRepository {
    Observable<CouponInfo> getCouponInfo(Map<String, Object> param);

    Observable<Boolean> checkCoupon(Map<String, Object> param);
}
