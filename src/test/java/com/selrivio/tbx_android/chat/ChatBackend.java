/*
 * A test builds a session with start and ends it with stop. start clears state that earlier tests
 * leave in static fields, starts the backend on any free port, publishes that port through a
 * system property, and configures the app component's preferences and network. signIn and register
 * then create users against that backend, and textFrom puts a peer's message into the in-process
 * IM. All calls go through http, which delegates to SignedIn.call with no uid or token.
 */
package com.selrivio.tbx_android.chat;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.wallet.SignedIn;

import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import backend.BackendServer;

/**
 * The chat tests' session: the backend replacement on 127.0.0.1 and a fresh in-process IM, the
 * app's config and network set up as Selrivio does at start, and users signed in through the
 * app's phone login with the SMS code the backend hands out. The app's answers reach the main
 * thread, so the main looper runs while a test waits.
 */
public final class ChatBackend {

    /**
     * The started backend, left open so tests can call it directly.
     */
    public final BackendServer backend;

    private ChatBackend(BackendServer backend) {
        this.backend = backend;
    }

    /**
     * The static reset and the system property must come before the network is configured, so
     * every request made after start reaches this backend.
     */
    public static ChatBackend start() throws Exception {
        // ButterKnife takes one tap at a time and takes the next once the main looper has run; a tap
        // of an earlier test whose looper is gone would block this test's first tap
        java.lang.reflect.Field tapsTaken = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        tapsTaken.setAccessible(true);
        // The field is static, so setting it through reflection affects every ButterKnife click
        // listener in the process.
        tapsTaken.set(null, true);
        ImServer.reset();
        // Port 0 lets the server pick a free port, which port() then reports for the property
        // below.
        BackendServer backend = BackendServer.start(0);
        System.setProperty("selrivio.server.port", String.valueOf(backend.port()));
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        component.getAppConfig().setPreferences(component.getUserPrefs());
        component.getNetworkManager().configure(2, component.getCommonParams());
        return new ChatBackend(backend);
    }

    /**
     * The property is cleared after the backend stops, so a later test must call start again
     * before the app can reach a server.
     */
    public void stop() {
        backend.stop();
        System.clearProperty("selrivio.server.port");
    }

    /** Signs the app in as the owner of this phone number. */
    public UserInfo signIn(String phone) throws Exception {
        return SignedIn.login(backend, phone);
    }

    /** Another user, signed up at the backend alone; the answer's userInfo. */
    public JsonObject register(String phone) throws Exception {
        return http("POST", "api/v1/user/verify/login", "account", phone, "vcode",
                http("GET", "api/v1/user/verify/code", "account", phone).get("vcode").getAsString())
                .getAsJsonObject("userInfo");
    }

    /**
     * The other user's app sends me a text: as the app's IM sends do, the message names its sender
     * (uid, IM account, name and avatar) in its extension.
     */
    public static void textFrom(JsonObject peer, String name, String to, String text) {
        IMMessage message = MessageBuilder.createTextMessage(to, SessionTypeEnum.P2P, text);
        Map<String, Object> sender = new HashMap<>();
        sender.put("uid", peer.get("uid").getAsLong());
        sender.put("nimUid", peer.get("nimUid").getAsString());
        sender.put("userName", name);
        sender.put("avatar", "http://127.0.0.1/" + name + ".png");
        message.setRemoteExtension(sender);
        ImServer.get().sendAs(peer.get("nimUid").getAsString(), message);
    }

    /**
     * Key-value pairs are passed on as given, with uid 0 and a null token, so only calls that need
     * no signed-in user fit here.
     */
    public JsonObject http(String method, String path, String... kv) throws Exception {
        return SignedIn.call(backend, method, path, 0, null, kv);
    }
}
