/*
 * A Glide data fetcher that downloads a GlideUrl with an OkHttp Call.Factory and hands the
 * response body stream to Glide. loadData builds the request with the URL's headers and starts the
 * call. The OkHttp Callback methods then report either a length-checked stream or an error to the
 * stored DataCallback. Glide later calls cleanup to close the stream and body, and cancel may
 * arrive from another thread while the call runs.
 */
package com.selrivio.tbx_android.imageloader;

import android.os.Build;
import android.support.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.util.Preconditions;
import com.selrivio.tbx_android.logging.Logger2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpStreamFetcher implements DataFetcher<InputStream>, Callback {

    private final Call.Factory callFactory;
    private final GlideUrl glideUrl;
    InputStream stream; //okHttp返回的输入流
    ResponseBody responseBody;
    /**
     * Marked volatile so that cancel, when run on another thread, sees the call that loadData
     * assigned.
     */
    private volatile Call call; //使用okHttp进行网络请求

    public OkHttpStreamFetcher(Call.Factory callFactory, GlideUrl glideUrl) {
        this.callFactory = callFactory;
        this.glideUrl = glideUrl;
    }

    private DataFetcher.DataCallback<? super InputStream> callback;
    @Override public void loadData(Priority priority, DataFetcher.DataCallback<? super InputStream> callback) {
        //okHttp 构建者模式创建okHttpRequest
        Request.Builder requestBuilder = new Request.Builder().url(glideUrl.toStringUrl());
        for (Map.Entry<String, String> headerEntry : glideUrl.getHeaders().entrySet()) {
            requestBuilder.addHeader(headerEntry.getKey(), headerEntry.getValue());
        }
        //创建request
        Request request = requestBuilder.build();
        // Stored before the call starts, because on the synchronous path onResponse or onFailure
        // runs inside this method and needs the callback.
        this.callback = callback;
        //调用okHttp发起网络请求
        call = callFactory.newCall(request);
        // On Android O the call runs synchronously on the current thread, and a ClassCastException
        // is reported as a load failure. On other versions the call is enqueued, and the results
        // arrive later on an OkHttp thread.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            call.enqueue(this);
        } else {
            try {
                onResponse(call, call.execute());
            } catch (IOException e) {
                onFailure(call, e);
            } catch (ClassCastException e) {
                // Report the framework bug on O as a load failure instead of crashing.
                onFailure(
                        call,
                        new IOException("Workaround for framework bug on O", e));
            }
        }
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        Logger2.error("OkHttp failed to obtain result:{}", e.getMessage());
        callback.onLoadFailed(e);
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
        responseBody = response.body();
        if (response.isSuccessful()) {
            // checkNotNull throws if a successful response has no body. ContentLengthInputStream
            // fails the read if the stream ends before contentLength bytes; when the length is
            // unknown (-1), no check applies.
            long contentLength = Preconditions.checkNotNull(responseBody).contentLength();
            stream = com.bumptech.glide.util.ContentLengthInputStream.obtain(responseBody.byteStream(), contentLength);
            callback.onDataReady(stream);
        } else {
            // A status outside 200–299 reaches Glide as an HttpException carrying the status
            // message and code.
            callback.onLoadFailed(new HttpException(response.message(), response.code()));
        }
    }

    @Override public void cleanup() {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            // Ignored
        }
        // The body is kept even for failed responses, so it is closed here whether or not a stream
        // was created.
        if (responseBody != null) {
            responseBody.close();
        }
        callback = null;
    }

    @Override public void cancel() {
        // Reading the volatile field once makes the null check and cancel act on the same Call.
        Call local = call;
        if (local != null) {
            local.cancel();
        }
    }

    @NonNull @Override public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @NonNull @Override public DataSource getDataSource() {
        // REMOTE tells Glide the bytes came from the network, which its disk cache strategies use
        // when deciding what to store.
        return DataSource.REMOTE;
    }
}
