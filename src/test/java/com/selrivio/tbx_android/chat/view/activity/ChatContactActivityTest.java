/*
 * Checks the recent tab of ChatContactActivity against an IM server state built by hand. The
 * signed-in account nim7 has sent one message to nim8 and marked nim8 a friend with the extension
 * the chat screen's send writes, while nim9 has only written to nim7. The activity is then built
 * through its whole start, and the test polls the contact list until a row appears before
 * asserting there is exactly one. Every server call comes before the activity is built, since the
 * screen reads the recent contacts as it starts.
 */
package com.selrivio.tbx_android.chat.view.activity;

import static com.selrivio.tbx_android.wallet.SignedIn.waitFor;
import static org.junit.Assert.assertEquals;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Picking whom to share with: the recent tab lists the people I have chatted with, leaving out
 * those I only heard from.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class ChatContactActivityTest {

    @Test
    public void theRecentTabListsWhomIChattedWith() throws Exception {
        // Reset first, so the single row counted below can only come from the conversations this
        // test creates.
        ImServer.reset();
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        // Points the app config at the component's user preferences before any screen reads them
        // through it.
        component.getAppConfig().setPreferences(component.getUserPrefs());
        NIMClient.getService(AuthService.class).login(new LoginInfo("nim7", "token"));
        // a message of mine, and the friend mark the chat screen's send gives its partner
        ImServer.get().send("nim7", MessageBuilder.createTextMessage("nim8", SessionTypeEnum.P2P, "hi"));
        NIMClient.getService(FriendService.class).addFriend(new AddFriendData("nim8", VerifyType.DIRECT_ADD));
        Map<FriendFieldEnum, Object> fields = new HashMap<>();
        fields.put(FriendFieldEnum.EXTENSION, Collections.singletonMap("friendship", "sendMessage"));
        NIMClient.getService(FriendService.class).updateFriendFields("nim8", fields);
        // A message only received: nim9 becomes a recent contact too, and the expected count of
        // one is what shows it stays off the tab.
        ImServer.get().sendAs("nim9", MessageBuilder.createTextMessage("nim7", SessionTypeEnum.P2P, "hello"));

        ChatContactActivity picker = Robolectric.buildActivity(ChatContactActivity.class).setup().get();
        XRecyclerView recent = picker.findViewById(R.id.xrv_contacts);
        // the recent contacts are mapped on the io scheduler and handed back to the main thread
        waitFor(() -> recent.getAdapter().getItemCount() - recent.getHeaderCount() - 1 > 0);
        // the rows, less the list's headers and its footer
        assertEquals(1, recent.getAdapter().getItemCount() - recent.getHeaderCount() - 1);
    }
}
