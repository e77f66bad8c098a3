/*
 * Builds the fragment-scoped Dagger object graph for the night-life live-room screens. Every use
 * case is bound as UseCase<T> under a @Named string and built from a repository plus the shared
 * ThreadExecutor and SchedulerProvider. Most take UserRepository, which provideLiveRepository maps
 * to one LiveRepositoryImpl per fragment component. The rank use cases read PayRepository, which
 * resolves to RankDataRepositoryImpl in the same way. Dialogs and helpers are built from the
 * Activity or Context that the enclosing component must supply, and presenter contracts are mapped
 * onto concrete presenters. The module keeps no state; the component caches every @PerFragment
 * binding.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import android.app.Activity;
import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.component.dialog.ShareDialog;
import com.selrivio.tbx_android.component.progress.SpinnerDialog;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.RankDataRepositoryImpl;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.domain.model.BarInfo;
import com.selrivio.tbx_android.domain.model.BubbleItem;
import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.model.ShakingItem;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.model.RedPacketInfo;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.live.GameEntry;
import com.selrivio.tbx_android.domain.model.live.StreamVerifyInfo;
import com.selrivio.tbx_android.domain.model.live.LiveRoomStats;
import com.selrivio.tbx_android.domain.model.live.LiveTopic;
import com.selrivio.tbx_android.domain.model.live.LiveVideo;
import com.selrivio.tbx_android.domain.model.live.MessageIdHolder;
import com.selrivio.tbx_android.domain.model.live.MessagePage;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.model.live.RecipientInfo;
import com.selrivio.tbx_android.domain.model.live.RoomMessage;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.PayRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.chat.ChatListUseCase;
import com.selrivio.tbx_android.domain.usecase.im.UserInfoQuery;
import com.selrivio.tbx_android.domain.live.PurchaseBpUseCase;
import com.selrivio.tbx_android.domain.live.PrepareBpUseCase;
import com.selrivio.tbx_android.domain.live.DeleteLiveMessageUseCase;
import com.selrivio.tbx_android.domain.live.MuteLiveUseCase;
import com.selrivio.tbx_android.domain.live.ExitLiveUseCase;
import com.selrivio.tbx_android.domain.live.EnableStreamUseCase;
import com.selrivio.tbx_android.domain.live.CommonLiveCheck;
import com.selrivio.tbx_android.domain.live.GetBarInfoUseCase;
import com.selrivio.tbx_android.domain.live.UploadBpFilesUseCase;
import com.selrivio.tbx_android.domain.live.GetCouponUseCase;
import com.selrivio.tbx_android.domain.live.GetGameEntryUseCase;
import com.selrivio.tbx_android.domain.live.EnterLiveUseCase;
import com.selrivio.tbx_android.domain.live.UploadLiveVideoUseCase;
import com.selrivio.tbx_android.domain.live.GetMessagesFromSNUseCase;
import com.selrivio.tbx_android.domain.live.GetOnlineUsersUseCase;
import com.selrivio.tbx_android.domain.live.SendBubbleUseCase;
import com.selrivio.tbx_android.domain.live.GetGameTicketsUseCase;
import com.selrivio.tbx_android.domain.live.GetUserLocaleUseCase;
import com.selrivio.tbx_android.domain.live.GetStreamVerifyCodeUseCase;
import com.selrivio.tbx_android.domain.live.LiveTopicQuery;
import com.selrivio.tbx_android.domain.live.RecallMessageUseCase;
import com.selrivio.tbx_android.domain.live.GetSpendRankUseCase;
import com.selrivio.tbx_android.domain.live.GetReceiptRankUseCase;
import com.selrivio.tbx_android.domain.live.SendGifUseCase;
import com.selrivio.tbx_android.domain.live.SendShakingUseCase;
import com.selrivio.tbx_android.domain.live.SendTextUseCase;
import com.selrivio.tbx_android.domain.live.SendImageUseCase;
import com.selrivio.tbx_android.domain.live.GetBpResultUseCase;
import com.selrivio.tbx_android.domain.live.StopStreamUseCase;
import com.selrivio.tbx_android.domain.usecase.login.UpdateLocationUseCase;
import com.selrivio.tbx_android.domain.interactor.social.FollowStatusQuery;
import com.selrivio.tbx_android.domain.interactor.social.ReportQuery;
import com.selrivio.tbx_android.domain.usecase.user.BlockUserUseCase;
import com.selrivio.tbx_android.extras.GiftEffectPlayer;
import com.selrivio.tbx_android.extras.KeyboardWatcher;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseForLivingDialogFragment;
import com.selrivio.tbx_android.nightlife.dialog.CashDialogFactory;
import com.selrivio.tbx_android.extras.GiftEffectPlayer;
import com.selrivio.tbx_android.nightlife.contract.ChatRoomPresenterBase;
import com.selrivio.tbx_android.nightlife.contract.LiveSendPresenter;
import com.selrivio.tbx_android.nightlife.contract.RankDetailPresenter;
import com.selrivio.tbx_android.nightlife.contract.RankListPresenter;
import com.selrivio.tbx_android.nightlife.contract.RankPresenter;
import com.selrivio.tbx_android.nightlife.contract.ShareNightPresenter;
import com.selrivio.tbx_android.nightlife.presenter.LiveChatRoomPresenter;
import com.selrivio.tbx_android.nightlife.presenter.LiveVideoUploadPresenter;
import com.selrivio.tbx_android.nightlife.presenter.LivingInteractPresenter;
import com.selrivio.tbx_android.nightlife.presenter.LivingPresenter;
import com.selrivio.tbx_android.nightlife.presenter.ReceiptRankPresenter;
import com.selrivio.tbx_android.nightlife.view.dialogfragment.NightLifeInteractInputDialogFragment;
import com.selrivio.tbx_android.nightlife.view.widget.DeleteDialog;
import com.selrivio.tbx_android.share.ShareHelper;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

/**
 * Provides the use cases, dialogs, repositories and presenters of the night-life screens.
 */
