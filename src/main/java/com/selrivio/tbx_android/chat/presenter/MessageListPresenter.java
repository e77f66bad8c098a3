/*
 * Presenter contract for a paged UserListView selected by type, with refresh and next-page
 * loading.
 */
package com.selrivio.tbx_android.chat.presenter;

import com.selrivio.tbx_android.chat.view.UserListView;
import com.selrivio.tbx_android.common.base.Lifecycle;

public interface MessageListPresenter extends Lifecycle {

    void setType(int type);
    void attachView(UserListView userListView);

    void refresh();

    void loadNextPage();

}
