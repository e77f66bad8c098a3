// Stand-in for the AMap search SDK (com.amap.api.services, not served): a place search needs AMap's servers.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.Locale;

/**
 * Looks up the address of a point. With no AMap server here, the answer names the point itself:
 * one place at the asked coordinates, titled by them, with no province or city. The answer comes
 * on the main thread, as the real search delivers it.
 */
public class GeocodeSearch {
    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";
    public static final int CODE_OK = 1000;

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        LatLonPoint point = query.getPoint();
        String name = String.format(Locale.US, "%.6f, %.6f", point.getLatitude(), point.getLongitude());
        RegeocodeAddress address = new RegeocodeAddress();
        address.getPois().add(new PoiItem("", point, name, name));
        RegeocodeResult result = new RegeocodeResult(query, address);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRegeocodeSearched(result, CODE_OK);
            }
        });
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
