/*
 * Builds LiveRepositoryImpl instances for a Dagger graph from thirty Providers, one for each
 * constructor argument of LiveRepositoryImpl. None of them is resolved until get() or
 * createRepository() runs. Each such call asks every provider for its value in field order and
 * constructs a new repository, so whether mappers and data sources are shared between repositories
 * depends on the providers, not on this class. The static create method wires the providers in;
 * the constructor only stores them.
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

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Implements the raw Factory type, so get() is declared to return Object; code that needs the
 * typed result should call createRepository or use the Factory<LiveRepositoryImpl> returned by
 * create.
 */
public final class LivingRepositoryFactory implements Factory {
    /**
     * First constructor argument; one of two data-source holders, the other being
     * activityDataSourceProvider at the end.
     */
    private final Provider<LiveDataSourceHolder> liveDataSourceProvider;
    /**
     * LiveShowInfoEntityDataMapper is a different type from the LiveShowInfoEntityMapper held by
     * liveShowInfoEntityMapperProvider; both are passed, at positions two and ten.
     */
    private final Provider<LiveShowInfoEntityDataMapper> liveShowInfoEntityDataMapperProvider;
    private final Provider<LiveFinishInfoEntityMapper> liveFinishInfoMapperProvider;
    /**
     * Comes from the gift mapper package, unlike its neighbours; the fields follow constructor
     * argument order rather than package grouping.
     */
    private final Provider<PresentInfoEntityMapper> presentInfoMapperProvider;
    /**
     * The cash, grab-cash, gift and bubble mappers come from the im mapper package, while the mute
     * mapper between them comes from the living package.
     */
    private final Provider<CashEntityMapper> cashEntityMapperProvider;
    private final Provider<GrabCashEntityMapper> grabCashMapperProvider;
    /**
     * GiftEntityMapper from the im package is a separate type from PresentInfoEntityMapper in the
     * gift package; they are passed at positions seven and four.
     */
    private final Provider<GiftEntityMapper> giftMapperProvider;
    private final Provider<MuteEntityMapper> muteMapperProvider;
    private final Provider<BubbleEntityMapper> bubbleMapperProvider;
    private final Provider<LiveShowInfoEntityMapper> liveShowInfoEntityMapperProvider;
    /**
     * Cash-list mapper from the living package, a separate type from the im CashEntityMapper
     * above.
     */
    private final Provider<CashListEntityMapper> cashListMapperProvider;
    private final Provider<ChatterEntityMapper> chatterEntityMapperProvider;
    /**
     * Table list and table info mappers are passed at positions 13 and 14.
     */
    private final Provider<TableListEntityMapper> tableListMapperProvider;
    private final Provider<TableInfoEntityMapper> tableInfoMapperProvider;
    /**
     * BarInfoEntityMapper and, further down, TextCheckEntityDataMapper come from the general
     * data.entity.mapper package; TextCheckEntityDataMapper is the same type AppConfigRepository
     * uses for text checks.
     */
    private final Provider<BarInfoEntityMapper> barInfoMapperProvider;
    /**
     * BP list, BP prepare and purchase-BP mappers are consecutive, at positions 16 to 18.
     */
    private final Provider<BPListEntityMapper> bpListMapperProvider;
    private final Provider<BPPrepareEntityMapper> bpPrepareMapperProvider;
    private final Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider;
    private final Provider<TopicInfoEntityMapper> topicInfoMapperProvider;
    private final Provider<LivingImageEntityMapper> livingImageMapperProvider;
    private final Provider<UploadLiveVideoEntityMapper> uploadLiveVideoMapperProvider;
    private final Provider<MsgListEntityMapper> msgListMapperProvider;
    /**
     * The two city mappers sit at positions 23 and 26, with the stream-verify and game-info
     * providers between them.
     */
    private final Provider<CityInfoEntityMapper> cityInfoMapperProvider;
    private final Provider<StreamVerifyEntityMapper> streamVerifyMapperProvider;
    private final Provider<GameInfoEntityMapper> gameInfoMapperProvider;
    private final Provider<CityInfoListEntityMapper> cityInfoListMapperProvider;
    private final Provider<TextCheckEntityDataMapper> textCheckMapperProvider;
    /**
     * Rank-data mapper from the living package, passed 28th.
     */
    private final Provider<RankDataEntityMapper> rankDataMapperProvider;
    /**
     * Shaking mapper from the im package, passed 29th, just before the contacts data source.
     */
    private final Provider<ShakingEntityMapper> shakingMapperProvider;
    /**
     * ImContactsDataSourceHolder provider, passed last; create receives it under the parameter
     * name entityMapperProvider.
     */
    private final Provider<ImContactsDataSourceHolder> activityDataSourceProvider;

