/*
 * Tests the progress shown by the update dialog. setProgress is driven with one value in range and
 * one on each side of it, and both the bar and the percent text are checked.
 */
package com.selrivio.tbx_android.component.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.selrivio.tbx_android.component.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The download progress keeps to 0..100 percent, on its bar and in its text. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void progressIsKeptBetweenZeroAndAHundredPercent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity);
        dialog.show();
        ProgressBar bar = dialog.findViewById(R.id.pb_update_progress);
        TextView text = dialog.findViewById(R.id.tv_update_progress);

        dialog.setProgress(42);
        assertEquals(42, bar.getProgress());
        assertEquals("42%", text.getText().toString());
        // -5 is held at 0; only the text is checked here.
        dialog.setProgress(-5);
        assertEquals("0%", text.getText().toString());
        // 150 is held at 100 on both the bar and the text.
        dialog.setProgress(150);
        assertEquals(100, bar.getProgress());
        assertEquals("100%", text.getText().toString());
    }
}
