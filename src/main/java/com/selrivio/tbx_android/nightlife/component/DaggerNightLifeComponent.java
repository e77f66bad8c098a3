/*
 * Builds the object graph for the night-life activities. Bindings the app owns are forwarded from
 * an AppComponent, while the activity, its context and the screens' repositories, use cases,
 * mappers and presenters are assembled here from ActivityModule, NightlifeModule and per-type
 * factories. The Builder validates its inputs and calls the private constructor, which wires every
 * provider in two passes, initialize and then initialize2, before any inject method or getter can
 * run. Providers wrapped in DoubleCheck hold one instance per component, so a use case or
 * repository handed to a screen injector is the same object a getter returns.
 */
package com.selrivio.tbx_android.nightlife.component;

import android.app.Activity;
import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.album.mapper.AlbumModelMapperFactory;
import com.selrivio.tbx_android.chat.receiver.MsgReceiver;
import com.selrivio.tbx_android.chat.receiver.MsgReceiverFactory;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.application.proxy.ApplicationProxy;
import com.selrivio.tbx_android.common.application.proxy.LifecycleProxy;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.module.ActivityFactory;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.common.di.module.CheckTextUseCaseFactory;
import com.selrivio.tbx_android.common.di.module.ActivityContextFactory;
import com.selrivio.tbx_android.common.di.module.UpdateLocationUseCaseFactory;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.activity.WebActivity;
import com.selrivio.tbx_android.common.view.activity.WebActivityInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.data.cache.AtCache;
import com.selrivio.tbx_android.data.cache.BBShowCache;
import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.cache.LifeCyclePrefs;
import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.PairCache;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.TableCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoListEntityMapper;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowInfoEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowStatusEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowStatusEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.BannerEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BannerEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentListEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentListEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentStatusEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentStatusEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.LikesCountEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.TopicDetailMapper_Factory;
import com.selrivio.tbx_android.data.entity.gift.mapper.PresentInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.BubbleEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.CashEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.GiftEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.GrabCashEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.ShakingEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.BPEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.BPListEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.BPListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.BPPrepareEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.CashListEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.CashListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.ChatterEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.GameInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveConfigEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveFinishInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveFinishInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowBannerEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LivingImageEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LivingImageEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.MsgListEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.MsgListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.MuteEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.PurchaseBPEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.PurchaseBPEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.RankDataEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.StreamVerifyEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.TableEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.TableInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.TableListEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.TableListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.TopicInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.UploadLiveVideoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.AlbumInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.AlbumInfoEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.AppLaunchEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.AppVersionEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.BarInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.FloatWinEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.FollowEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.MineConfigEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.NearEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.RelationEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.VisitListEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.VisitSummaryDataMapper_Factory;
import com.selrivio.tbx_android.data.repository.AppConfigRepository;
import com.selrivio.tbx_android.data.repository.AppConfigRepositoryFactory;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.data.repository.ForumDataRepositoryFactory;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.LivingRepositoryFactory;
import com.selrivio.tbx_android.data.repository.RepositoryFactory;
import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceImpl;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImpl;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImplFactory;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataSourceImplFactory;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationDataSource;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationRepositoryHolder;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationRepositoryHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.user.MiscStore;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.model.BarInfo;
import com.selrivio.tbx_android.domain.model.CityInfoSet;
import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.live.BpContainer;
import com.selrivio.tbx_android.domain.model.live.HomeContent;
import com.selrivio.tbx_android.domain.model.live.LiveRoomStats;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.model.live.LiveStats;
import com.selrivio.tbx_android.domain.model.live.TableListInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.extras.GiftEffectPlayer;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.map.AmapLocatorFactory;
import com.selrivio.tbx_android.map.model.mapper.CityInfoMapperFactory;
import com.selrivio.tbx_android.map.model.mapper.CityListMapper;
import com.selrivio.tbx_android.map.model.mapper.CityListMapperFactory;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.netease.NimManager;
import com.selrivio.tbx_android.netease.callback.ChatRoomMemberFetcherFactory;
import com.selrivio.tbx_android.netease.chatroom.ChatRoomManager;
import com.selrivio.tbx_android.netease.chatroom.ChatRoomManagerFactory;
import com.selrivio.tbx_android.netease.im.ChatRoomMessageObserver;
import com.selrivio.tbx_android.netease.im.ChatRoomMessageObserverFactory;
import com.selrivio.tbx_android.netease.im.ChatRoomStatusObserverFactory;
import com.selrivio.tbx_android.netease.model.mapper.ChatRoomMsgMapper;
import com.selrivio.tbx_android.netease.model.mapper.ChatRoomMsgMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.LiveShowModelDataMapper;
import com.selrivio.tbx_android.netease.model.mapper.LiveShowModelDataMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.RankDataModelDataMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper_Factory;
import com.selrivio.tbx_android.nightlife.contract.ChatRoomPresenter;
import com.selrivio.tbx_android.nightlife.contract.GiftSendPresenter;
import com.selrivio.tbx_android.nightlife.contract.GuestPresenter;
import com.selrivio.tbx_android.nightlife.contract.LiveSpendPresenter;
import com.selrivio.tbx_android.nightlife.contract.LiveVerifyPresenter;
import com.selrivio.tbx_android.nightlife.contract.MomentPresenter;
import com.selrivio.tbx_android.nightlife.contract.RedPacketPresenter;
import com.selrivio.tbx_android.nightlife.contract.RoomTimePresenter;
import com.selrivio.tbx_android.nightlife.di.factory.GiftPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideToolbarPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideReportListFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideBpListFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideBlackRepositoryFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeDataRepositoryFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideSendCashFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvidePurchaseBpFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideCityInfoFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideReportRepositoryFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideLiveShowListFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideRoomPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideFinishLivingFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideTableListFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideLiveShowInfoFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideAlbumRepositoryFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideBarInfoFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideBlackListFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideChatPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideExtrasFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideMicPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideNavigatorFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideAlbumImageFactory;
import com.selrivio.tbx_android.nightlife.di.factory.SeatPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.ShowPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.TencentPlayerFactory;
import com.selrivio.tbx_android.nightlife.mapper.BpListMapper;
import com.selrivio.tbx_android.nightlife.mapper.BpListMapper_Factory;
import com.selrivio.tbx_android.nightlife.mapper.BpMapper_Factory;
import com.selrivio.tbx_android.nightlife.mapper.LiveStatsMapper;
import com.selrivio.tbx_android.nightlife.mapper.LiveStatsMapperFactory;
import com.selrivio.tbx_android.nightlife.mapper.TableListMapper;
import com.selrivio.tbx_android.nightlife.mapper.TableListMapperFactory;
import com.selrivio.tbx_android.nightlife.mapper.TableMapper_Factory;
import com.selrivio.tbx_android.nightlife.presenter.LiveShowPresenter;
import com.selrivio.tbx_android.nightlife.presenter.MerchantInfoPresenter;
import com.selrivio.tbx_android.nightlife.presenter.LiveShowPresenter_Factory;
import com.selrivio.tbx_android.nightlife.presenter.MerchantInfoPresenterFactory;
import com.selrivio.tbx_android.nightlife.presenter.ProfilePresenter;
import com.selrivio.tbx_android.nightlife.presenter.ProfilePresenterFactory;
import com.selrivio.tbx_android.nightlife.presenter.RegeoPresenter;
import com.selrivio.tbx_android.nightlife.presenter.RegeoPresenterFactory;
import com.selrivio.tbx_android.nightlife.presenter.ReportPresenter;
import com.selrivio.tbx_android.nightlife.presenter.MerchantMorePresenter;
import com.selrivio.tbx_android.nightlife.presenter.ReportPresenterFactory;
import com.selrivio.tbx_android.nightlife.presenter.MerchantMorePresenterFactory;
import com.selrivio.tbx_android.nightlife.presenter.TableListPresenter;
import com.selrivio.tbx_android.nightlife.presenter.TableListPresenterFactory;
import com.selrivio.tbx_android.nightlife.presenter.impl.GuestPresenterImpl;
import com.selrivio.tbx_android.nightlife.presenter.impl.GuestPresenterImpl_Factory;
import com.selrivio.tbx_android.nightlife.view.activity.CashActivity;
import com.selrivio.tbx_android.nightlife.view.activity.CashActivityMembersInjector;
import com.selrivio.tbx_android.nightlife.view.activity.ChooseCityActivity;
import com.selrivio.tbx_android.nightlife.view.activity.ChooseCityActivityMembersInjector;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivityMembersInjector;
import com.selrivio.tbx_android.nightlife.view.activity.MerchantInfoActivity;
import com.selrivio.tbx_android.nightlife.view.activity.MerchantInfoActivityMembersInjector;
import com.selrivio.tbx_android.nightlife.view.activity.MerchantMoreActivity;
import com.selrivio.tbx_android.nightlife.view.activity.MerchantMoreActivity_MembersInjector;
import com.selrivio.tbx_android.nightlife.view.activity.NightLifeBPActivity;
import com.selrivio.tbx_android.nightlife.view.activity.NightLifeBPActivity_MembersInjector;
import com.selrivio.tbx_android.nightlife.view.activity.NightLifePreviewActivity;
import com.selrivio.tbx_android.nightlife.view.activity.NightLifePreviewActivity_MembersInjector;
import com.selrivio.tbx_android.nightlife.view.activity.RecordPreviewActivity;
import com.selrivio.tbx_android.nightlife.view.activity.RecordPreviewActivityMembersInjector;
import com.selrivio.tbx_android.nightlife.view.activity.TableIdActivity;
import com.selrivio.tbx_android.nightlife.view.activity.TableIdActivityMembersInjector;
import com.selrivio.tbx_android.nightlife.view.adapter.MerchantAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.MerchantAdapterFactory;
import com.selrivio.tbx_android.nightlife.view.adapter.TableTypeAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.TableTypeAdapterFactory;
import com.selrivio.tbx_android.tencentplayer.LivePlayerManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity component of the night-life screens. The activity-level bindings (navigator, caches,
 * executors, repositories) are read from the AppComponent given to the Builder; the night-life
 * repositories, use cases and presenters are built here from NightlifeModule.
 */
