package com.selrivio.tbx_android.nightlife.view;

/**
 * 直播状态监听
 */
public interface LiveStatusListener {
    /**
     * Callbacks for live stream start, stop, error and distance changes.
     */
    void onLiveStart();

    void onDistanceChanged(double second);

    void onLiveStop();

    void onLiveError();
}
