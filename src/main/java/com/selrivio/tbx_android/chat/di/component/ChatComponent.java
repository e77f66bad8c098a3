/*
 * Builds and holds the object graph for the chat screens, and hands out parts of it through the
 * ChatActivityComponent methods. Builder collects an AppComponent, an ActivityModule and an
 * optional ChatModule. build() passes them to the constructor, which runs initialize and then
 * initializeRest to fill the provider fields in dependency order. Application-level objects are
 * reached through small Factory wrappers that call the matching AppComponent getter on every
 * get(). Chat-level objects are assembled step by step from data sources, entity mappers,
 * repositories, use cases and presenters. Providers wrapped in DoubleCheck keep one instance for
 * the life of this component; the inject methods push values into activity fields through
 * MembersInjector instances, and the getters return single provider values.
 */
package com.selrivio.tbx_android.chat.di.component;

import android.app.Activity;
import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.audio.ChatAudioPlayer;
import com.selrivio.tbx_android.chat.audio.AudioPlayerFactory;
import com.selrivio.tbx_android.chat.coupon.mapper.CouponOrderMapperFactory;
import com.selrivio.tbx_android.chat.coupon.mapper.UserInfoListMapper;
import com.selrivio.tbx_android.chat.coupon.mapper.UserInfoListMapperFactory;
import com.selrivio.tbx_android.chat.di.core.module.AccountOrderRepositoryModule;
import com.selrivio.tbx_android.chat.di.core.module.BannerUseCaseModule;
import com.selrivio.tbx_android.chat.di.core.module.RetweetPresenterModule;
import com.selrivio.tbx_android.chat.di.core.module.BooleanUseCaseModule;
import com.selrivio.tbx_android.chat.di.core.module.ChatModule;
import com.selrivio.tbx_android.chat.di.core.module.ChatRoomPresenterModule;
import com.selrivio.tbx_android.chat.di.core.module.ChatTypePresenterModule;
import com.selrivio.tbx_android.chat.di.core.module.DeviceRepositoryModule;
import com.selrivio.tbx_android.chat.di.core.module.CommentSummaryUseCaseModule;
import com.selrivio.tbx_android.chat.di.core.module.CouponInfoUseCaseModule;
import com.selrivio.tbx_android.chat.di.core.module.CouponPresenterModule;
import com.selrivio.tbx_android.chat.di.core.module.GoodsRepositoryModule;
import com.selrivio.tbx_android.chat.di.core.module.MediaListUseCaseModule;
import com.selrivio.tbx_android.chat.di.core.module.RedPacketInfoUseCaseModule;
import com.selrivio.tbx_android.chat.di.core.module.UserInfoUseCaseModule;
import com.selrivio.tbx_android.chat.di.core.module.CommentReplyPresenterModule;
import com.selrivio.tbx_android.chat.di.core.module.UserRelationPageUseCaseModule;
import com.selrivio.tbx_android.chat.di.core.module.UserRepositoryModule;
import com.selrivio.tbx_android.chat.di.core.module.WalletRepositoryModule;
import com.selrivio.tbx_android.chat.presenter.RetweetPresenter;
import com.selrivio.tbx_android.chat.presenter.ChatRoomPresenter;
import com.selrivio.tbx_android.chat.presenter.ChatTypePresenter;
import com.selrivio.tbx_android.chat.presenter.CouponPresenter;
import com.selrivio.tbx_android.chat.presenter.CommentReplyPresenter;
import com.selrivio.tbx_android.chat.presenter2.CashSendPresenter;
import com.selrivio.tbx_android.chat.presenter2.CashSendPresenterFactory;
import com.selrivio.tbx_android.chat.presenter2.ChatPresenter;
import com.selrivio.tbx_android.chat.presenter2.ImMessagePresenterFactory;
import com.selrivio.tbx_android.chat.presenter2.ChatPresenterFactory;
import com.selrivio.tbx_android.chat.presenter2.CommentPresenter;
import com.selrivio.tbx_android.chat.presenter2.CommentPresenterFactory;
import com.selrivio.tbx_android.chat.presenter2.UserSearchPresenterFactory;
import com.selrivio.tbx_android.chat.presenter2.ImMessagePresenter;
import com.selrivio.tbx_android.chat.presenter2.UserSearchPresenter;
import com.selrivio.tbx_android.chat.view.activity.ChatCashActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatCashActivityInjector;
import com.selrivio.tbx_android.chat.view.activity.ChatContactActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatContactActivityInjector;
import com.selrivio.tbx_android.chat.view.activity.ChatDetailsActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatDetailsActivity_MembersInjector;
import com.selrivio.tbx_android.chat.view.activity.ChatPreviewActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatSearchActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatSearchActivity_MembersInjector;
import com.selrivio.tbx_android.chat.view.activity.NotificationActivity;
import com.selrivio.tbx_android.chat.view.activity.NotificationActivityInjector;
import com.selrivio.tbx_android.chat.view.activity.RetweetEditActivity;
import com.selrivio.tbx_android.chat.view.activity.RetweetEditActivityInjector;
import com.selrivio.tbx_android.chat.view.adapter.ChatMessageAdapter;
import com.selrivio.tbx_android.chat.view.adapter.ChatMessageAdapterFactory;
import com.selrivio.tbx_android.chat.view.adapter.ChatSearchView;
import com.selrivio.tbx_android.chat.view.adapter.ChatSearchViewFactory;
import com.selrivio.tbx_android.chat.view.adapter.NotificationAdapter;
import com.selrivio.tbx_android.chat.view.adapter.NotificationAdapterFactory;
import com.selrivio.tbx_android.chat.view.viewHolder.ChatHolderFactory;
import com.selrivio.tbx_android.chat.view.viewHolder.ChatHolderFactory_Factory;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.application.proxy.LifecycleProxy;
import com.selrivio.tbx_android.common.application.proxy.ApplicationProxy;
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
import com.selrivio.tbx_android.data.repository.datasource.cash.CashDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.cash.CashDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.cash.CashDataSourceImpl;
import com.selrivio.tbx_android.data.repository.datasource.cash.CashDataSourceImplFactory;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImpl;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImplFactory;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataSourceImplFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.user.MiscStore;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationDataSource;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationRepositoryHolder;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationRepositoryHolderFactory;
import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.model.RedPacketInfo;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.GoodsRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.extras.PhotoCaptureHelperFactory;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.map.AmapLocatorFactory;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.netease.callback.AudioRecordCallbackFactory;
import com.selrivio.tbx_android.netease.callback.MessageListCallback;
import com.selrivio.tbx_android.netease.callback.MessageListCallbackFactory;
import com.selrivio.tbx_android.netease.callback.RecentContactCallback;
import com.selrivio.tbx_android.netease.callback.RecentContactCallbackFactory;
import com.selrivio.tbx_android.netease.callback.UserInfoCallbackFactory;
import com.selrivio.tbx_android.netease.im.ImManagerFactory;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper_Factory;
import com.selrivio.tbx_android.photopicker.PhotoPickerUseCase;
import com.selrivio.tbx_android.photopicker.PhotoPickerUseCaseFactory;
import com.selrivio.tbx_android.photopicker.presenter.impl.PickerPresenterImpl;
import com.selrivio.tbx_android.photopicker.presenter.impl.PickerPresenterImplFactory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import java.util.List;