@SuppressWarnings("unchecked")
public final class DaggerNightLifeComponent implements NightLifeActivityComponent {
    /**
     * First of the five bindings that every MembersInjector in this component takes first, in this
     * order: AppManager, ActivityPresenter, Navigator, then userStateUseCaseProvider and
     * eventUseCaseProvider. BaseActivity receives only these five.
     */
    private Provider<AppManager> appManagerProvider;
    private Provider<ActivityPresenter> activityPresenterProvider;
    private Provider<Navigator> navigatorProvider;
    private Provider<SessionRepository> sessionRepositoryProvider;
    private Provider<ThreadExecutor> threadExecutorProvider;
    /**
     * Holds the SchedulerProvider from the AppComponent. Every use case built in this component
     * takes it, together with threadExecutorProvider, as its last two arguments.
     */
    private Provider<SchedulerProvider> postExecutionThreadProvider;
    private Provider<UseCase<Boolean>> userStateUseCaseProvider;
    private Provider<UseCase<Object>> eventUseCaseProvider;
    private MembersInjector<BaseActivity> baseActivityMembersInjector;
    private Provider<CommonParams> commonParamsProvider;
    private MembersInjector<WebActivity> webActivityMembersInjector;
    private Provider<Activity> activityProvider;
    private Provider<Context> contextProvider;
    private Provider<ApplicationProxy> applicationProxyProvider;
    private Provider<FragmentProxy> fragmentProxyProvider;
    private Provider<LifecycleProxy> lifecycleProxyProvider;
    private Provider<MessageHandler> messageHandlerProvider;
    private Provider<NetworkManager> networkManagerProvider;
    private Provider<CouponRepository> couponRepositoryProvider;
    private Provider<EventBus> eventBusProvider;
    private Provider<AppConfig> appConfigProvider;
    private Provider<UserPrefs> userPrefsProvider;
    private Provider<LifeCyclePrefs> lifeCyclePrefsProvider;
    private Provider<PairCache> pairCacheProvider;
    private Provider<PresentCache> presentCacheProvider;
    private Provider<CityCache> cityCacheProvider;
    private Provider<AtCache> atCacheProvider;
    private Provider<LiveShowInfoEntityDataMapper> liveShowInfoEntityDataMapperProvider;
    private Provider<CloudFileDataStore> cloudFileDataStoreProvider;
    private Provider<PurchaseBpFileDataStore> purchaseBpFileDataStoreProvider;
    private Provider<UserCache> userCacheProvider;
    private Provider<LiveShowCache> liveShowCacheProvider;
    private Provider<MuteCache> muteCacheProvider;
    private Provider<TableCache> tableCacheProvider;
    private Provider<BBShowCache> bbShowCacheProvider;
    private Provider<ContactCache> contactCacheProvider;
    private Provider<MiscStore> miscStoreProvider;
    private Provider<ImDataRepository> imDataRepositoryProvider;
    private Provider<UseCase<Boolean>> saveContactsUseCaseProvider;
    private Provider<ConfigDataSourceImpl> configDataSourceImplProvider;
    private Provider<ConfigDataSourceHolder> configDataSourceHolderProvider;
    private Provider<AppConfigRepository> appConfigRepositoryProvider;
    private Provider<UseCase<TextCheckResult>> textCheckUseCaseProvider;
    private Provider<StatisticsHelper> statisticsHelperProvider;
    private Provider<NimManager> nimManagerProvider;
    private Provider liveDataSourceFactoryProvider;
    private Provider<LiveDataSourceHolder> liveDataSourceHolderProvider;
    private Provider<LiveFinishInfoEntityMapper> liveFinishInfoEntityMapperProvider;
    private Provider<LiveShowInfoEntityMapper> liveShowInfoEntityMapperProvider;
    private Provider<CashListEntityMapper> cashListEntityMapperProvider;
    private Provider<TableListEntityMapper> tableListEntityMapperProvider;
    private Provider<BPListEntityMapper> bPListEntityMapperProvider;
    private Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider;
    private Provider<LivingImageEntityMapper> livingImageEntityMapperProvider;
    private Provider<MsgListEntityMapper> msgListEntityMapperProvider;
    private Provider<CityInfoListEntityMapper> cityInfoListEntityMapperProvider;
    private Provider<ImContactsDataSourceHolder> imContactsDataSourceHolderProvider;
    /**
     * The concrete repository from LivingRepositoryFactory. It is read only by
     * NightLifeDataRepositoryFactory; use cases, mappers and the merchant presenter get
     * liveRepositoryProvider, the cached result the module returns, instead.
     */
    private Provider<LiveRepositoryImpl> liveRepositoryImplProvider;
    private Provider<UserRepository> liveRepositoryProvider;
    private Provider<UseCase<LiveStats>> liveEnterUseCaseProvider;
    private Provider<UseCase<LiveShowInfo>> liveShowUseCaseProvider;
    private Provider<UserInfoModelMapper> userInfoModelMapperProvider;
    private Provider<LiveStatsMapper> livingUserModelMapperProvider;
    private Provider<LiveShowModelDataMapper> liveShowModelDataMapperProvider;
    /**
     * Each screen pairs an implementation provider with a cached provider that the module derives
     * from it, here LiveShowPresenter and RoomTimePresenter. The implementation provider is passed
     * only to that module factory, and DoubleCheck runs the module method at most once per
     * component, so injectors never read the implementation provider directly.
     */
    private Provider<LiveShowPresenter> livingPresenterImplProvider;
    private Provider<RoomTimePresenter> livingPresenterProvider;
    private Provider<LivePlayerManager> videoPlayerManagerProvider;
    private MembersInjector<LivingActivity> livingActivityMembersInjector;
    private Provider<GiftEffectPlayer> giftEffectPlayerProvider;
    private Provider<UseCase<CouponInfo>> cashUseCaseProvider;
    private Provider<ProfilePresenter> cashPresenterImplProvider;
    private Provider<RedPacketPresenter> cashPresenterProvider;
    private MembersInjector<CashActivity> cashActivityMembersInjector;
    private Provider<MerchantAdapter> merchantInfoAdapterProvider;
    private Provider<UseCase<HomeContent>> merchantLiveUseCaseProvider;
    private Provider<AlbumDataSourceImpl> albumDataSourceImplProvider;
    private Provider<AlbumDataSourceHolder> albumDataSourceHolderProvider;
    private Provider<AlbumInfoEntityDataMapper> albumInfoEntityDataMapperProvider;
    private Provider<AccountOrderRepository> albumRepositoryProvider;
    private Provider<UseCase<AlbumImage>> albumUseCaseProvider;
    private Provider<UseCase<BarInfo>> barInfoUseCaseProvider;
    private Provider<MerchantInfoPresenter> merchantInfoPresenterImplProvider;
    private Provider<LiveSpendPresenter> merchantInfoPresenterProvider;
    private MembersInjector<MerchantInfoActivity> merchantInfoActivityMembersInjector;
    private Provider<TableTypeAdapter> tableTypeAdapterProvider;
    private Provider<UseCase<TableListInfo>> tableListUseCaseProvider;
    private Provider<TableListMapper> tableListMapperProvider;
    private Provider<TableListPresenter> tableIdPresenterImplProvider;
    private Provider<MomentPresenter> tableIdPresenterProvider;
    private MembersInjector<TableIdActivity> tableIdActivityMembersInjector;
    private Provider forumDataSourceImplProvider;
    private Provider<ForumDataSourceHolder> forumDataSourceHolderProvider;
    private Provider<BBShowStatusEntityDataMapper> bBShowStatusEntityDataMapperProvider;
    private Provider<BBShowEntityDataMapper> bBShowEntityDataMapperProvider;
    private Provider<CommentStatusEntityDataMapper> commentStatusEntityDataMapperProvider;
    private Provider<CommentListEntityDataMapper> commentListEntityDataMapperProvider;
    private Provider<BannerEntityDataMapper> bannerEntityDataMapperProvider;
    private Provider<ForumDataRepository> forumDataRepositoryProvider;
    private Provider<DeviceRepository> forumRepositoryProvider;
    private Provider<UseCase<String>> forumUseCaseProvider;
    private Provider<ReportPresenter> previewPresenterImplProvider;
    private Provider<LiveVerifyPresenter> previewPresenterProvider;
    private MembersInjector<NightLifePreviewActivity> nightLifePreviewActivityMembersInjector;
    private Provider<UseCase<BpContainer>> bpInfoUseCaseProvider;
    private Provider<UseCase<LiveRoomStats>> liveRoomStatsUseCaseProvider;
    private Provider<BpListMapper> bpListModelMapperProvider;
    private Provider<GuestPresenterImpl> bpPresenterImplProvider;
    private Provider<GuestPresenter> bpPresenterProvider;
    private MembersInjector<NightLifeBPActivity> nightLifeBPActivityMembersInjector;
    private Provider<UseCase<CityInfoSet>> cityUseCaseProvider;
    private Provider<CityListMapper> cityListModelMapperProvider;
    private Provider<RegeoPresenter> chooseCityPresenterImplProvider;
    private Provider<GiftSendPresenter> chooseCityPresenterProvider;
    private Provider<AmapLocator> locationManagerProvider;
    private MembersInjector<ChooseCityActivity> chooseCityActivityMembersInjector;
    private Provider<RelationDataSource> relationDataSourceProvider;
    private Provider<RelationRepositoryHolder> relationRepositoryHolderProvider;
    private Provider<UserDataRepository> userDataRepositoryProvider;
    private Provider<WalletRepository> socialRepositoryProvider;
    private Provider<UseCase<String>> socialUseCaseProvider;
    private Provider<MerchantMorePresenter> merchantMorePresenterImplProvider;
    private Provider<ChatRoomPresenter> merchantMorePresenterProvider;
    private MembersInjector<MerchantMoreActivity> merchantMoreActivityMembersInjector;
    private MembersInjector<RecordPreviewActivity> recordPreviewActivityMembersInjector;
    private Provider<MsgReceiver> msgReceiverProvider;
    private Provider<ChatRoomMsgMapper> chatRoomMsgMapperProvider;
    private Provider<ChatRoomMessageObserver> chatRoomMessageObserverProvider;
    private Provider<ChatRoomManager> chatRoomManagerProvider;

