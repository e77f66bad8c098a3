/*
 * Presents a one-to-one chat session and turns view requests into IM sends: text, audio, image,
 * gif, location, card, cash and revoke notices. It also runs network use cases for the contact,
 * the other user, red packets and image uploads. attachView must run first, because it sets the
 * view, sessionId and otherUid that the other methods read, and it registers the IM observers that
 * destroy later removes. Each send gets its own SendCallback, which receives the built ImMsgModel,
 * gives it a starting status, adds it to the view and then reports success or failure. Two pieces
 * of state are shared across sends: pendingMessage, the history anchor, and uuidByPath, which
 * routes upload progress events to message rows.
 */
package com.selrivio.tbx_android.chat.presenter2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.coupon.CouponOrder;
import com.selrivio.tbx_android.chat.coupon.mapper.CouponOrderMapper;
import com.selrivio.tbx_android.chat.presenter.ChatRoomPresenter;
import com.selrivio.tbx_android.chat.view.ChatView;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.model.RedPacketInfo;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.ImageCompressor;
import com.selrivio.tbx_android.extras.NetworkUtils;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.callback.AudioRecordCallback;
import com.selrivio.tbx_android.netease.callback.MessageListCallback;
import com.selrivio.tbx_android.netease.callback.MessageProgressObserver;
import com.selrivio.tbx_android.netease.callback.MessageSendCallback;
import com.selrivio.tbx_android.netease.callback.MessageStatusObserver;
import com.selrivio.tbx_android.netease.callback.VoidRequestCallback;
import com.selrivio.tbx_android.netease.im.IncomingMessageObserver;
import com.selrivio.tbx_android.netease.im.MessageReceiptObserver;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.im.RevokeMessageObserver;
import com.selrivio.tbx_android.netease.model.CashDataModel;
import com.selrivio.tbx_android.netease.model.EmotionModel;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.PicModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.PicModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Implements MessageHandler.MessageListener as well, so onMessage receives the amplitude-poll
 * messages that startRecord schedules.
 */
public class ChatPresenter implements ChatRoomPresenter, MessageHandler.MessageListener {

    private Context mContext;
    private ChatView view;
    private String sessionId;
    /**
     * Uid of the other party, stored by attachView and reloaded through loadOtherUser on every
     * resume.
     */
    private long otherUid;
    /**
     * Set by buildAudioMessage and never cleared; sendAudioMessage does nothing while it is null,
     * so buildAudioMessage has to run before the first audio send.
     */
    private IMMessage recordingMessage;
    private UseCase<Banner2> contactsUseCase;
    private UseCase<Boolean> chatGiftUseCase;
    private UseCase<RedPacketInfo> sendCashUseCase;
    private UseCase<CouponInfo> grabCashUseCase;
    private UseCase<UserInfo> userInfoUseCase;
    private UseCase<List<MediaResource>> uploadImageUseCase;
    private UseCase<Boolean> saveContactsUseCase;
    private final UserInfoModelMapper userInfoMapper;
    private final CouponOrderMapper grabCashParams;
    private final NimChatManager imManager;
    private final MessageHandler handler;
    private final SessionRepository userManager;
    private final UserPrefs dataStore;
    private final EventBus rxBus;
    /**
     * History anchor, set by setHistoryAnchor or by SendCallback when the view inserts a new
     * message at position 0; getPendingOrNewMessage falls back to a fresh model when it is null.
     */
    private ImMsgModel pendingMessage;
    /**
     * Subscription to upload-progress events on the bus, made on the first image send and disposed
     * in destroy.
     */
    private Disposable progressDisposable;
    /**
     * Once true it stays true, so the bus subscription is made at most once per presenter.
     */
    private boolean progressStarted;
    // local image path -> uuid of the message carrying it
    private Map<String, String> uuidByPath;
    /**
     * What value of the poll message; onMessage reposts it every 100 ms while this presenter is a
     * handler listener.
     */
    private static final int MSG_AMPLITUDE = 1;
    /**
     * Keys read from the progress maps that arrive on the bus: FILE holds the file string and
     * PROGRESS holds the percentage.
     */
    private static final String FILE = "file";
    private static final String PROGRESS = "progress";
    private StatisticsHelper analytics;

