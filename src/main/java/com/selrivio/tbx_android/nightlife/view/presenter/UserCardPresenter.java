/*
 * Drives the user card shown in a live chat room and the actions behind its buttons: muting,
 * reporting, blacklisting, following, mentioning, private chat and opening a home page.
 * showUserInfo must run first, since it creates the card that showUserCard then wires up and
 * fills. showUserCard also stores the bar, live and room ids later sent with mute requests and
 * private-chat intents. Each server action goes through an injected use case whose subscriber
 * reports the result with a toast. Follow and blacklist changes are also applied to the IM
 * client's friend and blacklist state.
 */
package com.selrivio.tbx_android.nightlife.view.presenter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.view.activity.ChatDetailsActivity;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.component.dialog.BaseDialog;
import com.selrivio.tbx_android.component.dialog.ItemDialog;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.dialog.UserInfoDialog;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.ChatterModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.ChatterModelMapper;
import com.selrivio.tbx_android.nightlife.R;

import javax.inject.Inject;
import javax.inject.Named;

@PerFragment
public class UserCardPresenter {
    /**
     * Lets the host react to actions 2, 4 and 6; the presenter checks it for null before each
     * call.
     */
    public interface ActionListener {
        void onAction(View v, int action, UserInfoDialog dialog);
    }

    private final UseCase<String> reportUseCase;
    private final UseCase<UserRelationInfo> followUseCase;
    private final Context mContext;
    private LiveRepositoryImpl chatRepository;
    /**
     * Card created by showUserInfo; read by showUserCard, the follow result and the mute, report
     * and blacklist paths.
     */
    private UserInfoDialog userInfoDialog;
    /**
     * Current report reason menu, rebuilt on every showReportMenu call so finishReport dismisses
     * the latest one.
     */
    private ItemDialog retryDialog;
    private final UseCase<Boolean> muteUseCase;
    private UseCase<String> blackUseCase;
    /**
     * Bar and live ids stored by showUserCard and sent with mute requests; mLiveID also goes into
     * the private-chat intent.
     */
    private long mBarId;
    private long mLiveID;
    private long roomId;//聊天室ID
    private final NimChatManager imClient;
    private AppConfig operatorChecker;
    private StatisticsHelper eventTracker;

    @Inject
    public UserCardPresenter(NimChatManager imClient, Context context, LiveRepositoryImpl repository, AppConfig operatorChecker,StatisticsHelper eventTracker,
                          @Named("app_follow") UseCase<UserRelationInfo> followUseCase,
                          @Named("app_report") UseCase<String> reportUseCase,
                          @Named("mute") UseCase<Boolean> muteUseCase,
                          @Named("app_black") UseCase<String> blackUseCase) {
        this.imClient = imClient;
        this.mContext = context;
        this.reportUseCase = reportUseCase;
        this.followUseCase = followUseCase;
        this.muteUseCase = muteUseCase;
        this.blackUseCase = blackUseCase;
        this.chatRepository = repository;
        this.operatorChecker = operatorChecker;
        this.eventTracker = eventTracker;
    }

    /**
     * Creates and shows an empty card and logs a view event; showUserCard has to follow, as it
     * uses this card without creating one.
     */
    public void showUserInfo(){
        userInfoDialog = new UserInfoDialog(mContext);
        userInfoDialog.show();
        eventTracker.onEventWithArgs(mContext, "live_personal_card_watch_num");
    }

    /**
     * Last mention built by action 2, returned by getChatterModel; null until that action fires.
     */
    private ChatterModel chatterModel;

