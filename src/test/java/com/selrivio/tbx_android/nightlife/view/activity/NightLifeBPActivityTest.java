/*
 * Drives the BP store under Robolectric, always reached from a live room whose stream the backend
 * has been told to start. openStore leaves the room and its request for the store in fields,
 * because the purchase test later hands the store's result back to that room to follow the BP into
 * its chat and into the preview. Rows of the store's lists are found by row, which lays a list out
 * at a fixed size so its children exist. pickPhoto answers for the picker by writing a small JPEG
 * and returning its path as the picker's result. Coins are checked at the backend: they fall from
 * 100 to 50 for the bought package and stay at 100 when a dearer one is refused.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.netease.model.BPModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.photopicker.view.activity.PickerActivity;
import com.selrivio.tbx_android.wallet.view.activity.WalletActivity;
import com.selrivio.tbx_android.wallet.SignedIn;
import com.selrivio.tbx_android.nightlife.view.widget.TopicDialogTest;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The BP store as the live room's BP button opens it: an item and a package picked, a word, a
 * photo from the picker and a table from the table picker, paid with the user's coins at the
 * backend; back in the room the BP shows in the chat, its photo is uploaded to it and opens in the
 * preview's BP mode; a package dearer than the coins is refused and leads to the wallet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class NightLifeBPActivityTest {

    private ForumBackend backend;
    /**
     * Set by openStore; the purchase test delivers the store's result to it.
     */
    private LivingActivity room;
    /**
     * The room's request for the store, so the store's result can come back as the answer to that
     * same request.
     */
    private ShadowActivity.IntentForResult opened;

    @Before
    public void signIn() throws Exception {
        backend = TopicDialogTest.signInToTheRoom("13900000067");
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** The show's room, live, with its BP button tapped: the store it opens. */
    private NightLifeBPActivity openStore() throws Exception {
        // The stream is started before the room is built, and the BP button is then waited for
        // rather than assumed.
        backend.call("POST", "api/v1/live/stream/enable", "liveID", "101", "isStart", "true");
        room = Robolectric.buildActivity(LivingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LivingActivity.class).putExtra("barID", 1L).putExtra("liveID", 101L))
                .setup().get();
        SignedIn.waitFor(() -> room.findViewById(R.id.iv_living_bp) != null);
        room.findViewById(R.id.iv_living_bp).performClick();
        opened = shadowOf(room).getNextStartedActivityForResult();
        NightLifeBPActivity store = Robolectric.buildActivity(NightLifeBPActivity.class, opened.intent).setup().get();
        RecyclerView packages = store.findViewById(R.id.rv_nightlife_bp_package_duration_list);
        // Three packages must be listed, as the tests pick the second and the third.
        SignedIn.waitFor(() -> packages.getAdapter().getItemCount() == 3);
        return store;
    }

    /**
     * Measures and lays the list out at exactly 480 by 200 so RecyclerView binds rows, then takes
     * the child at that index; a child index equals a list position only while the row fits that
     * 200-pixel window with nothing scrolled.
     */
    private static View row(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 200);
        return list.getChildAt(position).findViewById(id);
    }

    /** The add tile opens the photo picker; the photo picked there comes back to the store. */
    private static ArrayList<String> pickPhoto(NightLifeBPActivity store) throws Exception {
        store.findViewById(R.id.iv_nightlife_add_photo).performClick();
        Intent picker = shadowOf(store).getNextStartedActivityForResult().intent;
        assertEquals(PickerActivity.class.getName(), picker.getComponent().getClassName());
        ArrayList<String> picked = new ArrayList<>();
        // A real 8 by 8 JPEG is written into the app's files folder, so the store is given a file
        // that exists.
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "party.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        picked.add(photo.getPath());
        // The picker's answer is the list of paths under selectedImages.
        shadowOf(store).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("selectedImages", picked));
        // Clears the picker's start, so the next started activity the test reads is the table
        // picker, not this one.
        shadowOf(store).clearNextStartedActivities();
        // Runs what the result posted to the main looper before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
        return picked;
    }

    @Test
    public void aBpWithPhotoAndTableIsBoughtWithCoins() throws Exception {
        NightLifeBPActivity store = openStore();
        ShadowActivity shadow = shadowOf(store);
        assertEquals("100", ((TextView) store.findViewById(R.id.tv_nightlife_bp_balance)).getText().toString());
        row(store.findViewById(R.id.rv_nightlife_bp_list), 0, R.id.ll_night_lift_bp_item).performClick();
        // The second package, whose 30 later comes back as the result's duration.
        row(store.findViewById(R.id.rv_nightlife_bp_package_duration_list), 1, R.id.rl_night_life_bp_package_item).performClick();
        ((EditText) store.findViewById(R.id.et_nightlife_word)).setText("Happy birthday");

        ArrayList<String> picked = pickPhoto(store);

        store.findViewById(R.id.rl_nightlife_bp_table_id).performClick();
        Intent tables = shadow.getNextStartedActivityForResult().intent;
        TableIdActivity table = Robolectric.buildActivity(TableIdActivity.class, tables).setup().get();
        RecyclerView types = table.findViewById(R.id.rv_desk_type);
        SignedIn.waitFor(() -> types.getAdapter().getItemCount() > 0);
        // The first desk type, whose name joins the typed number 12 with a space into the table
        // shown as A1 12.
        row(types, 0, R.id.tv_at_type_name).performClick();
        ((EditText) table.findViewById(R.id.ed_desk_number)).setText("12");
        table.findViewById(R.id.tv_desk_save).performClick();
        // The table picker's code and intent are handed to the store by hand, as Robolectric does
        // not deliver them.
        shadow.receiveResult(tables, shadowOf(table).getResultCode(), shadowOf(table).getResultIntent());
        assertEquals("A1 12", ((TextView) store.findViewById(R.id.tv_nightlife_bp_table_id)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();

        store.findViewById(R.id.rl_nightlife_bp_purchase).performClick();
        // The store finishes, with its result set, after a purchase that succeeds.
        SignedIn.waitFor(store::isFinishing);

        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(picked, shadow.getResultIntent().getStringArrayListExtra(NightLifeBPActivity.RESULT_KEY_IMAGE));
        assertEquals(30, shadow.getResultIntent().getIntExtra(NightLifeBPActivity.RESULT_KEY_DURATION, 0));
        JsonObject bought = backend.call("GET", "api/v1/live/user/msg/list", "liveID", "101");
        // The chosen table is stored with the BP at the backend, as seen in the live's message
        // list.
        assertTrue(bought.toString(), bought.toString().contains("\"tableID\":\"A1 12\""));
        // 100 coins less the package's 50 leaves 50.
        assertEquals(50, backend.call("GET", "api/v1/user/info").getAsJsonObject("userInfo").get("virtualCoins").getAsInt());

        // back in the room, the BP shows in the chat while its photo is uploaded to it
        RecyclerView chat = room.findViewById(R.id.rv_living_chat_msg);
        // The row count before the result, so exactly one added row can be checked.
        int rows = chat.getAdapter().getItemCount();
        shadowOf(room).receiveResult(opened.intent, shadow.getResultCode(), shadow.getResultIntent());
        // laidOut lays the chat out on each poll so the new row gets bound; the wait ends once its
        // cover view exists and is hidden.
        SignedIn.waitFor(() -> {
            View cover = laidOut(chat).findViewById(R.id.v_chat_item_bp_cover);
            return cover != null && cover.getVisibility() == View.GONE;
        });
        assertEquals(rows + 1, chat.getAdapter().getItemCount());   // once, though the IM room posts it too
        TextView word = chat.findViewById(R.id.tv_chat_item_bp_msg_content);
        // endsWith is used, as the row's text holds more than the word.
        assertTrue(word.getText().toString(), word.getText().toString().endsWith("Happy birthday"));
        assertEquals(View.GONE, chat.findViewById(R.id.v_chat_item_bp_cover).getVisibility());
        String posted = backend.call("GET", "api/v1/live/user/msg/list", "liveID", "101").toString();
        // The photo went to the backend's file store under the BP's folder, and its address is now
        // among the live's messages.
        assertTrue(posted, posted.contains("/files/liveChatRoomBP/"));

        // its photo opens the preview in its BP mode
        chat.findViewById(R.id.iv_chat_item_bp_image).performClick();
        Intent preview = shadowOf(room).getNextStartedActivity();
        assertEquals(NightLifePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(49, preview.getIntExtra("preview_type", 0));
        BPModel bp = preview.getParcelableExtra("preview_bp_data");
        assertEquals("Happy birthday", bp.getbPInfoModel().getMsgContent());
        NightLifePreviewActivity photos = Robolectric.buildActivity(NightLifePreviewActivity.class, preview).setup().get();
        // The preview counts the BP's photos: one photo reads 1/1.
        assertEquals("1/1", ((TextView) photos.findViewById(R.id.tv_title)).getText().toString());
    }

    /**
     * Measures and lays out a view at exactly 480 by 800, taller than the window row uses, so more
     * chat rows are bound; the view is returned for chaining.
     */
    private static View laidOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        return view;
    }

    @Test
    public void aPackageDearerThanTheCoinsLeadsToTheWallet() throws Exception {
        NightLifeBPActivity store = openStore();
        // The third package, dearer than the 100 coins.
        row(store.findViewById(R.id.rv_nightlife_bp_package_duration_list), 2, R.id.rl_night_life_bp_package_item).performClick();
        ((EditText) store.findViewById(R.id.et_nightlife_word)).setText("Happy birthday");
        pickPhoto(store);

        store.findViewById(R.id.rl_nightlife_bp_purchase).performClick();
        // Runs the refusal the purchase tap posted, so its dialog is the latest.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog refused = ShadowDialog.getLatestDialog();
        assertNotNull(MerchantMoreActivityTest.find(refused.getWindow().getDecorView(), store.getString(R.string.spend_coins_not_enough)));
        MerchantMoreActivityTest.find(refused.getWindow().getDecorView(), store.getString(R.string.go_to_charge)).performClick();

        assertEquals(WalletActivity.class.getName(), shadowOf(store).getNextStartedActivity().getComponent().getClassName());
        // The refusal spent nothing: the coins stay at 100.
        assertEquals(100, backend.call("GET", "api/v1/user/info").getAsJsonObject("userInfo").get("virtualCoins").getAsInt());
    }
}
