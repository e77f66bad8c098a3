/*
 * Reads the signed-in user's level and scores from the backend's user info. It then opens the
 * level screen and checks its two labels against strings built from the same resources. The tips
 * text should be level_tips filled with the next level and the scores still missing.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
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

/** Level: the page shows the signed-in user's level and the scores still needed for the next one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class LevelActivityTest {

    private BackendServer backend;

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void showsLevelAndScoresToTheNext() throws Exception {
        backend = Accounts.startBackend();
        Accounts me = Accounts.signUp(backend, "13900000161", "Me");
        me.signInApp();
        JsonObject info = me.get(backend, "api/v1/user/info").getAsJsonObject("userInfo");
        int level = info.get("level").getAsInt();
        // Scores still needed. For example, 150 for the next level with 100 now gives 50.
        long missing = info.get("nextLevelScores").getAsLong() - info.get("currentScores").getAsLong();

        LevelActivity screen = Robolectric.buildActivity(LevelActivity.class).setup().get();

        // The assertions come right after setup with no wait, so the test relies on the labels
        // being filled during setup.
        assertEquals(screen.getString(R.string.level_lv) + level, screen.mTvLevel.getText().toString());
        assertEquals(String.format(screen.getString(R.string.level_tips), level + 1, missing),
                screen.mTvTips.getText().toString());
    }
}
