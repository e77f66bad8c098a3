package com.selrivio.tbx_android.userhome.presenter2;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.userhome.view.ShareResultListener;

/**
 * Extends Lifecycle, so implementers supply start, resume, pause, stop and destroy.
 */
public interface ProfilePresenter extends Lifecycle {

    void setView(ShareResultListener view);

    void loadProfile(long userId, String openId);
}