    /**
     * Wires the action callback and fills the card from userInfo; inside the lambda the roomId
     * argument shadows the field but holds the same value.
     */
    public void showUserCard(long barId,long liveId,long roomId, UserInfoModel userInfo, Navigator navigator, long currentUid,ActionListener listener) {
        this.mBarId = barId;
        this.mLiveID = liveId;
        this.roomId = roomId;


        userInfoDialog.setOnUserActionListener((v, action, dialog) -> {
            switch (action) {
                case 1:
                    // mute / report / blacklist menu
                    showOperationMenu(dialog.getNimUid(), dialog.getCashId());
                    break;
                case 2:
                    // mention the user in the chat room
                     chatterModel = new ChatterModel();
                    chatterModel.setChatRoomId(roomId);
                    chatterModel.setCreateTime(System.currentTimeMillis());
                    chatterModel.setGender(userInfo.getGender());
                    chatterModel.setName(userInfo.getUserName());
                    chatterModel.setAlias(userInfo.getAlias());
                    chatterModel.setNimUid(userInfo.getNimUid());
                    chatterModel.setUid(userInfo.getUid());
                    chatterModel.setStartIndex(0);
                    // The length covers the name plus three more characters starting at index 0,
                    // e.g. name "Amy" gives 6.
                    chatterModel.setLength(chatterModel.getName().length() + 3);
                    if (listener != null) {
                        listener.onAction(v, 2, userInfoDialog);
                    }
                    // The model is mapped to a UserBrief before saving, the same repository call
                    // the merchant card uses.
                    chatRepository.saveUserBrief(new ChatterModelMapper().transform(chatterModel));
                    eventTracker.onEventWithArgs(mContext, "live_personal_card_ta_beclick_num");
                    break;
                case 3:
                    // follow / unfollow
                    if (imClient.isInBlackList(dialog.getNimUid())) {
                        confirmUnblackAndFollow(dialog.getNimUid(), dialog.getCashId());
                    } else {
                        // Option 1 follows and 0 unfollows, chosen from the card's current state.
                        updateFollow(dialog.getCashId(), dialog.isFollowing() ? 0 : 1);
                    }
                    // The event is logged whenever the card does not show the user as followed at
                    // the moment this line runs.
                    if(!dialog.isFollowing()){
                        eventTracker.onEventWithArgs(mContext, "live_personal_card_concern_num");
                    }
                    break;
                case 4:
                    // private chat
                    if (listener != null){
                        listener.onAction(v,4,userInfoDialog);
                    }
                    Intent intent = new Intent();
                    intent.putExtra("nimUid",dialog.getNimUid());
                    intent.putExtra("userName",dialog.getUserName());
                    intent.putExtra("uid",dialog.getCashId());
                    intent.putExtra("level",dialog.getLevel());
                    intent.putExtra("gender",dialog.getGender());
                    intent.putExtra("avatar",dialog.getAvatar());
                    // belong_to_which_activity is fixed at 1, and living_id is the live id stored
                    // by showUserCard.
                    intent.putExtra("belong_to_which_activity", 1);
                    intent.putExtra("living_id",mLiveID);
                    navigator.startActivity(mContext, ChatDetailsActivity.class,intent);

                    eventTracker.onEventWithArgs(mContext, "live_personal_card_message_beclick_num");
                    break;
                case 5:
                    // open the user's home page

                    Intent intent2 = new Intent();
                    intent2.putExtra("otherUID",dialog.getCashId());
                    navigator.startActivity(mContext, PersonActivity.class,intent2);

                    eventTracker.onEventWithArgs(mContext, "live_personal_card_avatar_beclick_num");
                    break;
                // Action 6 gets no handling here beyond the listener.
                case 6:
                    // handled by the listener
                    if (listener != null){
                        listener.onAction(v,6,userInfoDialog);
                    }
                    break;
            }
        });

        // Buttons are disabled when the card shows the current user's own profile.
        userInfoDialog.setEnabled(userInfo.getUid() != currentUid);
        userInfoDialog.setAvatar(userInfo.getAvatar());
        // This accept value is overwritten below whenever counts are present.
        userInfoDialog.setAccept(userInfo.getAccept());

        userInfoDialog.setGenderBackground(userInfo.getGender(), userInfo.getAge());
        // The user with uid 1 always shows level 0.
        userInfoDialog.setLevel(1L != userInfo.getUid() ? userInfo.getLevel() : 0);
        userInfoDialog.setSignature(userInfo.getSignature());
        // getVipInfo is dereferenced directly, so userInfo needs non-null VIP info.
        userInfoDialog.setVip(userInfo.getVipInfo().getVip());
        userInfoDialog.setSvip(userInfo.getVipInfo().getSvip());

        // Without counts, spend stays unset and accept keeps the raw value set above.
        if(userInfo.getCounts() != null) {
            userInfoDialog.setSpend(MoneyFormatter.formatCount(userInfo.getCounts().getCoinsOut()));
            userInfoDialog.setAccept(MoneyFormatter.formatCount(userInfo.getCounts().getCoinsIn()));
        }

        // The card name comes from the alias, while the mention in action 2 uses getUserName.
        userInfoDialog.setUserName(userInfo.getAlias());
        userInfoDialog.setNimUid(userInfo.getNimUid());
        userInfoDialog.setCashId(userInfo.getUid());
        userInfoDialog.setFollowing(userInfo.isFollow());
    }

