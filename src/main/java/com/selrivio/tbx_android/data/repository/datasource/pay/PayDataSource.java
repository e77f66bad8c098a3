/*
 * Sends payment and certification requests through PurchaseApi, one method per endpoint. Each
 * method asks getApi for the PurchaseApi client, calls the endpoint with the caller's map
 * unchanged, and hands the result to a new TokenRefreshTransformer built from the inherited
 * httpClient and dataConfig. Results pass through as the endpoint's entity, except the
 * verification check, which is reduced to a Boolean.
 */
package com.selrivio.tbx_android.data.repository.datasource.pay;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.entity.AliPayEntity;
import com.selrivio.tbx_android.data.entity.CertificationEntity;
import com.selrivio.tbx_android.data.entity.VerifyResultEntity;
import com.selrivio.tbx_android.data.entity.wallet.PayResultEntity;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.api2.PurchaseApi;
import com.selrivio.tbx_android.data.auth.TokenRefreshTransformer;
import com.selrivio.tbx_android.data.repository.datasource.BaseDataSource;
import com.selrivio.tbx_android.net.NetworkManager;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * Package-private, so code outside this package reaches it only as a PayRemoteSource, for example
 * through PayDataSourceProvider.
 */
class PayDataSource extends BaseDataSource<PurchaseApi> implements PayRemoteSource {

    @Inject
    PayDataSource(NetworkManager networkManager, AppConfig appConfig, UserCache userCache) {
        super(networkManager, appConfig, userCache);
    }

    @Override
    public Observable<AliPayEntity> createAliPayOrder(Map<String, Object> params) {
        return new TokenRefreshTransformer<AliPayEntity>(httpClient, dataConfig)
                .transformResponse(getApi(PurchaseApi.class).createAliPayOrder(params));
    }

    @Override
    public Observable<PayResultEntity> queryPayResult(Map<String, Object> params) {
        return new TokenRefreshTransformer<PayResultEntity>(httpClient, dataConfig)
                .transformResponse(getApi(PurchaseApi.class).getPayResult(params));
    }

    @Override
    public Observable<CertificationEntity> requestCertification(Map<String, Object> params) {
        return new TokenRefreshTransformer<CertificationEntity>(httpClient, dataConfig)
                .transformResponse(getApi(PurchaseApi.class).submitCertification(params));
    }

    @Override
    public Observable<Boolean> checkVerifyPassed(Map<String, Object> params) {
        // Maps the VerifyResultEntity to its isIsPassed value, so callers get only the Boolean and
        // never the rest of the entity.
        return new TokenRefreshTransformer<VerifyResultEntity>(httpClient, dataConfig)
                .transformResponse(getApi(PurchaseApi.class).getCertificationResult(params))
                .map(VerifyResultEntity::isIsPassed);
    }

    @Override
    public Observable<AliPayEntity> createAliPayRecharge(Map<String, Object> params) {
        // Backed by the createVipAliPayOrder endpoint, not createAliPayOrder, though both emit an
        // AliPayEntity.
        return new TokenRefreshTransformer<AliPayEntity>(httpClient, dataConfig)
                .transformResponse(getApi(PurchaseApi.class).createVipAliPayOrder(params));
    }

    @Override
    public Observable<PayResultEntity> queryPayStatus(Map<String, Object> params) {
        // Backed by checkTablePayResult; it emits the same PayResultEntity type as queryPayResult
        // but calls a different endpoint.
        return new TokenRefreshTransformer<PayResultEntity>(httpClient, dataConfig)
                .transformResponse(getApi(PurchaseApi.class).checkTablePayResult(params));
    }
}
