/*
 * Holds the network client, app config and user cache that data sources share, and creates their
 * API service of type T lazily. Once api is set, every later getApi or getApiWithBaseUri call
 * reuses it.
 */
package com.selrivio.tbx_android.data.repository.datasource;

import android.text.TextUtils;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.net.NetworkManager;

public class BaseDataSource<T> {

    /**
     * The cached service, which stays null until getApi or getApiWithBaseUri first creates it.
     */
    protected T api;
    protected NetworkManager httpClient;
    protected AppConfig apiConfig;
    protected UserCache dataConfig;

    public BaseDataSource(final NetworkManager netClient, final AppConfig appConfig,
                          UserCache dataConfig) {
        httpClient = netClient;
        apiConfig = appConfig;
        this.dataConfig = dataConfig;
    }

    /**
     * With no API host configured, the client's default createService is used. Otherwise
     * getApiWithBaseUri builds the service against that host and stores it in api, which is then
     * returned. A host change after the first call has no effect, because the cached api is kept.
     */
    protected T getApi(Class<T> clz) {
        Logger2.debug("getApi class:{},api is null:{}", clz.getSimpleName(), api == null);
        if (TextUtils.isEmpty(apiConfig.getApiHost())) {
            api = api == null ? httpClient.createService(clz) : api;
        } else {
            getApiWithBaseUri(clz, apiConfig.getApiHost());
        }
        return api;
    }

    protected T getApiWithBaseUri(Class<T> clz, String baseUri) {
        Logger2.debug("getApi class:{},baseUri:{}", clz.getSimpleName(), baseUri);
        api = api == null ? httpClient.createServiceWithUrl(clz, baseUri) : api;
        return api;
    }
}
