package com.selrivio.tbx_android.userhome.view;

/**
 * Settings callbacks for a logout done or failed, and for the SVIP hidden switch saved or failed.
 */
public interface SettingsListener {
    void onLoggedOut();

    void onLogoutFailed();

    void onSvipHiddenFailed(boolean hidden);

    void onSvipHiddenSaved(boolean hidden);
}
