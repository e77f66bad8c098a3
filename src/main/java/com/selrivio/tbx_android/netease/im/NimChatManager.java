/*
 * Wraps the NIM SDK services for one-to-one chat. It registers and unregisters message observers,
 * builds and sends text, audio, image, location and custom card messages, queries history and
 * recent contacts, keeps friend and blacklist state, and drives audio recording and playback. Each
 * observe method creates its observer on first use, stores the caller's listener in it and
 * registers it with MsgServiceObserve. Each matching stop method clears the listener, unregisters
 * the observer and sets the field to null, so the next observe call builds a fresh one. Every send
 * method ends in dispatchMessage, which reports the message locally, attaches the sender profile
 * and converted coordinates, sends it, then updates the friend relationship. Lookups by UUID go
 * through getIMMessageByUuid, which also serves RecentContactModelMapper through the GetMsg
 * interface.
 */
package com.selrivio.tbx_android.netease.im;

import android.content.Context;
import android.media.AudioManager;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.media.player.AudioPlayer;
import com.netease.nimlib.sdk.media.player.OnPlayListener;
import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.RecordType;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.CoordTransform;
import com.selrivio.tbx_android.extras.GeoPoint;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.callback.AddFriendCallback;
import com.selrivio.tbx_android.netease.callback.AudioRecordCallback;
import com.selrivio.tbx_android.netease.callback.MessageProgressObserver;
import com.selrivio.tbx_android.netease.callback.MessageStatusObserver;
import com.selrivio.tbx_android.netease.callback.UserInfoCallback;
import com.selrivio.tbx_android.netease.callback.MessageListCallback;
import com.selrivio.tbx_android.netease.callback.RecentContactCallback;
import com.selrivio.tbx_android.netease.callback.VoidRequestCallback;
import com.selrivio.tbx_android.netease.callback.MessageSendCallback;
import com.selrivio.tbx_android.netease.chatroom.attachment.CashAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.CustomAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.GifMsgAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.LiveCardAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.MerchantCardAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.PicAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.RevokeMsgAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.UserCardAttachment;
import com.selrivio.tbx_android.netease.im.message.RecentContactDeletedObserver;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.netease.model.CashDataModel;
import com.selrivio.tbx_android.netease.model.EmotionModel;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.PicModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.UserInfoVipInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;
import com.selrivio.tbx_android.netease.model.mapper.PicModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper;
import com.selrivio.tbx_android.netease.session.SessionTypeConverter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 消息管理
 */

public class NimChatManager implements RecentContactModelMapper.GetMsg {

    /**
     * Observer fields are null until their observe method runs and are set back to null by the
     * matching stop method, so a null field means that observer is not registered with the SDK.
     */
    private MessageReceiptObserver receiptObserver;
    private IncomingMessageObserver incomingObserver;
    private RevokeMessageObserver revokeObserver;
    private RecentContactObserver recentContactObserver;
    private RecentContactDeletedObserver recentDeletedObserver;
    private MessageStatusObserver statusObserver;
    private MessageProgressObserver progressObserver;
    private AudioRecorder audioRecorder;
    private AudioPlayer audioPlayer;
    /**
     * Holds the listener from the latest blockFriendWithCallback call; the anonymous blacklist
     * callback reads this field only when the SDK answers, so a later call changes where an
     * earlier pending result is reported.
     */
    private BlackListCallback blackListCallback;

    /**
     * Callback given to the AudioRecorder; its listener is set only when initRecorder first
     * creates the recorder.
     */
    private final AudioRecordCallback recorderCallback;

    /**
     * One callback instance shared by every queryHistory call, each of which sets its listener
     * again before querying.
     */
    private final MessageListCallback historyCallback;

    /**
     * Shared by every loadUserInfo call, including those made through IncomingMessageObserver;
     * each call sets its listener before fetching.
     */
    private final UserInfoCallback userInfoCallback;

    /**
     * Receives this manager alongside the listener in loadRecentContacts.
     */
    private RecentContactCallback recentContactsCallback;

    private final ImMsgMapper mImMsgMapper;

    private Context mContext;

    private final RecentContactModelMapper recentContactModelMapper;

    /**
     * Passed into each IncomingMessageObserver this class creates.
     */
    private final UseCase<Boolean> mSaveContactsUserCase;

    /**
     * Result of blockFriendWithCallback: onSuccess when the SDK accepts the blacklist add,
     * onFailed with the SDK's error code; the exception path calls neither method.
     */
    public interface BlackListCallback {
        void onSuccess();
        void onFailed(int code);
    }

    /**
     * Adds no methods to OnPlayListener; playAudio installs it directly on the AudioPlayer.
     */
    public interface AudioPlayCallback extends OnPlayListener {

    }

    /**
     * Only stores the injected collaborators; no observer, recorder or player exists until the
     * method that needs it is first called.
     */
    @Inject
    public NimChatManager(Context context, RecentContactCallback recentContactsCallback, UserInfoCallback
            userInfoCallback, AudioRecordCallback recorderCallback, ImMsgMapper imMsgMapper,
                          MessageListCallback historyCallback, @Named("simpleSaveContacts") UseCase<Boolean>
                              saveContactsUserCase, RecentContactModelMapper recentContactModelMapper) {
        this.recorderCallback = recorderCallback;
        this.historyCallback = historyCallback;
        this.userInfoCallback = userInfoCallback;
        this.recentContactsCallback = recentContactsCallback;
        this.mImMsgMapper = imMsgMapper;
        this.mContext = context;
        this.recentContactModelMapper = recentContactModelMapper;
        this.mSaveContactsUserCase = saveContactsUserCase;
    }

