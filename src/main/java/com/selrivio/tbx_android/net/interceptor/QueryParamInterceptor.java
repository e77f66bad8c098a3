/*
 * For each request, rebuilds the URL with the provider's parameters appended and sends the copy
 * down the chain; the method, headers and body are kept.
 */
package com.selrivio.tbx_android.net.interceptor;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the common parameters of a RequestParamsProvider to the query of every request. A name that
 * the request already has in its query keeps the request's own value; null values are left out.
 */
public class QueryParamInterceptor implements Interceptor {

    private final RequestParamsProvider paramsProvider;

    public QueryParamInterceptor(RequestParamsProvider paramsProvider) {
        this.paramsProvider = paramsProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (paramsProvider == null) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url();
        HttpUrl.Builder builder = url.newBuilder();
        // getParams is read on every request, so the parameters follow the provider's current
        // values. Example: "/a?uid=5" with {uid: 7, ver: "1", x: null} becomes "/a?uid=5&ver=1".
        for (Map.Entry<String, Object> entry : paramsProvider.getParams().entrySet()) {
            if (entry.getValue() != null && url.queryParameter(entry.getKey()) == null) {
                // String.valueOf turns each value into text, and addQueryParameter percent-encodes
                // it.
                builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return chain.proceed(request.newBuilder().url(builder.build()).build());
    }
}
