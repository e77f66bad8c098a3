// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

/**
 * The result of a request; the in-process IM has it at once and, as the SDK does, hands it to the
 * callback later, on the main thread.
 */
public class InvocationFuture<T> {
    private final T result;
    private final int code;
    private final Throwable exception;

    private InvocationFuture(T result, int code, Throwable exception) {
        this.result = result;
        this.code = code;
        this.exception = exception;
    }

    public static <T> InvocationFuture<T> success(T result) {
        return new InvocationFuture<>(result, ResponseCode.RES_SUCCESS, null);
    }

    public static <T> InvocationFuture<T> failed(int code) {
        return new InvocationFuture<>(null, code, null);
    }

    public static <T> InvocationFuture<T> exception(Throwable exception) {
        return new InvocationFuture<>(null, -1, exception);
    }

    public void setCallback(RequestCallback<T> callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> answer(callback));
        }
    }

    private void answer(RequestCallback<T> callback) {
        if (exception != null) {
            callback.onException(exception);
        } else if (code != ResponseCode.RES_SUCCESS) {
            callback.onFailed(code);
        } else {
            callback.onSuccess(result);
        }
    }
}
