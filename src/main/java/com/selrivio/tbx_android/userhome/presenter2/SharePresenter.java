/*
 * Declares a presenter for a VisitListener view that loads its data and shares a user ID to a
 * ShareHelper target type.
 */
package com.selrivio.tbx_android.userhome.presenter2;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.share.ShareHelper;
import com.selrivio.tbx_android.userhome.view.VisitListener;

public interface SharePresenter extends Lifecycle {

    void setView(VisitListener view);
    void share(String userID, ShareHelper.ShareTargetType targetType);
    void loadData();
}
