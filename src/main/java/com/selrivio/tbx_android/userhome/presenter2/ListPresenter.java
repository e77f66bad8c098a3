/*
 * Declares a presenter that loads user info for a UserClickListener view.
 */
package com.selrivio.tbx_android.userhome.presenter2;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.userhome.view.UserClickListener;

public interface ListPresenter extends Lifecycle {

    void setView(UserClickListener view);

    void loadUserInfo();
}
