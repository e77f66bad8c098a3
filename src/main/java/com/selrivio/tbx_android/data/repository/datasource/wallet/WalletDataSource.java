/*
 * Wallet requests against the remote API. Each method gets a WalletApi through getApi and calls
 * one endpoint with the caller's parameter map. It then runs the resulting Observable through a
 * new TokenRefreshTransformer built from the inherited httpClient and dataConfig fields. The list,
 * rate and tax calls pass the response entity straight through. The four record calls discard the
 * response body and emit the constant string "success" instead.
 */
package com.selrivio.tbx_android.data.repository.datasource.wallet;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.entity.wallet.CashPurchaseEntity;
import com.selrivio.tbx_android.data.entity.wallet.CoinsPurchaseEntity;
import com.selrivio.tbx_android.data.entity.wallet.RateEntity;
import com.selrivio.tbx_android.data.entity.wallet.TaxEntity;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.api2.WalletApi;
import com.selrivio.tbx_android.data.auth.TokenRefreshTransformer;
import com.selrivio.tbx_android.data.repository.datasource.BaseDataSource;
import com.selrivio.tbx_android.net.NetworkManager;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

public class WalletDataSource extends BaseDataSource<WalletApi> implements WalletSource {

    @Inject
    public WalletDataSource(NetworkManager httpService, AppConfig responseHandler,
                            UserCache localCache) {
        // The three dependencies go to BaseDataSource; httpClient and dataConfig, used by every
        // method below, are fields of that superclass, not of this class.
        super(httpService, responseHandler, localCache);
    }

    @Override
    public Observable<CashPurchaseEntity> getCashPurchase(Map<String, Object> options) {
        WalletApi cashPurchaseApi = getApi(WalletApi.class);
        // A fresh transformer is created on each call, typed to the entity the endpoint returns,
        // and the caller receives the transformed stream rather than the raw API Observable.
        return new TokenRefreshTransformer<CashPurchaseEntity>(this.httpClient, this.dataConfig)
                .transform(cashPurchaseApi.getCashPurchaseList(options));
    }

    @Override
    public Observable<CoinsPurchaseEntity> getCoinsPurchase(Map<String, Object> info) {
        WalletApi api = getApi(WalletApi.class);
        return new TokenRefreshTransformer<CoinsPurchaseEntity>(this.httpClient, this.dataConfig)
                .transform(api.getCoinsExchangeList(info));
    }

    @Override
    public Observable<String> deleteWalletRecord(Map<String, Object> info) {
        WalletApi api = getApi(WalletApi.class);

        // Calls the verifyMobile endpoint. The transformer is typed Object because the body is
        // ignored, and map turns each emitted item into "success" while errors pass through map
        // unchanged.
        return new TokenRefreshTransformer<Object>(this.httpClient, this.dataConfig)
                .transform(api.verifyMobile(info)).map(o -> "success");
    }

    @Override
    public Observable<String> updateWalletRecord(Map<String, Object> info) {
        WalletApi walletApi = getApi(WalletApi.class);

        // Calls bindAlipay with the same pattern, so subscribers learn only whether the call
        // completed or failed, not what the server returned.
        return new TokenRefreshTransformer<Object>(this.httpClient, this.dataConfig)
                .transform(walletApi.bindAlipay(info)).map(o -> "success");
    }

    @Override
    public Observable<String> refreshWalletRecord(Map<String, Object> info) {
        WalletApi walletApi = getApi(WalletApi.class);

        return new TokenRefreshTransformer<Object>(this.httpClient, this.dataConfig)
                .transform(walletApi.submitCoinHistory(info)).map(o -> "success");
    }

    @Override
    public Observable<String> saveWalletRecord(Map<String, Object> info) {
        WalletApi walletApi = getApi(WalletApi.class);

        // Calls cashOutCoin; a failure from the endpoint or the transformer reaches the subscriber
        // as onError, never as a different string.
        return new TokenRefreshTransformer<Object>(this.httpClient, this.dataConfig)
                .transform(walletApi.cashOutCoin(info)).map(o -> "success");
    }

    @Override
    public Observable<RateEntity> getRate(Map<String, Object> info) {
        WalletApi walletApi = getApi(WalletApi.class);
        return new TokenRefreshTransformer<RateEntity>(this.httpClient, dataConfig)
                .transform(walletApi.getCashRate(info));
    }

    @Override
    public Observable<TaxEntity> getTax(Map<String, Object> info) {
        WalletApi walletApi = getApi(WalletApi.class);
        return new TokenRefreshTransformer<TaxEntity>(this.httpClient, dataConfig)
                .transform(walletApi.previewCashTax(info));
    }

}
