/*
 * Declares live-room and gift calls: entering and leaving a live, sending messages and images,
 * grabbing red packets, gift and item lookups, rankings, home content and city data. Calls that
 * take a request map return RxJava Observables. The rest read or write directly by id, as
 * findChatRoomInfo, findLivingTable, getUserBriefs and saveMute do, or register a
 * ProgressCallback.
 */
package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.param.ProgressCallback;
import com.selrivio.tbx_android.domain.model.BubbleItem;
import com.selrivio.tbx_android.domain.model.CityInfoModel2;
import com.selrivio.tbx_android.domain.model.CityInfoSet;
import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.model.ShakingItem;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.item.ItemDetail;
import com.selrivio.tbx_android.domain.model.gift.ItemListHolder;
import com.selrivio.tbx_android.domain.model.live.BpContainer;
import com.selrivio.tbx_android.domain.model.live.GameEntry;
import com.selrivio.tbx_android.domain.model.live.HomeContent;
import com.selrivio.tbx_android.domain.model.live.TableListInfo;
import com.selrivio.tbx_android.domain.model.live.LiveRoomStats;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.model.live.LiveStats;
import com.selrivio.tbx_android.domain.model.live.LiveTopic;
import com.selrivio.tbx_android.domain.model.live.LiveVideo;
import com.selrivio.tbx_android.domain.model.live.MessageIdHolder;
import com.selrivio.tbx_android.domain.model.live.MessagePage;
import com.selrivio.tbx_android.domain.model.live.MuteInfo;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.model.live.RecipientInfo;
import com.selrivio.tbx_android.domain.model.live.StreamVerifyInfo;
import com.selrivio.tbx_android.domain.model.live.LivingTable;
import com.selrivio.tbx_android.domain.model.live.RoomMessage;
import com.selrivio.tbx_android.domain.model.live.UserBrief;
import com.selrivio.tbx_android.domain.model.BarInfo;
import com.selrivio.tbx_android.domain.model.GiftInfo;
import com.selrivio.tbx_android.domain.model.RedPacketInfo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface UserRepository {

    Observable<CouponInfo> getCouponInfo(Map<String, Object> param);

    Observable<GiftInfo> getGiftInfo(Map<String, Object> param);

    /**
     * No method in this interface removes a callback once it has been added.
     */
    void addProgressCallback(ProgressCallback progressCallback);

    /**
     * saveUserBrief and saveLivingTable take items of the same types that getUserBriefs and
     * findLivingTable return.
     */
    void saveUserBrief(UserBrief item);

    void saveLivingTable(LivingTable item);

    Observable<BubbleItem> getBubbleItem(Map<String, Object> param);

    Observable<ShakingItem> getGiftItem(Map<String, Object> param);

    /**
     * deleteLiveMsg and recallMessage both act on messages; deleteLiveMsg emits a Boolean, while
     * recallMessage emits an untyped Object.
     */
    Observable<Boolean> deleteLiveMsg(Map<String, Object> param);

    Observable<RedPacketInfo> grabCash(Map<String, Object> param);

    /**
     * enterLive emits a RecipientInfo but exitLive emits only a Boolean, so any room details come
     * from the enter result alone.
     */
    Observable<RecipientInfo> enterLive(Map<String, Object> param);

    Observable<Boolean> exitLive(Map<String, Object> param);

    Observable<LiveStats> getLiveStats(Map<String, Object> param);

    Observable<ItemListHolder> getItemListHolder(Map<String, Object> reqParam);

    Observable<RoomMessage> sendLivingImage(Map<String, Object> reqParam);

    Observable<LiveRoomStats> getLiveRoomStats(Map<String, Object> reqParam);

    /**
     * Results typed Observable<Object> give callers no typed payload to read.
     */
    Observable<Object> submitFeedback(Map<String, Object> reqParam);

    Observable<Object> verifyLiveEnd(Map<String, Object> reqParam);

    Observable<MessagePage> getMessagePage(Map<String, Object> reqParam);

    Observable<Object> sendMessage(Map<String, Object> reqParam);

    Observable<StreamVerifyInfo> getStreamVerifyCode(Map<String, Object> param);

    Observable<GameEntry> getGameEntry(Map<String, Object> reqParam);

    Observable<Object> getGameTickets(Map<String, Object> reqParam);

    /**
     * Emits the same RankingList type as the three PayRepository ranking calls.
     */
    Observable<RankingList> getRankingList(Map<String, Object> reqParam);

    /**
     * getHomeContent and getHomeContentPage both build a HomeContent from a request map.
     */
    Observable<HomeContent> getHomeContent(Map<String, Object> reqParam);

    Observable<BpContainer> getBpContainer(Map<String, Object> reqParam);

    Observable<TableListInfo> getBarDetail(Map<String, Object> reqParam);

    /**
     * Has the same no-argument CityInfoModel2 signature as DeviceRepository.getHotCity.
     */
    CityInfoModel2 getHotCity();

    /**
     * Returns a plain boolean, while SessionRepository.logout takes a map and returns Observable<Boolean>.
     */
    boolean isLoadingGiftResource();

    Observable<MessageIdHolder> getMessageIdHolder(Map<String, Object> reqParam);

    /**
     * Unlike getCityInfo and getCityInfoSet, this call takes no request map.
     */
    Observable<List<CityInfoModel2>> getCityList();

    /**
     * muteLive and setRoomCommon report their outcomes as an Observable of Boolean.
     */
    Observable<Boolean> muteLive(Map<String, Object> reqParam);

    Observable<Boolean> setRoomCommon(Map<String, Object> reqParam);

    Observable<LiveShowInfo> getLiveShowInfo(Map<String, Object> reqParam);

    Observable<BarInfo> getBarInfo(Map<String, Object> reqParam);

    Observable<LiveTopic> getLiveTopic(Map<String, Object> reqParam);

    /**
     * Emits the same TextCheckResult type as OrderRepository.getTextCheck.
     */
    Observable<TextCheckResult> checkText(Map<String, Object> reqParam);

    Observable<Object> enableStream(Map<String, Object> reqParam);

    Observable<CityInfoModel2> getCityInfo(Map<String, Object> reqParam);

    Observable<CityInfoSet> getCityInfoSet(Map<String, Object> reqParam);

    Observable<HomeContent> getHomeContentPage(Map<String, Object> reqParam);

    Observable<LiveVideo> getLiveVideo(Map<String, Object> reqParam);

    Observable<Object> recallMessage(Map<String, Object> reqParam);

    Observable<List<String>> getTags(Map<String, Object> reqParam);

    /**
     * Takes the gift's id and returns its ItemDetail directly.
     */
    ItemDetail getGiftInfoById(long giftId);

    /**
     * Returns a room's MuteInfo directly by room id; saveMute takes the same room id together with
     * a deadline.
     */
    MuteInfo findChatRoomInfo(long roomId);

    /**
     * Keyed by live show id, which is a different id from the chat room id that getUserBriefs
     * takes.
     */
    LivingTable findLivingTable(long liveShowId);

    /**
     * The limit argument bounds the list size, and the results are tied to chatRoomId.
     */
    List<UserBrief> getUserBriefs(long chatRoomId, int limit);

    void saveMute(long roomId, long deadline);

    /**
     * Takes the gift id as an int while getGiftInfoById takes a long, so ids above
     * Integer.MAX_VALUE cannot be passed to this method.
     */
    void reloadGift(int giftId);
}
