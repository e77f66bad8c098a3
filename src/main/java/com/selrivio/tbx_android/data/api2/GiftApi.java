/*
 * Declares two form-encoded POST endpoints, one to present a gift and one to claim a coupon. The
 * @FieldMap entries become the request body; the coupon result is parsed as CashEntity, while the
 * gift result stays untyped.
 */
package com.selrivio.tbx_android.data.api2;

import com.selrivio.tbx_android.data.entity.im.CashEntity;
import com.selrivio.tbx_android.net.Response;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface GiftApi {

    /**
     * 送礼物
     */
    @FormUrlEncoded
    @POST("api/v1/live/user/msg/gift/present")
    Observable<Response<Object>> presentGift(
            @FieldMap Map<String, Object> params
    );

    /**
     * 领取优惠券
     */
    @FormUrlEncoded
    @POST("api/v1/coupon/new")
    Observable<Response<CashEntity>> createCoupon(
            @FieldMap Map<String, Object> params
    );

}
