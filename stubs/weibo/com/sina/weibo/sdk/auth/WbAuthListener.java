// Stand-in for the Sina Weibo SDK 4.x (com.sina.weibo.sdk, not served on Maven Central): only the members this app calls.
package com.sina.weibo.sdk.auth;

/** Receives the result of a Weibo authorization. */
public interface WbAuthListener {
    void onSuccess(Oauth2AccessToken token);

    void cancel();

    void onFailure(WbConnectErrorMessage errorMessage);
}
