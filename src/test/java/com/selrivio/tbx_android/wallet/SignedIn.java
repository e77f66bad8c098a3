/*
 * Builds each wallet test's session. start boots a backend, publishes its port as a system
 * property, sets up the application component's config and network manager, and then signs a phone
 * number in through LoginByAccount with the SMS code fetched from the backend. The instance keeps
 * the backend, component, session repository and user; post, postCode and me reach the backend
 * over HTTP as that user, and register adds further users as Account. Every backend request goes
 * through envelope, which builds the form and parses the JSON reply. stop must run after each test
 * to shut the backend down and clear the property.
 */
package com.selrivio.tbx_android.wallet;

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
 * A test's session as the app's start makes it: the backend replacement on 127.0.0.1, the
 * application component's network pointed at it as Selrivio configures it, and a user signed in
 * through the app's phone login with the SMS code the backend hands out.
 */
public final class SignedIn {

    public final BackendServer backend;
    public final AppComponent component;
    public final SessionRepository session;
    /**
     * The user LoginByAccount returned; its uid and access token sign every post, postCode and me
     * request.
     */
    public final UserInfo user;

    private SignedIn(BackendServer backend, AppComponent component, SessionRepository session, UserInfo user) {
        this.backend = backend;
        this.component = component;
        this.session = session;
        this.user = user;
    }