@Module
public class NightLifeFragmentModule {

    /**
     * Bound under "app_user_info" as UseCase<UserInfo>. Dagger matches on both the qualifier and
     * the full generic type, so a site that asks for another type argument under this name finds
     * no binding.
     */
    @PerFragment
    @Provides
    @Named("app_user_info")
    UseCase<UserInfo> provideUserInfo(SessionRepository sessionRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        // This use case reads from SessionRepository rather than the fragment-scoped
        // UserRepository bound further down.
        return new com.selrivio.tbx_android.domain.usecase.user.GetUserInfoUseCase(sessionRepository, threadExecutor, postExecutionThread);
    }

    /**
     * Binding names and use-case classes do not track each other: "enter_chat_room" yields
     * EnterLiveUseCase. Injection sites depend only on name and type, so swapping the class
     * here changes every one of them.
     */
    @PerFragment
    @Provides
    @Named("enter_chat_room")
    UseCase<RecipientInfo> provideEnterChatRoom(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        // The repository parameter resolves through provideLiveRepository, so this use case shares
        // one LiveRepositoryImpl with every other UserRepository consumer in the same fragment
        // component.
        return new EnterLiveUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * "control_stream" and "stop_stream" are both UseCase<Object>, so only the name keeps
     * EnableStreamUseCase and StopStreamUseCase apart.
     */
    @PerFragment
    @Provides
    @Named("control_stream")
    UseCase<Object> provideControlStream(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        // Because the binding is scoped, every "control_stream" injection inside one fragment
        // component gets the same EnableStreamUseCase instance.
        return new EnableStreamUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * Renaming either stream string here without updating its injection sites leaves those sites
     * unresolved, and Dagger reports this when it builds the component.
     */
    @PerFragment
    @Provides
    @Named("stop_stream")
    UseCase<Object> provideStopStream(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new StopStreamUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * This is the only UseCase<StreamVerifyInfo> in the module, but injection sites still have to
     * carry the matching qualifier to reach it.
     */
    @PerFragment
    @Provides
    @Named("stream_verify")
    UseCase<StreamVerifyInfo> provideStreamVerify(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new GetStreamVerifyCodeUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * LiveTopicQuery is exposed only as UseCase<LiveTopic>, so callers see the UseCase type and
     * never the query class.
     */
    @PerFragment
    @Provides
    @Named("topic_info")
    UseCase<LiveTopic> provideTopicInfo(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new LiveTopicQuery(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * Takes SessionRepository, so it does not share the LiveRepositoryImpl instance that the other
     * live use cases receive.
     */
    @PerFragment
    @Provides
    @Named("update_location")
    UseCase<Boolean> provideUpdateLocation(SessionRepository userRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        // Returns UseCase<Boolean>, the same type as "exit_chat_room", "set_identify", "mute" and
        // "delete_msg", so the name alone picks one of five bindings.
        return new UpdateLocationUseCase(userRepository, executionThread, postExecutionThread);
    }

    /**
     * The game entry and game ticket bindings both read from the fragment's LiveRepositoryImpl
     * through UserRepository.
     */
    @PerFragment
    @Provides
    @Named("game_entry")
    UseCase<GameEntry> provideGameEntry(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new GetGameEntryUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * "game_ticket" is served by GetGameTicketsUseCase.
     */
    @PerFragment
    @Provides
    @Named("game_ticket")
    UseCase<Object> provideGameTicket(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        // Typed UseCase<Object>, like "control_stream", "stop_stream", "app_live_send_gif",
        // "app_live_bp_result" and "revoke". A wrong name at an injection site still compiles and
        // yields a different use case of the same type.
        return new GetGameTicketsUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * Exit counterpart of "enter_chat_room". Both take the scoped repository, so an enter and an
     * exit issued in one fragment go through the same LiveRepositoryImpl instance.
     */
    @PerFragment
    @Provides
    @Named("exit_chat_room")
    UseCase<Boolean> provideExitChatRoom(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new ExitLiveUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * Each send binding returns its own type (TextCheckResult, Object, BubbleItem, ShakingItem,
     * RoomMessage). A caller therefore receives whatever its particular use case emits.
     */
    @PerFragment
    @Provides
    @Named("app_live_send_text")
    UseCase<TextCheckResult> provideLiveSendText(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new SendTextUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * Gif sending is UseCase<Object>, so injection sites receive its results only as Object.
     */
    @PerFragment
    @Provides
    @Named("app_live_send_gif")
    UseCase<Object> provideLiveSendGif(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new SendGifUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * The bubble and shaking use cases are typed by the items they emit, BubbleItem and
     * ShakingItem.
     */
    @PerFragment
    @Provides
    @Named("app_live_send_bubble")
    UseCase<BubbleItem> provideLiveSendBubble(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new SendBubbleUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * Scoped per fragment like the other senders, so repeated sends within one component reuse one
     * SendShakingUseCase.
     */
    @PerFragment
    @Provides
    @Named("app_live_send_shaking")
    UseCase<ShakingItem> provideLiveSendShaking(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new SendShakingUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * The name "set_identify" maps to CommonLiveCheck. Nothing ties the name to the class except
     * this method.
     */
    @PerFragment
    @Provides
    @Named("set_identify")
    UseCase<Boolean> provideSetIdentify(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new CommonLiveCheck(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * "app_live_grab_cash" returns RedPacketInfo through GetCouponUseCase.
     */
    @PerFragment
    @Provides
    @Named("app_live_grab_cash")
    UseCase<RedPacketInfo> provideGrabCash(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        // Built from UserRepository rather than CouponRepository, so red packet grabs go through
        // the fragment's LiveRepositoryImpl.
        return new GetCouponUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * Image sending emits a RoomMessage. It is the only send binding typed by a room message.
     */
    @PerFragment
    @Provides
    @Named("app_live_send_image")
    UseCase<RoomMessage> provideLiveSendImage(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new SendImageUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("app_live_upload_live_video")
    UseCase<LiveVideo> provideLiveUploadVideo(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new UploadLiveVideoUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * GetMessagesFromSNUseCase returns MessagePage results through the same scoped
     * LiveRepositoryImpl.
     */
    @PerFragment
    @Provides
    @Named("app_live_user_msg_list")
    UseCase<MessagePage> provideLiveUserMsgList(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new GetMessagesFromSNUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * "mute" and "delete_msg" are both UseCase<Boolean>, backed by MuteLiveUseCase and
     * DeleteLiveMessageUseCase respectively.
     */
    @PerFragment
    @Provides
    @Named("mute")
    UseCase<Boolean> provideMute(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new MuteLiveUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("delete_msg")
    UseCase<Boolean> provideDeleteMsg(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new DeleteLiveMessageUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * The four "bp" bindings each have a distinct result type: List<String>, Object,
     * MessageIdHolder and LiveRoomStats.
     */
    @PerFragment
    @Provides
    @Named("app_live_bp_upload")
    UseCase<List<String>> provideLiveBpUpload(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        // Upload comes first in the bp group only by position. This module enforces no call order
        // between upload, prepare, purchase and result.
        return new UploadBpFilesUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("app_live_bp_result")
    UseCase<Object> provideLiveBpResult(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        // The result fetch is UseCase<Object>, so injection sites receive its results only as
        // Object.
        return new GetBpResultUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("app_live_bp_prepare")
    UseCase<MessageIdHolder> provideLiveBpPrepare(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new PrepareBpUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("app_live_purchase_bp")
    UseCase<LiveRoomStats> provideLivePurchaseBp(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        // Purchase returns LiveRoomStats and is the only LiveRoomStats binding in the module.
        return new PurchaseBpUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * The three rank use cases take the repository as the last constructor argument, unlike the
     * rest of this module. Their PayRepository resolves to RankDataRepositoryImpl through
     * provideRankRepository. All three return UseCase<RankingList>, so the name is their only
     * distinguishing key.
     */
    @PerFragment
    @Provides
    @Named("app_spend_rank")
    UseCase<RankingList> provideSpendRank(PayRepository rankRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        // Spend rank shares RankingList with receipt rank, "user_locale" and "batch". Swapping two
        // of these names would swap the lists a screen shows without any build error.
        return new GetSpendRankUseCase(executionThread, postExecutionThread, rankRepository);
    }

    @PerFragment
    @Provides
    @Named("app_receipt_rank")
    UseCase<RankingList> provideReceiptRank(PayRepository rankRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        // Built the same way as spend rank, against the same cached RankDataRepositoryImpl.
        return new GetReceiptRankUseCase(executionThread, postExecutionThread, rankRepository);
    }

    /**
     * "user_locale" is a RankingList query through GetUserLocaleUseCase on PayRepository.
     */
    @PerFragment
    @Provides
    @Named("user_locale")
    UseCase<RankingList> provideUserLocale(PayRepository rankRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new GetUserLocaleUseCase(executionThread, postExecutionThread, rankRepository);
    }

    /**
     * Bound as "getContacts" with UseCase<Banner2>, built by UserInfoQuery over CouponRepository.
     * CouponRepository has no provider in this module, so the enclosing graph must supply it.
     */
    @PerFragment
    @Provides
    @Named("getContacts")
    UseCase<Banner2> provideContacts(CouponRepository couponRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new UserInfoQuery(couponRepository, executionThread, postExecutionThread);
    }

    /**
     * Asks for UserRepository, so despite the parameter name it receives LiveRepositoryImpl, not
     * the rank data repository. This is a fourth UseCase<RankingList>.
     */
    @PerFragment
    @Provides
    @Named("batch")
    UseCase<RankingList> provideBatch(UserRepository rankRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new GetOnlineUsersUseCase(rankRepository, executionThread, postExecutionThread);
    }

    /**
     * Follow and report both run on DeviceRepository.
     */
    @PerFragment
    @Provides
    @Named("app_follow")
    UseCase<UserRelationInfo> provideFollow(DeviceRepository analyticsRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        // Whatever its parameter name says, the argument is the DeviceRepository that the
        // enclosing graph binds.
        return new FollowStatusQuery(analyticsRepository, executionThread, postExecutionThread);
    }

    /**
     * Reads through UserRepository, so despite the usernameRepository parameter name it gets the
     * fragment's LiveRepositoryImpl.
     */
    @PerFragment
    @Provides
    @Named("bar_info")
    UseCase<BarInfo> provideBarInfo(UserRepository usernameRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new GetBarInfoUseCase(usernameRepository, executionThread, postExecutionThread);
    }

    @PerFragment
    @Provides
    @Named("app_report")
    UseCase<String> provideReport(DeviceRepository analyticsRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        // ReportQuery and FollowStatusQuery share a DeviceRepository instance only if the graph
        // scopes that binding; this module does not.
        return new ReportQuery(analyticsRepository, executionThread, postExecutionThread);
    }

    /**
     * "app_black" is BlockUserUseCase on WalletRepository and returns UseCase<String> like
     * "app_report", so the two are told apart only by name.
     */
    @PerFragment
    @Provides
    @Named("app_black")
    UseCase<String> provideBlack(WalletRepository walletRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new BlockUserUseCase(walletRepository, executionThread, postExecutionThread);
    }

    /**
     * Returns List<MediaResource> through ChatListUseCase on AccountOrderRepository.
     */
    @PerFragment
    @Provides
    @Named("name_album_upload")
    UseCase<List<MediaResource>> provideNameAlbumUpload(AccountOrderRepository accountOrderRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new ChatListUseCase(accountOrderRepository, executionThread, postExecutionThread);
    }

    /**
     * Message recall goes through the fragment's LiveRepositoryImpl under the name "revoke".
     */
    @PerFragment
    @Provides
    @Named("revoke")
    UseCase<Object> provideRevoke(UserRepository nightLifeRepository, ThreadExecutor executionThread, SchedulerProvider postExecutionThread) {
        return new RecallMessageUseCase(nightLifeRepository, executionThread, postExecutionThread);
    }

    /**
     * Unscoped, so each injection builds a new ShareDialog, and two fields in one fragment hold
     * separate dialogs.
     */
    @Provides
    ShareDialog provideShareDialog(Activity activity) {
        return new ShareDialog(activity);
    }

    /**
     * Also unscoped, so each injection gets a new ShareHelper built with the StatisticsHelper the
     * graph supplies.
     */
    @Provides
    ShareHelper provideShareHelper(Activity activity, StatisticsHelper statisticsHelper) {
        // StatisticsHelper has no provider in this module, so the enclosing component must supply
        // it.
        return new ShareHelper(activity, statisticsHelper);
    }

    /**
     * One DeleteDialog per fragment component, tied to the Activity passed in.
     */
    @PerFragment
    @Provides
    DeleteDialog provideDeleteDialog(Activity activity) {
        // Because the binding is scoped, showing and dismissing it repeatedly in one fragment
        // reuses the same dialog object.
        return new DeleteDialog(activity);
    }

    /**
     * Created with the no-argument constructor and cached per fragment component, so every
     * injection in that component gets this same fragment instance.
     */
    @PerFragment
    @Provides
    GiftChooseForLivingDialogFragment provideGiftChooseDialog() {
        return new GiftChooseForLivingDialogFragment();
    }

    /**
     * Unscoped and built from Context rather than Activity, so each request returns a new
     * GiftEffectPlayer.
     */
    @Provides
    GiftEffectPlayer provideExtras(Context context) {
        // CashDialogFactory requests one of these when it is built, so its player is a different
        // instance from any GiftEffectPlayer injected elsewhere in the fragment.
        return new GiftEffectPlayer(context);
    }

    /**
     * One KeyboardWatcher per fragment component, built on the Activity, so every injection site
     * in that component shares the same watcher.
     */
    @PerFragment
    @Provides
    KeyboardWatcher provideKeyboardWatcher(Activity activity) {
        return new KeyboardWatcher(activity);
    }

    /**
     * Scoped, so the red packet dialogs of one fragment share one factory and its effect player.
     */
    @PerFragment
    @Provides
    CashDialogFactory provideCashDialogFactory(Activity activity, GiftEffectPlayer effectPlayer) {
        // The effectPlayer parameter calls provideExtras once, when the scoped factory is first
        // requested.
        return new CashDialogFactory(activity, effectPlayer);
    }

    /**
     * Cached per fragment, so all injection sites in one fragment work on a single SpinnerDialog.
     * A show from one site and a dismiss from another act on the same dialog.
     */
    @PerFragment
    @Provides
    SpinnerDialog provideProgressDialog(Activity activity) {
        return new SpinnerDialog(activity);
    }

    /**
     * Like the gift dialog, one instance of this fragment per fragment component.
     */
    @PerFragment
    @Provides
    NightLifeInteractInputDialogFragment provideInteractInputDialog() {
        return new NightLifeInteractInputDialogFragment();
    }

    @PerFragment
    @Provides
    UserRepository provideLiveRepository(LiveRepositoryImpl liveRepository) {
        // The argument is returned unchanged. The @PerFragment on this method is what makes the
        // UserRepository binding shared; injecting LiveRepositoryImpl directly bypasses this cache
        // unless that class carries its own scope.
        return liveRepository;
    }

    /**
     * The same holds for PayRepository: the rank use cases above share one RankDataRepositoryImpl
     * per fragment.
     */
    @PerFragment
    @Provides
    PayRepository provideRankRepository(RankDataRepositoryImpl rankRepository) {
        // Returned as-is. Injecting RankDataRepositoryImpl directly bypasses this cached binding
        // unless that class is scoped itself.
        return rankRepository;
    }

    /**
     * Presenter bindings expose an implementation through a contract type, and scoping caches the
     * contract binding per fragment component.
     */
    @PerFragment
    @Provides
    RankPresenter provideRankPresenter(ReceiptRankPresenter rankPresenter) {
        // RankPresenter is served by ReceiptRankPresenter. The graph itself must be able to
        // construct ReceiptRankPresenter, since nothing here builds it.
        return rankPresenter;
    }

    @PerFragment
    @Provides
    ChatRoomPresenterBase provideChatRoomPresenter(LivingInteractPresenter livingInteractPresenter) {
        // ChatRoomPresenterBase resolves to LivingInteractPresenter. A site injecting the base
        // contract and one injecting LivingInteractPresenter get the same object only if
        // LivingInteractPresenter is itself scoped.
        return livingInteractPresenter;
    }

    /**
     * RankListPresenter is served by LivingPresenter.
     */
    @PerFragment
    @Provides
    RankListPresenter provideRankListPresenter(LivingPresenter livingPresenter) {
        // LivingPresenter backs RankListPresenter. Any other contract it implements needs its own
        // provider before it can be reached through that contract type.
        return livingPresenter;
    }

    @PerFragment
    @Provides
    RankDetailPresenter provideRankDetailPresenter(com.selrivio.tbx_android.nightlife.presenter.RankPresenter livingPresenter) {
        // The parameter is the presenter-package class also named RankPresenter, written fully
        // qualified to avoid clashing with the imported contract RankPresenter. It serves
        // RankDetailPresenter, while ReceiptRankPresenter provides the RankPresenter contract.
        return livingPresenter;
    }

    /**
     * LiveSendPresenter is served by LiveChatRoomPresenter, and ShareNightPresenter below by
     * LiveVideoUploadPresenter.
     */
    @PerFragment
    @Provides
    LiveSendPresenter provideLiveSendPresenter(LiveChatRoomPresenter livingPresenter) {
        return livingPresenter;
    }

    @PerFragment
    @Provides
    ShareNightPresenter provideShareNightPresenter(LiveVideoUploadPresenter livingPresenter) {
        // Last of the contract mappings. Adding a contract means adding another provider like this
        // one that returns its implementation.
        return livingPresenter;
    }
}
