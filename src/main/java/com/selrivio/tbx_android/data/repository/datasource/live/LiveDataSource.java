/*
 * Serves the live-streaming feature's data: most methods send one LiveApi request through a fresh
 * TokenRefreshTransformer and return the response as an Observable, while a few answer from local
 * caches only. Responses also refresh shared state: gift lists reconcile presentCache, live lists
 * fill liveShowCache and city info fills cityCache, which getCityList, getUserCity and getCityInfo
 * later read. Some calls chain steps in a fixed order: getLiveShowList may fetch city codes before
 * the list, getLiveInfo may load gifts before the room, and the image and video sends upload files
 * before anything else.
 */
package com.selrivio.tbx_android.data.repository.datasource.live;

import com.selrivio.tbx_android.data.api2.LiveApi;
import com.selrivio.tbx_android.data.auth.TokenRefreshTransformer;
import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.entity.BarInfoEntity;
import com.selrivio.tbx_android.data.entity.TextCheckEntity;
import com.selrivio.tbx_android.data.entity.city.CityInfoEntity;
import com.selrivio.tbx_android.data.entity.city.CityInfoListEntity;
import com.selrivio.tbx_android.data.entity.gift.PresentEntity;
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
import com.selrivio.tbx_android.data.repository.datasource.BaseDataSource;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.param.ProgressCallback;
import com.selrivio.tbx_android.net.NetworkManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 直播数据层
 */

public class LiveDataSource extends BaseDataSource<LiveApi> implements LiveDataStore {
    /**
     * Gift cache: getLiveInfo checks it for emptiness, getGiftList reconciles it against the
     * server list, and the gift lookup and loading-state methods at the end read it directly.
     */
    private PresentCache presentCache;
    /**
     * Receives each live list fetched by fetchLiveShowList, but only for requests not scoped to a
     * positive barID.
     */
    private LiveShowCache liveShowCache;
    /**
     * Filled only by getCityInfoList; getCityList, getUserCity and getCityInfo read it without any
     * network call, so they reflect the last city response stored.
     */
    private CityCache cityCache;

    /**
     * Uploads the media for sendLivingImage and getLivingVideo before their results are built.
     */
    private final CloudFileDataStore uploadDataSource;
    /**
     * Backs getKeywordList through fetchFileNames instead of a LiveApi request.
     */
    private final PurchaseBpFileDataStore fileDataSource;

    /**
     * The network manager, config and user cache go to BaseDataSource; httpClient, dataConfig and
     * getApi used below are not declared here and so are inherited from it.
     */
    @Inject
    LiveDataSource(final NetworkManager apiClient,
                   PresentCache presentCache,
                   AppConfig dataConfig,
                   UserCache userCache,
                   LiveShowCache liveShowCache,
                   CityCache cityCache,
                   CloudFileDataStore uploadDataSource,
                   PurchaseBpFileDataStore fileDataSource) {
        super(apiClient, dataConfig, userCache);
        this.presentCache = presentCache;
        this.liveShowCache = liveShowCache;
        this.cityCache = cityCache;

        this.uploadDataSource = uploadDataSource;
        this.fileDataSource = fileDataSource;
    }

    @Override
    public void reloadGift(int giftId) {
        presentCache.reloadPresent(giftId);
    }

    @Override
    public void saveMute(long userId, long liveId) {

    }

    @Override
    public void saveTable(TableInfoEntity tableInfo) {

    }

    @Override
    public MuteEntity getMute(long userId) {
        return null;
    }

    @Override
    public TableInfoEntity getTableInfo(long id) {
        return null;
    }

    @Override
    public void saveAt(AtEntity entity) {

    }

    @Override
    public List<AtEntity> getAtList(long type, int count) {
        return null;
    }

