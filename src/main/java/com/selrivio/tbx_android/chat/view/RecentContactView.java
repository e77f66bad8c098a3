package com.selrivio.tbx_android.chat.view;

import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.RecentContactModel;

import java.util.List;

/**
 * Shows the recent conversations list with its visible range. Also covers the empty state and
 * single additions.
 */
public interface RecentContactView {

    void showRecentList(List<RecentContactModel> friendList,int firstVisible,int lastVisible);

    void updateMessage(ImMsgModel msg);

    void showEmpty();

    void addRecent(RecentContactModel recentContact);

}
