/*
 * Tests the action list dialog. Rows are added through a chain of addItem calls, and each row's
 * listener receives the dialog itself. The checks are timed against the dialog's animations: the
 * list is read only after a second of looper time for the slide-in, and closing is checked before
 * and after a second for the slide-out.
 */
package com.selrivio.tbx_android.component.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.component.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The action list: rows in the order added, a tapped row reported with its dialog; the list
 * shows once slid in, and the dialog closes only once the list has slid out.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemDialogTest {

    @Test
    public void rowsInOrderATapIsReportedAndItClosesAfterSlidingOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> tapped = new ArrayList<>();
        // addItem returns the dialog, so rows chain. The first row records the dialog it is
        // handed; the second calls dismiss on it.
        ItemDialog dialog = new ItemDialog(activity)
                .addItem(android.R.string.copy, ItemDialog.TEXT_COLOR_DARK, (d, v) -> tapped.add(d))
                .addItem(android.R.string.cancel, ItemDialog.TEXT_COLOR_LIGHT, (d, v) -> d.dismiss());
        dialog.show();
        LinearLayout list = dialog.findViewById(R.id.ll_dialog_item_layout);
        assertEquals(2, list.getChildCount());
        assertEquals(activity.getString(android.R.string.copy), ((TextView) list.getChildAt(0)).getText().toString());
        // One second of looper time lets the slide-in finish.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, list.getVisibility());

        list.getChildAt(0).performClick();
        // The listener receives this very dialog instance, not a copy or wrapper.
        assertSame(dialog, tapped.get(0));
        // dismiss only starts the slide-out, so the dialog is still showing right after the tap.
        list.getChildAt(1).performClick();
        assertTrue("closes after sliding out", dialog.isShowing());
        // After one more second the slide-out has ended and the dialog is closed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
    }
}
