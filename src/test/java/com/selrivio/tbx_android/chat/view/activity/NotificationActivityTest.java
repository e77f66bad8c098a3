package com.selrivio.tbx_android.chat.view.activity;

import static com.selrivio.tbx_android.wallet.SignedIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.selrivio.tbx_android.chat.ChatBackend;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.component.widget.SwipeMenuView;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.netease.chatroom.attachment.CustomAttachParser;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The notification screen lists what the notification account sends: here a follow, delivered
 * through the IM as the server's custom message, parsed by the app's attachment parser; and the
 * notices the backend sends when another user follows me, likes and comments on my show, whose
 * comment I answer from its row.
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
        NIMClient.getService(AuthService.class).login(new LoginInfo(me.getNimUid(), "token"));
        String show = SignedIn.call(backend.backend, "POST", "api/v1/bbshow/create", me.getUid(), me.getAccessToken(),
                "content", "my night").get("bbshowID").getAsString();
        JsonObject ann = backend.register("13900000132");
        long annUid = ann.get("uid").getAsLong();
        String annToken = ann.getAsJsonObject("userPrivateEntity").get("accessToken").getAsString();
        SignedIn.call(backend.backend, "POST", "api/v1/user/follow", annUid, annToken, "otherUID", String.valueOf(me.getUid()));
        SignedIn.call(backend.backend, "POST", "api/v1/bbshow/like", annUid, annToken, "bbshowID", show);
        SignedIn.call(backend.backend, "POST", "api/v1/bbshow/comment", annUid, annToken, "bbshowID", show, "content", "great night");

        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        waitFor(() -> screen.adapter.getItemCount() == 3);
        assertEquals(3, screen.adapter.getItemCount());
        ViewGroup list = screen.findViewById(R.id.rv_chat_inform_list);
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);
        View comment = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView type = list.getChildAt(i).findViewById(R.id.tv_chat_personal_inform_type);
            if (type != null && screen.getString(R.string.chat_notify_item_comment).contentEquals(type.getText())) {
                comment = list.getChildAt(i).findViewById(R.id.tv_chat_personal_inform_comment);
            }
        }
        comment.performClick();
        Dialog reply = ShadowDialog.getLatestDialog();
        ((EditText) reply.findViewById(R.id.et_comment)).setText("thanks, Ann");
        reply.findViewById(R.id.btn_send).performClick();

        waitFor(() -> !reply.isShowing());
        JsonObject last = SignedIn.call(backend.backend, "GET", "api/v1/bbshow/comment/list", annUid, annToken,
                "bbshowID", show).getAsJsonArray("comments").get(0).getAsJsonObject();
        assertEquals("thanks, Ann", last.getAsJsonObject("comment").get("content").getAsString());
        assertEquals("great night", last.getAsJsonObject("replyComment").get("content").getAsString());
        backend.stop();
    }

    @Test
    public void aFollowNotificationIsListed() {
        ImServer.reset();
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        component.getDataConfig().setPreferences(component.getCacheStore());
        NIMClient.getService(AuthService.class).login(new LoginInfo("nim7", "token"));
        String follow = "{\"type\":1,\"msgData\":{\"notifyType\":5,\"notifyData\":{\"operateTime\":1700000000000,"
                + "\"userInfo\":{\"uid\":8,\"nimUid\":\"nim8\",\"name\":\"Mia\",\"avatarURL\":\"\","
                + "\"coordinate\":{\"latitude\":\"31.2\",\"longitude\":\"121.4\"}}}}}";
        IMMessage message = MessageBuilder.createCustomMessage("nim7", SessionTypeEnum.P2P,
                new CustomAttachParser().parse(follow));
        ImServer.get().sendAs("tbx_notify", message);

        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.adapter.getItemCount());
        // the row is drawn in the list, swipeable, with its notification's text
        View row = screen.findViewById(R.id.rv_chat_inform_list).findViewById(R.id.layout_chat_personal_inform_content);
        assertTrue(row.getHeight() > 0);
        assertTrue(row.getParent() instanceof SwipeMenuView);
        TextView type = row.findViewById(R.id.tv_chat_personal_inform_type);
        assertTrue(type.getText().length() > 0 && type.isShown());
    }
}
