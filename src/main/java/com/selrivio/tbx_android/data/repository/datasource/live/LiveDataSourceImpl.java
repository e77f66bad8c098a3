/*
 * Implements LiveDataStore on top of local caches. The live show list comes from LiveShowCache as
 * a stream, while gift list, gift lookup, loading state, reload and listener registration go to
 * PresentCache. Mute records go to MuteCache, @ entries to AtCache and table info to TableCache,
 * all by direct synchronous calls. Every request-style method that takes a params map, apart from
 * getLiveShowList and getGiftList, returns an Observable that completes with no items, and
 * getUserCity returns null.
 */
package com.selrivio.tbx_android.data.repository.datasource.live;

import com.selrivio.tbx_android.data.cache.AtCache;
import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.TableCache;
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
import com.selrivio.tbx_android.logging.Logger2;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Local live-room data source backed by five caches. Only the members that touch a cache do any
 * work. Every other member ignores its params and returns Observable.empty().
 */
public class LiveDataSourceImpl implements LiveDataStore {

    /**
     * Each cache is set once in the constructor and never reassigned in this class, so every call
     * goes to the instances the holder passed in.
     */
    private PresentCache giftStore;
    private LiveShowCache liveShow;
    private MuteCache mute;
    private AtCache at;
    private TableCache table;

    public LiveDataSourceImpl(PresentCache giftStore, LiveShowCache liveShow, MuteCache mute, AtCache at, TableCache table) {
        this.giftStore = giftStore;
        this.liveShow = liveShow;
        this.mute = mute;
        this.at = at;
        this.table = table;
    }

    /**
     * Returns the cache's own stream without looking at params. What it emits, and when, is
     * decided by LiveShowCache.
     */
    @Override
    public Observable<LiveShowListEntity> getLiveShowList(Map<String, Object> params) {
        return liveShow.observeLiveShowList();
    }

    /**
     * This and every other method that returns Observable.empty() ignores params and reads or writes no
     * cache.
     */
    @Override
    public Observable<GiftEntity> sendGift(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<TextCheckEntity> checkText(Map<String, Object> params) {
        return Observable.empty();
    }

    /**
     * Like the other empty results, this completes at once with no onNext. A caller that maps the
     * result or uses firstOrError gets no value, or a NoSuchElementException, instead of a
     * response.
     */
    @Override
    public Observable<Object> sendGif(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<BubbleEntity> sendBubble(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<ShakingEntity> sendShaking(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<CashEntity> sendCashCoupon(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<GrabCashEntity> grabCash(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<List<PresentInfoEntity>> getGiftList(Map<String, Object> params) {
        // Observable.just takes the present list when getGiftList is called, not when the stream
        // is subscribed to. A late subscriber therefore sees that earlier snapshot. If the cache
        // returns null, RxJava 2's just throws NullPointerException right here.
        Logger2.debug("getGiftList");
        return Observable.just(giftStore.getPresentList());
    }

    @Override
    public Observable<MsgListEntity> getMsgList(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<BarInfoEntity> getBarInfo(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<TopicInfoEntity> getTopicInfo(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<Boolean> setRoomCommon(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<LiveFinishInfoEntity> getLiveFinishInfo(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<LiveInfoEntity> getLiveInfo(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<CashListEntity> enterLive(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<Boolean> exitLive(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<Object> enableStream(Map<String, Object> params) {
        return Observable.empty();
    }

    /**
     * Synchronous lookup keyed by room id. Any null or stale result from the cache is passed on
     * unchanged.
     */
    @Override
    public MuteEntity getMute(long roomId) {
        return mute.getMuteById(roomId);
    }

    @Override
    public Observable<CityInfoEntity> getCityInfo(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public void saveMute(long roomId, long deadline) {
        // A new entity is built on every save, and the caller's values are stored without checks.
        // A deadline earlier than the current time is still saved as it is.
        MuteEntity entity = new MuteEntity();
        entity.setChatRoomId(roomId);
        entity.setDeadLine(deadline);
        // The creation time is the wall-clock time in milliseconds at save time, not a value the
        // caller supplies.
        entity.setCreateTime(System.currentTimeMillis());

        mute.saveMute(entity);
    }

    /**
     * num is passed to the cache unchanged, so how it limits the list, and what zero or a negative
     * value does, is decided by AtCache.
     */
    @Override
    public List<AtEntity> getAtList(long roomId, int num) {
        return at.getAtList(roomId, num);
    }

    @Override
    public void saveAt(AtEntity entity) {
        at.saveAt(entity);
    }

    @Override
    public TableInfoEntity getTableInfo(long tableId) {
        return table.getTableInfo(tableId);
    }

    /**
     * The parameter named table hides the field. The this qualifier is needed to reach TableCache,
     * because without it the call would target the TableInfoEntity argument.
     */
    @Override
    public void saveTable(TableInfoEntity table) {
        this.table.saveTableInfo(table);
    }

    @Override
    public Observable<TableListEntity> getTableList(Map<String, Object> params) {
        return Observable.empty();
    }

    /**
     * The callback goes only to the gift store through registerListener. No other cache sees it.
     */
    @Override
    public void registerListener(ProgressCallback callback) {
        giftStore.registerListener(callback);
    }

    /**
     * Reports the gift cache's loading flag at the time of the call. It can change right after
     * this returns.
     */
    @Override
    public boolean isLoadingGiftResource() {
        return giftStore.isLoadingResource();
    }

    /**
     * Looks the gift up by id in the gift cache. A missing id gives whatever the cache returns for
     * it.
     */
    @Override
    public PresentInfoEntity getPresentInfo(long id) {
        return giftStore.getPresentById(id);
    }

    @Override
    public Observable<LivingImageEntity> sendLivingImage(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<LivingVideoEntity> getLivingVideo(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<PurchaseBPEntity> getPurchaseBP(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<BPPurchaseResultEntity> getBPPurchaseResult(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<BPListEntity> getBPList(Map<String, Object> params) {
        return Observable.empty();
    }

    /**
     * Passes the id straight to reloadPresent. Any reload progress reaches only a callback that
     * was added earlier through registerListener.
     */
    @Override
    public void reloadGift(int giftId) {
        giftStore.reloadPresent(giftId);
    }

    /**
     * Unlike the other unsupported members, this returns null instead of an empty stream, so
     * callers must check for null before using the result.
     */
    @Override
    public CityInfoEntity getUserCity() {
        return null;
    }

    /**
     * Takes no params but, like the map-based methods, completes with no list, not with an empty
     * list.
     */
    @Override
    public Observable<List<CityInfoEntity>> getCityList() {
        return Observable.empty();
    }

    @Override
    public Observable<CityInfoListEntity> getCityInfoList(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<Boolean> muteLive(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<Boolean> deleteLiveMsg(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<Object> recallMessage(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<List<String>> getKeywordList(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<BPPrepareEntity> getBPPrepare(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<GameInfoEntity> getGameUrl(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<Object> getGameTickets(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<RankDataListEntity> getRankData(Map<String, Object> params) {
        return Observable.empty();
    }

    /**
     * Completes without emitting, so a chain that waits for a verification item from here never
     * gets one and moves on only through onComplete.
     */
    @Override
    public Observable<Object> verifyLiveEnd(Map<String, Object> params) {
        return Observable.empty();
    }

    /**
     * Last of the empty methods. Stream checks made through the local store always come back with
     * no StreamVerifyEntity.
     */
    @Override
    public Observable<StreamVerifyEntity> getStreamVerify(Map<String, Object> params) {
        return Observable.empty();
    }
}
