/*
 * Tests the nearby filter: a saved filter is restored into the dialog, OK must report it back
 * unchanged, and after the dialog is reopened and two buttons are tapped, OK reports the new
 * choice. The listener fills a shared array that every OK overwrites, so each check reads the
 * latest report.
 */
package com.selrivio.tbx_android.component.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import com.selrivio.tbx_android.component.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The nearby filter: a restored filter (duration in seconds) is bucketed onto its buttons, and OK
 * reports gender, hours and ages as restored and as changed.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterDialogTest {

    @Test
    public void restoredFilterIsReportedOnOkAndChangesFollowTheButtons() throws Exception {
        // ButterKnife takes the next tap once the main looper has run; an earlier test's pending one is dropped
        java.lang.reflect.Field tapsTaken = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        tapsTaken.setAccessible(true);
        // The field is static, so the target object passed to set is null.
        tapsTaken.set(null, true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The lambda can only capture an effectively final local, so it writes into this array;
        // the slots follow the listener's order: sex, hours, min age, max age.
        Object[] result = new Object[4];
        FilterDialog dialog = new FilterDialog(activity);
        dialog.setListener((v, sex, hours, minAge, maxAge) -> {
            result[0] = sex;
            result[1] = hours;
            result[2] = minAge;
            result[3] = maxAge;
        });
        // two hours fall in the one-hour bucket
        dialog.restoreFilter(18, 30, 2, 7200);
        dialog.show();
        // The age label is the string resource, two spaces, then min-max, here "18-30".
        assertEquals(dialog.getContext().getString(R.string.component_filter_dialog_age) + "  18-30",
                ((TextView) dialog.findViewById(R.id.tv_age)).getText().toString());

        dialog.findViewById(R.id.btn_ok).performClick();
        // Lets the main looper run what the OK tap posted before the report is read.
        ShadowLooper.idleMainLooper();
        assertEquals(2, result[0]);
        // Hours come back boxed as a Double; the cast unboxes it, and a value of any other boxed
        // type would throw ClassCastException here.
        assertEquals(1.0, (double) result[1], 0);
        assertEquals(18, result[2]);
        assertEquals(30, result[3]);
        assertFalse(dialog.isShowing());

        dialog.show();
        // Runs what the new show and the earlier tap left queued before the next taps.
        ShadowLooper.idleMainLooper();
        dialog.findViewById(R.id.rb_male).performClick();
        dialog.findViewById(R.id.rb_min).performClick();
        dialog.findViewById(R.id.btn_ok).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, result[0]);
        // rb_male reports sex 1 and rb_min reports 0.4 hours; the ages are not checked after the
        // change.
        assertEquals(0.4, (double) result[1], 0);
    }
}