import javax.inject.Provider;

/**
 * Implements ChatActivityComponent by storing one Provider or MembersInjector per binding. The
 * fields below are assigned only inside initialize and initializeRest, which run only from the
 * constructor, so a built component serves a fixed graph for as long as it lives.
 */
public final class ChatComponent implements ChatActivityComponent {

    /**
     * Memoized in initialize from ActivityModule, so getActivity returns the same Activity on
     * every call to one component. UserSearchPresenter is the only chat binding here that takes
     * the Activity instead of the Context.
     */
    private Provider<Activity> activityProvider;

    /**
     * Memoized Context from ActivityModule. The locator, photo picker, contact and message
     * mappers, chat manager, adapters, audio player and presenters built below all take this one
     * provider, so within a component they all receive the same Context.
     */
    private Provider<Context> contextProvider;

    /**
     * Like the other AppComponent-backed fields, this is not memoized here: each get() asks the
     * AppComponent again, so whether the same object comes back depends on the application-level
     * graph.
     */
    private Provider<AppManager> appManagerProvider;

    private Provider<ActivityPresenter> activityPresenterProvider;

    private Provider<Navigator> navigatorProvider;

    /**
     * Holds a SessionRepository despite its name. It is the session source passed to the location,
     * contact, message, coupon, user-info, comment and search bindings, and getSessionRepository
     * reads from it.
     */
    private Provider<SessionRepository> userRepositoryProvider;

    private Provider<ThreadExecutor> threadExecutorProvider;

    /**
     * Supplies the SchedulerProvider that every use case built in this component receives next to
     * the ThreadExecutor; getSchedulerProvider reads it.
     */
    private Provider<SchedulerProvider> postExecutionThreadProvider;

    /**
     * UseCase<Boolean> from ActivityModule's location-update factory, memoized. It fills the same
     * slot in every activity injector here. saveContactsUseCaseProvider and booleanUseCaseProvider
     * share its type but come from other sources, so they cannot be swapped without changing what
     * gets injected.
     */
    private Provider<UseCase<Boolean>> baseBooleanProvider;

    /**
     * Data-report use case from AppComponent, fetched again on each get(); it fills the fifth base
     * slot of every injector and is also served by getDataReportUseCase.
     */
    private Provider<UseCase<Object>> baseObjectProvider;

    /**
     * Injects the five base fields: app manager, activity presenter, navigator and the two use
     * cases above. It is reused for both BaseActivity and ChatPreviewActivity.
     */
    private MembersInjector<BaseActivity> baseActivityInjector;

    private Provider<CommonParams> commonParamsProvider;

    /**
     * Injects the same five base fields in the same order, plus CommonParams.
     */
    private MembersInjector<WebActivity> webActivityInjector;

    private Provider<ApplicationProxy> applicationProxyProvider;

    private Provider<FragmentProxy> fragmentProxyProvider;

    private Provider<LifecycleProxy> lifecycleProvider;

    private Provider<MessageHandler> messageHandlerProvider;

    private Provider<NetworkManager> netClientProvider;

    private Provider<CouponRepository> couponRepositoryProvider;

    private Provider<EventBus> eventBusProvider;

    private Provider<AppConfig> appConfigProvider;

    private Provider<UserPrefs> userPrefsProvider;

    private Provider<LifeCyclePrefs> lifeCyclePrefsProvider;

    private Provider<PairCache> pairCacheProvider;

    private Provider<PresentCache> presentCacheProvider;

    private Provider<CityCache> cityCacheProvider;

    private Provider<AtCache> atCacheProvider;

    private Provider<LiveShowInfoEntityDataMapper> liveShowInfoMapperProvider;

    private Provider<CloudFileDataStore> cloudFileDataStoreProvider;

    private Provider<PurchaseBpFileDataStore> purchaseBpFileDataStoreProvider;

    private Provider<UserCache> userCacheProvider;

    private Provider<LiveShowCache> liveShowCacheProvider;

    private Provider<MuteCache> muteCacheProvider;

    private Provider<TableCache> tableCacheProvider;

    private Provider<BBShowCache> bbShowCacheProvider;

    private Provider<ContactCache> contactCacheProvider;

    private Provider<ImDataRepository> imDataRepositoryProvider;

    /**
     * From AppComponent, not memoized here. It is passed to the chat manager and to ChatPresenter
     * and served by getSaveContactsUseCase.
     */
    private Provider<UseCase<Boolean>> saveContactsUseCaseProvider;

    private Provider<ConfigDataSourceImpl> configDataSourceImplProvider;

    private Provider<ConfigDataSourceHolder> configDataSourceHolderProvider;

    private Provider<AppConfigRepository> appConfigRepositoryProvider;

    /**
     * Memoized text-check use case built from ActivityModule over the app config repository.
     * CommentPresenter is given this provider and getCheckTextUseCase reads the same one.
     */
    private Provider<UseCase<TextCheckResult>> textCheckUseCaseProvider;

    private Provider<StatisticsHelper> statisticsHelperProvider;

    private Provider<MiscStore> miscStoreProvider;

    private Provider<AccountOrderRepository> accountOrderRepositoryProvider;

    private Provider<UseCase<List<MediaResource>>> mediaListUseCaseProvider;

    private Provider<AmapLocator> amapLocatorProvider;

    private Provider<PickerPresenterImpl> pickerPresenterImplProvider;

    private Provider<PhotoPickerUseCase> photoPickerUseCaseProvider;

    private Provider<RecentContactModelMapper> recentContactModelMapperProvider;

    private Provider<RecentContactCallback> recentContactCallbackProvider;

    /**
     * Raw Provider type. Its value flows into LiveDataSourceHolderFactory without a type argument,
     * and the unchecked warning that raises is suppressed on initialize.
     */
    private Provider liveDataSourceFactoryProvider;

