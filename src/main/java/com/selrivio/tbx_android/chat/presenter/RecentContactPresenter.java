/*
 * Presenter contract for a RecentContactView, attached with a strangerList flag, covering refresh,
 * paging status, deletion and unread counts. The unread and deletion calls take a Context on each
 * call instead of holding one.
 */
package com.selrivio.tbx_android.chat.presenter;

import android.content.Context;

import com.selrivio.tbx_android.chat.view.RecentContactView;
import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.netease.model.RecentContactModel;

import java.util.List;

public interface RecentContactPresenter extends Lifecycle {

    void attachView(RecentContactView recentContactView, boolean strangerList);

    void clearAllUnread(Context context);

    void onRefresh();

    List<RecentContactModel> getRecentContacts();

    void deleteRecentContact(Context context, RecentContactModel recentContact);

    void addToUnreadTotal(Context context, int delta);

    boolean hasMoreContacts();
}
