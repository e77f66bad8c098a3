/*
 * Signs a fresh user in with PHONE before the test, so the number typed into PhoneVerifyActivity
 * is the signed-in user's own. The test asks for a code, waits until the code field holds six
 * characters, taps next and waits for the started activity. That activity must be
 * PersonVerifyActivity with app_person_verify 0. The same number and code are then posted straight
 * to the backend's mobile check, which must answer with a nonzero code.
 */
package com.selrivio.tbx_android.wallet.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.SignedIn;
import com.selrivio.tbx_android.wallet.view.activity.PersonVerifyActivity;
import com.selrivio.tbx_android.wallet.view.activity.PhoneVerifyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The phone check before withdrawing: the SMS code the backend sends for the number fills the code
 * field, the backend accepts number and code, and a user without real-name check goes on to it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class PhoneVerifyActivityTest {

    private static final String PHONE = "13900000031";
    private SignedIn signedIn;

    @Before
    public void signIn() throws Exception {
        signedIn = SignedIn.start(PHONE);
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    @Test
    public void checkedPhoneLeadsToTheRealNameCheck() throws Exception {
        PhoneVerifyActivity screen = Robolectric.buildActivity(PhoneVerifyActivity.class, new Intent()).setup().get();
        ((EditText) screen.findViewById(R.id.et_verify_phone_number)).setText(PHONE);
        screen.findViewById(R.id.tv_get_verity_code).performClick();
        TextView code = screen.findViewById(R.id.tv_verify_code);
        // The wait is on the length rather than a value, since the code is whatever the backend
        // handed out.
        SignedIn.waitFor(() -> code.getText().length() == 6);

        screen.findViewById(R.id.bt_verify_next_step).performClick();
        Intent[] next = {null};
        // The array keeps the intent the lambda took, since getNextStartedActivity returns each
        // intent only once.
        SignedIn.waitFor(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);

        assertEquals(PersonVerifyActivity.class.getName(), next[0].getComponent().getClassName());
        // -1 as the default makes a missing extra fail instead of reading as 0.
        assertEquals(0, next[0].getIntExtra("app_person_verify", -1));
        // the code works once: a second check with it is refused
        assertFalse(signedIn.postCode("api/v1/user/verify/mobile", "account", PHONE, "vcode",
                code.getText().toString()) == 0);
    }
}
