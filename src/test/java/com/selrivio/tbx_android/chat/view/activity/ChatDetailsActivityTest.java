package com.selrivio.tbx_android.chat.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.login.LoginByAccount;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * The one-to-one chat screen, signed in through the app's phone login against the backend
 * replacement: a typed text goes through the IM to the peer and shows in the list, and the
 * peer's answer arrives in the same list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class ChatDetailsActivityTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        ImServer.reset();
        backend = BackendServer.start(0);
        System.setProperty("selrivio.server.port", String.valueOf(backend.port()));
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty("selrivio.server.port");
    }

    @Test
    public void aTypedTextReachesThePeerAndTheAnswerShows() throws Exception {
        UserInfo me = signIn("13900000081");
        JsonObject peer = http("POST", "api/v1/user/verify/login", "account", "13900000082",
                "vcode", code("13900000082")).getAsJsonObject("userInfo");
        String peerNim = peer.get("nimUid").getAsString();
        NIMClient.getService(AuthService.class).login(new LoginInfo(me.getNimUid(), "token"));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatDetailsActivity.class)
                .putExtra("nimUid", peerNim).putExtra("uid", peer.get("uid").getAsLong());
        ChatDetailsActivity chat = Robolectric.buildActivity(ChatDetailsActivity.class, intent).setup().get();
        RecyclerView list = chat.findViewById(R.id.rv_chat_detail_list);
        waitFor(() -> false);
        int before = list.getAdapter().getItemCount();

        ((EditText) chat.findViewById(R.id.et_chat_input)).setText("hello there");
        chat.findViewById(R.id.iv_chat_detail_content_send).performClick();
        waitFor(() -> list.getAdapter().getItemCount() > before);
        assertEquals(before + 1, list.getAdapter().getItemCount());
        List<RecentContact> mine = ImServer.get().recentContacts();
        assertEquals(peerNim, mine.get(0).getContactId());
        assertEquals("hello there", mine.get(0).getContent());

        ImServer.get().sendAs(peerNim, MessageBuilder.createTextMessage(me.getNimUid(), SessionTypeEnum.P2P, "hi back"));
        waitFor(() -> list.getAdapter().getItemCount() > before + 1);
        assertEquals(before + 2, list.getAdapter().getItemCount());
    }

    /** The app's phone login with the code the backend hands out; answers reach the main thread. */
    private UserInfo signIn(String phone) throws Exception {
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        // as Selrivio sets up the app's config and network at start
        component.getDataConfig().setPreferences(component.getCacheStore());
        component.getNetworkManager().configure(2, component.getDataRepository());
        Map<String, Object> login = new HashMap<>();
        login.put(LoginByAccount.KEY_ACCOUNT, phone);
        login.put(LoginByAccount.KEY_VCODE, code(phone));
        Params params = new Params();
        params.setMap(login);
        TestObserver<UserInfo> user = new LoginByAccount(component.getSocketUseCase(), Runnable::run, Schedulers::trampoline)
                .buildObservable(params).subscribeOn(Schedulers.io()).test();
        waitFor(() -> user.valueCount() > 0 || user.errorCount() > 0);
        user.assertNoErrors();
        return user.values().get(0);
    }

    private String code(String phone) throws Exception {
        return http("GET", "api/v1/user/verify/code", "account", phone).get("vcode").getAsString();
    }

    private JsonObject http(String method, String path, String... kv) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < kv.length; i += 2) {
            form.append(form.length() > 0 ? "&" : "").append(kv[i]).append('=').append(kv[i + 1]);
        }
        HttpRequest.Builder request = "GET".equals(method)
                ? HttpRequest.newBuilder(URI.create(backend.baseUrl() + path + "?" + form)).GET()
                : HttpRequest.newBuilder(URI.create(backend.baseUrl() + path))
                        .header("Content-Type", "application/x-www-form-urlencoded")
                        .POST(HttpRequest.BodyPublishers.ofString(form.toString()));
        String body = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data");
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