    // ------------------------------ receive message ----------------------------------------------
    public void observeMessageReceiptFor(String uid, MessageReceiptObserver.OnMessageReceiptListener
            listener) {
        // Both observeMessageReceipt overloads share this one observer instance, created on first
        // use.
        if (null == receiptObserver) {
            receiptObserver = new MessageReceiptObserver();
        }
        // This overload scopes the listener to uid; the other uses the setter without a uid.
        receiptObserver.setOnMessageReceiptListener(uid, listener);
        NIMClient.getService(MsgServiceObserve.class).observeMessageReceipt(receiptObserver,
                true);
    }

    public void observeMessageReceipt(MessageReceiptObserver.OnMessageReceiptListener listener) {
        if (null == receiptObserver) {
            receiptObserver = new MessageReceiptObserver();
        }
        receiptObserver.setOnMessageReceiptListener(listener);
        NIMClient.getService(MsgServiceObserve.class).observeMessageReceipt(receiptObserver,
                true);
    }

    public void stopObservingReceipt() {
        if (null != receiptObserver) {
            // Listener is cleared with an empty uid and null before unregistering, then the
            // instance is dropped so a later observe call starts fresh.
            receiptObserver.setOnMessageReceiptListener("", null);
            NIMClient.getService(MsgServiceObserve.class).observeMessageReceipt(receiptObserver,
                    false);
            receiptObserver = null;
        }
    }

    /**
     * Subscribes to incoming messages and revocations for one conversation. The incoming observer
     * is the same field used by observeIncomingMessages, so stopping through either method
     * unregisters the shared instance.
     */
    public void observeIncomingAndRevoke(String uid, IncomingMessageObserver
            .OnP2PMessageReceiveListener receiveListener, RevokeMessageObserver
            .OnRevokeReceiveListener revokeListener) {
        if (null == incomingObserver) {
            incomingObserver = new IncomingMessageObserver(mImMsgMapper, mSaveContactsUserCase);
        }
        incomingObserver.setOnP2PMessageReceiveListener(uid, receiveListener);
        // Messages without a uid get their sender's profile through loadUserInfo.
        incomingObserver.getContactsInfo(this::loadUserInfo);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver,
                true);

