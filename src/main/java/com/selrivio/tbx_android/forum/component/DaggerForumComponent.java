/*
 * Builds the object graph for the forum screens with Dagger. A Builder collects an AppComponent, a
 * required ActivityModule and an optional ForumModule, and the constructor turns them into a
 * network of Provider fields. Objects the application already owns are read through small Factory
 * adapters, which call the matching AppComponent getter on every get() and reject null. The
 * forum's own data sources, mappers, repositories, use cases and presenters are chained on top of
 * those adapters. Providers wrapped in DoubleCheck keep their first result for the life of one
 * component, while the others build a fresh object per request. The getters hand out provider
 * results, and the inject methods push the wired providers into twelve activity types.
 */
package com.selrivio.tbx_android.forum.component;

import android.app.Activity;
import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.album.mapper.AlbumModelMapperFactory;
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
import com.selrivio.tbx_android.data.entity.forum.mapper.MusicInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.MusicListInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.MusicListInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.TopicDetailMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.TopicListMapper_Factory;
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
import com.selrivio.tbx_android.data.repository.MusicTopicListRepositoryFactory;
import com.selrivio.tbx_android.data.repository.MusicTopicRepositoryImpl;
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
import com.selrivio.tbx_android.data.repository.datasource.user.MiscStore;
import com.selrivio.tbx_android.data.repository.datasource.forum2.BBShowDataStore;
import com.selrivio.tbx_android.data.repository.datasource.forum2.BBShowDataStoreFactory;
import com.selrivio.tbx_android.data.repository.datasource.forum2.ForumDataStoreProvider;
import com.selrivio.tbx_android.data.repository.datasource.forum2.ForumDataStoreProviderFactory;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationDataSource;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationRepositoryHolder;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationRepositoryHolderFactory;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.model.bbshow.CommentListModel;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.model.bbshow.ItemPair;
import com.selrivio.tbx_android.domain.model.bbshow.LikesCountModel;
import com.selrivio.tbx_android.domain.model.bbshow.TopicInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.LiveRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.forum.di.AlbumRepositoryFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvideNameShowVisitFactory;
import com.selrivio.tbx_android.forum.di.ForumModule;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvideLikePresenterFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvideFollowPresenterFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvideNameVisitFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvidePublishRepositoryFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvidePublishUseCaseFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvideUpdateContactsFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvideUserInfoFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvideNameTopicDetailFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvideCommentPostFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvideBBShowDetailPresenterFactory;
import com.selrivio.tbx_android.forum.di.ProvideAlbumImageFactory;
import com.selrivio.tbx_android.forum.di.ProvideCommentDataFactory;
import com.selrivio.tbx_android.forum.di.ProvideNameShowForbidUserFactory;
import com.selrivio.tbx_android.forum.di.ProvideForumDetailFactory;
import com.selrivio.tbx_android.forum.di.UserRepositoryFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvidePostPresenterFactory;
import com.selrivio.tbx_android.forum.di.ProvideForumRepositoryFactory;
import com.selrivio.tbx_android.forum.di.ProvideDeleteByOperatorFactory;
import com.selrivio.tbx_android.forum.di.ProvideBlackFactory;
import com.selrivio.tbx_android.forum.di.ProvideDeleteFactory;
import com.selrivio.tbx_android.forum.di.ProvideFollowFactory;
import com.selrivio.tbx_android.forum.di.ProvideForumCountFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvideNameTopicShowFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvideWalletRepositoryFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvideRetweetFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvideForumListFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvideReportFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvideLikePostFactory;
import com.selrivio.tbx_android.forum.di.ForumModule_ProvideBannerPresenterFactory;
import com.selrivio.tbx_android.forum.mapper.BBShowInfoMapperFactory;
import com.selrivio.tbx_android.forum.mapper.BBShowListMapper;
import com.selrivio.tbx_android.forum.mapper.BBShowListMapperFactory;
import com.selrivio.tbx_android.forum.mapper.BBShowStatusMapper;
import com.selrivio.tbx_android.forum.mapper.BBShowStatusMapperFactory;
import com.selrivio.tbx_android.forum.mapper.CommentListMapper;
import com.selrivio.tbx_android.forum.mapper.CommentListMapperFactory;
import com.selrivio.tbx_android.forum.mapper.CommentMapperFactory;
import com.selrivio.tbx_android.forum.mapper.CommentStatusMapper;
import com.selrivio.tbx_android.forum.mapper.CommentStatusMapperFactory;
import com.selrivio.tbx_android.forum.mapper.LikeMapperFactory;
import com.selrivio.tbx_android.forum.mapper.TopicDetailMapperFactory;
import com.selrivio.tbx_android.forum.mapper.UserRelationMapperFactory;
import com.selrivio.tbx_android.forum.contract.BBShowDetailPresenter;
import com.selrivio.tbx_android.forum.contract.BannerPresenter;
import com.selrivio.tbx_android.forum.contract.FollowPresenter;
import com.selrivio.tbx_android.forum.contract.LikePresenter;
import com.selrivio.tbx_android.forum.contract.PostPresenter;
import com.selrivio.tbx_android.forum.presenter.BBShowDetailPresenterImpl;
import com.selrivio.tbx_android.forum.presenter.PostPresenterImpl;
import com.selrivio.tbx_android.forum.presenter.PostPresenterImplFactory;
import com.selrivio.tbx_android.forum.presenter.impl.BBShowDetailPresenterImplFactory;
import com.selrivio.tbx_android.forum.presenter.impl.BannerPresenterImpl;
import com.selrivio.tbx_android.forum.presenter.impl.BannerPresenterImplFactory;
import com.selrivio.tbx_android.forum.presenter.impl.LikePresenterImpl;
import com.selrivio.tbx_android.forum.presenter.impl.LikePresenterImplFactory;
import com.selrivio.tbx_android.forum.presenter.UserRelationPresenterImpl;
import com.selrivio.tbx_android.forum.presenter.UserRelationPresenterImplFactory;
import com.selrivio.tbx_android.forum.view.activity.DraftActivity;
import com.selrivio.tbx_android.forum.view.activity.DraftActivityMembersInjector;
import com.selrivio.tbx_android.forum.view.activity.DraftPreActivity;
import com.selrivio.tbx_android.forum.view.activity.DraftPreActivityMembersInjector;
import com.selrivio.tbx_android.forum.view.activity.MoreActivity;
import com.selrivio.tbx_android.forum.view.activity.MoreActivity_MembersInjector;
import com.selrivio.tbx_android.forum.view.activity.MusicDetailActivity;
import com.selrivio.tbx_android.forum.view.activity.MusicDetailActivity_MembersInjector;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity_MembersInjector;
import com.selrivio.tbx_android.forum.view.activity.RetweetActivity;
import com.selrivio.tbx_android.forum.view.activity.RetweetActivity_MembersInjector;
import com.selrivio.tbx_android.forum.view.activity.ShowContentActivity;
import com.selrivio.tbx_android.forum.view.activity.ShowContentActivity_MembersInjector;
import com.selrivio.tbx_android.forum.view.activity.ShowDetailActivity;
import com.selrivio.tbx_android.forum.view.activity.ShowDetailActivity_MembersInjector;
import com.selrivio.tbx_android.forum.view.activity.TopicShowActivity;
import com.selrivio.tbx_android.forum.view.activity.TopicShowActivityMembersInjector;
import com.selrivio.tbx_android.forum.view.activity.UserShowsActivity;
import com.selrivio.tbx_android.forum.view.activity.UserShowsActivityMembersInjector;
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

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each built instance owns its own set of DoubleCheck caches. Two components built from the same
 * Builder therefore share the module objects but not any memoised use case, repository or
 * presenter. All fields are assigned once, in the constructor, and are only read afterwards by the
 * getters and the inject methods.
 */
