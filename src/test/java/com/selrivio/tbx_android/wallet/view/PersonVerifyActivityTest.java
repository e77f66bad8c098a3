/*
 * Signs a fresh user in before the test. It fills in name and ID number in PersonVerifyActivity,
 * checks that the verify button is enabled, taps it and waits for the verify_start_fail toast.
 * Next it passes a return link carrying sign and biz_content to the same activity through the
 * controller and waits for the verify_fail toast. A final link without biz_content must leave the
 * screen running.
 */
package com.selrivio.tbx_android.wallet.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.SignedIn;
import com.selrivio.tbx_android.wallet.view.activity.PersonVerifyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The real-name check: name and ID number start a certification on the backend; Alipay, which
 * would carry it out, is not on this device; the return link's result is asked of the backend,
 * where the certification never passes, so the screen says it failed and stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class PersonVerifyActivityTest {

    private SignedIn signedIn;

    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start("13900000071");
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void certificationStartsAndItsReturnReadsNotPassed() throws Exception {
        // The controller is kept so that later links reach this same activity through newIntent.
        ActivityController<PersonVerifyActivity> controller = Robolectric.buildActivity(PersonVerifyActivity.class,
                new Intent().putExtra("app_person_verify", 0)).setup();
        PersonVerifyActivity screen = controller.get();
        ((EditText) screen.findViewById(R.id.et_name)).setText("Ann Lee");
        ((EditText) screen.findViewById(R.id.et_id_card)).setText("110101900101123");
        assertTrue(screen.findViewById(R.id.bt_person_verify).isEnabled());

        screen.findViewById(R.id.bt_person_verify).performClick();
        String noAlipay = screen.getString(R.string.verify_start_fail);
        SignedIn.waitFor(() -> noAlipay.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(noAlipay, ShadowToast.getTextOfLatestToast());

        // biz_content claims passed true, yet the test expects verify_fail, so the screen's
        // outcome must follow the backend's answer and not this field.
        Uri back = Uri.parse("selrivio://certify").buildUpon().appendQueryParameter("sign", "s")
                .appendQueryParameter("biz_content", "{\"passed\":\"true\",\"biz_no\":\"b1\"}").build();
        // newIntent hands the link to the running activity instead of creating a new one.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, back));
        String failed = screen.getString(R.string.verify_fail);
        SignedIn.waitFor(() -> failed.equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(failed, ShadowToast.getTextOfLatestToast());
        // a return link without biz_content leaves the screen as it is
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tbx://verify")));
        // No wait follows this link, so the check reads the screen right after newIntent returns.
        assertFalse(screen.isFinishing());
    }
}
