/*
 * Checks under Robolectric that a LoadingDialog first shown as a spinner reports progress on the
 * dialog that getProgressDialog returns, and that the dialog's percent text matches the value it
 * was given.
 */
package com.selrivio.tbx_android.component.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The loading dialog shows the spinner, and then, on the same dialog, the upload's percentage bar.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void progressAfterTheSpinnerShowsThePercentageBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.showLoading();
        dialog.showProgress(40);
        // Runs the main looper's pending tasks, so any work the dialog posted while switching is
        // done before the assertions read its views.
        ShadowLooper.idleMainLooper();

        assertTrue(dialog.getProgressDialog().isShowing());
        // The percent view's id is resolved by name in the "android" package at run time, and
        // assertNotNull stops the test there if no such view is found, before its text is read.
        TextView percent = dialog.getProgressDialog().findViewById(
                activity.getResources().getIdentifier("progress_percent", "id", "android"));
        assertNotNull(percent);
        assertEquals("40%", percent.getText().toString());
    }
}
