package com.selrivio.tbx_android.userhome.presenter2;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.userhome.view.UserListListener;

/**
 * Implementers also supply the Lifecycle callbacks; status and remark updates are keyed by uid.
 */
public interface MemberPresenter extends Lifecycle{

    void updateStatus(long uid, int status);

    void setView(UserListListener view);

    void loadData();

    void loadMore();

    void updateRemark(long uid, String remark);

    void refresh();

    void setType(int type);
}
