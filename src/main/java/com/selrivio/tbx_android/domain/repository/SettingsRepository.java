/*
 * Declares a read and write pair for one logged-in flag.
 */
package com.selrivio.tbx_android.domain.repository;

public interface SettingsRepository {
    boolean isLoggedIn();

    void setLoggedIn(boolean loggedIn);
}
