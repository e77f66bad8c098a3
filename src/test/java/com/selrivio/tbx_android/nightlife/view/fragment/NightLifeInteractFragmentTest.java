package com.selrivio.tbx_android.nightlife.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;
import com.selrivio.tbx_android.nightlife.view.dialogfragment.NightLifeInteractInputDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The live room's interact page, with the show live: it enters the show's IM chat room; a text
 * written in the input dialog goes to the backend, which posts it into that room, and it shows in
 * the page's message list. A red packet of the room, tapped, opens its dialog (a lucky packet's, or
 * a password packet's that wants an answer), whose grab takes a share at the backend and shows in
 * the chat.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class NightLifeInteractFragmentTest {

    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        // ButterKnife takes one tap at a time, and a tap an earlier test left pending would block this one's
        java.lang.reflect.Field tapsTaken = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        tapsTaken.setAccessible(true);
        tapsTaken.set(null, true);
        ImServer.reset();
        backend = ForumBackend.signIn("13900000064");
        NIMClient.getService(AuthService.class).login(new LoginInfo(backend.me.getNimUid(), backend.me.getNimToken()));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** The show, started, opened in LivingActivity; its interact page. */
    private NightLifeInteractFragment openLiveRoom() throws Exception {
        backend.call("POST", "api/v1/live/stream/enable", "liveID", "101", "isStart", "true");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), LivingActivity.class)
                .putExtra("barID", 1L).putExtra("liveID", 101L);
        LivingActivity room = Robolectric.buildActivity(LivingActivity.class, open).setup().get();
        ForumBackend.idleUntil(() -> interact(room) != null && interact(room).getView() != null);
        NightLifeInteractFragment page = interact(room);
        assertNotNull(page);
        return page;
    }

    @Test
    public void aRedPacketOfTheRoomIsGrabbedFromItsDialog() throws Exception {
        backend.call("POST", "api/v1/live/user/msg/coupon/present", "liveID", "101", "barID", "1",
                "type", "4", "count", "2", "price", "2000", "comment", "Cheers");
        NightLifeInteractFragment page = openLiveRoom();
        RecyclerView packets = page.getView().findViewById(R.id.rv_living_cash_list);
        ForumBackend.idleUntil(() -> packets.getAdapter().getItemCount() > 0);
        packets.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        packets.layout(0, 0, 480, 200);

        packets.getChildAt(0).findViewById(R.id.iv_night_life_cash_br_red_packet).performClick();
        android.app.Dialog opened = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(opened instanceof com.selrivio.tbx_android.nightlife.dialog.CashBRDialog);
        opened.findViewById(R.id.fl_dialog_cash_br_grab).performClick();

        RecyclerView list = page.getView().findViewById(R.id.rv_living_chat_msg);
        ForumBackend.idleUntil(() -> shows(list, "You grabbed it"));
        assertTrue(shows(list, "You grabbed it"));
    }

    @Test
    public void aPasswordPacketIsGrabbedWithTheAnswerTyped() throws Exception {
        backend.call("POST", "api/v1/live/user/msg/coupon/present", "liveID", "101", "barID", "1",
                "type", "5", "count", "2", "price", "2000", "comment", "Band");
        NightLifeInteractFragment page = openLiveRoom();
        RecyclerView packets = page.getView().findViewById(R.id.rv_living_cash_list);
        ForumBackend.idleUntil(() -> packets.getAdapter().getItemCount() > 0);
        packets.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        packets.layout(0, 0, 480, 200);

        packets.getChildAt(0).findViewById(R.id.iv_night_life_cash_br_red_packet).performClick();
        android.app.Dialog opened = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(opened instanceof com.selrivio.tbx_android.nightlife.dialog.CashTPDialog);
        ((EditText) opened.findViewById(R.id.et_dialog_cash_tp_ans)).setText("Band");
        opened.findViewById(R.id.fl_dialog_cash_tp_grab).performClick();

        RecyclerView list = page.getView().findViewById(R.id.rv_living_chat_msg);
        ForumBackend.idleUntil(() -> shows(list, "You grabbed it"));
        assertTrue(shows(list, "You grabbed it"));
    }

    @Test
    public void aTextSentInTheRoomShowsInItsChat() throws Exception {
        NightLifeInteractFragment page = openLiveRoom();

        page.getView().findViewById(R.id.iv_living_chat).performClick();
        ForumBackend.idleUntil(() -> page.getChildFragmentManager().findFragmentByTag("input") != null);
        NightLifeInteractInputDialogFragment input =
                (NightLifeInteractInputDialogFragment) page.getChildFragmentManager().findFragmentByTag("input");
        ((EditText) input.getView().findViewById(R.id.et_living_input)).setText("Cheers from table 3");
        input.getView().findViewById(R.id.tv_living_input_send).performClick();

        RecyclerView list = page.getView().findViewById(R.id.rv_living_chat_msg);
        ForumBackend.idleUntil(() -> shows(list, "Cheers from table 3"));
        assertTrue(shows(list, "Cheers from table 3"));
    }

    /** Whether a row of the list, laid out on a phone's screen, holds the text. */
    static boolean shows(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return holds(list, text);
    }

    static boolean holds(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (holds(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    static NightLifeInteractFragment interact(LivingActivity room) {
        for (Fragment f : room.getSupportFragmentManager().getFragments()) {
            if (f instanceof NightLifeInteractFragment) {
                return (NightLifeInteractFragment) f;
            }
        }
        return null;
    }
}
