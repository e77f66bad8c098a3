/*
 * Wraps a possibly null Exception as an ErrorInfo whose throwable is that same exception.
 */
package com.selrivio.tbx_android.domain.error;

/**
 * {@link ErrorInfo} implementation that contains a {@link java.lang.Exception} with the error.
 */
public class ThrowableErrorInfo implements ErrorInfo {

    private static final String DEFAULT_ERROR_MESSAGE = "Unknown error";
    private final Exception exception;

    public ThrowableErrorInfo(Exception exception) {
        this.exception = exception;
    }


    @Override
    public Throwable getThrowable() {
        return getException();
    }

    public Exception getException() {
        return exception;
    }

    @Override
    public String getErrorMessage() {
        // A non-null exception whose own message is null yields null here; the default text
        // appears only when no exception was given.
        return exception != null ? exception.getMessage() : DEFAULT_ERROR_MESSAGE;
    }

}
