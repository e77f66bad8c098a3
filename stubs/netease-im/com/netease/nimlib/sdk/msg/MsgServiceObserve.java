// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.ObserverList;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;

import java.util.List;

/** Events for the logged-in account; the in-process IM fires them through the public lists. */
public class MsgServiceObserve {
    /**
     * Unlike the SDK, where MsgServiceObserve is an interface offering only the observe methods,
     * this stub exposes its observer lists as public fields.
     */
    public final ObserverList<List<IMMessage>> receive = new ObserverList<>();
    public final ObserverList<RevokeMsgNotification> revoke = new ObserverList<>();
    public final ObserverList<List<RecentContact>> recent = new ObserverList<>();
    public final ObserverList<RecentContact> recentDeleted = new ObserverList<>();
    public final ObserverList<IMMessage> status = new ObserverList<>();
    public final ObserverList<AttachmentProgress> progress = new ObserverList<>();
    public final ObserverList<List<MessageReceipt>> receipt = new ObserverList<>();

    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        receive.register(observer, register);
        if (register) {
            ImServer.get().deliverOffline();
        }
    }

    public void observeRevokeMessage(Observer<RevokeMsgNotification> observer, boolean register) {
        revoke.register(observer, register);
    }

    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        recent.register(observer, register);
    }

    public void observeRecentContactDeleted(Observer<RecentContact> observer, boolean register) {
        recentDeleted.register(observer, register);
    }

    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        status.register(observer, register);
    }

    public void observeAttachmentProgress(Observer<AttachmentProgress> observer, boolean register) {
        progress.register(observer, register);
    }

    public void observeMessageReceipt(Observer<List<MessageReceipt>> observer, boolean register) {
        receipt.register(observer, register);
    }
}
