/*
 * Serves configuration data by calling ConfigApi endpoints and passing each response through
 * TokenRefreshTransformer. Only the client config request goes to a separate base URI taken from
 * the network client. It is also the only request with a side effect: as each entity arrives, the
 * coupon resource's url and md5 are stored as a pair in the injected PairCache.
 */
package com.selrivio.tbx_android.data.repository.datasource.config;

import com.selrivio.tbx_android.data.cache.PairCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.entity.AppVersionEntity;
import com.selrivio.tbx_android.data.entity.ConfigEntity;
import com.selrivio.tbx_android.data.entity.FloatWinEntity;
import com.selrivio.tbx_android.data.entity.TextCheckEntity;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.api2.ConfigApi;
import com.selrivio.tbx_android.data.auth.TokenRefreshTransformer;
import com.selrivio.tbx_android.data.repository.datasource.BaseDataSource;
import com.selrivio.tbx_android.net.NetworkManager;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

public class ConfigDataSourceImpl extends BaseDataSource<ConfigApi> implements ConfigDataSource {
    /**
     * PairCache that receives the coupon url and md5 pair written by getConfig.
     */
    private PairCache downloadManager;

    @Inject
    public ConfigDataSourceImpl(NetworkManager client, AppConfig appConfig, UserCache localCache, PairCache cache) {
        super(client, appConfig, localCache);
        this.downloadManager = cache;
    }

    @Override
    public Observable<AppVersionEntity> getAppVersion(Map<String,Object> params) {
        return new TokenRefreshTransformer<AppVersionEntity>(this.httpClient,dataConfig).transform(super.getApi(ConfigApi.class).checkAppVersion(params));
    }

    @Override
    public Observable<TextCheckEntity> getTextCheck(Map<String, Object> params) {
        // The text check and floating window requests pass false as the transformer's third
        // argument, while the version and config requests use the two-argument form.
        return new TokenRefreshTransformer<TextCheckEntity>(this.httpClient, dataConfig, false).transform(super.getApi(ConfigApi.class).checkTextContent(params));
    }

    @Override
    public Observable<ConfigEntity> getConfig(Map<String, Object> params) {
        // The API is built against httpClient.getConfigUrl() instead of the default base. doOnNext
        // runs the save before downstream subscribers receive each entity.
        return new TokenRefreshTransformer<ConfigEntity>(this.httpClient, dataConfig).transform(super.getApiWithBaseUri(ConfigApi.class, this.httpClient.getConfigUrl()).getClientConfig(params)).doOnNext((Consumer<ConfigEntity>) entity -> {
            // Keep the coupon resource's url and md5
            ConfigEntity.BrCouponEntity brCouponEntity = entity.getBrCouponAE();
            // Entities without a coupon section skip the save and still pass through unchanged.
            if (brCouponEntity != null) {
                downloadManager.savePair(brCouponEntity.getUrl(), brCouponEntity.getMd5());
            }
        });
    }

    @Override
    public Observable<FloatWinEntity> getFloatWin(Map<String,Object> params) {
        return new TokenRefreshTransformer<FloatWinEntity>(this.httpClient, dataConfig, false).transform(super.getApi(ConfigApi.class).getFloatWindowList(params));
    }
}
