/*
 * Declares a presenter that works with a ShareDialogListener view, shares a user ID to a
 * ShareHelper target type, and returns the user's details.
 */
package com.selrivio.tbx_android.userhome.presenter2;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.share.ShareHelper;
import com.selrivio.tbx_android.userhome.view.ShareDialogListener;

public interface AccountPresenter extends Lifecycle {


    void setView(ShareDialogListener view);
    void share(String userID, ShareHelper.ShareTargetType type);

    /**
     * 得到用户详情
     */
    UserInfo getUserInfo();

}
