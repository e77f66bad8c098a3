/*
 * Keeps the shared OkHttp set-up but sets no cache, so OkHttp never stores responses locally.
 */
package com.selrivio.tbx_android.net.client;

import com.selrivio.tbx_android.net.interceptor.RequestParamsProvider;

import okhttp3.OkHttpClient;

/**
 * An ApiClient without a response cache: every call goes to the server. Used for the API calls and
 * for clients built on a host from the client config (NetworkManager.createServiceWithUrl).
 */
public class UnsafeApiClient extends ApiClient {

    public UnsafeApiClient(String baseUrl, RequestParamsProvider paramsProvider) {
        super(baseUrl, paramsProvider);
    }

    @Override
    protected OkHttpClient.Builder buildClient(OkHttpClient.Builder builder) {
        // An explicit null clears any cache on the builder; the builder from ApiClient has none
        // set anyway.
        return builder.cache(null);
    }
}
