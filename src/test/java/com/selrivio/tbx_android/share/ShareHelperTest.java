/*
 * Builds a ShareHelper on a bare Activity, with a callback that records each outcome in order. It
 * prepares one invite link, shares it through shareToQQ and then shareWeChatDefault, drains the
 * main looper and expects both shares to have reported an error.
 */
package com.selrivio.tbx_android.share;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ShareHelperTest {

    @Test
    public void aShareThroughTheStandInReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShareHelper helper = new ShareHelper(activity);
        StringBuilder outcomes = new StringBuilder();
        helper.setCallback(new ShareHelper.ShareCallback() {
            @Override public void onShareSuccess() { outcomes.append("success;"); }
            @Override public void onShareCancel() { outcomes.append("cancel;"); }
            @Override public void onShareError() { outcomes.append("error;"); }
        });
        helper.prepareInviteShare("http://127.0.0.1/invite");
        helper.shareToQQ(false);
        helper.shareWeChatDefault(true);
        // Idled so that any outcomes posted to the main looper run before the check.
        ShadowLooper.idleMainLooper();
        // Two errors in call order, and neither success nor cancel.
        assertEquals("error;error;", outcomes.toString());
    }
}
