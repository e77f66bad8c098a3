/*
 * Declares the contract for a chat-room presenter of a live show. It reports to a NightLifeView
 * passed through attachView and inherits the Lifecycle calls. Most operations take a live, room
 * and bar ID trio, all plain longs. The order of that trio differs between methods, so a swapped
 * argument still compiles and is only caught at run time. Besides sending and removing messages,
 * it covers entering and leaving the room, loading ranks, history, user and bar info, and helpers
 * that merge rank lists or rewrite aliases in lists the caller passes.
 */
package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.view.NightLifeView;

import java.util.ArrayList;
import java.util.List;

public interface ChatRoomPresenterBase extends Lifecycle {
    void attachView(NightLifeView view);

    boolean isLiveOn();

    /**
     * Takes barID first, then liveID and roomID, unlike revokeMessage and enterChatRoom, which
     * start with liveID, roomID, barID.
     */
    void deleteMessage(long barID, long liveID, long roomID, int msgType, long msgUserID, long msgID, long msgSN);

    void revokeMessage(long liveID, long roomID, long barID, long msgID, long msgSN);

    void grabCash(long couponID, String comment);

    void setIdentity(long barID, long liveID, long roomID, boolean isCommon);

    void loadTopicInfo(long liveTopicID, long liveID);

    /**
     * roomID comes first here, and liveID and barID come after msgContent. sendShakingMessage
     * takes the same parameters in the same order, while sendBubbleMessage has no liveTopicID.
     */
    void sendTextMessage(long roomID, String msgContent, long liveID, long barID, String tableID, int type, int number, String atUsers, long liveTopicID);

    /**
     * Unlike the other send methods this one has no tableID, and atUsers comes before type and
     * number instead of after them.
     */
    void sendGifMessage(long roomID, long liveID, long barID, String atUsers, int type, int number, String gifInfo);

    void sendBubbleMessage(long roomID, String msg, long liveID, long barID, String tableID, int type, int number, String atUsers);

    void sendShakingMessage(long roomID, String msg, long liveID, long barID, String tableID, int type, int number, String atUsers, long liveTopicID);

    UserInfoModel getUserInfoModel();

    long getUid();

    String getNimUid();

    boolean isSelf(long uid);

    void enterChatRoom(long liveID, long roomID, long barID);

    void exitChatRoom(long liveID, long roomID, long barID);

    void loadSpendRank(long liveID, long roomID, long barID);

    void setLiveStatus(long liveID, long liveTopicID);

    long getLiveDeadline(long tableNumber);

    void saveContacts(String nimUid, long uid, int level, String name, String alias, int gender, String avatar, int vip, int svip);

    void loadBarInfo(long barID);

    void loadUserInfo(long otherUID);

    void reportUser(String reason, long otherUID);

    boolean updateRankList(List<RankDataModel> rankList, long uid, double liveSpentCount);

    void checkText(String content, int type, String extraInfo);

    void loadSpendList(long liveID, long roomID, long barID);

    void loadChatHistory(long startSN, long liveID, long roomID, long barID, String giftDestName, long[] officialUids);

    List<RankDataModel> mergeRankList(List<RankDataModel> originList, List<RankDataModel> newList);

    void updateLocation(long barID, long liveID, double latitude, double longitude);

    void saveLivingTable(long livingId, String tableId);

    void loadGameEntry(long liveID, long barID);

    /**
     * Takes an ArrayList, while updateAliasInMessages accepts any List, so a caller holding a
     * plain List must copy it before calling this one.
     */
    void setAliasForUsers(long userId, String alias, ArrayList<UserInfoModel> userInfoModels);

    void updateAliasInMessages(long userId, String alias, List<ChatRoomMsg> msgList);

    void processMessage(ChatRoomMsg msg, long barId, long liveId, long roomId);

    void verifyVcode(long liveID, long roomID, long barID, String vcode);

    void loadStreamPhones(long liveID, long roomID, long barID);

    void toggleControlStream(long liveID, long barID);

    String getLivingTableId(long liveID);

    void updateLivingStatus(int remainTime);

    void addOrMergeGiftMessage(ChatRoomMsg message, List<ChatRoomMsg> msgList, List<ChatRoomMsg> giftMsgList, long liveID, long roomID, long barID);
}
