/*
 * The system calls onOrientationChanged with sensor degrees once the listener is enabled. The last
 * known value is cached for getOrientation. The listener is only notified, with no argument, so it
 * must read getOrientation itself.
 */
package com.selrivio.tbx_android.aliyunvideorecord.util;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 * Follows how the device is held while recording, in degrees (0 upright, 90 turned right, ...),
 * and tells its listener when that changes.
 */
public class OrientationDetector extends OrientationEventListener {

    private int orientation;
    private OrientationChangedListener listener;

    public OrientationDetector(Context context) {
        super(context);
    }

    public void setOrientationListener(OrientationChangedListener listener) {
        this.listener = listener;
    }

    public int getOrientation() {
        return orientation;
    }

    @Override
    public void onOrientationChanged(int degrees) {
        // ORIENTATION_UNKNOWN arrives when the device lies nearly flat; skipping it keeps the last
        // real angle, or 0 before any.
        if (degrees == ORIENTATION_UNKNOWN) {
            return;
        }
        orientation = degrees;
        if (listener != null) {
            listener.onOrientationChanged();
        }
    }

    public interface OrientationChangedListener {
        void onOrientationChanged();
    }
}