    private Provider<LiveDataSourceHolder> liveDataSourceProvider;

    private Provider<LiveFinishInfoEntityMapper> liveFinishInfoMapperProvider;

    private Provider<LiveShowInfoEntityMapper> liveShowInfoEntityMapperProvider;

    private Provider<CashListEntityMapper> cashListMapperProvider;

    private Provider<TableListEntityMapper> tableListMapperProvider;

    private Provider<BPListEntityMapper> bpListMapperProvider;

    private Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider;

    private Provider<LivingImageEntityMapper> livingImageMapperProvider;

    private Provider<MsgListEntityMapper> msgListMapperProvider;

    private Provider<CityInfoListEntityMapper> cityInfoListMapperProvider;

    private Provider<ImContactsDataSourceHolder> imContactsDataSourceHolderProvider;

    /**
     * Not wrapped in DoubleCheck. Its only reader in this component is
     * domainUserRepositoryProvider, which is memoized.
     */
    private Provider<LiveRepositoryImpl> liveRepositoryProvider;

    /**
     * UserRepository that ChatModule builds over the live repository, memoized. ImMsgMapper and
     * the red-packet use case read it.
     */
    private Provider<UserRepository> domainUserRepositoryProvider;

    private Provider<ImMsgMapper> imMsgMapperProvider;

    private Provider<MessageListCallback> messageListCallbackProvider;

    /**
     * Not wrapped in DoubleCheck here. Its readers are ChatPresenter, the audio player,
     * CashSendPresenter, NotificationActivity's injector and ImMessagePresenter.
     */
    private Provider<NimChatManager> nimChatManagerProvider;

    private Provider<UserInfoModelMapper> userInfoModelMapperProvider;

    private Provider<UseCase<Banner2>> bannerUseCaseProvider;

    private Provider<CashDataSourceImpl> cashDataSourceImplProvider;

    private Provider<CashDataSourceHolder> cashDataSourceHolderProvider;

    private Provider<GoodsRepository> goodsRepositoryProvider;

    private Provider<UseCase<CouponInfo>> couponInfoUseCaseProvider;

    private Provider<UseCase<RedPacketInfo>> redPacketInfoUseCaseProvider;

    private Provider<UseCase<UserInfo>> userInfoUseCaseProvider;

    private Provider<AlbumDataSourceImpl> albumDataSourceImplProvider;

    private Provider<AlbumDataSourceHolder> albumDataSourceHolderProvider;

    private Provider<BannerEntityDataMapper> bannerEntityDataMapperProvider;

    private Provider<AlbumInfoEntityDataMapper> albumInfoEntityDataMapperProvider;

    /**
     * UseCase<Boolean> from ChatModule over the goods and session repositories. It is memoized and
     * passed only to ChatPresenter.
     */
    private Provider<UseCase<Boolean>> booleanUseCaseProvider;

    /**
     * Not memoized here. Its only reader is the memoized chatRoomPresenterProvider, so screens
     * reach ChatPresenter only through the chat room presenter.
     */
    private Provider<ChatPresenter> chatPresenterProvider;

    private Provider<ChatRoomPresenter> chatRoomPresenterProvider;

    private Provider<ChatAudioPlayer> audioPlayerProvider;

    private Provider<ChatHolderFactory> chatHolderFactoryProvider;

    private Provider<ChatMessageAdapter> chatMessageAdapterProvider;

    /**
     * Fills ChatDetailsActivity with the five base fields plus ten chat-specific ones.
     */
    private MembersInjector<ChatDetailsActivity> chatDetailsInjector;

    private Provider<CashSendPresenter> cashSendPresenterProvider;

    private Provider<CouponPresenter> couponPresenterProvider;

    private MembersInjector<ChatCashActivity> chatCashInjector;

    /**
     * Raw Provider type, like liveDataSourceFactoryProvider. It is read only by
     * ForumDataSourceHolderFactory.
     */
    private Provider forumDataSourceImplProvider;

    private Provider<ForumDataSourceHolder> forumDataSourceHolderProvider;

    private Provider<BBShowEntityDataMapper> bBShowEntityDataMapperProvider;

    private Provider<CommentListEntityDataMapper> commentListEntityDataMapperProvider;

    private Provider<BBShowStatusEntityDataMapper> bBShowStatusEntityDataMapperProvider;

    private Provider<CommentStatusEntityDataMapper> commentStatusEntityDataMapperProvider;

    /**
     * Not memoized. Its only reader is deviceRepositoryProvider.
     */
    private Provider<ForumDataRepository> forumDataRepositoryProvider;

    /**
     * Memoized. The comment summary use case and getDeviceRepository both read it.
     */
    private Provider<DeviceRepository> deviceRepositoryProvider;

    private Provider<UseCase<CommentSummary>> commentSummaryUseCaseProvider;

    /**
     * Not memoized. It is created at the end of initialize and read in initializeRest by the
     * memoized comment reply presenter, so that read must stay after initialize.
     */
    private Provider<CommentPresenter> commentPresenterProvider;

    private Provider<CommentReplyPresenter> commentReplyPresenterProvider;

    private Provider<NotificationAdapter> notificationAdapterProvider;

    private MembersInjector<NotificationActivity> notificationInjector;

    private MembersInjector<ChatContactActivity> chatContactInjector;

    /**
     * Memoized and built with a no-op members injector, so a component has one search view and
     * injects no fields into it.
     */
    private Provider<ChatSearchView> chatSearchViewProvider;

    private Provider<RelationDataSource> relationDataSourceProvider;

    private Provider<RelationRepositoryHolder> relationRepositoryHolderProvider;

    /**
     * Not memoized. It is read only through walletRepositoryProvider.
     */
    private Provider<UserDataRepository> userDataRepositoryProvider;

    private Provider<WalletRepository> walletRepositoryProvider;

    private Provider<UseCase<UserRelationPage>> userRelationPageUseCaseProvider;

    private Provider<UserInfoListMapper> userInfoListMapperProvider;

    /**
     * Memoized and built with activityProvider, so it is tied to this component's Activity.
     */
    private Provider<UserSearchPresenter> userSearchPresenterProvider;

    private Provider<ChatTypePresenter> chatTypePresenterProvider;

    private MembersInjector<ChatSearchActivity> chatSearchInjector;

    /**
     * Not memoized. Its only reader is the memoized retweetPresenterProvider.
     */
    private Provider<ImMessagePresenter> imMessagePresenterProvider;

    private Provider<RetweetPresenter> retweetPresenterProvider;

