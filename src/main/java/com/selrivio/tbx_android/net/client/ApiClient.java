/*
 * getRetrofit builds the one Retrofit of this client lazily under the object's lock, so concurrent
 * first calls still build it once. The OkHttp builder handed to buildClient already has the
 * timeouts and the QueryParamInterceptor. The subclass adds to that builder and returns it, and
 * the result becomes the Retrofit's client; returning a different builder would drop those
 * settings. Subclasses differ only in buildClient.
 */
package com.selrivio.tbx_android.net.client;

import com.selrivio.tbx_android.net.interceptor.QueryParamInterceptor;
import com.selrivio.tbx_android.net.interceptor.RequestParamsProvider;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A Retrofit client for one base URL: Gson for the bodies, RxJava 2 Observables for the calls, and
 * the common parameters of the RequestParamsProvider added to every request. The Retrofit instance
 * is built on first use and then kept.
 */
public abstract class ApiClient {

    private static final long CONNECT_TIMEOUT_SECONDS = 15;
    private static final long READ_TIMEOUT_SECONDS = 20;

    private final String baseUrl;
    private final RequestParamsProvider paramsProvider;
    /**
     * Null until the first getRetrofit; the synchronized method guards it, so read it only through
     * getRetrofit.
     */
    private Retrofit retrofit;

    protected ApiClient(String baseUrl, RequestParamsProvider paramsProvider) {
        // Retrofit resolves the relative api/v1/... paths against a base that ends in a slash.
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        this.paramsProvider = paramsProvider;
    }

    public synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            // Retrofit.Builder rejects a malformed base URL here, on first use, not in the
            // constructor.
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(buildClient(new OkHttpClient.Builder()
                            .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                            .readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                            .writeTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                            .addInterceptor(new QueryParamInterceptor(paramsProvider))).build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Lets a client add its own settings to the shared OkHttp set-up.
     */
    protected abstract OkHttpClient.Builder buildClient(OkHttpClient.Builder builder);
}