public final class DaggerForumComponent implements ForumActivityComponent {
  /**
   * Supplies the AppManager. It is the first of the five providers that open the argument list of
   * every MembersInjector created in this class.
   */
  private Provider<AppManager> commonProvider;

  private Provider<ActivityPresenter> activityPresenterProvider;

  private Provider<Navigator> navigatorProvider;

  /**
   * Unscoped adapter over AppComponent.getSessionRepository(). Beyond the wiring the existing note
   * lists, it also reaches the recent-contact and IM message mappers, the BBShow status mapper,
   * and the like and user-relation presenters.
   */
  private Provider<SessionRepository> userRepositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Paired with threadExecutorProvider as the last two arguments of every use-case factory call in
   * this class. Keep that pair in the same order when adding a new use case.
   */
  private Provider<SchedulerProvider> postExecutionThreadProvider;

  /**
   * Memoised UseCase<Boolean> built by UpdateLocationUseCaseFactory from the ActivityModule. It is
   * shared by all twelve activity injectors.
   */
  private Provider<UseCase<Boolean>> commonFlagUseCaseProvider;

  private Provider<UseCase<Object>> dataReportUseCaseProvider;

  /**
   * Injects the five base providers into a BaseActivity. The same five providers, in the same
   * order, open every other injector below.
   */
  private MembersInjector<BaseActivity> baseActivityMembersInjector;

  private Provider<CommonParams> commonParamsProvider;

  private MembersInjector<WebActivity> webActivityMembersInjector;

  /**
   * Memoised activity taken from the ActivityModule. getActivity() returns the same object on
   * every call for this component.
   */
  private Provider<Activity> activityProvider;

  private Provider<ApplicationProxy> applicationProxyProvider;

  private Provider<FragmentProxy> fragmentProxyProvider;

  private Provider<LifecycleProxy> lifecycleProvider;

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

  /**
   * Adapter over AppComponent.getLiveShowMapper(). It is both exposed through getLiveShowMapper()
   * and passed as the second argument to LivingRepositoryFactory.
   */
  private Provider<LiveShowInfoEntityDataMapper> liveShowInfoMapperProvider;

  private Provider<CloudFileDataStore> cloudFileDataStoreProvider;

  private Provider<PurchaseBpFileDataStore> purchaseBpFileDataStoreProvider;

  private Provider<UserCache> userCacheProvider;

  private Provider<LiveShowCache> liveShowCacheProvider;

  private Provider<MuteCache> muteCacheProvider;

  private Provider<TableCache> tableCacheProvider;

  private Provider<BBShowCache> bbShowCacheProvider;

  private Provider<ContactCache> contactCacheProvider;

  private Provider<UseCase<Boolean>> saveContactsUseCaseProvider;

  private Provider<ConfigDataSourceImpl> configDataSourceImplProvider;

  private Provider<ConfigDataSourceHolder> configDataSourceHolderProvider;

  private Provider<AppConfigRepository> appConfigRepositoryProvider;

  private Provider<UseCase<TextCheckResult>> textCheckUseCaseProvider;

  private Provider<StatisticsHelper> statisticsHelperProvider;

  private Provider<MiscStore> miscStoreProvider;

  /**
   * Holds an AccountOrderRepository, memoised, which is built from the album data-source chain.
   * Its only consumer here is albumImageProvider.
   */
  private Provider<AccountOrderRepository> albumRepositoryProvider;

  private Provider<UseCase<AlbumImage>> albumImageProvider;

  private Provider<UseCase<UserRelationInfo>> userRelationInfoUseCaseProvider;

  private Provider<UseCase<String>> blackUseCaseProvider;

  private Provider<UseCase<String>> nameVisitUseCaseProvider;

  private Provider<UseCase<Boolean>> updateContactsUseCaseProvider;

  private Provider<LikePresenterImpl> likePresenterImplProvider;

  private Provider<LikePresenter> likePresenterProvider;

  private MembersInjector<PersonActivity> personActivityMembersInjector;

  private Provider<UseCase<BBShowListModel2>> bbShowListUseCaseProvider;

  private Provider<UseCase<CommentListModel>> commentListUseCaseProvider;

  private Provider<UseCase<LikesCountModel>> likesCountUseCaseProvider;

  private Provider<UseCase<String>> retweetUseCaseProvider;

  private Provider<UseCase<String>> reportUseCaseProvider;

  private Provider<UseCase<String>> deleteUseCaseProvider;

  private Provider<UseCase<ItemPair>> itemPairUseCaseProvider;

  private Provider<UseCase<String>> forumCountUseCaseProvider;

  private Provider<UseCase<String>> nameShowVisitUseCaseProvider;

  private Provider<UseCase<BBShowListModel2>> topicShowListUseCaseProvider;

  private Provider<UseCase<String>> deleteByOperatorUseCaseProvider;

  private Provider<BBShowStatusMapper> bbShowStatusMapperProvider;

  private Provider<BBShowListMapper> bbShowListMapperProvider;

  private Provider<CommentStatusMapper> commentStatusMapperProvider;

  private Provider<CommentListMapper> commentListMapperProvider;

  private Provider<BBShowDetailPresenterImpl> bbShowDetailPresenterImplProvider;

  private Provider<BBShowDetailPresenter> bbShowDetailPresenterProvider;

  private MembersInjector<ShowDetailActivity> showDetailActivityMembersInjector;

  private MembersInjector<RetweetActivity> retweetActivityMembersInjector;

  private Provider<PostPresenterImpl> postPresenterImplProvider;

  private Provider<PostPresenter> postPresenterProvider;

  private MembersInjector<UserShowsActivity> userShowsActivityMembersInjector;

  private MembersInjector<DraftActivity> draftActivityMembersInjector;

  private MembersInjector<DraftPreActivity> draftPreActivityMembersInjector;

  private MembersInjector<ShowContentActivity> showContentActivityMembersInjector;

  private MembersInjector<MusicDetailActivity> musicDetailActivityMembersInjector;

  private Provider<UseCase<String>> forbidUserUseCaseProvider;

  private Provider<UserRelationPresenterImpl> userRelationPresenterImplProvider;

  private Provider<FollowPresenter> followPresenterProvider;

  private MembersInjector<MoreActivity> moreActivityMembersInjector;

  private Provider<UseCase<TopicInfo>> topicInfoUseCaseProvider;

  private Provider<BannerPresenterImpl> bannerPresenterImplProvider;

  private Provider<BannerPresenter> bannerPresenterProvider;

  private MembersInjector<TopicShowActivity> topicShowActivityMembersInjector;

  private Provider<ForumDataRepository> forumDataRepositoryProvider;

  /**
   * The memoised DeviceRepository. The forum use cases in both init methods read it, so it must be
   * assigned in initializeCommon before any of them.
   */
  private Provider<DeviceRepository> lazyRepositoryProvider;

  private Provider<UseCase<CommentSummary>> commentSummaryUseCaseProvider;

  private Provider<RelationDataSource> relationDataSourceProvider;

  private Provider<RelationRepositoryHolder> relationRepositoryHolderProvider;

  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<WalletRepository> walletRepositoryProvider;

  private Provider<NimChatManager> nimChatManagerProvider;

  private Provider<UserInfoModelMapper> userInfoModelMapperProvider;

  private Provider<UseCase<UserInfo>> userInfoUseCaseProvider;

  private Provider<AlbumInfoEntityDataMapper> albumInfoEntityDataMapperProvider;

  private Provider forumDataSourceImplProvider;

  private Provider<ForumDataSourceHolder> forumDataSourceHolderProvider;

  private Provider<BBShowStatusEntityDataMapper> bBShowStatusEntityDataMapperProvider;

  private Provider<BBShowEntityDataMapper> bbShowEntityDataMapperProvider;

  private Provider<CommentListEntityDataMapper> commentListEntityDataMapperProvider;

