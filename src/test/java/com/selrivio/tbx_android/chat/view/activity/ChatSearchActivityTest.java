/*
 * Registers two users on a fresh ChatBackend, names them through the user info update and has the
 * signed-in user follow both, then types one name into ChatSearchActivity. The test waits for
 * results and expects exactly one, so the search must match the typed name rather than list every
 * followed user.
 */
package com.selrivio.tbx_android.chat.view.activity;

import static com.selrivio.tbx_android.wallet.SignedIn.waitFor;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.selrivio.tbx_android.chat.ChatBackend;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.domain.model.UserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Searching whom to chat with: a typed name finds, among the people I follow, the one it names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class ChatSearchActivityTest {

    private ChatBackend backend;

    @Before
    public void start() throws Exception {
        // A new backend per test, stopped again in stop.
        backend = ChatBackend.start();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aTypedNameFindsThePersonIFollow() throws Exception {
        UserInfo me = backend.signIn("13900000111");
        String uid = String.valueOf(me.getUid());
        for (String[] other : new String[][]{{"13900000112", "Mia"}, {"13900000113", "Leo"}}) {
            JsonObject user = backend.register(other[0]);
            // The name is changed with the other user's own uid and access token, taken from its
            // userPrivateEntity, since it is that user's profile.
            backend.http("POST", "api/v1/user/info/update", "uid", user.get("uid").getAsString(), "token",
                    user.getAsJsonObject("userPrivateEntity").get("accessToken").getAsString(), "name", other[1]);
            // The follow is made with my uid and token, otherUID naming the user being followed.
            backend.http("POST", "api/v1/user/follow", "uid", uid, "token", me.getAccessToken(),
                    "otherUID", user.get("uid").getAsString());
        }

        ChatSearchActivity search = Robolectric.buildActivity(ChatSearchActivity.class).setup().get();
        RecyclerView results = search.findViewById(R.id.rv_chat_search_list);
        ((EditText) search.findViewById(R.id.et_chat_search)).setText("Mia");
        waitFor(() -> results.getAdapter().getItemCount() > 0);

        assertEquals(1, results.getAdapter().getItemCount());
    }
}
