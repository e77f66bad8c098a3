/*
 * Hands out Retrofit services for one chosen backend environment. configure sets the environment
 * index and the request-parameter provider. Base and config URLs are picked from the index, and
 * API clients are built from the base URL and that provider and then kept for reuse. configure
 * should therefore run before the first service or provider is made, since cached clients keep the
 * values they were built with. It also holds a flag that tells whether a token refresh is in
 * progress.
 */
package com.selrivio.tbx_android.net;

import android.content.Context;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.net.client.ApiClient;
import com.selrivio.tbx_android.net.client.CachedApiClient;
import com.selrivio.tbx_android.net.client.UnsafeApiClient;
import com.selrivio.tbx_android.net.interceptor.RequestParamsProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@Singleton
public class NetworkManager {

    private Retrofit retrofit;
    private static final int TBX_ENV_PROD = 2;
    private CachedApiClient apiProvider;
    private UnsafeApiClient cfgProvider;
    private RequestParamsProvider accountInfo;
    private Context context;
    /**
     * Environment index: 0 dev, 1 test, 2 prod, 3 demo; any other value acts as prod.
     */
    private int environment = TBX_ENV_PROD;
    private boolean refreshingToken = false;

    @Inject
    public NetworkManager(Context context) {
        this.context = context;
    }


    /**
     * Built once on first use and then shared by every createService call.
     */
    private ApiClient getSharedProvider() {
        if (cfgProvider == null) {
            cfgProvider = new UnsafeApiClient(getBaseUrl(), accountInfo);
        }
        return cfgProvider;
    }

    /**
     * Builds a new client on each call and never caches it.
     */
    private ApiClient createProvider(String baseUrl) {
        return new UnsafeApiClient(baseUrl, accountInfo);
    }

    /**
     * Cached separately from the shared provider, so the two never share a client.
     */
    public ApiClient getProvider() {
        if (apiProvider == null) {
            apiProvider = new CachedApiClient(getBaseUrl(), accountInfo);
        }
        return apiProvider;
    }


    private String getBaseUrl() {
        switch (environment) {
            case 0:
                return "https://dev.service.example";
            case 1:
                return "https://test.service.example";
            case 2:
                return localServerOr("https://prod.service.example");
            case 3:
                return "https://demo.service.example";
            default:
                return localServerOr("https://prod.service.example");
        }
    }

    /**
     * Prod points at the backend on this machine, http://127.0.0.1 on the port that the system
     * property selrivio.server.port names, when that property is given; else at prodUrl.
     */
    private static String localServerOr(String prodUrl) {
        String port = System.getProperty("selrivio.server.port");
        return port == null ? prodUrl : "http://127.0.0.1:" + port + "/";
    }

    public String getConfigUrl() {
        switch (environment) {
            case 0:
                return ConfigUrls.DEV_CFG_URL;
            case 1:
                return ConfigUrls.TEST_CFG_URL;
            case 2:
                return localServerOr(ConfigUrls.PROD_CFG_URL);
            case 3:
                return ConfigUrls.DEMO_CFG_URL;
            default:
                return localServerOr(ConfigUrls.PROD_CFG_URL);
        }
    }

    /**
     * True for every environment other than prod, including unknown indexes that fall back to the
     * prod URLs.
     */
    public boolean isDebug() {
        return TBX_ENV_PROD != environment;
    }

    public <T> T createService(Class<T> cls) {
        return buildService(cls, getSharedProvider());
    }

    public <T> T createServiceWithUrl(Class<T> cls, String baseUrl) {
        return buildService(cls, createProvider(baseUrl));
    }

    /**
     * Synchronized, so concurrent calls store and use the retrofit field one at a time.
     */
    public synchronized <T> T buildService(Class<T> cls, ApiClient apiClient) {
        retrofit = apiClient.getRetrofit();
        return retrofit.create(cls);
    }

    public Context getContext() {
        return context;
    }

    public void configure(int environment, RequestParamsProvider accountInfo) {
        this.environment = environment;
        this.accountInfo = accountInfo;
    }

    public void stopRefreshToken() {
        refreshingToken = false;
        Logger2.debug("isRefreshToken： false: {}", Thread.currentThread().getName());
    }

    public void startRefreshToken() {
        refreshingToken = true;
        Logger2.debug("isRefreshToken： true: {}", Thread.currentThread().getName());
    }

    public boolean isRefreshingToken() {
        return refreshingToken;
    }

    /**
     * Writes into the provider passed to configure, so configure must have run first.
     */
    public void setUserCredentials(long uid, String token) {
        accountInfo.setUid(uid);
        accountInfo.setToken(token);
    }

}
