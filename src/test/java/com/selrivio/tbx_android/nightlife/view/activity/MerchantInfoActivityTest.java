package com.selrivio.tbx_android.nightlife.view.activity;

import static org.junit.Assert.assertTrue;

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
 * The bar page as a show's avatar opens it from the night-life list: it reads the bar from the
 * backend replacement and shows its name and address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class MerchantInfoActivityTest {

    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        backend = ForumBackend.signIn("13900000064");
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
    public void theBarPageShowsTheBar() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MerchantInfoActivity.class);
        intent.putExtra("barID", 1L);
        intent.putExtra("isSameCity", true);
        MerchantInfoActivity page = Robolectric.buildActivity(MerchantInfoActivity.class, intent).setup().get();

        List<String> shown = new ArrayList<>();
        ForumBackend.idleUntil(() -> {
            shown.clear();
            texts(page.getWindow().getDecorView(), shown);
            return shown.contains("Blue Note Bar");
        });

        assertTrue(shown.toString(), shown.contains("Blue Note Bar"));
    }
}
