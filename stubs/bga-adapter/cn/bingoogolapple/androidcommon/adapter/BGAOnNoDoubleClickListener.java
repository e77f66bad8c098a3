// Stand-in for the BGA adapter library (not served on Maven Central): only the members this app calls.
package cn.bingoogolapple.androidcommon.adapter;

import android.os.SystemClock;
import android.view.View;

/** A click listener that drops a second click arriving within one second of the last one. */
public abstract class BGAOnNoDoubleClickListener implements View.OnClickListener {
    private static final long MIN_INTERVAL_MS = 1000;
    private long lastClickTime;

    @Override
    public void onClick(View v) {
        long now = SystemClock.uptimeMillis();
        if (lastClickTime == 0 || now - lastClickTime >= MIN_INTERVAL_MS) {
            lastClickTime = now;
            onNoDoubleClick(v);
        }
    }

    public abstract void onNoDoubleClick(View v);
}
