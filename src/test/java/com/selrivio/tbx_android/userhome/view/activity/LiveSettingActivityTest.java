/*
 * Picks the "only" option on the live visibility page. It then builds a fresh settings screen and
 * checks that its label shows the matching string. So the choice must be stored where a second
 * activity reads it when it starts.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import static org.junit.Assert.assertEquals;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.userhome.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/** Live visibility: the choice made on its page is kept and the settings page names it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class LiveSettingActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void chosenVisibilityIsShownInSettings() throws Exception {
        backend = Accounts.startBackend();
        Accounts.signUp(backend, "13900000141", "Me").signInApp();

        LiveSettingActivity page = Robolectric.buildActivity(LiveSettingActivity.class).setup().get();
        // Nothing is awaited after this click, so the choice has to be stored synchronously for
        // the settings screen to see it.
        page.findViewById(R.id.tv_only).performClick();

        AppSettingsActivity settings = Robolectric.buildActivity(AppSettingsActivity.class).setup().get();
        assertEquals(settings.getString(R.string.user_home_live_setting_only), settings.mTvShow.getText().toString());
    }
}