    /**
     * Sends a follow (option 1) or unfollow (0) request and, on success, brings the card and the
     * IM friend entry in line with the returned relation.
     */
    private void updateFollow(long otherUid, int option) {
        Params params = new Params();
        params.setLong("otherUID", otherUid);
        params.setInt("isFollow", option);

        followUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                handleFollowResult((UserRelationInfo) o);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable exception) {
                super.onError(exception);
            }

            public void handleFollowResult(UserRelationInfo object) {
                super.onNext(object);
                // When no card exists at result time, the IM friend entry is left unchanged as
                // well.
                if (userInfoDialog != null) {
                    userInfoDialog.setFollowing(object.isFollow());

                    if (object.isFollow()) {
                        // Following calls addFriendIfNeeded with "focus"; unfollowing clears the
                        // friend extension only when the alias equals "focus", so entries with
                        // another alias stay as they are.
                        imClient.addFriendIfNeeded(userInfoDialog.getNimUid(),"focus");
                    } else {

                        if("focus".equals(imClient.getFriendAlias(userInfoDialog.getNimUid()))){
                            imClient.updateFriendExtension(userInfoDialog.getNimUid(),"");
                        }

                    }
                }
            }
        }, params);
    }

    public ChatterModel getChatterModel(){
        return chatterModel;
    }

    /**
     * A fresh menu is built each time; the mute item appears only for operators, and the blacklist
     * label reflects the IM blacklist state when the menu is built.
     */
    private void showOperationMenu(String nimUid, long otherUid) {
        ItemDialog dialog = new ItemDialog(mContext);
        if (operatorChecker.isOperator()) {
            dialog.addItem(R.string.mute, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> {
                showMuteMenu(otherUid);
                // Each item opens its follow-up dialog first, then closes this menu.
                dlg.dismiss();
            });
        }
        dialog.addItem(R.string.report, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> {
            showReportMenu(otherUid);
            dlg.dismiss();
        }).addItem(imClient.isInBlackList(nimUid) ? R.string.black_cancel : R.string.black, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> {
            toggleBlacklist(nimUid, otherUid);
            dlg.dismiss();
        })
                .addItem(R.string.cancel, ItemDialog.TEXT_COLOR_LIGHT, (dlg, v) -> dlg.dismiss());
        dialog.show();
    }

    /**
     * Confirming unblocks in IM, asks the server to remove the blacklist entry and then sends a
     * follow; the follow is sent whatever the blacklist request's outcome.
     */
    private void confirmUnblackAndFollow(String nimUid, long duid) {
        new TipDialog.Builder(mContext)
                .setTitle(mContext.getString(R.string.user_black_to_focus))
                .setLeftText(mContext.getString(R.string.user_black_cancel))
                .setLeftListener((dlg, which) -> dlg.dismiss())
                .setRightText(mContext.getString(R.string.user_black_focus))
                .setRightListener((dlg, which) -> {
                    imClient.unblockFriend(nimUid);
                    updateBlacklist(nimUid, duid, 0);
                    updateFollow(duid, 1);
                    dlg.dismiss();
                })
                .setCancelable2(true)
                .build()
                .show();
    }

    /**
     * Removing a block needs no confirmation and unblocks in IM right away; adding one asks first.
     */
    private void toggleBlacklist(String nimUid, long duid) {
        if (imClient.isInBlackList(nimUid)) {
            updateBlacklist(nimUid, duid, 0);

            imClient.unblockFriend(nimUid);
        } else {
            new TipDialog.Builder(mContext)
                    .setTitle(mContext.getString(R.string.user_black))
                    .setLeftText(mContext.getString(R.string.user_black_cancel))
                    .setLeftListener((dlg, which) -> dlg.dismiss())
                    .setRightText(mContext.getString(R.string.user_black_ok))
                    .setRightListener((dlg, which) -> {
                        // On confirm the IM block comes before the server request and the card
                        // shows not followed at once; a failed request unblocks in IM again
                        // through updateBlacklist's onError.
                        imClient.blockFriend(nimUid);
                        updateBlacklist(nimUid, duid, 1);
                        userInfoDialog.setFollowing(false);
                        dlg.dismiss();
                    })
                    .setCancelable2(true)
                    .build()
                    .show();
        }
    }

    /**
     * reportType 1 marks a user report; failures are only logged with their message.
     */
    private void sendUserReport(String reason, long otherUid) {
        Params params = new Params();
        params.setLong("otherUID", otherUid);
        params.setString("reason", reason);
        params.setInt("reportType", 1);

        reportUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                handleReport((String) o);
            }

            public void handleReport(String object) {
                super.onNext(object);
                ToastUtils.showToast(mContext, mContext.getString(R.string.report_success));
            }

            @Override
            public void onError(Throwable exception) {
                super.onError(exception);
                Logger2.error("onError:{}", new Object[]{exception.getMessage()});
            }
        }, params);
    }

    /**
     * option 1 adds to the blacklist and 0 removes; targetType is always 0 here.
     */
    private void updateBlacklist(String nimUid, long otherUid, int option) {
        Params params = new Params();
        params.setLong("otherUID", otherUid);
        params.setInt("isBlack", option);
        params.setInt("targetType", 0);

        blackUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                handleBlackResult((String) o);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable exception) {
                super.onError(exception);
                exception.printStackTrace();
                // Any failure unblocks nimUid in IM whichever option was sent, undoing a local
                // blockFriend made before an add request.
                imClient.unblockFriend(nimUid);
            }

            public void handleBlackResult(String object) {
                super.onNext(object);
                // The toast text follows option, not the returned string.
                if (option == 1) {
                    ToastUtils.showToast(mContext, mContext.getString(R.string.user_black_success));
                } else {
                    ToastUtils.showToast(mContext, mContext.getString(R.string.user_black_remove));
                }
            }
        }, params);
    }

    /**
     * Unlike the merchant menu, a new menu is built on every call and each reason captures
     * otherUid directly.
     */
    private void showReportMenu(final long otherUid) {
        retryDialog = new ItemDialog(mContext);
        retryDialog.addItem(R.string.report_reason_1, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> finishReport(mContext.getString(R.string.report_reason_1), otherUid))
                .addItem(R.string.report_reason_2, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> finishReport(mContext.getString(R.string.report_reason_2), otherUid))
                .addItem(R.string.report_reason_3, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> finishReport(mContext.getString(R.string.report_reason_3), otherUid))
                .addItem(R.string.report_reason_4, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> finishReport(mContext.getString(R.string.report_reason_4), otherUid))
                .addItem(R.string.report_reason_5, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> finishReport(mContext.getString(R.string.report_reason_5), otherUid))
                .addItem(R.string.cancel, ItemDialog.TEXT_COLOR_LIGHT, (dlg, v) -> dlg.dismiss());
        retryDialog.show();
    }

    private void showMuteMenu(long otherUid) {
        ItemDialog dialog = new ItemDialog(mContext);
        // Durations are in seconds: 600, 1800, 3600, and 2592000 for 30 days, the only option sent
        // with full set; mute_time_5 sends 0.
        dialog.addItem(R.string.mute_time_1, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> finishMute(dlg, 10 * 60, otherUid, false))
                .addItem(R.string.mute_time_2, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> finishMute(dlg, 30 * 60, otherUid, false))
                .addItem(R.string.mute_time_3, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> finishMute(dlg, 60 * 60, otherUid, false))
                .addItem(R.string.mute_time_4, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> finishMute(dlg, 3600 * 24 * 30, otherUid, true))
                .addItem(R.string.mute_time_5, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> finishMute(dlg, 0, otherUid, false))
                .addItem(R.string.cancel, ItemDialog.TEXT_COLOR_LIGHT, (dlg, v) -> dlg.dismiss())
                .show();
    }

    /**
     * Sends the mute, then closes the menu and the card.
     */
    private void finishMute(BaseDialog dlg, int time, long otherUid, boolean full) {
        sendMute(time, otherUid, full);
        dlg.dismiss();
        if (userInfoDialog != null) {
            userInfoDialog.dismiss();
        }
    }

    private void sendMute(int interval, long otherUid, boolean full) {
        Params params = new Params();
        params.setLong("otherUID", otherUid);
        // Bar, live and room ids come from the last showUserCard call, so they are 0 if it never
        // ran.
        params.setLong("barID", mBarId);
        params.setLong("liveID", mLiveID);
        params.setLong("roomID", roomId);
        params.setInt("duration", interval);
        params.setInt("full", full ? 1 : 0);
        muteUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                // Any emitted value shows the success toast; the Boolean itself is not read.
                handleMuteResult((Boolean) o);
            }

            public void handleMuteResult(Boolean object) {
                ToastUtils.showToast(mContext, mContext.getString(R.string.mute_success));
            }

            @Override
            public void onError(Throwable exception) {
                super.onError(exception);
                ToastUtils.showToast(mContext, mContext.getString(R.string.mute_error));
            }
        }, params);
    }

    /**
     * Sends the report, then closes the reason menu from showReportMenu and the card.
     */
    private void finishReport(String reason, long otherUid) {
        sendUserReport(reason, otherUid);
        retryDialog.dismiss();
        if (userInfoDialog != null) {
            userInfoDialog.dismiss();
        }
    }
}