    /**
     * Stores the thirty providers without calling get() on any of them, so building the factory
     * creates no dependencies and does no null checking; a null provider surfaces only when
     * createRepository dereferences it.
     */
    public LivingRepositoryFactory(Provider<LiveDataSourceHolder> liveDataSourceProvider,
                                   Provider<LiveShowInfoEntityDataMapper> liveShowInfoEntityDataMapperProvider,
                                   Provider<LiveFinishInfoEntityMapper> liveFinishInfoMapperProvider,
                                   Provider<PresentInfoEntityMapper> presentInfoMapperProvider,
                                   Provider<CashEntityMapper> cashEntityMapperProvider,
                                   Provider<GrabCashEntityMapper> grabCashMapperProvider,
                                   Provider<GiftEntityMapper> giftMapperProvider,
                                   Provider<MuteEntityMapper> muteMapperProvider,
                                   Provider<BubbleEntityMapper> bubbleMapperProvider,
                                   Provider<LiveShowInfoEntityMapper> liveShowInfoEntityMapperProvider,
                                   Provider<CashListEntityMapper> cashListMapperProvider,
                                   Provider<ChatterEntityMapper> chatterEntityMapperProvider,
                                   Provider<TableListEntityMapper> tableListMapperProvider,
                                   Provider<TableInfoEntityMapper> tableInfoMapperProvider,
                                   Provider<BarInfoEntityMapper> barInfoMapperProvider,
                                   Provider<BPListEntityMapper> bpListMapperProvider,
                                   Provider<BPPrepareEntityMapper> bpPrepareMapperProvider,
                                   Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider,
                                   Provider<TopicInfoEntityMapper> topicInfoMapperProvider,
                                   Provider<LivingImageEntityMapper> livingImageMapperProvider,
                                   Provider<UploadLiveVideoEntityMapper> uploadLiveVideoMapperProvider,
                                   Provider<MsgListEntityMapper> msgListMapperProvider,
                                   Provider<CityInfoEntityMapper> cityInfoMapperProvider,
                                   Provider<StreamVerifyEntityMapper> streamVerifyMapperProvider,
                                   Provider<GameInfoEntityMapper> gameInfoMapperProvider,
                                   Provider<CityInfoListEntityMapper> cityInfoListMapperProvider,
                                   Provider<TextCheckEntityDataMapper> textCheckMapperProvider,
                                   Provider<RankDataEntityMapper> rankDataMapperProvider,
                                   Provider<ShakingEntityMapper> shakingMapperProvider, Provider<ImContactsDataSourceHolder> activityDataSourceProvider) {
        this.liveDataSourceProvider = liveDataSourceProvider;
        this.liveShowInfoEntityDataMapperProvider = liveShowInfoEntityDataMapperProvider;
        this.liveFinishInfoMapperProvider = liveFinishInfoMapperProvider;
        this.presentInfoMapperProvider = presentInfoMapperProvider;
        this.cashEntityMapperProvider = cashEntityMapperProvider;
        this.grabCashMapperProvider = grabCashMapperProvider;
        this.giftMapperProvider = giftMapperProvider;
        this.muteMapperProvider = muteMapperProvider;
        this.bubbleMapperProvider = bubbleMapperProvider;
        this.liveShowInfoEntityMapperProvider = liveShowInfoEntityMapperProvider;
        this.cashListMapperProvider = cashListMapperProvider;
        this.chatterEntityMapperProvider = chatterEntityMapperProvider;
        this.tableListMapperProvider = tableListMapperProvider;
        this.tableInfoMapperProvider = tableInfoMapperProvider;
        this.barInfoMapperProvider = barInfoMapperProvider;
        this.bpListMapperProvider = bpListMapperProvider;
        this.bpPrepareMapperProvider = bpPrepareMapperProvider;
        this.purchaseBPEntityMapperProvider = purchaseBPEntityMapperProvider;
        this.topicInfoMapperProvider = topicInfoMapperProvider;
        this.livingImageMapperProvider = livingImageMapperProvider;
        this.uploadLiveVideoMapperProvider = uploadLiveVideoMapperProvider;
        this.msgListMapperProvider = msgListMapperProvider;
        this.cityInfoMapperProvider = cityInfoMapperProvider;
        this.streamVerifyMapperProvider = streamVerifyMapperProvider;
        this.gameInfoMapperProvider = gameInfoMapperProvider;
        this.cityInfoListMapperProvider = cityInfoListMapperProvider;
        this.textCheckMapperProvider = textCheckMapperProvider;
        this.rankDataMapperProvider = rankDataMapperProvider;
        this.shakingMapperProvider = shakingMapperProvider;
        // activityDataSourceProvider is the only field whose type comes from the im data-source
        // package.
        this.activityDataSourceProvider = activityDataSourceProvider;
    }

    /**
     * Meets the Provider contract by building a fresh repository on every call; nothing is cached,
     * so any scoping has to be added outside this class.
     */
    @Override
    public Object get() {
        return createRepository();
    }

