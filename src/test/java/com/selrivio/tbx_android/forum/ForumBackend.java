/*
 * Bundles what a forum test needs after SignedIn.start signs a phone number in: the backend, the
 * app component, the session repository and the signed-in user. call sends a request as that user
 * by handing its uid and access token to SignedIn.call. stop shuts the backend and clears the port
 * property, so signIn comes first and stop last in each test.
 */
package com.selrivio.tbx_android.forum;

import com.google.gson.JsonObject;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.wallet.SignedIn;

import backend.BackendServer;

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
        SignedIn session = SignedIn.start(phone);
        return new ForumBackend(session.backend, session.component, session.session, session.user);
    }

    /** A request to the backend as the signed-in user; the answer's data. */
    public JsonObject call(String method, String path, String... kv) throws Exception {
        return SignedIn.call(backend, method, path, me.getUid(), me.getAccessToken(), kv);
    }

    public void stop() {
        backend.stop();
        // Clearing the port property keeps later tests from being pointed at a backend that is no
        // longer running.
        System.clearProperty("selrivio.server.port");
    }
}
