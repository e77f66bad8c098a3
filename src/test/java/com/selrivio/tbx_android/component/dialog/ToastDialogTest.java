/*
 * Tests the toast dialog's timing with Robolectric's looper clock. A second message arrives while
 * the first is still showing, at 600 ms into a 1000 ms timer. The same dialog stays on screen with
 * the new text, and the first timer still closes it.
 */
package com.selrivio.tbx_android.component.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.selrivio.tbx_android.component.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The toast dialog: a second message while it shows only changes the text and keeps the first
 * timer; it closes by itself after its time.
 */
@RunWith(RobolectricTestRunner.class)
public class ToastDialogTest {

    @Test
    public void aSecondMessageReplacesTheTextAndTheFirstTimerCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastDialog toast = new ToastDialog(activity);
        toast.showWithDuration("Saved", 1000);
        // At 600 ms the first 1000 ms timer has not fired yet.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        toast.showWithDuration("Saved again", 5000);
        // No new dialog was shown; the same one is still the latest.
        assertSame(toast, ShadowDialog.getLatestDialog());
        assertEquals("Saved again",
                ((TextView) toast.mRootView.findViewById(R.id.tv_toast_dialog_content)).getText().toString());
        assertTrue(toast.isShowing());

        // the first timer (1 s) still runs; the dialog slides out and closes
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        // At 1200 ms the first timer has fired; 500 ms more, to 1700 ms, lets the slide-out end,
        // long before the second call's 5000 ms would run out.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(toast.isShowing());
    }
}
