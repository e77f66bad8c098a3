package com.selrivio.tbx_android.chat.view.activity;

import static com.selrivio.tbx_android.wallet.SignedIn.waitFor;
import static org.junit.Assert.assertEquals;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The strangers' folder of the message tab (ChatListFragment in stranger mode): the
 * conversations of people who are no friends, with their unread count in the title.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class ChatStrangerActivityTest {

    @Test
    public void strangersConversationsAreListedWithTheirUnreadCount() throws Exception {
        ImServer.reset();
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        component.getDataConfig().setPreferences(component.getCacheStore());
        NIMClient.getService(AuthService.class).login(new LoginInfo("nim71", "token"));
        ImServer.get().sendAs("nim81", MessageBuilder.createTextMessage("nim71", SessionTypeEnum.P2P, "hi"));
        ImServer.get().sendAs("nim91", MessageBuilder.createTextMessage("nim71", SessionTypeEnum.P2P, "hello"));
        ImServer.get().sendAs("nim91", MessageBuilder.createTextMessage("nim71", SessionTypeEnum.P2P, "are you there"));

        ChatStrangerActivity screen = Robolectric.buildActivity(ChatStrangerActivity.class).setup().get();
        TitleBarView title = screen.findViewById(R.id.tbv_chat_stranger);
        // The recent list is mapped on the io scheduler and handed back to the main thread.
        waitFor(() -> !"Strangers".equals(title.getTitleTextView().getText().toString()));
        assertEquals("Strangers (3)", title.getTitleTextView().getText().toString());
    }
}
