// Stand-in for the Sina Weibo SDK 4.x (com.sina.weibo.sdk, not served on Maven Central): only the members this app calls.
package com.sina.weibo.sdk.auth;

/** Why a Weibo authorization failed. */
public class WbConnectErrorMessage {
    private final String errorCode;
    private final String errorMessage;

    public WbConnectErrorMessage(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
