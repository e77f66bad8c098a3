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
 * Presenter contract for the chat screen. Most send methods carry chargePlayFee and
 * receiveGiftDevoteFee doubles alongside the message content.
 */
public interface ChatRoomPresenter extends Lifecycle {

    // 设置备注
    void setRemark(String accId, String memoName);

    // 查看昵称
    void showNickname(String nimUid);

	// 显示所在的吧的信息
    void showBarDetail(String nimUserAccountId);

    // 查看头像信息
    void showAvatar(String nimUserAccountId);

	// 开始录音
    void startRecord();

    void showRecentPage(String nimUId, int showCount, int type);


    void sendWithCallback(String nimUserAccountId, VoidRequestCallback voidRequestCallback);

    /**
     * Three adjacent Strings and two adjacent doubles share a type, so swapped arguments still
     * compile. barId is a String here, but a long in sendCustomMessage.
     */
    void sendShareMessage(String nimToUid, String type, String barId, String barName, String barCoverImg,
                                 int category, int countMember, double minAverageTopCost, double maxAverageTopCost);

    void sendRewardMessage(String nimToUid, UserInfoModel userInfoModel, String content, double chargePlayFee, double receiveGiftDevoteFee);

    /**
     * Takes two comment Strings and two pairs of fee doubles. Because the types repeat, the
     * compiler cannot catch arguments passed in the wrong order.
     */
    void sendRedPacket(UserInfoModel newRedPacketModel, double chargePlayFee, double receiveGiftDevoteFee, String comment, String comment1, double chargePlayFee2, double receiveGiftDevoteFee1);

    // 送礼
    void sendGift(UserInfoModel toUser, double chargePlayFee, double receiveGiftDevoteFee);

    // 删除消息
    void deleteMessage(ImMsgModel imMsgModel);

    // /发送礼物通知 打赏
    void sendCoinGift(UserInfoModel toUserInfoModel, double chargePlayFee, double receiveGiftDevoteFee);

    // 发送语音消息
    void sendAudioMessage(UserInfoModel toUserInfoModel, File file, long duration, double chargePlayFee, double receiveGiftDevoteFee);

    // 发送文本消息
    void sendTextMessage(UserInfoModel toUserInfoModel, String text, boolean isBr, double chargePlayFee, double receiveGiftDevoteFee);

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
     * toUid and toNimUid are both Strings, mUserId and barId are both longs, and type, charmLevel,
     * vipLevel and svipLevel are all ints. The argument order must match exactly.
     */
    void sendCustomMessage(String toUid, long mUserId,int type, String nickName,String userHeader,int charmLevel, String toNimUid, int vipLevel,int svipLevel,long barId);

    UserInfoModel getCurrentUser();

    /**
     * Takes a message sequence number, while revokeMessage takes a message id; both are plain
     * longs.
     */
    void showMessageMenu(long msgSeq, String nimUidFrom, View messageContent);

    void revokeMessage(long msgId);

    void addProgressListener(MessageListCallback.MessageListListener listener);
}
