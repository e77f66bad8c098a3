package com.selrivio.tbx_android.chat;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.ImServer;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.login.LoginByAccount;

import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * The chat tests' session: the backend replacement on 127.0.0.1 and a fresh in-process IM, the
 * app's config and network set up as Selrivio does at start, and users signed in through the
 * app's phone login with the SMS code the backend hands out. The app's answers reach the main
 * thread, so the main looper runs while a test waits.
 */
public final class ChatBackend {

    public final BackendServer backend;

    private ChatBackend(BackendServer backend) {
        this.backend = backend;
    }

    public static ChatBackend start() throws Exception {
        // ButterKnife takes one tap at a time and takes the next once the main looper has run; a tap
        // of an earlier test whose looper is gone would block this test's first tap
        java.lang.reflect.Field tapsTaken = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        tapsTaken.setAccessible(true);
        tapsTaken.set(null, true);
        ImServer.reset();
        BackendServer backend = BackendServer.start(0);
        System.setProperty("selrivio.server.port", String.valueOf(backend.port()));
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        component.getDataConfig().setPreferences(component.getCacheStore());
        component.getNetworkManager().configure(2, component.getDataRepository());
        return new ChatBackend(backend);
    }

    public void stop() {
        backend.stop();
        System.clearProperty("selrivio.server.port");
    }

    /** Signs the app in as the owner of this phone number. */
    public UserInfo signIn(String phone) throws Exception {
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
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

    /** Another user, signed up at the backend alone; the answer's userInfo. */
    public JsonObject register(String phone) throws Exception {
        return http("POST", "api/v1/user/verify/login", "account", phone, "vcode", code(phone))
                .getAsJsonObject("userInfo");
    }

    private String code(String phone) throws Exception {
        return http("GET", "api/v1/user/verify/code", "account", phone).get("vcode").getAsString();
    }

    public JsonObject http(String method, String path, String... kv) throws Exception {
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

    /** Runs the main looper until the condition holds or five seconds have passed. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
