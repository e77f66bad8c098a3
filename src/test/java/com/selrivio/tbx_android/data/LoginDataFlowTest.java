/*
 * Runs the data layer's verification-code login against an in-process HttpServer on a free port.
 * The server's two handlers share fields with the tests, which lets each test script the answers
 * and count the calls. startServer sets selrivio.server.port so the prod environment reaches that
 * server; stopServer clears it and resets the main-thread scheduler override. dataSource builds a
 * NetworkManager with a parameters provider and a UserDataSource over it. Most tests log in once
 * to obtain token t1, then flip expireOnce, expiredAnswers or refreshFails to steer the next login
 * down a refresh path.
 */
package com.selrivio.tbx_android.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.entity.UserEntity;
import com.selrivio.tbx_android.data.exeception.ResponseThrowable;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.VerifyCodeEntityDataMapper;
import com.selrivio.tbx_android.data.repository.SessionRepositoryImpl;
import com.selrivio.tbx_android.data.repository.datasource.user.UserDataSource;
import com.selrivio.tbx_android.data.repository.datasource.user.UserStoreProvider;
import com.selrivio.tbx_android.data.repository2.UserCache;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.login.LoginByAccount;
import com.selrivio.tbx_android.net.ConfigUrls;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.net.interceptor.RequestParamsProvider;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The phone login of the data layer against a backend on 127.0.0.1: the prod environment reaches the
 * port of selrivio.server.port (and keeps its own addresses without it), every request carries the common parameters, the envelope is
 * unwrapped, a code 1002 refreshes the token and repeats the request, other codes fail.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginDataFlowTest {

    private HttpServer server;
    /**
     * Every login request seen, stored as raw query, a bar, then body, in arrival order. Tests
     * read entries by index and clear the list after their setup login.
     */
    private final List<String> requests = new ArrayList<>();
    /**
     * Counts calls to the refresh endpoint. While expireOnce is set, the login handler keeps
     * answering 1002 until this is above zero.
     */
    private int refreshes;
    /**
     * When true, every login answers 1002 until one refresh has happened, so a single refresh
     * unlocks it.
     */
    private boolean expireOnce;
    /**
     * How many more login requests get 1002 regardless of refreshes; it drops by one on each such
     * answer.
     */
    private int expiredAnswers;
    /**
     * Makes the refresh endpoint answer code 1003 instead of issuing tokens t2 and r2.
     */
    private boolean refreshFails;
    /**
     * The manager built by the last dataSource call, kept so tests can start a refresh or ask
     * whether one is still running.
     */
    private NetworkManager network;

    /**
     * A login answer's data. %s is filled with the access token; the user is always uid 7 with
     * refresh token r1.
     */
    private static final String USER = "{\"userInfo\":{\"uid\":7,\"name\":\"Ann\",\"vipInfo\":{\"vip\":1},"
            + "\"userPrivateEntity\":{\"accessToken\":\"%s\",\"refreshToken\":\"r1\"}}}";

    @Before
    public void startServer() throws IOException {
        // Work scheduled on the Android main thread runs right away on the calling thread, so
        // results arrive inside blockingFirst without a looper.
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Port 0 lets the system pick a free port, which is read back after start for the system
        // property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/v1/user/verify/login", exchange -> {
            String body = read(exchange);
            requests.add(exchange.getRequestURI().getRawQuery() + "|" + body);
            // The branches are checked in order: expireOnce with no refresh yet, then the
            // expiredAnswers countdown, then the code. A correct code still gets 1002 while either
            // expiry is pending.
            if (expireOnce && refreshes == 0) {
                answer(exchange, "{\"code\":1002,\"msg\":\"expired\",\"data\":null,\"reqState\":0}");
            } else if (expiredAnswers > 0) {
                expiredAnswers--;
                answer(exchange, "{\"code\":1002,\"msg\":\"expired\",\"data\":null,\"reqState\":0}");
            } else if (body.contains("vcode=1234")) {
                answer(exchange, "{\"code\":0,\"msg\":\"\",\"data\":" + String.format(USER, "t1") + ",\"reqState\":0}");
            } else {
                answer(exchange, "{\"code\":1005,\"msg\":\"wrong code\",\"data\":null,\"reqState\":0}");
            }
        });
        server.createContext("/api/v1/user/verify/refresh", exchange -> {
            read(exchange);
            refreshes++;
            if (refreshFails) {
                answer(exchange, "{\"code\":1003,\"msg\":\"refresh expired\",\"data\":null,\"reqState\":0}");
                // The return stops a failed refresh from also sending the success answer on the
                // same exchange.
                return;
            }
            answer(exchange, "{\"code\":0,\"msg\":\"\",\"data\":{\"accessToken\":\"t2\",\"refreshToken\":\"r2\"},\"reqState\":0}");
        });
        server.start();
        // This is set only after start, once the chosen port is known; NetworkManagers built
        // afterwards in the prod environment reach this server.
        System.setProperty("selrivio.server.port", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        // Stops with no delay. The property is cleared so that a later test without a server sees
        // the prod default, which withoutTheServerSettingProdKeepsItsOwnConfigAddress relies on.
        server.stop(0);
        System.clearProperty("selrivio.server.port");
        RxAndroidPlugins.reset();
    }

    private UserDataSource dataSource(UserCache userCache) {
        Context context = RuntimeEnvironment.getApplication();
        network = new NetworkManager(context);
        // Environment 2 is the prod one checked at the end of this class. getParams adds appType,
        // uid and token to every request: uid is 0 and token null until the network layer calls
        // the setters after a login, as the first test's second request shows.
        network.configure(2, new RequestParamsProvider() {
            private long uid;
            private String token;

            @Override
            public void setUid(long uid) {
                this.uid = uid;
            }

            @Override
            public void setToken(String token) {
                this.token = token;
            }

            @Override
            public Map<String, Object> getParams() {
                Map<String, Object> params = new HashMap<>();
                params.put("appType", 2);
                params.put("uid", uid);
                params.put("token", token);
                return params;
            }
        });
        AppConfig appConfig = new AppConfig();
        appConfig.setPreferences(new UserPrefs(context));
        // Only the network manager, config and user cache are supplied; the remaining seven
        // collaborators are passed as null.
        return new UserDataSource(network, appConfig, userCache, null, null, null, null, null, null, null);
    }

    /**
     * Form parameters for a verification-code login. The mobile number is fixed, so only vcode
     * decides the backend's answer.
     */
    private static Map<String, Object> login(String vcode) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", "13800000000");
        params.put("vcode", vcode);
        return params;
    }

    @Test
    public void phoneLoginThroughItsUseCaseSavesTheUserAndLaterRequestsCarryItsToken() {
        UserCache userCache = new UserCache(RuntimeEnvironment.getApplication(), new UserPrefs(RuntimeEnvironment.getApplication()));
        UserDataSource users = dataSource(userCache);
        // The repository logs in through the UserStoreProvider's UserDataSource and is built on
        // the same UserCache, so getCurrentUser can see the user that the login saved.
        SessionRepository session = new SessionRepositoryImpl(new UserStoreProvider(userCache, null, users, null),
                new UserInfoEntityDataMapper(), null, new VerifyCodeEntityDataMapper());
        // Runnable::run as the executor and the trampoline scheduler keep the whole use case on
        // the test thread.
        LoginByAccount phoneLogin = new LoginByAccount(session, Runnable::run, Schedulers::trampoline);
        Params params = new Params();
        params.setMap(login("1234"));

        UserInfo user = phoneLogin.buildObservable(params).blockingFirst();

        assertEquals(7, user.getUid());
        assertEquals("Ann", session.getCurrentUser().getName());
        // The first request already carries appType=2 from the provider, even though no user is
        // signed in yet.
        assertTrue(requests.get(0), requests.get(0).contains("appType=2"));
        // A second login checks that the first login's uid 7 and token t1 now go out with later
        // requests.
        users.loginByVerify(login("1234")).blockingFirst();
        assertTrue(requests.get(1), requests.get(1).contains("uid=7") && requests.get(1).contains("token=t1"));
    }

    @Test
    public void anExpiredTokenIsRefreshedAndTheRequestRepeated() {
        UserCache userCache = new UserCache(RuntimeEnvironment.getApplication(), new UserPrefs(RuntimeEnvironment.getApplication()));
        UserDataSource users = dataSource(userCache);
        // The first login stores t1. Clearing requests afterwards makes index 0 the expired
        // attempt and index 1 its repeat.
        users.loginByVerify(login("1234")).blockingFirst();
        requests.clear();
        expireOnce = true;

        // Traced: the login gets 1002 because refreshes is 0, and the refresh answers t2 and
        // brings refreshes to 1. The repeat then passes the expireOnce check and succeeds, and its
        // data holds t1.
        UserEntity user = users.loginByVerify(login("1234")).blockingFirst();

        assertEquals(1, refreshes);
        assertEquals(2, requests.size());
        // The repeated request must carry the refreshed token t2, not t1.
        assertTrue(requests.get(1), requests.get(1).contains("token=t2"));
        assertEquals(7, user.getUserInfo().getUid());
    }

    @Test
    public void aRequestThatExpiresWhileAnotherRefreshRunsIsRepeatedOnce() {
        UserCache userCache = new UserCache(RuntimeEnvironment.getApplication(), new UserPrefs(RuntimeEnvironment.getApplication()));
        UserDataSource users = dataSource(userCache);
        users.loginByVerify(login("1234")).blockingFirst();
        requests.clear();
        expiredAnswers = 1;
        // Marking a refresh as already running before the request means the 1002 arrives while
        // another refresh is in progress. The request must still be repeated exactly once.
        network.startRefreshToken();

        UserEntity user = users.loginByVerify(login("1234")).blockingFirst();

        assertEquals(7, user.getUserInfo().getUid());
        // Two requests in all: the expired one and a single repeat.
        assertEquals(2, requests.size());
    }

    @Test
    public void aFailedRefreshReachesTheCallerAndEndsTheRefresh() {
        UserCache userCache = new UserCache(RuntimeEnvironment.getApplication(), new UserPrefs(RuntimeEnvironment.getApplication()));
        UserDataSource users = dataSource(userCache);
        users.loginByVerify(login("1234")).blockingFirst();
        // Traced: the login gets 1002, and the refresh answers 1003 and brings refreshes to 1. A
        // repeat would now succeed, so the expected failure shows that no repeat follows a failed
        // refresh.
        expireOnce = true;
        refreshFails = true;
        try {
            // The timeout turns a stream that never ends into an error instead of a hanging test.
            users.loginByVerify(login("1234")).timeout(5, TimeUnit.SECONDS).blockingFirst();
            fail("a failed refresh must fail the request");
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(e), e.getCause() instanceof ResponseThrowable);
            assertEquals(1003, ((ResponseThrowable) e.getCause()).getCode());
        }
        // The refreshing flag must be cleared after the failure, otherwise a later expiry would
        // find a refresh still marked as running.
        assertFalse(network.isRefreshingToken());
    }

    @Test
    public void aFailureCodeBecomesAResponseThrowable() {
        UserCache userCache = new UserCache(RuntimeEnvironment.getApplication(), new UserPrefs(RuntimeEnvironment.getApplication()));
        try {
            // The code 0000 falls through to the handler's last branch and gets 1005.
            dataSource(userCache).loginByVerify(login("0000")).blockingFirst();
            fail("a wrong code must fail");
        } catch (RuntimeException e) {
            Throwable cause = e.getCause();
            assertTrue(String.valueOf(e), cause instanceof ResponseThrowable);
            assertEquals(1005, ((ResponseThrowable) cause).getCode());
        }
    }

    @Test
    public void withoutTheServerSettingProdKeepsItsOwnConfigAddress() {
        // startServer has already set the property before this test runs, so it is cleared here
        // first.
        System.clearProperty("selrivio.server.port");
        NetworkManager network = new NetworkManager(RuntimeEnvironment.getApplication());
        // A null parameters provider is enough to read the configuration address.
        network.configure(2, null);
        assertEquals(ConfigUrls.PROD_CFG_URL, network.getConfigUrl());
    }

    private static String read(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int n;
        // Copies the body in 1 KB chunks until the stream reports no more bytes, then decodes the
        // collected bytes as UTF-8.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        // The declared length is the UTF-8 byte count. try-with-resources closes the body stream,
        // which completes the exchange.
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
