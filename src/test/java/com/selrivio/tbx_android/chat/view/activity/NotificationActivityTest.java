/*
 * Runs one end-to-end scenario for the notification screen. Signed in as me, the test creates a
 * show; a second account, Ann, then follows me, likes the show and comments on it through backend
 * calls, and the backend turns each action into an IM notice to me. NotificationActivity must list
 * exactly these three notices. Replying from the comment row must post a comment that points back
 * at Ann's comment. After the screen is destroyed, one more comment must count as unread in the IM
 * and must not reach the closed screen's adapter.
 */
package com.selrivio.tbx_android.chat.view.activity;

import static com.selrivio.tbx_android.wallet.SignedIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.selrivio.tbx_android.chat.ChatBackend;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.component.widget.SwipeMenuView;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.netease.chatroom.attachment.CustomAttachParser;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The notification screen lists what the notification account sends through the IM as the
 * server's custom message, parsed by the app's attachment parser: the notices the backend sends
 * when another user follows me, likes and comments on my show, each a swipeable row, and the
 * comment is answered from its row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class NotificationActivityTest {

    @Test
    public void anothersFollowLikeAndCommentAreNoticedAndTheCommentIsAnswered() throws Exception {
        ChatBackend backend = ChatBackend.start();
        UserInfo me = backend.signIn("13900000131");
        // as the app's IM start registers its parser of the server's custom messages
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        // The IM is logged in as me before any notice is sent, so every notice lands in my
        // conversations.
        NIMClient.getService(AuthService.class).login(new LoginInfo(me.getNimUid(), "token"));
        // The show's bbshowID from the create response is used by the like, the comment and the
        // comment list.
        String show = SignedIn.call(backend.backend, "POST", "api/v1/bbshow/create", me.getUid(), me.getAccessToken(),
                "content", "my night").get("bbshowID").getAsString();
        JsonObject ann = backend.register("13900000132");
        long annUid = ann.get("uid").getAsLong();
        // Ann's access token comes from the registration response, so Ann's calls are signed as
        // Ann and not as me.
        String annToken = ann.getAsJsonObject("userPrivateEntity").get("accessToken").getAsString();
        // otherUID names me as the user Ann follows, which makes the follow notice arrive in my
        // IM.
        SignedIn.call(backend.backend, "POST", "api/v1/user/follow", annUid, annToken, "otherUID", String.valueOf(me.getUid()));
        SignedIn.call(backend.backend, "POST", "api/v1/bbshow/like", annUid, annToken, "bbshowID", show);
        SignedIn.call(backend.backend, "POST", "api/v1/bbshow/comment", annUid, annToken, "bbshowID", show, "content", "great night");

        ActivityController<NotificationActivity> controller = Robolectric.buildActivity(NotificationActivity.class).setup();
        NotificationActivity screen = controller.get();
        // Three items: the follow, the like and the comment.
        waitFor(() -> screen.adapter.getItemCount() == 3);
        assertEquals(3, screen.adapter.getItemCount());
        ViewGroup list = screen.findViewById(R.id.rv_chat_inform_list);
        // With both measure specs unspecified, layout to 720 by 1280 makes the RecyclerView create
        // its row views.
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);
        View comment = null;
        // The row is identified by its type label matching the chat_notify_item_comment string;
        // the comment text of that row is what opens the reply.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView type = list.getChildAt(i).findViewById(R.id.tv_chat_personal_inform_type);
            if (type != null && screen.getString(R.string.chat_notify_item_comment).contentEquals(type.getText())) {
                comment = list.getChildAt(i).findViewById(R.id.tv_chat_personal_inform_comment);
            }
        }
        // the rows are drawn, each swipeable
        assertTrue(list.getChildAt(0) instanceof SwipeMenuView && list.getChildAt(0).getHeight() > 0);
        comment.performClick();
        // Tapping the comment opens a reply dialog, which Robolectric records as the latest
        // dialog.
        Dialog reply = ShadowDialog.getLatestDialog();
        ((EditText) reply.findViewById(R.id.et_comment)).setText("thanks, Ann");
        reply.findViewById(R.id.btn_send).performClick();

        // The dialog closing is taken as the sign that the reply was sent.
        waitFor(() -> !reply.isShowing());
        // The first entry of the show's comment list must be my reply, carrying Ann's comment as
        // its replyComment.
        JsonObject last = SignedIn.call(backend.backend, "GET", "api/v1/bbshow/comment/list", annUid, annToken,
                "bbshowID", show).getAsJsonArray("comments").get(0).getAsJsonObject();
        assertEquals("thanks, Ann", last.getAsJsonObject("comment").get("content").getAsString());
        assertEquals("great night", last.getAsJsonObject("replyComment").get("content").getAsString());

        // a notice after the screen is closed counts as unread and no longer reaches it
        controller.pause().stop().destroy();
        // A new notice, sent after the controller has been destroyed.
        SignedIn.call(backend.backend, "POST", "api/v1/bbshow/comment", annUid, annToken, "bbshowID", show, "content", "again");
        waitFor(() -> ImServer.get().totalUnread() > 0);
        // Exactly one unread, so the three earlier notices were counted as read while the screen
        // was open.
        assertEquals(1, ImServer.get().totalUnread());
        // The destroyed screen's adapter keeps its three items, so the new notice did not reach
        // it.
        assertEquals(3, screen.adapter.getItemCount());
        backend.stop();
    }
}
