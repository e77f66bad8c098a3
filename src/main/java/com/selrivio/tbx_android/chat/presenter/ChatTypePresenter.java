/*
 * Presenter contract for searching, paging and refreshing users by keyword, bound to a
 * ContactListView with a result limit.
 */
package com.selrivio.tbx_android.chat.presenter;

import com.selrivio.tbx_android.chat.view.ContactListView;
import com.selrivio.tbx_android.common.base.Lifecycle;

public interface ChatTypePresenter extends Lifecycle {

    /**
     * Implicitly public static final, like every interface field.
     */
    int defaultLimit = 3;

    void attachView(ContactListView view, int limit);

    void searchUsers(String keyword, int count);

    void loadMoreUsers(String keyword, int count);

    void refreshUsers(String keyword, int count);

    void setFourthCount(String accId, int showCount);

    void setFifthCount(String accId, int showCount);

    void setSixthCount(String accId, int showCount);
}
