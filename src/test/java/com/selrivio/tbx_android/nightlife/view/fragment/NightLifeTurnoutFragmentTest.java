package com.selrivio.tbx_android.nightlife.view.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;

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
 * The live room's audience page: it lists who is in the room, and its gender filter asks the
 * backend again for that gender only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class NightLifeTurnoutFragmentTest {

    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        // ButterKnife takes one tap at a time, and a tap an earlier test left pending would block this one's
        java.lang.reflect.Field tapsTaken = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        tapsTaken.setAccessible(true);
        tapsTaken.set(null, true);
        ImServer.reset();
        backend = ForumBackend.signIn("13900000068");
        NIMClient.getService(AuthService.class).login(new LoginInfo(backend.me.getNimUid(), backend.me.getNimToken()));
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void theAudienceListsMeAndTheOtherGenderFilterLeavesMeOut() throws Exception {
        backend.call("POST", "api/v1/live/stream/enable", "liveID", "101", "isStart", "true");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), LivingActivity.class)
                .putExtra("barID", 1L).putExtra("liveID", 101L);
        LivingActivity room = Robolectric.buildActivity(LivingActivity.class, open).setup().get();
        room.setPage(LivingActivity.TURNOUT_PAGE_INDEX);
        ForumBackend.idleUntil(() -> turnout(room) != null && listsMe(turnout(room)));
        NightLifeTurnoutFragment audience = turnout(room);
        assertNotNull(audience);
        assertTrue(listsMe(audience));

        audience.mFilter.performClick();
        Dialog filter = ShadowDialog.getLatestDialog();
        filter.findViewById(backend.me.getGender() == 2 ? R.id.rb_turnout_selector_male : R.id.rb_turnout_selector_female)
                .performClick();
        find(filter.getWindow().getDecorView(), room.getString(R.string.ok)).performClick();

        ForumBackend.idleUntil(() -> !listsMe(audience));
        assertFalse(listsMe(audience));
    }

    private boolean listsMe(NightLifeTurnoutFragment audience) {
        for (RankDataModel row : audience.adapter.getCurrentItems()) {
            if (row.getUserInfoModel() != null && row.getUserInfoModel().getUid() == backend.me.getUid()) {
                return true;
            }
        }
        return false;
    }

    static NightLifeTurnoutFragment turnout(LivingActivity room) {
        for (Fragment f : room.getSupportFragmentManager().getFragments()) {
            if (f instanceof NightLifeTurnoutFragment && f.getView() != null) {
                return (NightLifeTurnoutFragment) f;
            }
        }
        return null;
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
