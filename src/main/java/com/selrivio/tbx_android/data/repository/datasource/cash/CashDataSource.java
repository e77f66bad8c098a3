/*
 * Declares the two cash operations, coupon creation and gift presentation, each taking a parameter
 * map and returning an Observable of the result.
 */
package com.selrivio.tbx_android.data.repository.datasource.cash;

import com.selrivio.tbx_android.data.entity.im.CashEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface CashDataSource {
    Observable<CashEntity> createCoupon(Map<String, Object> map);

    Observable<Boolean> presentGift(Map<String, Object> map);
}
