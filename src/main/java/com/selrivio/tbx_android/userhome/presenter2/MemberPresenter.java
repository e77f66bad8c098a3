package com.selrivio.tbx_android.userhome.presenter2;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.userhome.view.UserListListener;

/**
 * Implementers also supply the Lifecycle callbacks; unblocking and following are keyed by uid.
 */
public interface MemberPresenter extends Lifecycle{

    void removeFromBlacklist(long uid, int targetType);

    void setView(UserListListener view);

    void loadData();

    void loadMore();

    void followUser(long uid, String accountId);

    void refresh();

    void setType(int type);
}