    @Inject
    ChatPresenter(Context context, NimChatManager imManager,
                  MessageHandler handler, StatisticsHelper analytics,
                  SessionRepository userManager,
                  UserInfoModelMapper userInfoMapper, CouponOrderMapper grabCashParams,
                  UserPrefs dataStore, EventBus rxBus,
                  @Named("getContacts")UseCase<Banner2> contactsUseCase,
                  @Named("sendCash")UseCase<RedPacketInfo> sendCashUseCase,
                  @Named("grabCash")UseCase<CouponInfo> grabCashUseCase,
                  @Named("userInfo")UseCase<UserInfo> userInfoUseCase,
                  @Named("upload_image")UseCase<List<MediaResource>> uploadImageUseCase,
                  @Named("simpleSaveContacts")UseCase<Boolean> saveContactsUseCase,
                  @Named("chatGift")UseCase<Boolean> chatGiftUseCase) {
        mContext = context;
        this.handler = handler;
        this.userManager = userManager;
        this.userInfoMapper = userInfoMapper;
        this.contactsUseCase = contactsUseCase;
        this.chatGiftUseCase = chatGiftUseCase;
        this.userInfoUseCase = userInfoUseCase;
        this.sendCashUseCase = sendCashUseCase;
        this.grabCashUseCase = grabCashUseCase;
        this.grabCashParams = grabCashParams;
        this.saveContactsUseCase = saveContactsUseCase;
        this.uploadImageUseCase = uploadImageUseCase;
        this.imManager = imManager;
        this.dataStore = dataStore;
        this.rxBus = rxBus;
        this.analytics = analytics;
    }

