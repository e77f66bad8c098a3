/*
 * Contract for a presenter that loads user info and then tells an attached RefreshView.
 */
package com.selrivio.tbx_android.wallet.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.wallet.view.RefreshView;

public interface UserInfoPresenter extends Lifecycle {
    void setView(RefreshView refreshView);
    void loadUserInfo();
}
