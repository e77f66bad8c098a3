/*
 * Presenter for a live room screen that turns view actions into Params maps, runs them through
 * injected use cases, and sends results or failures back to the NightLifeView, mostly on the
 * Android main thread. Some flows read shared state: the uid and NIM uid captured at construction,
 * the view set by attachView, controlStreamValid flipped by stream control, and aliasCache, which
 * maps uids to aliases. processMessage fills in aliases from the cache first, then from the
 * activity's rank items, then from a contacts lookup, then from a batch lookup, and only then
 * appends the message. Rank data is kept on the hosting LivingActivity and merged here. destroy
 * disposes use cases, clears the progress callback and drops the activity reference.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.LongSparseArray;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.coupon.CouponOrder;
import com.selrivio.tbx_android.chat.coupon.mapper.CouponOrderMapper;
import com.selrivio.tbx_android.component.toast.ToastUtils;
import com.selrivio.tbx_android.data.exeception.ResponseThrowable;
import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.model.BarInfo;
import com.selrivio.tbx_android.domain.model.BubbleItem;
import com.selrivio.tbx_android.domain.model.ShakingItem;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.model.RedPacketInfo;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.live.GameEntry;
import com.selrivio.tbx_android.domain.model.live.StreamVerifyInfo;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.model.live.LivingTable;
import com.selrivio.tbx_android.domain.model.live.MessagePage;
import com.selrivio.tbx_android.domain.model.live.RankData;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.model.live.RecipientInfo;
import com.selrivio.tbx_android.domain.param.ProgressCallback;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.netease.model.CashDataModel;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.netease.model.RankDataListModel;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.ShakingModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.RankDataModelDataMapper;
import com.selrivio.tbx_android.netease.model.mapper.ShakingModelDataMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.liveroom.BubbleMessage;
import com.selrivio.tbx_android.nightlife.liveroom.CashListModel;
import com.selrivio.tbx_android.nightlife.liveroom.Resource;
import com.selrivio.tbx_android.nightlife.liveroom.LiveTopic;
import com.selrivio.tbx_android.nightlife.liveroom.NightlifeConfig;
import com.selrivio.tbx_android.nightlife.mapper.BarInfoMapper;
import com.selrivio.tbx_android.nightlife.mapper.BubbleMapper;
import com.selrivio.tbx_android.nightlife.mapper.CashListMapper;
import com.selrivio.tbx_android.nightlife.mapper.LiveMessageMapper;
import com.selrivio.tbx_android.nightlife.mapper.ResourceMapper;
import com.selrivio.tbx_android.nightlife.mapper.LiveTopicMapper;
import com.selrivio.tbx_android.nightlife.contract.ChatRoomPresenterBase;
import com.selrivio.tbx_android.nightlife.view.NightLifeView;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Besides the chat room contract, this class is the ProgressCallback that attachView registers
 * with the repository, so updateProgress, showLoading and hideLoading may be called from threads
 * outside the main thread.
 */
public class LivingInteractPresenter implements ProgressCallback, ChatRoomPresenterBase {
    private final UseCase<Object> sendGifUseCase;
    private final UseCase<RankingList> batchUseCase;
    private final UseCase<Banner2> contactsUseCase;
    private Activity mActivity;
    private final UseCase<TextCheckResult> sendTextUseCase;
    private final UseCase<BubbleItem> sendBubbleUseCase;
    private final UseCase<ShakingItem> sendShakingUseCase;
    private final UseCase<UserInfo> userInfoUseCase;
    private final UseCase<RankingList> spendRankUseCase;
    private final UseCase<RedPacketInfo> grabCashUseCase;
    private final UseCase<BarInfo> barInfoUseCase;
    private final UseCase<String> reportUseCase;
    private final UseCase<Boolean> deleteMessageUseCase;
    private final SessionRepository userCache;
    private final UserInfoModelMapper userInfoMapper;
    /**
     * Mapper passed to executeMapped in sendBubbleMessage; whatever it produces is cast to
     * BubbleMessage in onNext.
     */
    private final BubbleMapper bubbleErrorHandler;
    private final RankDataModelDataMapper rankDataMapper;
    /**
     * Its transformData turns the grab-cash result into the CouponOrder that grabCash shows in the
     * chat.
     */
    private final CouponOrderMapper chatFormatter;
    /**
     * Mapper passed to executeMapped in enterChatRoom; its output is cast to CashListModel.
     */
    private final CashListMapper chatRoomHandler;
    private final UseCase<Object> controlStreamUseCase;
    private final UseCase<Object> stopStreamUseCase;
    private final UseCase<StreamVerifyInfo> streamVerifyUseCase;
    /**
     * The domain LiveTopic is written with its full name because the imported LiveTopic is a
     * different class from the liveroom package, and loadTopicInfo receives that one.
     */
    private final UseCase<com.selrivio.tbx_android.domain.model.live.LiveTopic> topicInfoUseCase;
    /**
     * Converts a MessagePage into ChatRoomMsg items for loadChatHistory.
     */
    private final LiveMessageMapper chatMsgMapper;
    private final UseCase<RecipientInfo> enterChatRoomUseCase;
    private final UseCase<Boolean> setIdentityUseCase;
    private final UseCase<Boolean> exitChatRoomUseCase;


    /**
     * Number of messages requested per loadChatHistory page, sent as the count parameter.
     */
    public static final int PAGE_SIZE = 15;

    private StatisticsHelper analytics;
    private long mUid;
    private String mNimUid;
    private NightLifeView view;
    /**
     * Starts true and is sent as valid 1 or 0 by toggleControlStream. It flips after each success
     * and after each 8001 error reply.
     */
    private boolean controlStreamValid = true;

    private UserRepository mNightLifeRepository;
    private final UseCase<TextCheckResult> checkTextUseCase;
    private final UseCase<Boolean> saveContactsUseCase;
    private final UseCase<LiveShowInfo> liveShowInfoUseCase;
    private final UseCase<Boolean> updateLocationUseCase;
    private final UseCase<List<MediaResource>> albumUploadUseCase;
    private final UseCase<RankingList> userLocaleUseCase;
    private final UseCase<MessagePage> userMsgListUseCase;
    private final UseCase<Object> revokeUseCase;
    private final UseCase<GameEntry> gameEntryUseCase;
    private final UseCase<Object> gameTicketUseCase;
    private final ShakingModelDataMapper shakingMapper;
    private final LiveTopicMapper topicErrorHandler;
    /**
     * Maps uid to alias. Entries are added or overwritten by the alias lookups and by
     * updateAliasInMessages, and resolveCachedAlias reads it so that a repeat sender needs no
     * lookup.
     */
    private LongSparseArray<String> aliasCache = new LongSparseArray<>();

