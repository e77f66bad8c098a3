package com.selrivio.tbx_android.forum;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.login.LoginByAccount;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import io.reactivex.schedulers.Schedulers;

import org.robolectric.RuntimeEnvironment;

/**
 * The forum tests' session: the backend replacement on 127.0.0.1, the application component set
 * up as Selrivio sets it up at start (configuration preferences, network pointed at the backend),
 * and a user signed in through the app's phone login with the SMS code the backend hands out.
 */
public final class ForumBackend {

    public final BackendServer backend;
    public final AppComponent component;
    public final SessionRepository session;
    public final UserInfo me;

    private ForumBackend(BackendServer backend, AppComponent component, SessionRepository session, UserInfo me) {
        this.backend = backend;
        this.component = component;
        this.session = session;
        this.me = me;
    }

    public static ForumBackend signIn(String phone) throws Exception {
        BackendServer backend = BackendServer.start(0);
        System.setProperty("selrivio.server.port", backend.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
        AppComponent c = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        c.getDataConfig().setPreferences(c.getCacheStore());
        c.getNetworkManager().configure(2, c.getDataRepository());
        String code = call(backend, null, "GET", "api/v1/user/verify/code", "account", phone).get("vcode").getAsString();
        SessionRepository session = c.getSocketUseCase();
        Map<String, Object> login = new HashMap<>();
        login.put(LoginByAccount.KEY_ACCOUNT, phone);
        login.put(LoginByAccount.KEY_VCODE, code);
        Params params = new Params();
        params.setMap(login);
        AtomicReference<UserInfo> user = new AtomicReference<>();
        new LoginByAccount(session, Runnable::run, Schedulers::trampoline).buildObservable(params).subscribe(user::set);
        idleUntil(() -> user.get() != null);
        c.getNetworkManager().setUserCredentials(user.get().getUid(), user.get().getAccessToken());
        return new ForumBackend(backend, c, session, user.get());
    }

    /** A request to the backend as the signed-in user; the answer's data. */
    public JsonObject call(String method, String path, String... kv) throws Exception {
        return call(backend, me, method, path, kv);
    }

    private static JsonObject call(BackendServer backend, UserInfo me, String method, String path, String... kv)
            throws Exception {
        StringBuilder form = new StringBuilder(me == null ? "" : "uid=" + me.getUid() + "&token=" + me.getAccessToken());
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

    /** Runs the main looper until the condition holds (the app's requests answer on it). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void stop() {
        backend.stop();
        System.clearProperty("selrivio.server.port");
    }
}
