/*
 * Declares every live-room operation the live data sources offer, from show lists, gifts and chat
 * messages to bar tables, ranks and stream control. Each remote-style call takes a params map and
 * returns an Observable of one entity type. Lookups such as getPresentInfo, getMute, getAtList and
 * getTableInfo return at once, and the save methods return void. Room ids are typed differently
 * across methods: long in the mute calls and int in getAtList.
 */
package com.selrivio.tbx_android.data.repository.datasource.live;

import com.selrivio.tbx_android.data.entity.BarInfoEntity;
import com.selrivio.tbx_android.data.entity.TextCheckEntity;
import com.selrivio.tbx_android.data.entity.city.CityInfoEntity;
import com.selrivio.tbx_android.data.entity.city.CityInfoListEntity;
import com.selrivio.tbx_android.data.entity.gift.PresentInfoEntity;
import com.selrivio.tbx_android.data.entity.im.BubbleEntity;
import com.selrivio.tbx_android.data.entity.im.CashEntity;
import com.selrivio.tbx_android.data.entity.im.GiftEntity;
import com.selrivio.tbx_android.data.entity.im.GrabCashEntity;
import com.selrivio.tbx_android.data.entity.im.ShakingEntity;
import com.selrivio.tbx_android.data.entity.living.AtEntity;
import com.selrivio.tbx_android.data.entity.living.BPListEntity;
import com.selrivio.tbx_android.data.entity.living.BPPrepareEntity;
import com.selrivio.tbx_android.data.entity.living.BPPurchaseResultEntity;
import com.selrivio.tbx_android.data.entity.living.CashListEntity;
import com.selrivio.tbx_android.data.entity.living.GameInfoEntity;
import com.selrivio.tbx_android.data.entity.living.LiveFinishInfoEntity;
import com.selrivio.tbx_android.data.entity.living.LiveInfoEntity;
import com.selrivio.tbx_android.data.entity.living.LiveShowListEntity;
import com.selrivio.tbx_android.data.entity.living.LivingImageEntity;
import com.selrivio.tbx_android.data.entity.living.LivingVideoEntity;
import com.selrivio.tbx_android.data.entity.living.MsgListEntity;
import com.selrivio.tbx_android.data.entity.living.MuteEntity;
import com.selrivio.tbx_android.data.entity.living.PurchaseBPEntity;
import com.selrivio.tbx_android.data.entity.living.RankDataListEntity;
import com.selrivio.tbx_android.data.entity.living.StreamVerifyEntity;
import com.selrivio.tbx_android.data.entity.living.TableInfoEntity;
import com.selrivio.tbx_android.data.entity.living.TableListEntity;
import com.selrivio.tbx_android.data.entity.living.TopicInfoEntity;
import com.selrivio.tbx_android.domain.param.ProgressCallback;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Contract shared by the remote and cache-backed live data sources. Members returning Observable take a
 * loose params map. Members returning values or void run synchronously against stored data.
 * LiveDataSourceHolder hands out both implementations under this type.
 */
public interface LiveDataStore {

    /**
     * The params maps are passed through as given; this interface fixes no keys, so each
     * implementation decides which entries it reads, and a misspelled key still compiles.
     */
    Observable<LiveShowListEntity> getLiveShowList(Map<String, Object> params);
    Observable<TableListEntity> getTableList(Map<String, Object> params);

    Observable<BPListEntity> getBPList(Map<String, Object> params);

    /**
     * Reports whether gift resources are still being downloaded.
     */
    boolean isLoadingGiftResource();

    /**
     * reloadGift takes an int id while getPresentInfo takes a long, so a caller with a long id
     * must narrow it, and ids above 2147483647 do not fit.
     */
    void reloadGift(int giftId);

    Observable<BPPrepareEntity> getBPPrepare(Map<String, Object> params);

    /**
     * The only Observable call without params; getUserCity beside it returns a city synchronously.
     */
    Observable<List<CityInfoEntity>> getCityList();

    CityInfoEntity getUserCity();

    Observable<Boolean> muteLive(Map<String, Object> params);

    Observable<Boolean> deleteLiveMsg(Map<String, Object> params);