    /**
     * The steps run in this order so that the port property is set and the network manager
     * configured before login sends its request through the session repository.
     */
    public static SignedIn start(String phone) throws Exception {
        // ButterKnife takes one tap at a time and takes the next once the main looper has run; a tap
        // of an earlier test whose looper is gone would block this test's first tap
        java.lang.reflect.Field tapsTaken = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        tapsTaken.setAccessible(true);
        // The field is static, so set(null, true) resets it for every listener at once.
        tapsTaken.set(null, true);
        // The port is read back from baseUrl rather than assumed, so only what the server reports
        // is used.
        BackendServer backend = BackendServer.start(0);
        // The regex keeps the digits between the last colon and the trailing slash; a base URL
        // ending in :51234/ stores 51234.
        System.setProperty("selrivio.server.port", backend.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        // as Selrivio's start configures the data layer and the network
        component.getAppConfig().setEnvironment(2);
        component.getAppConfig().setPreferences(component.getUserPrefs());
        component.getAppConfig().setAppVersion("1.3.8");
        // configure receives the same environment value that was set on the config above, so the
        // two stay equal.
        component.getNetworkManager().configure(2, component.getCommonParams());
        UserInfo user = login(backend, phone);
        return new SignedIn(backend, component, component.getSessionRepository(), user);
    }

    /** Signs the app in through its phone login with the SMS code the backend hands out. */
    public static UserInfo login(BackendServer backend, String phone) throws Exception {
        // The component is read again here so that login also works when called on its own, once
        // start has configured the network.
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        // A uid of 0 with a null token sends the request without credentials, because envelope
        // leaves both out when the token is null.
        String code = call(backend, "GET", "api/v1/user/verify/code", 0, null, "account", phone)
                .get("vcode").getAsString();
        Map<String, Object> login = new HashMap<>();
        login.put(LoginByAccount.KEY_ACCOUNT, phone);
        login.put(LoginByAccount.KEY_VCODE, code);
        Params params = new Params();
        params.setMap(login);
        // the login answers on the main thread, as the app's requests do
        AtomicReference<UserInfo> signedIn = new AtomicReference<>();
        // Runnable::run as the executor and trampoline as the scheduler keep the chain on the
        // calling thread, so signedIn may be filled before subscribe returns; waitFor covers an
        // answer that arrives later.
        new LoginByAccount(component.getSessionRepository(), Runnable::run, Schedulers::trampoline).buildObservable(params)
                .subscribe(signedIn::set);
        // If no user arrives within waitFor's limit, user is null and getUid throws on the next
        // line, ending the test there.
        waitFor(() -> signedIn.get() != null);
        UserInfo user = signedIn.get();
        // Handing the uid and token to the network manager makes the app's own later requests go
        // out as this user.
        component.getNetworkManager().setUserCredentials(user.getUid(), user.getAccessToken());
        return user;
    }

    /** Posts to the backend as the signed-in user, as the app does, and gives the answer's data. */
    public JsonObject post(String path, String... kv) throws Exception {
        return call(backend, "POST", path, user.getUid(), user.getAccessToken(), kv);
    }

    /** Posts as the signed-in user and gives the answer's code (0 is success). */
    public int postCode(String path, String... kv) throws Exception {
        // The code is read from the envelope rather than from data, so a refusal that carries no
        // data can still be checked.
        return envelope(backend, "POST", path, user.getUid(), user.getAccessToken(), kv).get("code").getAsInt();
    }

    /** The signed-in user's profile as the backend holds it. */
    public JsonObject me() throws Exception {
        return call(backend, "GET", "api/v1/user/info", user.getUid(), user.getAccessToken()).getAsJsonObject("userInfo");
    }

    /** Another user, signed up through the backend's SMS login. */
    public Account register(String phone) throws Exception {
        // The inner call fetches the SMS code and the outer call logs in with it, straight against
        // the backend; the app's component and session are not touched.
        JsonObject me = call(backend, "POST", "api/v1/user/verify/login", 0, null, "account", phone, "vcode",
                call(backend, "GET", "api/v1/user/verify/code", 0, null, "account", phone).get("vcode").getAsString())
                .getAsJsonObject("userInfo");
        // The token sits in userPrivateEntity inside userInfo, not at the top of the answer.
        return new Account(backend, me.get("uid").getAsLong(),
                me.getAsJsonObject("userPrivateEntity").get("accessToken").getAsString());
    }

    /**
     * A further backend user, held only as uid and token, for requests that must come from someone
     * other than the signed-in user.
     */
    public static final class Account {
        private final BackendServer backend;
        public final long uid;
        public final String token;

        Account(BackendServer backend, long uid, String token) {
            this.backend = backend;
            this.uid = uid;
            this.token = token;
        }

        public int postCode(String path, String... kv) throws Exception {
            return envelope(backend, "POST", path, uid, token, kv).get("code").getAsInt();
        }

        public JsonObject info() throws Exception {
            return call(backend, "GET", "api/v1/user/info", uid, token).getAsJsonObject("userInfo");
        }
    }

    /** A request to the backend, as the user uid with token when token is given; the answer's data. */
    public static JsonObject call(BackendServer backend, String method, String path, long uid, String token,
                                   String... kv) throws Exception {
        // Only the data member is returned; a reply without it gives null, which Gson returns for
        // an absent member.
        return envelope(backend, method, path, uid, token, kv).getAsJsonObject("data");
    }

    private static JsonObject envelope(BackendServer backend, String method, String path, long uid, String token,
                                       String... kv) throws Exception {
        // Credentials lead the form only when a token is given, and kv is read as name, value
        // pairs: uid 5, token t and kv account, 123 give uid=5&token=t&account=123, while an
        // odd-length kv throws on its last name.
        StringBuilder form = new StringBuilder(token == null ? "" : "uid=" + uid + "&token=" + token);
        for (int i = 0; i < kv.length; i += 2) {
            // An ampersand goes in only once the form has content, so a form without credentials
            // does not start with one.
            form.append(form.length() > 0 ? "&" : "").append(kv[i]).append('=').append(kv[i + 1]);
        }
        // GET sends the form as the query string, even when the form is empty (leaving a bare
        // trailing question mark); any other method sends it as a url-encoded body.
        HttpRequest.Builder request = "GET".equals(method)
                ? HttpRequest.newBuilder(URI.create(backend.baseUrl() + path + "?" + form)).GET()
                : HttpRequest.newBuilder(URI.create(backend.baseUrl() + path))
                        .header("Content-Type", "application/x-www-form-urlencoded")
                        .POST(HttpRequest.BodyPublishers.ofString(form.toString()));
        // A new HttpClient is made for each request, and send blocks until the whole body has
        // arrived.
        String body = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
        // A body that is not a JSON object throws here.
        return JsonParser.parseString(body).getAsJsonObject();
    }

    /**
     * Clearing the property keeps a later test from reading this backend's port.
     */
    public void stop() {
        backend.stop();
        System.clearProperty("selrivio.server.port");
    }

    /** Runs the main looper until the condition holds (the app's requests run on its own threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds of idle followed by a 20 ms sleep, about five seconds; on timeout it
        // returns without failing and leaves the caller's assertion to report.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The final idle runs any work posted in the last round before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
