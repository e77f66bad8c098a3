// Stand-in for the QQ connect SDK (com.tencent.tauth / com.tencent.connect, not served on Maven Central): only the members this app calls.
package com.tencent.tauth;

/** Receives the result of a QQ request. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
