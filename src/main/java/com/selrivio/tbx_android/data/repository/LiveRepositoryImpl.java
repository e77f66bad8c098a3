/*
 * Adapts two live-room data stores to the UserRepository interface. Nearly every method forwards
 * its parameter map or id to one store and turns the returned entity into a domain model with an
 * injected mapper. getHomeContent and getItemListHolder combine both stores: they can emit a
 * stored result early, then emit the freshly fetched one and complete. getRankingList also writes
 * the fetched users into cacheDataSource before mapping them. Methods that return plain values or
 * void call their store synchronously, and getHotCity is the only one of them that uses
 * getRemoteDataSource().
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoListEntityMapper;
import com.selrivio.tbx_android.data.entity.gift.mapper.PresentInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.im.mapper.BubbleEntityMapper;
import com.selrivio.tbx_android.data.entity.im.mapper.CashEntityMapper;
import com.selrivio.tbx_android.data.entity.im.mapper.GiftEntityMapper;
import com.selrivio.tbx_android.data.entity.im.mapper.GrabCashEntityMapper;
import com.selrivio.tbx_android.data.entity.im.mapper.ShakingEntityMapper;
import com.selrivio.tbx_android.data.entity.living.RankDataInfoEntity;
import com.selrivio.tbx_android.data.entity.living.mapper.BPListEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.BPPrepareEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.CashListEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.ChatterEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.GameInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveFinishInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LivingImageEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.MsgListEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.MuteEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.PurchaseBPEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.RankDataEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.StreamVerifyEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.TableInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.TableListEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.TopicInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.UploadLiveVideoEntityMapper;
import com.selrivio.tbx_android.data.entity.mapper.BarInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolder;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.model.BarInfo;
import com.selrivio.tbx_android.domain.model.BubbleItem;
import com.selrivio.tbx_android.domain.model.CityInfoModel2;
import com.selrivio.tbx_android.domain.model.CityInfoSet;
import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.model.GiftInfo;
import com.selrivio.tbx_android.domain.model.ShakingItem;
import com.selrivio.tbx_android.domain.model.RedPacketInfo;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.gift.ItemListHolder;
import com.selrivio.tbx_android.domain.model.item.ItemDetail;
import com.selrivio.tbx_android.domain.model.live.BpContainer;
import com.selrivio.tbx_android.domain.model.live.MuteInfo;
import com.selrivio.tbx_android.domain.model.live.GameEntry;
import com.selrivio.tbx_android.domain.model.live.HomeContent;
import com.selrivio.tbx_android.domain.model.live.StreamVerifyInfo;
import com.selrivio.tbx_android.domain.model.live.LiveRoomStats;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.model.live.LiveStats;
import com.selrivio.tbx_android.domain.model.live.LiveTopic;
import com.selrivio.tbx_android.domain.model.live.LiveVideo;
import com.selrivio.tbx_android.domain.model.live.LivingTable;
import com.selrivio.tbx_android.domain.model.live.MessageIdHolder;
import com.selrivio.tbx_android.domain.model.live.MessagePage;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.model.live.RecipientInfo;
import com.selrivio.tbx_android.domain.model.live.RoomMessage;
import com.selrivio.tbx_android.domain.model.live.TableListInfo;
import com.selrivio.tbx_android.domain.model.live.UserBrief;
import com.selrivio.tbx_android.domain.param.ProgressCallback;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.logging.Logger2;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * Repository behind UserRepository. Each call reads from one of the two stores of
 * remoteDataSource, getRemoteDataSource() or getDataSource(), and converts entities to domain
 * models with the matching injected mapper. cacheDataSource is used only to store rank users.
 */