  private Provider<BannerEntityDataMapper> bannerEntityDataMapperProvider;

  private Provider<RecentContactModelMapper> recentContactModelMapperProvider;

  private Provider<RecentContactCallback> recentContactCallbackProvider;

  private Provider liveDataSourceProvider;

  private Provider<LiveDataSourceHolder> liveDataSourceHolderProvider;

  private Provider<LiveFinishInfoEntityMapper> liveFinishInfoEntityMapperProvider;

  private Provider<LiveShowInfoEntityMapper> liveShowInfoEntityMapperProvider;

  private Provider<CashListEntityMapper> cashListEntityMapperProvider;

  private Provider<TableListEntityMapper> tableListEntityMapperProvider;

  private Provider<BPListEntityMapper> bpListEntityMapperProvider;

  private Provider<LivingImageEntityMapper> livingImageEntityMapperProvider;

  private Provider<MsgListEntityMapper> msgListEntityMapperProvider;

  private Provider<CityInfoListEntityMapper> cityInfoListEntityMapperProvider;

  private Provider<ImContactsDataSourceHolder> imContactsDataSourceHolderProvider;

  private Provider<LiveRepositoryImpl> liveRepositoryImplProvider;

  /**
   * Holds a UserRepository, memoised, which wraps liveRepositoryImplProvider. imMsgMapperProvider
   * is its only reader.
   */
  private Provider<UserRepository> livingRepositoryProvider;

  private Provider<ImMsgMapper> imMsgMapperProvider;

  private Provider<MessageListCallback> messageListCallbackProvider;

  private Provider<CommentStatusEntityDataMapper> commentStatusEntityDataMapperProvider;

  /**
   * Memoised Context from the ActivityModule. The recent-contact mapper, the IM message mapper,
   * the chat manager and the user-info model mapper all take this provider.
   */
  private Provider<Context> contextProvider;

  private Provider<BBShowDataStore> bbShowDataStoreProvider;

  private Provider<ForumDataStoreProvider> forumDataStoreProvider;

  private Provider<MusicListInfoEntityMapper> musicListInfoMapperProvider;

  private Provider<MusicTopicRepositoryImpl> musicTopicRepositoryProvider;

  /**
   * Holds a LiveRepository produced from the music-topic repository. publishUseCaseProvider is its
   * only reader.
   */
  private Provider<LiveRepository> liveRepositoryProvider;

  private Provider<UseCase<Boolean>> publishUseCaseProvider;

  private Provider<AlbumDataSourceImpl> albumDataSourceProvider;

  private Provider<AlbumDataSourceHolder> albumDataSourceHolderProvider;

  /**
   * Adapter over AppComponent.getImDataRepository(). It is used by both IM mappers and by
   * getImDataRepository().
   */
  private Provider<ImDataRepository> imDataRepositoryProvider;

  private Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider;

  /**
   * The two init calls must stay in this order. initializeForum reads fields that initializeCommon
   * assigns, such as lazyRepositoryProvider, bbShowListUseCaseProvider, nimChatManagerProvider and
   * userInfoModelMapperProvider. Reversed, those factories would receive null providers.
   */
  private DaggerForumComponent(Builder builder) {
    initializeCommon(builder);
    initializeForum(builder);
  }