    /**
     * Calls typed Observable<Object> leave the emitted value's shape to the implementation, so
     * callers can rely on it only as a completion signal.
     */
    Observable<Object> recallMessage(Map<String, Object> params);

    Observable<LiveInfoEntity> getLiveInfo(Map<String, Object> params);

    Observable<BarInfoEntity> getBarInfo(Map<String, Object> params);

    Observable<TopicInfoEntity> getTopicInfo(Map<String, Object> params);

    /**
     * 直播间礼物
     */
    Observable<List<PresentInfoEntity>> getGiftList(Map<String, Object> params);

    Observable<MsgListEntity> getMsgList(Map<String, Object> params);

    Observable<TextCheckEntity> checkText(Map<String, Object> params);

    /**
     * Single gift lookup by id. It returns directly rather than through an Observable, so it runs on the
     * caller's thread.
     */
    PresentInfoEntity getPresentInfo(long giftId);

    Observable<CityInfoEntity> getCityInfo(Map<String, Object> params);

    Observable<CityInfoListEntity> getCityInfoList(Map<String, Object> params);

    /**
     * Implementations in this package stamp the creation time themselves. Callers pass only the
     * room and the deadline.
     */
    void saveMute(long roomId, long deadline);

    /**
     * Keyed by the same long room id that saveMute takes.
     */
    MuteEntity getMute(long roomId);

    /**
     * Here the room id is an int while saveMute and getMute take a long, so a room id must fit in
     * an int for mention lookups.
     */
    List<AtEntity> getAtList(long userId, int roomId);

    /**
     * Stores a single mention; reads come back through getAtList by user and room.
     */
    void saveAt(AtEntity entity);

    /**
     * Synchronous pair of saveTable, looked up by a long although TableInfoEntity holds tableId as
     * a String.
     */
    TableInfoEntity getTableInfo(long tableId);

    void saveTable(TableInfoEntity table);

    /**
     * The callback is stored for later progress reporting, so it stays referenced for as long as
     * the implementation keeps it.
     */
    void registerListener(ProgressCallback callback);

    Observable<LiveFinishInfoEntity> getLiveFinishInfo(Map<String, Object> params);

    Observable<List<String>> getKeywordList(Map<String, Object> params);
    Observable<Boolean> setRoomCommon(Map<String, Object> params);
    Observable<LivingImageEntity> sendLivingImage(Map<String, Object> params);

    Observable<LivingVideoEntity> getLivingVideo(Map<String, Object> params);

    Observable<PurchaseBPEntity> getPurchaseBP(Map<String, Object> params);

    Observable<BPPurchaseResultEntity> getBPPurchaseResult(Map<String, Object> params);

    Observable<CashEntity> sendCashCoupon(Map<String, Object> params);
    Observable<Boolean> exitLive(Map<String, Object> params);
    /**
     * enterLive emits a CashListEntity, so entering a room also returns cash data, while exitLive
     * emits only a Boolean.
     */
    Observable<CashListEntity> enterLive(Map<String, Object> params);

    Observable<BubbleEntity> sendBubble(Map<String, Object> params);

    Observable<ShakingEntity> sendShaking(Map<String, Object> params);

    Observable<GiftEntity> sendGift(Map<String, Object> params);

    Observable<GrabCashEntity> grabCash(Map<String, Object> params);
    Observable<Object> sendGif(Map<String, Object> params);
    /**
     * Emits the StreamVerifyEntity phone list; verifyLiveEnd is a separate call whose result is an
     * untyped Object.
     */
    Observable<StreamVerifyEntity> getStreamVerify(Map<String, Object> params);

    Observable<Object> enableStream(Map<String, Object> params);

    Observable<GameInfoEntity> getGameUrl(Map<String, Object> params);

    /**
     * getGameTickets emits Object, unlike getGameUrl, which returns a typed GameInfoEntity.
     */
    Observable<Object> getGameTickets(Map<String, Object> params);

    Observable<RankDataListEntity> getRankData(Map<String, Object> params);

    Observable<Object> verifyLiveEnd(Map<String, Object> params);
}
