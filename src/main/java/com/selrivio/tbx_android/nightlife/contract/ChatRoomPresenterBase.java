package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.view.NightLifeView;

import java.util.ArrayList;
import java.util.List;

/**
 * Contract for the chat room screen. It extends Lifecycle, so implementations also handle start,
 * pause, resume, stop and destroy.
 */
public interface ChatRoomPresenterBase extends Lifecycle {

    void updateRoomMessage(long userID, long roomID, long msgID, String info);

    void setRoomStartTime(long userID, long time);

    void setRoomEndTime(long userID, long time);

    void setSeatCount(long type, long value);

    void setOnlineCount(long type, long value);

    void setRoomViewCount(long type);

    void setGuestCount(long type, long value, long total);

    void setRoomBalance(long type, long value, long total);

    long getSeatCount(long type);

    void updateLocation(long userID, long accuracy, double latitude, double longitude);

    void showNetworkStatus(int status);

    void showGiftEffect(long targetNimID, long userID, long giftID, int total, long coins, long spending, long count);

    void updateRoomInfo(long userId, long badgeLevel, long roomID);

    void showRoomInfoUpdate(String logo, long status, int totalViewCount, String title, String bgurl, int seatCount, String notice, int badgeLevel, int sex);

    void showMemberOrder(long userId, long position, long amount, long index, long seat);

    void setRoomCounts(long spending, long acceptCoins, long sendCoins);

    /**
     * This has the same signature as ChatRoomPresenter.sendMessage, so a class implementing both
     * shares one method.
     */
    void sendMessage(String content, long atUserID);

    void setRoomTitle(long userId, String title);

    void setRoomNumber(long userId, long type, long number);

    /**
     * uids uses the C-style array declaration and has the same type as long[] uids.
     */
    void showRoomMembers(long index, long from, long start, long count, String info, long uids[]);

    void showRoomAlert(String info, int sex, String from);

    void setRoomNotice(long roomID, String info);

    void showRoomMessage(long userId, long senderID, long msgID, String info, int senderSex, int w, String senderName);

    void setMicOn(long userID, long roomID, long micID, boolean isOn);

    void showChatRoomEvent(long opType, String info, long roomID, long time, String roomName, int senderSex, int level, String senderBGUrl);

    void showChatRoomEventWithId(long msgID, String info, long senderID, long sendTime, String senderName, int senderSex, int level, String senderBgUrl, long count);

    void showRoomEventDetail(long userId, String info, long msgID, long sendTime, String senderName, int senderSex, int level, String senderBgUrl, long roomID);

    void showRoomUsers(long userID, String info, ArrayList<UserInfoModel> userInfos);

    void showChatMessage(ChatRoomMsg msg, long index, long from, long delay);

    void showChatHistory(ChatRoomMsg latest, List<ChatRoomMsg> from, List<ChatRoomMsg> source, long userID, long type, long value);

    void showRoomHistory(long id, String info, List<ChatRoomMsg> list);

    void attachView(NightLifeView liveChatView);

    /**
     * index is a double here, while the other rank and count arguments in this interface are
     * longs.
     */
    boolean checkRankList(List<RankDataModel> value, long type, double index);

    String getRoomTitle();

    long getRoomId();

    boolean isLiveOn();

    boolean isRoomLocked(long id);

    String getRoomName(long id);

    void showUserInfo(long userID);

    /**
     * This has the same signature as RedPacketPresenter.getUserInfoModel, so one method can serve
     * both.
     */
    UserInfoModel getUserInfoModel();

    List<RankDataModel> mergeRankList(List<RankDataModel> sourceList, List<RankDataModel> targetList);
}
