// Stand-in for the QQ connect SDK (com.tencent.tauth / com.tencent.connect, not served on Maven Central): only the members this app calls.
package com.tencent.tauth;

/** The error a QQ request ends with. */
public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }

    @Override
    public String toString() {
        return "errorCode: " + errorCode + ", errorMsg: " + errorMessage + ", errorDetail: " + errorDetail;
    }
}