    private MembersInjector<RetweetEditActivity> retweetEditInjector;

    /**
     * Order matters here. initializeRest reads providers set in initialize, such as
     * commentPresenterProvider, contextProvider, imContactsDataSourceHolderProvider and
     * nimChatManagerProvider. Swapping the two calls would pass null providers to the factories in
     * initializeRest.
     */
    private ChatComponent(Builder builder) {
        initialize(builder);
        initializeRest(builder);
    }

    /**
     * This is the only way to get a Builder, because its constructor is private. activityModule
     * and applicationComponent must be set before build(); chatModule may be left out.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The warning suppression covers the raw Provider fields. Each assignment may use only
     * providers assigned above it, because factories take the Provider reference when they are
     * created. A provider moved below its first user would be captured as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Each AppComponent wrapper copies builder.componentModule into a final field when it is
        // created and calls the matching getter on get(). checkNotNull throws NullPointerException
        // with the given message if that getter returns null. For example, two calls to
        // getAppManager make two calls to AppComponent.getAppManager.
        this.appManagerProvider = new dagger.internal.Factory<AppManager>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public AppManager get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getAppManager(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.activityPresenterProvider = new dagger.internal.Factory<ActivityPresenter>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public ActivityPresenter get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getActivityPresenter(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.navigatorProvider = new dagger.internal.Factory<Navigator>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public Navigator get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getNavigator(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Reads getSessionRepository. This wrapper is the session source shared by most chat
        // bindings, even though the field is named for a user repository.
        this.userRepositoryProvider = new dagger.internal.Factory<SessionRepository>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public SessionRepository get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getSessionRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.threadExecutorProvider = new dagger.internal.Factory<ThreadExecutor>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public ThreadExecutor get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.postExecutionThreadProvider = new dagger.internal.Factory<SchedulerProvider>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public SchedulerProvider get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // Built from ActivityModule plus the session repository, executor and scheduler, and
        // memoized. Every injector in this component therefore gets the same update-location use
        // case. The three providers it reads must be assigned above.
        this.baseBooleanProvider = dagger.internal.DoubleCheck.provider(UpdateLocationUseCaseFactory.create(builder.commonModule, this.userRepositoryProvider, this.threadExecutorProvider, this.postExecutionThreadProvider));
        this.baseObjectProvider = new dagger.internal.Factory<UseCase<Object>>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public UseCase<Object> get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getDataReportUseCase(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Needs only the five providers above, so it can be built before commonParamsProvider
        // exists.
        this.baseActivityInjector = BaseActivity_MembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, baseBooleanProvider, baseObjectProvider);

        this.commonParamsProvider = new dagger.internal.Factory<CommonParams>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public CommonParams get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getCommonParams(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Takes the base five in the same order plus CommonParams. The argument order must match
        // the injector's create signature.
        this.webActivityInjector = WebActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, baseBooleanProvider, baseObjectProvider, commonParamsProvider);

        // Memoized, so one Activity per component. It must be set before the user search presenter
        // in initializeRest captures it.
        this.activityProvider = dagger.internal.DoubleCheck.provider(ActivityFactory.create(builder.commonModule));
        // Memoized, so one Context per component. It must be set here, before the locator, picker,
        // mapper and chat manager factories below capture it.
        this.contextProvider = dagger.internal.DoubleCheck.provider(ActivityContextFactory.create(builder.commonModule));
        this.applicationProxyProvider = new dagger.internal.Factory<ApplicationProxy>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public ApplicationProxy get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getApplicationProxy(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.fragmentProxyProvider = new dagger.internal.Factory<FragmentProxy>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public FragmentProxy get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getFragmentProxy(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.lifecycleProvider = new dagger.internal.Factory<LifecycleProxy>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public LifecycleProxy get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getLifecycleProxy(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Fetched from AppComponent on each get(). It is passed to ChatPresenter, the audio player
        // and ChatCashActivity's injector, and getMessageHandler reads it too.
        this.messageHandlerProvider = new dagger.internal.Factory<MessageHandler>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public MessageHandler get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getMessageHandler(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The network manager from AppComponent. It is the first argument after the no-op injector
        // in the config, live, cash, album, forum and relation data sources below.
        this.netClientProvider = new dagger.internal.Factory<NetworkManager>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public NetworkManager get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getNetworkManager(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // Coupon repository from AppComponent. Inside this component only the banner use case
        // reads it, besides getCouponRepository.
        this.couponRepositoryProvider = new dagger.internal.Factory<CouponRepository>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public CouponRepository get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getCouponRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.eventBusProvider = new dagger.internal.Factory<EventBus>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public EventBus get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getEventBus(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.appConfigProvider = new dagger.internal.Factory<AppConfig>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public AppConfig get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getAppConfig(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.userPrefsProvider = new dagger.internal.Factory<UserPrefs>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public UserPrefs get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getUserPrefs(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.lifeCyclePrefsProvider = new dagger.internal.Factory<LifeCyclePrefs>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public LifeCyclePrefs get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getLifeCyclePrefs(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.pairCacheProvider = new dagger.internal.Factory<PairCache>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public PairCache get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getPairCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.presentCacheProvider = new dagger.internal.Factory<PresentCache>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public PresentCache get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getPresentCache(), "Cannot return null from a non-@Nullable component method");
            }
        };

        this.cityCacheProvider = new dagger.internal.Factory<CityCache>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public CityCache get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getCityCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.atCacheProvider = new dagger.internal.Factory<AtCache>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public AtCache get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getAtCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.liveShowInfoMapperProvider = new dagger.internal.Factory<LiveShowInfoEntityDataMapper>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public LiveShowInfoEntityDataMapper get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getLiveShowMapper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.cloudFileDataStoreProvider = new dagger.internal.Factory<CloudFileDataStore>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public CloudFileDataStore get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getCloudFileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.purchaseBpFileDataStoreProvider = new dagger.internal.Factory<PurchaseBpFileDataStore>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public PurchaseBpFileDataStore get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getPurchaseBpFileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.userCacheProvider = new dagger.internal.Factory<UserCache>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public UserCache get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getUserCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.liveShowCacheProvider = new dagger.internal.Factory<LiveShowCache>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public LiveShowCache get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getLiveShowCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.muteCacheProvider = new dagger.internal.Factory<MuteCache>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public MuteCache get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getMuteCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.tableCacheProvider = new dagger.internal.Factory<TableCache>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public TableCache get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getTableCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.bbShowCacheProvider = new dagger.internal.Factory<BBShowCache>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public BBShowCache get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getBBShowCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.contactCacheProvider = new dagger.internal.Factory<ContactCache>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public ContactCache get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getContactCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // IM data repository from AppComponent. The recent-contact mapper and ImMsgMapper read it,
        // as does getImDataRepository.
        this.imDataRepositoryProvider = new dagger.internal.Factory<ImDataRepository>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public ImDataRepository get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getImDataRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.saveContactsUseCaseProvider = new dagger.internal.Factory<UseCase<Boolean>>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public UseCase<Boolean> get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getSaveContactsUseCase(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // Config chain: the data source sits over the network client, config, user cache and pair
        // cache; the holder wraps it; the repository adds the config and four entity mappers. None
        // of the three is memoized. The memoized end is textCheckUseCaseProvider.
        this.configDataSourceImplProvider = ConfigDataSourceImplFactory.create(MembersInjectors.noOp(), this.netClientProvider, this.appConfigProvider, this.userCacheProvider, this.pairCacheProvider);
        this.configDataSourceHolderProvider = ConfigDataSourceHolderFactory.create(this.configDataSourceImplProvider);
        this.appConfigRepositoryProvider = AppConfigRepositoryFactory.create(this.configDataSourceHolderProvider, this.appConfigProvider, AppVersionEntityDataMapper_Factory.create(), AppLaunchEntityDataMapper_Factory.create(), TextCheckEntityDataMapper_Factory.create(), FloatWinEntityMapper_Factory.create());

        // Memoized, so there is one text-check use case per component even though its repository
        // chain is not memoized.
        this.textCheckUseCaseProvider = dagger.internal.DoubleCheck.provider(CheckTextUseCaseFactory.create(builder.commonModule, appConfigRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        this.statisticsHelperProvider = new dagger.internal.Factory<StatisticsHelper>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public StatisticsHelper get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getStatisticsHelper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.miscStoreProvider = new dagger.internal.Factory<MiscStore>() {
            private final AppComponent componentModule = builder.componentModule;

            @Override
            public MiscStore get() {
                return dagger.internal.Preconditions.checkNotNull(componentModule.getMiscStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The locator, picker presenter and photo picker use case all use the memoized context.
        // The use case is built over the picker presenter's provider, so it depends on the line
        // above being assigned first.
        this.amapLocatorProvider = AmapLocatorFactory.create(contextProvider);
        this.pickerPresenterImplProvider = PickerPresenterImplFactory.create(contextProvider);
        this.photoPickerUseCaseProvider = PhotoPickerUseCaseFactory.create(this.pickerPresenterImplProvider);
        // The recent-contact mapper needs context, IM data and session repositories. The callback
        // wraps it, and the same mapper provider is also handed straight to ImManagerFactory.
        this.recentContactModelMapperProvider = RecentContactModelMapper_Factory.create(contextProvider, imDataRepositoryProvider, userRepositoryProvider);
        this.recentContactCallbackProvider = RecentContactCallbackFactory.create(this.recentContactModelMapperProvider);

        // The live data source takes nine arguments: a no-op members injector, then network,
        // present cache, config, user cache, live show cache, city cache and the two file stores.
        // The holder on the next line adds the mute, at and table caches.
        this.liveDataSourceFactoryProvider = LiveDataSourceFactory.create(MembersInjectors.noOp(), netClientProvider, presentCacheProvider, appConfigProvider, userCacheProvider, liveShowCacheProvider, cityCacheProvider, cloudFileDataStoreProvider, purchaseBpFileDataStoreProvider);
        this.liveDataSourceProvider = LiveDataSourceHolderFactory.create(presentCacheProvider, liveDataSourceFactoryProvider, liveShowCacheProvider, muteCacheProvider, atCacheProvider, tableCacheProvider);
        // These mappers are composed from smaller mapper factories supplied inline. None is
        // wrapped in DoubleCheck here.
        this.liveFinishInfoMapperProvider = LiveFinishInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        this.liveShowInfoEntityMapperProvider = LiveShowInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());

        this.cashListMapperProvider = CashListEntityMapper_Factory.create(CashEntityMapper_Factory.create(), LiveConfigEntityMapper_Factory.create());
        this.tableListMapperProvider = TableListEntityMapper_Factory.create(TableEntityMapper_Factory.create());
        this.bpListMapperProvider = BPListEntityMapper_Factory.create(BPEntityMapper_Factory.create());
        this.purchaseBPEntityMapperProvider = PurchaseBPEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        this.livingImageMapperProvider = LivingImageEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        // Takes purchaseBPEntityMapperProvider, so that provider must be assigned before this
        // line.
        this.msgListMapperProvider = MsgListEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create(), this.purchaseBPEntityMapperProvider, ChatterEntityMapper_Factory.create());
        this.cityInfoListMapperProvider = CityInfoListEntityMapper_Factory.create(CityInfoEntityMapper_Factory.create());
        // The IM contacts holder is built here in initialize and reused in initializeRest by the
        // user data repository, which is one reason the two methods run in this order.
        this.imContactsDataSourceHolderProvider = ImContactsDataSourceHolderFactory.create(contactCacheProvider, ImContactsEntityMapper_Factory.create());

        // Positional list of thirty arguments matching LivingRepositoryFactory.create. It mixes
        // the shared mapper providers built above with factories created inline, and it ends with
        // the IM contacts holder. Each provider it names must already be assigned.
        this.liveRepositoryProvider = LivingRepositoryFactory.create(liveDataSourceProvider, liveShowInfoMapperProvider, liveFinishInfoMapperProvider, PresentInfoEntityMapper_Factory.create(), CashEntityMapper_Factory.create(), GrabCashEntityMapper_Factory.create(), GiftEntityMapper_Factory.create(), MuteEntityMapper_Factory.create(), BubbleEntityMapper_Factory.create(), liveShowInfoEntityMapperProvider, cashListMapperProvider, ChatterEntityMapper_Factory.create(), tableListMapperProvider, TableInfoEntityMapper_Factory.create(), BarInfoEntityMapper_Factory.create(), bpListMapperProvider, BPPrepareEntityMapper_Factory.create(), purchaseBPEntityMapperProvider, TopicInfoEntityMapper_Factory.create(), livingImageMapperProvider, UploadLiveVideoEntityMapper_Factory.create(), this.msgListMapperProvider, CityInfoEntityMapper_Factory.create(), StreamVerifyEntityMapper_Factory.create(), GameInfoEntityMapper_Factory.create(), cityInfoListMapperProvider, TextCheckEntityDataMapper_Factory.create(), RankDataEntityMapper_Factory.create(), ShakingEntityMapper_Factory.create(), imContactsDataSourceHolderProvider);
        // Memoized wrapper from ChatModule over the live repository, so a component yields one
        // UserRepository.
        this.domainUserRepositoryProvider = dagger.internal.DoubleCheck.provider(UserRepositoryModule.provideUserRepository(builder.chatModule, liveRepositoryProvider));

        // Takes both the session repository and the ChatModule user repository, plus context and
        // IM data. The message-list callback, chat manager and ChatDetailsActivity injector share
        // this mapper provider.
        this.imMsgMapperProvider = ImMsgMapper_Factory.create(contextProvider, userRepositoryProvider, domainUserRepositoryProvider, imDataRepositoryProvider);
        this.messageListCallbackProvider = MessageListCallbackFactory.create(this.imMsgMapperProvider);
        // The chat manager gathers the recent-contact, user-info, audio-record and message-list
        // callbacks. It also takes the message and recent-contact mappers and the save-contacts
        // use case. The user-info and audio-record callbacks come from factories created inline.
        this.nimChatManagerProvider = ImManagerFactory.create(contextProvider, recentContactCallbackProvider, UserInfoCallbackFactory.create(), AudioRecordCallbackFactory.create(), imMsgMapperProvider, messageListCallbackProvider, saveContactsUseCaseProvider, recentContactModelMapperProvider);
        this.userInfoModelMapperProvider = UserInfoModelMapper_Factory.create(contextProvider);

        // The ChatModule use cases below share this shape: module, one or more repository
        // providers, executor, scheduler. Each is wrapped in DoubleCheck, so it is created once
        // per component.
        this.bannerUseCaseProvider = dagger.internal.DoubleCheck.provider(BannerUseCaseModule.provideBannerUseCase(builder.chatModule, couponRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // The cash data source chain feeds the memoized goods repository, together with a cash
        // entity mapper created inline.
        this.cashDataSourceImplProvider = CashDataSourceImplFactory.create(MembersInjectors.noOp(), netClientProvider, appConfigProvider, userCacheProvider);
        this.cashDataSourceHolderProvider = CashDataSourceHolderFactory.create(cashDataSourceImplProvider);
        this.goodsRepositoryProvider = dagger.internal.DoubleCheck.provider(GoodsRepositoryModule.provideGoodsRepository(builder.chatModule, cashDataSourceHolderProvider, CashEntityMapper_Factory.create()));
        // Coupon info needs both the session and goods repositories. ChatPresenter and
        // CashSendPresenter are given this one memoized provider, so any get() on it returns the
        // same use case.
        this.couponInfoUseCaseProvider = dagger.internal.DoubleCheck.provider(CouponInfoUseCaseModule.provideCouponInfoUseCase(builder.chatModule, userRepositoryProvider, goodsRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

        // Red-packet info uses the ChatModule user repository, while user info on the next line
        // uses the session repository.
        this.redPacketInfoUseCaseProvider = dagger.internal.DoubleCheck.provider(RedPacketInfoUseCaseModule.provideRedPacketInfoUseCase(builder.chatModule, domainUserRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        this.userInfoUseCaseProvider = dagger.internal.DoubleCheck.provider(UserInfoUseCaseModule.provideUserInfoUseCase(builder.chatModule, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        this.bannerEntityDataMapperProvider = BannerEntityDataMapper_Factory.create(LiveShowBannerEntityMapper_Factory.create());
        // The album chain leads to the account order repository and then to the media list use
        // case. ChatPresenter and ImMessagePresenter both take that media list provider.
        this.albumDataSourceImplProvider = AlbumDataSourceFactory.create(MembersInjectors.noOp(), netClientProvider, cloudFileDataStoreProvider, appConfigProvider, userCacheProvider);
        this.albumDataSourceHolderProvider = AlbumDataSourceHolderFactory.create(albumDataSourceImplProvider);
        // Album info mapper is memoized, while the album data source and holder above it are not.
        this.albumInfoEntityDataMapperProvider = dagger.internal.DoubleCheck.provider(AlbumInfoEntityDataMapper_Factory.create());
        this.accountOrderRepositoryProvider = dagger.internal.DoubleCheck.provider(AccountOrderRepositoryModule.provideAccountOrderRepository(builder.chatModule, albumDataSourceHolderProvider, albumInfoEntityDataMapperProvider));
        this.mediaListUseCaseProvider = dagger.internal.DoubleCheck.provider(MediaListUseCaseModule.provideMediaListUseCase(builder.chatModule, accountOrderRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

        this.booleanUseCaseProvider = dagger.internal.DoubleCheck.provider(BooleanUseCaseModule.provideBooleanUseCase(builder.chatModule, goodsRepositoryProvider, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // Sixteen positional arguments; the coupon order mapper comes from a factory created
        // inline. newInstance yields a Provider stored unmemoized; memoization happens one level
        // up.
        this.chatPresenterProvider = ChatPresenterFactory.newInstance(contextProvider, this.nimChatManagerProvider, messageHandlerProvider, statisticsHelperProvider, userRepositoryProvider, userInfoModelMapperProvider, CouponOrderMapperFactory.create(), userPrefsProvider, eventBusProvider, bannerUseCaseProvider, couponInfoUseCaseProvider, redPacketInfoUseCaseProvider, userInfoUseCaseProvider, mediaListUseCaseProvider, saveContactsUseCaseProvider, booleanUseCaseProvider);

        // ChatDetailsActivity receives this chat room presenter, not ChatPresenter directly.
        // Because it is memoized, repeated injections from one component share one presenter.
        this.chatRoomPresenterProvider = dagger.internal.DoubleCheck.provider(ChatRoomPresenterModule.provideChatRoomPresenter(builder.chatModule, this.chatPresenterProvider));
        // One ChatAudioPlayer per component. The chat holder factory and the chat details injector
        // both receive this same instance.
        this.audioPlayerProvider = dagger.internal.DoubleCheck.provider(AudioPlayerFactory.create(contextProvider, nimChatManagerProvider, messageHandlerProvider));

        this.chatHolderFactoryProvider = ChatHolderFactory_Factory.create(contextProvider, audioPlayerProvider);
        // The adapter is not memoized and uses a no-op members injector. It reaches the audio
        // player only through the holder factory, and that player is memoized, so every adapter
        // from this component gets the same ChatAudioPlayer.
        this.chatMessageAdapterProvider = ChatMessageAdapterFactory.create(MembersInjectors.noOp(), contextProvider, chatHolderFactoryProvider);
        // Argument order: the base five, then locator, photo picker, chat room presenter,
        // statistics, a photo capture helper factory created inline, audio player, config,
        // adapter, user prefs and message mapper.
        this.chatDetailsInjector = ChatDetailsActivity_MembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, baseBooleanProvider, baseObjectProvider, amapLocatorProvider, photoPickerUseCaseProvider, chatRoomPresenterProvider, statisticsHelperProvider, PhotoCaptureHelperFactory.create(), audioPlayerProvider, appConfigProvider, chatMessageAdapterProvider, userPrefsProvider, imMsgMapperProvider);

        // CashSendPresenter is memoized. CouponPresenterModule wraps it, and ChatCashActivity
        // receives that coupon presenter along with statistics and the message handler.
        this.cashSendPresenterProvider = dagger.internal.DoubleCheck.provider(CashSendPresenterFactory.create(userRepositoryProvider, nimChatManagerProvider, statisticsHelperProvider, couponInfoUseCaseProvider));
        this.couponPresenterProvider = dagger.internal.DoubleCheck.provider(CouponPresenterModule.provideCouponPresenter(builder.chatModule, cashSendPresenterProvider));
        this.chatCashInjector = ChatCashActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, baseBooleanProvider, baseObjectProvider, couponPresenterProvider, statisticsHelperProvider, messageHandlerProvider);

        // The forum data source takes a no-op injector, network, user cache, config and the BBShow
        // cache. The holder on the next line wraps this raw provider.
        this.forumDataSourceImplProvider = ForumDataSourceImplFactory.create(MembersInjectors.noOp(), netClientProvider, userCacheProvider, appConfigProvider, this.bbShowCacheProvider);

        this.forumDataSourceHolderProvider = ForumDataSourceHolderFactory.create(this.forumDataSourceImplProvider);

        // The status mapper must precede the BBShow mapper that takes it. Likewise, the comment
        // status mapper precedes the comment list mapper.
        this.bBShowStatusEntityDataMapperProvider = BBShowStatusEntityDataMapper_Factory.create(BBShowInfoEntityDataMapper_Factory.create());

        this.bBShowEntityDataMapperProvider = BBShowEntityDataMapper_Factory.create(this.bBShowStatusEntityDataMapperProvider);
        this.commentStatusEntityDataMapperProvider = CommentStatusEntityDataMapper_Factory.create(CommentEntityDataMapper_Factory.create());
        this.commentListEntityDataMapperProvider = CommentListEntityDataMapper_Factory.create(this.commentStatusEntityDataMapperProvider);

        // Thirteen positional arguments. The banner mapper was assigned earlier in initialize and
        // the city and BBShow caches come from AppComponent. All of them must exist before this
        // line.
        this.forumDataRepositoryProvider = ForumDataRepositoryFactory.create(this.forumDataSourceHolderProvider, this.bBShowEntityDataMapperProvider, this.commentListEntityDataMapperProvider, this.bBShowStatusEntityDataMapperProvider, LikesCountEntityDataMapper_Factory.create(), FollowEntityDataMapper_Factory.create(), this.commentStatusEntityDataMapperProvider, CityInfoEntityMapper_Factory.create(), TopicDetailMapper_Factory.create(), this.cityCacheProvider, this.bbShowCacheProvider, this.bannerEntityDataMapperProvider, BBShowInfoEntityDataMapper_Factory.create());
        // Memoized over the forum repository. It is the only reader of that repository.
        this.deviceRepositoryProvider = dagger.internal.DoubleCheck.provider(DeviceRepositoryModule.provideDeviceRepository(builder.chatModule, this.forumDataRepositoryProvider));
        // Memoized comment summary use case built over the device repository with the shared
        // executor and scheduler.
        this.commentSummaryUseCaseProvider = dagger.internal.DoubleCheck.provider(CommentSummaryUseCaseModule.provideCommentSummaryUseCase(builder.chatModule, this.deviceRepositoryProvider, this.threadExecutorProvider, this.postExecutionThreadProvider));
        // Built from config, session repository, comment summary and text check. It is not
        // memoized and is read in initializeRest.
        this.commentPresenterProvider = CommentPresenterFactory.create(appConfigProvider, userRepositoryProvider, commentSummaryUseCaseProvider, textCheckUseCaseProvider);
    }

    /**
     * Second half of the wiring. It depends on providers from initialize, so the constructor must
     * call it second; the warning suppression mirrors initialize.
     */
    @SuppressWarnings("unchecked")
    private void initializeRest(final Builder builder) {

        // Memoized, so NotificationActivity gets one comment reply presenter per component.
        this.commentReplyPresenterProvider = dagger.internal.DoubleCheck.provider(CommentReplyPresenterModule.provideCommentReplyPresenter(builder.chatModule, commentPresenterProvider));
        // The notification adapter is not memoized and injects no members. It takes only context
        // and config.
        this.notificationAdapterProvider = NotificationAdapterFactory.create(MembersInjectors.noOp(), contextProvider, appConfigProvider);

        // Base five, then comment reply presenter, adapter, chat manager and statistics, in this
        // order.
        this.notificationInjector = NotificationActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, baseBooleanProvider, baseObjectProvider, commentReplyPresenterProvider, notificationAdapterProvider, nimChatManagerProvider, statisticsHelperProvider);
        // ChatContactActivity gets only the five base fields.
        this.chatContactInjector = ChatContactActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, baseBooleanProvider, baseObjectProvider);
        this.chatSearchViewProvider = dagger.internal.DoubleCheck.provider(ChatSearchViewFactory.create(MembersInjectors.noOp()));
        // The relation data source uses a no-op injector over network, config and user cache. The
        // holder wraps it.
        this.relationDataSourceProvider = RelationDataSourceFactory.create(MembersInjectors.noOp(), netClientProvider, appConfigProvider, userCacheProvider);
        this.relationRepositoryHolderProvider = RelationRepositoryHolderFactory.create(this.relationDataSourceProvider);
        // The user data repository reuses the IM contacts holder from initialize, next to the
        // relation holder and five mappers created inline.
        this.userDataRepositoryProvider = RepositoryFactory.create(relationRepositoryHolderProvider, RelationEntityDataMapper_Factory.create(), VisitListEntityDataMapper_Factory.create(), NearEntityDataMapper_Factory.create(), VisitSummaryDataMapper_Factory.create(), MineConfigEntityDataMapper_Factory.create(), imContactsDataSourceHolderProvider);
        // Memoized wallet repository over the user data repository. Its only reader is the user
        // relation page use case.
        this.walletRepositoryProvider = dagger.internal.DoubleCheck.provider(WalletRepositoryModule.provideWalletRepository(builder.chatModule, userDataRepositoryProvider));
        this.userRelationPageUseCaseProvider = dagger.internal.DoubleCheck.provider(UserRelationPageUseCaseModule.provideUserRelationPageUseCase(builder.chatModule, walletRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        this.userInfoListMapperProvider = UserInfoListMapperFactory.create(contextProvider);
        // Memoized; it takes the Activity, the relation page use case and the user info list
        // mapper.
        this.userSearchPresenterProvider = dagger.internal.DoubleCheck.provider(UserSearchPresenterFactory.create(activityProvider, userRelationPageUseCaseProvider, userInfoListMapperProvider));
        // The chat type presenter is memoized and wraps the user search presenter.
        this.chatTypePresenterProvider = dagger.internal.DoubleCheck.provider(ChatTypePresenterModule.provideChatTypePresenter(builder.chatModule, userSearchPresenterProvider));
        // Base five, then search view, session repository and chat type presenter.
        this.chatSearchInjector = ChatSearchActivity_MembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, baseBooleanProvider, baseObjectProvider, chatSearchViewProvider, userRepositoryProvider, chatTypePresenterProvider);

        // Built from context, chat manager, session repository, media list use case, user info
        // mapper and config. It is not memoized.
        this.imMessagePresenterProvider = ImMessagePresenterFactory.create(contextProvider, nimChatManagerProvider, userRepositoryProvider, mediaListUseCaseProvider, userInfoModelMapperProvider, appConfigProvider);
        // Memoized retweet presenter over ImMessagePresenter. It is the only reader of that
        // provider.
        this.retweetPresenterProvider = dagger.internal.DoubleCheck.provider(RetweetPresenterModule.provideRetweetPresenter(builder.chatModule, this.imMessagePresenterProvider));
        // Base five, then retweet presenter and statistics.
        this.retweetEditInjector = RetweetEditActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, baseBooleanProvider, baseObjectProvider, retweetPresenterProvider, statisticsHelperProvider);
    }

    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
        baseActivityInjector.injectMembers(baseActivity);
    }

    @Override
    public void injectWebActivity(WebActivity activity) {
        webActivityInjector.injectMembers(activity);
    }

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
        return lifecycleProvider.get();
    }

    @Override
    public MessageHandler getMessageHandler() {
        return messageHandlerProvider.get();
    }

    @Override
    public ThreadExecutor getThreadExecutor() {
        return threadExecutorProvider.get();
    }

    @Override
    public SchedulerProvider getSchedulerProvider() {
        return postExecutionThreadProvider.get();
    }

    @Override
    public NetworkManager getNetworkManager() {
        return netClientProvider.get();
    }

    @Override
    public SessionRepository getSessionRepository() {
        return userRepositoryProvider.get();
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
        return liveShowInfoMapperProvider.get();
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

    @Override
    public UseCase<TextCheckResult> getCheckTextUseCase() {
        return textCheckUseCaseProvider.get();
    }

    @Override
    public UseCase<Object> getDataReportUseCase() {
        return baseObjectProvider.get();
    }

    @Override
    public StatisticsHelper getStatisticsHelper() {
        return statisticsHelperProvider.get();
    }

    @Override
    public MiscStore getMiscStore() {
        return miscStoreProvider.get();
    }

    @Override
    public void inject(ChatDetailsActivity chatDetailsActivity) {
        chatDetailsInjector.injectMembers(chatDetailsActivity);
    }

    @Override
    public void inject(ChatCashActivity chatCashActivity) {
        chatCashInjector.injectMembers(chatCashActivity);
    }

    @Override
    public void inject(NotificationActivity activity) {
        notificationInjector.injectMembers(activity);
    }

    @Override
    public void inject(ChatContactActivity activity) {
        chatContactInjector.injectMembers(activity);
    }

    @Override
    public void inject(ChatSearchActivity activity) {
        chatSearchInjector.injectMembers(activity);
    }

    @Override
    public void inject(RetweetEditActivity activity) {
        retweetEditInjector.injectMembers(activity);
    }

    /**
     * The preview screen has no fields of its own: only BaseActivity's are injected.
     */
    @Override
    public void inject(ChatPreviewActivity activity) {
        baseActivityInjector.injectMembers(activity);
    }

    /**
     * Returns the memoized DeviceRepository that DeviceRepositoryModule built from the forum
     * repository, one instance per component.
     */
    @Override
    public DeviceRepository getDeviceRepository() {
        return deviceRepositoryProvider.get();
    }

    /**
     * Collects the three inputs. Each setter rejects null at once and returns this for chaining.
     */
    public static final class Builder {

        /**
         * Holds an AppComponent despite the field name. It is required and read by every
         * application-level wrapper.
         */
        private AppComponent componentModule;

        /**
         * The ActivityModule. It is required and read by the activity, context, location and
         * text-check bindings.
         */
        private ActivityModule commonModule;

        /**
         * Optional; build() supplies a default ChatModule when it is unset.
         */
        private ChatModule chatModule;

        private Builder() {
        }

        /**
         * The checks run in order. If neither activityModule nor applicationComponent is set, the
         * exception names ActivityModule because that check runs first. If only
         * applicationComponent is missing, chatModule is defaulted and then the AppComponent
         * exception is thrown, so no component is created.
         */
        public ChatActivityComponent build() {
            if (this.commonModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (this.chatModule == null) {
                // The default ChatModule is stored on the builder, so a later build() reuses it
                // unless chatModule is set again.
                this.chatModule = new ChatModule();
            }
            if (this.componentModule == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            // Each build() runs the whole wiring and yields a new component with its own memoized
            // instances. A second build(), for example, gives a second ChatAudioPlayer and a second
            // goods repository.
            return new ChatComponent(this);
        }

        public Builder activityModule(ActivityModule commonModule) {
            // checkNotNull throws NullPointerException on null, so null never reaches build(). A
            // second call replaces the earlier value.
            this.commonModule = dagger.internal.Preconditions.checkNotNull(commonModule);
            return this;
        }

        public Builder chatModule(ChatModule chatModule) {
            // Same null rule. An explicit module replaces the default that build() would create.
            this.chatModule = dagger.internal.Preconditions.checkNotNull(chatModule);
            return this;
        }

        public Builder applicationComponent(AppComponent componentModule) {
            // Same null rule. The AppComponent stored here is copied into every wrapper created by
            // the next build().
            this.componentModule = dagger.internal.Preconditions.checkNotNull(componentModule);
            return this;
        }
    }
}
