/*
 * Checks that the about screen builds its version line from the app configuration held by the
 * application's component. The version is set on that shared configuration first, so the screen
 * reads it when it is built.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import static org.junit.Assert.assertEquals;

import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.userhome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** About: the page names the version the app's configuration holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class AboutUsActivityTest {

    @Test
    public void showsTheInstalledVersion() {
        ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent().getAppConfig().setAppVersion("1.3.8");

        AboutUsActivity screen = Robolectric.buildActivity(AboutUsActivity.class).setup().get();

        assertEquals(screen.getString(R.string.user_home_about_version, "1.3.8"), screen.mTvVersion.getText().toString());
    }
}
