// Stand-in for the AMap search SDK (com.amap.api.services, not served): a place search needs AMap's servers.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Completes a keyword to places. The places come from AMap's servers, which are not here, so the
 * answer is always an empty list with the success code, on the main thread.
 */
public class Inputtips {
    public static final int CODE_OK = 1000;

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onGetInputtips(new ArrayList<>(), CODE_OK);
            }
        });
    }

    public interface InputtipsListener {
        void onGetInputtips(java.util.List<Tip> tipList, int rCode);
    }
}
