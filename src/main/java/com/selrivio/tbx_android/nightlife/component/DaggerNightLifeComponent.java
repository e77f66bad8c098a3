package com.selrivio.tbx_android.nightlife.component;

import android.app.Activity;
import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.album.mapper.AlbumModelMapperFactory;
import com.selrivio.tbx_android.chat.receiver.MsgReceiver;
import com.selrivio.tbx_android.chat.receiver.MsgReceiverFactory;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.PermissionManager;
import com.selrivio.tbx_android.common.account.AccountManager;
import com.selrivio.tbx_android.common.application.lifecycle.ActivityLifecycleManager;
import com.selrivio.tbx_android.common.application.lifecycle.AppStateManager;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.common.di.module.ActivityFactory;
import com.selrivio.tbx_android.common.di.module.ContextFactory2;
import com.selrivio.tbx_android.common.di.module.AdsFactory;
import com.selrivio.tbx_android.common.di.module.FlagFactory;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.activity.WebActivity;
import com.selrivio.tbx_android.common.view.activity.WebActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.widget.LoadingDialog;
import com.selrivio.tbx_android.common.view.widget.ToastView;
import com.selrivio.tbx_android.data.cache.AppConfigCache;
import com.selrivio.tbx_android.data.cache.BBShowCache;
import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.ImContactsCache;
import com.selrivio.tbx_android.data.cache.LifeCyclePrefs;
import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.cache.LivingCache;
import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.SettingsCache;
import com.selrivio.tbx_android.data.cache.TableCache;
import com.selrivio.tbx_android.data.cache.UserCache;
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
import com.selrivio.tbx_android.data.helper.CookieHelper;
import com.selrivio.tbx_android.data.helper.SharedPrefsHelper;
import com.selrivio.tbx_android.data.repository.AppDataRepository;
import com.selrivio.tbx_android.data.repository.AppDataRepository_Factory;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.data.repository.ForumDataRepository_Factory;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.data.repository.LiveDataRepository;
import com.selrivio.tbx_android.data.repository.LiveDataRepository_Factory;
import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.data.repository.UserDataRepository_Factory;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataStoreFactory;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataStoreFactory_Factory;
import com.selrivio.tbx_android.data.repository.datasource.album.CloudAlbumDataStore;
import com.selrivio.tbx_android.data.repository.datasource.album.CloudAlbumDataStore_Factory;
import com.selrivio.tbx_android.data.repository.datasource.app.AppDataStoreFactory;
import com.selrivio.tbx_android.data.repository.datasource.app.AppDataStoreFactory_Factory;
import com.selrivio.tbx_android.data.repository.datasource.app.CloudAppDataStore;
import com.selrivio.tbx_android.data.repository.datasource.app.CloudAppDataStore_Factory;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.DiskFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.forum.CloudForumDataStore_Factory;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataStoreFactory;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataStoreFactory_Factory;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataStore;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataStore_Factory;
import com.selrivio.tbx_android.data.repository.datasource.live.CloudLiveDataStore_Factory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataStoreFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataStoreFactory_Factory;
import com.selrivio.tbx_android.data.repository.datasource.user.MiscStore;
import com.selrivio.tbx_android.data.repository.datasource.user.CloudUserDataStore;
import com.selrivio.tbx_android.data.repository.datasource.user.CloudUserDataStore_Factory;
import com.selrivio.tbx_android.data.repository.datasource.user.UserDataStoreFactory;
import com.selrivio.tbx_android.data.repository.datasource.user.UserDataStoreFactory_Factory;
import com.selrivio.tbx_android.domain.executor.PostExecutionThread;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.model.BarInfo;
import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.model.CityInfoSet;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.live.BpContainer;
import com.selrivio.tbx_android.domain.model.live.LiveStats;
import com.selrivio.tbx_android.domain.model.live.LiveRoomStats;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.model.live.HomeContent;
import com.selrivio.tbx_android.domain.model.live.TableListInfo;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.repository.ConfigRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.LiveRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.GiftEffectPlayer;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.map.AmapLocatorFactory;
import com.selrivio.tbx_android.map.model.mapper.CityListMapper;
import com.selrivio.tbx_android.map.model.mapper.CityListMapperFactory;
import com.selrivio.tbx_android.map.model.mapper.CityInfoMapperFactory;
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
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideAlbumRepositoryFactory;
import com.selrivio.tbx_android.nightlife.di.factory.PlaceFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeBannerFactory2;
import com.selrivio.tbx_android.nightlife.di.factory.ShowPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideBarInfoFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideNavigatorFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeEventFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideChatPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeInfoFactory2;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideExtrasFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeRepositoryFactory2;
import com.selrivio.tbx_android.nightlife.di.factory.MessageFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeSummaryFactory2;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideLiveRepositoryFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeGalleryFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeVenueFactory2;
import com.selrivio.tbx_android.nightlife.di.factory.GiftPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.SeatPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeReviewFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeSorterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideMicPresenterFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeCategoryRepositoryFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule_ProvideBlackListFactory;
import com.selrivio.tbx_android.nightlife.di.factory.LiveServiceFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeTicketFactory3;
import com.selrivio.tbx_android.nightlife.di.factory.TencentPlayerFactory;
import com.selrivio.tbx_android.nightlife.mapper.BpListMapper;
import com.selrivio.tbx_android.nightlife.mapper.BpListMapper_Factory;
import com.selrivio.tbx_android.nightlife.mapper.BpMapper_Factory;
import com.selrivio.tbx_android.nightlife.mapper.LiveStatsMapper;
import com.selrivio.tbx_android.nightlife.mapper.LiveStatsMapperFactory;
import com.selrivio.tbx_android.nightlife.mapper.TableListMapper;
import com.selrivio.tbx_android.nightlife.mapper.TableListMapperFactory;
import com.selrivio.tbx_android.nightlife.mapper.TableMapper_Factory;
import com.selrivio.tbx_android.nightlife.contract.GuestPresenter;
import com.selrivio.tbx_android.nightlife.contract.RedPacketPresenter;
import com.selrivio.tbx_android.nightlife.contract.GiftSendPresenter;
import com.selrivio.tbx_android.nightlife.contract.RoomTimePresenter;
import com.selrivio.tbx_android.nightlife.contract.LiveSpendPresenter;
import com.selrivio.tbx_android.nightlife.contract.ChatRoomPresenter;
import com.selrivio.tbx_android.nightlife.contract.LiveVerifyPresenter;
import com.selrivio.tbx_android.nightlife.contract.MomentPresenter;
import com.selrivio.tbx_android.nightlife.presenter.impl.GuestPresenterImpl;
import com.selrivio.tbx_android.nightlife.presenter.impl.GuestPresenterImpl_Factory;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.nightlife.presenter.ProfilePresenter;
import com.selrivio.tbx_android.nightlife.presenter.ProfilePresenterFactory;
import com.selrivio.tbx_android.nightlife.presenter.RegeoPresenter;
import com.selrivio.tbx_android.nightlife.presenter.RegeoPresenterFactory;
import com.selrivio.tbx_android.nightlife.presenter.LiveShowPresenter;
import com.selrivio.tbx_android.nightlife.presenter.LiveShowPresenterFactory2;
import com.selrivio.tbx_android.nightlife.presenter.LiveShowPresenter2;
import com.selrivio.tbx_android.nightlife.presenter.LiveShowPresenterFactory3;
import com.selrivio.tbx_android.nightlife.presenter.ReportPresenter2;
import com.selrivio.tbx_android.nightlife.presenter.ReportPresenterFactory2;
import com.selrivio.tbx_android.nightlife.presenter.ReportPresenter;
import com.selrivio.tbx_android.nightlife.presenter.ReportPresenterFactory;
import com.selrivio.tbx_android.nightlife.presenter.TableListPresenter;
import com.selrivio.tbx_android.nightlife.presenter.TableListPresenterFactory;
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
 * This is the activity-level component for the night life screens. It combines bindings forwarded
 * from AppComponent with those from ActivityModule and NightLifeModule. Bindings wrapped in
 * DoubleCheck live exactly as long as this component instance. Every other provider either builds
 * a new object on each get() or asks the app component again.
 */
