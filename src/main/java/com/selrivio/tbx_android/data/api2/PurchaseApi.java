/*
 * Declares six payment and certification calls, all POSTs with @QueryMap, so every parameter rides
 * in the URL query string and no body is sent. Both purchase calls return AliPayEntity, and the
 * result calls return PayResultEntity or VerifyResultEntity.
 */
package com.selrivio.tbx_android.data.api2;

import com.selrivio.tbx_android.data.entity.AliPayEntity;
import com.selrivio.tbx_android.data.entity.CertificationEntity;
import com.selrivio.tbx_android.data.entity.VerifyResultEntity;
import com.selrivio.tbx_android.data.entity.wallet.PayResultEntity;
import com.selrivio.tbx_android.net.Response;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface PurchaseApi {
    @POST("api/v1/store/purchase")
    Observable<Response<AliPayEntity>> createAliPayOrder(@QueryMap Map<String, Object> params);

    @POST("api/v1/store/purchase/result")
    Observable<Response<PayResultEntity>> getPayResult(@QueryMap Map<String, Object> params);

    @POST("api/v1/user/certification")
    Observable<Response<CertificationEntity>> submitCertification(@QueryMap Map<String, Object> params);

    @POST("api/v1/user/certification/result")
    Observable<Response<VerifyResultEntity>> getCertificationResult(@QueryMap Map<String, Object> params);

    /**
     * Shares the AliPayEntity reply type with createAliPayOrder but posts to its own vip purchase
     * path.
     */
    @POST("api/v1/store/vip/purchase")
    Observable<Response<AliPayEntity>> createVipAliPayOrder(@QueryMap Map<String, Object> params);

    @POST("api/v1/bar/table/list")
    Observable<Response<PayResultEntity>> checkTablePayResult(@QueryMap Map<String, Object> params);
}
