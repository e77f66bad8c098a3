package com.selrivio.tbx_android.chat.view;

import com.selrivio.tbx_android.chat.coupon.CouponOrder;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

/**
 * Called by the chat presenter to insert messages, update read state, show user info and
 * timestamps, report errors and resend.
 */
public interface ChatView {

    void insertMessage(int firstVisibleItemPos, ImMsgModel msgModel);

    void updateRead(long lastRead, long uid, String sessionId);

    void setPresenter(CouponOrder presenter);

    void showUser(UserInfoModel userInfo);

    void showTimestamp(long timeStamp);

    int getSendState(ImMsgModel msg);

    void resend(ImMsgModel msg);

    void showError(String error);

    void showUnread(int unreadCount);

}