    /**
     * initialize must run before initialize2. The second pass reads providers the first one
     * assigns, such as the network manager, the caches, contextProvider, liveRepositoryProvider,
     * the two executors and imContactsDataSourceHolderProvider. A field read before it is assigned
     * would still be null when its factory captures it.
     */
    private DaggerNightLifeComponent(Builder builder) {
        initialize(builder);
        initialize2(builder);
    }

    /**
     * Entry point for callers. Each Builder can build more than one component, and each component
     * starts with its own empty DoubleCheck caches.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The activity-level bindings, in the order the injectors of BaseActivity and WebActivity
     * need them; each one is asked of the AppComponent on every get().
     */
    private void initialize(final Builder builder) {
        // Captured once as a final local so the anonymous factories below can call it. They keep
        // the AppComponent for the life of this component and call into it only from get(), never
        // during wiring.
        final AppComponent appComponent = builder.appComponent;
        // Each anonymous Factory in this method follows one pattern: get() calls the matching
        // AppComponent getter and passes the result through Preconditions.checkNotNull. A null
        // binding therefore surfaces as a NullPointerException carrying that message when a screen
        // is injected or a getter is called, not when the component is built.
        this.appManagerProvider = new Factory<AppManager>() {
            @Override
            public AppManager get() {
                return Preconditions.checkNotNull(appComponent.getAppManager(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.activityPresenterProvider = new Factory<ActivityPresenter>() {
            @Override
            public ActivityPresenter get() {
                return Preconditions.checkNotNull(appComponent.getActivityPresenter(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.navigatorProvider = new Factory<Navigator>() {
            @Override
            public Navigator get() {
                return Preconditions.checkNotNull(appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.sessionRepositoryProvider = new Factory<SessionRepository>() {
            @Override
            public SessionRepository get() {
                return Preconditions.checkNotNull(appComponent.getSessionRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.threadExecutorProvider = new Factory<ThreadExecutor>() {
            @Override
            public ThreadExecutor get() {
                return Preconditions.checkNotNull(appComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.postExecutionThreadProvider = new Factory<SchedulerProvider>() {
            @Override
            public SchedulerProvider get() {
                return Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Cached by DoubleCheck. The first get() makes the use case through ActivityModule from
        // the session repository and the two executors. Every later get(), including the one made
        // by each screen injector, returns that same instance for the life of this component.
        this.userStateUseCaseProvider = DoubleCheck.provider(UpdateLocationUseCaseFactory.create(builder.activityModule, sessionRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        this.eventUseCaseProvider = new Factory<UseCase<Object>>() {
            @Override
            public UseCase<Object> get() {
                return Preconditions.checkNotNull(appComponent.getDataReportUseCase(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // BaseActivity_MembersInjector takes only the five common bindings. The screen injectors
        // below pass the same five, in the same order, before their own screen-specific providers.
        this.baseActivityMembersInjector = BaseActivity_MembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, eventUseCaseProvider);
        this.commonParamsProvider = new Factory<CommonParams>() {
            @Override
            public CommonParams get() {
                return Preconditions.checkNotNull(appComponent.getCommonParams(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The same five bindings plus CommonParams, which is fetched from the AppComponent on each
        // injection rather than cached.
        this.webActivityMembersInjector = WebActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, eventUseCaseProvider, commonParamsProvider);
        // The activity and its context come from the ActivityModule given to the Builder and are
        // cached. getActivity(), getContext() and every context-taking factory below (mappers,
        // adapters, player manager, locator, presenters) therefore see one instance each per
        // component.
        this.activityProvider = DoubleCheck.provider(ActivityFactory.create(builder.activityModule));
        this.contextProvider = DoubleCheck.provider(ActivityContextFactory.create(builder.activityModule));
        this.applicationProxyProvider = new Factory<ApplicationProxy>() {
            @Override
            public ApplicationProxy get() {
                return Preconditions.checkNotNull(appComponent.getApplicationProxy(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.fragmentProxyProvider = new Factory<FragmentProxy>() {
            @Override
            public FragmentProxy get() {
                return Preconditions.checkNotNull(appComponent.getFragmentProxy(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.lifecycleProxyProvider = new Factory<LifecycleProxy>() {
            @Override
            public LifecycleProxy get() {
                return Preconditions.checkNotNull(appComponent.getLifecycleProxy(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.messageHandlerProvider = new Factory<MessageHandler>() {
            @Override
            public MessageHandler get() {
                return Preconditions.checkNotNull(appComponent.getMessageHandler(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.networkManagerProvider = new Factory<NetworkManager>() {
            @Override
            public NetworkManager get() {
                return Preconditions.checkNotNull(appComponent.getNetworkManager(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.couponRepositoryProvider = new Factory<CouponRepository>() {
            @Override
            public CouponRepository get() {
                return Preconditions.checkNotNull(appComponent.getCouponRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.eventBusProvider = new Factory<EventBus>() {
            @Override
            public EventBus get() {
                return Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.appConfigProvider = new Factory<AppConfig>() {
            @Override
            public AppConfig get() {
                return Preconditions.checkNotNull(appComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.userPrefsProvider = new Factory<UserPrefs>() {
            @Override
            public UserPrefs get() {
                return Preconditions.checkNotNull(appComponent.getUserPrefs(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.lifeCyclePrefsProvider = new Factory<LifeCyclePrefs>() {
            @Override
            public LifeCyclePrefs get() {
                return Preconditions.checkNotNull(appComponent.getLifeCyclePrefs(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.pairCacheProvider = new Factory<PairCache>() {
            @Override
            public PairCache get() {
                return Preconditions.checkNotNull(appComponent.getPairCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.presentCacheProvider = new Factory<PresentCache>() {
            @Override
            public PresentCache get() {
                return Preconditions.checkNotNull(appComponent.getPresentCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.cityCacheProvider = new Factory<CityCache>() {
            @Override
            public CityCache get() {
                return Preconditions.checkNotNull(appComponent.getCityCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.atCacheProvider = new Factory<AtCache>() {
            @Override
            public AtCache get() {
                return Preconditions.checkNotNull(appComponent.getAtCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.liveShowInfoEntityDataMapperProvider = new Factory<LiveShowInfoEntityDataMapper>() {
            @Override
            public LiveShowInfoEntityDataMapper get() {
                return Preconditions.checkNotNull(appComponent.getLiveShowMapper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.cloudFileDataStoreProvider = new Factory<CloudFileDataStore>() {
            @Override
            public CloudFileDataStore get() {
                return Preconditions.checkNotNull(appComponent.getCloudFileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.purchaseBpFileDataStoreProvider = new Factory<PurchaseBpFileDataStore>() {
            @Override
            public PurchaseBpFileDataStore get() {
                return Preconditions.checkNotNull(appComponent.getPurchaseBpFileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.userCacheProvider = new Factory<UserCache>() {
            @Override
            public UserCache get() {
                return Preconditions.checkNotNull(appComponent.getUserCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.liveShowCacheProvider = new Factory<LiveShowCache>() {
            @Override
            public LiveShowCache get() {
                return Preconditions.checkNotNull(appComponent.getLiveShowCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.muteCacheProvider = new Factory<MuteCache>() {
            @Override
            public MuteCache get() {
                return Preconditions.checkNotNull(appComponent.getMuteCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.tableCacheProvider = new Factory<TableCache>() {
            @Override
            public TableCache get() {
                return Preconditions.checkNotNull(appComponent.getTableCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.bbShowCacheProvider = new Factory<BBShowCache>() {
            @Override
            public BBShowCache get() {
                return Preconditions.checkNotNull(appComponent.getBBShowCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.contactCacheProvider = new Factory<ContactCache>() {
            @Override
            public ContactCache get() {
                return Preconditions.checkNotNull(appComponent.getContactCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.miscStoreProvider = new Factory<MiscStore>() {
            @Override
            public MiscStore get() {
                return Preconditions.checkNotNull(appComponent.getMiscStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.imDataRepositoryProvider = new Factory<ImDataRepository>() {
            @Override
            public ImDataRepository get() {
                return Preconditions.checkNotNull(appComponent.getImDataRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.saveContactsUseCaseProvider = new Factory<UseCase<Boolean>>() {
            @Override
            public UseCase<Boolean> get() {
                return Preconditions.checkNotNull(appComponent.getSaveContactsUseCase(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Configuration chain. The data source gets a noOp MembersInjector, so nothing beyond its
        // constructor arguments is filled in, and it is built from the network, config, user and
        // pair bindings. The holder and the repository wrap it together with four mapper
        // factories. None of the three is cached, but textCheckUseCaseProvider is their only
        // consumer and is cached, so in practice the chain is built once, on the first text-check
        // request.
        this.configDataSourceImplProvider = ConfigDataSourceImplFactory.create(MembersInjectors.<ConfigDataSourceImpl>noOp(), networkManagerProvider, appConfigProvider, userCacheProvider, pairCacheProvider);
        this.configDataSourceHolderProvider = ConfigDataSourceHolderFactory.create(configDataSourceImplProvider);
        this.appConfigRepositoryProvider = AppConfigRepositoryFactory.create(configDataSourceHolderProvider, appConfigProvider, AppVersionEntityDataMapper_Factory.create(),
                AppLaunchEntityDataMapper_Factory.create(), TextCheckEntityDataMapper_Factory.create(), FloatWinEntityMapper_Factory.create());
        // Cached text-check use case over the configuration repository. The same instance goes to
        // the ProfilePresenter behind CashActivity, to the GuestPresenterImpl behind
        // NightLifeBPActivity, and out through getCheckTextUseCase().
        this.textCheckUseCaseProvider = DoubleCheck.provider(CheckTextUseCaseFactory.create(builder.activityModule, appConfigRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        this.statisticsHelperProvider = new Factory<StatisticsHelper>() {
            @Override
            public StatisticsHelper get() {
                return Preconditions.checkNotNull(appComponent.getStatisticsHelper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.nimManagerProvider = new Factory<NimManager>() {
            @Override
            public NimManager get() {
                return Preconditions.checkNotNull(appComponent.getNimManager(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // The live repository: its data sources and mappers, then the repository the module binds
        // as UserRepository. Every live use case below shares this one instance.
        this.liveDataSourceFactoryProvider = LiveDataSourceFactory.create(MembersInjectors.noOp(), networkManagerProvider, presentCacheProvider, appConfigProvider, userCacheProvider,
                liveShowCacheProvider, cityCacheProvider, cloudFileDataStoreProvider, purchaseBpFileDataStoreProvider);
        // The holder combines the raw data-source factory with the present, live-show, mute, at
        // and table caches. Neither the holder nor the factory is cached, so a new data source
        // comes only with a new repository instance. That happens once per component because the
        // wrapping repository provider is cached.
        this.liveDataSourceHolderProvider = LiveDataSourceHolderFactory.create(presentCacheProvider, liveDataSourceFactoryProvider, liveShowCacheProvider, muteCacheProvider, atCacheProvider, tableCacheProvider);
        // UserInfoEntityDataMapper_Factory.create() is called anew at each use below. This
        // component keeps no shared instance of it, so whether those mappers share anything is up
        // to that factory.
        this.liveFinishInfoEntityMapperProvider = LiveFinishInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        this.liveShowInfoEntityMapperProvider = LiveShowInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        this.cashListEntityMapperProvider = CashListEntityMapper_Factory.create(CashEntityMapper_Factory.create(), LiveConfigEntityMapper_Factory.create());
        this.tableListEntityMapperProvider = TableListEntityMapper_Factory.create(TableEntityMapper_Factory.create());
        this.bPListEntityMapperProvider = BPListEntityMapper_Factory.create(BPEntityMapper_Factory.create());
        this.purchaseBPEntityMapperProvider = PurchaseBPEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        this.livingImageEntityMapperProvider = LivingImageEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        // The message-list mapper reuses purchaseBPEntityMapperProvider, the same provider object
        // the repository also receives, alongside a user-info mapper and a chatter mapper.
        this.msgListEntityMapperProvider = MsgListEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create(), purchaseBPEntityMapperProvider, ChatterEntityMapper_Factory.create());
        this.cityInfoListEntityMapperProvider = CityInfoListEntityMapper_Factory.create(CityInfoEntityMapper_Factory.create());
        this.imContactsDataSourceHolderProvider = ImContactsDataSourceHolderFactory.create(contactCacheProvider, ImContactsEntityMapper_Factory.create());
        // All thirty arguments are positional and follow the factory's parameter list. They mix
        // stored providers with inline create() calls. The second argument is the live-show mapper
        // forwarded from the AppComponent, and the last is imContactsDataSourceHolderProvider,
        // which the relation repository in initialize2 also receives.
        this.liveRepositoryImplProvider = LivingRepositoryFactory.create(
                liveDataSourceHolderProvider, liveShowInfoEntityDataMapperProvider, liveFinishInfoEntityMapperProvider, PresentInfoEntityMapper_Factory.create(), CashEntityMapper_Factory.create(), GrabCashEntityMapper_Factory.create(), GiftEntityMapper_Factory.create(), MuteEntityMapper_Factory.create(), BubbleEntityMapper_Factory.create(), liveShowInfoEntityMapperProvider, cashListEntityMapperProvider, ChatterEntityMapper_Factory.create(), tableListEntityMapperProvider, TableInfoEntityMapper_Factory.create(), BarInfoEntityMapper_Factory.create(), bPListEntityMapperProvider, BPPrepareEntityMapper_Factory.create(), purchaseBPEntityMapperProvider, TopicInfoEntityMapper_Factory.create(), livingImageEntityMapperProvider, UploadLiveVideoEntityMapper_Factory.create(), msgListEntityMapperProvider, CityInfoEntityMapper_Factory.create(), StreamVerifyEntityMapper_Factory.create(), GameInfoEntityMapper_Factory.create(), cityInfoListEntityMapperProvider, TextCheckEntityDataMapper_Factory.create(), RankDataEntityMapper_Factory.create(), ShakingEntityMapper_Factory.create(), imContactsDataSourceHolderProvider);
        // Only this wrapped provider is cached. DoubleCheck calls NightLifeDataRepositoryFactory
        // at most once, and liveRepositoryImplProvider is consulted only from there.
        this.liveRepositoryProvider = DoubleCheck.provider(NightLifeDataRepositoryFactory.create(builder.nightLifeModule, liveRepositoryImplProvider));

        // LivingActivity
        this.liveEnterUseCaseProvider = DoubleCheck.provider(NightlifeModule_ProvideFinishLivingFactory.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // The LiveShowInfo use case. This same cached instance reaches LiveShowPresenter and is
        // returned by getLiveShowInfo(), so the living screen and whatever calls that getter work
        // with one object.
        this.liveShowUseCaseProvider = DoubleCheck.provider(NightlifeModule_ProvideLiveShowInfoFactory.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // UserInfoModelMapper needs the activity context. This provider is uncached here and feeds
        // the live-stats mapper, the ProfilePresenter and getUserInfoModelMapper().
        this.userInfoModelMapperProvider = UserInfoModelMapper_Factory.create(contextProvider);
        this.livingUserModelMapperProvider = LiveStatsMapperFactory.create(userInfoModelMapperProvider);
        // The live-show model mapper reads the session repository. MerchantInfoPresenter receives
        // this same provider later in the method.
        this.liveShowModelDataMapperProvider = LiveShowModelDataMapper_Factory.create(sessionRepositoryProvider);
        // Uncached presenter implementation built from the two cached live use cases and the two
        // mappers. Only GiftPresenterFactory reads it, and that result is cached on the next line.
        this.livingPresenterImplProvider = LiveShowPresenter_Factory.create(liveEnterUseCaseProvider, liveShowUseCaseProvider, livingUserModelMapperProvider, liveShowModelDataMapperProvider);
        this.livingPresenterProvider = DoubleCheck.provider(GiftPresenterFactory.create(builder.nightLifeModule, livingPresenterImplProvider));
        // The video player manager is built from the context and cached, so LivingActivity, its
        // only consumer here, gets one manager per component even if it is injected again.
        this.videoPlayerManagerProvider = DoubleCheck.provider(TencentPlayerFactory.create(builder.nightLifeModule, contextProvider));
        // LivingActivity gets the five common bindings, then the cached RoomTimePresenter, the
        // MessageHandler from the AppComponent and the cached player manager.
        this.livingActivityMembersInjector = LivingActivityMembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, eventUseCaseProvider,
                livingPresenterProvider, messageHandlerProvider, videoPlayerManagerProvider);

        // CashActivity
        this.giftEffectPlayerProvider = NightlifeModule_ProvideExtrasFactory.create(builder.nightLifeModule, contextProvider);
        this.cashUseCaseProvider = DoubleCheck.provider(NightlifeModule_ProvideSendCashFactory.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // ProfilePresenter is assembled from the context, the shared text-check use case, the
        // cached cash use case, the session repository, the user-info mapper and the
        // StatisticsHelper from the AppComponent. It is not cached itself, but
        // cashPresenterProvider below is, so it is built once per component.
        this.cashPresenterImplProvider = ProfilePresenterFactory.create(contextProvider, textCheckUseCaseProvider, cashUseCaseProvider, sessionRepositoryProvider, userInfoModelMapperProvider, statisticsHelperProvider);
        this.cashPresenterProvider = DoubleCheck.provider(NightlifeModule_ProvideNavigatorFactory.create(builder.nightLifeModule, cashPresenterImplProvider));
        // CashActivity appends the gift player, the cached presenter, StatisticsHelper and
        // MessageHandler to the five common bindings, in that order.
        this.cashActivityMembersInjector = CashActivityMembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, eventUseCaseProvider,
                giftEffectPlayerProvider, cashPresenterProvider, statisticsHelperProvider, messageHandlerProvider);

        // MerchantInfoActivity
        this.merchantInfoAdapterProvider = MerchantAdapterFactory.create(MembersInjectors.<MerchantAdapter>noOp(), contextProvider, appConfigProvider);
        this.merchantLiveUseCaseProvider = DoubleCheck.provider(NightlifeModule_ProvideLiveShowListFactory.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // The album data source skips member injection and is built from the network, cloud file
        // store, config and user cache. Neither it nor its holder is cached; they are built only
        // once because the album repository above them is cached.
        this.albumDataSourceImplProvider = AlbumDataSourceFactory.create(MembersInjectors.<AlbumDataSourceImpl>noOp(), networkManagerProvider, cloudFileDataStoreProvider, appConfigProvider, userCacheProvider);
        this.albumDataSourceHolderProvider = AlbumDataSourceHolderFactory.create(albumDataSourceImplProvider);
        // The only entity mapper in this component wrapped in DoubleCheck. The album repository
        // receives this single instance.
        this.albumInfoEntityDataMapperProvider = DoubleCheck.provider(AlbumInfoEntityDataMapper_Factory.create());
        // Cached album repository, which the module returns as an AccountOrderRepository. The
        // album use case and getAccountOrderRepository() both reach this one object.
        this.albumRepositoryProvider = DoubleCheck.provider(NightlifeModule_ProvideAlbumRepositoryFactory.create(builder.nightLifeModule, albumDataSourceHolderProvider, albumInfoEntityDataMapperProvider));
        this.albumUseCaseProvider = DoubleCheck.provider(NightlifeModule_ProvideAlbumImageFactory.create(builder.nightLifeModule, albumRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        this.barInfoUseCaseProvider = DoubleCheck.provider(NightlifeModule_ProvideBarInfoFactory.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // Besides its three cached use cases and the live-show model mapper, the merchant
        // presenter takes liveRepositoryProvider directly, plus a fresh AlbumModelMapperFactory
        // result.
        this.merchantInfoPresenterImplProvider = MerchantInfoPresenterFactory.create(merchantLiveUseCaseProvider, albumUseCaseProvider, liveShowModelDataMapperProvider,
                AlbumModelMapperFactory.create(), liveRepositoryProvider, barInfoUseCaseProvider);
        // Cached module result. MerchantInfoActivity's injector receives this provider, never the
        // implementation provider above.
        this.merchantInfoPresenterProvider = DoubleCheck.provider(SeatPresenterFactory.create(builder.nightLifeModule, merchantInfoPresenterImplProvider));
        this.merchantInfoActivityMembersInjector = MerchantInfoActivityMembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, eventUseCaseProvider,
                merchantInfoAdapterProvider, merchantInfoPresenterProvider, appConfigProvider);

        // TableIdActivity
        this.tableTypeAdapterProvider = TableTypeAdapterFactory.create(MembersInjectors.<TableTypeAdapter>noOp(), contextProvider);
        this.tableListUseCaseProvider = DoubleCheck.provider(NightlifeModule_ProvideTableListFactory.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        this.tableListMapperProvider = TableListMapperFactory.create(TableMapper_Factory.create());
        // Here the presenter implementation is itself cached, and the module result is cached
        // again on the next line. The outer DoubleCheck still runs the module method only once per
        // component.
        this.tableIdPresenterImplProvider = DoubleCheck.provider(TableListPresenterFactory.create(tableListUseCaseProvider, tableListMapperProvider));
        this.tableIdPresenterProvider = DoubleCheck.provider(NightlifeModule_ProvideToolbarPresenterFactory.create(builder.nightLifeModule, tableIdPresenterImplProvider));
        // TableIdActivity appends the uncached table-type adapter and the cached presenter to the
        // five common bindings.
        this.tableIdActivityMembersInjector = TableIdActivityMembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, eventUseCaseProvider,
                tableTypeAdapterProvider, tableIdPresenterProvider);
    }

    /**
     * Second wiring pass, run by the constructor after initialize. It reads many of that method's
     * fields and only assigns new ones, so moving a binding between the two methods must keep
     * every read after its assignment.
     */
    private void initialize2(final Builder builder) {
        // NightLifePreviewActivity: the report use case runs over the forum repository.
        this.forumDataSourceImplProvider = ForumDataSourceImplFactory.create(MembersInjectors.noOp(), networkManagerProvider, userCacheProvider, appConfigProvider, bbShowCacheProvider);
        this.forumDataSourceHolderProvider = ForumDataSourceHolderFactory.create(forumDataSourceImplProvider);
        this.bBShowStatusEntityDataMapperProvider = BBShowStatusEntityDataMapper_Factory.create(BBShowInfoEntityDataMapper_Factory.create());
        this.bBShowEntityDataMapperProvider = BBShowEntityDataMapper_Factory.create(bBShowStatusEntityDataMapperProvider);
        this.commentStatusEntityDataMapperProvider = CommentStatusEntityDataMapper_Factory.create(CommentEntityDataMapper_Factory.create());
        this.commentListEntityDataMapperProvider = CommentListEntityDataMapper_Factory.create(commentStatusEntityDataMapperProvider);
        this.bannerEntityDataMapperProvider = BannerEntityDataMapper_Factory.create(LiveShowBannerEntityMapper_Factory.create());
        // The forum repository reads the city and BBShow caches directly as well as through its
        // data source. Its mapper arguments reuse the status and comment-status providers already
        // passed to the BBShow and comment-list mappers, next to fresh create() results.
        this.forumDataRepositoryProvider = ForumDataRepositoryFactory.create(forumDataSourceHolderProvider, bBShowEntityDataMapperProvider, commentListEntityDataMapperProvider, bBShowStatusEntityDataMapperProvider, LikesCountEntityDataMapper_Factory.create(), FollowEntityDataMapper_Factory.create(), commentStatusEntityDataMapperProvider, CityInfoEntityMapper_Factory.create(), TopicDetailMapper_Factory.create(), cityCacheProvider, bbShowCacheProvider, bannerEntityDataMapperProvider, BBShowInfoEntityDataMapper_Factory.create());
        // Cached and returned as a DeviceRepository. getDeviceRepository() and the report use case
        // both see this one repository.
        this.forumRepositoryProvider = DoubleCheck.provider(NightlifeModule_ProvideReportRepositoryFactory.create(builder.nightLifeModule, forumDataRepositoryProvider));
        // This cached UseCase<String> serves both ReportPresenter and MerchantMorePresenter, so
        // the two screens injected from one component run the same use case object.
        this.forumUseCaseProvider = DoubleCheck.provider(NightlifeModule_ProvideReportListFactory.create(builder.nightLifeModule, forumRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        this.previewPresenterImplProvider = ReportPresenterFactory.create(forumUseCaseProvider, sessionRepositoryProvider);
        // Cached module result built from the uncached ReportPresenter above.
        // NightLifePreviewActivity receives it after the common bindings, followed by
        // MessageHandler.
        this.previewPresenterProvider = DoubleCheck.provider(NightlifeModule_ProvideMicPresenterFactory.create(builder.nightLifeModule, previewPresenterImplProvider));
        this.nightLifePreviewActivityMembersInjector = NightLifePreviewActivity_MembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, eventUseCaseProvider,
                previewPresenterProvider, messageHandlerProvider);

        // NightLifeBPActivity
        this.bpInfoUseCaseProvider = DoubleCheck.provider(NightlifeModule_ProvideBpListFactory.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        this.liveRoomStatsUseCaseProvider = DoubleCheck.provider(NightlifeModule_ProvidePurchaseBpFactory.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        this.bpListModelMapperProvider = BpListMapper_Factory.create(BpMapper_Factory.create());
        // GuestPresenterImpl also takes the context, the shared text-check use case, the bp list
        // mapper and the session repository. It is cached here and again behind
        // ShowPresenterFactory.
        this.bpPresenterImplProvider = DoubleCheck.provider(GuestPresenterImpl_Factory.create(contextProvider, bpInfoUseCaseProvider, liveRoomStatsUseCaseProvider, textCheckUseCaseProvider, bpListModelMapperProvider,
                sessionRepositoryProvider));
        this.bpPresenterProvider = DoubleCheck.provider(ShowPresenterFactory.create(builder.nightLifeModule, bpPresenterImplProvider));
        // NightLifeBPActivity appends the cached presenter, MessageHandler and StatisticsHelper to
        // the five common bindings.
        this.nightLifeBPActivityMembersInjector = NightLifeBPActivity_MembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, eventUseCaseProvider,
                bpPresenterProvider, messageHandlerProvider, statisticsHelperProvider);

        // ChooseCityActivity
        this.cityUseCaseProvider = DoubleCheck.provider(NightlifeModule_ProvideCityInfoFactory.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // The city list mapper is composed from a city info mapper and stays uncached. The cached
        // RegeoPresenter below is the only reader.
        this.cityListModelMapperProvider = CityListMapperFactory.create(CityInfoMapperFactory.create());
        this.chooseCityPresenterImplProvider = DoubleCheck.provider(RegeoPresenterFactory.create(cityUseCaseProvider, cityListModelMapperProvider));
        // The module takes the cached RegeoPresenter and returns a GiftSendPresenter, which is
        // cached too and handed to ChooseCityActivity.
        this.chooseCityPresenterProvider = DoubleCheck.provider(NightlifeModule_ProvideChatPresenterFactory.create(builder.nightLifeModule, chooseCityPresenterImplProvider));
        // The locator is uncached and is built from the context whenever ChooseCityActivity, its
        // only consumer here, is injected.
        this.locationManagerProvider = AmapLocatorFactory.create(contextProvider);
        this.chooseCityActivityMembersInjector = ChooseCityActivityMembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, eventUseCaseProvider,
                chooseCityPresenterProvider, appConfigProvider, locationManagerProvider);

        // MerchantMoreActivity: report and blacklist.
        this.relationDataSourceProvider = RelationDataSourceFactory.create(MembersInjectors.<RelationDataSource>noOp(), networkManagerProvider, appConfigProvider, userCacheProvider);
        this.relationRepositoryHolderProvider = RelationRepositoryHolderFactory.create(relationDataSourceProvider);
        this.userDataRepositoryProvider = RepositoryFactory.create(relationRepositoryHolderProvider, RelationEntityDataMapper_Factory.create(), VisitListEntityDataMapper_Factory.create(),
                NearEntityDataMapper_Factory.create(), VisitSummaryDataMapper_Factory.create(), MineConfigEntityDataMapper_Factory.create(), imContactsDataSourceHolderProvider);
        // Cached WalletRepository. The blacklist use case and getWalletRepository() share this
        // instance.
        this.socialRepositoryProvider = DoubleCheck.provider(NightlifeModule_ProvideBlackRepositoryFactory.create(builder.nightLifeModule, userDataRepositoryProvider));
        this.socialUseCaseProvider = DoubleCheck.provider(NightlifeModule_ProvideBlackListFactory.create(builder.nightLifeModule, socialRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // Both use cases given to MerchantMorePresenter are cached. The first is the same report
        // use case that ReportPresenter uses.
        this.merchantMorePresenterImplProvider = MerchantMorePresenterFactory.create(forumUseCaseProvider, socialUseCaseProvider);
        this.merchantMorePresenterProvider = DoubleCheck.provider(NightlifeModule_ProvideRoomPresenterFactory.create(builder.nightLifeModule, merchantMorePresenterImplProvider));
        this.merchantMoreActivityMembersInjector = MerchantMoreActivity_MembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, eventUseCaseProvider,
                merchantMorePresenterProvider);

        // RecordPreviewActivity
        this.recordPreviewActivityMembersInjector = RecordPreviewActivityMembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, eventUseCaseProvider,
                sessionRepositoryProvider, statisticsHelperProvider, appConfigProvider);

        // What the fragment components read from this component.
        this.msgReceiverProvider = DoubleCheck.provider(MsgReceiverFactory.create(MembersInjectors.<MsgReceiver>noOp()));
        // The chat-room message mapper and its observer are uncached and built from the context
        // and the cached live repository. They are reached only through chatRoomManagerProvider.
        this.chatRoomMsgMapperProvider = ChatRoomMsgMapper_Factory.create(contextProvider, liveRepositoryProvider);
        this.chatRoomMessageObserverProvider = ChatRoomMessageObserverFactory.create(chatRoomMsgMapperProvider);
        // Cached ChatRoomManager. The member fetcher, status observer and rank mapper are fresh
        // factory results, while AppConfig and the last argument come from the AppComponent.
        // getChatRoomManager() therefore returns one manager per component.
        this.chatRoomManagerProvider = DoubleCheck.provider(ChatRoomManagerFactory.create(ChatRoomMemberFetcherFactory.create(), appConfigProvider,
                ChatRoomStatusObserverFactory.create(), chatRoomMessageObserverProvider, RankDataModelDataMapper_Factory.create(), nimManagerProvider));
    }

    /**
     * Injects only the five common bindings. A screen with its own inject overload must be passed
     * to that overload to receive its screen-specific fields.
     */
    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
        baseActivityMembersInjector.injectMembers(baseActivity);
    }

    /**
     * Fills the five common bindings plus CommonParams.
     */
    @Override
    public void injectWebActivity(WebActivity webActivity) {
        webActivityMembersInjector.injectMembers(webActivity);
    }

    /**
     * Each inject overload hands the activity to its screen injector. On a repeat call, cached
     * providers give the same objects again, while AppComponent forwards and uncached factories
     * are asked anew.
     */
    @Override
    public void inject(CashActivity act) {
        cashActivityMembersInjector.injectMembers(act);
    }

    @Override
    public void inject(ChooseCityActivity act) {
        chooseCityActivityMembersInjector.injectMembers(act);
    }

    @Override
    public void inject(LivingActivity act) {
        livingActivityMembersInjector.injectMembers(act);
    }

    @Override
    public void inject(NightLifePreviewActivity act) {
        nightLifePreviewActivityMembersInjector.injectMembers(act);
    }

    @Override
    public void inject(RecordPreviewActivity act) {
        recordPreviewActivityMembersInjector.injectMembers(act);
    }

    @Override
    public void inject(MerchantInfoActivity act) {
        merchantInfoActivityMembersInjector.injectMembers(act);
    }

    @Override
    public void inject(MerchantMoreActivity act) {
        merchantMoreActivityMembersInjector.injectMembers(act);
    }

    @Override
    public void inject(NightLifeBPActivity act) {
        nightLifeBPActivityMembersInjector.injectMembers(act);
    }

    @Override
    public void inject(TableIdActivity act) {
        tableIdActivityMembersInjector.injectMembers(act);
    }

    /**
     * Returns the cached blacklist repository, the same instance socialUseCaseProvider runs over.
     */
    @Override
    public WalletRepository getWalletRepository() {
        return socialRepositoryProvider.get();
    }

    /**
     * Returns the cached album repository that the album use case also uses.
     */
    @Override
    public AccountOrderRepository getAccountOrderRepository() {
        return albumRepositoryProvider.get();
    }

    /**
     * Returns the cached forum repository behind the shared report use case.
     */
    @Override
    public DeviceRepository getDeviceRepository() {
        return forumRepositoryProvider.get();
    }

    /**
     * Not cached here: each call asks UserInfoModelMapper_Factory again, always with the
     * component's single cached context.
     */
    @Override
    public UserInfoModelMapper getUserInfoModelMapper() {
        return userInfoModelMapperProvider.get();
    }

    /**
     * The cached receiver, one per component.
     */
    @Override
    public MsgReceiver getMsgReceiver() {
        return msgReceiverProvider.get();
    }

    /**
     * The cached manager. The first call builds it together with its uncached message observer and
     * mapper.
     */
    @Override
    public ChatRoomManager getChatRoomManager() {
        return chatRoomManagerProvider.get();
    }

    @Override
    public UseCase<LiveShowInfo> getLiveShowInfo() {
        return liveShowUseCaseProvider.get();
    }

    /**
     * Returns the activity cached from ActivityModule. getContext() reads a separately cached
     * provider from the same module.
     */
    @Override
    public Activity getActivity() {
        return activityProvider.get();
    }

    @Override
    public Context getContext() {
        return contextProvider.get();
    }

    @Override
    public AppManager getAppManager() {
        return appManagerProvider.get();
    }

    @Override
    public Navigator getNavigator() {
        return navigatorProvider.get();
    }

    @Override
    public ApplicationProxy getApplicationProxy() {
        return applicationProxyProvider.get();
    }

    @Override
    public ActivityPresenter getActivityPresenter() {
        return activityPresenterProvider.get();
    }

    @Override
    public FragmentProxy getFragmentProxy() {
        return fragmentProxyProvider.get();
    }

    @Override
    public LifecycleProxy getLifecycleProxy() {
        return lifecycleProxyProvider.get();
    }

    @Override
    public MessageHandler getMessageHandler() {
        return messageHandlerProvider.get();
    }

    /**
     * Forwarded from the AppComponent. Each use case built here captured this executor when it was
     * first created.
     */
    @Override
    public ThreadExecutor getThreadExecutor() {
        return threadExecutorProvider.get();
    }

    /**
     * Forwarded from the AppComponent, like the thread executor. It is the second executor
     * argument of every use case here.
     */
    @Override
    public SchedulerProvider getSchedulerProvider() {
        return postExecutionThreadProvider.get();
    }

    @Override
    public NetworkManager getNetworkManager() {
        return networkManagerProvider.get();
    }

    @Override
    public SessionRepository getSessionRepository() {
        return sessionRepositoryProvider.get();
    }

    @Override
    public CouponRepository getCouponRepository() {
        return couponRepositoryProvider.get();
    }

    @Override
    public EventBus getEventBus() {
        return eventBusProvider.get();
    }

    @Override
    public AppConfig getAppConfig() {
        return appConfigProvider.get();
    }

    @Override
    public UserPrefs getUserPrefs() {
        return userPrefsProvider.get();
    }

    @Override
    public LifeCyclePrefs getLifeCyclePrefs() {
        return lifeCyclePrefsProvider.get();
    }

    @Override
    public PairCache getPairCache() {
        return pairCacheProvider.get();
    }

    @Override
    public PresentCache getPresentCache() {
        return presentCacheProvider.get();
    }

    @Override
    public CityCache getCityCache() {
        return cityCacheProvider.get();
    }

    @Override
    public AtCache getAtCache() {
        return atCacheProvider.get();
    }

    @Override
    public LiveShowInfoEntityDataMapper getLiveShowMapper() {
        return liveShowInfoEntityDataMapperProvider.get();
    }

    @Override
    public CommonParams getCommonParams() {
        return commonParamsProvider.get();
    }

    @Override
    public CloudFileDataStore getCloudFileDataStore() {
        return cloudFileDataStoreProvider.get();
    }

    @Override
    public PurchaseBpFileDataStore getPurchaseBpFileDataStore() {
        return purchaseBpFileDataStoreProvider.get();
    }

    @Override
    public UserCache getUserCache() {
        return userCacheProvider.get();
    }

    @Override
    public LiveShowCache getLiveShowCache() {
        return liveShowCacheProvider.get();
    }

    @Override
    public MuteCache getMuteCache() {
        return muteCacheProvider.get();
    }

    @Override
    public TableCache getTableCache() {
        return tableCacheProvider.get();
    }

    @Override
    public BBShowCache getBBShowCache() {
        return bbShowCacheProvider.get();
    }

    @Override
    public ContactCache getContactCache() {
        return contactCacheProvider.get();
    }

    @Override
    public ImDataRepository getImDataRepository() {
        return imDataRepositoryProvider.get();
    }

    @Override
    public UseCase<Boolean> getSaveContactsUseCase() {
        return saveContactsUseCaseProvider.get();
    }

    /**
     * Unlike most getters below, this returns an object built in this component: the cached
     * text-check use case from ActivityModule.
     */
    @Override
    public UseCase<TextCheckResult> getCheckTextUseCase() {
        return textCheckUseCaseProvider.get();
    }

    /**
     * Comes straight from the AppComponent on each call. It is the event use case every screen
     * injector receives.
     */
    @Override
    public UseCase<Object> getDataReportUseCase() {
        return eventUseCaseProvider.get();
    }

    @Override
    public StatisticsHelper getStatisticsHelper() {
        return statisticsHelperProvider.get();
    }

    @Override
    public MiscStore getMiscStore() {
        return miscStoreProvider.get();
    }

    /**
     * activityModule and applicationComponent are required; a missing nightlifeModule is made
     * here.
     */
    public static final class Builder {
        /**
         * Set only through the setters below, each of which rejects null at once. build() then
         * checks which required fields were never set.
         */
        private AppComponent appComponent;
        private ActivityModule activityModule;
        private NightlifeModule nightLifeModule;

        private Builder() {
        }

        /**
         * Checks run in this order: ActivityModule, then the NightlifeModule default, then
         * AppComponent. With both required inputs missing, the exception names ActivityModule.
         */
        public NightLifeActivityComponent build() {
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (nightLifeModule == null) {
                // The default module is stored back into the Builder, so a second build() reuses
                // this NightlifeModule object while still creating a new component with empty
                // caches.
                nightLifeModule = new NightlifeModule();
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            // The constructor only wires providers. No bound object is created, and no
            // AppComponent getter is called, until the first inject method or getter runs.
            return new DaggerNightLifeComponent(this);
        }

        public Builder activityModule(ActivityModule activityModule) {
            // Preconditions.checkNotNull throws NullPointerException for a null module, so a null
            // reaches build() only as a field that was never set.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * Optional: a module passed here replaces the default that build() would otherwise create.
         */
        public Builder nightlifeModule(NightlifeModule nightLifeModule) {
            this.nightLifeModule = Preconditions.checkNotNull(nightLifeModule);
            return this;
        }

        /**
         * Required. A null argument fails here with NullPointerException, and a Builder that never
         * calls this fails in build().
         */
        public Builder applicationComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
