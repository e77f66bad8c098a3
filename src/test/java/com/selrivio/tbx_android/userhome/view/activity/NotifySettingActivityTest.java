/*
 * Opens the notification settings page, checks that the gift switch starts on and turns it off. It
 * then opens a second instance and checks that gift stayed off while comment is still on. So
 * calling setChecked alone must store the choice.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selrivio.tbx_android.common.di.AppComponentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Notification settings: a switch turned off stays off when the page is opened again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class NotifySettingActivityTest {

    @Test
    public void switchedOffGiftNoticeIsKept() {
        NotifySettingActivity first = Robolectric.buildActivity(NotifySettingActivity.class).setup().get();
        assertTrue(first.mSwGift.isChecked());
        first.mSwGift.setChecked(false);

        NotifySettingActivity again = Robolectric.buildActivity(NotifySettingActivity.class).setup().get();
        assertFalse(again.mSwGift.isChecked());
        // The comment switch should be untouched, which shows the change was limited to gift.
        assertTrue(again.mSwComment.isChecked());
    }
}