public final class DaggerNightLifeComponent implements NightLifeActivityComponent {
    private Provider<BBShowStatusEntityDataMapper> bBShowStatusEntityDataMapperProvider;
    private Provider<Navigator> navigatorProvider;
    private Provider<LoadingDialog> loadingDialogProvider;
    private Provider<AccountManager> accountManagerProvider;
    private Provider<ThreadExecutor> threadExecutorProvider;
    private Provider<LiveShowCache> liveShowCacheProvider;
    private Provider<TableCache> tableCacheProvider;
    private Provider<BBShowCache> bbShowCacheProvider;
    private Provider<ImContactsCache> imContactsCacheProvider;
    private Provider<UseCase<Boolean>> stateUseCaseProvider;
    private Provider<CloudAppDataStore> cloudAppDataStoreProvider;
    private Provider<AppDataStoreFactory> appDataStoreFactoryProvider;
    private Provider<AppDataRepository> appDataRepositoryProvider;
    private Provider<UseCase<TextCheckResult>> textCheckUseCaseProvider;
    private Provider<StatisticsHelper> statisticsHelperProvider;
    private Provider<MiscStore> miscStoreProvider;
    private Provider<AccountOrderRepository> albumRepositoryProvider;
    private Provider<UseCase<AlbumImage>> albumUseCaseProvider;
    private Provider<PostExecutionThread> postExecutionThreadProvider;
    private Provider<UseCase<Boolean>> userStateUseCaseProvider;
    private Provider<UseCase<Object>> eventUseCaseProvider;
    /**
     * There is one members injector per inject overload. Each is created once during construction
     * and reused for every activity instance passed in.
     */
    private MembersInjector<BaseActivity> baseActivityMembersInjector;
    private Provider<CookieHelper> cookieHelperProvider;
    private MembersInjector<WebActivity> webActivityMembersInjector;
    private Provider<Activity> activityProvider;
    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;
    private Provider<ToastView> toastViewProvider;
    private Provider<AppStateManager> appStateManagerProvider;
    private Provider<PermissionManager> permissionManagerProvider;
    private Provider<NetworkManager> networkManagerProvider;
    private Provider<ConfigRepository> configRepositoryProvider;
    private Provider<EventBus> eventBusProvider;
    private Provider<SharedPrefsHelper> sharedPrefsHelperProvider;
    private Provider<SettingsCache> settingsCacheProvider;
    private Provider<LifeCyclePrefs> lifeCyclePrefsProvider;
    private Provider<AppConfigCache> appConfigCacheProvider;
    private Provider<LivingCache> livingCacheProvider;
    private Provider<CityCache> cityCacheProvider;
    private Provider<PresentCache> presentCacheProvider;
    private Provider<LiveShowInfoEntityDataMapper> liveShowInfoEntityDataMapperProvider;
    private Provider<CloudFileDataStore> cloudFileDataStoreProvider;
    private Provider<DiskFileDataStore> diskFileDataStoreProvider;
    private Provider<UserCache> userCacheProvider;
    private Provider<MuteCache> muteCacheProvider;
    private Provider<CloudAlbumDataStore> cloudAlbumDataStoreProvider;
    private Provider<AlbumDataStoreFactory> albumDataStoreFactoryProvider;
    private Provider<CommentStatusEntityDataMapper> commentStatusEntityDataMapperProvider;
    private Provider<Context> contextProvider;
    private Provider<UseCase<String>> socialUseCaseProvider;
    private Provider<UseCase<String>> forumUseCaseProvider;
    private Provider<AmapLocator> locationManagerProvider;
    private Provider cloudLiveDataStoreProvider;
    private Provider<LiveDataStoreFactory> liveDataStoreFactoryProvider;
    private Provider<LiveFinishInfoEntityMapper> liveFinishInfoEntityMapperProvider;
    private Provider<LiveShowInfoEntityMapper> liveShowInfoEntityMapperProvider;
    private Provider<CashListEntityMapper> cashListEntityMapperProvider;
    private Provider<TableListEntityMapper> tableListEntityMapperProvider;
    private Provider<BPListEntityMapper> bPListEntityMapperProvider;
    private Provider<LivingImageEntityMapper> livingImageEntityMapperProvider;
    private Provider<MsgListEntityMapper> msgListEntityMapperProvider;
    private Provider<CityInfoListEntityMapper> cityInfoListEntityMapperProvider;
    private Provider<ImContactsDataStore> imContactsDataStoreProvider;
    private Provider<LiveDataRepository> liveDataRepositoryProvider;
    private Provider<LiveRepository> liveRepositoryProvider;
    private Provider<BannerEntityDataMapper> bannerEntityDataMapperProvider;
    private Provider<ForumDataRepository> forumDataRepositoryProvider;
    private Provider<DeviceRepository> forumRepositoryProvider;
    private Provider<CloudUserDataStore> cloudUserDataStoreProvider;
    private Provider<UserDataStoreFactory> userDataStoreFactoryProvider;
    private Provider<UserDataRepository> userDataRepositoryProvider;
    private Provider<WalletRepository> socialRepositoryProvider;
    private Provider<UserInfoModelMapper> userInfoModelMapperProvider;
    private Provider<AlbumInfoEntityDataMapper> albumInfoEntityDataMapperProvider;
    private Provider cloudForumDataStoreProvider;
    private Provider<ForumDataStoreFactory> forumDataStoreFactoryProvider;
    private Provider<BBShowEntityDataMapper> bBShowEntityDataMapperProvider;
    private Provider<CommentListEntityDataMapper> commentListEntityDataMapperProvider;
    private Provider<NimManager> nimManagerProvider;
    private Provider<ChatRoomMessageObserver> chatRoomMessageObserverProvider;
    private Provider<ChatRoomMsgMapper> chatRoomMsgMapperProvider;
    private Provider<UseCase<LiveStats>> liveEnterUseCaseProvider;
    private Provider<UseCase<LiveShowInfo>> liveShowUseCaseProvider;
    private MembersInjector<NightLifePreviewActivity> nightLifePreviewActivityMembersInjector;
    private Provider<UseCase<BpContainer>> bpInfoUseCaseProvider;
    private Provider<UseCase<LiveRoomStats>> liveRoomStatsUseCaseProvider;
    private Provider<BpListMapper> bpListModelMapperProvider;
    private Provider<SessionRepository> sessionRepositoryProvider;
    private Provider<GuestPresenterImpl> bpPresenterImplProvider;
    private Provider<GuestPresenter> bpPresenterProvider;
    private MembersInjector<NightLifeBPActivity> nightLifeBPActivityMembersInjector;
    private Provider<UseCase<CityInfoSet>> cityUseCaseProvider;
    private Provider<CityListMapper> cityListModelMapperProvider;
    private Provider<RegeoPresenter> chooseCityPresenterImplProvider;
    private Provider<GiftSendPresenter> chooseCityPresenterProvider;
    private MembersInjector<ChooseCityActivity> chooseCityActivityMembersInjector;
    private Provider<ReportPresenter2> merchantMorePresenterImplProvider;
    private Provider<ChatRoomPresenter> merchantMorePresenterProvider;
    private MembersInjector<MerchantMoreActivity> merchantMoreActivityMembersInjector;
    private MembersInjector<RecordPreviewActivity> recordPreviewActivityMembersInjector;
    private Provider<MsgReceiver> msgReceiverProvider;
    private Provider<ChatRoomManager> chatRoomManagerProvider;
    private Provider<LiveStatsMapper> livingUserModelMapperProvider;
    private Provider<LiveShowModelDataMapper> liveShowModelDataMapperProvider;
    private Provider<LiveShowPresenter> livingPresenterImplProvider;
    private Provider<RoomTimePresenter> livingPresenterProvider;
    private Provider<LivePlayerManager> videoPlayerManagerProvider;
    private MembersInjector<LivingActivity> livingActivityMembersInjector;
    private Provider<GiftEffectPlayer> contextHelperProvider;
    private Provider<UseCase<CouponInfo>> cashUseCaseProvider;
    private Provider<ProfilePresenter> cashPresenterImplProvider;
    private Provider<RedPacketPresenter> cashPresenterProvider;
    private MembersInjector<CashActivity> cashActivityMembersInjector;
    private Provider<MerchantAdapter> merchantInfoAdapterProvider;
    private Provider<UseCase<HomeContent>> merchantLiveUseCaseProvider;
    private Provider<UseCase<BarInfo>> barInfoUseCaseProvider;
    private Provider<LiveShowPresenter2> merchantInfoPresenterImplProvider;
    private Provider<LiveSpendPresenter> merchantInfoPresenterProvider;
    private MembersInjector<MerchantInfoActivity> merchantInfoActivityMembersInjector;
    private Provider<TableTypeAdapter> tableTypeAdapterProvider;
    private Provider<UseCase<TableListInfo>> tableListUseCaseProvider;
    private Provider<TableListMapper> tableListMapperProvider;
    private Provider<TableListPresenter> tableIdPresenterImplProvider;
    private Provider<MomentPresenter> tableIdPresenterProvider;
    private MembersInjector<TableIdActivity> tableIdActivityMembersInjector;
    private Provider<ReportPresenter> previewPresenterImplProvider;
    private Provider<LiveVerifyPresenter> previewPresenterProvider;
    private Provider<ImDataRepository> imDataRepositoryProvider;
    private Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider;
    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Construction runs the two passes in this order because initialize2 reads fields that
     * initialize assigns, including previewPresenterImplProvider, liveRepositoryProvider,
     * userInfoModelMapperProvider, textCheckUseCaseProvider and imContactsDataStoreProvider. If
     * the calls were swapped, those create calls would receive null fields.
     */
    private DaggerNightLifeComponent(Builder builder) {
        initialize(builder);
        initialize2(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The raw Provider fields for the cloud live and cloud forum data stores are passed into typed
     * create calls. The annotation on this method silences those unchecked conversions.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Within this pass, each provider field must be assigned before any later create call
        // reads it. Java passes the field's current value at the moment of the call, so moving an
        // assignment below its first reader captures null. For example, userRepositoryProvider,
        // threadExecutorProvider and postExecutionThreadProvider are all set before the user-state
        // use case below is built from them.
        navigatorProvider = new Factory<Navigator>() {
            // Each bridge factory copies builder.appComponent into a final field when the factory
            // is created. build() rejects a null app component, and that check is what keeps get()
            // from dereferencing null. Nothing is cached here: every get() asks the app component
            // again, and whether that yields the same object depends on the app component.
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public Navigator get() {
                // checkNotNull turns a null from the app component into a NullPointerException
                // carrying this message at lookup time. The null therefore never reaches an
                // injected field.
                return Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method");
            }
        };
        loadingDialogProvider = new Factory<LoadingDialog>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public LoadingDialog get() {
                return Preconditions.checkNotNull(appComponent.loadingDialog(), "Cannot return null from a non-@Nullable component method");
            }
        };
        accountManagerProvider = new Factory<AccountManager>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public AccountManager get() {
                return Preconditions.checkNotNull(appComponent.accountManager(), "Cannot return null from a non-@Nullable component method");
            }
        };
        userRepositoryProvider = new Factory<UserRepository>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public UserRepository get() {
                return Preconditions.checkNotNull(appComponent.userRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        threadExecutorProvider = new Factory<ThreadExecutor>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public ThreadExecutor get() {
                return Preconditions.checkNotNull(appComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method");
            }
        };
        postExecutionThreadProvider = new Factory<PostExecutionThread>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public PostExecutionThread get() {
                return Preconditions.checkNotNull(appComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // DoubleCheck keeps the first get() result. This component therefore hands one user-state
        // use case to every activity injector, and a new component builds its own.
        userStateUseCaseProvider = DoubleCheck.provider(FlagFactory.create(builder.activityModule, userRepositoryProvider, threadExecutorProvider,
                postExecutionThreadProvider));
        eventUseCaseProvider = new Factory<UseCase<Object>>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public UseCase<Object> get() {
                return Preconditions.checkNotNull(appComponent.eventUseCase(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Every activity injector below starts with these same five providers in this order:
        // navigator, loading dialog, account manager, user-state use case, event use case. Each
        // then adds its own extras. The arguments are positional, and the compiler catches a swap
        // only when the two types differ.
        baseActivityMembersInjector = BaseActivity_MembersInjector.create(navigatorProvider, loadingDialogProvider, accountManagerProvider, userStateUseCaseProvider, eventUseCaseProvider);
        cookieHelperProvider = new Factory<CookieHelper>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public CookieHelper get() {
                return Preconditions.checkNotNull(appComponent.cookieHelper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        webActivityMembersInjector = WebActivity_MembersInjector.create(navigatorProvider, loadingDialogProvider, accountManagerProvider, userStateUseCaseProvider, eventUseCaseProvider, cookieHelperProvider);
        // The activity and context come from the activity module and are memoized. Every consumer
        // of contextProvider here (mappers, adapters, the location manager, the video player, the
        // presenters) sees the same instance for the component's lifetime.
        activityProvider = DoubleCheck.provider(ActivityFactory.create(builder.activityModule));
        contextProvider = DoubleCheck.provider(ContextFactory2.create(builder.activityModule));
        activityLifecycleManagerProvider = new Factory<ActivityLifecycleManager>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public ActivityLifecycleManager get() {
                return Preconditions.checkNotNull(appComponent.activityLifecycleManager(), "Cannot return null from a non-@Nullable component method");
            }
        };
        toastViewProvider = new Factory<ToastView>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public ToastView get() {
                return Preconditions.checkNotNull(appComponent.toastView(), "Cannot return null from a non-@Nullable component method");
            }
        };
        appStateManagerProvider = new Factory<AppStateManager>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public AppStateManager get() {
                return Preconditions.checkNotNull(appComponent.appStateManager(), "Cannot return null from a non-@Nullable component method");
            }
        };
        permissionManagerProvider = new Factory<PermissionManager>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public PermissionManager get() {
                return Preconditions.checkNotNull(appComponent.permissionManager(), "Cannot return null from a non-@Nullable component method");
            }
        };
        networkManagerProvider = new Factory<NetworkManager>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public NetworkManager get() {
                return Preconditions.checkNotNull(appComponent.networkManager(), "Cannot return null from a non-@Nullable component method");
            }
        };
        configRepositoryProvider = new Factory<ConfigRepository>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public ConfigRepository get() {
                return Preconditions.checkNotNull(appComponent.configRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        eventBusProvider = new Factory<EventBus>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public EventBus get() {
                return Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
            }
        };
        sharedPrefsHelperProvider = new Factory<SharedPrefsHelper>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public SharedPrefsHelper get() {
                return Preconditions.checkNotNull(appComponent.sharedPrefsHelper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        settingsCacheProvider = new Factory<SettingsCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public SettingsCache get() {
                return Preconditions.checkNotNull(appComponent.settingsCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        lifeCyclePrefsProvider = new Factory<LifeCyclePrefs>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public LifeCyclePrefs get() {
                return Preconditions.checkNotNull(appComponent.lifeCyclePrefs(), "Cannot return null from a non-@Nullable component method");
            }
        };
        appConfigCacheProvider = new Factory<AppConfigCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public AppConfigCache get() {
                return Preconditions.checkNotNull(appComponent.appConfigCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        livingCacheProvider = new Factory<LivingCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public LivingCache get() {
                return Preconditions.checkNotNull(appComponent.livingCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        cityCacheProvider = new Factory<CityCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public CityCache get() {
                return Preconditions.checkNotNull(appComponent.cityCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        presentCacheProvider = new Factory<PresentCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public PresentCache get() {
                return Preconditions.checkNotNull(appComponent.presentCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        liveShowInfoEntityDataMapperProvider = new Factory<LiveShowInfoEntityDataMapper>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public LiveShowInfoEntityDataMapper get() {
                return Preconditions.checkNotNull(appComponent.liveShowInfoEntityDataMapper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        cloudFileDataStoreProvider = new Factory<CloudFileDataStore>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public CloudFileDataStore get() {
                return Preconditions.checkNotNull(appComponent.cloudFileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        diskFileDataStoreProvider = new Factory<DiskFileDataStore>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public DiskFileDataStore get() {
                return Preconditions.checkNotNull(appComponent.diskFileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        userCacheProvider = new Factory<UserCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public UserCache get() {
                return Preconditions.checkNotNull(appComponent.userCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        muteCacheProvider = new Factory<MuteCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public MuteCache get() {
                return Preconditions.checkNotNull(appComponent.muteCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        liveShowCacheProvider = new Factory<LiveShowCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public LiveShowCache get() {
                return Preconditions.checkNotNull(appComponent.liveShowCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        tableCacheProvider = new Factory<TableCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public TableCache get() {
                return Preconditions.checkNotNull(appComponent.tableCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        bbShowCacheProvider = new Factory<BBShowCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public BBShowCache get() {
                return Preconditions.checkNotNull(appComponent.bbShowCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        imContactsCacheProvider = new Factory<ImContactsCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public ImContactsCache get() {
                return Preconditions.checkNotNull(appComponent.imContactsCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        imDataRepositoryProvider = new Factory<ImDataRepository>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public ImDataRepository get() {
                return Preconditions.checkNotNull(appComponent.imDataRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // This binding comes from the app component and is exposed only through stateUseCase(). It
        // has the same type as userStateUseCaseProvider but a different source, so the two must
        // not be interchanged in the injector create calls.
        stateUseCaseProvider = new Factory<UseCase<Boolean>>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public UseCase<Boolean> get() {
                return Preconditions.checkNotNull(appComponent.stateUseCase(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // MembersInjectors.noOp() means the store gets no field injection after construction. All
        // of its dependencies arrive through the constructor providers listed here.
        cloudAppDataStoreProvider = CloudAppDataStore_Factory.create(MembersInjectors.noOp(), networkManagerProvider, sharedPrefsHelperProvider, userCacheProvider, appConfigCacheProvider);
        appDataStoreFactoryProvider = AppDataStoreFactory_Factory.create(cloudAppDataStoreProvider);
        // AppDataRepository is unscoped, so each get() on this provider builds a new repository.
        // In this graph its only consumer is the memoized text-check use case below.
        appDataRepositoryProvider = AppDataRepository_Factory.create(appDataStoreFactoryProvider, sharedPrefsHelperProvider, AppVersionEntityDataMapper_Factory.create(),
                AppLaunchEntityDataMapper_Factory.create(), TextCheckEntityDataMapper_Factory.create(),
                FloatWinEntityMapper_Factory.create());
        // The text-check use case is memoized per component. ProfilePresenter and GuestPresenterImpl
        // receive this same instance, and textCheckUseCase() returns it.
        textCheckUseCaseProvider = DoubleCheck.provider(AdsFactory.create(builder.activityModule, appDataRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        statisticsHelperProvider = new Factory<StatisticsHelper>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public StatisticsHelper get() {
                return Preconditions.checkNotNull(appComponent.statisticsHelper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        miscStoreProvider = new Factory<MiscStore>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public MiscStore get() {
                return Preconditions.checkNotNull(appComponent.miscStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // This field is a raw Provider. Any cloud live store instance reaches the rest of the
        // graph only through the live data store factory on the next line.
        cloudLiveDataStoreProvider = CloudLiveDataStore_Factory.create(MembersInjectors.noOp(), networkManagerProvider, livingCacheProvider, sharedPrefsHelperProvider, userCacheProvider,
                muteCacheProvider, cityCacheProvider, cloudFileDataStoreProvider, diskFileDataStoreProvider);
        // livingCacheProvider, muteCacheProvider, liveShowCacheProvider, presentCacheProvider and
        // tableCacheProvider are all assigned earlier in this pass, before this call reads them.
        liveDataStoreFactoryProvider = LiveDataStoreFactory_Factory.create(livingCacheProvider, cloudLiveDataStoreProvider, muteCacheProvider, liveShowCacheProvider, presentCacheProvider, tableCacheProvider);
        liveFinishInfoEntityMapperProvider = LiveFinishInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        liveShowInfoEntityMapperProvider = LiveShowInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        cashListEntityMapperProvider = CashListEntityMapper_Factory.create(CashEntityMapper_Factory.create(),
                LiveConfigEntityMapper_Factory.create());
        tableListEntityMapperProvider = TableListEntityMapper_Factory.create(TableEntityMapper_Factory.create());
        bPListEntityMapperProvider = BPListEntityMapper_Factory.create(BPEntityMapper_Factory.create());
        purchaseBPEntityMapperProvider = PurchaseBPEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        livingImageEntityMapperProvider = LivingImageEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        // The message-list mapper reuses purchaseBPEntityMapperProvider, which is assigned just
        // above. That field must stay ahead of this line and of the LiveDataRepository call that
        // also takes it.
        msgListEntityMapperProvider = MsgListEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create(),
                purchaseBPEntityMapperProvider, ChatterEntityMapper_Factory.create());
        cityInfoListEntityMapperProvider = CityInfoListEntityMapper_Factory.create(CityInfoEntityMapper_Factory.create());
        // ImContactsDataStore is unscoped. It is handed both to LiveDataRepository here and to
        // UserDataRepository in the second pass, so each repository that asks for it gets its own
        // instance.
        imContactsDataStoreProvider = ImContactsDataStore_Factory.create(imContactsCacheProvider,
                ImContactsEntityMapper_Factory.create());
        // Arguments are positional and must follow the LiveDataRepository factory's parameter
        // order. Each ..._Factory.create() here supplies a stateless mapper factory, while the
        // *Provider fields carry the dependencies assembled above.
        liveDataRepositoryProvider = LiveDataRepository_Factory.create(liveDataStoreFactoryProvider, liveShowInfoEntityDataMapperProvider, liveFinishInfoEntityMapperProvider,
                PresentInfoEntityMapper_Factory.create(), CashEntityMapper_Factory.create(),
                GrabCashEntityMapper_Factory.create(), GiftEntityMapper_Factory.create(),
                MuteEntityMapper_Factory.create(), BubbleEntityMapper_Factory.create(), liveShowInfoEntityMapperProvider, cashListEntityMapperProvider,
                ChatterEntityMapper_Factory.create(), tableListEntityMapperProvider, TableInfoEntityMapper_Factory.create(),
                BarInfoEntityMapper_Factory.create(), bPListEntityMapperProvider, BPPrepareEntityMapper_Factory.create(),
                purchaseBPEntityMapperProvider, TopicInfoEntityMapper_Factory.create(), livingImageEntityMapperProvider,
                UploadLiveVideoEntityMapper_Factory.create(), msgListEntityMapperProvider, CityInfoEntityMapper_Factory.create(),
                StreamVerifyEntityMapper_Factory.create(), GameInfoEntityMapper_Factory.create(), cityInfoListEntityMapperProvider,
                TextCheckEntityDataMapper_Factory.create(), RankDataEntityMapper_Factory.create(),
                ShakingEntityMapper_Factory.create(), imContactsDataStoreProvider);
        // The live repository is memoized. Every live use case here (enter, show, cash, merchant
        // live, bar info, table list, BP info, room stats, city), the merchant info presenter and
        // the chat room message mapper share one LiveRepository per component.
        liveRepositoryProvider = DoubleCheck.provider(NightlifeModule_ProvideLiveRepositoryFactory.create(builder.nightLifeModule, liveDataRepositoryProvider));
        liveEnterUseCaseProvider = DoubleCheck.provider(NightLifeSummaryFactory2.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        liveShowUseCaseProvider = DoubleCheck.provider(NightLifeVenueFactory2.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // UserInfoModelMapper is unscoped. The living-user mapper, the cash presenter, the BP user
        // mapper and the BP presenter each get their own instance, all built over the memoized
        // Context.
        userInfoModelMapperProvider = UserInfoModelMapper_Factory.create(contextProvider);
        livingUserModelMapperProvider = LiveStatsMapperFactory.create(userInfoModelMapperProvider);
        liveShowModelDataMapperProvider = LiveShowModelDataMapper_Factory.create(userRepositoryProvider);
        // LiveShowPresenter is unscoped, but it is reached only through the memoized
        // livingPresenterProvider below. Its use cases, enter and show, are memoized, so
        // liveShowUseCase() returns the same instance the presenter holds.
        livingPresenterImplProvider = LiveShowPresenterFactory2.create(liveEnterUseCaseProvider, liveShowUseCaseProvider, livingUserModelMapperProvider, liveShowModelDataMapperProvider);
        livingPresenterProvider = DoubleCheck.provider(GiftPresenterFactory.create(builder.nightLifeModule, livingPresenterImplProvider));
        // There is one LivePlayerManager per component, built from the component's Context on the
        // first request. LivingActivity receives it through its injector.
        videoPlayerManagerProvider = DoubleCheck.provider(TencentPlayerFactory.create(builder.nightLifeModule, contextProvider));
        livingActivityMembersInjector = LivingActivityMembersInjector.create(navigatorProvider, loadingDialogProvider, accountManagerProvider, userStateUseCaseProvider, eventUseCaseProvider,
                livingPresenterProvider, permissionManagerProvider, videoPlayerManagerProvider);
        // GiftEffectPlayer is not memoized, so each CashActivity injection gets a new helper.
        contextHelperProvider = NightlifeModule_ProvideExtrasFactory.create(builder.nightLifeModule, contextProvider);
        cashUseCaseProvider = DoubleCheck.provider(NightLifeEventFactory.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // Unlike the BP, table-id and choose-city impls, this impl has no DoubleCheck of its own.
        // Only the RedPacketPresenter binding that wraps it is memoized.
        cashPresenterImplProvider = ProfilePresenterFactory.create(contextProvider, textCheckUseCaseProvider, cashUseCaseProvider, userRepositoryProvider, userInfoModelMapperProvider, statisticsHelperProvider);
        cashPresenterProvider = DoubleCheck.provider(NightlifeModule_ProvideNavigatorFactory.create(builder.nightLifeModule, cashPresenterImplProvider));
        cashActivityMembersInjector = CashActivityMembersInjector.create(navigatorProvider, loadingDialogProvider, accountManagerProvider, userStateUseCaseProvider, eventUseCaseProvider,
                contextHelperProvider, cashPresenterProvider, statisticsHelperProvider, permissionManagerProvider);
        // The adapter is unscoped and gets no field injection after construction. Each get()
        // builds a fresh MerchantAdapter from the component Context and the shared-prefs
        // helper.
        merchantInfoAdapterProvider = MerchantAdapterFactory.create(MembersInjectors.noOp(), contextProvider, sharedPrefsHelperProvider);
        merchantLiveUseCaseProvider = DoubleCheck.provider(NightLifeReviewFactory.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        cloudAlbumDataStoreProvider = CloudAlbumDataStore_Factory.create(MembersInjectors.noOp(), networkManagerProvider, cloudFileDataStoreProvider, sharedPrefsHelperProvider, userCacheProvider);
        albumDataStoreFactoryProvider = AlbumDataStoreFactory_Factory.create(cloudAlbumDataStoreProvider);
        // The album entity mapper is memoized. The album repository built from it, which is
        // memoized as well, keeps one mapper for the component's lifetime.
        albumInfoEntityDataMapperProvider = DoubleCheck.provider(AlbumInfoEntityDataMapper_Factory.create());
        albumRepositoryProvider = DoubleCheck.provider(NightlifeModule_ProvideAlbumRepositoryFactory.create(builder.nightLifeModule, albumDataStoreFactoryProvider, albumInfoEntityDataMapperProvider));
        albumUseCaseProvider = DoubleCheck.provider(PlaceFactory.create(builder.nightLifeModule, albumRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        barInfoUseCaseProvider = DoubleCheck.provider(NightlifeModule_ProvideBarInfoFactory.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // LiveShowPresenter2 receives liveRepositoryProvider directly and also through the
        // merchant live and bar info use cases. Because that provider is memoized, the presenter
        // and both use cases see the same repository.
        merchantInfoPresenterImplProvider = LiveShowPresenterFactory3.create(merchantLiveUseCaseProvider, albumUseCaseProvider, liveShowModelDataMapperProvider,
                AlbumModelMapperFactory.create(), liveRepositoryProvider, barInfoUseCaseProvider);
        merchantInfoPresenterProvider = DoubleCheck.provider(SeatPresenterFactory.create(builder.nightLifeModule, merchantInfoPresenterImplProvider));
        merchantInfoActivityMembersInjector = MerchantInfoActivityMembersInjector.create(navigatorProvider, loadingDialogProvider, accountManagerProvider, userStateUseCaseProvider, eventUseCaseProvider,
                merchantInfoAdapterProvider, merchantInfoPresenterProvider, sharedPrefsHelperProvider);
        // Like the merchant adapter, the table type adapter is unscoped and constructor-only. A
        // new one is created for each TableIdActivity injection.
        tableTypeAdapterProvider = TableTypeAdapterFactory.create(MembersInjectors.noOp(), contextProvider);
        tableListUseCaseProvider = DoubleCheck.provider(NightLifeTicketFactory3.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        tableListMapperProvider = TableListMapperFactory.create(TableMapper_Factory.create());
        // Both the impl and the MomentPresenter binding are memoized, and the impl is read only
        // by that presenter binding.
        tableIdPresenterImplProvider = DoubleCheck.provider(TableListPresenterFactory.create(tableListUseCaseProvider, tableListMapperProvider));
        tableIdPresenterProvider = DoubleCheck.provider(LiveServiceFactory.create(builder.nightLifeModule, tableIdPresenterImplProvider));
        tableIdActivityMembersInjector = TableIdActivityMembersInjector.create(navigatorProvider, loadingDialogProvider, accountManagerProvider, userStateUseCaseProvider, eventUseCaseProvider,
                tableTypeAdapterProvider, tableIdPresenterProvider);
        // This is another raw Provider field. It reads networkManagerProvider, userCacheProvider,
        // sharedPrefsHelperProvider and bbShowCacheProvider, all of which are assigned near the
        // top of this pass.
        cloudForumDataStoreProvider = CloudForumDataStore_Factory.create(MembersInjectors.noOp(), networkManagerProvider, userCacheProvider, sharedPrefsHelperProvider, bbShowCacheProvider);
        forumDataStoreFactoryProvider = ForumDataStoreFactory_Factory.create(cloudForumDataStoreProvider);
        bBShowStatusEntityDataMapperProvider = BBShowStatusEntityDataMapper_Factory.create(BBShowInfoEntityDataMapper_Factory.create());
        bBShowEntityDataMapperProvider = BBShowEntityDataMapper_Factory.create(bBShowStatusEntityDataMapperProvider);
        commentStatusEntityDataMapperProvider = CommentStatusEntityDataMapper_Factory.create(CommentEntityDataMapper_Factory.create());
        commentListEntityDataMapperProvider = CommentListEntityDataMapper_Factory.create(commentStatusEntityDataMapperProvider);
        bannerEntityDataMapperProvider = BannerEntityDataMapper_Factory.create(LiveShowBannerEntityMapper_Factory.create());
        // ForumDataRepository takes cityCacheProvider and bbShowCacheProvider directly, and the
        // cloud forum store also takes bbShowCacheProvider. bBShowStatusEntityDataMapperProvider
        // is passed both directly and inside BBShowEntityDataMapper. Because that mapper provider
        // is unscoped, those two uses get separate instances.
        forumDataRepositoryProvider = ForumDataRepository_Factory.create(forumDataStoreFactoryProvider, bBShowEntityDataMapperProvider, commentListEntityDataMapperProvider, bBShowStatusEntityDataMapperProvider,
                LikesCountEntityDataMapper_Factory.create(), FollowEntityDataMapper_Factory.create(),
                commentStatusEntityDataMapperProvider, CityInfoEntityMapper_Factory.create(),
                TopicDetailMapper_Factory.create(), cityCacheProvider, bbShowCacheProvider, bannerEntityDataMapperProvider, BBShowInfoEntityDataMapper_Factory.create());
        // The forum repository is memoized. forumRepository() returns it, and the forum use case,
        // which feeds both the preview and merchant-more presenters, is built on it.
        forumRepositoryProvider = DoubleCheck.provider(NightLifeRepositoryFactory2.create(builder.nightLifeModule, forumDataRepositoryProvider));
        forumUseCaseProvider = DoubleCheck.provider(MessageFactory.create(builder.nightLifeModule, forumRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // The preview presenter impl is created at the end of the first pass and wrapped at the
        // start of the second. This is another reason the two passes must run in constructor
        // order.
        previewPresenterImplProvider = ReportPresenterFactory.create(forumUseCaseProvider, userRepositoryProvider);
    }

    /**
     * This is the second pass. Every field from initialize that it reads is already set when the
     * constructor calls it.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final Builder builder) {
        previewPresenterProvider = DoubleCheck.provider(NightlifeModule_ProvideMicPresenterFactory.create(builder.nightLifeModule, previewPresenterImplProvider));
        nightLifePreviewActivityMembersInjector = NightLifePreviewActivity_MembersInjector.create(navigatorProvider, loadingDialogProvider, accountManagerProvider, userStateUseCaseProvider, eventUseCaseProvider,
                previewPresenterProvider, permissionManagerProvider);
        // The BP info and room stats use cases are memoized and both sit on the shared live
        // repository.
        bpInfoUseCaseProvider = DoubleCheck.provider(NightLifeBannerFactory2.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        liveRoomStatsUseCaseProvider = DoubleCheck.provider(NightLifeGalleryFactory.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        bpListModelMapperProvider = BpListMapper_Factory.create(BpMapper_Factory.create());
        // The session (the signed-in user and the coin balance) comes from the app component.
        sessionRepositoryProvider = new Factory<SessionRepository>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public SessionRepository get() {
                return Preconditions.checkNotNull(appComponent.getSocketUseCase(), "Cannot return null from a non-@Nullable component method");
            }
        };
        bpPresenterImplProvider = DoubleCheck.provider(GuestPresenterImpl_Factory.create(contextProvider, bpInfoUseCaseProvider, liveRoomStatsUseCaseProvider, textCheckUseCaseProvider, bpListModelMapperProvider,
                sessionRepositoryProvider));
        bpPresenterProvider = DoubleCheck.provider(ShowPresenterFactory.create(builder.nightLifeModule, bpPresenterImplProvider));
        nightLifeBPActivityMembersInjector = NightLifeBPActivity_MembersInjector.create(navigatorProvider, loadingDialogProvider, accountManagerProvider, userStateUseCaseProvider, eventUseCaseProvider,
                bpPresenterProvider, permissionManagerProvider, statisticsHelperProvider);
        cityUseCaseProvider = DoubleCheck.provider(NightLifeInfoFactory2.create(builder.nightLifeModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        cityListModelMapperProvider = CityListMapperFactory.create(CityInfoMapperFactory.create());
        // As with the table-id screen, both the impl and the GiftSendPresenter binding are
        // memoized per component.
        chooseCityPresenterImplProvider = DoubleCheck.provider(RegeoPresenterFactory.create(cityUseCaseProvider, cityListModelMapperProvider));
        chooseCityPresenterProvider = DoubleCheck.provider(NightlifeModule_ProvideChatPresenterFactory.create(builder.nightLifeModule, chooseCityPresenterImplProvider));
        // LocationManager is unscoped, so each ChooseCityActivity injection receives a fresh
        // manager over the component Context.
        locationManagerProvider = AmapLocatorFactory.create(contextProvider);
        chooseCityActivityMembersInjector = ChooseCityActivityMembersInjector.create(navigatorProvider, loadingDialogProvider, accountManagerProvider, userStateUseCaseProvider, eventUseCaseProvider,
                chooseCityPresenterProvider, sharedPrefsHelperProvider, locationManagerProvider);
        cloudUserDataStoreProvider = CloudUserDataStore_Factory.create(MembersInjectors.noOp(), networkManagerProvider, sharedPrefsHelperProvider, userCacheProvider);
        userDataStoreFactoryProvider = UserDataStoreFactory_Factory.create(cloudUserDataStoreProvider);
        // UserDataRepository is unscoped. It is reached through the memoized social repository on
        // the next line, and socialRepository() returns that repository.
        userDataRepositoryProvider = UserDataRepository_Factory.create(userDataStoreFactoryProvider, RelationEntityDataMapper_Factory.create(), VisitListEntityDataMapper_Factory.create(),
                NearEntityDataMapper_Factory.create(), VisitSummaryDataMapper_Factory.create(),
                MineConfigEntityDataMapper_Factory.create(), imContactsDataStoreProvider);
        socialRepositoryProvider = DoubleCheck.provider(NightLifeCategoryRepositoryFactory.create(builder.nightLifeModule, userDataRepositoryProvider));
        socialUseCaseProvider = DoubleCheck.provider(NightlifeModule_ProvideBlackListFactory.create(builder.nightLifeModule, socialRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // ReportPresenter2 uses the same memoized forum use case as ReportPresenter,
        // together with the social use case.
        merchantMorePresenterImplProvider = ReportPresenterFactory2.create(forumUseCaseProvider, socialUseCaseProvider);
        merchantMorePresenterProvider = DoubleCheck.provider(NightLifeSorterFactory.create(builder.nightLifeModule, merchantMorePresenterImplProvider));
        merchantMoreActivityMembersInjector = MerchantMoreActivity_MembersInjector.create(navigatorProvider, loadingDialogProvider, accountManagerProvider, userStateUseCaseProvider, eventUseCaseProvider, merchantMorePresenterProvider);
        // RecordPreviewActivity gets no presenter. After the shared five providers, it receives
        // the user repository, the statistics helper and the shared-prefs helper directly.
        recordPreviewActivityMembersInjector = RecordPreviewActivityMembersInjector.create(navigatorProvider, loadingDialogProvider, accountManagerProvider, userStateUseCaseProvider, eventUseCaseProvider,
                userRepositoryProvider, statisticsHelperProvider, sharedPrefsHelperProvider);
        // There is one MsgReceiver per component, with no field injection after construction.
        msgReceiverProvider = DoubleCheck.provider(MsgReceiverFactory.create(MembersInjectors.noOp()));
        // The message mapper and the observer built from it are unscoped. They are reached through
        // the memoized chat room manager below.
        chatRoomMsgMapperProvider = ChatRoomMsgMapper_Factory.create(contextProvider, liveRepositoryProvider);
        chatRoomMessageObserverProvider = ChatRoomMessageObserverFactory.create(chatRoomMsgMapperProvider);
        // nimManagerProvider is assigned here, before the chat room manager below reads it. Moving
        // this assignment after that statement would pass a null field into
        // ChatRoomManager_Factory.create.
        nimManagerProvider = new Factory<NimManager>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public NimManager get() {
                return Preconditions.checkNotNull(appComponent.nimManager(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // There is one ChatRoomManager per component, and chatRoomManager() returns that instance.
        // Its callback, status observer and rank mapper come from their own no-argument factories.
        chatRoomManagerProvider = DoubleCheck.provider(ChatRoomManagerFactory.create(ChatRoomMemberFetcherFactory.create(),
                sharedPrefsHelperProvider, ChatRoomStatusObserverFactory.create(), chatRoomMessageObserverProvider, RankDataModelDataMapper_Factory.create(),
                nimManagerProvider));
    }

    @Override
    public void inject(BaseActivity activity) {
        // The overload is picked by the argument's static type. A LivingActivity, CashActivity or
        // other subclass passed here through a BaseActivity reference gets only the five shared
        // fields, and its own presenter and extras stay unset.
        baseActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(WebActivity activity) {
        webActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public Activity activity() {
        // This returns the memoized Activity from the activity module, the same object on every
        // call.
        return activityProvider.get();
    }

    @Override
    public Context context() {
        return contextProvider.get();
    }

    @Override
    public Navigator navigator() {
        // This and the other accessors backed by app-component bridges ask the app component on
        // every call. They throw NullPointerException if it returns null.
        return navigatorProvider.get();
    }

    @Override
    public AccountManager accountManager() {
        return accountManagerProvider.get();
    }

    @Override
    public ActivityLifecycleManager activityLifecycleManager() {
        return activityLifecycleManagerProvider.get();
    }

    @Override
    public LoadingDialog loadingDialog() {
        return loadingDialogProvider.get();
    }

    @Override
    public ToastView toastView() {
        return toastViewProvider.get();
    }

    @Override
    public AppStateManager appStateManager() {
        return appStateManagerProvider.get();
    }

    @Override
    public PermissionManager permissionManager() {
        return permissionManagerProvider.get();
    }

    @Override
    public ThreadExecutor threadExecutor() {
        return threadExecutorProvider.get();
    }

    @Override
    public PostExecutionThread postExecutionThread() {
        return postExecutionThreadProvider.get();
    }

    @Override
    public NetworkManager netManager() {
        return networkManagerProvider.get();
    }

    @Override
    public UserRepository userRepository() {
        return userRepositoryProvider.get();
    }

    @Override
    public ConfigRepository configRepository() {
        return configRepositoryProvider.get();
    }

    @Override
    public EventBus eventBus() {
        return eventBusProvider.get();
    }

    @Override
    public SharedPrefsHelper sharedPrefsHelper() {
        return sharedPrefsHelperProvider.get();
    }

    @Override
    public SettingsCache settingsCache() {
        return settingsCacheProvider.get();
    }

    @Override
    public LifeCyclePrefs lifeCyclePrefs() {
        return lifeCyclePrefsProvider.get();
    }

    @Override
    public AppConfigCache appConfigCache() {
        return appConfigCacheProvider.get();
    }

    @Override
    public LivingCache livingCache() {
        return livingCacheProvider.get();
    }

    @Override
    public CityCache cityCache() {
        return cityCacheProvider.get();
    }

    @Override
    public PresentCache presentCache() {
        return presentCacheProvider.get();
    }

    @Override
    public LiveShowInfoEntityDataMapper liveShowInfoEntityDataMapper() {
        return liveShowInfoEntityDataMapperProvider.get();
    }

    @Override
    public CookieHelper cookieHelper() {
        return cookieHelperProvider.get();
    }

    @Override
    public CloudFileDataStore cloudFileDataStore() {
        return cloudFileDataStoreProvider.get();
    }

    @Override
    public DiskFileDataStore diskFileDataStore() {
        return diskFileDataStoreProvider.get();
    }

    @Override
    public UserCache userCache() {
        return userCacheProvider.get();
    }

    @Override
    public MuteCache muteCache() {
        return muteCacheProvider.get();
    }

    @Override
    public LiveShowCache liveShowCache() {
        return liveShowCacheProvider.get();
    }

    @Override
    public TableCache tableCache() {
        return tableCacheProvider.get();
    }

    @Override
    public BBShowCache bbShowCache() {
        return bbShowCacheProvider.get();
    }

    @Override
    public ImContactsCache imContactsCache() {
        return imContactsCacheProvider.get();
    }

    @Override
    public ImDataRepository imDataRepository() {
        return imDataRepositoryProvider.get();
    }

    @Override
    public UseCase<Boolean> stateUseCase() {
        // This returns the app component's stateUseCase binding. It is not the memoized
        // userStateUseCaseProvider from the activity module, which is the one every activity
        // injector receives.
        return stateUseCaseProvider.get();
    }

    @Override
    public UseCase<TextCheckResult> textCheckUseCase() {
        // This is the same memoized instance that the cash and BP presenters were built with.
        return textCheckUseCaseProvider.get();
    }

    @Override
    public UseCase<Object> eventUseCase() {
        return eventUseCaseProvider.get();
    }

    @Override
    public StatisticsHelper statisticsHelper() {
        return statisticsHelperProvider.get();
    }

    @Override
    public MiscStore miscStore() {
        return miscStoreProvider.get();
    }

    @Override
    public void inject(LivingActivity activity) {
        livingActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(CashActivity activity) {
        cashActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(MerchantInfoActivity activity) {
        merchantInfoActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(TableIdActivity activity) {
        tableIdActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(NightLifePreviewActivity activity) {
        nightLifePreviewActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(NightLifeBPActivity activity) {
        nightLifeBPActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(ChooseCityActivity activity) {
        chooseCityActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(MerchantMoreActivity activity) {
        merchantMoreActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(RecordPreviewActivity activity) {
        recordPreviewActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public UserInfoModelMapper userInfoModelMapper() {
        // This builds a new mapper on every call instead of going through
        // userInfoModelMapperProvider, so no two callers share an instance. All of them still wrap
        // the component's single memoized Context.
        return new UserInfoModelMapper(contextProvider.get());
    }

    @Override
    public MsgReceiver msgReceiver() {
        return msgReceiverProvider.get();
    }

    @Override
    public ChatRoomManager chatRoomManager() {
        return chatRoomManagerProvider.get();
    }

    @Override
    public UseCase<LiveShowInfo> liveShowUseCase() {
        // This is the same memoized use case that LiveShowPresenter receives.
        return liveShowUseCaseProvider.get();
    }

    @Override
    public DeviceRepository forumRepository() {
        return forumRepositoryProvider.get();
    }

    @Override
    public AccountOrderRepository albumRepository() {
        // The album repository is memoized, and it is the same one the album use case for the
        // merchant info presenter wraps.
        return albumRepositoryProvider.get();
    }

    @Override
    public WalletRepository socialRepository() {
        return socialRepositoryProvider.get();
    }

    /**
     * Each component is assembled from one builder. The setters reject null immediately, and
     * calling a setter twice keeps the last value.
     */
    public static final class Builder {
        private AppComponent appComponent;
        private ActivityModule activityModule;
        private NightlifeModule nightLifeModule;

        /**
         * The constructor is private, so instances come only from builder().
         */
        private Builder() {}

        // The activity module and the app component are required; the night life module is created when absent.
        public NightLifeActivityComponent build() {
            // Checks run in this order, so when both the activity module and the app component are
            // missing, the error names ActivityModule.
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName()
                        + " must be set");
            }
            if (nightLifeModule == null) {
                // The default is stored back into the builder, so a second build() reuses this
                // same module instance.
                nightLifeModule = new NightlifeModule();
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName()
                        + " must be set");
            }
            // Each build() returns a new component with its own memoized instances, even though
            // the modules and app component held by this builder are shared.
            return new DaggerNightLifeComponent(this);
        }

        public Builder activityModule(ActivityModule activityModule) {
            // A null argument throws NullPointerException here at the setter, not later in
            // build().
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder nightlifeModule(NightlifeModule nightLifeModule) {
            this.nightLifeModule = Preconditions.checkNotNull(nightLifeModule);
            return this;
        }

        public Builder applicationComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