        // Revoke observer maps revoked messages with the same ImMsgMapper used for incoming ones.
        if (null == revokeObserver) {
            revokeObserver = new RevokeMessageObserver(mImMsgMapper);
        }
        revokeObserver.setOnRevokeReceiveListener(revokeListener);
        NIMClient.getService(MsgServiceObserve.class).observeRevokeMessage(revokeObserver,
                true);
    }

    /**
     * Tears down both observers, clearing the receive listener with an empty uid and null as
     * stopObservingReceipt does.
     */
    public void stopObservingIncomingAndRevoke() {
        if (null != incomingObserver) {
            incomingObserver.setOnP2PMessageReceiveListener("", null);
            NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver,
                    false);

            incomingObserver = null;
        }

        if (null != revokeObserver) {
            revokeObserver.setOnRevokeReceiveListener(null);
            NIMClient.getService(MsgServiceObserve.class).observeRevokeMessage(revokeObserver,
                    false);

            revokeObserver = null;
        }
    }

    /**
     * Uses the general receive setter rather than the uid-scoped one on the same incomingObserver
     * instance that observeIncomingAndRevoke fills.
     */
    public void observeIncomingMessages(IncomingMessageObserver.OnMessageReceiveListener listener) {
        if (null == incomingObserver) {
            incomingObserver = new IncomingMessageObserver(mImMsgMapper, mSaveContactsUserCase);
        }
        incomingObserver.setOnMessageReceiveListener(listener);
        // Supplies loadUserInfo as the profile loader, as observeIncomingAndRevoke does.
        incomingObserver.getContactsInfo(this::loadUserInfo);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver,
                true);
    }

    /**
     * Unregisters and nulls the shared incoming observer, which also ends receive listening set up
     * by observeIncomingAndRevoke; the revoke observer stays registered.
     */
    public void stopObservingIncomingMessages() {
        if (null != incomingObserver) {
            incomingObserver.setOnMessageReceiveListener(null);
            NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver,
                    false);
            incomingObserver = null;
        }
    }

    /**
     * Deleted recent contacts are mapped through the injected RecentContactModelMapper before
     * reaching the listener.
     */
    public void observeRecentDeleted(RecentContactDeletedObserver.RecentContactDeletedListener
                                             listener) {
        if (null == recentDeletedObserver) {
            recentDeletedObserver = new RecentContactDeletedObserver
                    (recentContactModelMapper);
        }
        recentDeletedObserver.setOnRecentContactDeletedListener(listener);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContactDeleted
                (recentDeletedObserver, true);
    }

    public void stopObservingRecentDeleted() {
        if (null != recentDeletedObserver) {
            recentDeletedObserver.setOnRecentContactDeletedListener(null);
            NIMClient.getService(MsgServiceObserve.class).observeRecentContactDeleted
                    (recentDeletedObserver, false);
            recentDeletedObserver = null;
        }
    }

    /**
     * Created with the same mapper, so updates reach the listener as app models.
     */
    public void observeRecentContacts(RecentContactObserver.OnRecentContactUpdateListener
                                              listener) {
        if (null == recentContactObserver) {
            recentContactObserver = new RecentContactObserver(recentContactModelMapper);
        }

        recentContactObserver.setOnRecentContactUpdateListener(listener);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentContactObserver,
                true);
    }

    public void stopObservingRecentContacts() {
        if (null != recentContactObserver) {
            recentContactObserver.setOnRecentContactUpdateListener(null);
            NIMClient.getService(MsgServiceObserve.class).observeRecentContact(
                    recentContactObserver, false);
            recentContactObserver = null;
        }
    }

    /**
     * Status changes are mapped with ImMsgMapper by the observer.
     */
    public void observeMessageStatus(MessageStatusObserver.StatusListener listener) {
        if (null == statusObserver) {
            statusObserver = new MessageStatusObserver(mImMsgMapper);
        }
        statusObserver.setMessageStatusListener(listener);
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, true);
    }

    public void stopObservingMessageStatus() {
        if (null != statusObserver) {
            statusObserver.setMessageStatusListener(null);
            NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, false);
            statusObserver = null;
        }
    }

    /**
     * Registered for attachment progress, which covers file transfers of audio and image messages.
     */
    public void observeMessageProgress(MessageProgressObserver.ProgressListener listener) {
        if (null == progressObserver) {
            progressObserver = new MessageProgressObserver();
        }
        progressObserver.setMessageProgressListener(listener);
        NIMClient.getService(MsgServiceObserve.class).observeAttachmentProgress(progressObserver,
                true);
    }

    public void stopObservingMessageProgress() {
        if (null != progressObserver) {
            progressObserver.setMessageProgressListener(null);
            NIMClient.getService(MsgServiceObserve.class).observeAttachmentProgress
                    (progressObserver, false);
            progressObserver = null;
        }
    }

    /**
     * Queries the recent contact list asynchronously; passes this manager, whose
     * getIMMessageByUuid and updateRecent implement RecentContactModelMapper.GetMsg, together with
     * the listener.
     */
    public void loadRecentContacts(RecentContactCallback.RecentContactsListener listener) {
        recentContactsCallback.setListeners(listener, this);
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback
                (recentContactsCallback);
    }

    /**
     * Total unread count across all sessions, read synchronously.
     */
    public int getUnreadCount() {
        return NIMClient.getService(MsgService.class).getTotalUnreadCount();
    }

    /**
     * 清空指定会话的消息未读数
     */
    public void clearUnreadCount(String uid, int sessionType) {
        // sessionType is an int converted by SessionTypeConverter; every send path in this class
        // uses 0, the value the push payload labels single chat.
        NIMClient.getService(MsgService.class).clearUnreadCount(uid, SessionTypeConverter.toSessionType(sessionType));
    }

    /**
     * 删除某个会话最近联系人，同时会删除会话聊天记录。
     */
    public void deleteRecentContact(String user, int sessionType) {
        // Removes the recent entry and then also clears the session's history by calling
        // clearChattingHistory.
        NIMClient.getService(MsgService.class).deleteRecentContact2(user, SessionTypeConverter.toSessionType(sessionType));
        clearChattingHistory(user, sessionType);
    }

    /**
     * 删除某个会话所有的聊天记录,但不会删除最近联系人
     */
    public void clearChattingHistory(String user, int sessionType) {
        NIMClient.getService(MsgService.class).clearChattingHistory(user, SessionTypeConverter.toSessionType(sessionType));
    }


    /**
     * 清空消息相关的数据库表。
     *
     * @param needRestart 是否需要重启sdk。若该参数为true，SDK会重启。反之不会重启，需要在下次自动登录生效。
     */
    public void clearMsgDatabase(boolean needRestart) {
        NIMClient.getService(MsgService.class).clearMsgDatabase(needRestart);
    }

    /**
     * 删除消息
     *
     * @param msgUuid 消息UUID
     */
    public void deleteMessageByUuid(String msgUuid) {
        // An unknown UUID yields null, which deleteMessage ignores, so deletion silently does
        // nothing.
        IMMessage message = getIMMessageByUuid(msgUuid);
        deleteMessage(message);
    }

    /**
     * 消息撤回
     *
     * @param msgUuid 消息UUID
     */
    public void revokeMessage(String msgUuid, final VoidRequestCallback callback) {
        // Local lookup first; a UUID that is not stored never reaches the SDK.
        IMMessage message = getIMMessageByUuid(msgUuid);
        if (null != message) {
            NIMClient.getService(MsgService.class).revokeMessage(message).setCallback(callback);
        } else {
            // callback must be non-null: the missing-message case reports through onException with
            // "no such msg".
            callback.onException(new Exception("no such msg"));
        }
    }

    /**
     * 删除消息
     *
     * @param message 消息实体
     */
    public void deleteMessage(IMMessage message) {
        if (null != message) {
            // Removes only this one message from local history.
            NIMClient.getService(MsgService.class).deleteChattingHistory(message);
        }
    }

    /**
     * 加载历史消息
     *
     * @param msg       被加载天起始点
     */
    public void queryHistory(final ImMsgModel msg, boolean loadLocalOnly, final MessageListCallback
            .MessageListListener listener) {
        // Listener is set on the shared callback before the query so its result reaches this
        // caller.
        historyCallback.setListener(listener);
        // 取出锚点消息，查询其前时间的数据
        IMMessage anchor = getIMMessageByUuid(msg.getUuid());
        // If the anchor message is no longer stored, an empty message with the same session ID and
        // timestamp is built as the anchor, so paging still continues from that time.
        if (anchor == null) {
            anchor = MessageBuilder.createEmptyMessage(msg.getSessionId(), SessionTypeConverter
                    .toSessionType(0), msg.getTimeStamp());
        }
        // Requests at most 20 messages older than the anchor, passing loadLocalOnly straight to
        // the SDK call.
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum
                .QUERY_OLD, 20, loadLocalOnly).setCallback(historyCallback);
    }

    /**
     * 发送文本消息
     */
    public void sendTextMessage(String toId, String msgUuid, UserInfoModel
            userInfo, String content, double lat, double lng, MessageSendCallback.ImMsgSendListener listener) {
        // Null, empty or whitespace-only text returns without calling the listener or sending;
        // otherwise the trimmed text is sent.
        if (null == content || TextUtils.isEmpty(content.trim())) {
            return;
        }

        // When a UUID is given, that message's localContent extension is reset to an empty string
        // first; setLocalContent ignores a UUID not found locally.
        if (!TextUtils.isEmpty(msgUuid)) {
            setLocalContent(msgUuid, "");
        }
        IMMessage message = MessageBuilder.createTextMessage(toId, SessionTypeConverter
                .toSessionType(0), content.trim());
        // Text has no file size (0), no original-image flag, and -1 as image type, which keeps
        // imageType out of the remote extension.
        dispatchMessage(message, userInfo, lat, lng, 0, false, -1, listener);
    }

    /**
     * 发送现金红包消息
     */
    public void sendCashMessage(String toId, CashDataModel cashDataModel, UserInfoModel
            userInfo, double lat, double lng, MessageSendCallback.ImMsgSendListener listener) {
        Logger2.debug("sendCashReceiveMessage");
        // The caller's model is modified: its type is set to -1 before it goes into the
        // attachment.
        cashDataModel.setType(-1);
        IMMessage message = createCustomMessage(toId, new CashAttachment(cashDataModel));
        // Unread counting is switched off for this message through a custom config.
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        message.setConfig(config);
        dispatchMessage(message, userInfo, lat, lng, 0, false, -1, listener);
    }

    /**
     * Builds an audio message with zero duration, reports it to the listener marked with
     * setMsgType(102), and returns it without sending; sendPreparedAudio later attaches the
     * finished file and dispatches this same instance.
     */
    public IMMessage prepareAudioMessage(String toId, File path, MessageSendCallback.ImMsgSendListener
            listener) {
        IMMessage message = createAudioMessage(toId, path);
        listener.onImMessage(mImMsgMapper.transform(message).setMsgType(102));
        return message;
    }


    /**
     * 发送本地语音
     */
    public void sendPreparedAudio(IMMessage message, UserInfoModel userInfo, File file, long
            duration, double lat, double lng, MessageSendCallback.ImMsgSendListener listener) {
        // Replaces the attachment with one built from the finished file; path and size are read
        // from the file at call time and duration is passed through unchanged.
        AudioAttachment attachment = new AudioAttachment();
        attachment.setDuration(duration);
        attachment.setPath(file.getAbsolutePath());
        attachment.setSize(file.length());
        message.setAttachment(attachment);
        // file.length() is also written as fileSize in the remote extension.
        dispatchMessage(message, userInfo, lat, lng, file.length(), false, -1, listener);
    }

    /**
     * 发送自定义语音消息
     */
    public void sendAudioMessage(String toId, UserInfoModel userInfo, File file, long duration,
                                 double lat, double lng, MessageSendCallback.ImMsgSendListener listener) {
        // Unlike the prepare-then-send pair, builds and sends in one step, with the SDK builder
        // taking file and duration directly.
        IMMessage message = MessageBuilder.createAudioMessage(toId, SessionTypeConverter
                .toSessionType(0), file, duration);
        Logger2.debug("sendAudioMessage");
        dispatchMessage(message, userInfo, lat, lng, file.length(), false, -1, listener);
    }

    /**
     * 发送普通图片消息
     *
     * @param toId     发往会话ID
     * @param imgPath    图片路径
     * @param isOriImage 是否发送原始大图
     * @param lat        纬度
     * @param lng        经度
     * @param listener   发送回调
     */
    public void sendImageMessage(String toId, UserInfoModel userInfo, String
                                         imgPath, boolean isOriImage, double lat, double lng, MessageSendCallback.ImMsgSendListener listener) {
        // File.length() returns 0 for a missing file, so fileSize becomes 0 without an error here;
        // imageType is 1 when GlideImageLoader detects a GIF, else 0.
        File file = new File(imgPath);
        IMMessage message = MessageBuilder.createImageMessage(toId, SessionTypeConverter
                .toSessionType(0), file, file.getName());
        dispatchMessage(message, userInfo, lat, lng, file.length(), isOriImage, GlideImageLoader
                .isGif(mContext,
                        file) ? 1 : 0, listener);
    }

    /**
     * 发送地理位置消息
     *
     * @param toId        发往会话ID
     * @param lat         纬度
     * @param lng         经度
     * @param name        地址
     * @param userInfo    用户信息
     * @param senderLat   自身纬度
     * @param senderLng   自身经度
     * @param imMsgSendListener 发送回调
     */
    public void sendLocationMessage(String toId, UserInfoModel userInfo, double lat, double
            lng, String uuid, String name, double senderLat, double senderLng, MessageSendCallback.ImMsgSendListener
            imMsgSendListener) {
        // lat and lng are the shared place; senderLat and senderLng are the sender's own position,
        // which dispatchMessage converts and stores in the extension.
        IMMessage message = MessageBuilder.createLocationMessage(toId, SessionTypeConverter
                .toSessionType(0), lat, lng, name);
        // The message content carries the caller's uuid string.
        message.setContent(uuid);
        dispatchMessage(message, userInfo, senderLat, senderLng, 0, false, -1,
                imMsgSendListener);
    }

    /**
     * 发送撤回消息提示
     *
     * @param toId        发往会话ID
     * @param userInfo    用户信息
     * @param senderLat   自身纬度
     * @param senderLng   自身经度
     * @param imMsgSendListener 发送回调
     */
    public void sendRevokeNotice(String toId, UserInfoModel userInfo, double senderLat, double
            senderLng, MessageSendCallback.ImMsgSendListener imMsgSendListener) {
        // Notice uses a custom config with unread counting off, as the cash message does.
        IMMessage message = createCustomMessage(toId, new RevokeMsgAttachment());
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        message.setConfig(config);
        dispatchMessage(message, userInfo, senderLat, senderLng, 0, false, -1,
                imMsgSendListener);
    }

    public void sendGifMessage(String toId, UserInfoModel userInfo, EmotionModel
            emotionModel, double senderLat, double senderLng, MessageSendCallback.ImMsgSendListener imMsgSendListener) {
        // No custom config is set, and -1 is passed as image type so no imageType key is written.
        IMMessage message = createCustomMessage(toId, new GifMsgAttachment(emotionModel));
        dispatchMessage(message, userInfo, senderLat, senderLng, 0, false, -1,
                imMsgSendListener);
    }

    /**
     * 创建图片消息
     * 用于记录原始图片的路径
     *
     * @param toId     发往会话ID
     * @param imgPath  图片路径
     * @param listener 发送回调
     * @return 图片消息
     */
    public IMMessage createPicMessageFromUrl(String toId, String imgPath, MessageSendCallback.ImMsgSendListener
            listener) {
        // Builds a picture message from a local path, reports it to the listener with the GIF
        // flag, the path and setClientType(4), then saves it locally without sending;
        // attachPicMessage later fills in the attachment and dispatches it.
        PicModelMapper picModelMapper = new PicModelMapper();
        IMMessage message = createCustomMessage(toId, new PicAttachment(picModelMapper
                .transform(imgPath)));
        listener.onImMessage(mImMsgMapper.transform(message).setGif(GlideImageLoader.isGif
                (mContext,
                        new File(imgPath))).setPath(imgPath).setClientType(4));

        // Unread counting is off for the locally saved copy; attachPicMessage turns it back on
        // before sending.
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        message.setConfig(config);
        NIMClient.getService(MsgService.class).saveMessageToLocal(message, false);
        return message;
    }

    public void sendPicMessage(String toId, UserInfoModel userInfo, PicModel
            pic, boolean isGif, boolean isOriImage, double lat, double lng, MessageSendCallback.ImMsgSendListener listener) {
        // fileSize is 0 because no file is known here; the caller's isGif flag becomes imageType 1
        // or 0.
        dispatchMessage(createCustomMessage(toId, new PicAttachment(pic)), userInfo, lat, lng, 0,
                isOriImage, isGif
                        ? 1 : 0, listener);
    }

    /**
     * 发送图片消息消息
     */
    public void attachPicMessage(IMMessage message, UserInfoModel userInfo, PicModel pic,
                                 File file, boolean isOriImage, double lat, double lng, MessageSendCallback.ImMsgSendListener listener) {
        // Swaps in the final attachment and enables unread counting, reversing the setting used
        // when createPicMessageFromUrl saved the message.
        message.setAttachment(new PicAttachment(pic));
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = true;
        message.setConfig(config);
        // GIF detection reads the local file again rather than using a flag from the caller.
        dispatchMessage(message, userInfo, lat, lng, file.length(), isOriImage, GlideImageLoader
                .isGif(mContext, file) ? 1 : 0, listener);
    }

    /**
     * 发送用户信息卡片
     *
     * @param toId      发往会话ID
     * @param fromUser    推荐人
     * @param cardUser    推荐用户
     * @param lat         纬度
     * @param lng         经度
     * @param imMsgSendListener 发送回调
     */
    public void sendUserCard(String toId, UserInfoModel fromUser, UserInfoModel
            cardUser, double lat, double lng, MessageSendCallback.ImMsgSendListener imMsgSendListener) {
        // fromUser is the sender whose profile fills the extension; cardUser goes only into the
        // attachment.
        dispatchMessage(createCustomMessage(toId, new UserCardAttachment(cardUser)),
                fromUser, lat, lng, 0, false, -1, imMsgSendListener);
    }

    /**
     * 发送店家信息卡片
     *
     * @param toId      发往会话ID
     * @param userInfo    推荐人
     * @param barInfo     推荐店家
     * @param lat         纬度
     * @param lng         经度
     * @param imMsgSendListener 发送回调
     */
    public void sendMerchantCard(String toId, UserInfoModel userInfo,
                                 BarInfoModel barInfo, double lat, double lng, MessageSendCallback.ImMsgSendListener imMsgSendListener) {
        // The merchant model goes only into the attachment; userInfo fills the sender extension.
        dispatchMessage(createCustomMessage(toId, new MerchantCardAttachment(barInfo)),
                userInfo, lat, lng, 0, false, -1, imMsgSendListener);
    }

    /**
     * 发送直播间卡片
     *
     * @param toId      发往会话ID
     * @param userInfo    推荐人
     * @param liveInfo    直播间
     * @param lat         纬度
     * @param lng         经度
     * @param imMsgSendListener 发送回调
     */
    public void sendLiveCard(String toId, UserInfoModel userInfo,
                             LiveShowInfoModel liveInfo, double lat, double lng, MessageSendCallback.ImMsgSendListener imMsgSendListener) {
        // The live show model goes only into the attachment; userInfo fills the sender extension.
        dispatchMessage(createCustomMessage(toId, new LiveCardAttachment(liveInfo)),
                userInfo, lat, lng, 0, false, -1, imMsgSendListener);
    }

    /**
     * 消息体封装
     *
     * @param imMsg       消息实体
     * @param userInfo      发送人信息
     * @param lat           纬度
     * @param lng           经度
     * @param extra         扩展
     * @param listener      发送监听
     */
    private void dispatchMessage(IMMessage imMsg, UserInfoModel userInfo, double lat, double
            lng, long extra,
                                 boolean isOriImage, int isGif, MessageSendCallback.ImMsgSendListener listener) {
        // Incoming coordinates are treated as GCJ-02 and converted to WGS-84 for the extension;
        // the debug log below prints the unconverted values.
        GeoPoint geo = CoordTransform.gcj02ToWgs84(lat, lng);
        // The listener receives the mapped message before the extension, push payload or send call
        // is applied; isGif 1 maps to true, 0 and -1 to false.
        listener.onImMessage(mImMsgMapper.transform(imMsg).setGif(1 == isGif));

        // 设置消息扩展
        Map<String, Object> remotes = new HashMap<>();
        remotes.put("lat", geo.getLatitude());
        remotes.put("lng", geo.getLongitude());
        // extra holds the attached file size in bytes for audio and image paths and 0 for other
        // messages.
        remotes.put("fileSize", extra);
        remotes.put("isOrigin", isOriImage);
        // userInfo must be non-null, since every profile field is read from it.
        remotes.put("uid", userInfo.getUid());
        remotes.put("avatar", userInfo.getAvatar());
        remotes.put("birthday", userInfo.getBirthday());
        remotes.put("userName", userInfo.getAlias());
        remotes.put("nimUid", userInfo.getNimUid());
        remotes.put("gender", userInfo.getGender());
        remotes.put("level", userInfo.getLevel());
        remotes.put("messageReceiptFlag", true);
        // -1 means no image type and omits the key; 0 or 1 is written as given.
        if (-1 != isGif) {
            remotes.put("imageType", isGif);
        }
        // Serialized to a JSON string with Gson using the declared model type.
        remotes.put("vipInfo", new Gson().toJson(userInfo.getVipInfo(),
                UserInfoVipInfoModel.class));
        Logger2.debug("lat:{},lng:{}", lat, lng);
        imMsg.setRemoteExtension(remotes);

        // 设置推送
        Map<String, Object> payloads = new HashMap<>();
        // Push payload names the sender's NIM uid so the receiver can identify the session.
        payloads.put("fromId", userInfo.getNimUid());
        payloads.put("nimSessionType", 0); // 单聊

        imMsg.setPushPayload(payloads);

        // 异步发送消息
        MessageSendCallback callback = new MessageSendCallback();
        callback.setListener(listener);
        NIMClient.getService(MsgService.class).sendMessage(imMsg, true).setCallback(callback);


        // 添加好友
        if (isFriend(imMsg.getSessionId())) {
            String alias = getFriendAlias(imMsg.getSessionId());
            if (TextUtils.isEmpty(alias) || !"sendMessage".equals(alias)) {
                updateFriendExtension(imMsg.getSessionId(), "sendMessage");
            }
        } else {
            addFriendIfNeeded(imMsg.getSessionId(), "sendMessage");
        }
    }

    /**
     * Resends the stored message found by UUID; the listener gets the caller's model unchanged. An
     * unknown UUID does nothing, not even a listener call, and neither the extension nor the
     * friendship is rebuilt.
     */
    public void resendMessage(ImMsgModel msg, MessageSendCallback.ImMsgSendListener listener) {
        Logger2.debug("resendMsg:{}", msg.getUuid());
        IMMessage message = getIMMessageByUuid(msg.getUuid());
        if (null != message) {
            listener.onImMessage(msg);

            // 重发
            MessageSendCallback callback = new MessageSendCallback();
            callback.setListener(listener);
            NIMClient.getService(MsgService.class).sendMessage(message, true).setCallback
                    (callback);
        }
    }

    /**
     * Sends an extension map holding only the friendship key as the friend's EXTENSION field.
     */
    public void updateFriendExtension(String account, String friendship) {
        Map<FriendFieldEnum, Object> map = new HashMap<>();
        Map<String, Object> extension = new HashMap<>();
        extension.put("friendship", friendship);
        map.put(FriendFieldEnum.EXTENSION, extension);
        NIMClient.getService(FriendService.class).updateFriendFields(account, map);
    }

    /**
     * 创建自定义消息
     *
     * @param toId       发往会话ID
     * @param attachment 附件
     * @return 消息
     */
    private IMMessage createCustomMessage(String toId, CustomAttachment attachment) {
        // Session type 0 for every custom message, the same value the send paths use.
        return MessageBuilder.createCustomMessage(toId, SessionTypeConverter.toSessionType
                (0), attachment);
    }

    private IMMessage createAudioMessage(String toId, File file) {
        // Duration 0; sendPreparedAudio sets the real duration on a new attachment later.
        return MessageBuilder.createAudioMessage(toId, SessionTypeConverter.toSessionType
                (0), file, 0);
    }


    /**
     * 设置当前会话窗口
     * 用于清理未读消息，消息提醒使用
     *
     * @param account     本次会话的联系人帐号或者群id
     * @param sessionType 当前会话类型
     */
    public void setChattingAccount(String account, int sessionType) {
        // Converts the int session type the same way as the other session calls.
        NIMClient.getService(MsgService.class).setChattingAccount(account, SessionTypeConverter
                .toSessionType
                (sessionType));
    }

    /**
     * 设置当前会话窗口
     * 用于清理未读消息，消息提醒使用
     *
     * @param account     本次会话的联系人帐号或者群id
     * @param sessionType 当前会话类型
     */
    public void setChattingAccountForType(String account, int sessionType) {
        // Same call as setChattingAccount with the same arguments.
        NIMClient.getService(MsgService.class).setChattingAccount(account, SessionTypeConverter
                .toSessionType
                        (sessionType));
    }

    /**
     * 设置当前会话窗口为全部会话
     * 用于清理未读消息，消息提醒使用
     */
    public void setChattingAccountAll() {
        // Passes "all" with SessionTypeEnum.None to cover every session, per this method's doc.
        NIMClient.getService(MsgService.class).setChattingAccount("all", SessionTypeEnum
                .None);
    }

    /**
     * 设置当前未处于会话窗口
     * 用于清理未读消息，消息提醒使用
     */
    public void resetChattingAccount() {
        // The SDK's MSG_CHATTING_ACCOUNT_NONE constant marks that no chat window is open.
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService
                .MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum
                .None);
    }

    /**
     * Creates the recorder only once: later calls keep the first context and listener, since both
     * are applied only while audioRecorder is null. Records in AAC.
     */
    public void initRecorder(Context context, @NonNull AudioRecordCallback.AudioRecordListener listener) {
        if (null == audioRecorder) {
            recorderCallback.setListener(listener);
            audioRecorder = new AudioRecorder(context, RecordType.AAC, 61, recorderCallback);
        }
    }

    /**
     * 发送已读回执消息
     */
    public void sendMessageReceipt(String toId, String msgUuid) {
        // A receipt is sent only if the message is still stored locally; otherwise nothing
        // happens.
        IMMessage msg = getIMMessageByUuid(msgUuid);
        Logger2.debug("msgRead uuid:{}", msgUuid);
        if (null != msg) {
            NIMClient.getService(MsgService.class).sendMessageReceipt(toId, msg);
        }
    }

    /**
     * 开始录音
     */
    public void startRecord() {
        // Requires initRecorder to have run, since audioRecorder is used without a null check.
        audioRecorder.startRecord();
    }

    /**
     * 获取当前录音最大振幅
     */
    public int getCurrentRecordMaxAmplitude() {
        // Returns 0 when no recorder exists.
        return (null == audioRecorder) ? 0 : audioRecorder.getCurrentRecordMaxAmplitude();
    }

    /**
     * 完成录音
     */
    public void completeRecord(boolean cancel) {
        // Requires initRecorder first, like startRecord; cancel is passed straight to the
        // recorder.
        audioRecorder.completeRecord(cancel);
    }

    /**
     * 是否正在播放音频
     *
     * @return true:正在播放，false:没有播放
     */
    public boolean isAudioPlaying() {
        // No player yet means nothing has been played.
        if (null == audioPlayer) {
            return false;
        }
        return audioPlayer.isPlaying();
    }

    /**
     * 开始播放音频
     */
    public void playAudio(Context context, String path, final AudioPlayCallback listener) {
        // Stops any current playback first, so the single player handles one clip at a time; it is
        // created with the first caller's context.
        stopAudio();

        if (null == audioPlayer) {
            audioPlayer = new AudioPlayer(context);
        }

        audioPlayer.setOnPlayListener(listener);
        // setDataSource and start run on an io scheduler thread, with results observed on the main
        // thread; the emitted Boolean is always true and is consumed by a DefaultSubscriber.
        io.reactivex.Observable.just(path).map(source -> {
            audioPlayer.setDataSource(source);
            audioPlayer.start(AudioManager.STREAM_MUSIC);
            Logger2.debug("playAudio thread:{}", Thread.currentThread().getName());
            return true;
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new
                                                   DefaultSubscriber<Boolean>());
    }

    /**
     * 停止播放语音
     */
    public void stopAudio() {
        // Stops only while playing; a stopped or missing player is left as is.
        if (null != audioPlayer && audioPlayer.isPlaying()) {
            audioPlayer.stop();
        }
    }

    /**
     * 判断是否是好友
     *
     * @return 是否是好友
     */
    public boolean isFriend(String uuid) {
        // Asks FriendService directly for each check; nothing is cached here.
        return NIMClient.getService(FriendService.class).isMyFriend(uuid);
    }

    /**
     * Returns the "friendship" value from the friend's extension, or an empty string for a
     * non-friend or an unset value. If the friend record has a non-empty alias, it also writes
     * friendship "sendMessage", clears the alias, and returns the alias re-read from the service.
     */
    public String getFriendAlias(String account) {
        String friendShip = "";
        if (isFriend(account)) {
            Map<String, Object> extension = NIMClient.getService(FriendService.class)
                    .getFriendByAccount(account).getExtension();
            if (null != extension) {
                String value = (String) extension.get("friendship");
                if (null != value) {
                    friendShip = value;
                }
            }
        }

        // Each getFriendByAccount call goes back to the service; this non-null check guards the
        // alias reads that follow.
        if (null != NIMClient.getService(FriendService.class).getFriendByAccount(account)) {
            Logger2.debug("getFriendAlias:{}", NIMClient.getService(FriendService.class)
                    .getFriendByAccount(account).getAlias());
            if (!TextUtils.isEmpty(NIMClient.getService(FriendService.class)
                    .getFriendByAccount(account)
                    .getAlias())) {
                updateFriendExtension(account, "sendMessage");

                Map<FriendFieldEnum, Object> map = new HashMap<>();
                map.put(FriendFieldEnum.ALIAS, "");
                NIMClient.getService(FriendService.class).updateFriendFields(account, map);
                friendShip = NIMClient.getService(FriendService.class).getFriendByAccount
                        (account).getAlias();
            }
        }

        return friendShip;
    }

    public void addFriendIfNeeded(String account, String friendship) {
        if (!isFriend(account)) {
            // Non-friends are added with DIRECT_ADD, so no verification request is involved;
            // AddFriendCallback receives the account and friendship string.
            AddFriendData data = new AddFriendData(account, VerifyType.DIRECT_ADD);
            NIMClient.getService(FriendService.class).addFriend(data).setCallback(new
                    AddFriendCallback(account, friendship));
        } else if (!"sendMessage".equals(getFriendAlias(account))) {
            updateFriendExtension(account, friendship);
        }
    }

    public void deleteFriend(String account) {
        // Deletes only the friend relation; blacklisting is done separately in blockFriend.
        NIMClient.getService(FriendService.class).deleteFriend(account);
    }

    /**
     * 屏蔽好友，然后删除关系
     */
    public void blockFriend(final String account) {
        // Friendship is cleared before the empty-account check, so it runs for any account;
        // deletion and blacklisting happen only for a non-empty account.
        updateFriendExtension(account, "");
        if (!TextUtils.isEmpty(account)) {
            deleteFriend(account);
            NIMClient.getService(FriendService.class).addToBlackList(account);
        }
    }

    public void blockFriendWithCallback(final String account, final BlackListCallback listener) {
        // Stored in a field that the anonymous callback reads; an empty account returns without
        // any listener call.
        this.blackListCallback = listener;
        updateFriendExtension(account, "");
        if (!TextUtils.isEmpty(account)) {
            deleteFriend(account);
            NIMClient.getService(FriendService.class).addToBlackList(account).setCallback(new
                    VoidRequestCallback() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            if (null != blackListCallback) {
                                blackListCallback.onSuccess();
                            }
                        }

                        @Override
                        public void onException(Throwable throwable) {

                        }

                        @Override
                        public void onFailed(int i) {
                            if (null != blackListCallback) {
                                blackListCallback.onFailed(i);
                            }
                        }
                    });
        }
    }

    public void unblockFriend(final String account) {
        // Removes the blacklist entry only; the friend relation deleted when blocking is not
        // restored.
        NIMClient.getService(FriendService.class).removeFromBlackList(account);
    }

    /**
     * 获取某个用户是否存在黑名单中
     */
    public boolean isInBlackList(String account) {
        // Synchronous check against the SDK's blacklist.
        return NIMClient.getService(FriendService.class).isInBlackList(account);
    }

    /**
     * Fetches a single account's profile through the shared userInfoCallback; the account list
     * always holds exactly one entry.
     */
    public void loadUserInfo(String userId, UserInfoCallback.UserInfoListener listener) {
        userInfoCallback.setListener(listener);
        List<String> accounts = new ArrayList<>();
        accounts.add(userId);
        NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback
                (userInfoCallback);
    }

    /**
     * -1 for either status leaves that status unchanged; other values go through statusOfValue and
     * the message is saved with updateIMMessageStatus. An unknown UUID does nothing.
     */
    public void updateMessageStatus(String uuid, int msgStatus, int attachStatus) {
        IMMessage message = getIMMessageByUuid(uuid);
        if (null != message) {
            if (-1 != msgStatus) {
                message.setStatus(MsgStatusEnum.statusOfValue(msgStatus));
            }
            if (-1 != attachStatus) {
                message.setAttachStatus(AttachStatusEnum.statusOfValue(attachStatus));
            }
            NIMClient.getService(MsgService.class).updateIMMessageStatus(message);
        }
    }

    /**
     * Keeps any existing local extension keys and sets only localContent, then saves the message
     * with updateIMMessage; an unknown UUID does nothing.
     */
    public void setLocalContent(String uuid, String content) {
        IMMessage message = getIMMessageByUuid(uuid);
        if (null != message) {
            Map<String, Object> extension;
            if (null == message.getLocalExtension()) {
                extension = new HashMap<>();
            } else {
                extension = message.getLocalExtension();
            }
            extension.put("localContent", content);
            message.setLocalExtension(extension);
            NIMClient.getService(MsgService.class).updateIMMessage(message);
        }
    }

    /**
     * Same merge as setLocalContent, but sets black_tip to true.
     */
    public void markBlackTip(String uuid) {
        IMMessage message = getIMMessageByUuid(uuid);
        if (null != message) {
            Map<String, Object> extension;
            if (null == message.getLocalExtension()) {
                extension = new HashMap<>();
            } else {
                extension = message.getLocalExtension();
            }
            extension.put("black_tip", true);
            message.setLocalExtension(extension);
            NIMClient.getService(MsgService.class).updateIMMessage(message);
        }
    }

    /**
     * Blocking lookup through queryMessageListByUuidBlock on the caller's thread; returns the
     * first match, or null when the list is null or empty. Also implements
     * RecentContactModelMapper.GetMsg.
     */
    @Override
    public IMMessage getIMMessageByUuid(String uuid) {
        List<String> uuids = new ArrayList<>();
        uuids.add(uuid);
        List<IMMessage> messages = NIMClient.getService(MsgService.class)
                .queryMessageListByUuidBlock(uuids);

        IMMessage message = null;
        if (null != messages && messages.size() > 0) {
            message = messages.get(0);
            Logger2.debug("getIMMessageByUuid:{}", message.getTime());
        }
        return message;
    }

    /**
     * Part of GetMsg, letting the recent contact mapper write changes back through the SDK.
     */
    @Override
    public void updateRecent(RecentContact recentContact) {
        NIMClient.getService(MsgService.class).updateRecent(recentContact);
    }

    /**
     * Queries up to 2 messages older than the one with uuid, reporting to the caller's callback;
     * unlike queryHistory there is no empty-message fallback when the UUID is not found.
     */
    public void loadHistory(String uuid, MessageListCallback callback) {
        NIMClient.getService(MsgService.class).queryMessageListEx(getIMMessageByUuid(uuid),
                QueryDirectionEnum.QUERY_OLD, 2, true).setCallback(callback);
    }
}
