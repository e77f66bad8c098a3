package com.selrivio.tbx_android.nightlife.view.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.ForumBackend;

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
 * The BP store as the live room opens it: it lists the BP items the backend replacement sells.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class NightLifeBPActivityTest {

    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        backend = ForumBackend.signIn("13900000067");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void theStoreListsTheBpItems() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NightLifeBPActivity.class);
        intent.putExtra("bar_id", 1L);
        intent.putExtra("living_id", 101L);
        intent.putExtra("chat_room_id", 5001L);
        NightLifeBPActivity store = Robolectric.buildActivity(NightLifeBPActivity.class, intent).setup().get();

        List<String> shown = new ArrayList<>();
        ForumBackend.idleUntil(() -> {
            shown.clear();
            texts(store.getWindow().getDecorView(), shown);
            return shown.contains("Big screen");
        });

        assertTrue(shown.toString(), shown.contains("Big screen"));
    }
}
