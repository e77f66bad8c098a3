/*
 * signUp goes through the backend's verify-code and verify-login endpoints, builds an Accounts
 * from the login's data and then posts the name. post, get and getCode act as that account by
 * adding its uid and token to every request. call is the single HTTP path: a form means POST, none
 * means GET, and only a JSON object under data is returned. signInApp copies the stored login into
 * the app's component, and texts lets tests read what a screen shows.
 */
package com.selrivio.tbx_android.userhome;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.data.entity.UserEntity;

import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * Accounts on the backend replacement, made the way the app makes them (SMS code, phone login)
 * and given a name; one of them can be signed in to the app under test as its start does it.
 */
public final class Accounts {

    public final long uid;
    public final String token;
    public final String name;
    /**
     * The login answer's data, kept whole because signInApp stores it as the app's user and reads
     * the IM credentials from it.
     */
    private final JsonObject login;

    private Accounts(JsonObject login, String name) {
        this.login = login;
        // If the login answer had no data, call gives an empty object, getAsJsonObject returns
        // null and this line throws.
        this.uid = login.getAsJsonObject("userInfo").get("uid").getAsLong();
        this.token = login.getAsJsonObject("userInfo").getAsJsonObject("userPrivateEntity").get("accessToken").getAsString();
        this.name = name;
    }

    /** The backend on a free port, and the app's environment switch pointed at it. */
    public static BackendServer startBackend() throws Exception {
        BackendServer backend = BackendServer.start(0);
        // Keeps only the port digits, so a base URL ending in :8080/ gives 8080. The pattern needs
        // the trailing slash; without it nothing is replaced and the whole URL is set.
        System.setProperty("selrivio.server.port", backend.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
        return backend;
    }

    public static Accounts signUp(BackendServer backend, String phone, String name) throws Exception {
        // The backend puts the code in vcode, and the login call sends it back; the phone goes
        // into the URL unencoded.
        String code = call(backend, "GET", "api/v1/user/verify/code?account=" + phone, null).get("vcode").getAsString();
        Accounts account = new Accounts(call(backend, "POST", "api/v1/user/verify/login",
                "account=" + phone + "&vcode=" + code), name);
        // The name is set after login, through post, so the request carries the new uid and token.
        account.post(backend, "api/v1/user/info/update", "name", name);
        return account;
    }

    /**
     * Makes this account the app's signed-in user: the data layer set up as Selrivio sets it, and
     * the login's user stored, its credentials handed to the network and its IM account signed in as
     * the app's login does.
     */
    public void signInApp() {
        AppComponent component = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        // The same value 2 is given to setEnvironment and to configure.
        component.getAppConfig().setEnvironment(2);
        component.getAppConfig().setPreferences(component.getUserPrefs());
        component.getAppConfig().setAppVersion("1.3.8");
        component.getNetworkManager().configure(2, component.getCommonParams());
        // Gson maps the whole login data onto UserEntity, so the answer's field names must match
        // that class.
        component.getUserCache().saveUser(new Gson().fromJson(login, UserEntity.class));
        component.getNetworkManager().setUserCredentials(uid, token);
        JsonObject info = login.getAsJsonObject("userInfo");
        NIMClient.getService(AuthService.class).login(new LoginInfo(info.get("nimUid").getAsString(),
                info.getAsJsonObject("userPrivateEntity").get("nimToken").getAsString()));
    }

    /** Posts to the backend as this account and gives the answer's data. */
    public JsonObject post(BackendServer backend, String path, String... kv) throws Exception {
        // kv alternates names and values, so an odd count makes kv[i + 1] throw
        // ArrayIndexOutOfBoundsException. Only values are encoded: content "late jazz" becomes
        // &content=late+jazz.
        StringBuilder form = new StringBuilder("uid=" + uid + "&token=" + token);
        for (int i = 0; i < kv.length; i += 2) {
            form.append('&').append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], StandardCharsets.UTF_8));
        }
        return call(backend, "POST", path, form.toString());
    }

    /** Asks the backend as this account and gives the answer's data. */
    public JsonObject get(BackendServer backend, String path, String... kv) throws Exception {
        // uid and token open the query with ?, so path must not carry a query of its own.
        StringBuilder query = new StringBuilder("?uid=" + uid + "&token=" + token);
        for (int i = 0; i < kv.length; i += 2) {
            query.append('&').append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], StandardCharsets.UTF_8));
        }
        return call(backend, "GET", path + query, null);
    }

    /** The answer's code for a GET as this account (0 is success; 1013 asks to sign in again). */
    public int getCode(BackendServer backend, String path) throws Exception {
        // Unlike call, this reads code from the top of the answer, so an answer with code 1013
        // returns 1013 whatever data holds.
        String body = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.baseUrl() + path
                + "?uid=" + uid + "&token=" + token)).GET().build(), HttpResponse.BodyHandlers.ofString()).body();
        return JsonParser.parseString(body).getAsJsonObject().get("code").getAsInt();
    }

    private static JsonObject call(BackendServer backend, String method, String path, String form) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(backend.baseUrl() + path));
        // Only null means GET; an empty string still sends a POST with an empty form.
        if (form == null) {
            request.GET();
        } else {
            request.header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form));
        }
        String body = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
        JsonObject answer = JsonParser.parseString(body).getAsJsonObject();
        // A missing, null or non-object data field gives an empty object, so callers find absent
        // fields rather than an exception here.
        return answer.get("data") != null && answer.get("data").isJsonObject() ? answer.getAsJsonObject("data") : new JsonObject();
    }

    /** The texts of the visible text views under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden or gone view hides its whole subtree, so the walk stops here and its children's
        // texts are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Buttons and other TextView subclasses count too; each view adds its own text before its
        // children, giving depth-first order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
