/*
 * Builds TableIdActivity from an intent carrying bar_id 1 and checks both what it lists and what
 * it hands back. The first test polls the window's texts until table A1 appears, then asserts that
 * B1 stays absent. The second test waits for the same list, types a bare number and saves. It
 * expects RESULT_OK with exactly that number as table_id.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.wallet.SignedIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The table picker as a bar's room opens it: it lists the bar's tables from the backend
 * replacement.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class TableIdActivityTest {

    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        backend = ForumBackend.signIn("13900000066");
        // Granted in setup, so each picker built by these tests starts with fine location
        // permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void thePickerListsTheBarsTables() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TableIdActivity.class);
        intent.putExtra("bar_id", 1L);
        TableIdActivity picker = Robolectric.buildActivity(TableIdActivity.class, intent).setup().get();

        List<String> shown = new ArrayList<>();
        // The list is cleared and refilled on every poll rather than appended to. The assertion
        // messages below therefore show only the last snapshot of the window's texts.
        SignedIn.waitFor(() -> {
            shown.clear();
            shown.addAll(Accounts.texts(picker.getWindow().getDecorView()));
            return shown.contains("A1");
        });

        assertTrue(shown.toString(), shown.contains("A1"));
        // The picker must list only the tables of the bar passed as bar_id, so B1 must not appear.
        assertTrue(shown.toString(), !shown.contains("B1"));
    }

    @Test
    public void aNumberSavedWithoutATypeComesBackBare() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TableIdActivity.class);
        intent.putExtra("bar_id", 1L);
        TableIdActivity picker = Robolectric.buildActivity(TableIdActivity.class, intent).setup().get();
        // Waits for the tables to load before typing, so the save click runs against a picker
        // whose list has arrived.
        SignedIn.waitFor(() -> Accounts.texts(picker.getWindow().getDecorView()).contains("A1"));

        ((EditText) picker.findViewById(R.id.ed_desk_number)).setText("12");
        picker.findViewById(R.id.tv_desk_save).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // With no table type chosen, the saved id is exactly the typed digits, "12", with nothing
        // added in front.
        assertEquals("12", shadowOf(picker).getResultIntent().getStringExtra("table_id"));
    }
}
