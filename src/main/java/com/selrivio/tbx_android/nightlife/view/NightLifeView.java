/*
 * Callbacks for the live room screen, covering room, bar and user details, chat, panels, uploads,
 * ranks, and share, follow and pay results. Panels come in show and hide pairs. Chat has a
 * replace-all form and an append-one form. Upload callbacks carry the reqState so each value
 * reaches the right pending message. getContext lets callers get a Context from the implementer.
 */
package com.selrivio.tbx_android.nightlife.view;

import android.content.Context;

import com.selrivio.tbx_android.chat.coupon.CouponOrder;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.netease.model.CashDataModel;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.LivingImageModel;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.ShakingModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.liveroom.BubbleMessage;
import com.selrivio.tbx_android.nightlife.liveroom.LiveTopic;
import com.selrivio.tbx_android.nightlife.liveroom.NightlifeConfig;

import java.util.List;

public interface NightLifeView {

    void showAnnouncement(String announcement);

    void showBalance(double availableBalance);

    void showBarDetail(BarInfoModel barInfo);

    void showChatInput();

    void hideChatInput();

    void showChatMessage(CouponOrder data);

    /**
     * Replaces the shown chat list, while appendChatMessage adds one message to it.
     */
    void showChatMessages(List<ChatRoomMsg> chatList);

    void appendChatMessage(ChatRoomMsg msg);

    /**
     * showImageUploadProgress, showBpUploadProgress, showUploadStatus and showBpUploaded each carry
     * the reqState of the message sent, telling which message the value belongs to.
     */
    void showImageUploadProgress(long reqState, int progress);

    void showResourceProgress(int percent);

    void showError();

    void showFollowButton();

    /**
     * showFollowResult, showPayResult and showShareResult share one shape: a boolean flag plus a
     * message string and a code string.
     */
    void showFollowResult(boolean request, String msg, String code);

    void showGiftPanel();

    void hideGiftPanel();

    void showLikeCount(long likeCount);

    void showLivingImage(LivingImageModel livingImage);

    void showLiveEnded();

    void showNotice(String notice);

    void showCashPanel();

    void hideCashPanel();

    void showPage(int page);

    void showPayResult(boolean request, String msg, String code);

    void showPrice(int price);

    /**
     * Uses the same reqState key as showImageUploadProgress and showUploadStatus.
     */
    void showBpUploadProgress(long reqState, int progress);

    void showUploadStatus(long reqState, int uploadStatus);

    void showRankPanel();

    void hideRankPanel();

    void showRawData(Object rawData);

    /**
     * Carries the room's ids, type, user count, title, price, cover and tag list in one call.
     */
    void showRoomDetail(long showId, long userId, int showType, int userCount, String title, int price, String coverUrl, List<String> tagList);

    void showTab(int tab);

    /**
     * The BP sent with reqState is uploaded and posted as the message msgSn.
     */
    void showBpUploaded(long reqState, long msgSn);

    void showCashList(List<CashDataModel> cashList);

    void showShakingResult(ShakingModel data, long showId);

    void showViewerCount(long viewerCount);

    /**
     * setFollowed and setMuted set state rather than show a panel.
     */
    void setFollowed(boolean isFollowed);

    void showChatRoomInfo(NightlifeConfig config);

    void showShowItem(LiveTopic liveTopic);

    void showRankItems(List<RankDataModel> rankDataList);

    void setMuted(boolean isMuted);

    void showSystemMessage(ChatRoomMsg systemMsg);

    void showUserProfile(UserInfoModel userInfo);

    void startAnimation();

    void stopAnimation();

    void showRoomEvent(BubbleMessage bubbleMessage);

    void showShareResult(boolean request, String msg, String code);

    void showShareButton();

    void hideShareButton();

    Context getContext();

    /**
     * Takes two separate flags for the controls, one for visibility and one for activity.
     */
    void setControlsVisible(boolean isVisible, boolean isActive);

    void openGameUrl(String url);

}
