/*
 * Sends a gift in a live room through the living gift panel, then checks the target choice and the
 * coin transfer on the backend. A signed-in sender registers a performer, whose uid and IM id go
 * into the panel's actor list. The panel is added to a Room activity, and its target row starts
 * the target screen for a result; that screen's result is handed back to the room by hand. With
 * the target named, the second gift in the grid is confirmed. The listener and both balances then
 * show that the gift was sent and paid for.
 */
package com.selrivio.tbx_android.giftchoose.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.netease.chatroom.attachment.CustomAttachParser;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.wallet.SignedIn;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * A gift in a live room: the target is chosen among the room's performers in the target screen,
 * then the confirmed gift reaches that performer and costs the sender its price on the backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class GiftChooseForLivingDialogFragmentTest {

    /** A live-room screen of the app that holds the gift panel. */
    public static class Room extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout panel = new FrameLayout(this);
            panel.setId(R.id.fl_chat_detail_gift);
            setContentView(panel);
        }

        /** As Android hands a finished screen's result back to the screen that asked for it. */
        void deliverResult(int requestCode, int resultCode, Intent data) {
            // onActivityResult is protected, so this passes a result straight into it, and the
            // panel that started the target screen gets the chosen performer.
            onActivityResult(requestCode, resultCode, data);
        }
    }

    private SignedIn ann;

    @Before
    public void signIn() throws Exception {
        ann = SignedIn.start("13900000091");
        // as the app's IM start registers its parser of the custom messages the backend posts
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
    }

    @After
    public void stop() {
        ann.stop();
    }

    @Test
    public void giftGoesToThePerformerChosenAsTarget() throws Exception {
        SignedIn.Account bob = ann.register("13900000092");
        UserInfoModel performer = new UserInfoModel();
        performer.setUid(bob.uid);
        // The IM id is taken from the backend, so the performer is the IM account the gift must
        // reach.
        performer.setNimUid(bob.info().get("nimUid").getAsString());
        performer.setAlias("Bob");
        performer.setGender(1);
        ArrayList<UserInfoModel> actors = new ArrayList<>();
        actors.add(performer);

        Room room = Robolectric.buildActivity(Room.class).setup().get();
        GiftChooseForLivingDialogFragment chooser = new GiftChooseForLivingDialogFragment();
        // A one-element array, since the anonymous listener can only write through an effectively
        // final reference.
        GiftDataModel[] sent = {null};
        chooser.setSendListener(new GiftChooseBaseDialogFragment.GiftSendListener() {
            @Override public void onGiftSelected(GiftDataModel data) { }
            @Override public void onGiftSent(GiftDataModel data) { sent[0] = data; }
            // Any send error is rethrown from the listener as an AssertionError.
            @Override public void onSendError(Throwable e) { throw new AssertionError(e); }
        });
        // With showsDialog off, the DialogFragment's view is added into the container the way a
        // plain fragment's is.
        chooser.setShowsDialog(false);
        Bundle args = new Bundle();
        args.putLong(GiftChooseForLivingDialogFragment.LIVING_ID_KEY, 1);
        args.putLong(GiftChooseForLivingDialogFragment.BAR_ID_KEY, 1);
        args.putParcelableArrayList(GiftChooseForLivingDialogFragment.ACTOR_LIST_KEY, actors);
        args.putInt(GiftChooseBaseDialogFragment.REWARD_TYPE_KEY, 21);
        chooser.setArguments(args);
        // commitNow puts the view in place at once, so getView is non-null on the next line.
        room.getSupportFragmentManager().beginTransaction().add(R.id.fl_chat_detail_gift, chooser).commitNow();

        chooser.getView().findViewById(R.id.rl_gift_choose_target_unselect_layout).performClick();
        // The panel's tap started the target screen for a result, and the shadow records its
        // intent and request code instead of running it.
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(room).getNextStartedActivityForResult();
        Intent toTargets = request.intent;
        // Built from the recorded intent, so the target screen gets whatever the panel put into
        // it.
        GiftChooseTargetRewardActivity targets = Robolectric.buildActivity(GiftChooseTargetRewardActivity.class, toTargets)
                .setup().get();
        View[] avatar = {null};
        // Waits for the first avatar row and keeps it in the array so the click below can use it.
        SignedIn.waitFor(() -> (avatar[0] = targets.findViewById(R.id.iv_giftchoose_target_reward_item_avatar)) != null);
        avatar[0].performClick();
        Intent chosen = shadowOf(targets).getResultIntent();
        // The target screen's result code and intent go back with the original request code, as
        // the platform would return them.
        room.deliverResult(request.requestCode, shadowOf(targets).getResultCode(), chosen);
        assertEquals("Bob", ((android.widget.TextView) chooser.getView().findViewById(R.id.tv_gift_choose_target_name))
                .getText().toString());

        RecyclerView[] grid = {null};
        // Waits until a list with at least two rows shows, since the gift tapped is the second
        // one.
        SignedIn.waitFor(() -> (grid[0] = firstList(chooser.getView())) != null && grid[0].getChildCount() >= 2);
        grid[0].getChildAt(1).performClick();              // Beer, 10 coins
        TipDialog confirm = (TipDialog) ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.button_right).performClick();
        SignedIn.waitFor(() -> sent[0] != null);

        assertNotNull(sent[0]);
        // Ann ends at 90 and Bob at 10, so the 10-coin price was taken from one account and
        // credited to the other.
        assertEquals(90.0, ann.me().get("virtualCoins").getAsDouble(), 0.001);
        assertEquals(10.0, bob.info().get("coins").getAsDouble(), 0.001);
    }

    /** The first list that shows rows, as a user sees it. */
    public static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() > 0) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = firstList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
