/*
 * Gives the client a 10 MiB OkHttp Cache (10 × 1024 × 1024 = 10,485,760 bytes) in an "http-cache"
 * subfolder of java.io.tmpdir.
 */
package com.selrivio.tbx_android.net.client;

import com.selrivio.tbx_android.net.interceptor.RequestParamsProvider;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * An ApiClient whose OkHttp client keeps an HTTP response cache in the temporary folder (the app's
 * cache folder on Android), so that responses the server allows to be cached are served from it.
 */
public class CachedApiClient extends ApiClient {

    private static final long CACHE_SIZE = 10L * 1024 * 1024;

    public CachedApiClient(String baseUrl, RequestParamsProvider paramsProvider) {
        super(baseUrl, paramsProvider);
    }

    @Override
    protected OkHttpClient.Builder buildClient(OkHttpClient.Builder builder) {
        // Runs only on ApiClient.getRetrofit's first call, so the Cache object is made lazily and
        // once per client.
        File dir = new File(System.getProperty("java.io.tmpdir"), "http-cache");
        return builder.cache(new Cache(dir, CACHE_SIZE));
    }
}