    /**
     * Every collaborator is injected. Named qualifiers tell apart use cases of the same generic
     * type, such as the Boolean and RankingList ones.
     */
    @Inject
    LivingInteractPresenter(Activity activity,
                            StatisticsHelper analytics,
                            @Named("app_live_send_text") UseCase<TextCheckResult> sendTextUseCase,
                            @Named("app_live_send_gif") UseCase<Object> sendGifUseCase,
                            @Named("app_live_send_bubble") UseCase<BubbleItem> sendBubbleUseCase,
                            @Named("app_live_send_shaking") UseCase<ShakingItem> sendShakingUseCase,
                            @Named("app_live_grab_cash") UseCase<RedPacketInfo> grabCashUseCase,
                            @Named("app_user_info") UseCase<UserInfo> userInfoUseCase,
                            @Named("app_spend_rank") UseCase<RankingList> spendRankUseCase,
                            @Named("bar_info") UseCase<BarInfo> barInfoUseCase,
                            @Named("app_report") UseCase<String> reportUseCase,
                            @Named("enter_chat_room") UseCase<RecipientInfo> enterChatRoomUseCase,
                            @Named("set_identify") UseCase<Boolean> setIdentityUseCase,
                            @Named("exit_chat_room") UseCase<Boolean> exitChatRoomUseCase,
                            @Named("check_text_use_case") UseCase<TextCheckResult> checkTextUseCase,
                            @Named("app_live_show_info") UseCase<LiveShowInfo> liveShowInfoUseCase,
                            @Named("simpleSaveContacts") UseCase<Boolean> saveContactsUseCase,
                            @Named("user_locale") UseCase<RankingList> userLocaleUseCase,
                            @Named("update_location") UseCase<Boolean> updateLocationUseCase,
                            @Named("name_album_upload") UseCase<List<MediaResource>> albumUploadUseCase,
                            @Named("app_live_user_msg_list") UseCase<MessagePage> userMsgListUseCase,
                            @Named("delete_msg") UseCase<Boolean> deleteMessageUseCase,
                            @Named("revoke") UseCase<Object> revokeUseCase,
                            @Named("game_entry") UseCase<GameEntry> gameEntryUseCase,
                            @Named("game_ticket") UseCase<Object> gameTicketUseCase,
                            @Named("getContacts") UseCase<Banner2> contactsUseCase,
                            @Named("batch") UseCase<RankingList> batchUseCase,
                            @Named("control_stream") UseCase<Object> controlStreamUseCase,
                            @Named("stop_stream") UseCase<Object> stopStreamUseCase,
                            @Named("stream_verify") UseCase<StreamVerifyInfo> streamVerifyUseCase,
                            @Named("topic_info") UseCase<com.selrivio.tbx_android.domain.model.live.LiveTopic> topicInfoUseCase,
                            SessionRepository userCache,
                            UserRepository mNightLifeRepository,
                            UserInfoModelMapper userInfoMapper,
                            BubbleMapper bubbleErrorHandler,
                            ShakingModelDataMapper shakingMapper,
                            CouponOrderMapper chatFormatter,
                            CashListMapper chatRoomHandler,
                            RankDataModelDataMapper rankDataMapper,
                            LiveTopicMapper topicErrorHandler,
                            LiveMessageMapper chatMsgMapper) {

        mActivity = activity;
        this.batchUseCase = batchUseCase;
        this.contactsUseCase = contactsUseCase;
        this.sendTextUseCase = sendTextUseCase;
        this.sendBubbleUseCase = sendBubbleUseCase;
        this.sendShakingUseCase = sendShakingUseCase;
        this.userInfoUseCase = userInfoUseCase;
        this.spendRankUseCase = spendRankUseCase;
        this.grabCashUseCase = grabCashUseCase;
        this.barInfoUseCase = barInfoUseCase;
        this.reportUseCase = reportUseCase;
        this.sendGifUseCase = sendGifUseCase;
        this.deleteMessageUseCase = deleteMessageUseCase;
        this.userCache = userCache;
        this.userInfoMapper = userInfoMapper;
        this.bubbleErrorHandler = bubbleErrorHandler;
        this.rankDataMapper = rankDataMapper;
        this.chatFormatter = chatFormatter;
        this.chatRoomHandler = chatRoomHandler;

        this.controlStreamUseCase = controlStreamUseCase;
        this.stopStreamUseCase = stopStreamUseCase;
        this.streamVerifyUseCase = streamVerifyUseCase;
        this.topicInfoUseCase = topicInfoUseCase;
        this.chatMsgMapper = chatMsgMapper;
        this.enterChatRoomUseCase = enterChatRoomUseCase;
        this.setIdentityUseCase = setIdentityUseCase;
        this.exitChatRoomUseCase = exitChatRoomUseCase;
        this.checkTextUseCase = checkTextUseCase;
        this.saveContactsUseCase = saveContactsUseCase;

        this.mNightLifeRepository = mNightLifeRepository;

        this.liveShowInfoUseCase = liveShowInfoUseCase;
        this.updateLocationUseCase = updateLocationUseCase;
        this.albumUploadUseCase = albumUploadUseCase;
        this.userLocaleUseCase = userLocaleUseCase;
        this.userMsgListUseCase = userMsgListUseCase;
        this.revokeUseCase = revokeUseCase;
        this.gameEntryUseCase = gameEntryUseCase;

        this.gameTicketUseCase = gameTicketUseCase;

        this.analytics = analytics;
        this.shakingMapper = shakingMapper;

        this.topicErrorHandler = topicErrorHandler;
        // The uid and NIM uid are read once here and kept for the presenter's lifetime. isSelf,
        // getUid and getNimUid do not see later changes to the cached user.
        UserInfoModel userInfo = getUserInfoModel();
        // getUserInfoModel reads userCache and userInfoMapper, so this read has to come after
        // those fields are assigned above.
        mUid = userInfo.getUid();
        mNimUid = userInfo.getNimUid();
    }

    @Override
    public void attachView(NightLifeView view) {
        this.view = view;
        // The progress callback is registered only while a live is on. showResourceProgress(0) starts the
        // shown progress from zero. attachView must run before any request whose callback touches
        // view.
        if (isLiveOn()) {
            mNightLifeRepository.addProgressCallback(this);
            this.view.showResourceProgress(0);
        } else {
            this.view.hideChatInput();
        }
    }

    /**
     * start, resume, stop and pause are empty. Work starts only from explicit calls, and release
     * happens in destroy.
     */
    @Override
    public void start() {

    }

    @Override
    public void resume() {
    }

    @Override
    public void stop() {

    }

    @Override
    public void pause() {
    }

    /**
     * Uses the repository's gift resource loading flag as the live-on state. attachView picks its
     * branch from this value.
     */
    @Override
    public boolean isLiveOn() {
        return mNightLifeRepository.isLoadingGiftResource();
    }

    /**
     * Every identifier needed to find the message goes to the server, including the sender uid and
     * sequence number. The raw subscriber casts the result to Boolean, so the use case must emit a
     * Boolean.
     */
    @Override
    public void deleteMessage(long barID, long liveID, long roomID,
                              int msgType, long msgUserID, long msgID, long msgSN) {
        Params params = new Params();
        params.setLong("barID", barID);
        params.setLong("liveID", liveID);
        params.setLong("roomID", roomID);
        params.setInt("msgType", msgType);
        params.setLong("msgUserID", msgUserID);
        params.setLong("msgID", msgID);
        params.setLong("msgSN", msgSN);

        // On success the view's showLiveEnded is called whatever the Boolean holds. On failure
        // showRankPanel runs after the default error handling.
        deleteMessageUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                Boolean result = (Boolean) o;
                handleDeleteResult(result);
            }