public class LiveRepositoryImpl implements UserRepository {
    /**
     * Holds both stores. Each method asks for getRemoteDataSource() or getDataSource() at call
     * time instead of keeping either in a field, so it always uses whatever the holder returns at
     * that moment.
     */
    private final LiveDataSourceHolder remoteDataSource;
    /**
     * Reached only through getSource(), and only from the doOnNext step in getRankingList.
     */
    private final ImContactsDataSourceHolder cacheDataSource;
    private final LiveShowInfoEntityDataMapper liveShowDataMapper;
    private final BarInfoEntityMapper barInfoMapper;
    private final LiveFinishInfoEntityMapper liveFinishInfoMapper;
    private final BubbleEntityMapper bubbleMapper;
    private final CashEntityMapper cashMapper;
    private final GrabCashEntityMapper grabCashMapper;
    private final GiftEntityMapper giftMapper;
    /**
     * Used in both directions of the gift path. It converts single entities in getGiftInfoById and
     * whole lists in fetchPresentInfoList and loadPresentInfoList.
     */
    private final PresentInfoEntityMapper presentInfoMapper;
    private final LiveShowInfoEntityMapper liveShowInfoMapper;
    private final MuteEntityMapper muteMapper;
    private final CashListEntityMapper cashListMapper;
    /**
     * Used both ways: from stored entities to a List<UserBrief> in getUserBriefs, and from a
     * UserBrief to an entity in saveUserBrief.
     */
    private final ChatterEntityMapper chatterMapper;
    private final TableListEntityMapper tableListMapper;
    private final TableInfoEntityMapper tableInfoMapper;
    private final BPListEntityMapper bpListMapper;
    private final BPPrepareEntityMapper bpPrepareMapper;
    private final PurchaseBPEntityMapper purchaseBPMapper;
    private final LivingImageEntityMapper livingImageMapper;
    private final UploadLiveVideoEntityMapper uploadLiveVideoMapper;
    private final TextCheckEntityDataMapper textCheckMapper;
    private final MsgListEntityMapper msgListMapper;
    private final CityInfoEntityMapper cityInfoMapper;
    private final CityInfoListEntityMapper cityInfoListMapper;
    private final GameInfoEntityMapper gameInfoMapper;
    private final RankDataEntityMapper rankDataMapper;
    private final StreamVerifyEntityMapper streamVerifyMapper;
    private final ShakingEntityMapper shakingMapper;
    private final TopicInfoEntityMapper topicInfoMapper;


    /**
     * The injector supplies every collaborator. Parameter order differs from field order, so match
     * parameters by name when adding a mapper; for example dataMapper goes to liveShowDataMapper
     * and finishInfoEntityMapper to liveFinishInfoMapper.
     */
    @Inject
    public LiveRepositoryImpl(LiveDataSourceHolder dataSource, LiveShowInfoEntityDataMapper dataMapper,
                              LiveFinishInfoEntityMapper finishInfoEntityMapper, PresentInfoEntityMapper presentInfoMapper,
                              CashEntityMapper cashMapper, GrabCashEntityMapper grabCashMapper, GiftEntityMapper giftMapper,
                              MuteEntityMapper muteMapper, BubbleEntityMapper bubbleMapper, LiveShowInfoEntityMapper liveShowInfoMapper,
                              CashListEntityMapper cashListMapper, ChatterEntityMapper chatterMapper, TableListEntityMapper tableListMapper,
                              TableInfoEntityMapper tableInfoMapper, BarInfoEntityMapper barInfoMapper, BPListEntityMapper bpListMapper,
                              BPPrepareEntityMapper bpPrepareMapper, PurchaseBPEntityMapper purchaseBPMapper, TopicInfoEntityMapper topicInfoMapper,
                              LivingImageEntityMapper livingImageMapper, UploadLiveVideoEntityMapper uploadLiveVideoMapper,
                              MsgListEntityMapper msgListMapper, CityInfoEntityMapper cityInfoMapper, StreamVerifyEntityMapper streamVerifyMapper,
                              GameInfoEntityMapper gameInfoMapper, CityInfoListEntityMapper cityInfoListMapper, TextCheckEntityDataMapper textCheckMapper,
                              RankDataEntityMapper rankDataMapper, ShakingEntityMapper shakingMapper, ImContactsDataSourceHolder cacheDataSource) {
        // No argument is checked for null here. A null one fails only later, when a method that
        // uses that field runs.
        remoteDataSource = dataSource;
        this.cacheDataSource = cacheDataSource;
        liveShowDataMapper = dataMapper;
        this.barInfoMapper = barInfoMapper;
        liveFinishInfoMapper = finishInfoEntityMapper;
        this.bubbleMapper = bubbleMapper;
        this.cashMapper = cashMapper;
        this.grabCashMapper = grabCashMapper;
        this.giftMapper = giftMapper;
        this.presentInfoMapper = presentInfoMapper;
        this.liveShowInfoMapper = liveShowInfoMapper;
        this.muteMapper = muteMapper;
        this.cashListMapper = cashListMapper;
        this.chatterMapper = chatterMapper;
        this.tableListMapper = tableListMapper;
        this.tableInfoMapper = tableInfoMapper;
        this.bpListMapper = bpListMapper;
        this.bpPrepareMapper = bpPrepareMapper;
        this.purchaseBPMapper = purchaseBPMapper;
        this.livingImageMapper = livingImageMapper;
        this.uploadLiveVideoMapper = uploadLiveVideoMapper;
        this.textCheckMapper = textCheckMapper;
        this.msgListMapper = msgListMapper;
        this.cityInfoMapper = cityInfoMapper;
        this.cityInfoListMapper = cityInfoListMapper;
        this.gameInfoMapper = gameInfoMapper;
        this.rankDataMapper = rankDataMapper;
        this.streamVerifyMapper = streamVerifyMapper;
        this.shakingMapper = shakingMapper;
        this.topicInfoMapper = topicInfoMapper;
    }

