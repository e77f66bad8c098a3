package com.selrivio.tbx_android.userhome.presenter2;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.userhome.view.SettingsListener;

/**
 * setView takes a SettingsListener; implementers also supply the Lifecycle callbacks.
 */
public interface SettingsPresenter extends Lifecycle {
    void setView(SettingsListener view);
    void loadSettings();
    void setNotifyEnabled(boolean enable);
    void logout();
}
