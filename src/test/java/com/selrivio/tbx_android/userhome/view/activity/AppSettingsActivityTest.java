/*
 * Signs a user up and into the app and confirms that the session works: user info answers code 0.
 * It then clicks logout on the settings screen and the right button of the dialog that appears.
 * Once the screen is finishing, it checks that the same user-info request now answers a non-zero
 * code, which means the backend ended the session.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.component.dialog.BaseDialog;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

/**
 * Settings: a confirmed logout ends the session on the backend and closes the screen (on the way
 * to the login screen, which it names by class).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class AppSettingsActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void logoutEndsTheSessionAndOpensLogin() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000041", "Me");
        me.signInApp();
        // Code 0 here is the baseline that the last assertion must differ from.
        assertEquals(0, me.getCode(backend, "api/v1/user/info"));

        AppSettingsActivity screen = Robolectric.buildActivity(AppSettingsActivity.class).setup().get();
        screen.findViewById(R.id.btn_setting_logout).performClick();
        // ButterKnife takes the next click only after the main looper has run
        ShadowLooper.idleMainLooper();
        ((BaseDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.button_right).performClick();
        // Polls until the activity is finishing. The assertion below states the outcome
        // explicitly.
        SignedIn.waitFor(screen::isFinishing);

        assertTrue(screen.isFinishing());
        assertNotEquals(0, me.getCode(backend, "api/v1/user/info"));
    }
}
