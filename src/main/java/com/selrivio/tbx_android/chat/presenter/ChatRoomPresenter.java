package com.selrivio.tbx_android.chat.presenter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.selrivio.tbx_android.chat.view.ChatView;
import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.netease.callback.AudioRecordCallback;
import com.selrivio.tbx_android.netease.callback.MessageListCallback;
import com.selrivio.tbx_android.netease.callback.MessageProgressObserver;
import com.selrivio.tbx_android.netease.callback.MessageStatusObserver;
import com.selrivio.tbx_android.netease.callback.VoidRequestCallback;
import com.selrivio.tbx_android.netease.im.IncomingMessageObserver;
import com.selrivio.tbx_android.netease.im.MessageReceiptObserver;
import com.selrivio.tbx_android.netease.im.RevokeMessageObserver;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.io.File;

/**
 * Presenter contract for the chat screen. Most send methods carry the sender's latitude and
 * longitude doubles alongside the message content.
 */
public interface ChatRoomPresenter extends Lifecycle {

    void saveDraft(String nimUid, String draft);

    void deleteMessageByUuid(String uuid);

    void addFriendIfNeeded(String nimUid);

    void sendMessageReceipt(String uuid);

	// 开始录音
    void startRecord();

    void updateMessageStatus(String uuid, int msgStatus, int attachStatus);


    void revokeMessage(String uuid, VoidRequestCallback callback);

    /**
     * Five adjacent Strings and two adjacent doubles share a type, so swapped arguments still
     * compile.
     */
    void sendGifMessage(String key, String md5, String name, String pkg, String type,
                                 int previewCount, int sec2Stop, double lat, double lng);

    void sendTextMessage(String targetNimUid, UserInfoModel self, String text, double lat, double lng);

    /**
     * Takes two pairs of coordinate doubles and two Strings. Because the types repeat, the
     * compiler cannot catch arguments passed in the wrong order.
     */
    void sendLocationMessage(UserInfoModel self, double latitude, double longitude, String title, String address, double lat, double lng);

    void sendUserCard(UserInfoModel other, double lat, double lng);

    /**
     * Keeps the message that the next queryHistory starts from.
     */
    void setHistoryAnchor(ImMsgModel msg);

    void sendRevokeNotice(UserInfoModel self, double lat, double lng);

    // 发送语音消息
    void sendAudioMessage(UserInfoModel toUserInfoModel, File file, long duration, double chargePlayFee, double receiveGiftDevoteFee);

    void sendImageMessage(UserInfoModel self, String path, boolean sendOrigin, double lat, double lng);

    /**
     * The listener must not be null.
     */
    void registerAudioListener(Context act, @NonNull AudioRecordCallback.AudioRecordListener listener);

    /**
     * 停止录音，根据sendMessage决定是否发送录音
     */
    void completeRecord(boolean sendMessage);

    /**
     * 转账
     */
    void sendCoinTransfer(String toNIMUid, double num, double price, double comment);


    ImMsgModel buildAudioMessage(File file);

    void resendMessage(ImMsgModel imMsgModel);


    /**
     * One call supplies the view, the target's NIM uid and user id, and a listener for each event
     * kind. Several parameters share types, so position is what tells them apart.
     */
    void attachView(ChatView chatView, String mTargetNimUid, long mTargetUserId, IncomingMessageObserver.OnP2PMessageReceiveListener messageReceiveListener,RevokeMessageObserver.OnRevokeReceiveListener revokeObserver, MessageReceiptObserver.OnMessageReceiptListener receiptListener, MessageStatusObserver.StatusListener statusListener, MessageListCallback.MessageListListener messageListListener, MessageProgressObserver.ProgressListener progressListener);

    /**
     * nimUid, name, remark and avatar are all Strings, uid and lastReadTime are both longs, and
     * level, sex, vipLevel and noble are all ints. The argument order must match exactly.
     */
    void saveFriendInfo(String nimUid, long uid, int level, String name, String remark, int sex, String avatar, int vipLevel, int noble, long lastReadTime);

    UserInfoModel getCurrentUser();

    void grabRedPacket(long packetId, String comment, View anchor);

    void loadOtherUser(long otherUid);

    void queryHistory(MessageListCallback.MessageListListener listener);
}
