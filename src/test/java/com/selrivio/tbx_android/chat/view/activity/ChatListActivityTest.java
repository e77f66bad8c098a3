/*
 * Builds the message list panel on a hand-made IM state: nim72 signs in, adds nim82 as a friend,
 * and receives one message from nim82 and one each from nim92 and nim93, who are not friends. The
 * panel then has to show exactly two rows, nim82's own conversation and one folded row for both
 * strangers. rows reads the count and tolerates a list not yet created, so the wait can poll from
 * the start.
 */
package com.selrivio.tbx_android.chat.view.activity;

import static com.selrivio.tbx_android.wallet.SignedIn.waitFor;
import static org.junit.Assert.assertEquals;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.netease.callback.AddFriendCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The message list (the Main tab's ChatListFragment, here in its pull-down panel): a friend's
 * conversation stands on its own row, the strangers' fold into one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class ChatListActivityTest {

    @Test
    public void aFriendsRowAndOneRowForTheStrangers() throws Exception {
        // Reset so only the three conversations below feed the list.
        ImServer.reset();
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        component.getAppConfig().setPreferences(component.getUserPrefs());
        NIMClient.getService(AuthService.class).login(new LoginInfo("nim72", "token"));
        // DIRECT_ADD makes nim82 a friend without a request; the AddFriendCallback set on the
        // result is given nim82 and "focus".
        NIMClient.getService(FriendService.class).addFriend(new AddFriendData("nim82", VerifyType.DIRECT_ADD)).setCallback(new AddFriendCallback("nim82", "focus"));
        ImServer.get().sendAs("nim82", MessageBuilder.createTextMessage("nim72", SessionTypeEnum.P2P, "hi"));
        ImServer.get().sendAs("nim92", MessageBuilder.createTextMessage("nim72", SessionTypeEnum.P2P, "hello"));
        ImServer.get().sendAs("nim93", MessageBuilder.createTextMessage("nim72", SessionTypeEnum.P2P, "hey"));

        ChatListActivity panel = Robolectric.buildActivity(ChatListActivity.class).setup().get();

        // Waits for at least two rows and then asserts exactly two, so a third row, such as a
        // stranger listed alone, fails the test.
        waitFor(() -> rows(panel) >= 2);
        assertEquals(2, rows(panel));
    }

    /** The list's rows, less its headers and its footer. */
    private static int rows(ChatListActivity panel) {
        XRecyclerView list = panel.findViewById(R.id.rv_chat_list);
        // A list not yet inflated gives 0 rows; otherwise, say with 5 items and 1 header, 5 - 1 -
        // 1 = 3 rows.
        return list == null ? 0 : list.getAdapter().getItemCount() - list.getHeaderCount() - 1;
    }
}
