package com.selrivio.tbx_android.chat.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.component.widget.SwipeMenuView;
import com.selrivio.tbx_android.netease.chatroom.attachment.CustomAttachParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The notification screen lists what the notification account sends: here a follow, delivered
 * through the IM as the server's custom message, parsed by the app's attachment parser, and
 * shown as a row of the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class NotificationActivityTest {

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
