package com.selrivio.tbx_android.chat.view;

import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.RecentContactModel;

import java.util.List;

/**
 * Shows the recent conversations list with the unread total. Also covers the empty state and
 * single removals.
 */
public interface RecentContactView {

    void showRecentList(List<RecentContactModel> friendList,int totalPage,int unreadTotal);

    void updateMessage(ImMsgModel msg);

    void showEmpty();

    void removeRecent(RecentContactModel recentContact);

}
