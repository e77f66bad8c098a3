/*
 * Checked exception carrying an int code beside its message; the code field is public, so getCode
 * returns whatever was last assigned to it.
 */
package com.selrivio.tbx_android.data.exeception;

/**
 * A response whose code is not 0: the backend's msg is the message, and code says what went wrong
 * (ErrorMessageResolver turns the known codes into text).
 */
public class ResponseThrowable extends Exception {

    public int code;

    public ResponseThrowable(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