    @Override
    public Observable<HomeContent> getHomeContent(Map<String, Object> map) {
        // Nothing runs until a subscriber arrives. Then fetchLiveShowList is subscribed with a
        // DefaultSubscriber that forwards into this emitter, and it may also read the stored page
        // through getHomeContentPage.
        return Observable.create((ObservableEmitter<HomeContent> emitter) ->
                fetchLiveShowList(map)
                        .subscribe(new DefaultSubscriber<HomeContent>() {
                            @Override
                            public void onStart() {
                                super.onStart();
                                // The stored read needs the key present and a true value. The cast
                                // unboxes the entry, so it must be a Boolean. Example: {"cache":
                                // true} starts the stored read, while {"cache": false} or a
                                // missing key sends only the fetched page.
                                if (map.containsKey("cache") && (boolean) map.get("cache")) {
                                    // This inner subscription runs apart from the outer one. The
                                    // stored page reaches the caller only if it arrives before
                                    // handleResult completes the emitter, because RxJava drops
                                    // onNext calls made after onComplete.
                                    getHomeContentPage(map)
                                            .subscribe((HomeContent homeContent) -> {
                                                if (homeContent != null) {
                                                    Logger2.debug("mLiveListCache");
                                                    emitter.onNext(homeContent);
                                                    // -180 marks an unknown location: finish with the cached list
                                                    if (-180.0 == (double)map.get("latitude") &&
                                                            -180.0 == (double)map.get("longitude")) {
                                                        // The casts require Double entries for latitude and
                                                        // longitude. Example: with both at -180.0 the caller
                                                        // gets exactly one item, the stored page, and the
                                                        // fetched page that follows is ignored by the
                                                        // completed emitter.
                                                        emitter.onComplete();
                                                    }
                                                }
                                            }, (Throwable error) -> Logger2.debug("mLiveListCache"));
                                }
                            }

                            @Override
                            public void onNext(HomeContent homeContent) {
                                handleResult(homeContent);
                            }

                            // Each fetched page ends the stream: it is emitted and the emitter is
                            // completed. So at most one fetched page reaches the caller, even if
                            // the source emits more.
                            public void handleResult(HomeContent homeContent) {
                                emitter.onNext(homeContent);
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(Throwable e) {
                                Logger2.debug("getCloudLiveShowList");
                                super.onError(e);
                                // Only fetch errors reach the caller, after the base onError has
                                // run. Errors from the stored read go only to the debug log.
                                emitter.onError(e);
                            }
                        }));
    }

    /**
     * Gets the list from getRemoteDataSource(), unlike getCachedLiveShowList, which reads
     * getDataSource(). Both use the same mapper, so the two emissions in getLiveShowList have the
     * same shape.
     */
    private Observable<HomeContent> fetchLiveShowList(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().getLiveShowList(map)
                .map(liveShowDataMapper::transformFromEntityList);
    }

    @Override
    public Observable<CityInfoModel2> getCityInfo(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().getCityInfo(map)
                .map(cityInfoMapper::transformToDomain);
    }

    @Override
    public Observable<List<CityInfoModel2>> getCityList() {
        // transformToDomain is overloaded. Here the overload taking getCityList's result is chosen
        // because the declared result is List<CityInfoModel2>, while getCityInfo uses the
        // single-entity form.
        return remoteDataSource.getRemoteDataSource().getCityList()
                .map(cityInfoMapper::transformToDomain);
    }

    @Override
    public Observable<CityInfoSet> getCityInfoSet(Map<String, Object> map) {
        // Uses cityInfoListMapper.transform rather than cityInfoMapper, because the result is one
        // CityInfoSet built from the whole getCityInfoList response.
        return remoteDataSource.getRemoteDataSource().getCityInfoList(map)
                .map(cityInfoListMapper::transform);
    }

    @Override
    public CityInfoModel2 getHotCity() {
        // Synchronous: getUserCity() returns its entity directly, so the read happens on the
        // caller's thread before transformToDomain converts it.
        return cityInfoMapper.transformToDomain(remoteDataSource.getRemoteDataSource().getUserCity());
    }

    @Override
    public Observable<HomeContent> getHomeContentPage(Map<String, Object> map) {
        // Runs the same getLiveShowList query against getDataSource(). getHomeContent subscribes
        // to it for the early stored page when the map's "cache" entry is true.
        return remoteDataSource.getDataSource().getLiveShowList(map)
                .map(liveShowDataMapper::transformFromEntityList);
    }

    @Override
    public Observable<GiftInfo> getGiftInfo(Map<String, Object> map) {
        // Despite the get prefix, the result comes from the sendGift call and is mapped by
        // transformGiftEntity.
        return remoteDataSource.getRemoteDataSource().sendGift(map)
                .map(giftMapper::transformGiftEntity);
    }

    @Override
    public Observable<LiveShowInfo> getLiveShowInfo(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().getLiveInfo(map)
                .map(liveShowInfoMapper::transform);
    }

    @Override
    public Observable<TableListInfo> getBarDetail(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().getTableList(map)
                .map(tableListMapper::transform);
    }

    @Override
    public Observable<BpContainer> getBpContainer(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().getBPList(map)
                .map(bpListMapper::transform);
    }

    @Override
    public Observable<MessageIdHolder> getMessageIdHolder(Map<String, Object> map) {
        // Backed by getBPPrepare. The MessageIdHolder is whatever bpPrepareMapper.transform builds
        // from that response.
        return remoteDataSource.getRemoteDataSource().getBPPrepare(map)
                .map(bpPrepareMapper::transform);
    }

    @Override
    public Observable<TextCheckResult> checkText(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().checkText(map)
                .map(textCheckMapper::transformResponse);
    }

    @Override
    public Observable<Object> sendMessage(Map<String, Object> map) {
        // No mapper: the sendGif result is returned unchanged as Observable<Object>.
        return remoteDataSource.getRemoteDataSource().sendGif(map);
    }

    @Override
    public Observable<BubbleItem> getBubbleItem(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().sendBubble(map)
                .map(bubbleMapper::transformBubbleEntity);
    }

    @Override
    public Observable<ShakingItem> getGiftItem(Map<String, Object> map) {
        // Backed by sendShaking, whose response shakingMapper turns into a ShakingItem.
        return remoteDataSource.getRemoteDataSource().sendShaking(map)
                .map(shakingMapper::transformShakingEntity);
    }

    @Override
    public Observable<CouponInfo> getCouponInfo(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().sendCashCoupon(map)
                .map(cashMapper::transformCashEntity);
    }

    @Override
    public Observable<RoomMessage> sendLivingImage(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().sendLivingImage(map)
                .map(livingImageMapper::transform);
    }

    @Override
    public Observable<LiveVideo> getLiveVideo(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().getLivingVideo(map)
                .map(uploadLiveVideoMapper::transform);
    }

    @Override
    public Observable<LiveRoomStats> getLiveRoomStats(Map<String, Object> map) {
        // Backed by getPurchaseBP. The LiveRoomStats come from purchaseBPMapper.transform.
        return remoteDataSource.getRemoteDataSource().getPurchaseBP(map)
                .map(purchaseBPMapper::transform);
    }

    @Override
    public Observable<Object> submitFeedback(Map<String, Object> map) {
        // The identity map changes no value. It lets the stream be typed Observable<Object>
        // whatever item type getBPPurchaseResult declares, because Observable<T> is not a subtype
        // of Observable<Object>.
        return remoteDataSource.getRemoteDataSource().getBPPurchaseResult(map)
                .map(entity -> entity);
    }

    @Override
    public Observable<RedPacketInfo> grabCash(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().grabCash(map)
                .map(grabCashMapper::transformGrabCashEntity);
    }

    @Override
    public Observable<BarInfo> getBarInfo(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().getBarInfo(map)
                .map(barInfoMapper::transform);
    }

    @Override
    public Observable<LiveTopic> getLiveTopic(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().getTopicInfo(map)
                .map(topicInfoMapper::transformData);
    }

    @Override
    public Observable<Boolean> muteLive(Map<String, Object> map) {
        // The Boolean comes straight from the source with no mapping. The same holds for
        // deleteLiveMsg, setRoomCommon and exitLive, and for the Object-typed recallMessage,
        // getGameTickets, enableStream and verifyLiveEnd.
        return remoteDataSource.getRemoteDataSource().muteLive(map);
    }

    @Override
    public Observable<Boolean> deleteLiveMsg(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().deleteLiveMsg(map);
    }

    @Override
    public Observable<Boolean> setRoomCommon(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().setRoomCommon(map);
    }

    @Override
    public Observable<Object> recallMessage(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().recallMessage(map);
    }

    @Override
    public Observable<List<String>> getTags(Map<String, Object> map) {
        // The keyword list is passed through unmapped, so the tags are the strings getKeywordList
        // emits.
        return remoteDataSource.getRemoteDataSource().getKeywordList(map);
    }

    @Override
    public Observable<RecipientInfo> enterLive(Map<String, Object> map) {
        // The enterLive response goes through cashListMapper.transform to become a RecipientInfo.
        return remoteDataSource.getRemoteDataSource().enterLive(map)
                .map(cashListMapper::transform);
    }

    @Override
    public Observable<GameEntry> getGameEntry(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().getGameUrl(map)
                .map(gameInfoMapper::transform);
    }

    @Override
    public Observable<Object> getGameTickets(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().getGameTickets(map);
    }

    @Override
    public Observable<Boolean> exitLive(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().exitLive(map);
    }

    @Override
    public Observable<RankingList> getRankingList(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().getRankData(map)
                .doOnNext(rankDataListEntity -> {
                    List<RankDataInfoEntity> list = rankDataListEntity.getUsers();
                    // Only getUsers() is stored, not the whole response entity, and it is stored
                    // once per emitted response.
                    cacheDataSource.getSource().saveRankData(list);
                })
                .map(rankDataMapper::transformRankDataEntityListResponse);
    }

    @Override
    public Observable<Object> enableStream(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().enableStream(map);
    }

    @Override
    public Observable<Object> verifyLiveEnd(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().verifyLiveEnd(map);
    }

    @Override
    public Observable<StreamVerifyInfo> getStreamVerifyCode(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().getStreamVerify(map)
                .map(streamVerifyMapper::transform);
    }

    @Override
    public Observable<LiveStats> getLiveStats(Map<String, Object> map) {
        // Backed by getLiveFinishInfo. liveFinishInfoMapper turns the finish data into LiveStats.
        return remoteDataSource.getRemoteDataSource().getLiveFinishInfo(map)
                .map(liveFinishInfoMapper::transform);
    }

    @Override
    public ItemDetail getGiftInfoById(long giftId) {
        // Synchronous lookup in getDataSource(). The entity first becomes a GiftInfo, and only
        // cover URL, price and name are copied; any other ItemDetail fields stay as the no-arg
        // constructor leaves them.
        GiftInfo giftInfo = presentInfoMapper.transformPresentInfoEntity(remoteDataSource.getDataSource().getPresentInfo(giftId));
        ItemDetail itemDetail = new ItemDetail();
        itemDetail.setCoverURL(giftInfo.getCoverURL());
        itemDetail.setPrice(giftInfo.getPrice());
        itemDetail.setName(giftInfo.getName());
        return itemDetail;
    }

    @Override
    public void reloadGift(int giftId) {
        // Takes an int id, while getGiftInfoById takes a long. It is forwarded to getDataSource()
        // unchanged.
        remoteDataSource.getDataSource().reloadGift(giftId);
    }

    private Observable<ItemListHolder> fetchPresentInfoList(Map<String, Object> map) {
        // The fetch behind the forceUpdate path. It uses the same transformPresentEntity as
        // loadPresentInfoList, so stored and fetched emissions are ItemListHolders built the same
        // way.
        return remoteDataSource.getRemoteDataSource().getGiftList(map)
                .map(presentInfoMapper::transformPresentEntity);
    }

    @Override
    public Observable<ItemListHolder> getItemListHolder(Map<String, Object> map) {
        // forceUpdate must be a Boolean entry. Example: {"forceUpdate": true} with a non-empty
        // stored list can give two items, stored then fetched, and then completion. With an empty
        // stored list only the fetched item comes. Without the key, the else branch returns one
        // combined source.
        if (map.containsKey("forceUpdate") && (boolean) map.get("forceUpdate")) {
            return Observable.create((ObservableEmitter<ItemListHolder> emitter) ->
                    fetchPresentInfoList(map)
                            .subscribe(new DefaultSubscriber<ItemListHolder>() {
                                @Override
                                public void onStart() {
                                    super.onStart();
                                    // Passes false so an empty store gives Observable.empty() here
                                    // instead of a second fetch, since the outer subscription
                                    // already fetches from getRemoteDataSource().
                                    loadPresentInfoList(map, false)
                                            .subscribe((ItemListHolder giftInfo) -> {
                                                if (giftInfo != null) {
                                                    Logger2.debug("mGiftListCache");
                                                    emitter.onNext(giftInfo);
                                                }
                                            }, (Throwable error) -> Logger2.debug("mGiftListCache"));
                                }

                                @Override
                                public void onNext(ItemListHolder t) {
                                    handleGifts(t);
                                }

                                // As with handleResult in getHomeContent, the fetched list
                                // completes the emitter. A stored list that arrives later is
                                // dropped.
                                public void handleGifts(ItemListHolder giftLists) {
                                    emitter.onNext(giftLists);
                                    emitter.onComplete();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // Only the fetch error reaches the caller. A failure reading
                                    // the store is only written to the debug log.
                                    super.onError(e);
                                    emitter.onError(e);
                                }
                            }));
        } else {
            // Passes true: a null or empty stored list is replaced by a fetch from
            // getRemoteDataSource(), so the caller still gets data on first use.
            return loadPresentInfoList(map, true);
        }
    }

    @Override
    public Observable<MessagePage> getMessagePage(Map<String, Object> map) {
        return remoteDataSource.getRemoteDataSource().getMsgList(map)
                .map(msgListMapper::transform);
    }

    @Override
    public void addProgressCallback(ProgressCallback callback) {
        // The callback is handed to getDataSource(), and no method shown here removes it again.
        remoteDataSource.getDataSource().registerListener(callback);
    }

    @Override
    public boolean isLoadingGiftResource() {
        return remoteDataSource.getDataSource().isLoadingGiftResource();
    }

    // Reads the stored gift list; when it is empty, falls back to the remote source only if allowed
    private Observable<ItemListHolder> loadPresentInfoList(Map<String, Object> map, boolean updateCache) {
        return remoteDataSource.getDataSource().getGiftList(map)
            .flatMap(data -> {
                // Example: a stored list of 3 entries is emitted as it is. An empty or null list
                // becomes the getRemoteDataSource() fetch when updateCache is true, and otherwise
                // an empty Observable that completes with no item. Both branches must emit the
                // same entity type, because the single map after flatMap handles either.
                if (data != null && data.size() > 0)
                    return Observable.just(data);
                else if (updateCache) {
                    return remoteDataSource.getRemoteDataSource().getGiftList(map);
                } else
                    return Observable.empty();
            }).map(presentInfoMapper::transformPresentEntity);
    }

    @Override
    public MuteInfo findChatRoomInfo(long roomId) {
        // Reads getMute(roomId) from the same getDataSource() store that saveMute writes to, then
        // converts it with muteMapper.transformDomain.
        return muteMapper.transformDomain(remoteDataSource.getDataSource().getMute(roomId));
    }

    @Override
    public void saveMute(long roomId, long deadline) {
        // deadline is passed through unconverted, so its unit is whatever the caller and the store
        // agree on.
        remoteDataSource.getDataSource().saveMute(roomId, deadline);
    }

    @Override
    public List<UserBrief> getUserBriefs(long roomId, int count) {
        // count is forwarded to getAtList. The entities come back through the
        // chatterMapper.transformDomain overload that yields List<UserBrief>.
        return chatterMapper.transformDomain(remoteDataSource.getDataSource().getAtList(roomId, count));
    }

    @Override
    public void saveUserBrief(UserBrief chatter) {
        // Uses the opposite chatterMapper.transformDomain overload, from a UserBrief to the entity
        // that saveAt stores in the same store that getUserBriefs reads.
        remoteDataSource.getDataSource().saveAt(chatterMapper.transformDomain(chatter));
    }

    @Override
    public LivingTable findLivingTable(long tableId) {
        // Reads the table by tableId from getDataSource(), the store that saveLivingTable writes
        // to.
        return tableInfoMapper.transform(remoteDataSource.getDataSource().getTableInfo(tableId));
    }

    @Override
    public void saveLivingTable(LivingTable tableInfo) {
        // The tableInfoMapper.transform overload taking a domain object builds the entity to
        // store. findLivingTable uses the reverse overload.
        remoteDataSource.getDataSource().saveTable(tableInfoMapper.transform(tableInfo));
    }
}
