/*
 * Keeps a process-wide list of weakly held progress listeners and supplies a lazily built
 * OkHttpClient. Its network interceptor wraps each response body so that every read is reported,
 * with the request URL, to one dispatcher that fans events out to all listeners. Listeners are
 * matched by identity, so adding the same object twice keeps one entry. A listener not strongly
 * held elsewhere drops out of the list once it is collected.
 */
package com.selrivio.tbx_android.imageloader.progress;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 进度监听管理类
 */
public class ProgressManager {

    /**
     * Each add, remove and get locks the list; the dispatcher also holds the list's lock for its
     * whole pass.
     */
    private static List<WeakReference<ProgressListener>> listeners = Collections.synchronizedList(new ArrayList<>());

    /**
     * Runs on whichever thread reads the body and passes every event for every URL to each live
     * listener. Filtering by URL is left to the listeners.
     */
    private static final ProgressListener dispatcher = (url, progress, total, isDone, exception) -> {
        if (listeners == null || listeners.size() == 0) return;

        synchronized (listeners) {
            for (int i = 0; i < listeners.size(); i++) {
                WeakReference<ProgressListener> val = listeners.get(i);

                ProgressListener listener = val.get();

                if (listener == null) {
                    // Cleared references are pruned as the loop meets them.
                    listeners.remove(i);
                } else {
                    listener.onProgress(url, progress, total, isDone, exception);
                }
            }
        }
    };

    private static OkHttpClient okHttpClient;

    //自定义的OkHttpClient
    public static OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .addNetworkInterceptor(chain -> {
                        Request request = chain.request();
                        Response response = chain.proceed(request);
                        // The request URL string is what listeners compare their own URL against,
                        // as in ProgressImageLoader's equals test.
                        ProgressResponseBody progressResponseBody = new ProgressResponseBody(request.url().toString(), response.body(), dispatcher);
                        return response.newBuilder().body(progressResponseBody).build();
                    })
                    .build();
        }
        return okHttpClient;
    }

    private ProgressManager() {
    }

    /**
     * 外部通过此方法注册监听器
     */
    public static void addListener(ProgressListener listener) {
        if (null == listener) return;

        // A second registration of the same object is ignored.
        WeakReference<ProgressListener> val = findReference(listener);
        if (val == null) {
            listeners.add(new WeakReference<>(listener));
        }
    }

    /**
     * 外部通过此方法移除监听器
     */
    public static void removeListener(ProgressListener listener) {
        if (null == listener) return;

        WeakReference<ProgressListener> val = findReference(listener);
        if (val != null) {
            listeners.remove(val);
        }
    }

    private static WeakReference<ProgressListener> findReference(ProgressListener listener) {
        if (listener == null) return null;
        if (listeners == null || listeners.size() == 0) return null;

        for (int i = 0; i < listeners.size(); i++) {
            WeakReference<ProgressListener> val = listeners.get(i);
            // Matching is by reference, so a listener with its own equals is still found only by
            // identity.
            if (val.get() == listener) {
                return val;
            }
        }
        return null;
    }
}