  /**
   * Returns a new, empty Builder each time. The Builder's own constructor is private, so this is
   * the only way to obtain one.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Suppresses the unchecked warnings raised by the raw Provider fields and the untyped
   * MembersInjectors.noOp() arguments below.
   */
  @SuppressWarnings("unchecked")
  private void initializeCommon(final Builder builder) {

    // Every adapter in this style calls the AppComponent on each get(), with no caching. A caller
    // gets whatever the application graph returns at that moment.
    this.commonProvider =
        new Factory<AppManager>() {
          // Read once, when this adapter is constructed during initializeCommon. Later changes to
          // the Builder's appComponent do not reach an already built component.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public AppManager get() {
            // Preconditions.checkNotNull throws NullPointerException with this message if
            // AppComponent returns null. The null surfaces at the first get(), not at build time.
            return Preconditions.checkNotNull(
                appComponent.getAppManager(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Bindings from AppComponent are matched by return type, not by method name.
    this.activityPresenterProvider =
        new Factory<ActivityPresenter>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ActivityPresenter get() {
            return Preconditions.checkNotNull(
                appComponent.getActivityPresenter(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.navigatorProvider =
        new Factory<Navigator>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Navigator get() {
            return Preconditions.checkNotNull(
                appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // UserRepository comes from getSessionRepository(). It feeds the flag, user-info, forum-count and
    // relation wiring plus several injectors. Each get() returns whatever AppComponent returns at
    // that moment.
    this.userRepositoryProvider =
        new Factory<SessionRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public SessionRepository get() {
            return Preconditions.checkNotNull(
                appComponent.getSessionRepository(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Shared ThreadExecutor from AppComponent. It is passed to every use-case factory in this
    // class.
    this.threadExecutorProvider =
        new Factory<ThreadExecutor>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ThreadExecutor get() {
            return Preconditions.checkNotNull(
                appComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.postExecutionThreadProvider =
        new Factory<SchedulerProvider>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public SchedulerProvider get() {
            return Preconditions.checkNotNull(
                appComponent.getSchedulerProvider(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // This assignment must come after userRepositoryProvider, threadExecutorProvider and
    // postExecutionThreadProvider, because their current field values are passed in.
    // UpdateLocationUseCaseFactory runs only on the first get(), and every later call returns that
    // result.
    this.commonFlagUseCaseProvider =
        DoubleCheck.provider(
            UpdateLocationUseCaseFactory.create(
                builder.commonModule,
                userRepositoryProvider,
                threadExecutorProvider,
                postExecutionThreadProvider));

    // Adapter over AppComponent.getDataReportUseCase(). It is the fifth base provider in every
    // injector.
    this.dataReportUseCaseProvider =
        new Factory<UseCase<Object>>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public UseCase<Object> get() {
            return Preconditions.checkNotNull(
                appComponent.getDataReportUseCase(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The argument order here is positional and matches the injector's expected order. Moving the
    // two same-typed AppComponent adapters, or the two use cases, would still compile.
    this.baseActivityMembersInjector =
        BaseActivity_MembersInjector.create(
            commonProvider,
            activityPresenterProvider,
            navigatorProvider,
            commonFlagUseCaseProvider,
            dataReportUseCaseProvider);

    // Read only by the WebActivity injector and by getCommonParams().
    this.commonParamsProvider =
        new Factory<CommonParams>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public CommonParams get() {
            return Preconditions.checkNotNull(
                appComponent.getCommonParams(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Same five base providers as BaseActivity, plus CommonParams as a sixth.
    this.webActivityMembersInjector =
        WebActivityInjector.create(
            commonProvider,
            activityPresenterProvider,
            navigatorProvider,
            commonFlagUseCaseProvider,
            dataReportUseCaseProvider,
            commonParamsProvider);

    // Memoised, so repeated getActivity() calls and any future consumers see one activity per
    // component.
    this.activityProvider =
        DoubleCheck.provider(
            ActivityFactory.create(builder.commonModule));

    // Assigned here in initializeCommon because the IM and chat-manager wiring further down in
    // this method reads it.
    this.contextProvider =
        DoubleCheck.provider(
            ActivityContextFactory.create(builder.commonModule));

    // Read only by getApplicationProxy(). The same holds for the fragment proxy, lifecycle proxy
    // and message handler adapters below, which are reached only through their getters.
    this.applicationProxyProvider =
        new Factory<ApplicationProxy>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ApplicationProxy get() {
            return Preconditions.checkNotNull(
                appComponent.getApplicationProxy(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.fragmentProxyProvider =
        new Factory<FragmentProxy>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public FragmentProxy get() {
            return Preconditions.checkNotNull(
                appComponent.getFragmentProxy(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.lifecycleProvider =
        new Factory<LifecycleProxy>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public LifecycleProxy get() {
            return Preconditions.checkNotNull(
                appComponent.getLifecycleProxy(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.messageHandlerProvider =
        new Factory<MessageHandler>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public MessageHandler get() {
            return Preconditions.checkNotNull(
                appComponent.getMessageHandler(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Passed into every remote data source built here: config, forum, relation, album, live and
    // BBShow.
    this.networkManagerProvider =
        new Factory<NetworkManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public NetworkManager get() {
            return Preconditions.checkNotNull(
                appComponent.getNetworkManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The CouponRepository feeds updateContactsUseCaseProvider.
    this.couponRepositoryProvider =
        new Factory<CouponRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public CouponRepository get() {
            return Preconditions.checkNotNull(
                appComponent.getCouponRepository(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Reaches PostPresenterImpl and UserShowsActivity, so both see the application's EventBus.
    this.eventBusProvider =
        new Factory<EventBus>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public EventBus get() {
            return Preconditions.checkNotNull(
                appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // AppConfig is the most widely shared adapter in this class. It reaches the data sources, the
    // status mapper, several presenters and several injectors.
    this.appConfigProvider =
        new Factory<AppConfig>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public AppConfig get() {
            return Preconditions.checkNotNull(
                appComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // UserPrefs and LifeCyclePrefs are read only through their getters in this component.
    this.userPrefsProvider =
        new Factory<UserPrefs>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public UserPrefs get() {
            return Preconditions.checkNotNull(
                appComponent.getUserPrefs(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.lifeCyclePrefsProvider =
        new Factory<LifeCyclePrefs>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public LifeCyclePrefs get() {
            return Preconditions.checkNotNull(
                appComponent.getLifeCyclePrefs(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Used by the config data source, and exposed through getPairCache().
    this.pairCacheProvider =
        new Factory<PairCache>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public PairCache get() {
            return Preconditions.checkNotNull(
                appComponent.getPairCache(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Fed to both LiveDataSourceFactory and LiveDataSourceHolderFactory.
    this.presentCacheProvider =
        new Factory<PresentCache>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public PresentCache get() {
            return Preconditions.checkNotNull(
                appComponent.getPresentCache(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Used by the forum repository and the live data source.
    this.cityCacheProvider =
        new Factory<CityCache>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public CityCache get() {
            return Preconditions.checkNotNull(
                appComponent.getCityCache(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Used only by the live data-source holder and getAtCache().
    this.atCacheProvider =
        new Factory<AtCache>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public AtCache get() {
            return Preconditions.checkNotNull(
                appComponent.getAtCache(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.liveShowInfoMapperProvider =
        new Factory<LiveShowInfoEntityDataMapper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public LiveShowInfoEntityDataMapper get() {
            return Preconditions.checkNotNull(
                appComponent.getLiveShowMapper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Shared by the album, live and BBShow data stores.
    this.cloudFileDataStoreProvider =
        new Factory<CloudFileDataStore>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public CloudFileDataStore get() {
            return Preconditions.checkNotNull(
                appComponent.getCloudFileDataStore(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Used only by the live data source and its getter.
    this.purchaseBpFileDataStoreProvider =
        new Factory<PurchaseBpFileDataStore>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public PurchaseBpFileDataStore get() {
            return Preconditions.checkNotNull(
                appComponent.getPurchaseBpFileDataStore(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Given to every data source built in this class. The config, forum, relation, album, live and
    // BBShow stores each take it.
    this.userCacheProvider =
        new Factory<UserCache>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public UserCache get() {
            return Preconditions.checkNotNull(
                appComponent.getUserCache(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Used by both the live data source and its holder.
    this.liveShowCacheProvider =
        new Factory<LiveShowCache>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public LiveShowCache get() {
            return Preconditions.checkNotNull(
                appComponent.getLiveShowCache(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The mute cache and the table cache below reach only the live data-source holder and their
    // getters.
    this.muteCacheProvider =
        new Factory<MuteCache>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public MuteCache get() {
            return Preconditions.checkNotNull(
                appComponent.getMuteCache(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.tableCacheProvider =
        new Factory<TableCache>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public TableCache get() {
            return Preconditions.checkNotNull(
                appComponent.getTableCache(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Used by the forum data source and again directly by the forum repository.
    this.bbShowCacheProvider =
        new Factory<BBShowCache>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BBShowCache get() {
            return Preconditions.checkNotNull(
                appComponent.getBBShowCache(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Used to build the IM contacts data-source holder.
    this.contactCacheProvider =
        new Factory<ContactCache>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ContactCache get() {
            return Preconditions.checkNotNull(
                appComponent.getContactCache(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // imDataRepositoryProvider must be set before recentContactModelMapperProvider and
    // imMsgMapperProvider capture it. Each get() asks AppComponent.getImDataRepository() again, and a
    // null result throws NullPointerException.
    this.imDataRepositoryProvider =
        new Factory<ImDataRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ImDataRepository get() {
            return Preconditions.checkNotNull(
                appComponent.getImDataRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Passed into the chat manager factory, and exposed through getSaveContactsUseCase().
    this.saveContactsUseCaseProvider =
        new Factory<UseCase<Boolean>>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public UseCase<Boolean> get() {
            return Preconditions.checkNotNull(
                appComponent.getSaveContactsUseCase(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // MembersInjectors.noOp() gives the factory an injector that performs no field injection, so
    // the source relies only on the four constructor providers. The same pattern is used for the
    // forum, relation, album, live and BBShow data sources.
    this.configDataSourceImplProvider =
        ConfigDataSourceImplFactory.create(
            MembersInjectors.noOp(),
            networkManagerProvider,
            appConfigProvider,
            userCacheProvider,
            pairCacheProvider);

    // Unscoped holder around the config source. It is only reached when
    // appConfigRepositoryProvider builds.
    this.configDataSourceHolderProvider =
        ConfigDataSourceHolderFactory.create(configDataSourceImplProvider);

    // Unscoped. Its four mapper factories are passed fresh, and the repository is read only by the
    // memoised text-check use case.
    this.appConfigRepositoryProvider =
        AppConfigRepositoryFactory.create(
            configDataSourceHolderProvider,
            appConfigProvider,
            AppVersionEntityDataMapper_Factory.create(),
            AppLaunchEntityDataMapper_Factory.create(),
            TextCheckEntityDataMapper_Factory.create(),
            FloatWinEntityMapper_Factory.create());

    // Memoised. The same text-check use case goes to getCheckTextUseCase(),
    // BBShowDetailPresenterImplFactory and PostPresenterImplFactory, so all of them share one instance per
    // component. The repository beneath it is unscoped, but it is only built on the first get().
    this.textCheckUseCaseProvider =
        DoubleCheck.provider(
            CheckTextUseCaseFactory.create(
                builder.commonModule,
                appConfigRepositoryProvider,
                threadExecutorProvider,
                postExecutionThreadProvider));

    // Passed into the person, show-detail, retweet, user-shows, show-content, more and topic-show
    // injectors.
    this.statisticsHelperProvider =
        new Factory<StatisticsHelper>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public StatisticsHelper get() {
            return Preconditions.checkNotNull(
                appComponent.getStatisticsHelper(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Reached only through getMiscStore().
    this.miscStoreProvider =
        new Factory<MiscStore>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public MiscStore get() {
            return Preconditions.checkNotNull(
                appComponent.getMiscStore(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Memoised UseCase<UserInfo> built on the SessionRepository adapter. LikePresenterImpl and
    // BBShowDetailPresenterImpl receive the same instance.
    this.userInfoUseCaseProvider = DoubleCheck.provider(
        ForumModule_ProvideUserInfoFactory.create(builder.forumModule, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    // Raw provider over the forum remote source. It is fed into the unscoped holder on the next
    // line.
    this.forumDataSourceImplProvider = ForumDataSourceImplFactory.create(MembersInjectors.noOp(), networkManagerProvider, userCacheProvider, appConfigProvider, bbShowCacheProvider);

    this.forumDataSourceHolderProvider = ForumDataSourceHolderFactory.create(forumDataSourceImplProvider);

    // The mapper chain is built bottom-up. The status mapper wraps an info mapper, and the next
    // line wraps this status mapper, so these assignments must keep their order.
    this.bBShowStatusEntityDataMapperProvider = BBShowStatusEntityDataMapper_Factory.create(BBShowInfoEntityDataMapper_Factory.create());

    // Unscoped BBShow entity mapper. Only the forum repository uses it.
    this.bbShowEntityDataMapperProvider = BBShowEntityDataMapper_Factory.create(bBShowStatusEntityDataMapperProvider);

    // The comment chain is built the same way: the entity mapper is wrapped by the status mapper,
    // which is wrapped by the list mapper on the next line.
    this.commentStatusEntityDataMapperProvider = CommentStatusEntityDataMapper_Factory.create(CommentEntityDataMapper_Factory.create());

    this.commentListEntityDataMapperProvider = CommentListEntityDataMapper_Factory.create(commentStatusEntityDataMapperProvider);

    // The banner mapper reuses the live-show banner mapper factory. Its only reader is the forum
    // repository.
    this.bannerEntityDataMapperProvider = BannerEntityDataMapper_Factory.create(LiveShowBannerEntityMapper_Factory.create());

    // This provider is not memoised. lazyRepositoryProvider caches its own result built from it.
    // DraftActivity, DraftPreActivity and PostPresenterImplFactory take this unscoped provider
    // directly, so they do not go through that cache.
    this.forumDataRepositoryProvider = ForumDataRepositoryFactory.create(forumDataSourceHolderProvider, bbShowEntityDataMapperProvider,
        commentListEntityDataMapperProvider, bBShowStatusEntityDataMapperProvider, LikesCountEntityDataMapper_Factory.create(), FollowEntityDataMapper_Factory.create(),
        commentStatusEntityDataMapperProvider, CityInfoEntityMapper_Factory.create(), TopicDetailMapper_Factory.create(), cityCacheProvider, bbShowCacheProvider, bannerEntityDataMapperProvider, BBShowInfoEntityDataMapper_Factory.create());

    // Memoised DeviceRepository. It is returned by getDeviceRepository() and feeds nearly every
    // forum use case below. The first get() builds the ForumDataRepository chain once for this
    // component.
    this.lazyRepositoryProvider = DoubleCheck.provider(ProvideForumRepositoryFactory.create(builder.forumModule, forumDataRepositoryProvider));

    // Memoised UseCase<UserRelationInfo> over the DeviceRepository. One instance is shared by the
    // like, show-detail and user-relation presenters.
    this.userRelationInfoUseCaseProvider = DoubleCheck.provider(ProvideFollowFactory.create(builder.forumModule, lazyRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    // The relation remote source and its holder are unscoped. They are only built when
    // walletRepositoryProvider first builds its repository.
    this.relationDataSourceProvider = RelationDataSourceFactory.create(MembersInjectors.noOp(), networkManagerProvider, appConfigProvider, userCacheProvider);

    this.relationRepositoryHolderProvider = RelationRepositoryHolderFactory.create(relationDataSourceProvider);

    // Not memoised here. The same provider is passed to both RepositoryFactory and
    // LivingRepositoryFactory.
    this.imContactsDataSourceHolderProvider = ImContactsDataSourceHolderFactory.create(contactCacheProvider, ImContactsEntityMapper_Factory.create());

    // Unscoped UserDataRepository from the relation holder and five mapper factories. The memoised
    // wallet repository is its only reader.
    this.userDataRepositoryProvider = RepositoryFactory.create(relationRepositoryHolderProvider, RelationEntityDataMapper_Factory.create(), VisitListEntityDataMapper_Factory.create(),
        NearEntityDataMapper_Factory.create(), VisitSummaryDataMapper_Factory.create(), MineConfigEntityDataMapper_Factory.create(), imContactsDataSourceHolderProvider);

    // Memoised WalletRepository built from the unscoped userDataRepositoryProvider.
    // blackUseCaseProvider and nameVisitUseCaseProvider share it.
    this.walletRepositoryProvider = DoubleCheck.provider(ForumModule_ProvideWalletRepositoryFactory.create(builder.forumModule, userDataRepositoryProvider));

    // Memoised UseCase<String> over the wallet repository. It reaches the like, show-detail and
    // user-relation presenters.
    this.blackUseCaseProvider = DoubleCheck.provider(ProvideBlackFactory.create(builder.forumModule, walletRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    // Memoised UseCase<String> with the same dependencies as blackUseCaseProvider. It is read only
    // by LikePresenterImpl, where it is the next argument after the black use case.
    this.nameVisitUseCaseProvider = DoubleCheck.provider(ForumModule_ProvideNameVisitFactory.create(builder.forumModule, walletRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    // Memoised UseCase<Boolean> built on the CouponRepository adapter. It goes to the like and
    // user-relation presenters.
    this.updateContactsUseCaseProvider = DoubleCheck.provider(ForumModule_ProvideUpdateContactsFactory.create(builder.forumModule, couponRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    // Album remote source. It pairs with the unscoped holder on the next line.
    this.albumDataSourceProvider = AlbumDataSourceFactory.create(MembersInjectors.noOp(), networkManagerProvider, cloudFileDataStoreProvider, appConfigProvider, userCacheProvider);

    this.albumDataSourceHolderProvider = AlbumDataSourceHolderFactory.create(albumDataSourceProvider);

    // Memoised, so a single album mapper is used by this component's album repository.
    this.albumInfoEntityDataMapperProvider = DoubleCheck.provider(AlbumInfoEntityDataMapper_Factory.create());

    // Memoised AccountOrderRepository from ForumModule. Only albumImageProvider reads it.
    this.albumRepositoryProvider = DoubleCheck.provider(AlbumRepositoryFactory.create(builder.forumModule, albumDataSourceHolderProvider, albumInfoEntityDataMapperProvider));

    // Memoised UseCase<AlbumImage>. Only LikePresenterImpl receives it.
    this.albumImageProvider = DoubleCheck.provider(ProvideAlbumImageFactory.create(builder.forumModule, albumRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    // Unscoped. The recent-contact callback and the chat manager each take this provider.
    this.recentContactModelMapperProvider = RecentContactModelMapper_Factory.create(contextProvider, imDataRepositoryProvider, userRepositoryProvider);

    // Unscoped callback around the recent-contact mapper. Only the chat manager factory reads it.
    this.recentContactCallbackProvider = RecentContactCallbackFactory.create(recentContactModelMapperProvider);

    // Raw provider over the live remote source. It takes nine providers, all AppComponent adapters
    // except networkManager's users and cloud stores listed in order.
    this.liveDataSourceProvider = LiveDataSourceFactory.create(MembersInjectors.noOp(), networkManagerProvider, presentCacheProvider, appConfigProvider, userCacheProvider,
        liveShowCacheProvider, cityCacheProvider, cloudFileDataStoreProvider, purchaseBpFileDataStoreProvider);

    // Combines the raw live source with five caches. It is passed as the first of
    // LivingRepositoryFactory's arguments.
    this.liveDataSourceHolderProvider = LiveDataSourceHolderFactory.create(presentCacheProvider, liveDataSourceProvider, liveShowCacheProvider, muteCacheProvider, atCacheProvider, tableCacheProvider);

    // The finish-info, show-info, purchase and living-image mappers each receive their own
    // UserInfoEntityDataMapper_Factory.create() call.
    this.liveFinishInfoEntityMapperProvider = LiveFinishInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());

    this.liveShowInfoEntityMapperProvider = LiveShowInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());

    this.cashListEntityMapperProvider = CashListEntityMapper_Factory.create(CashEntityMapper_Factory.create(), LiveConfigEntityMapper_Factory.create());

    this.tableListEntityMapperProvider = TableListEntityMapper_Factory.create(TableEntityMapper_Factory.create());

    this.bpListEntityMapperProvider = BPListEntityMapper_Factory.create(BPEntityMapper_Factory.create());

    // Must be assigned before msgListEntityMapperProvider, which passes this field as its second
    // argument.
    this.purchaseBPEntityMapperProvider = PurchaseBPEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());

    this.livingImageEntityMapperProvider = LivingImageEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());

    this.msgListEntityMapperProvider = MsgListEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create(), purchaseBPEntityMapperProvider, ChatterEntityMapper_Factory.create());

    // City list mapper for the live repository. It is the twenty-sixth of that call's arguments.
    this.cityInfoListEntityMapperProvider = CityInfoListEntityMapper_Factory.create(CityInfoEntityMapper_Factory.create());

    // Thirty positional arguments: one holder, the injected mappers and fresh mapper factories,
    // and finally the IM contacts holder. Several mappers share a type family, so reordering must
    // be checked against LivingRepositoryFactory's parameter list.
    this.liveRepositoryImplProvider = LivingRepositoryFactory.create(liveDataSourceHolderProvider, liveShowInfoMapperProvider, liveFinishInfoEntityMapperProvider, PresentInfoEntityMapper_Factory.create(), CashEntityMapper_Factory.create(),
        GrabCashEntityMapper_Factory.create(), GiftEntityMapper_Factory.create(), MuteEntityMapper_Factory.create(), BubbleEntityMapper_Factory.create(), liveShowInfoEntityMapperProvider, cashListEntityMapperProvider,
        ChatterEntityMapper_Factory.create(), tableListEntityMapperProvider, TableInfoEntityMapper_Factory.create(), BarInfoEntityMapper_Factory.create(), bpListEntityMapperProvider, BPPrepareEntityMapper_Factory.create(),
        purchaseBPEntityMapperProvider, TopicInfoEntityMapper_Factory.create(), livingImageEntityMapperProvider, UploadLiveVideoEntityMapper_Factory.create(), msgListEntityMapperProvider, CityInfoEntityMapper_Factory.create(),
        StreamVerifyEntityMapper_Factory.create(), GameInfoEntityMapper_Factory.create(), cityInfoListEntityMapperProvider, TextCheckEntityDataMapper_Factory.create(), RankDataEntityMapper_Factory.create(),
        ShakingEntityMapper_Factory.create(), imContactsDataSourceHolderProvider);

    // Memoised UserRepository from ForumModule. Because it is cached, the thirty-argument live
    // repository is built at most once per component.
    this.livingRepositoryProvider = DoubleCheck.provider(UserRepositoryFactory.create(builder.forumModule, liveRepositoryImplProvider));

    // Unscoped IM message mapper. The message-list callback and the chat manager factory both take
    // this provider.
    this.imMsgMapperProvider = ImMsgMapper_Factory.create(contextProvider, userRepositoryProvider, livingRepositoryProvider, imDataRepositoryProvider);

    // Unscoped callback around the IM message mapper, read by the chat manager factory.
    this.messageListCallbackProvider = MessageListCallbackFactory.create(imMsgMapperProvider);

    // Not memoised. Every get() runs ImManagerFactory again: once per injection of PersonActivity,
    // ShowDetailActivity, ShowContentActivity or MoreActivity, and once per presenter built from
    // LikePresenterImplFactory or UserRelationPresenterImplFactory. Any sharing of the chat
    // manager has to come from that factory.
    this.nimChatManagerProvider = ImManagerFactory.create(contextProvider, recentContactCallbackProvider, UserInfoCallbackFactory.create(), AudioRecordCallbackFactory.create(), imMsgMapperProvider, messageListCallbackProvider, saveContactsUseCaseProvider, recentContactModelMapperProvider);

    // Context-only mapper, not memoised. The like, show-detail and user-relation presenters each
    // take this provider.
    this.userInfoModelMapperProvider = UserInfoModelMapper_Factory.create(contextProvider);

    // LikePresenterImpl is unscoped and is read only by likePresenterProvider. That provider
    // caches the first result, so at most one presenter built through this line is kept per
    // component.
    this.likePresenterImplProvider = LikePresenterImplFactory.create(userInfoUseCaseProvider, userRelationInfoUseCaseProvider, blackUseCaseProvider, nameVisitUseCaseProvider, updateContactsUseCaseProvider, albumImageProvider, userRepositoryProvider, nimChatManagerProvider,
        UserRelationMapperFactory.create(), userInfoModelMapperProvider, AlbumModelMapperFactory.create());

    // Wraps the unscoped LikePresenterImpl provider. Repeated PersonActivity injections from one
    // component share this one LikePresenter.
    this.likePresenterProvider = DoubleCheck.provider(ForumModule_ProvideLikePresenterFactory.create(builder.forumModule, likePresenterImplProvider));

    // Ten arguments. These are the five base providers, then AppConfig, the cached LikePresenter,
    // the unscoped chat manager, StatisticsHelper and the SessionRepository.
    this.personActivityMembersInjector = PersonActivity_MembersInjector.create(
        commonProvider, activityPresenterProvider, navigatorProvider, commonFlagUseCaseProvider, dataReportUseCaseProvider, appConfigProvider, likePresenterProvider, nimChatManagerProvider, statisticsHelperProvider, userRepositoryProvider);

    // This and the use cases that follow are each memoised separately over the same
    // DeviceRepository. They are different objects that share one repository.
    this.bbShowListUseCaseProvider = DoubleCheck.provider(ForumModule_ProvideForumListFactory.create(builder.forumModule, lazyRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    this.commentListUseCaseProvider = DoubleCheck.provider(ProvideCommentDataFactory.create(builder.forumModule, lazyRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    this.commentSummaryUseCaseProvider = DoubleCheck.provider(ForumModule_ProvideCommentPostFactory.create(builder.forumModule, lazyRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    this.likesCountUseCaseProvider = DoubleCheck.provider(ForumModule_ProvideLikePostFactory.create(builder.forumModule, lazyRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    this.retweetUseCaseProvider = DoubleCheck.provider(ForumModule_ProvideRetweetFactory.create(builder.forumModule, lazyRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    this.reportUseCaseProvider = DoubleCheck.provider(ForumModule_ProvideReportFactory.create(builder.forumModule, lazyRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    this.deleteUseCaseProvider = DoubleCheck.provider(ProvideDeleteFactory.create(builder.forumModule, lazyRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    this.itemPairUseCaseProvider = DoubleCheck.provider(ProvideForumDetailFactory.create(builder.forumModule, lazyRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    // The only forum use case here that also takes the SessionRepository adapter, passed ahead of
    // the DeviceRepository.
    this.forumCountUseCaseProvider = DoubleCheck.provider(ProvideForumCountFactory.create(builder.forumModule, userRepositoryProvider, lazyRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    // Memoised UseCase<String>. Only BBShowDetailPresenterImpl receives it, as its eleventh
    // argument.
    this.nameShowVisitUseCaseProvider = DoubleCheck.provider(ForumModule_ProvideNameShowVisitFactory.create(builder.forumModule, lazyRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
  }

  /**
   * Same warning suppression as initializeCommon, for the untyped noOp injector passed to the
   * BBShow data store.
   */
  @SuppressWarnings("unchecked")
  private void initializeForum(final Builder builder) {

    // topicShowListUseCaseProvider is memoised. BBShowDetailPresenterImplFactory and
    // BannerPresenterImplFactory therefore receive the same reply use case.
    this.topicShowListUseCaseProvider = DoubleCheck.provider(ForumModule_ProvideNameTopicShowFactory.create(builder.forumModule, lazyRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    // Memoised UseCase<String>. It is the sixteenth argument of the show-detail presenter factory.
    this.deleteByOperatorUseCaseProvider = DoubleCheck.provider(ProvideDeleteByOperatorFactory.create(builder.forumModule, lazyRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    // Unscoped status mapper built from SessionRepository and AppConfig. It feeds the list mapper,
    // the show-detail presenter and the post presenter.
    this.bbShowStatusMapperProvider = BBShowStatusMapperFactory.create(BBShowInfoMapperFactory.create(), userRepositoryProvider, appConfigProvider);

    // Unscoped list mapper over the status mapper. The show-detail, post and banner presenters and
    // DraftActivity all take it.
    this.bbShowListMapperProvider = BBShowListMapperFactory.create(bbShowStatusMapperProvider);

    // Comment-side chain. The status mapper wraps a comment mapper, and the list mapper on the
    // next line wraps this status mapper.
    this.commentStatusMapperProvider = CommentStatusMapperFactory.create(CommentMapperFactory.create());

    this.commentListMapperProvider = CommentListMapperFactory.create(commentStatusMapperProvider);

    // There are twenty-four arguments, matched by position. Seven of them are
    // Provider<UseCase<String>>: retweet, report, delete, forumCount, nameShowVisit, black and
    // deleteByOperator. Swapping any two of those still compiles and silently wires the wrong use case
    // into the presenter. Only swaps between different types are caught by the compiler.
    this.bbShowDetailPresenterImplProvider = BBShowDetailPresenterImplFactory.create(bbShowListUseCaseProvider, commentListUseCaseProvider, commentSummaryUseCaseProvider,
        likesCountUseCaseProvider, retweetUseCaseProvider, reportUseCaseProvider, deleteUseCaseProvider, itemPairUseCaseProvider, textCheckUseCaseProvider, forumCountUseCaseProvider, nameShowVisitUseCaseProvider, topicShowListUseCaseProvider,
        userInfoModelMapperProvider, userRelationInfoUseCaseProvider, blackUseCaseProvider, deleteByOperatorUseCaseProvider, userInfoUseCaseProvider, bbShowListMapperProvider, commentListMapperProvider,
        commentStatusMapperProvider, bbShowStatusMapperProvider, UserRelationMapperFactory.create(), LikeMapperFactory.create(), appConfigProvider);

    // Memoised. ShowDetailActivity, RetweetActivity and ShowContentActivity injected from the same
    // component all receive one BBShowDetailPresenter, and with it one underlying BBShowDetailPresenterImpl.
    this.bbShowDetailPresenterProvider = DoubleCheck.provider(ForumModule_ProvideBBShowDetailPresenterFactory.create(builder.forumModule, bbShowDetailPresenterImplProvider));

    // Ten arguments. The cached BBShowDetailPresenter is seventh, and the unscoped chat manager is
    // last.
    this.showDetailActivityMembersInjector =
        ShowDetailActivity_MembersInjector.create(commonProvider, activityPresenterProvider, navigatorProvider, commonFlagUseCaseProvider, dataReportUseCaseProvider, appConfigProvider, bbShowDetailPresenterProvider, statisticsHelperProvider, userRepositoryProvider, nimChatManagerProvider);

    // Seven arguments. RetweetActivity gets no AppConfig, SessionRepository or chat manager, only
    // the shared presenter and StatisticsHelper after the base five.
    this.retweetActivityMembersInjector =
        RetweetActivity_MembersInjector.create(commonProvider, activityPresenterProvider, navigatorProvider, commonFlagUseCaseProvider, dataReportUseCaseProvider, bbShowDetailPresenterProvider, statisticsHelperProvider);

    // A second forum remote store, separate from forumDataSourceImplProvider. It backs only the
    // music-topic repository chain.
    this.bbShowDataStoreProvider = BBShowDataStoreFactory.create(MembersInjectors.noOp(), networkManagerProvider, appConfigProvider, userCacheProvider, cloudFileDataStoreProvider);

    // Unscoped provider wrapper around the BBShow store, read by MusicTopicListRepositoryFactory.
    this.forumDataStoreProvider = ForumDataStoreProviderFactory.create(bbShowDataStoreProvider);

    // Music list mapper built over a fresh music-info mapper factory.
    this.musicListInfoMapperProvider = MusicListInfoEntityMapper_Factory.create(MusicInfoEntityMapper_Factory.create());

    // Memoised music-topic repository. The LiveRepository on the next line is built from it once.
    this.musicTopicRepositoryProvider = DoubleCheck.provider(MusicTopicListRepositoryFactory.create(forumDataStoreProvider, musicListInfoMapperProvider, TopicListMapper_Factory.create()));

    // Memoised LiveRepository from ForumModule. Only the publish use case reads it.
    this.liveRepositoryProvider = DoubleCheck.provider(ForumModule_ProvidePublishRepositoryFactory.create(builder.forumModule, musicTopicRepositoryProvider));

    // Memoised UseCase<Boolean> for publishing. Only PostPresenterImpl receives it, as its third
    // argument.
    this.publishUseCaseProvider = DoubleCheck.provider(ForumModule_ProvidePublishUseCaseFactory.create(builder.forumModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    // PostPresenterImpl is unscoped and is consumed only by postPresenterProvider, which caches it.
    // It shares textCheckUseCaseProvider and bbShowListUseCaseProvider with
    // BBShowDetailPresenterImplFactory because both are memoised.
    this.postPresenterImplProvider = PostPresenterImplFactory.create(bbShowListUseCaseProvider, deleteUseCaseProvider, publishUseCaseProvider, textCheckUseCaseProvider,
        bbShowStatusMapperProvider, bbShowListMapperProvider, eventBusProvider, forumDataRepositoryProvider);

    // Memoised. UserShowsActivity and DraftPreActivity injected from one component share a single
    // PostPresenter.
    this.postPresenterProvider = DoubleCheck.provider(ForumModule_ProvidePostPresenterFactory.create(builder.forumModule, postPresenterImplProvider));

    // Ten arguments, with EventBus ninth, after the SessionRepository adapter.
    this.userShowsActivityMembersInjector = UserShowsActivityMembersInjector.create(
        commonProvider, activityPresenterProvider, navigatorProvider, commonFlagUseCaseProvider, dataReportUseCaseProvider, appConfigProvider, postPresenterProvider, userRepositoryProvider, eventBusProvider, statisticsHelperProvider);

    // The base five plus the forum repository and the unscoped BBShow list mapper.
    this.draftActivityMembersInjector = DraftActivityMembersInjector.create(
        commonProvider, activityPresenterProvider, navigatorProvider, commonFlagUseCaseProvider, dataReportUseCaseProvider, forumDataRepositoryProvider, bbShowListMapperProvider);

    // The base five plus the forum repository and the cached PostPresenter.
    this.draftPreActivityMembersInjector = DraftPreActivityMembersInjector.create(
        commonProvider, activityPresenterProvider, navigatorProvider, commonFlagUseCaseProvider, dataReportUseCaseProvider, forumDataRepositoryProvider, postPresenterProvider);

    // Same argument list as ShowDetailActivity, so both screens receive the same cached
    // BBShowDetailPresenter.
    this.showContentActivityMembersInjector = ShowContentActivity_MembersInjector.create(
        commonProvider, activityPresenterProvider, navigatorProvider, commonFlagUseCaseProvider, dataReportUseCaseProvider, appConfigProvider, bbShowDetailPresenterProvider, statisticsHelperProvider, userRepositoryProvider, nimChatManagerProvider);

    // Only the five base providers.
    this.musicDetailActivityMembersInjector = MusicDetailActivity_MembersInjector.create(
        commonProvider, activityPresenterProvider, navigatorProvider, commonFlagUseCaseProvider, dataReportUseCaseProvider);

    // Memoised UseCase<String> over the DeviceRepository. UserRelationPresenterImpl is its only
    // consumer.
    this.forbidUserUseCaseProvider = DoubleCheck.provider(ProvideNameShowForbidUserFactory.create(builder.forumModule, lazyRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    // Positional again, with four Provider<UseCase<String>> arguments in a row: black, report,
    // forbidUser and updateContacts' neighbours. A swap among the same-typed ones compiles
    // unnoticed. The result is not memoised here and is reached only through
    // followPresenterProvider.
    this.userRelationPresenterImplProvider = UserRelationPresenterImplFactory.create(userRelationInfoUseCaseProvider, blackUseCaseProvider, reportUseCaseProvider, forbidUserUseCaseProvider, updateContactsUseCaseProvider, userRepositoryProvider, nimChatManagerProvider,
        UserRelationMapperFactory.create(), userInfoModelMapperProvider);

    // Memoised FollowPresenter. Each MoreActivity injected from one component receives the same
    // object.
    this.followPresenterProvider = DoubleCheck.provider(ForumModule_ProvideFollowPresenterFactory.create(builder.forumModule, userRelationPresenterImplProvider));

    // Nine arguments. The cached FollowPresenter and the unscoped chat manager follow the base
    // five.
    this.moreActivityMembersInjector = MoreActivity_MembersInjector.create(
        commonProvider, activityPresenterProvider, navigatorProvider, commonFlagUseCaseProvider, dataReportUseCaseProvider, followPresenterProvider, nimChatManagerProvider, statisticsHelperProvider, appConfigProvider);

    // Memoised UseCase<TopicInfo>. Only the banner presenter reads it.
    this.topicInfoUseCaseProvider = DoubleCheck.provider(ForumModule_ProvideNameTopicDetailFactory.create(builder.forumModule, lazyRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));

    // Takes the topic-info use case, the memoised topic show list, a fresh topic-detail mapper
    // factory and the BBShow list mapper.
    this.bannerPresenterImplProvider = BannerPresenterImplFactory.create(topicInfoUseCaseProvider, topicShowListUseCaseProvider, TopicDetailMapperFactory.create(), bbShowListMapperProvider);

    // Memoised. BannerPresenterImpl is unscoped and reached only through this provider, so it is
    // built once on the first get().
    this.bannerPresenterProvider = DoubleCheck.provider(ForumModule_ProvideBannerPresenterFactory.create(builder.forumModule, bannerPresenterImplProvider));

    // Nine arguments. The cached BannerPresenter comes right after the base five.
    this.topicShowActivityMembersInjector = TopicShowActivityMembersInjector.create(
        commonProvider, activityPresenterProvider, navigatorProvider, commonFlagUseCaseProvider, dataReportUseCaseProvider, bannerPresenterProvider, statisticsHelperProvider, appConfigProvider, userRepositoryProvider);
  }

  /**
   * Delegates to the injector built in initializeCommon. The other inject methods below work the
   * same way with their own injector.
   */
  @Override
  public void injectBaseActivity(BaseActivity arg0) {
    baseActivityMembersInjector.injectMembers(arg0);
  }

  @Override
  public void injectWebActivity(WebActivity arg0) {
    webActivityMembersInjector.injectMembers(arg0);
  }

  /**
   * Returns the memoised activity, the same instance on every call.
   */
  @Override
  public Activity getActivity() {
    return activityProvider.get();
  }

  @Override
  public Context getContext() {
    return contextProvider.get();
  }

  /**
   * Each call reaches AppComponent.getAppManager() again, and throws NullPointerException if it
   * returns null. Every getter backed by an adapter Factory behaves like this.
   */
  @Override
  public AppManager getAppManager() {
    return commonProvider.get();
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

  /**
   * Returns the SchedulerProvider through the field named postExecutionThreadProvider.
   */
  @Override
  public SchedulerProvider getSchedulerProvider() {
    return postExecutionThreadProvider.get();
  }

  @Override
  public NetworkManager getNetworkManager() {
    return networkManagerProvider.get();
  }

  /**
   * Returns the SessionRepository through the field named userRepositoryProvider.
   */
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

  /**
   * Returns the AppComponent's LiveShowInfoEntityDataMapper through liveShowInfoMapperProvider.
   */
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

  /**
   * Returns the memoised text-check use case. This is the same object the show-detail and post
   * presenters hold.
   */
  @Override
  public UseCase<TextCheckResult> getCheckTextUseCase() {
    return textCheckUseCaseProvider.get();
  }

  /**
   * Delegates to AppComponent on each call, and is not cached here.
   */
  @Override
  public UseCase<Object> getDataReportUseCase() {
    return dataReportUseCaseProvider.get();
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
   * Uses the injector with the cached LikePresenter. Two PersonActivity instances injected through
   * one component get the same presenter.
   */
  @Override
  public void injectPersonActivity(PersonActivity activity) {
    personActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectShowDetailActivity(ShowDetailActivity activity) {
    showDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectRetweetActivity(RetweetActivity activity) {
    retweetActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectUserShowsActivity(UserShowsActivity activity) {
    userShowsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * DraftActivity's repository comes from the unscoped forum provider, not from the memoised
   * DeviceRepository.
   */
  @Override
  public void injectDraftActivity(DraftActivity activity) {
    draftActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectDraftPreActivity(DraftPreActivity activity) {
    draftPreActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectShowContentActivity(ShowContentActivity activity) {
    showContentActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectMusicDetailActivity(MusicDetailActivity activity) {
    musicDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectMoreActivity(MoreActivity activity) {
    moreActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectTopicShowActivity(TopicShowActivity activity) {
    topicShowActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The first call builds ForumDataRepository through lazyRepositoryProvider, and later calls
   * return that cached object.
   */
  @Override
  public DeviceRepository getDeviceRepository() {
    return lazyRepositoryProvider.get();
  }

  /**
   * Collects the inputs for one component. Setters reject null immediately, and build() checks
   * that the required pieces are present.
   */
  public static final class Builder {
    /**
     * Required. Every adapter Factory captures this value when the component is constructed.
     */
    private AppComponent appComponent;

    /**
     * Required. The activity, context, flag use case and text-check use case come from this
     * module.
     */
    private ActivityModule commonModule;

    /**
     * Optional. build() creates a default ForumModule when none was set.
     */
    private ForumModule forumModule;

    private Builder() {}

    /**
     * Example: a builder given only applicationComponent(...) and activityModule(...) passes the
     * first check, gains a new ForumModule, passes the last check and builds. Calling build()
     * again on the same builder reuses that ForumModule but yields a separate component with its
     * own caches.
     */
    public ForumActivityComponent build() {
      // This check runs first. If both the ActivityModule and the AppComponent are missing, the
      // exception names only ActivityModule.
      if (commonModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (forumModule == null) {
        // The default is stored back into the builder, not only passed along, so later build()
        // calls on this builder see it.
        this.forumModule = new ForumModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Returns the concrete component behind the ForumActivityComponent interface. The
      // constructor then runs both init methods.
      return new DaggerForumComponent(this);
    }

    public Builder activityModule(ActivityModule commonModule) {
      // Passing null throws NullPointerException here, so the missing-module state for build()
      // arises only if this setter is never called.
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }

    public Builder forumModule(ForumModule forumModule) {
      // Rejects null the same way. Omitting the call entirely is allowed.
      this.forumModule = Preconditions.checkNotNull(forumModule);
      return this;
    }

    public Builder applicationComponent(AppComponent appComponent) {
      // Rejects null immediately. Without this call, build() throws IllegalStateException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
