/*
 * Declares three GET endpoints whose map entries become URL query parameters and whose replies all
 * decode to RankDataListEntity, the type LiveApi.getRankData also returns.
 */
package com.selrivio.tbx_android.data.api2;

import com.selrivio.tbx_android.data.entity.living.RankDataListEntity;
import com.selrivio.tbx_android.net.Response;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface RankApi {

    @GET("api/v1/live/rank/spend")
    Observable<Response<RankDataListEntity>> getRankSpend(@QueryMap Map<String, Object> params);

    @GET("api/v1/live/rank/receipt")
    Observable<Response<RankDataListEntity>> getRankReceipt(@QueryMap Map<String, Object> params);

    @GET("api/v1/live/user/locale")
    Observable<Response<RankDataListEntity>> getUserLocale(@QueryMap Map<String, Object> params);

}