    /**
     * Returns the concrete type so callers avoid the Object return of get(); each invocation calls
     * get() once on every one of the thirty providers.
     */
    public LiveRepositoryImpl createRepository() {
        // Java evaluates these arguments left to right, so providers are asked in field order from
        // liveDataSourceProvider to activityDataSourceProvider; if one throws, the later ones are
        // never asked and no repository is built. The order must match LiveRepositoryImpl's
        // parameter list position for position.
        return new LiveRepositoryImpl(liveDataSourceProvider.get(), liveShowInfoEntityDataMapperProvider.get(), liveFinishInfoMapperProvider.get(), presentInfoMapperProvider.get(), cashEntityMapperProvider.get(), grabCashMapperProvider.get(), giftMapperProvider.get(), muteMapperProvider.get(), bubbleMapperProvider.get(), liveShowInfoEntityMapperProvider.get(), cashListMapperProvider.get(), chatterEntityMapperProvider.get(), tableListMapperProvider.get(), tableInfoMapperProvider.get(), barInfoMapperProvider.get(), bpListMapperProvider.get(), bpPrepareMapperProvider.get(), purchaseBPEntityMapperProvider.get(), topicInfoMapperProvider.get(), livingImageMapperProvider.get(), uploadLiveVideoMapperProvider.get(), msgListMapperProvider.get(), cityInfoMapperProvider.get(), streamVerifyMapperProvider.get(), gameInfoMapperProvider.get(), cityInfoListMapperProvider.get(), textCheckMapperProvider.get(), rankDataMapperProvider.get(), shakingMapperProvider.get(), activityDataSourceProvider.get());
    }

    /**
     * Static entry point that returns the factory typed as Factory<LiveRepositoryImpl>; it takes
     * the same thirty providers in the same order as the constructor.
     */
    public static Factory<LiveRepositoryImpl> create(Provider<LiveDataSourceHolder> liveDataSourceProvider, Provider<LiveShowInfoEntityDataMapper> liveShowInfoEntityDataMapperProvider, Provider<LiveFinishInfoEntityMapper> liveFinishInfoMapperProvider, Provider<PresentInfoEntityMapper> presentInfoMapperProvider, Provider<CashEntityMapper> cashEntityMapperProvider, Provider<GrabCashEntityMapper> grabCashMapperProvider, Provider<GiftEntityMapper> giftMapperProvider, Provider<MuteEntityMapper> muteMapperProvider, Provider<BubbleEntityMapper> bubbleMapperProvider, Provider<LiveShowInfoEntityMapper> liveShowInfoEntityMapperProvider, Provider<CashListEntityMapper> cashListMapperProvider, Provider<ChatterEntityMapper> chatterEntityMapperProvider, Provider<TableListEntityMapper> tableListMapperProvider, Provider<TableInfoEntityMapper> tableInfoMapperProvider, Provider<BarInfoEntityMapper> barInfoMapperProvider, Provider<BPListEntityMapper> bpListMapperProvider, Provider<BPPrepareEntityMapper> bpPrepareMapperProvider, Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider, Provider<TopicInfoEntityMapper> topicInfoMapperProvider, Provider<LivingImageEntityMapper> livingImageMapperProvider, Provider<UploadLiveVideoEntityMapper> uploadLiveVideoMapperProvider, Provider<MsgListEntityMapper> msgListMapperProvider, Provider<CityInfoEntityMapper> cityInfoMapperProvider, Provider<StreamVerifyEntityMapper> streamVerifyMapperProvider, Provider<GameInfoEntityMapper> gameInfoMapperProvider, Provider<CityInfoListEntityMapper> cityInfoListMapperProvider, Provider<TextCheckEntityDataMapper> textCheckMapperProvider, Provider<RankDataEntityMapper> rankDataMapperProvider, Provider<ShakingEntityMapper> shakingMapperProvider, Provider<ImContactsDataSourceHolder> entityMapperProvider) {
        // Passes each parameter straight through; the trailing entityMapperProvider becomes
        // activityDataSourceProvider.
        return new LivingRepositoryFactory(liveDataSourceProvider, liveShowInfoEntityDataMapperProvider, liveFinishInfoMapperProvider, presentInfoMapperProvider, cashEntityMapperProvider, grabCashMapperProvider, giftMapperProvider, muteMapperProvider, bubbleMapperProvider, liveShowInfoEntityMapperProvider, cashListMapperProvider, chatterEntityMapperProvider, tableListMapperProvider, tableInfoMapperProvider, barInfoMapperProvider, bpListMapperProvider, bpPrepareMapperProvider, purchaseBPEntityMapperProvider, topicInfoMapperProvider, livingImageMapperProvider, uploadLiveVideoMapperProvider, msgListMapperProvider, cityInfoMapperProvider, streamVerifyMapperProvider, gameInfoMapperProvider, cityInfoListMapperProvider, textCheckMapperProvider, rankDataMapperProvider, shakingMapperProvider, entityMapperProvider);
    }
}
