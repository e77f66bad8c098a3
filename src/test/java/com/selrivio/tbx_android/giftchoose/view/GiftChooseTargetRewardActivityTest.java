/*
 * Drives the reward-target screen under Robolectric with a signed-in session. Each test builds the
 * activity from an intent that carries the performer list and the living, bar and own ids. It
 * waits for rows to appear, opens the filter dialog, checks female and confirms, then counts the
 * views that show each name. The first test supplies performers only through the intent. The
 * second registers viewers who enter live 101 at the backend, so the rows come from there. signIn
 * opens the session before each test and stop closes it after.
 */
package com.selrivio.tbx_android.giftchoose.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.giftchoose.R;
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

/** The reward target screen of a live room: the gender filter leaves only the chosen performers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class GiftChooseTargetRewardActivityTest {

    /**
     * The session the tests act as; its user's uid goes into every intent as key_own_id.
     */
    private SignedIn ann;

    @Before
    public void signIn() throws Exception {
        // A fresh session is opened for each test, because stop closes it after each one.
        ann = SignedIn.start("13900000101");
    }

    @After
    public void stop() {
        ann.stop();
    }

    /**
     * Sets only uid, alias and gender. The first test shows the female filter keeps gender 2 and
     * drops gender 1.
     */
    private static UserInfoModel performer(long uid, String alias, int gender) {
        UserInfoModel model = new UserInfoModel();
        model.setUid(uid);
        model.setAlias(alias);
        model.setGender(gender);
        return model;
    }

    @Test
    public void genderFilterLeavesTheFemalePerformers() throws Exception {
        ArrayList<UserInfoModel> actors = new ArrayList<>();
        // One performer of each gender, so the filter has exactly one row to remove: Bob (1) goes
        // and Cy (2) stays.
        actors.add(performer(501, "Bob", 1));
        actors.add(performer(502, "Cy", 2));
        // These extra keys are what the screen reads at start; living id 1 names no live room the
        // backend was told about, so the intent's list is the only source.
        Intent intent = new Intent().putParcelableArrayListExtra("key_actor_model_data", actors)
                .putExtra("key_living_id", 1L).putExtra("key_bar_id", 1L).putExtra("key_own_id", ann.user.getUid());
        GiftChooseTargetRewardActivity screen = Robolectric.buildActivity(GiftChooseTargetRewardActivity.class, intent)
                .setup().get();
        // Rows are bound after setup returns, so the test polls until a name view exists before
        // touching the filter.
        SignedIn.waitFor(() -> screen.findViewById(R.id.tv_giftchoose_target_reward_item_user_name) != null);

        // The filter control opens a TipDialog, and getLatestDialog hands back that most recent
        // dialog to drive it.
        screen.findViewById(R.id.stl_giftchoose_target_reward_filter).performClick();
        TipDialog filter = (TipDialog) ShadowDialog.getLatestDialog();
        ((RadioButton) filter.findViewById(R.id.rb_turnout_selector_female)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();     // a tap is taken once the previous one is handled
        // button_right applies the checked choice; the idle afterwards lets the list rebind before
        // the assertions.
        filter.findViewById(R.id.button_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // findViewById returns the first name view, so this also checks that the remaining
        // performer now heads the list.
        assertEquals("Cy", ((TextView) screen.findViewById(R.id.tv_giftchoose_target_reward_item_user_name)).getText().toString());
        assertEquals(0, visible(screen, "Bob"));
        assertEquals(1, visible(screen, "Cy"));
    }

    @Test
    public void turnoutTabListsTheRoomsViewersFromTheBackend() throws Exception {
        // Each entry is account, display name and gender: Dee with 1, Eve with 2, mirroring the
        // first test's pair.
        for (String[] viewer : new String[][] {{"13900000102", "Dee", "1"}, {"13900000103", "Eve", "2"}}) {
            SignedIn.Account account = ann.register(viewer[0]);
            // postCode returns the backend's result code, and 0 is required here, or the viewer's
            // name and gender never reach the list.
            assertEquals(0, account.postCode("api/v1/user/info/update", "name", viewer[1], "gender", viewer[2]));
            // Both viewers enter live 101, the same id passed as key_living_id below, which is how
            // they become the screen's rows.
            assertEquals(0, account.postCode("api/v1/live/enter", "liveID", "101"));
        }
        // An empty actor list makes the backend's viewer list the only thing the screen can show.
        Intent intent = new Intent().putParcelableArrayListExtra("key_actor_model_data", new ArrayList<UserInfoModel>())
                .putExtra("key_living_id", 101L).putExtra("key_bar_id", 1L).putExtra("key_own_id", ann.user.getUid());
        GiftChooseTargetRewardActivity screen = Robolectric.buildActivity(GiftChooseTargetRewardActivity.class, intent)
                .setup().get();
        // Waiting on Eve alone suffices because both viewers arrive in one answer; the next line
        // confirms Dee.
        SignedIn.waitFor(() -> visible(screen, "Eve") == 1);
        assertEquals(1, visible(screen, "Dee"));
        assertEquals(1, visible(screen, "Eve"));

        screen.findViewById(R.id.stl_giftchoose_target_reward_filter).performClick();
        TipDialog filter = (TipDialog) ShadowDialog.getLatestDialog();
        ((RadioButton) filter.findViewById(R.id.rb_turnout_selector_female)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        filter.findViewById(R.id.button_right).performClick();
        // After confirming, the list changes only later, so the test polls until Dee is gone
        // instead of idling once as the first test does.
        SignedIn.waitFor(() -> visible(screen, "Dee") == 0);

        assertEquals(0, visible(screen, "Dee"));
        assertEquals(1, visible(screen, "Eve"));
    }

    /**
     * FIND_VIEWS_WITH_TEXT matches views whose text contains the given string, ignoring case,
     * under the whole window. A result of 1 means one view shows the name; 0 means none does.
     */
    private static int visible(GiftChooseTargetRewardActivity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }
}