    @Override
    public void attachView(ChatView view, String sessionId, long otherUid,
                           IncomingMessageObserver.OnP2PMessageReceiveListener p2pReceiveListener,
                           RevokeMessageObserver.OnRevokeReceiveListener revokeReceiveListener,
                           MessageReceiptObserver.OnMessageReceiptListener messageReceiptListener,
                           MessageStatusObserver.StatusListener statusListener,
                           MessageListCallback.MessageListListener messageListListener,
                           MessageProgressObserver.ProgressListener progressListener) {
        this.view = view;
        this.sessionId = sessionId;
        this.otherUid = otherUid;
        imManager.getUnreadCount();
        // Marks sessionId as the account being chatted with; resume sets it again through
        // setChattingAccountForType and pause resets it.
        imManager.setChattingAccount(sessionId, 0);
        // Each of these registrations has a matching stopObserving call in destroy, so both lists
        // must change together.
        imManager.observeIncomingAndRevoke(sessionId, p2pReceiveListener, revokeReceiveListener);
        imManager.observeMessageReceiptFor(sessionId, messageReceiptListener);
        imManager.observeMessageStatus(statusListener);
        imManager.observeMessageProgress(progressListener);
        // Loads the stored contact for this session by its IM uid and shows that contact's
        // last-read time as the view's timestamp.
        Params params = new Params();
        params.setString("nimUid", sessionId);
        contactsUseCase.execute(new DefaultSubscriber<Banner2>() {
            @Override
            public void onNext(Banner2 banner2) {
                super.onNext(banner2);
                ChatPresenter.this.view.showTimestamp(banner2.getLastReadTime());
            }
        }, params);
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public UserInfoModel getCurrentUser() {
        // Maps the stored current user afresh on every call, so the sends below that use
        // getCurrentUser always pick up the latest stored profile.
        UserInfo userInfo = userManager.getCurrentUser();
        return userInfoMapper.transformData(userInfo);
    }

    @Override
    public void registerAudioListener(Context context, @NonNull AudioRecordCallback.AudioRecordListener listener) {
        imManager.initRecorder(context, listener);
    }

    @Override
    public void completeRecord(boolean cancel) {
        // The recorder is finished before the listener is removed; without a listener, onMessage
        // no longer runs to repost MSG_AMPLITUDE, which ends the poll loop that startRecord began.
        imManager.completeRecord(cancel);
        handler.removeListener(this);
        handler.sendEmptyMessage(101);
    }

    @Override
    public void startRecord() {
        // Message 100 goes out before recording starts, and this presenter is added as a listener
        // before the first MSG_AMPLITUDE is queued, so the first poll 100 ms later reaches
        // onMessage.
        handler.sendEmptyMessage(100);
        imManager.startRecord();
        handler.addListener(this);
        handler.sendEmptyMessageDelayed(MSG_AMPLITUDE, 100);
    }

    @Override
    public ImMsgModel buildAudioMessage(File file) {
        // getMessage returns only what onImMessage stored, so the returned model is null unless
        // prepareAudioMessage hands the model to this callback before it returns.
        SendCallback callback = new SendCallback();
        recordingMessage = imManager.prepareAudioMessage(sessionId, file, callback);
        return callback.getMessage();
    }

    @Override
    public void sendAudioMessage(UserInfoModel self, File audioFile, long audioLength, double lat, double lng) {
        if (null != recordingMessage) {
            // A fresh SendCallback receives the result of the send itself; the callback used while
            // building the message is not reused.
            imManager.sendPreparedAudio(recordingMessage, self, audioFile, audioLength, lat, lng, new SendCallback());
        }
    }

    @Override
    public void queryHistory(MessageListCallback.MessageListListener listener) {
        // With no anchor set, the query starts from a fresh model of this session with timestamp
        // 0.
        imManager.queryHistory(getPendingOrNewMessage(), true, listener);
    }

    @Override
    public void sendTextMessage(String targetNimUid, UserInfoModel self, String text, double lat, double lng) {
        imManager.sendTextMessage(sessionId, targetNimUid, self, text, lat, lng, new SendCallback());
    }

    @Override
    public void sendRevokeNotice(UserInfoModel self, double lat, double lng) {
        imManager.sendRevokeNotice(sessionId, self, lat, lng, new SendCallback());
    }

    @Override
    public void sendImageMessage(UserInfoModel self, String path, boolean sendOrigin, double lat, double lng) {
        SendCallback callback = new SendCallback();
        // The path is a local image. A picture message is created from it
        // and sent through the same compress-and-upload route as other images.
        IMMessage imMessage = imManager.createPicMessageFromUrl(sessionId, path, callback);
        sendImageFile(imMessage, self, path, sendOrigin, lat, lng, callback);
    }

    @Override
    public void sendGifMessage(String key, String md5, String name, String pkg, String type, int previewCount, int sec2Stop, double lat, double lng) {
        EmotionModel model = new EmotionModel();
        model.setKey(key);
        model.setMd5(md5);
        model.setName(name);
        model.setPkg(pkg);
        model.setType(type);
        // Picks the stop frame from the clock: at a time ending in 12345 with previewCount 8 this
        // gives 12345 % 8 = 1. previewCount must be non-zero, since a long modulo by 0 throws
        // ArithmeticException.
        model.setStopFrame((int)(System.currentTimeMillis() % previewCount));
        Logger2.debug("setPreviewCount:{} count:{}", previewCount, System.currentTimeMillis()%previewCount);
        model.setPreviewCount(previewCount);
        model.setSec2Stop(sec2Stop);
        // Sends as the stored current user rather than a caller-supplied profile, as sendUserCard
        // and sendCoinTransfer also do.
        imManager.sendGifMessage(sessionId, getCurrentUser(), model, lat, lng, new SendCallback());
    }

    @Override
    public void sendUserCard(UserInfoModel other, double lat, double lng) {
        imManager.sendUserCard(sessionId, getCurrentUser(), other, lat, lng, new SendCallback());
    }

    @Override
    public void sendLocationMessage(UserInfoModel self, double latitude, double longitude, String title, String address, double lat, double lng) {
        imManager.sendLocationMessage(sessionId, self, latitude, longitude, title, address, lat, lng, new SendCallback());
    }

    @Override
    public void sendCoinTransfer(String uuid, double actualCoinCount, double lat, double lng) {
        CashDataModel dataModel = new CashDataModel();
        // The coin count is multiplied by 100 before it is sent, so 1.5 coins become a price of
        // 150.0.
        dataModel.setPrice(actualCoinCount*100);
        dataModel.setCashMsgUuid(uuid);
        // Sets message status 3 and attachment status 2 on the message with the given uuid before
        // the cash message that refers to it is sent.
        imManager.updateMessageStatus(uuid, 3, 2);
        imManager.sendCashMessage(sessionId, dataModel, getCurrentUser(), lat, lng, new SendCallback());
    }

    @Override
    public void updateMessageStatus(String uuid, int msgStatus, int attachStatus) {
        imManager.updateMessageStatus(uuid, msgStatus, attachStatus);
    }

    @Override
    public void setHistoryAnchor(ImMsgModel msg) {
        // This only records the message. It becomes the anchor that queryHistory passes to
        // the history query.
        pendingMessage = msg;
    }

    // Compresses and uploads the image, then sends the picture message; on upload failure the local file is sent instead.
    private void sendImageFile(final IMMessage message, final UserInfoModel self, final String
            path, final boolean origin, final double lat, final double lng, final SendCallback callback) {
        // startUploadProgress always returns true, so only the first image send subscribes to the
        // bus.
        if (!progressStarted) {
            progressStarted = startUploadProgress();
        }
        if (null == uuidByPath) {
            uuidByPath = new HashMap<>();
        }
        // Maps the local path to the message uuid before the upload starts, so progress events
        // whose file entry equals this path update that message's row; the entry is removed only
        // after a successful upload.
        uuidByPath.put(path, message.getUuid());
        // concatMap compresses the single path, and buffer(1) wraps each compressed path in a
        // one-element list, because the upload params take a list under "file".
        Observable.just(path).concatMap(new Function<String, Observable<File>>() {
            @Override
            public Observable<File> apply(@NonNull String path) throws Exception {
                return ImageCompressor.compress(mContext, path);
            }
        }).map(new Function<File, String>() {
            @Override
            public String apply(@NonNull File file) throws Exception {
                return file.getPath();
            }
        }).buffer(1).map(new Function<List<String>, Params>() {
            @Override
            public Params apply(@NonNull List<String> list) throws Exception {
                Params uploadParams = new Params();
                uploadParams.setString("type", "im");
                uploadParams.setObject("file", list);
                return uploadParams;
            }
        }).flatMap(uploadImageUseCase::buildObservable)
        .filter(new Predicate<List<MediaResource>>() {
            @Override
            public boolean test(@NonNull List<MediaResource> remotePaths) throws Exception {
                // An empty result list is dropped, so neither onNext nor onError runs and no
                // picture message is attached for that upload.
                return remotePaths.size() > 0;
            }
        }).map(new Function<List<MediaResource>, MediaResource>() {
            @Override
            public MediaResource apply(@NonNull List<MediaResource> remotePaths) throws Exception {
                // Only the first uploaded resource is used, which matches the one-element list
                // sent in.
                return remotePaths.get(0);
            }
        }).map(new Function<MediaResource, PicModel>() {
            @Override
            public PicModel apply(@NonNull MediaResource resource) throws Exception {
                // Dimensions come from decoding the original local path rather than the compressed
                // file, and height is passed to the mapper before width.
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                return new PicModelMapper().transform(resource, bitmap.getHeight(), bitmap.getWidth());
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(new DefaultSubscriber<PicModel>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Builds a local picture model: the thumbnail URL is the local path, the size is
                // set only when the file decodes, and the image status is 1.
                PicModel picModel = new PicModel();
                picModel.setThumbMURL(path);
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                if (null != bitmap) {
                    picModel.setWidth(bitmap.getWidth());
                    picModel.setHeight(bitmap.getHeight());
                }
                picModel.setImgStatus(1);
                imManager.attachPicMessage(message, self, picModel, new File(path), origin, lat, lng, callback);
            }

            @Override
            public void onNext(PicModel picModel) {
                imManager.attachPicMessage(message, self, picModel, new File(path),
                        origin, lat, lng, callback);
                // Removing the entry stops further progress events for this path from reaching the
                // row. After a failure the entry stays in the map.
                uuidByPath.remove(path);
            }
        });
    }

    // Forwards upload progress events from the bus to the view.
    private boolean startUploadProgress() {
        // Any HashMap posted on the bus is taken as a progress event; every other event type is
        // filtered out.
        progressDisposable = rxBus.toObservable().filter(new Predicate<Object>() {
            @Override
            public boolean test(@NonNull Object o) throws Exception {
                return o instanceof HashMap;
            }
        }).map(new Function<Object, HashMap>() {
            @Override
            public HashMap apply(@NonNull Object o) throws Exception {
                return (HashMap)o;
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HashMap>() {
                    @Override
                    public void accept(@NonNull HashMap map) throws Exception {
                        // The raw map value is unboxed to int, so a missing PROGRESS entry throws
                        // here.
                        int progress = (int) map.get(PROGRESS);
                        // A value of 100 is not forwarded, so the view receives only partial
                        // progress: 40 updates the row, 100 does nothing.
                        if (100 != progress) {
                            Logger2.debug("showUploadProgressDialog:{}", progress);
                            if (!TextUtils.isEmpty((String) map.get(FILE))) {
                                // The uuid is looked up by the event's file string, so a file that
                                // was never registered in uuidByPath reaches the view with a null
                                // uuid.
                                view.updateProgress(progress, 100, uuidByPath.get(map.get(FILE)));
                            }
                        }
                    }
                });
        return true;
    }

    @Override
    public void sendMessageReceipt(String uuid) {
        imManager.sendMessageReceipt(sessionId, uuid);
    }

    @Override
    public void saveDraft(String nimUid, String draft) {
        // The draft is stored under the nimUid that is passed in, not under the presenter's
        // sessionId.
        imManager.setLocalContent(nimUid, draft);
    }

    @Override
    public void deleteMessageByUuid(String uuid) {
        imManager.deleteMessageByUuid(uuid);
    }

    @Override
    public void resendMessage(ImMsgModel msgModel) {
        // Client type 4 is counted as an image in SendCallback; such a message with no file URL
        // goes through compress-and-upload again from its stored local path, and every other
        // message is resent as it is.
        if (4 == msgModel.getClientType() && TextUtils.isEmpty(msgModel.getFileUrl())) {
            sendImageFile(imManager.getIMMessageByUuid(msgModel.getUuid()), getCurrentUser(), msgModel.getPath(),
                    msgModel.isOrigin(), msgModel.getUserLat(), msgModel.getUserLng(), new SendCallback());
        } else {
            imManager.resendMessage(msgModel, new SendCallback());
        }
    }

    @Override
    public void addFriendIfNeeded(String nimUid) {
        imManager.addFriendIfNeeded(nimUid, "sendMessage");
    }

    @Override
    public void revokeMessage(String uuid, VoidRequestCallback callback) {
        imManager.revokeMessage(uuid, callback);
    }

    private ImMsgModel getPendingOrNewMessage() {
        // The fallback anchor has this session's id and timestamp 0, and it is not stored in
        // pendingMessage.
        if (null != pendingMessage) {
            return pendingMessage;
        }
        ImMsgModel imMsgModel = new ImMsgModel();
        imMsgModel.setSessionId(sessionId);
        imMsgModel.setTimeStamp(0);
        return imMsgModel;
    }

    @Override
    public void grabRedPacket(final long packetId, final String nimUid, final View anchor2) {
        // The packet id goes under couponID and the nimUid under comment, and grabCashParams maps
        // the result into a CouponOrder.
        Params grabParams = new Params();
        grabParams.setLong("couponID", packetId);
        grabParams.setString("comment", nimUid);
        sendCashUseCase.executeMapped(new DefaultSubscriber<CouponOrder>() {
            @Override
            public void onNext(CouponOrder couponOrder) {
                super.onNext(couponOrder);
                // Coins are updated only when the accepted amount exceeds the user's current
                // coins: accepting 50 with 30 on hand updates them, while accepting 20 leaves them
                // alone.
                if (couponOrder.getAcceptCoins() > userManager.getCurrentUser().getCoins()) {
                    userManager.updateCoins(couponOrder.getSpendCoins(), couponOrder.getAcceptCoins(), -1);
                }
                view.onRedPacketGrabbed(couponOrder);
                Map<String, String> data = new HashMap<>();
                data.put("redpacketType", "message");
                data.put("virtualCoins", String.valueOf(couponOrder.getDisPrice()));
                // view is cast to Context here, so the attached view must be a Context or this
                // call throws ClassCastException.
                analytics.onEventWithProperties((Context)view, "redpacket_get_succeed_num", data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only the error path makes the anchor clickable again, so the user can retry
                // after a failed grab.
                anchor2.setClickable(true);
                Logger2.error("grabCash onError:{}", e.getMessage());
            }
        }, grabParams, grabCashParams);
    }

    @Override
    public void saveFriendInfo(String nimUid, long uid, int level, String name, String remark,
                                  int sex, String avatar, int vipLevel, int noble, long lastReadTime) {
        Params saveParams = new Params();
        saveParams.setString("nimUid", nimUid);
        saveParams.setInt("gender", sex);
        saveParams.setLong("uid", uid);
        saveParams.setString("name", name);
        saveParams.setString("alias", remark);
        saveParams.setInt("level", level);
        saveParams.setString("avatar", avatar);
        saveParams.setInt("vip", vipLevel);
        saveParams.setInt("svip", noble);
        // Stored under lastRemoteRead; loadOtherUser passes -1 here.
        saveParams.setLong("lastRemoteRead", lastReadTime);
        Logger2.debug("saveFriendInfo:{}", lastReadTime);
        // The save result is not used; the plain DefaultSubscriber only lets the use case run.
        saveContactsUseCase.execute(new DefaultSubscriber(), saveParams);
    }

    @Override
    public void loadOtherUser(long otherUID) {
        Params params = new Params();
        params.setLong("otherUID", otherUID);
        userInfoUseCase.executeMapped(new DefaultSubscriber<UserInfoModel>() {
            @Override
            public void onNext(UserInfoModel userInfoModel) {
                super.onNext(userInfoModel);
                view.showUser(userInfoModel);
                // Saves the freshly loaded profile as the contact, with -1 as the last-read time;
                // getVipInfo() must return non-null or this line throws.
                saveFriendInfo(userInfoModel.getNimUid(), userInfoModel.getUid(), userInfoModel.getLevel(),
                        userInfoModel.getUserName(), userInfoModel.getAlias(), userInfoModel.getGender(),
                        userInfoModel.getAvatar(), userInfoModel.getVipInfo().getVip(),
                        userInfoModel.getVipInfo().getSvip(), -1);
            }
        }, params, userInfoMapper);
    }

    @Override
    public void resume() {
        // Runs on every resume, so the other user is reloaded and saved again each time the screen
        // returns.
        loadOtherUser(otherUid);
        imManager.setChattingAccountForType(sessionId, 0);
    }

    @Override
    public void pause() {
        // Stops any playing audio and clears the chatting account that resume set.
        imManager.stopAudio();
        imManager.resetChattingAccount();
    }

    @Override
    public void destroy() {
        // Each use case is disposed, including chatGiftUseCase and grabCashUseCase, which nothing
        // else in this class executes.
        contactsUseCase.dispose();
        chatGiftUseCase.dispose();
        sendCashUseCase.dispose();
        grabCashUseCase.dispose();
        userInfoUseCase.dispose();
        uploadImageUseCase.dispose();
        saveContactsUseCase.dispose();
        // These calls undo the observer registrations made in attachView.
        imManager.stopObservingIncomingAndRevoke();
        imManager.stopObservingReceipt();
        imManager.stopObservingMessageStatus();
        imManager.stopObservingMessageProgress();
        handler.removeListener(this);
        // The subscription is null when no image was sent during the session.
        if (null != progressDisposable && !progressDisposable.isDisposed()) {
            progressDisposable.dispose();
        }
    }

    @Override
    public void onMessage(Message msg) {
        if (msg.what == MSG_AMPLITUDE) {
            // Reposts itself before it reads the amplitude, keeping the same 100 ms interval that
            // startRecord set up.
            handler.sendEmptyMessageDelayed(MSG_AMPLITUDE, 100);
            view.showAmplitude(imManager.getCurrentRecordMaxAmplitude());
        }
    }

    /**
     * One instance serves each send and holds the model passed to onImMessage; onMessageSent and
     * onMessageSendFailed dereference that model, so they need onImMessage to have run first.
     */
    private class SendCallback implements MessageSendCallback.ImMsgSendListener {
        private ImMsgModel message;

        @Override
        public void onMessageSent() {
            Logger2.debug("onMessageSendSuccess:{}", message.getUuid());
            // The avatar is refreshed from the current user and the status is set to 1 before the
            // view shows the sent message.
            message.setAvatar(getCurrentUser().getAvatar());
            message.setStatus(1);
            view.showMessageSent(message);
            Map<String, String> data = new HashMap<>();
            // Client type picks the label first (1 is gif, 4 is image). Otherwise the message type
            // decides, and a type not listed there sends an empty property map.
            switch (message.getClientType()) {
                case 1:
                    data.put("messageType", "gif");
                    break;
                case 4:
                    data.put("messageType", "image");
                    break;
                default:
                    switch (message.getMsgType()) {
                        case 0:
                            data.put("messageType", "text");
                            break;
                        case 100:
                            data.put("messageType", "image");
                            break;
                        case 101:
                            data.put("messageType", "location");
                            break;
                        case 102:
                            data.put("messageType", "audio");
                            break;
                    }
                    break;
            }
            analytics.onEventWithProperties(mContext, "message_send_num", data);
        }

        @Override
        public void onMessageSendFailed(int id) {
            message.setAvatar(getCurrentUser().getAvatar());
            // Status 2 is the same value onImMessage uses for a message created while offline.
            message.setStatus(2);
            view.showSendFailed(id, message);
        }

        @Override
        public void onImMessage(ImMsgModel imMsgModel) {
            // Only a model with a new uuid is accepted, so a repeat call for the same uuid neither
            // resets its status nor adds it to the view twice.
            if (null == message || !message.getUuid().equals(imMsgModel.getUuid())) {
                message = imMsgModel;
                // Marked as read because the local user created it.
                message.setHasReadFlag(true);
                // offline -> failed, image without file yet -> pending upload, otherwise sending
                if (!NetworkUtils.isNetworkAvailable(mContext)) {
                    message.setStatus(2);
                } else if (100 == imMsgModel.getMsgType()
                        && 0 >= imMsgModel.getFileSize()) {
                    message.setStatus(-1);
                } else {
                    message.setStatus(0);
                }
                Logger2.debug("msgModel.getMsgType:{}", imMsgModel.getMsgType());
                // A message the view adds at position 0 becomes the anchor that later history
                // queries start from.
                if (0 == view.addMessage(message)) {
                    pendingMessage = message;
                }
            }
        }

        ImMsgModel getMessage() {
            return message;
        }
    }
}
