/*
 * Checks that LivingLoadingView built in code inflates a single ProgressBar and answers every
 * touch. Both a down and a move return true, and its click listener has fired once by the end.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LivingLoadingViewTest {

    @Test
    public void inflatesItsLayoutAndConsumesEveryTouch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Built with a null attribute set, as when the view is created in code rather than
        // inflated from XML.
        LivingLoadingView view = new LivingLoadingView(activity, null);
        assertEquals(1, view.getChildCount());
        assertTrue(view.getChildAt(0) instanceof ProgressBar);

        // A one-element array, so the lambda can count clicks in a local.
        int[] clicks = {0};
        view.setOnClickListener(v -> clicks[0]++);
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state. Both events
        // return true, so the view consumes a move as well as a down.
        assertTrue(view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertTrue(view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 2, 2, 0)));
        // The listener has fired exactly once over these two events, though no ACTION_UP was sent.
        assertEquals(1, clicks[0]);
    }
}
