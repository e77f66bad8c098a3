package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.param.ProgressCallback;
import com.selrivio.tbx_android.domain.model.BubbleItem;
import com.selrivio.tbx_android.domain.model.CityInfoModel2;
import com.selrivio.tbx_android.domain.model.CityInfoSet;
import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.model.GiftItem;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.item.ItemDetail;
import com.selrivio.tbx_android.domain.model.gift.ItemListHolder;
import com.selrivio.tbx_android.domain.model.live.BpContainer;
import com.selrivio.tbx_android.domain.model.live.GameEntry;
import com.selrivio.tbx_android.domain.model.live.HomeContent;
import com.selrivio.tbx_android.domain.model.live.LiveDetail;
import com.selrivio.tbx_android.domain.model.live.LiveRoomStats;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.model.live.LiveStats;
import com.selrivio.tbx_android.domain.model.live.LiveTopic;
import com.selrivio.tbx_android.domain.model.live.LiveVideo;
import com.selrivio.tbx_android.domain.model.live.MessageIdHolder;
import com.selrivio.tbx_android.domain.model.live.MessagePage;
import com.selrivio.tbx_android.domain.model.live.ChatRoomInfo2;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.model.live.RecipientInfo;
import com.selrivio.tbx_android.domain.model.live.LiveRoomInfo;
import com.selrivio.tbx_android.domain.model.live.LivingTable;
import com.selrivio.tbx_android.domain.model.live.RoomMessage;
import com.selrivio.tbx_android.domain.model.live.UserBrief;
import com.selrivio.tbx_android.domain.model.BarInfo;
import com.selrivio.tbx_android.domain.model.GiftInfo;
import com.selrivio.tbx_android.domain.model.RedPacketInfo;

import io.reactivex.z;

import java.util.List;
import java.util.Map;

/**
 * Mixes map-based calls that return z with direct calls that take plain ids or values.
 */
public interface UserRepository {

    z<CouponInfo> getCouponInfo(Map<String, Object> param);

    z<GiftInfo> getGiftInfo(Map<String, Object> param);

    void addProgressCallback(ProgressCallback progressCallback);

    void saveUserBrief(UserBrief item);

    void saveLivingTable(LivingTable item);

    z<BubbleItem> getBubbleItem(Map<String, Object> param);

    z<GiftItem> getGiftItem(Map<String, Object> param);

    z<Boolean> isGiftSent(Map<String, Object> param);

    z<RedPacketInfo> getRedPacketInfo(Map<String, Object> param);

    z<RecipientInfo> getRecipientInfo(Map<String, Object> param);

    z<Boolean> checkRecipient(Map<String, Object> param);

    z<LiveStats> getLiveStats(Map<String, Object> param);

    z<ItemListHolder> getItemListHolder(Map<String, Object> reqParam);

    z<RoomMessage> getRoomMessage(Map<String, Object> reqParam);

    z<LiveRoomStats> getLiveRoomStats(Map<String, Object> reqParam);

    /**
     * Results typed z<Object> give callers no typed payload to read.
     */
    z<Object> submitFeedback(Map<String, Object> reqParam);

    z<Object> submitReport(Map<String, Object> reqParam);

    z<MessagePage> getMessagePage(Map<String, Object> reqParam);

    z<Object> sendMessage(Map<String, Object> reqParam);

    z<LiveRoomInfo> getInviteInfo(Map<String, Object> param);

    z<GameEntry> getGameEntry(Map<String, Object> reqParam);

    z<Object> clearCache(Map<String, Object> reqParam);

    z<RankingList> getRankingList(Map<String, Object> reqParam);

    z<HomeContent> getHomeContent(Map<String, Object> reqParam);

    z<BpContainer> getBpContainer(Map<String, Object> reqParam);

    z<LiveDetail> getLiveDetail(Map<String, Object> reqParam);

    /**
     * Same signature as DeviceRepository.getHotCity.
     */
    CityInfoModel2 getHotCity();

    /**
     * Returns a plain boolean, while SessionRepository.isLogin takes a map and returns z<Boolean>.
     */
    boolean isLoggedIn();

    z<MessageIdHolder> getMessageIdHolder(Map<String, Object> reqParam);

    z<List<CityInfoModel2>> getCityList();

    z<Boolean> isBlocked(Map<String, Object> reqParam);

    z<Boolean> isFollowed(Map<String, Object> reqParam);

    z<LiveShowInfo> getLiveShowInfo(Map<String, Object> reqParam);

    z<BarInfo> getBarInfo(Map<String, Object> reqParam);

    z<LiveTopic> getLiveTopic(Map<String, Object> reqParam);

    z<TextCheckResult> checkText(Map<String, Object> reqParam);

    z<Object> updateProfile(Map<String, Object> reqParam);

    z<CityInfoModel2> getCityInfo(Map<String, Object> reqParam);

    z<CityInfoSet> getCityInfoSet(Map<String, Object> reqParam);

    z<HomeContent> getHomeContentPage(Map<String, Object> reqParam);

    z<LiveVideo> getLiveVideo(Map<String, Object> reqParam);

    z<Object> deleteAccount(Map<String, Object> reqParam);

    z<List<String>> getTags(Map<String, Object> reqParam);

    /**
     * Despite the parameter name item, this takes a long id and returns an ItemDetail directly.
     */
    ItemDetail getGiftInfoById(long item);

    ChatRoomInfo2 findChatRoomInfo(long username);

    LivingTable findLivingTable(long liveShowId);

    /**
     * The limit argument bounds the list size, and the results are tied to itemId.
     */
    List<UserBrief> getUserBriefs(long itemId, int limit);

    /**
     * Two long arguments of the same type, so swapping them still compiles, and the values are
     * silently stored in the wrong fields.
     */
    void updateUserScore(long sameScoreCount, long scoreValue);

    void setUserType(int userType);
}
