package com.selrivio.tbx_android.nightlife.view.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.nightlife.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The bar's "more" page as the bar page opens it: a report with a chosen reason is sent to the
 * backend, and its success is told.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class MerchantMoreActivityTest {

    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        // ButterKnife takes one tap at a time, and a tap an earlier test left pending would block this one's
        java.lang.reflect.Field tapsTaken = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        tapsTaken.setAccessible(true);
        tapsTaken.set(null, true);
        backend = ForumBackend.signIn("13900000067");
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aReportOfTheBarIsSentAndConfirmed() throws Exception {
        BarInfoModel bar = new BarInfoModel();
        bar.setBarID(1);
        bar.setName("Blue Note");
        MerchantMoreActivity more = Robolectric.buildActivity(MerchantMoreActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MerchantMoreActivity.class).putExtra("bar_info", bar))
                .setup().get();

        more.findViewById(R.id.rl_merchant_more_report).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        assertNotNull(reasons);
        View reason = find(reasons.getWindow().getDecorView(), more.getString(R.string.report_reason_1));
        assertNotNull(reason);
        reason.performClick();

        String success = more.getString(R.string.report_success);
        ForumBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != reasons
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), success) != null);
        assertTrue(ShadowDialog.getLatestDialog() != reasons);
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), success));
    }

    @Test
    public void blockingTheBarIsConfirmedAndKeptByTheBackend() throws Exception {
        BarInfoModel bar = new BarInfoModel();
        bar.setBarID(1);
        bar.setName("Blue Note");
        MerchantMoreActivity more = Robolectric.buildActivity(MerchantMoreActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MerchantMoreActivity.class).putExtra("bar_info", bar))
                .setup().get();
        Switch black = more.findViewById(R.id.switch_black);

        black.performClick();
        ForumBackend.idleUntil(() -> true);
        Dialog confirm = ShadowDialog.getLatestDialog();
        View ok = find(confirm.getWindow().getDecorView(), more.getString(R.string.user_black_ok));
        assertNotNull(ok);
        ok.performClick();

        ForumBackend.idleUntil(black::isChecked);
        assertTrue(black.isChecked());
        assertTrue(backend.call("GET", "api/v1/bar/info", "barID", "1")
                .getAsJsonObject("barInfo").get("isBlack").getAsBoolean());
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