    /**
     * Fills in the location keys when the caller gave none, so the list is requested for the
     * user's city.
     */
    @Override
    public Observable<LiveShowListEntity> getLiveShowList(Map<String, Object> params) {
        if (!params.containsKey("scac")) {
            // The caller's own map is changed in place, so a later call with the same map finds
            // "scac" and skips the city request. If the city request fails, the error is replaced
            // by a list fetch with the map unchanged; completion of the city stream adds nothing
            // to the output.
            return getCityInfoList(params)
                    .flatMap(entity -> {
                        // Copies the city, province and country codes of the response's user city
                        // into "scac", "spac" and "scc". For example, {page=1} becomes {page=1,
                        // scac=..., spac=..., scc=...} before the list request. getUserCity must
                        // be non-null here.
                        params.put("scac", entity.getUserCity().getCityCode());
                        params.put("spac", entity.getUserCity().getProvinceCode());
                        params.put("scc", entity.getUserCity().getCountryCode());
                        return fetchLiveShowList(params);
                    }, throwable -> fetchLiveShowList(params), () -> Observable.empty());
        } else {
            return fetchLiveShowList(params);
        }
    }

    /**
     * Shared by both branches of getLiveShowList; each emitted list is stored in liveShowCache
     * before subscribers receive it.
     */
    private Observable<LiveShowListEntity> fetchLiveShowList(Map<String, Object> params) {
        return new TokenRefreshTransformer<LiveShowListEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).getLiveList(params))
                .doOnNext(data -> {
                    // "barID" must hold a Long, because the cast would fail otherwise. A map
                    // without "barID", or with 0L, caches the list; barID 12L skips caching, so
                    // liveShowCache only holds lists that are not tied to a bar.
                    if (!params.containsKey("barID") || 0 >= (Long) params.get("barID")) {
                        liveShowCache.saveLiveShowList(data);
                    }
                });
    }

    @Override
    public Observable<TableListEntity> getTableList(Map<String, Object> params) {
        return new TokenRefreshTransformer<TableListEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).getTableList(params));
    }

    @Override
    public Observable<LiveInfoEntity> getLiveInfo(Map<String, Object> params) {
        // With an empty gift cache, the gift list is loaded first so that presentCache is filled
        // before room info arrives. The emitted gifts are ignored and only the room info reaches
        // the caller; a failed gift request fails this call too.
        if (presentCache.getPresentList().size() <= 0) {
            return getGiftList(params)
                    .flatMap(ignored -> new TokenRefreshTransformer<LiveInfoEntity>(httpClient, dataConfig, false)
                            .transformResponse(getApi(LiveApi.class).getLiveInfo(params)));

        } else {
            return new TokenRefreshTransformer<LiveInfoEntity>(httpClient, dataConfig, false)
                    .transformResponse(getApi(LiveApi.class).getLiveInfo(params));
        }
    }

    @Override
    public Observable<BarInfoEntity> getBarInfo(Map<String, Object> params) {
        return new TokenRefreshTransformer<BarInfoEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).getBarInfo(params));
    }

    @Override
    public Observable<TopicInfoEntity> getTopicInfo(Map<String, Object> params) {
        // Uses the two-argument TokenRefreshTransformer constructor, as do muteLive,
        // deleteLiveMsg, enableStream, verifyLiveEnd and getStreamVerify; the other requests pass
        // false as a third argument.
        return new TokenRefreshTransformer<TopicInfoEntity>(httpClient, dataConfig)
                .transformResponse(getApi(LiveApi.class).getTopicInfo(params));
    }

    @Override
    public Observable<Boolean> muteLive(Map<String, Object> params) {
        // Each response body is mapped to true; a failed request stays an error, so this stream
        // never emits false.
        return new TokenRefreshTransformer<Object>(httpClient, dataConfig)
                .transformResponse(getApi(LiveApi.class).muteLive(params))
                .map(data -> true);
    }

    @Override
    public Observable<Boolean> deleteLiveMsg(Map<String, Object> params) {
        return new TokenRefreshTransformer<Object>(httpClient, dataConfig)
                .transformResponse(getApi(LiveApi.class).deleteLiveMsg(params))
                .map(data -> true);
    }

    @Override
    public Observable<Object> recallMessage(Map<String, Object> params) {
        return new TokenRefreshTransformer<Object>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).recallMessage(params));
    }

    /**
     * Read through the file data store and not wrapped in TokenRefreshTransformer.
     */
    @Override
    public Observable<List<String>> getKeywordList(Map<String, Object> params) {
        return this.fileDataSource.fetchFileNames(params);
    }

    @Override
    public Observable<GiftEntity> sendGift(Map<String, Object> params) {
        return new TokenRefreshTransformer<GiftEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).sendGift(params));
    }

    @Override
    public Observable<Boolean> setRoomCommon(Map<String, Object> params) {
        return new TokenRefreshTransformer<Object>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).setRoomCommon(params))
                .map(data -> true);
    }

    @Override
    public Observable<TextCheckEntity> checkText(Map<String, Object> params) {
        return new TokenRefreshTransformer<TextCheckEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).checkText(params));
    }

    @Override
    public Observable<Object> sendGif(Map<String, Object> params) {
        return new TokenRefreshTransformer<Object>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).sendGif(params));
    }

    @Override
    public Observable<BubbleEntity> sendBubble(Map<String, Object> params) {
        return new TokenRefreshTransformer<BubbleEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).sendBubble(params));
    }

    @Override
    public Observable<ShakingEntity> sendShaking(Map<String, Object> params) {
        return new TokenRefreshTransformer<ShakingEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).sendShaking(params));
    }

    @Override
    public Observable<CashEntity> sendCashCoupon(Map<String, Object> params) {
        return new TokenRefreshTransformer<CashEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).sendCashCoupon(params));
    }

    @Override
    public Observable<LivingImageEntity> sendLivingImage(Map<String, Object> params) {
        // The upload request gets only the type, bar, live room and file entries; the message
        // request below gets the user, IM, room and image fields. barID and liveID go into both
        // maps.
        Map<String, Object> uploadParams = new HashMap<>();
        uploadParams.put("type", params.get("type"));
        uploadParams.put("barID", params.get("barID"));
        uploadParams.put("liveID", params.get("liveID"));
        uploadParams.put("file", params.get("file"));

        Map<String, Object> getParams = new HashMap<>();
        getParams.put("uid", params.get("uid"));
        getParams.put("nimUid", params.get("nimUid"));
        getParams.put("roomID", params.get("roomID"));
        getParams.put("barID", params.get("barID"));
        getParams.put("liveID", params.get("liveID"));
        getParams.put("reqState", params.get("reqState"));
        getParams.put("imageType", params.get("imageType"));

        // The table entries are copied only when tableID is present; tableType and tableNumber are
        // copied even when they are null.
        if (params.get("tableID") != null) {
            getParams.put("tableID", params.get("tableID"));
            getParams.put("tableType", params.get("tableType"));
            getParams.put("tableNumber", params.get("tableNumber"));
        }

        // The message is sent only after every file has uploaded, because the request needs the
        // resulting URLs.
        return this.uploadDataSource.uploadFiles(uploadParams)
                .flatMap(entities -> {
                    StringBuilder urls = new StringBuilder();
                    for (int i = 0; i < entities.size(); i++) {
                        urls.append(entities.get(i).getUrl());
                        urls.append(",");
                    }
                    // Joins the uploaded URLs with commas and cuts the trailing one: URLs a and b
                    // give "a,b," and then "a,b". At least one resource must be returned, since
                    // the cut expects at least one character.
                    getParams.put("imageURLs", urls.toString().substring(0, urls.toString().length() - 1));

                    return new TokenRefreshTransformer<LivingImageEntity>(httpClient, dataConfig, false)
                            .transformResponse(getApi(LiveApi.class).sendLivingImage(getParams));
                });
    }


    @Override
    public Observable<LivingVideoEntity> getLivingVideo(Map<String, Object> params) {
        Map<String, Object> uploadParams = new HashMap<>();
        uploadParams.put("type", params.get("type"));
        uploadParams.put("barID", params.get("barID"));
        uploadParams.put("liveID", params.get("liveID"));
        uploadParams.put("file", params.get("file"));


        // Only the upload happens here; no LiveApi request follows, and the result is built
        // locally from the upload response.
        return this.uploadDataSource.uploadFiles(uploadParams)
                .flatMap(entities -> {
                    // Only the first uploaded resource is used, so the upload must return at least
                    // one entry; its URL and record ID become the video path and record ID.
                    MediaResource entity = entities.get(0);
                    LivingVideoEntity livingVideoEntity = new LivingVideoEntity();
                    livingVideoEntity.setVideoPath(entity.getUrl());
                    livingVideoEntity.setRecordID(entity.getRecordID());

                    return Observable.just(livingVideoEntity);
                });
    }

    @Override
    public Observable<PurchaseBPEntity> getPurchaseBP(Map<String, Object> params) {
        return new TokenRefreshTransformer<PurchaseBPEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).purchaseBp(params));
    }

    @Override
    public Observable<BPPurchaseResultEntity> getBPPurchaseResult(Map<String, Object> params) {
        return new TokenRefreshTransformer<BPPurchaseResultEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).fetchBpPurchaseResult(params));
    }

    @Override
    public Observable<BPListEntity> getBPList(Map<String, Object> params) {
        return new TokenRefreshTransformer<BPListEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).getBpList(params));
    }

    @Override
    public Observable<BPPrepareEntity> getBPPrepare(Map<String, Object> params) {
        return new TokenRefreshTransformer<BPPrepareEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).prepareBp(params));
    }

    @Override
    public Observable<List<CityInfoEntity>> getCityList() {
        // Wraps the cached list as is, so the result depends on an earlier getCityInfoList.
        return Observable.just(cityCache.getLiveCityList());
    }

    @Override
    public CityInfoEntity getUserCity() {
        // Read from cityCache only; its content comes from the user city saved by getCityInfoList.
        return cityCache.getCurrentCity();
    }

    @Override
    public Observable<GrabCashEntity> grabCash(Map<String, Object> params) {
        return new TokenRefreshTransformer<GrabCashEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).grabCash(params));
    }

    @Override
    public Observable<CashListEntity> enterLive(Map<String, Object> params) {
        return new TokenRefreshTransformer<CashListEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).enterLive(params));
    }

    @Override
    public Observable<GameInfoEntity> getGameUrl(Map<String, Object> params) {
        return new TokenRefreshTransformer<GameInfoEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).getGameUrl(params));
    }

    @Override
    public Observable<Object> getGameTickets(Map<String, Object> params) {
        return new TokenRefreshTransformer<Object>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).getGameTickets(params));
    }

    @Override
    public Observable<Boolean> exitLive(Map<String, Object> params) {
        return new TokenRefreshTransformer<Object>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).exitLive(params))
                .map(data -> true);
    }

    @Override
    public Observable<RankDataListEntity> getRankData(Map<String, Object> params) {
        return new TokenRefreshTransformer<RankDataListEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).getRankData(params));
    }

    @Override
    public Observable<Object> enableStream(Map<String, Object> params) {
        // Although typed Observable<Object>, each emission is Boolean true after the map.
        return new TokenRefreshTransformer<Object>(httpClient, dataConfig)
                .transformResponse(getApi(LiveApi.class).enableStream(params))
                .map(data -> true);
    }

    @Override
    public Observable<Object> verifyLiveEnd(Map<String, Object> params) {
        return new TokenRefreshTransformer<Object>(httpClient, dataConfig)
                .transformResponse(getApi(LiveApi.class).verifyLiveEnd(params));
    }

    @Override
    public Observable<StreamVerifyEntity> getStreamVerify(Map<String, Object> params) {
        return new TokenRefreshTransformer<StreamVerifyEntity>(httpClient, dataConfig)
                .transformResponse(getApi(LiveApi.class).getStreamVerifyCode(params));
    }

    @Override
    public Observable<List<PresentInfoEntity>> getGiftList(Map<String, Object> params) {
        // The response is unwrapped to its gift list, and doOnNext brings presentCache in line
        // with it before any subscriber sees the list.
        return new TokenRefreshTransformer<PresentEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).getGiftList(params))
                .map(PresentEntity::getGifts)
                .doOnNext(results -> {
                    // Each returned gift is saved and removed from cachedList, matched by gift ID.
                    // Entries left over are cached gifts absent from the response, and each is
                    // passed to evictPresent.
                    List<PresentInfoEntity> cachedList = presentCache.getPresentList();

                    for (PresentInfoEntity information : results) {
                        // Each gift is stored before its matching cached entries are removed, so
                        // the removal loop only affects which gifts are evicted afterwards.
                        savePresent(information);
                        // Counts down so that remove(i) never shifts an index not yet visited, and
                        // every duplicate entry with the same ID is removed. For example, cached
                        // IDs [1,2,3] with response IDs [2] leave [1,3].
                        for (int i = cachedList.size() - 1; i >= 0; i--) {
                            if (information.getGiftID().equals(cachedList.get(i).getGiftID())) {
                                cachedList.remove(i);
                            }
                        }
                    }

                    for (PresentInfoEntity remover : cachedList) {
                        presentCache.evictPresent(remover);
                    }
                });
    }

    @Override
    public Observable<MsgListEntity> getMsgList(Map<String, Object> params) {
        return new TokenRefreshTransformer<MsgListEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).getMsgList(params));
    }

    @Override
    public Observable<CityInfoListEntity> getCityInfoList(Map<String, Object> params) {
        return new TokenRefreshTransformer<CityInfoListEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).getCityInfo(params))
                .doOnNext(data -> {
                    cityCache.saveCity(data.getUserCity());
                    // Stores the default city for the BB show list and the default live city
                    // separately from the two city lists below.
                    cityCache.setDefaultBBShowCity(data.getDefaultBBShowCity());
                    cityCache.setDefaultLiveCity(data.getDefaultLiveCity());
                    cityCache.setLiveCityList(data.getLiveCityList());
                    cityCache.setBbshowCityList(data.getBbshowCityList());
                });
    }

    /**
     * Answered from cityCache alone, with no network request.
     */
    @Override
    public Observable<CityInfoEntity> getCityInfo(Map<String, Object> params) {
        // A null map or one without "scac" yields the city of the position the list last sent
        // (the city answer's user city), else the default live city. Otherwise "scac" must hold a
        // Long city id.
        if (params == null || !params.containsKey("scac")) {
            CityInfoEntity userCity = cityCache.getCurrentCity();
            return Observable.just(userCity != null ? userCity : cityCache.getDefaultLiveCity());
        }

        return Observable.just(cityCache.getCityById((Long) params.get("scac")));
    }

    /**
     * A gift already cached under its ID with the same animation URL goes to saveLoadedPresent; a new
     * gift or a changed URL goes to savePresent. resetReloading runs in both branches. The incoming
     * animation URL must not be null, since equals is called on it.
     */
    private void savePresent(PresentInfoEntity present) {
        PresentInfoEntity cachedPresent = presentCache.getPresentById(present.getGiftID());

        if (cachedPresent != null) {
            if (present.getAnimationURL().equals(cachedPresent.getAnimationURL())) {
                presentCache.saveLoadedPresent(present);
            } else {
                presentCache.savePresent(present);
            }
            presentCache.resetReloading();
        } else {
            presentCache.savePresent(present);
            presentCache.resetReloading();
        }
    }

    @Override
    public Observable<LiveFinishInfoEntity> getLiveFinishInfo(Map<String, Object> params) {
        // Requests the end-of-live summary through the getLiveEndInfo endpoint.
        return new TokenRefreshTransformer<LiveFinishInfoEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(LiveApi.class).getLiveEndInfo(params));
    }

    @Override
    public void registerListener(ProgressCallback listener) {
        // The callback is held by presentCache, so it follows that cache's gift resource loading
        // and not any request made here.
        presentCache.registerListener(listener);
    }

    @Override
    public boolean isLoadingGiftResource() {
        // Reports presentCache's own loading state; no request is made.
        return presentCache.isLoadingResource();
    }

    @Override
    public PresentInfoEntity getPresentInfo(long id) {
        // Cache lookup only; it returns whatever getPresentById gives for an unknown ID, which
        // savePresent treats as possibly null.
        return presentCache.getPresentById(id);
    }
}
