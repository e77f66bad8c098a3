/*
 * Implements the cash operations by calling GiftApi endpoints obtained from the base class. Each
 * response passes through a TokenRefreshTransformer built from the shared HTTP client and data
 * config.
 */
package com.selrivio.tbx_android.data.repository.datasource.cash;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.entity.im.CashEntity;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.api2.GiftApi;
import com.selrivio.tbx_android.data.auth.TokenRefreshTransformer;
import com.selrivio.tbx_android.data.repository.datasource.BaseDataSource;
import com.selrivio.tbx_android.net.NetworkManager;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

public class CashDataSourceImpl extends BaseDataSource<GiftApi> implements CashDataSource {
    @Inject
    public CashDataSourceImpl(NetworkManager client, AppConfig appConfig, UserCache localCache) {
        super(client, appConfig, localCache);
    }

    @Override
    public Observable<CashEntity> createCoupon(Map<String, Object> params) {
        // Only this method passes false as the transformer's third argument; what that flag
        // changes is decided inside TokenRefreshTransformer.
        return new TokenRefreshTransformer<CashEntity>(this.httpClient, dataConfig, false).transform(super.getApi(GiftApi.class).createCoupon(params));
    }

    @Override
    public Observable<Boolean> presentGift(Map<String, Object> params) {
        // The response body is discarded and any emitted item becomes true, so subscribers learn
        // only that the call succeeded. Errors still reach them through onError, because map does
        // not catch them.
        return new TokenRefreshTransformer<>(this.httpClient, dataConfig).transform(super.getApi(GiftApi.class).presentGift(params)).map(o -> true);
    }
}
