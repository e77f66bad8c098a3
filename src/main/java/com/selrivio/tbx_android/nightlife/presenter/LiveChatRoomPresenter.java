/*
 * Drives the live chat room's two send flows, BP purchases and plain image posts, and reports
 * their progress to an attached NightLifeView. A BP runs through the prepare, purchase and upload
 * use cases chained on RxJava. Image sends are serialized instead: one chain runs at a time, later
 * requests wait in a queue, and each finished or failed send pulls in the next one. Upload
 * progress arrives separately on the shared EventBus. The constructor subscribes to it at once,
 * then filters and throttles SendRecord and HashMap events and forwards them on the main thread,
 * keyed by a reqState.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.component.toast.ToastUtils;
import com.selrivio.tbx_android.data.exeception.ResponseThrowable;
import com.selrivio.tbx_android.domain.model.live.LiveRoomStats;
import com.selrivio.tbx_android.domain.model.live.MessageIdHolder;
import com.selrivio.tbx_android.domain.model.live.RoomMessage;
import com.selrivio.tbx_android.domain.model.live.SendRecord;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.BPInfoModel;
import com.selrivio.tbx_android.netease.model.BPModel;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.ImageURLInfoModel;
import com.selrivio.tbx_android.netease.model.LivingImageModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.mapper.LivingImageMapper;
import com.selrivio.tbx_android.nightlife.contract.LiveSendPresenter;
import com.selrivio.tbx_android.nightlife.view.NightLifeView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingQueue;

import javax.inject.Inject;
import javax.inject.Named;

public class LiveChatRoomPresenter implements LiveSendPresenter {

    /**
     * Named use cases, each built from a Params map; prepare yields the message ID that purchase
     * needs, and upload sends the BP images afterwards.
     */
    private final UseCase<LiveRoomStats> purchaseBpUseCase;
    private final UseCase<RoomMessage> sendImageUseCase;
    private final UseCase<MessageIdHolder> prepareBpUseCase;
    private final UseCase<List<String>> uploadBpUseCase;

    private final SessionRepository userRepository;
    private final LivingImageMapper liveImageRepository;
    private final UserInfoModelMapper userInfoMapper;

    /**
     * Records a live_comment statistic each time a BP upload succeeds or an image is delivered.
     */
    private StatisticsHelper commentSender;
    private EventBus rxBus;
    /**
     * The image send chain now running; while it is not disposed, sendImages queues new requests
     * instead of subscribing them.
     */
    private Disposable imageSubscription;
    private Disposable bpSubscription;
    /**
     * Image sends waiting for the running chain; getNextSendImageObservable takes them out one at
     * a time, in order.
     */
    private LinkedBlockingQueue<Observable<LivingImageModel>> imageTaskQueue = new LinkedBlockingQueue<>();
    /**
     * reqState of the image request whose params were built last; image progress maps carry no
     * request key, so their progress is shown against this value.
     */
    private long currentUploadingImageReqState;

    /**
     * Null until attachView; the bus consumers and request callbacks dereference it, so a view
     * must be attached before any event or result arrives.
     */
    private NightLifeView view;
    /**
     * Holds the image-progress bus subscription that subscribeImageProgress assigns; destroy
     * disposes it.
     */
    private Disposable bpProgressSubscription;
    /**
     * Counters for the two throttling filters; each resets to zero whenever its filter lets an
     * event through.
     */
    private int imageProgressCount = 0;
    private int bpProgressCount =0;
    private Activity mActivity;

    /**
     * Both bus subscriptions start here, before attachView.
     */
    @Inject
    LiveChatRoomPresenter(Activity activity,
                          @Named("app_live_purchase_bp") UseCase<LiveRoomStats> purchaseBpUseCase,
                          @Named("app_live_send_image") UseCase<RoomMessage> sendImageUseCase,
                          @Named("app_live_bp_prepare") UseCase<MessageIdHolder> prepareBpUseCase,
                          @Named("app_live_bp_upload") UseCase<List<String>> uploadBpUseCase,
                          UserInfoModelMapper userInfoMapper,
                          StatisticsHelper statisticsHelper,
                          LivingImageMapper liveImageRepository,
                          SessionRepository userRepository, EventBus rxBus) {
        this.mActivity = activity;
        this.purchaseBpUseCase = purchaseBpUseCase;
        this.sendImageUseCase = sendImageUseCase;
        this.prepareBpUseCase = prepareBpUseCase;
        this.uploadBpUseCase = uploadBpUseCase;
        this.userInfoMapper = userInfoMapper;
        this.userRepository = userRepository;
        this.liveImageRepository = liveImageRepository;
        this.rxBus = rxBus;
        this.commentSender = statisticsHelper;
        subscribeBpProgress();
        subscribeImageProgress();

    }

    /**
     * Listens for HashMap events whose upType is liveChatRoom, the same string attachImageParams
     * puts in type, and forwards their progress integer to the view.
     */
    private void subscribeImageProgress() {
        bpProgressSubscription =
                rxBus.getBus().toSerialized().ofType(HashMap.class).filter(new Predicate<HashMap>() {
                           @Override
                           public boolean test(HashMap integerIntegerHashMap) throws Exception {
                               // String.valueOf turns a missing upType into the text null, so maps
                               // without the key are dropped rather than failing.
                               return Objects.equals(String.valueOf(integerIntegerHashMap.get("upType")), "liveChatRoom");
                           }
                       })
                        .distinctUntilChanged(new Function<HashMap,Object>() {
                            @Override
                            public Object apply(HashMap hashMap) throws Exception {
                                return hashMap.get("progress");
                            }
                        })
                        .map(new Function<HashMap,Integer>() {
                            @Override
                            public Integer apply(HashMap hashMap) throws Exception {
                                // The progress value must be an Integer; any other type raises
                                // ClassCastException inside the stream.
                                return (Integer) hashMap.get("progress");
                            }
                        })
                        .filter(new Predicate<Integer>() {
                            @Override
                            public boolean test(Integer progress) throws Exception {
                                // only every tenth update or the finished one is passed on
                                imageProgressCount++;
                                // Example: the first nine distinct values, say 3, 7, 12 and so on,
                                // are dropped; the tenth passes and resets the count. A value of
                                // 100 passes at once, whatever the count.
                                if(imageProgressCount<10&&progress!=100){
                                    return false;
                                }else {
                                    imageProgressCount = 0;
                                    return true;
                                }
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer progress) throws Exception {
                                Logger2.debug("发送直播间图片 RxBus.toObservable onNext => progress:{} , mCurrentUploadingImageReqState:{}", progress,currentUploadingImageReqState);
                                // The reqState comes from the field, not from the event.
                                view.showImageUploadProgress(currentUploadingImageReqState, progress);
                            }
                        });
    }

    /**
     * Listens for SendRecord events and, for liveChatRoomBP payloads only, turns them into upload
     * progress, success or failure on the view.
     */
    private void subscribeBpProgress() {
        bpSubscription =
                rxBus.getBus().toSerialized().ofType(SendRecord.class)
                        .distinctUntilChanged(new Function<SendRecord, Integer>() {
                    @Override
                    public Integer apply(SendRecord record) throws Exception {
                        return record.getProgress();
                    }
                })
                        .filter(new Predicate<SendRecord>() {
                            @Override
                            public boolean test(SendRecord record) throws Exception {
                                // while uploading, only every tenth update or the finished one is passed on
                                bpProgressCount++;
                                int progress = record.getProgress();
                                // Records with a status other than 2 always pass and reset the
                                // count. The payload is checked only later, in the consumer, so
                                // records with other payloads still advance this counter.
                                if(bpProgressCount<10&&progress !=100&&record.getStatus()==2){
                                    return false;
                                }else {
                                    bpProgressCount = 0;
                                    return true;
                                }
                            }
                        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<SendRecord>() {
                    @Override
                    public void accept(SendRecord sendRecord) throws Exception {
                        // liveChatRoomBP is the type that buildUploadBpRequest sets.
                        if (!"liveChatRoomBP".equals(sendRecord.getPayload())) {
                            return;
                        }
                        int progress;
                        int finalProgress;
                        switch (sendRecord.getStatus()){
                            case 2:
                                // Each image gets an equal integer share of 100; pos counts the
                                // images already done, and the current image's progress scales
                                // into its share. With total 3, pos 1 and progress 50, the share
                                // is 33 and the result is 33 + 1650/100 = 49.
                                progress = 100 / sendRecord.getTotal();
                                finalProgress = sendRecord.getPos() * progress + (sendRecord.getProgress() * progress / 100);
                                view.showBpUploadProgress(sendRecord.getReqState(), finalProgress);
                                break;
                            case 1:
                                // Status 1 is logged as upload success. It shows the BP uploaded as
                                // msgSN and records a "bp" comment statistic.
                                view.showBpUploaded(sendRecord.getReqState(), sendRecord.getMsgSN());
                                Map<String,String> map = new HashMap<>();
                                map.put("comment_type","bp");
                                commentSender.onEventWithProperties(mActivity,"live_comment",map);
                                Logger2.debug("购买爆屏 RxBus.toObservable onNext => upload_success progress:{}", sendRecord.getProgress());
                                break;
                            case 3:
                                // Code 7001 shows upload status 3 and an illegal-image toast. Any
                                // other failure shows state 5.
                                if (sendRecord.getCode() == 7001) {
                                    view.showUploadStatus(sendRecord.getReqState(), 3);
                                    ToastUtils.showCustomToast(mActivity, mActivity.getString(R.string.night_life_bp_warn_image_illegal), Toast.LENGTH_SHORT,false);
                                } else {
                                    view.showUploadStatus(sendRecord.getReqState(), 5);
                                }
                                Logger2.debug("购买爆屏 RxBus.toObservable onNext => upload_failure progress:{}", sendRecord.getProgress());
                                break;
                            default:
                                break;
                        }

                    }
                });
    }

    @Override
    public void attachView(NightLifeView nightLifeView) {
        this.view = nightLifeView;
    }

    /**
     * Packs the BP image list and its message identifiers into Params for the upload use case. The
     * type is the same string the SendRecord consumer requires as payload, and reqState is the key
     * passed back to the view.
     */
    private Observable<List<String>> buildUploadBpRequest(List<String> images, long reqState, long msgID, long msgSN, long roomID, long barID, long liveID) {
        Params params = new Params();
        params.setLong("reqState", reqState);
        params.setLong("msgID", msgID);
        params.setLong("msgSN", msgSN);
        params.setLong("liveID", liveID);
        params.setLong("roomID", roomID);
        params.setLong("barID", barID);
        params.setObject("file", images);
        params.setString("type", "liveChatRoomBP");
        return uploadBpUseCase.buildObservable(params);
    }

    /**
     * Runs prepare, then purchase with the prepared message ID, then the image upload with the
     * msgID and msgSN that the purchase returns. After the purchase the message is shown with
     * upload status 1. A failure at any step reaches onError, which shows it with status 5. msg's
     * BPModel is read before anything is subscribed.
     */
    @Override
    public void sendBpMessage(final ChatRoomMsg msg, final long roomID, final long barID, final long liveID,
                      final String tableID, final int tableName, final int orderIDForCall) {
        final BPModel bpModel = msg.getBPModel();
        final BPInfoModel bpInfoModel = bpModel.getbPInfoModel();
        buildPrepareBpRequest(roomID, barID, liveID)
                .flatMap(new BuyBpFunction(this, roomID, barID, liveID, bpInfoModel, bpModel, tableID, tableName, orderIDForCall))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<LiveRoomStats>() {
                    @Override
                    public void accept(LiveRoomStats money) throws Exception {
                        msg.setImageUploadStatus(1);
                        view.showSystemMessage(msg);
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<LiveRoomStats, Observable<List<String>>>() {
                    @Override
                    public Observable<List<String>> apply(LiveRoomStats stats) throws Exception {
                        // Reusing msg's reqState ties the upload's progress events to the message
                        // already on screen.
                        return buildUploadBpRequest(bpModel.getImageURLList(), msg.getReqState(), stats.getMsgID(),
                                stats.getMsgSN(), roomID, barID, liveID);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<List<String>>() {
                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                        msg.setImageUploadStatus(5);
                        view.showSystemMessage(msg);
                    }
                });

    }

    /**
     * Called from BuyBpFunction; combines the prepared message ID with the BP ID, package ID, text
     * and image list from the models, and returns the purchase observable.
     */
    final ObservableSource buildBpRequest(final long roomID, final long barID, final long liveID, final BPInfoModel bpInfoModel,
                                       final BPModel bpModel, final String tableID, final int tableName, final int orderIDForCall,
                                       final MessageIdHolder messageIdHolder) throws Exception {
        return buildPurchaseBpRequest(messageIdHolder.getMsgID(), roomID, barID, liveID, bpInfoModel.getBpID(),
                bpInfoModel.getBpPackageID(), bpInfoModel.getMsgContent(), bpModel.getImageURLList(), tableID,
                tableName, orderIDForCall);
    }

    /**
     * Runs only the prepare step. On success the view gets the message ID through showLikeCount.
     * On failure it shows page 0 for a ResponseThrowable with code 6006, and page 1 for anything
     * else.
     */
    @Override
    public void prepareBpMessage(long roomID, long barID, long liveID) {
        buildPrepareBpRequest(roomID, barID, liveID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<MessageIdHolder>() {
                    @Override
                    public void onNext(MessageIdHolder holder) {
                       view.showLikeCount(holder.getMsgID());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                        if(throwable instanceof ResponseThrowable&& ((ResponseThrowable) throwable).code==6006){
                            view.showPage(0);
                        } else{
                            view.showPage(1);
                        }

                    }

                });

    }



    /**
     * Prepare needs only the room, bar and live IDs.
     */
    private Observable<MessageIdHolder> buildPrepareBpRequest(long roomID, long barID, long liveID) {
        Params params = new Params();
        params.setLong("roomID", roomID);
        params.setLong("barID", barID);
        params.setLong("liveID", liveID);
        return prepareBpUseCase.buildObservable(params);
    }

    /**
     * The current user is read from the session on each call to fill uid and nimUid.
     */
    private Observable<LiveRoomStats> buildPurchaseBpRequest(long msgID, long roomID, long barID, long liveID,
                                                             int bpID, int bpPackageID, String msgContent, List<String> imageUrls,
                                                             String tableID, int tableName, int orderIDForCall) {
        Params params = new Params();
        UserInfoModel userInfoModel = getUserInfoModel();
        params.setLong("uid", userInfoModel.getUid());
        params.setString("nimUid", userInfoModel.getNimUid());
        params.setLong("roomID", roomID);
        params.setLong("barID", barID);
        params.setLong("liveID", liveID);
        params.setLong("bpID", bpID);
        params.setLong("bpPackageID", bpPackageID);
        // imageCount is the size of the URL list, so the list must not be null.
        params.setLong("imageCount", imageUrls.size());
        params.setLong("msgID", msgID);
        // Null and empty text both leave the msgContent key out.
        if (!TextUtils.isEmpty(msgContent)) {
            params.setString("msgContent", msgContent);
        }
        // The three table fields are sent together, and only when tableID is non-empty; tableName
        // goes out as tableType and orderIDForCall as tableNumber.
        if (!TextUtils.isEmpty(tableID)) {
            params.setString("tableID", tableID);
            params.setLong("tableType", tableName);
            params.setLong("tableNumber", orderIDForCall);
        }
        return purchaseBpUseCase.buildObservable(params);
    }

    /**
     * Unlike sendBpMessage, skips prepare and purchase and uses the given msgID and msgSN. It
     * builds the BP message locally, shows it with upload status 1 and starts the image upload.
     */
    @Override
    public void showBpAndUploadImages(boolean isLiveLocale, long roomID, long barID, long liveID, long msgID, long msgSN,
                              int bpID, int bpPackageID, String name,
                              int displayTime, String msgContent, List<String> imageUrls, String tableID, int tableType,
                              int tableNumber) {
        ChatRoomMsg msg = new ChatRoomMsg();
        msg.setMsgID(msgID);
        msg.setMsgSN(msgSN);
        msg.setIsLiveLocale(isLiveLocale);
        msg.setType(25);

        // The current time in milliseconds becomes this request's reqState, the key the view uses
        // to match later progress and status calls.
        long reqState = System.currentTimeMillis();
        msg.setReqState(reqState);

        BPModel bpModel = new BPModel();
        bpModel.setImageURLList(imageUrls);
        bpModel.setUserInfoModel(getUserInfoModel());

        // Each given URL becomes the thumbnail of one ImageURLInfoModel, kept in the same order.
        List<ImageURLInfoModel> imageURLInfoList = new ArrayList<>();
        for (String url : imageUrls) {
            ImageURLInfoModel imageURLInfoModel = new ImageURLInfoModel();
            imageURLInfoModel.setThumbnailURL(url);
            imageURLInfoList.add(imageURLInfoModel);
        }
        BPInfoModel bpInfoModel = new BPInfoModel();
        bpInfoModel.setMsgContent(msgContent);
        bpInfoModel.setDuration(displayTime);
        bpInfoModel.setBpID(bpID);
        bpInfoModel.setBpPackageID(bpPackageID);
        bpInfoModel.setName(name);
        bpInfoModel.setImageURLList(imageURLInfoList);
        bpModel.setbPInfoModel(bpInfoModel);

        msg.setBPModel(bpModel);
        msg.setImageUploadStatus(1);
        msg.setUserInfoModel(bpModel.getUserInfoModel());

        view.showSystemMessage(msg);
        // No scheduler is set here and the subscriber overrides nothing; the view hears of
        // progress and of the end of the upload through the SendRecord bus subscription.
        buildUploadBpRequest(imageUrls, reqState, msgID, msgSN, roomID, barID, liveID)
                .subscribe(new DefaultSubscriber<>());
    }

    /**
     * Builds the send chain at once, but subscribes it only when no image send is running;
     * otherwise the chain waits in imageTaskQueue. The running chain pulls queued requests as each
     * send ends, so sends go out one at a time, in arrival order.
     */
    @Override
    public void sendImages(long reqState,boolean isLocal, List<String> images, long roomID,
                          long barID, long liveID, String tableID, int tableName, int orderIDForCall) {
        Observable<LivingImageModel> observable = buildSendImageRequest(reqState, images, roomID, barID, liveID, tableID, tableName, orderIDForCall);
        if (imageSubscription == null || imageSubscription.isDisposed()) {
            Logger2.debug("发送直播间图片 sendImage 直接发");
            subscribeImageObservable(observable);
        } else {
            Logger2.debug("发送直播间图片 sendImage 缓存到数组里 => reqState:{}",reqState);
            imageTaskQueue.offer(observable);
        }
    }

    /**
     * Keeps the Disposable so sendImages can tell whether a chain is active. The observable
     * includes the queue draining, so it completes only once the queue is empty.
     */
    private void subscribeImageObservable(Observable<LivingImageModel> observable) {
        imageSubscription = observable
                .subscribeWith(new DefaultSubscriber<LivingImageModel>() {

                    @Override
                    public void onNext(LivingImageModel livingImage) {
                        Logger2.debug("发送直播间图片 subscribeImageObservable onNext => livingImage:{}", livingImage);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                        Logger2.error("发送直播间图片 subscribeImageObservable onError => errorMsg:{}", throwable.getMessage());
                        // Disposing marks the send as finished, so sendImages subscribes the next
                        // request at once.
                        this.dispose();
                    }

                    @Override
                    public void onComplete() {
                        Logger2.debug("发送直播间图片 subscribeImageObservable onCompleted");
                        // Disposing on completion lets the next sendImages call subscribe
                        // directly.
                        this.dispose();
                    }
                });
    }

    /**
     * All images of one call travel as a single list, because buffering by the list size emits one
     * batch. That batch becomes Params, then the send request, then a LivingImageModel. Success
     * and failure both end by switching to the next queued request.
     */
    private Observable<LivingImageModel> buildSendImageRequest(final long reqState,
                                                               List<String> images, final long roomID,
                                                               final long barID, final long liveID, final String tableID,
                                                               final int tableName, final int orderIDForCall) {
        return Observable.fromIterable(images)
                .buffer(images.size())
                .map(new Function<List<String>, Params>() {
                    @Override
                    public Params apply(List<String> list) throws Exception {
                        // Set when the batch is mapped, so image progress shown from then on is
                        // attributed to this reqState.
                        currentUploadingImageReqState = reqState;
                        Params params = new Params();
                        params.setObject("file", list);
                        // The first file alone sets the type for the whole batch: 1 when it is a
                        // GIF, 0 otherwise.
                        int imageType = GlideImageLoader.isGif(mActivity,new File(list.get(0))) ? 1 : 0;
                        params.setInt("imageType", imageType);
                        return params;
                    }
                })
                .flatMap(new SendImageFunction(this,reqState, roomID, barID, liveID, tableID, tableName, orderIDForCall))
                .map(UploadFunction.create(liveImageRepository))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<LivingImageModel>() {
                    @Override
                    public void accept(LivingImageModel livingImage) throws Exception {
                        view.showLivingImage(livingImage);
                        Map<String,String> map = new HashMap<>();
                        map.put("comment_type","image");
                        commentSender.onEventWithProperties(mActivity,"live_comment",map);
                        Logger2.debug("发送直播间图片 subscribeImageObservable doOnNext => livingImage:{} , reqState:{}", livingImage, reqState);
                    }
                })
                .onErrorResumeNext(new Function<Throwable, ObservableSource<LivingImageModel>>() {
                    @Override
                    public ObservableSource<LivingImageModel> apply(Throwable throwable) throws Exception {
                        Logger2.error("发送直播间图片 subscribeImageObservable onError => errorMsg:{}", throwable.getMessage());
                        // 直播间图片发送失败
                        view.showUploadStatus(reqState, 3);
                        if (throwable instanceof ResponseThrowable) {
                            // Code 7001 also shows the error message as a toast.
                            if (((ResponseThrowable) throwable).code == 7001) {
                                ToastUtils.showToast(mActivity, throwable.getMessage(), Toast.LENGTH_SHORT);
                            }
                        }
                        return getNextSendImageObservable();
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<LivingImageModel, Observable<LivingImageModel>>() {
                    @Override
                    public Observable<LivingImageModel> apply(LivingImageModel livingImage) throws Exception {
                        return getNextSendImageObservable();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * Called from SendImageFunction with the batch Params; adds the room and table fields and
     * returns the send-image observable.
     */
    final ObservableSource buildSendImageObservable(long reqState, long roomID, long barID, long liveID, String tableID, int tableName,
                                             int orderIDForCall, Params params) throws Exception {
        return attachImageParams(params, reqState, roomID, barID, liveID, tableID, tableName, orderIDForCall);
    }

    /**
     * Mutates the Params it is given, which already hold file and imageType, by adding type, user,
     * room, live and reqState fields. Table fields are added only when tableID is non-empty, with
     * tableName as tableType and orderIDForCall as tableNumber.
     */
    private Observable<RoomMessage> attachImageParams(Params params, long reqState, long roomID,
                                                      long barID, long liveID, String tableID,
                                                      int tableName, int orderIDForCall) {
        UserInfoModel userInfoModel = getUserInfoModel();
        params.setString("type", "liveChatRoom");
        params.setLong("uid", userInfoModel.getUid());
        params.setString("nimUid", userInfoModel.getNimUid());
        params.setLong("roomID", roomID);
        params.setLong("barID", barID);
        params.setLong("liveID", liveID);
        params.setLong("reqState", reqState);
        if (!TextUtils.isEmpty(tableID)) {
            params.setString("tableID", tableID);
            params.setLong("tableType", tableName);
            params.setLong("tableNumber", orderIDForCall);
        }
        return sendImageUseCase.buildObservable(params);
    }

    /**
     * Called from inside the running send chain, so queued requests run within that one
     * subscription instead of getting their own.
     */
    private Observable<LivingImageModel> getNextSendImageObservable() {
        if (imageTaskQueue.isEmpty()) {
            // 没有其他图片可发
            Logger2.debug("发送直播间图片 getNextSendImageObservable  未发现有缓存任务，结束此次订阅");
            return Observable.empty();
        }
        Logger2.debug("发送直播间图片 getNextSendImageObservable  执行缓存任务");
        // poll removes the head, so each queued request is taken once.
        return imageTaskQueue.poll();
    }

    /**
     * Maps the session's current user afresh on every call; nothing is cached.
     */
    private UserInfoModel getUserInfoModel() {
        return this.userInfoMapper.transformData(userRepository.getCurrentUser());
    }

    @Override
    public void start() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    /**
     * Disposes the purchase use case and all three subscriptions; the other use cases are not
     * disposed here.
     */
    @Override
    public void destroy() {
        purchaseBpUseCase.dispose();
        // imageSubscription stays null until the first sendImages call.
        if (imageSubscription != null) {
            imageSubscription.dispose();
        }
        if (bpSubscription != null) {
            bpSubscription.dispose();
        }
        if(bpProgressSubscription!=null){
            bpProgressSubscription.dispose();
        }
    }
}
