/*
 * Opens the forum screens against a backend reached through ForumBackend, signed in as a fresh
 * account before each test and stopped after. Most tests build a screen from an intent shaped the
 * way the app would start it. They then poll with SignedIn.waitFor until the screen's texts or
 * list rows show the expected content, and confirm the stored result through forum.call. The
 * texts, open, send and rows helpers are shared by all the tests. The rows helper forces a layout
 * so that a RecyclerView's rows exist before their texts are read. One test swaps a backend route
 * by reflection to hold comment answers and test overlapping loads.
 */
package com.selrivio.tbx_android.forum.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.selrivio.tbx_android.R;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.forum.model.BBShowInfoModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.userhome.Accounts;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import backend.BackendServer;

/**
 * The forum's screens as the feed opens them, each reading the backend through its own component:
 * a topic page, one show, a comment and a reply on it, its comments opened during their first load,
 * a retweet, my shows, and a follow from the show pager.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class ForumScreensTest {

    /**
     * Replaced in each test by the setup method and stopped afterwards, so no shows or comments
     * carry over between tests.
     */
    private ForumBackend forum;

    @Before
    public void signIn() throws Exception {
        forum = ForumBackend.signIn("13900000073");
    }

    @After
    public void stop() {
        forum.stop();
    }

    /**
     * Collects every text in the activity's view tree, starting from the window's decor view.
     */
    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        out.addAll(Accounts.texts(activity.getWindow().getDecorView()));
        return out;
    }

    /**
     * Points the intent at the screen class before building it, so callers can pass a bare intent.
     * Each poll clears and refills the list, so the returned texts are the snapshot that first
     * contained the expected string.
     */
    private static List<String> open(Class<? extends Activity> screen, Intent intent, String expected)
            throws InterruptedException {
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        List<String> shown = new ArrayList<>();
        SignedIn.waitFor(() -> {
            shown.clear();
            shown.addAll(texts(activity));
            return shown.contains(expected);
        });
        return shown;
    }

    // The topic page shows the seeded topic (backend seed.json, topic 1) with the people who joined it.
    @Test
    public void aTopicPageShowsItsTopic() throws Exception {
        // Posting one show into topic 1 is what makes the page report "1 joined".
        forum.call("POST", "api/v1/bbshow/create", "content", "my cocktail", "topicID", "1");
        Intent intent = new Intent();
        intent.putExtra("intent_key_topic_id", 1L);
        intent.putExtra("intent_key_topic_title", "Best cocktail");

        List<String> shown = open(TopicShowActivity.class, intent, "Show your favourite cocktail");

        assertTrue(shown.toString(), shown.contains("Show your favourite cocktail"));
        assertTrue(shown.toString(), shown.contains("1 joined"));
    }

    @Test
    public void aShowOpensWithItsText() throws Exception {
        // The create call answers with the new show's ID, and the detail screen is opened with
        // that ID.
        long id = forum.call("POST", "api/v1/bbshow/create", "content", "after hours", "videoURL",
                "http://127.0.0.1/a.mp4").get("bbshowID").getAsLong();
        Intent intent = new Intent();
        intent.putExtra("bbshowID", id);
        intent.putExtra("type", 1);

        List<String> shown = open(ShowDetailActivity.class, intent, "after hours");

        assertTrue(shown.toString(), shown.contains("after hours"));
    }

    // A comment written in the show's comment panel (the show view's comment button opens it) is
    // listed there, and a reply to it (its row tapped) is stored and shown under the reply line;
    // the show's page, as my shows opens it, lists both.
    @Test
    public void aCommentAndItsReplyShowOnBothShowScreens() throws Exception {
        // The name set here appears in the reply line, which the test builds from the reply string
        // resource followed by "Bo:".
        forum.call("POST", "api/v1/user/info/update", "name", "Bo");
        long id = forum.call("POST", "api/v1/bbshow/create", "content", "late set", "videoURL",
                "http://127.0.0.1/a.mp4").get("bbshowID").getAsLong();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowDetailActivity.class);
        intent.putExtra("bbshowID", id);
        ShowDetailActivity activity = Robolectric.buildActivity(ShowDetailActivity.class, intent).setup().get();
        SignedIn.waitFor(() -> texts(activity).contains("late set"));

        activity.findViewById(R.id.tv_comment).performClick();
        // The comment button opens the panel as a dialog, so the test reads the most recent dialog
        // instead of a view of the activity.
        Dialog panel = ShadowDialog.getLatestDialog();
        send(panel, "great music");
        RecyclerView rows = panel.findViewById(R.id.xrv_comment);
        // Tapping the row that holds "great music" puts the panel into reply mode for that
        // comment.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (Accounts.texts(rows.getChildAt(i)).contains("great music")) {
                rows.getChildAt(i).performClick();
            }
        }
        // Whatever the tap left in the field is kept and "me too" is appended after it. The send
        // helper then waits only for the part after the last colon; a field holding "X:" becomes
        // "X:me too", and the helper waits for "me too".
        send(panel, ((EditText) panel.findViewById(R.id.et_comment)).getText() + "me too");
        String replyLine = activity.getString(R.string.forum_comment_reply) + "Bo:";
        assertTrue(rows(rows).toString(), rows(rows).containsAll(List.of("great music", replyLine, "me too")));
        // The backend lists the reply first. Its comment holds the reply text, and its
        // replyComment holds the comment it answers.
        JsonObject reply = forum.call("GET", "api/v1/bbshow/comment/list", "bbshowID", String.valueOf(id))
                .getAsJsonArray("comments").get(0).getAsJsonObject();
        assertEquals("me too", reply.getAsJsonObject("comment").get("content").getAsString());
        assertEquals("great music", reply.getAsJsonObject("replyComment").get("content").getAsString());

        // Built without extras, so the screen lists the signed-in account's own shows.
        UserShowsActivity mine = Robolectric.buildActivity(UserShowsActivity.class).setup().get();
        RecyclerView shows = mine.findViewById(R.id.xrv_show_me);
        SignedIn.waitFor(() -> texts(mine).contains("late set"));
        for (int i = 0; i < shows.getChildCount(); i++) {
            if (Accounts.texts(shows.getChildAt(i)).contains("late set")) {
                shows.getChildAt(i).performClick();
            }
        }
        // Tapping the "late set" row started the full-screen pager, which is built from that
        // captured intent.
        ShowContentActivity content = Robolectric.buildActivity(ShowContentActivity.class,
                shadowOf(mine).getNextStartedActivity()).setup().get();
        ((RecyclerView) content.findViewById(R.id.rv_show)).getChildAt(0).findViewById(R.id.tv_comment).performClick();
        RecyclerView listed = ShadowDialog.getLatestDialog().findViewById(R.id.xrv_comment);
        // The panel opened from the pager loads its comments on its own, so the test waits for the
        // reply to be listed before checking all three lines.
        SignedIn.waitFor(() -> rows(listed).contains("me too"));
        assertTrue(rows(listed).toString(), rows(listed).containsAll(List.of("great music", replyLine, "me too")));
    }

    // Following a show's author from the full-screen pager, as the topic page opens it, marks the
    // author's IM friend record "focus", so the message tab does not file the author under Strangers.
    @Test
    public void followingFromThePagerMarksTheAuthorFocus() throws Exception {
        // The show must belong to another account so there is an author to follow. That account
        // posts it into topic 1 with its own token.
        UserInfo author = SignedIn.login(forum.backend, "13900000074");
        SignedIn.call(forum.backend, "POST", "api/v1/bbshow/create", author.getUid(), author.getAccessToken(),
                "content", "their set", "topicID", "1", "videoURL", "http://127.0.0.1/a.mp4");
        UserInfo me = SignedIn.login(forum.backend, "13900000073");
        // The IM server's state is cleared and then logged in as this account, so any friend
        // record read below comes from this test's follow.
        ImServer.reset();
        NIMClient.getService(AuthService.class).login(new LoginInfo(me.getNimUid(), "token"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicShowActivity.class);
        intent.putExtra("intent_key_topic_id", 1L);
        TopicShowActivity topic = Robolectric.buildActivity(TopicShowActivity.class, intent).setup().get();
        RecyclerView shows = topic.findViewById(R.id.xrv_topic);
        // Waiting for a row with its cover view makes sure the topic list has bound a show before
        // it is tapped.
        SignedIn.waitFor(() -> shows.getChildCount() > 0 && shows.getChildAt(0).findViewById(R.id.iv_cover) != null);
        shows.getChildAt(0).performClick();
        ShowContentActivity content = Robolectric.buildActivity(ShowContentActivity.class,
                shadowOf(topic).getNextStartedActivity()).setup().get();

        ((RecyclerView) content.findViewById(R.id.rv_show)).getChildAt(0).findViewById(R.id.bt_focus).performClick();
        // The follow completes asynchronously, so the test polls until the pager's
        // blackListManager reports the author's alias as "focus".
        SignedIn.waitFor(() -> "focus".equals(content.blackListManager.getFriendAlias(author.getNimUid())));
        assertEquals("focus", content.blackListManager.getFriendAlias(author.getNimUid()));
    }

    // The comment panel opened while the screen's first comment load still runs (the backend holds
    // the answers until the panel has asked too) lists each comment once.
    @Test
    @SuppressWarnings("unchecked")
    public void commentsOpenedWhileTheirFirstLoadRunsAreListedOnce() throws Exception {
        long id = forum.call("POST", "api/v1/bbshow/create", "content", "slow set", "videoURL",
                "http://127.0.0.1/a.mp4").get("bbshowID").getAsLong();
        forum.call("POST", "api/v1/bbshow/comment", "bbshowID", String.valueOf(id), "content", "first row");
        // The backend's route map is reached by reflection so the comment-list route can be
        // wrapped in place while the backend keeps serving.
        Field field = BackendServer.class.getDeclaredField("routes");
        field.setAccessible(true);
        Map<String, BackendServer.Route> routes = (Map<String, BackendServer.Route>) field.get(forum.backend);
        BackendServer.Route list = routes.get("GET /api/v1/bbshow/comment/list");
        CountDownLatch panelAsked = new CountDownLatch(1);
        AtomicInteger answered = new AtomicInteger();
        // Each comment-list request blocks until the panel has opened or five seconds pass. It
        // then counts itself and answers through the original route. The screen's first load is
        // therefore still pending when the panel asks.
        routes.put("GET /api/v1/bbshow/comment/list", req -> {
            try {
                panelAsked.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            answered.incrementAndGet();
            return list.handle(req);
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowDetailActivity.class);
        intent.putExtra("bbshowID", id);
        ShowDetailActivity activity = Robolectric.buildActivity(ShowDetailActivity.class, intent).setup().get();
        SignedIn.waitFor(() -> texts(activity).contains("slow set"));

        activity.findViewById(R.id.tv_comment).performClick();
        // Counting down after the panel's click releases both held requests together, so their
        // answers arrive close to each other.
        panelAsked.countDown();
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.xrv_comment);
        // Two answers mean both the screen's load and the panel's load completed. The short sleep
        // and looper idle let any late list update run before counting.
        SignedIn.waitFor(() -> answered.get() == 2 && rows(rows).contains("first row"));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        // Counting how often "first row" appears catches a row added once by each load. Exactly
        // one copy must be listed.
        assertEquals(rows(rows).toString(), 1, Collections.frequency(rows(rows), "first row"));
    }

    /** Types the text into the comment panel's field and sends it; waits for it to be listed. */
    private static void send(Dialog panel, String text) throws InterruptedException {
        ((EditText) panel.findViewById(R.id.et_comment)).setText(text);
        panel.findViewById(R.id.btn_send).performClick();
        // Only the text after the last colon is awaited. With no colon, lastIndexOf gives -1, so
        // the whole text is awaited.
        String sent = text.substring(text.lastIndexOf(':') + 1);
        SignedIn.waitFor(() -> rows(panel.findViewById(R.id.xrv_comment)).contains(sent));
    }

    /** The texts of a comment list's rows, laid out all on a tall panel. */
    private static List<String> rows(RecyclerView list) {
        // A 2000-pixel-tall layout gives every comment row room to be created, so rows further
        // down are not missed.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return Accounts.texts(list);
    }

    // The retweet screen, as a row's share opens it: the text is sent, the screen closes, and the
    // feed holds the retweet with the show it forwards.
    @Test
    public void aRetweetReachesTheFeed() throws Exception {
        long id = forum.call("POST", "api/v1/bbshow/create", "content", "original", "videoURL",
                "http://127.0.0.1/a.mp4").get("bbshowID").getAsLong();
        // The status is built by hand, as a row's share would pass it, with the same show serving
        // as both the main show and the retweet.
        BBShowInfoModel show = new BBShowInfoModel();
        show.setBbshowID(id);
        show.setUserID(forum.me.getUid());
        show.setContent("original");
        show.setVideoURL("http://127.0.0.1/a.mp4");
        BBShowStatusModel status = new BBShowStatusModel();
        status.setBbshow(show);
        status.setRetweetBBShow(show);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RetweetActivity.class);
        intent.putExtra("show_data", status);
        // Granted before the screen is built, so it starts with location access already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        RetweetActivity activity = Robolectric.buildActivity(RetweetActivity.class, intent).setup().get();

        ((EditText) activity.findViewById(R.id.et_retweet)).setText("look at this");
        activity.findViewById(R.id.btn_send).performClick();
        SignedIn.waitFor(activity::isFinishing);

        assertTrue(activity.isFinishing());
        // The first show in the list is taken as the newest. It must carry the typed text and
        // point its retweet at the original show's ID.
        JsonObject newest = forum.call("GET", "api/v1/bbshow/list").getAsJsonArray("bbshows").get(0).getAsJsonObject();
        assertEquals("look at this", newest.getAsJsonObject("bbshow").get("content").getAsString());
        assertEquals(id, newest.getAsJsonObject("retweetBBShow").get("bbshowID").getAsLong());
    }

    @Test
    public void myShowsListWhatIPublished() throws Exception {
        forum.call("POST", "api/v1/bbshow/create", "content", "first night", "videoURL", "http://127.0.0.1/a.mp4");

        // A bare intent opens the signed-in account's own shows.
        List<String> shown = open(UserShowsActivity.class, new Intent(), "first night");

        assertTrue(shown.toString(), shown.contains("first night"));
    }
}