            public void handleDeleteResult(Boolean result) {
                view.showLiveEnded();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.showRankPanel();
            }
        }, params);
    }

    /**
     * Unlike deleteMessage, no sender uid is sent and the message type is fixed rather than taken
     * from the caller.
     */
    @Override
    public void revokeMessage(long liveID, long roomID, long barID, long msgID, long msgSN) {
        Params params = new Params();
        params.setLong("barID", barID);
        params.setLong("liveID", liveID);
        params.setLong("roomID", roomID);
        // The message type is always 2 for a revoke.
        params.setInt("msgType", 2);
        params.setLong("msgID", msgID);
        params.setLong("msgSN", msgSN);


        revokeUseCase.execute(new DefaultSubscriber<Object>() {
            @Override
            public void onNext(Object revokeModel) {
                Logger2.d("撤回操作 revoke onNext => o:{}", revokeModel);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                Logger2.e("撤回操作 revoke onError => errorMsg:{}", e.getMessage());
                // Only server errors get a toast: code 7003 shows the server's own message and
                // 7004 shows a fixed string resource. Any other code, and any error that is not a
                // ResponseThrowable, is only logged.
                if (e instanceof ResponseThrowable) {
                    switch (((ResponseThrowable) e).code) {
                        case 7003:
                            ToastUtils.showToast(mActivity, e.getMessage(), 0);
                            break;
                        case 7004:
                            ToastUtils.showToast(mActivity,  mActivity.getString(R.string.night_life_living_revoke_error_msg_overtime), 0);
                            break;
                        default:

                            break;
                    }
                }
            }
        }, params);
    }

    /**
     * Runs in two stages. The comment is checked first, and the grab request is built only if the
     * check passes. Results come back to the main thread for the view.
     */
    @Override
    public void grabCash(long couponID, String comment) {
        Params params = new Params();
        params.setString("text", comment);

        checkTextUseCase.createObservable(params)
                .filter(textCheckResult -> {
                    if (!textCheckResult.isPass())
                        view.showGiftPanel();
                    return textCheckResult.isPass();
                })
                .observeOn(Schedulers.io())
                .flatMap(textCheckResult -> {
                    // A new name is needed because a lambda may not declare a local that shadows
                    // the enclosing params variable.
                    Params params1 = new Params();
                    params1.setLong("couponID", couponID);
                    params1.setString("comment", comment);
                    // The grab result is mapped to a CouponOrder before it returns to the main
                    // thread, which is why onNext can cast it.
                    return grabCashUseCase.buildObservable(params1).map(chatFormatter::transformData);
                }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new DefaultSubscriber() {
            @Override
            public void onNext(Object model) {
                CouponOrder couponOrder = (CouponOrder) model;
                handleCouponOrder(couponOrder);
            }

            public void handleCouponOrder(CouponOrder couponOrder) {
                super.onNext(couponOrder);
                Logger2.d("grabCashLogic_4->NightLifeInteractPresenterImpl onNext:{}", couponOrder.toString());
                // The cached coins change only when the accepted amount is above the current
                // balance. With 500 accepted and 300 held the cache is updated; with 200 accepted
                // it is not. Here -1 goes in the slot where bubble and shaking pass a level.
                if (couponOrder.getAcceptCoins() > userCache.getCurrentUser().getCoins())
                    userCache.updateCoins(couponOrder.getSpendCoins(), couponOrder.getAcceptCoins(), -1);
                view.showChatMessage(couponOrder);
                Map<String, String> secondMap = new HashMap<>();
                secondMap.put("virtualCoins", String.valueOf(couponOrder.getDisPrice()));
                // Selects the analytics event pair by order type: type 4 logs the first-packet
                // events and every other type logs the second-packet events. Both carry disPrice
                // as the virtualCoins property.
                if (couponOrder.getType() == 4) {
                    //首个抢红包
                    analytics.onEventWithArgs(view.getContext(), "live_firstredpacket_get_succeed_num");
                    analytics.onEventWithProperties(view.getContext(), "live_firstredpacket_cion_get_amount", secondMap);
                } else {
                    analytics.onEventWithArgs(view.getContext(), "live_secondfirstredpacket_get_succeed_num");
                    analytics.onEventWithProperties(view.getContext(), "live_secondredpacket_cion_get_amount", secondMap);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Logger2.e("grabCashLogic_4->NightLifeInteractPresenterImpl onError:{}", e.getMessage());
                if (e instanceof ResponseThrowable) {
                    ResponseThrowable throwable = (ResponseThrowable) e;
                    // Server errors show their message over the packet's dialog and pass their code
                    // to the view. Any other failure passes -1.
                    ToastUtils.showToast(mActivity, e.getMessage(), 0);
                    view.showPrice(throwable.getCode());
                } else {
                    view.showPrice(-1);
                }
            }
        });
    }

    /**
     * The boolean is sent as 1 or 0. On success the rank panel is hidden. There is no onError
     * override, so failures get only the default handling.
     */
    @Override
    public void setIdentity(long barID, long liveID, long roomID, boolean isCommon) {
        Params params = new Params();
        params.setLong("barID", barID);
        params.setInt("isCommon", isCommon ? 1 : 0);
        params.setLong("liveID", liveID);
        params.setLong("roomID", roomID);
        setIdentityUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                Boolean result = (Boolean) o;
                handleIdentityResult(result);
            }

            public void handleIdentityResult(Boolean result) {
                super.onNext(result);
                view.hideRankPanel();
            }
        }, params);
    }

    /**
     * The result goes through topicErrorHandler, so onNext receives the liveroom LiveTopic and not
     * the domain model.
     */
    @Override
    public void loadTopicInfo(long liveTopicID, long liveID) {
        Params params = new Params();
        params.setLong("liveTopicID", liveTopicID);
        params.setLong("liveID", liveID);
        topicInfoUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                LiveTopic liveTopic = (LiveTopic) o;
                handleTopicInfo(liveTopic);
            }

            public void handleTopicInfo(LiveTopic liveTopic) {
                view.showShowItem(liveTopic);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();

            }

        }, params, topicErrorHandler);
    }

    /**
     * The required keys are always set. The optional ones are added only when they carry a value,
     * so the server never sees empty placeholders.
     */
    @Override
    public void sendTextMessage(long roomID, String msgContent, long liveID, long barID,
                                String tableID, int type, int number, String atUsers, long liveTopicID) {
        Params params = new Params();
        params.setString("nimUid", getNimUid());
        params.setLong("roomID", roomID);
        params.setString("msgContent", msgContent);
        params.setLong("liveID", liveID);
        params.setLong("barID", barID);
        // A null or empty atUsers leaves the key out.
        if (!TextUtils.isEmpty(atUsers)) {
            params.setString("atUsers", atUsers);
        }

        // Topic IDs of zero or below count as no topic, so a message sent with liveTopicID 0
        // carries no topic key.
        if (0 < liveTopicID) {
            params.setLong("liveTopicID", liveTopicID);
        }

        // The table keys go together: tableType and tableNumber are sent only when tableID is
        // non-empty, and the int values are stored as longs.
        if (!TextUtils.isEmpty(tableID)) {
            params.setString("tableID", tableID);
            params.setLong("tableType", type);
            params.setLong("tableNumber", number);
        }

        sendTextUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                TextCheckResult textCheckResult = (TextCheckResult) o;
                handleSendTextResult(textCheckResult);
            }

            public void handleSendTextResult(TextCheckResult textCheckResult) {
                // A failed check only shows a centered warning through the extras ToastUtils,
                // which is not the imported ToastUtils class. The analytics below still run either
                // way.
                if (!textCheckResult.isPass()) {
                    com.selrivio.tbx_android.extras.ToastUtils.showToastCenter(mActivity, mActivity.getString(R.string.night_life_warn_text_illegal));
                }
                // The comment event is logged for every successful response. With liveTopicID 12
                // it carries live_topic_id "12", and the topic counter event is sent as well.
                Map<String, String> param = new HashMap<>();
                param.put("comment_type", "text");
                if (0 < liveTopicID) {
                    param.put("live_topic_id", String.valueOf(liveTopicID));
                    analytics.onEventWithArgs(mActivity, "live_topic_send_message_num");
                }
                analytics.onEventWithProperties(mActivity, "live_comment", param);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
            }

        },params);
    }

    /**
     * Success only logs a comment event of type gif. Failures are printed and nothing is shown to
     * the user.
     */
    @Override
    public void sendGifMessage(long roomID, long liveID, long barID, String atUsers, int type, int number, String gifInfo) {
        Params params = new Params();
        params.setString("nimUid", getNimUid());
        params.setLong("roomID", roomID);
        params.setLong("liveID", liveID);
        params.setLong("barID", barID);
        params.setString("gifInfo", gifInfo);
        Logger2.d("sendGif:{}",gifInfo);
        // In this method a non-empty atUsers is sent under the tableID key, together with
        // tableType and tableNumber. No atUsers key is sent.
        if (!TextUtils.isEmpty(atUsers)) {
            params.setString("tableID", atUsers);
            params.setLong("tableType", type);
            params.setLong("tableNumber", number);
        }


        sendGifUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                Map<String, String> param = new HashMap<>();
                param.put("comment_type", "gif");
                analytics.onEventWithProperties(mActivity, "live_comment", param);
            }


            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
            }

        },params);
    }


    /**
     * The result is mapped through bubbleErrorHandler into a BubbleMessage, used to update the
     * cached coins and shown as a room event.
     */
    @Override
    public void sendBubbleMessage(long roomID, String msg, long liveID, long barID, String tableID, int type, int number, String atUsers) {
        // A null or empty message returns before any request is made.
        if (TextUtils.isEmpty(msg)) return;
        Params params = new Params();
        params.setString("nimUid", getNimUid());
        params.setLong("roomID", roomID);
        params.setString("msg", msg);
        params.setLong("liveID", liveID);
        params.setLong("barID", barID);
        if (!TextUtils.isEmpty(atUsers)) {
            params.setString("atUsers", atUsers);
        }
        if (!TextUtils.isEmpty(tableID)) {
            params.setString("tableID", tableID);
            params.setLong("tableType", type);
            params.setLong("tableNumber", number);
        }

        sendBubbleUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                BubbleMessage bubbleMessage = (BubbleMessage) o;
                handleBubbleResult(bubbleMessage);
            }

            public void handleBubbleResult(BubbleMessage bubbleMessage) {
                super.onNext(bubbleMessage);
                // The cache is updated only when the spend is strictly below the cached virtual
                // coins. Spending 10 with 50 held updates it; spending 50 with 50 held does not.
                if (bubbleMessage.getSpendCoins() < userCache.getCurrentUser().getVirtualCoins())
                    userCache.updateCoins(bubbleMessage.getSpendCoins(),
                            bubbleMessage.getAcceptCoins(), bubbleMessage.getLevel());
                view.showRoomEvent(bubbleMessage);
            }
        }, params, bubbleErrorHandler);
    }

    /**
     * Builds its Params like sendBubbleMessage, plus an optional topic key. The view receives
     * liveTopicID along with the mapped ShakingModel.
     */
    @Override
    public void sendShakingMessage(long roomID, String msg, long liveID, long barID, String tableID, int type, int number, String atUsers, long liveTopicID) {
        if (TextUtils.isEmpty(msg)) return;
        Params params = new Params();
        params.setString("nimUid", getNimUid());
        params.setLong("roomID", roomID);
        params.setString("msg", msg);
        params.setLong("liveID", liveID);
        params.setLong("barID", barID);
        if (!TextUtils.isEmpty(atUsers)) {
            params.setString("atUsers", atUsers);
        }

        if (0 < liveTopicID) {
            params.setLong("liveTopicID", liveTopicID);
        }
        if (!TextUtils.isEmpty(tableID)) {
            params.setString("tableID", tableID);
            params.setLong("tableType", type);
            params.setLong("tableNumber", number);
        }
        sendShakingUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                ShakingModel shakingModel = (ShakingModel) o;
                handleShakingResult(shakingModel);
            }

            public void handleShakingResult(ShakingModel shakingModel) {
                super.onNext(shakingModel);
                // Same coin rule as bubbles: the cache changes only when spendCoins is strictly
                // less than the cached virtual coins, and it passes the level from the result.
                if (shakingModel.getSpendCoins() < userCache.getCurrentUser().getVirtualCoins())
                    userCache.updateCoins(shakingModel.getSpendCoins(),
                            shakingModel.getAcceptCoins(), shakingModel.getLevel());
                view.showShakingResult(shakingModel,liveTopicID);
            }

            // A failed shake is logged and the share button is hidden.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Logger2.e("sendShaking:{}", e.getMessage());
                view.hideShareButton();
            }
        }, params, shakingMapper);
    }

    /**
     * Maps the cached user again on each call, so unlike getUid and getNimUid it shows later
     * changes to the cache.
     */
    @Override
    public UserInfoModel getUserInfoModel() {
        return userInfoMapper.transformData(userCache.getCurrentUser());
    }


    @Override
    public long getUid() {
        return mUid;
    }

    @Override
    public String getNimUid() {
        return mNimUid;
    }

    /**
     * Compares with the uid captured when the presenter was built.
     */
    @Override
    public boolean isSelf(long uid) {
        return getUid() == uid;
    }

    /**
     * On success the view gets the cash list, the room config and the control visibility, in that
     * order.
     */
    @Override
    public void enterChatRoom(long liveID, long roomID, long barID) {
        Params params = new Params();
        params.setLong("liveID", liveID);
        params.setLong("roomID", roomID);
        params.setLong("barID", barID);
        enterChatRoomUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                CashListModel roomResult = (CashListModel) o;
                handleRecipientInfo(roomResult);
            }

            public void handleRecipientInfo(CashListModel roomResult) {
                super.onNext(roomResult);
                view.showCashList(roomResult.getList());

                NightlifeConfig config = roomResult.getConfig();
                view.showChatRoomInfo(config);
                // The second argument is true here, while updateLocation passes false.
                view.setControlsVisible(roomResult.isLiveLocale(), true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Error code 6009 shows only the share button and returns early. Every other
                // failure shows the chat input.
                if (e instanceof ResponseThrowable && ((ResponseThrowable) e).getCode() == 6009) {
                    view.showShareButton();
                    return;
                }
                view.showChatInput();
            }
        }, params, chatRoomHandler);
    }

    /**
     * Nothing is done with the result, and errors get only the default subscriber handling.
     */
    @Override
    public void exitChatRoom(long liveID, long roomID, long barID) {
        Params params = new Params();
        params.setLong("liveID", liveID);
        params.setLong("roomID", roomID);
        params.setLong("barID", barID);
        exitChatRoomUseCase.execute(new DefaultSubscriber(), params);
    }

    /**
     * The mapped RankDataListModel is stored on the hosting activity, so mActivity must be a
     * LivingActivity or the cast throws.
     */
    @Override
    public void loadSpendRank(long liveID, long roomID, long barID) {
        Params params = new Params();
        params.setLong("liveID", liveID);
        params.setLong("roomID", roomID);
        params.setLong("barID", barID);

        spendRankUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                RankDataListModel rankingList = (RankDataListModel) o;
                handleRankList(rankingList);
            }

            public void handleRankList(RankDataListModel rankingList) {
                super.onNext(rankingList);
                ((LivingActivity) mActivity).setRankDataList(rankingList);

                // When the activity already holds rank items, they are merged into this list in
                // place by mergeRankList. Otherwise the server list is shown as it is.
                if (((LivingActivity) mActivity).getRankItems() != null) {
                    view.showRankItems(mergeRankList(rankingList.getList(), ((LivingActivity) mActivity).getRankItems()));
                } else {
                    view.showRankItems(rankingList.getList());
                }
                // The list's total coins are shown as the balance.
                view.showBalance(rankingList.getTotalCoins());
            }


            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Logger2.e("getSpendRankOnError");
                e.printStackTrace();
            }
        }, params, rankDataMapper);
    }

    /**
     * Saves the mute state through the repository, keyed by live and topic.
     */
    @Override
    public void setLiveStatus(long liveID, long liveTopicID) {
        mNightLifeRepository.saveMute(liveID, liveTopicID);
    }

    /**
     * Reads the deadline from the repository's chat room record keyed by tableNumber. That lookup
     * must find a record for the deadline to be read.
     */
    @Override
    public long getLiveDeadline(long tableNumber) {
        return mNightLifeRepository.findChatRoomInfo(tableNumber).getDeadLine();
    }

    /**
     * Saves a contact without waiting; the result and errors go only to a plain DefaultSubscriber.
     */
    @Override
    public void saveContacts(String nimUid, long uid, int level, String name, String alias, int gender, String avatar, int vip, int svip) {
        Params params = new Params();
        params.setString("nimUid", nimUid);
        params.setInt("gender", gender);
        params.setLong("uid", uid);
        params.setString("name", name);
        params.setString("alias", alias);
        params.setInt("level", level);
        params.setString("avatar", avatar);
        params.setInt("vip", vip);
        params.setInt("svip", svip);
        saveContactsUseCase.execute(new DefaultSubscriber(), params);

    }

    /**
     * A new BarInfoMapper is made on each call. Its output is cast to BarInfoModel for the bar
     * detail view.
     */
    @Override
    public void loadBarInfo(long barID) {
        Params params = new Params();
        params.setLong("barID", barID);
        barInfoUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                BarInfoModel model = (BarInfoModel) o;
                handleBarInfo(model);
            }

            public void handleBarInfo(BarInfoModel model) {
                super.onNext(model);
                view.showBarDetail(model);
            }
        }, params, new BarInfoMapper());
    }

    /**
     * Reuses userInfoMapper, the same mapper that builds the cached self profile, to turn the
     * other user's info into a UserInfoModel.
     */
    @Override
    public void loadUserInfo(long otherUID) {
        Params params = new Params();
        params.setLong("otherUID", otherUID);
        userInfoUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                UserInfoModel model = (UserInfoModel) o;
                handleUserInfo(model);
            }

            public void handleUserInfo(UserInfoModel model) {
                super.onNext(model);
                view.showUserProfile(model);
            }
        }, params, userInfoMapper);
    }

    /**
     * reportType is always 2 here. On success the returned String is passed only to super.onNext
     * before the view is notified.
     */
    @Override
    public void reportUser(String reason, long otherUID) {
        Params params = new Params();
        params.setLong("otherUID", otherUID);
        params.setString("reason", reason);
        params.setInt("reportType", 2);
        reportUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                String result = (String) o;
                handleReportResult(result);
            }

            public void handleReportResult(String s) {
                super.onNext(s);
                view.showError();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
            }
        }, params);
    }

    /**
     * Updates this uid's coin in place when it ranks within the first 40 and tells the caller
     * whether its standing may have changed. The list is not reordered here. With coins 100, 80,
     * 50 and the uid at index 2 spending 90, the entry becomes 90 and the result is true because
     * 90 is more than 80.
     */
    @Override
    public boolean updateRankList(List<RankDataModel> rankList, long uid, double liveSpentCount) {
        Logger2.d("liveSpentCount:{}", liveSpentCount);
        // Only the first 40 entries count as ranked positions
        int position = 40;
        // A linear search for the first entry with this uid. If none is found, position stays 40
        // and counts as not ranked.
        for (int i = 0; i < rankList.size(); i++) {
            if (rankList.get(i).getUserInfoModel().getUid() == uid) {
                position = i;
                break;
            }
        }
        // The top entry, index 0, always returns false because it has nobody above it. An entry
        // found at index 40 or later is not updated.
        if (position < 40) {
            rankList.get(position).setCoin(liveSpentCount);
            return (position != 0 && liveSpentCount > rankList.get(position - 1).getCoin()) ? true : false;
        }
        // An unranked uid returns true when the list has fewer than 40 entries, including an empty
        // list, where no element is read. Otherwise it returns true only when the amount beats the
        // last entry.
        return (rankList.size() < 40 || (liveSpentCount > rankList.get(rankList.size() -1 ).getCoin())) ? true : false;
    }


    /**
     * A one-shot subscriber for checkText. type picks which view callback gets the result, and
     * extraInfo is passed through untouched.
     */
    private class AntiTextObserver extends DefaultSubscriber {
        private int type;
        private String extraInfo;

        @Override
        public void onNext(Object o) {
            TextCheckResult textCheckResult = (TextCheckResult) o;
            handleCheckResult(textCheckResult);
        }

        AntiTextObserver(int type, String extraInfo) {
            this.type = type;
            this.extraInfo = extraInfo;
        }

        public void handleCheckResult(TextCheckResult textCheckResult) {
            super.onNext(textCheckResult);
            // Types 0, 1 and 8 go to follow, share and pay results. Any other type gets no view
            // call.
            switch (type) {
                case 0:
                    view.showFollowResult(textCheckResult.isPass(), textCheckResult.getAntiText(), extraInfo);
                    break;
                case 1:
                    view.showShareResult(textCheckResult.isPass(), textCheckResult.getAntiText(), extraInfo);
                    break;
                case 8:
                    view.showPayResult(textCheckResult.isPass(), textCheckResult.getAntiText(), extraInfo);
                    break;
            }
        }

        @Override
        public void onError(Throwable t) {
            super.onError(t);
            // Only type 8 reacts to errors, by hiding the share button; other types get only the
            // default handling.
            switch (type) {
                case 8:
                    view.hideShareButton();
                    break;
            }
        }

    }

    /**
     * Each call builds its own AntiTextObserver, so different checks running at once keep their
     * own type and extraInfo.
     */
    @Override
    public void checkText(String content, int type, String extraInfo) {
        Params params = new Params();
        params.setString("text", content);
        checkTextUseCase.execute(new AntiTextObserver(type, extraInfo), params);
    }


    /**
     * Turns loaded and total counts into a whole-number percentage and shows it on the main
     * thread, since the repository may call this from another thread.
     */
    @Override
    public void updateProgress(int progress, int total) {
        // A total of zero skips the view update, so there is no division by zero; the log below
        // still runs.
        if (total != 0) {
            // Integer division rounds down: 3 of 8 gives 300 / 8 = 37. progress * 100 is int
            // arithmetic, so progress must stay below about 21 million for the product to fit.
            Observable.just(progress * 100 / total)
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new DefaultSubscriber() {
                        @Override
                        public void onNext(Object o) {
                            Integer percent = (Integer) o;
                            handleProgress(percent);
                        }

                        public void handleProgress(Integer percent) {
                            super.onNext(percent);
                            view.showResourceProgress(percent);
                        }
                    });
        }
        // This log runs whether or not the total was zero.
        Logger2.d("onRecourseLoading load:{},total:{}", progress, total);
    }

    /**
     * The single item only moves the call onto the main thread, where startAnimation runs; its
     * value is not used.
     */
    @Override
    public void showLoading() {
        Observable.just("").observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                String s = (String) o;
                handleLoadingResult(s);
            }

            public void handleLoadingResult(String s) {
                super.onNext(s);
                view.startAnimation();
            }
        });
    }

    /**
     * Mirrors showLoading, using the same main-thread hop to run stopAnimation.
     */
    @Override
    public void hideLoading() {
        Observable.just("").observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                String s = (String) o;
                handleLoadingResult(s);
            }

            public void handleLoadingResult(String s) {
                super.onNext(s);
                view.stopAnimation();
            }
        });
    }

    /**
     * Fetches the first page of the spend list, stores it on the activity, and redraws the merged
     * rank items once the activity also holds a rank list.
     */
    @Override
    public void loadSpendList(long liveID, long roomID, long barID) {

        Params params = new Params();
        params.setLong("liveID", liveID);
        params.setLong("roomID", roomID);
        params.setLong("barID", barID);
        // Only one fixed page is requested: up to 20 entries from offset 0.
        params.setLong("limit", 20);
        params.setLong("offset", 0);
        // executeMappedList takes the mapper before the params, unlike executeMapped.
        userLocaleUseCase.executeMappedList(new DefaultSubscriber<List<RankDataModel>>() {
            @Override
            public void onNext(List<RankDataModel> list) {
                super.onNext(list);
                ((LivingActivity) mActivity).setRankDataModels(list);
                // No view update happens until the activity's rank list is set. Then that list's
                // entries are merged in place with the activity's rank items.
                if (((LivingActivity) mActivity).getRankList() !=null){
                    view.showRankItems(mergeRankList(((LivingActivity) mActivity).getRankList().getList(),
                            ((LivingActivity) mActivity).getRankItems()));
                }

            }

        }, rankDataMapper, params);
    }


    /**
     * Loads one page of history starting at startSN, enriches each message, and hands the list to
     * the view on the main thread.
     */
    @Override
    public void loadChatHistory(long startSN, long liveID, long roomID, long barID, String giftDestName,
                                long[] officialUids) {
        Params params = new Params();
        params.setLong("uid", getUid());
        params.setLong("roomID", roomID);
        params.setLong("liveID", liveID);
        params.setLong("barID", barID);
        params.setLong("count", PAGE_SIZE);
        params.setLong("startSN", startSN);

        // The mapping below runs on the io scheduler set by subscribeOn, so the messages are
        // changed off the main thread.
        userMsgListUseCase.buildObservable(params)
                .map(messagePage -> {
                    List<ChatRoomMsg> chatRoomMsgList = chatMsgMapper.mapChatRoomMsgs(messagePage);
                    for (ChatRoomMsg msg : chatRoomMsgList) {
                        msg.setOfficialUIDs(officialUids);
                        // For type 3 messages the gift model is read with no null check. A gift
                        // with destID 0 takes the caller's giftDestName.
                        if (msg.getType() == 3) {
                            GiftDataModel giftModel = msg.getGiftDataModel();
                            if (giftModel.getDestID() == 0) {
                                giftModel.setDestName(giftDestName);
                            }
                        }
                    }
                    // The mapped order is reversed before the list reaches the view.
                    Collections.reverse(chatRoomMsgList);
                    return chatRoomMsgList;
                }).subscribeOn(Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new DefaultSubscriber<List<ChatRoomMsg>>() {
            @Override
            public void onNext(List<ChatRoomMsg> chatRoomMsgs) {
                view.showChatMessages(chatRoomMsgs);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.showError();
            }
        });
    }

    /**
     * Appends to originList the entries of newList whose uid it does not already hold, then
     * returns the same list object. A null newList leaves it unchanged. Origin uids 1, 2 with new
     * uids 2, 3, 3 give 1, 2, 3.
     */
    @Override
    public List<RankDataModel> mergeRankList(@NonNull List<RankDataModel> originList, List<RankDataModel> newList) {
        if (newList != null) {
            for (RankDataModel temp : newList) {
                boolean exist = false;
                // Entries already appended in this call are checked as well, so a uid repeated in
                // newList is added only once. Each entry costs a full scan of originList.
                for (RankDataModel origin : originList) {
                    if (origin.getUserInfoModel().getUid() == temp.getUserInfoModel().getUid()) {
                        exist = true;
                        break;
                    }
                }
                if (!exist) {
                    originList.add(temp);
                }
            }
        }
        return originList;
    }

    /**
     * The Boolean result sets the first visibility flag. Any failure hides the controls. Both
     * calls pass false as the second flag, while enterChatRoom passes true.
     */
    @Override
    public void updateLocation(long barID, long liveID, double latitude, double longitude) {
        Params params = new Params();
        params.setDouble("latitude", latitude);
        params.setDouble("longitude", longitude);
        params.setLong("barID", barID);
        params.setLong("liveID", liveID);
        updateLocationUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                Boolean result = (Boolean) o;
                handleLocationResult(result);
            }

            public void handleLocationResult(Boolean result) {
                super.onNext(result);
                view.setControlsVisible(result, false);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Logger2.e("updateLocation error:{}", e.getMessage());
                view.setControlsVisible(false, false);
            }
        }, params);
    }

    /**
     * Stamps the record with the current wall clock time, then saves it through the repository.
     */
    @Override
    public void saveLivingTable(long livingId, String tableId) {
        LivingTable livingTable = new LivingTable();
        livingTable.setCreateTime(System.currentTimeMillis());
        livingTable.setTableId(tableId);
        livingTable.setLivingId(livingId);
        mNightLifeRepository.saveLivingTable(livingTable);
    }

    /**
     * Sends the cached uid with the live and bar IDs, maps the result to a Resource, and opens its
     * URL in the view.
     */
    @Override
    public void loadGameEntry(long liveID, long barID) {
        Params params = new Params();
        params.setLong("barID", barID);
        params.setLong("liveID", liveID);
        params.setLong("uid", getUid());

        gameEntryUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                Resource game = (Resource) o;
                handleGameEntry(game);
            }

            public void handleGameEntry(Resource game) {
                super.onNext(game);
                view.openGameUrl(game.getUrl());
            }
        }, params, new ResourceMapper());
    }

    /**
     * Sets the alias on each model whose uid matches, working on the computation scheduler. Null
     * entries are skipped, and a null or empty list does nothing. The Boolean results are not used
     * and the view is not told.
     */
    @Override
    public void setAliasForUsers(long userId, String alias, ArrayList<UserInfoModel> userInfoModels) {
        if (userInfoModels != null && !userInfoModels.isEmpty()) {
            Observable.fromIterable(userInfoModels)
                    .map(userInfoModel -> {
                        if (userInfoModel != null) {
                            if (userId == userInfoModel.getUid()) {
                                userInfoModel.setAlias(alias);
                            }
                        }
                        return true;
                    })
                    .subscribeOn(Schedulers.computation()).subscribe(new DefaultSubscriber<Boolean>());
        }
    }

    /**
     * Stores the alias in aliasCache first, so later processMessage calls get it from the cache.
     * Then it changes matching messages off the main thread and notifies the view on the main
     * thread.
     */
    @Override
    public void updateAliasInMessages(long userId, String alias, List<ChatRoomMsg> msgList) {
        // Caching comes before the scan, so the alias is kept even if the scan below fails.
        aliasCache.put(userId, alias);
        Observable.fromIterable(msgList)
                .map(msg -> {
                    // For a gift message whose receiver matches, only the receiver name is changed
                    // and the message counts as updated; its sender is not checked.
                    if (msg.getType() == 3) {
                        GiftDataModel giftData = msg.getGiftDataModel();
                        if (giftData.getDestID() == userId) {
                            giftData.setDestName(alias);
                            return true;
                        }
                    }
                    // Otherwise the message counts only when its sender matches; messages with no
                    // sender model count as not updated.
                    UserInfoModel userInfo = msg.getUserInfoModel();
                    if (userInfo != null) {
                        if (userId == userInfo.getUid()) {
                            userInfo.setAlias(alias);
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                    return true;
                })
                .subscribeOn(Schedulers.computation())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber() {
                    @Override
                    public void onNext(Object o) {
                        Boolean update = (Boolean) o;
                        handleAliasUpdate(update);
                    }

                    public void handleAliasUpdate(Boolean update) {
                        super.onNext(update);
                        // showFollowButton is called once for each matching message, so three
                        // matches give three calls.
                        if (update) {
                            view.showFollowButton();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        Logger2.e("从直播间进入个人主页修改备注名，直播间聊天区域更新备注名失败");
                    }
                });
    }

    /**
     * Fills in the sender alias and, where present, the gift receiver or cash target alias, then
     * appends the message exactly once: from the cache path, on completion, or on error.
     */
    @Override
    public void processMessage(ChatRoomMsg msg, long barId, long liveId, long roomId) {
        // One-element arrays let the lambdas in the later stages read and set the same flags.
        // Flags set by the cache step carry over, so a stage needs only the missing side.
        boolean[] resolvedUser = {false};
        boolean[] resolvedGift = {false};
        // On a full cache hit resolveCachedAlias has already appended the message, so returning
        // here avoids a second append.
        if (resolveCachedAlias(msg,resolvedUser, resolvedGift)) return;
        // Try the rank list, then contacts, then the batch lookup; stop at the first source that resolves every alias
        Observable.concat(resolveAliasFromRank(msg,resolvedUser, resolvedGift),
                fetchUserAlias(resolvedUser, resolvedGift, msg),
                fetchAliasesByUsers(msg,barId,liveId,roomId))
                .filter(b1 -> b1).take(1L).subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Boolean>() {
                    // Runs when the first source emits true or when every source has finished
                    // without true, so the message is appended even if no alias was found.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        view.appendChatMessage(msg);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        view.appendChatMessage(msg);
                    }
                });
    }

    /**
     * Looks up the sender, plus the gift receiver or the cash target, with one batch request. It
     * emits true whenever the request succeeds, so in processMessage it is the stage that ends the
     * chain.
     */
    private Observable<Boolean> fetchAliasesByUsers(ChatRoomMsg msg, long barID, long liveID, long roomID) {
        UserInfoModel userInfo = msg.getUserInfoModel();
        GiftDataModel giftData = msg.getGiftDataModel();
        CashDataModel cashData = msg.getCashDataModel();
        Params params = new Params();
        params.setLong("liveID", liveID);
        params.setLong("roomID", roomID);
        params.setLong("barID", barID);


        // Builds a comma-separated uid list: sender 12 with gift receiver 34 gives "12,34". The
        // receiver is added only when its NIM uid is non-empty; otherwise a cash target is used if
        // there is one.
        String users = String.valueOf(userInfo.getUid());
        if (giftData != null && !TextUtils.isEmpty(giftData.getDestNIMUid())) {
            users = users.concat(",").concat(String.valueOf(giftData.getDestID()));
        } else if (cashData != null) {
            UserInfoModel targetUser = cashData.getTargetUserModel();
            if (targetUser != null) {
                users = users.concat(",").concat(String.valueOf(targetUser.getUid()));
            }
        }
        params.setString("users", users);

        return batchUseCase.buildObservable(params)
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .map(rankingList -> {
                    // The mapping relies on response order: index 0 sets the sender alias and
                    // index 1 sets the gift receiver or cash target alias. Any further entries are
                    // ignored.
                    List<RankData> rankDataList = rankingList.getList();
                    for (int i = 0; i < rankDataList.size(); i++) {
                        RankData rankData = rankDataList.get(i);
                        if (i == 0) {
                            userInfo.setAlias(rankData.getAlias());
                            aliasCache.put(rankData.getUserID(), rankData.getAlias());
                        }
                        if (i == 1) {
                            if (giftData != null) {
                                giftData.setDestName(rankData.getAlias());
                            } else if (cashData != null) {
                                cashData.getTargetUserModel().setAlias(rankData.getAlias());
                            }
                            aliasCache.put(rankData.getUserID(), rankData.getAlias());
                        }
                    }
                    return true;
                });
    }

    /**
     * Asks the contacts source for the sender only. It marks the sender resolved when the result
     * has a non-empty NIM uid, and emits true only if the gift side was already resolved.
     */
    private Observable<Boolean> fetchUserAlias(boolean[] resolvedUser, boolean[] resolvedGift, ChatRoomMsg msg) {
        UserInfoModel userInfo = msg.getUserInfoModel();
        Params params = new Params();
        params.setLong("uid", userInfo.getUid());
        return contactsUseCase.buildObservable(params)
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .map(result -> {
                    // A result with an empty NIM uid counts as no contact, and the sender flag is
                    // left as it was.
                    if (result != null && !TextUtils.isEmpty(result.getNimUid())) {
                        userInfo.setAlias(result.getAlias());
                        aliasCache.put(userInfo.getUid(), result.getAlias());
                        resolvedUser[0] = true;
                    }
                    // The gift side is never resolved here, so a gift message missing its receiver
                    // alias goes on to the batch stage.
                    return resolvedUser[0] && resolvedGift[0];
                });
    }


    /**
     * Fills in aliases from the rank items held by the activity, for the sender and for the gift
     * receiver or cash target.
     */
    private Observable<Boolean> resolveAliasFromRank(ChatRoomMsg msg, boolean[] resolvedUser, boolean[] resolvedGift) {
        UserInfoModel userInfo = msg.getUserInfoModel();
        GiftDataModel giftData = msg.getGiftDataModel();
        CashDataModel cashData = msg.getCashDataModel();
        // getRankItems is read when this method is called, not when it is subscribed. RxJava 2
        // rejects a null item, so the activity must return a non-null list here.
        return Observable.just(((LivingActivity) mActivity).getRankItems())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .map(rankingList -> {
                    // The scan stops as soon as both flags are set. A single rank entry can
                    // resolve both sides when the sender is also the receiver.
                    for (RankDataModel rankData : rankingList) {
                        long uid = userInfo.getUid();
                        if (rankData.getUserInfoModel().getUid() == uid) {
                            userInfo.setAlias(rankData.getAlias());
                            aliasCache.put(uid, rankData.getAlias());
                            resolvedUser[0] = true;
                            if (resolvedGift[0]) break;
                        }
                        if (giftData != null && rankData.getUserInfoModel().getUid() == giftData.getDestID()) {
                            giftData.setDestName(rankData.getAlias());
                            aliasCache.put(giftData.getDestID(), rankData.getAlias());
                            resolvedGift[0] = true;
                            if (resolvedUser[0]) break;
                        } else if (cashData != null) {
                            UserInfoModel targetUser = cashData.getTargetUserModel();
                            if (targetUser != null && rankData.getUserInfoModel().getUid() == targetUser.getUid()) {
                                targetUser.setAlias(rankData.getAlias());
                                aliasCache.put(targetUser.getUid(), rankData.getAlias());
                                resolvedGift[0] = true;
                                if (resolvedUser[0]) break;
                            }
                        }
                    }
                    // Emits true only when both sides are resolved. Otherwise concat moves on to
                    // the contacts lookup.
                    return resolvedUser[0] && resolvedGift[0];
                });


    }

    /**
     * The verification code goes through the stop-stream use case; on success the view shows the
     * live as ended.
     */
    @Override
    public void verifyVcode(long liveID, long roomID, long barID, String vcode) {
        Params params = new Params();
        params.setLong("barID",  barID);
        params.setString("vcode", vcode);
        params.setLong("liveID", liveID);
        params.setLong("roomID", roomID);
        stopStreamUseCase.execute(new DefaultSubscriber<Object>() {
            @Override
            public void onNext(Object result) {
                super.onNext(result);
                view.showLiveEnded();
            }
        }, params);

    }

    /**
     * Fetches verification info for the stream and shows its phone list as one notice.
     */
    @Override
    public void loadStreamPhones(long liveID, long roomID, long barID) {
        Params params = new Params();
        params.setLong("barID",  barID);
        params.setLong("liveID", liveID);
        params.setLong("roomID", roomID);

        streamVerifyUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                StreamVerifyInfo info = (StreamVerifyInfo) o;
                handleStreamPhones(info);
            }
            public void handleStreamPhones(StreamVerifyInfo info){
                super.onNext(info);
                // The phones are joined with commas and no spaces, so a two-item list gives
                // "first,second".
                view.showNotice(TextUtils.join(",", info.getPhones()));
            }

        }, params);
    }

    /**
     * Sends the current flag, then flips it once the server accepts, so the view's muted state
     * follows the new value.
     */
    @Override
    public void toggleControlStream(long liveID, long barID) {
        Params params = new Params();
        params.setLong("barID",  barID);
        params.setLong("liveID", liveID);
        // true is sent as 1 and false as 0.
        params.setLong("valid", controlStreamValid ? 1 : 0);

        controlStreamUseCase.execute(new DefaultSubscriber<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                // The flag changes only after success, so a failed request leaves the local state
                // as it was.
                controlStreamValid = !controlStreamValid;
                view.setMuted(controlStreamValid);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Code 8001 flips the flag and resends with the opposite value: true, sent as 1,
                // becomes a retry sending 0. This method puts no limit on retries. Other errors
                // hide the cash panel.
                if (e instanceof ResponseThrowable && ((ResponseThrowable) e).getCode() == 8001) {
                    controlStreamValid = !controlStreamValid;
                    toggleControlStream(liveID, barID);
                    return;
                }
                view.hideCashPanel();
            }

        }, params);

    }

    /**
     * Disposes use cases, then unregisters the progress callback and drops the activity reference;
     * the view field is kept.
     */
    @Override
    public void destroy() {
        sendBubbleUseCase.dispose();
        sendShakingUseCase.dispose();
        grabCashUseCase.dispose();
        userInfoUseCase.dispose();
        spendRankUseCase.dispose();
        barInfoUseCase.dispose();
        reportUseCase.dispose();
        exitChatRoomUseCase.dispose();
        enterChatRoomUseCase.dispose();
        reportUseCase.dispose();
        setIdentityUseCase.dispose();
        checkTextUseCase.dispose();
        saveContactsUseCase.dispose();
        liveShowInfoUseCase.dispose();
        userLocaleUseCase.dispose();
        updateLocationUseCase.dispose();
        albumUploadUseCase.dispose();
        sendTextUseCase.dispose();
        revokeUseCase.dispose();
        gameEntryUseCase.dispose();
        gameTicketUseCase.dispose();
        controlStreamUseCase.dispose();
        deleteMessageUseCase.dispose();
        batchUseCase.dispose();
        contactsUseCase.dispose();
        topicInfoUseCase.dispose();
        streamVerifyUseCase.dispose();
        stopStreamUseCase.dispose();
        sendGifUseCase.dispose();
        // Passing null replaces the registered callback, so the repository no longer calls back
        // into this presenter after destroy.
        mNightLifeRepository.addProgressCallback((ProgressCallback) null);
        mActivity = null;
    }

    /**
     * Reads the table ID from the repository's living table record for this live; that record must
     * exist.
     */
    @Override
    public String getLivingTableId(long liveID) {
        return mNightLifeRepository.findLivingTable(liveID).getTableId();
    }

    /**
     * Passes the remaining time to the repository's gift reload.
     */
    @Override
    public void updateLivingStatus(int remainTime) {
        mNightLifeRepository.reloadGift(remainTime);
    }

    /**
     * Folds a multiple gift into an earlier message of the same group when one is held. Otherwise
     * the message is shown as a new system message. message must carry a gift model.
     */
    @Override
    public void addOrMergeGiftMessage(ChatRoomMsg message, List<ChatRoomMsg> msgList,
                                      List<ChatRoomMsg> giftMsgList, long liveID, long roomID, long barID) {
        if (giftMsgList.size() > 0 && message.getGiftDataModel().isMultiple()) {
            // Searching from the end finds the newest message of the group first.
            for (int i = giftMsgList.size() - 1; i >= 0; i--) {
                ChatRoomMsg msg = giftMsgList.get(i);
                GiftDataModel model = msg.getGiftDataModel();
                if (model != null && message.getGiftDataModel().getGroupID() == model.getGroupID()) {
                    // The count is replaced, not added to: a held count of 3 and an incoming count
                    // of 5 give 5.
                    model.setGiftCount(message.getGiftDataModel().getGiftCount());
                    // lastIndexOf returns -1 when the message is not in msgList, which makes the
                    // position 0; otherwise it is the index just after the message.
                    int position = msgList.lastIndexOf(msg) + 1;
                    view.showTab(position);
                    return;
                }
            }
        }
        // Reached for single gifts, for an empty gift list, or when no group matches.
        view.showSystemMessage(message);
    }

    // Returns true (and shows the message) when every alias the message needs is already cached
    private boolean resolveCachedAlias(ChatRoomMsg msg, boolean[] resolvedUser, boolean[] resolvedGift) {
        UserInfoModel userInfo = msg.getUserInfoModel();
        GiftDataModel giftData = msg.getGiftDataModel();
        CashDataModel cashData = msg.getCashDataModel();
        // The sender is looked up by uid; a missing or empty cached alias leaves the sender
        // unresolved.
        String alias = aliasCache.get(userInfo.getUid());
        if (!TextUtils.isEmpty(alias)) {
            userInfo.setAlias(alias);
            resolvedUser[0] = true;
        }
        // The receiver side is the gift receiver when its NIM uid is non-empty, else the cash
        // target when there is one. A message with neither counts as resolved, so only the sender
        // matters.
        if (giftData != null && !TextUtils.isEmpty(giftData.getDestNIMUid())) {
            alias = aliasCache.get(giftData.getDestID());
            if (!TextUtils.isEmpty(alias)) {
                giftData.setDestName(alias);
                resolvedGift[0] = true;
            }
        } else if (cashData != null && cashData.getTargetUserModel() != null) {
            alias = aliasCache.get(cashData.getTargetUserModel().getUid());
            if (!TextUtils.isEmpty(alias)) {
                cashData.getTargetUserModel().setAlias(alias);
                resolvedGift[0] = true;
            }
        } else {
            resolvedGift[0] = true;
        }

        // When this returns false, the flags it set stay in place for the later lookups.
        if (resolvedUser[0] && resolvedGift[0]) {
            view.appendChatMessage(msg);
            return true;
        }
        return false;
    }


}
