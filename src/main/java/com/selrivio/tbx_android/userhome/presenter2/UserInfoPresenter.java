/*
 * Declares loading a profile by uid for a ProfileListener view, as UserInfoPresenterImpl
 * implements.
 */
package com.selrivio.tbx_android.userhome.presenter2;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.userhome.view.ProfileListener;

public interface UserInfoPresenter extends Lifecycle{

    void setView(ProfileListener view);
    void loadUserInfo(long uid);
}
