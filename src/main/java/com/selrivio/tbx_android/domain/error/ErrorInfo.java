package com.selrivio.tbx_android.domain.error;

/**
 * Represents an error in a system that using the use-case approach
 */
public interface ErrorInfo {

    /**
     * Returns throwable that cause the error.
     *
     * @return {@link Throwable}
     */
    Throwable getThrowable();

    /**
     * Gets the system error message
     *
     * @return error message
     */
    String getErrorMessage();
}
