// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

/** Messages of the logged-in account, kept by the in-process IM (ImServer). */
public class MsgService {
    public static final String MSG_CHATTING_ACCOUNT_ALL = "all";
    public static final String MSG_CHATTING_ACCOUNT_NONE = "";

    private ImServer im() {
        return ImServer.get();
    }

    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        return im().send(im().requireAccount(), message);
    }

    public InvocationFuture<Void> revokeMessage(IMMessage message) {
        return im().revoke(message);
    }

    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        im().setParser(parser);
    }

    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        return InvocationFuture.success(im().recentContacts());
    }

    public int getTotalUnreadCount() {
        return im().totalUnread();
    }

    public void clearUnreadCount(String account, SessionTypeEnum type) {
        im().clearUnread(account);
    }

    public void deleteRecentContact2(String account, SessionTypeEnum type) {
        im().deleteRecent(account);
    }

    public void clearChattingHistory(String account, SessionTypeEnum type) {
        im().clearHistory(account);
    }

    /**
     * This clears everything whatever clearRecent says; the real SDK keeps recent contacts when it
     * is false.
     */
    public void clearMsgDatabase(boolean clearRecent) {
        im().clearAll();
    }

    public void deleteChattingHistory(IMMessage message) {
        im().delete(message);
    }

    public void saveMessageToLocal(IMMessage message, boolean notify) {
        im().saveLocal(message, notify);
    }

    public void updateIMMessageStatus(IMMessage message) {
        im().update(message);
    }

    public void updateIMMessage(IMMessage message) {
        im().update(message);
    }

    public List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        return im().byUuid(uuids);
    }

    public void updateRecent(RecentContact recent) {
        im().updateRecent(recent);
    }

    /**
     * asc is ignored here; the real SDK sorts the result by time, ascending when asc is true.
     */
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor,
            QueryDirectionEnum direction, int limit, boolean asc) {
        return InvocationFuture.success(im().history(anchor, direction, limit));
    }

    public void setChattingAccount(String account, SessionTypeEnum type) {
        im().setChattingAccount(account);
    }

    public InvocationFuture<Void> sendMessageReceipt(String sessionId, IMMessage message) {
        im().receipt(im().requireAccount(), sessionId, message.getTime());
        return InvocationFuture.success(null);
    }
}
