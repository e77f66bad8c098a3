/*
 * Tests the tip dialog made through its builder. Title, message and right label are set, and no
 * left label is given, so the left button must be hidden. The right button's listener is handed
 * the dialog, and tapping it must not close the dialog.
 */
package com.selrivio.tbx_android.component.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.component.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TipDialogTest {

    @Test
    public void showsTitleAndMessageAndReportsTheTappedButton() {
        AppComponentTest.takeTaps();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseDialog[] clicked = {null};
        // Only the right side is configured; the builder is given no left text or left listener.
        TipDialog dialog = new TipDialog.Builder(activity)
                .setTitle("Permission")
                .setMessage("Allow storage")
                .setRightText("Settings")
                .setRightClickListener((d, v) -> clicked[0] = d)
                .build();
        dialog.show();

        // mRootView is read directly because the test shares the dialog's package.
        View root = dialog.mRootView;
        assertEquals("Permission", ((TextView) root.findViewById(R.id.tv_tip_dialog_title)).getText().toString());
        assertEquals("Allow storage", ((TextView) root.findViewById(R.id.message_text)).getText().toString());
        // no left label: the left button is hidden
        assertEquals(View.GONE, root.findViewById(R.id.button_left).getVisibility());
        Button right = root.findViewById(R.id.button_right);
        assertEquals("Settings", right.getText().toString());

        right.performClick();
        // Runs the posted click before checking what the listener received.
        ShadowLooper.idleMainLooper();
        assertSame(dialog, clicked[0]);
        // The right listener only records, so the dialog stays open; closing is left to the
        // listener.
        assertTrue(dialog.isShowing());
    }
}
