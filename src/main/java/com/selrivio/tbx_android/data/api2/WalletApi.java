/*
 * Declares wallet calls: GET lists of purchase and exchange options, a GET rate lookup, and POSTs
 * for mobile verification, Alipay binding, coin cash-out, coin history and a tax preview. Every
 * method sends its map as URL query parameters, including the POSTs, which carry no body.
 */
package com.selrivio.tbx_android.data.api2;

import com.selrivio.tbx_android.data.entity.wallet.CashPurchaseEntity;
import com.selrivio.tbx_android.data.entity.wallet.CoinsPurchaseEntity;
import com.selrivio.tbx_android.data.entity.wallet.RateEntity;
import com.selrivio.tbx_android.data.entity.wallet.TaxEntity;
import com.selrivio.tbx_android.net.Response;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface WalletApi {

    @GET("api/v1/store/purchase/list")
    Observable<Response<CashPurchaseEntity>> getCashPurchaseList(@QueryMap Map<String, Object> params);

    @GET("api/v1/store/exchange/list")
    Observable<Response<CoinsPurchaseEntity>> getCoinsExchangeList(@QueryMap Map<String, Object> params);

    @POST("api/v1/user/verify/mobile")
    Observable<Response<Object>> verifyMobile(@QueryMap Map<String, Object> params);

    @POST("api/v1/user/bind/alipay")
    Observable<Response<Object>> bindAlipay(@QueryMap Map<String, Object> params);

    /**
     * Cash-out returns untyped Object, while previewCashTax returns TaxEntity; nothing here
     * requires previewing before cashing out.
     */
    @POST("api/v1/store/coin/cash")
    Observable<Response<Object>> cashOutCoin(@QueryMap Map<String, Object> params);

    @POST("api/v1/store/coin/history")
    Observable<Response<Object>> submitCoinHistory(@QueryMap Map<String, Object> params);

    @GET("api/v1/store/coin/cash/rate")
    Observable<Response<RateEntity>> getCashRate(@QueryMap Map<String, Object> params);

    @POST("api/v1/store/coin/cash/preview")
    Observable<Response<TaxEntity>> previewCashTax(@QueryMap Map<String, Object> params);
}
