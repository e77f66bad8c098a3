/*
 * Callbacks for showing an error text and the unread message count.
 */
package com.selrivio.tbx_android.chat.view;

public interface ChatMessageView {

    void showError(String error);

    void setUnreadCount(int unreadNums);

}
