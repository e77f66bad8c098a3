/*
 * Assembles the object graph behind the user-home activities and hands it out through getters and
 * inject methods. Builder collects an AppComponent, an ActivityModule and a UserHomeModule, and
 * the private constructor then runs initialize followed by initialize2, which fill every provider
 * and injector field in dependency order. Objects owned by the app component are reached through
 * small null-checking wrappers. Screen objects flow along chains: data source, holder, repository,
 * module-wrapped repository, use case, presenter impl, module-wrapped presenter and finally an
 * activity injector. The memoized links in those chains are shared by every activity injected
 * through one component instance.
 */
package com.selrivio.tbx_android.userhome.inject;

import android.app.Activity;
import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.application.proxy.ApplicationProxy;
import com.selrivio.tbx_android.common.application.proxy.LifecycleProxy;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.common.di.module.ActivityFactory;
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
import com.selrivio.tbx_android.data.cache.BBShowCache;
import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.PairCache;
import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.cache.LifeCyclePrefs;
import com.selrivio.tbx_android.data.cache.AtCache;
import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.cache.TableCache;
import com.selrivio.tbx_android.data.cache.UserCache;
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
import com.selrivio.tbx_android.data.entity.mapper.AppLaunchEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.AppVersionEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.BarInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.CertificationEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.FloatWinEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.FollowEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.MineConfigEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.NearEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.PayInfoEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.PayResultEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.RelationEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.VisitListEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.VisitSummaryDataMapper_Factory;
import com.selrivio.tbx_android.data.repository.AppConfigRepository;
import com.selrivio.tbx_android.data.repository.AppConfigRepositoryFactory;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.data.repository.ForumDataRepositoryFactory;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.LivingRepositoryFactory;
import com.selrivio.tbx_android.data.repository.PayRepository;
import com.selrivio.tbx_android.data.repository.PayRepositoryFactory;
import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.data.repository.RepositoryFactory;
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
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.user.MiscStore;
import com.selrivio.tbx_android.data.repository.datasource.pay.PayDataSourceProvider;
import com.selrivio.tbx_android.data.repository.datasource.pay.PayDataSourceProviderFactory;
import com.selrivio.tbx_android.data.repository.datasource.pay.PayDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationRepositoryHolder;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationRepositoryHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationDataSource;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationDataSourceFactory;
import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.model.InviteInfo;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.netease.NimManager;
import com.selrivio.tbx_android.netease.callback.MessageListCallback;
import com.selrivio.tbx_android.netease.callback.MessageListCallbackFactory;
import com.selrivio.tbx_android.netease.callback.AudioRecordCallbackFactory;
import com.selrivio.tbx_android.netease.callback.RecentContactCallback;
import com.selrivio.tbx_android.netease.callback.RecentContactCallbackFactory;
import com.selrivio.tbx_android.netease.callback.UserInfoCallbackFactory;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.im.ImManagerFactory;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper_Factory;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;
import com.selrivio.tbx_android.userhome.di.factory.UserInfoFactory;
import com.selrivio.tbx_android.userhome.view.activity.AboutUsActivity;
import com.selrivio.tbx_android.userhome.view.activity.AboutUsActivityInjector;
import com.selrivio.tbx_android.userhome.view.activity.AddFriendActivity;
import com.selrivio.tbx_android.userhome.view.activity.AddFriendActivityInjector;
import com.selrivio.tbx_android.userhome.view.activity.AppSettingsActivity;
import com.selrivio.tbx_android.userhome.view.activity.AppSettingsActivityInjector;
import com.selrivio.tbx_android.userhome.view.activity.BlackListActivity;
import com.selrivio.tbx_android.userhome.view.activity.BlackListActivityMembersInjector;
import com.selrivio.tbx_android.userhome.view.activity.ContactsActivity;
import com.selrivio.tbx_android.userhome.view.activity.ContactsActivityMembersInjector;
import com.selrivio.tbx_android.userhome.view.activity.EditInfoActivity;
import com.selrivio.tbx_android.userhome.view.activity.EditInfoActivityMembersInjector;
import com.selrivio.tbx_android.userhome.view.activity.GetNewActivity;
import com.selrivio.tbx_android.userhome.view.activity.GetNewActivityMembersInjector;
import com.selrivio.tbx_android.userhome.view.activity.LevelActivity;
import com.selrivio.tbx_android.userhome.view.activity.LevelActivityMembersInjector;
import com.selrivio.tbx_android.userhome.view.activity.LiveSettingActivity;
import com.selrivio.tbx_android.userhome.view.activity.LiveSettingActivityInjector;
import com.selrivio.tbx_android.userhome.view.activity.NearActivity;
import com.selrivio.tbx_android.userhome.view.activity.NearActivityInjector;
import com.selrivio.tbx_android.userhome.view.activity.NotifySettingActivity;
import com.selrivio.tbx_android.userhome.view.activity.NotifySettingActivityInjector;
import com.selrivio.tbx_android.userhome.view.activity.QRCodeActivity;
import com.selrivio.tbx_android.userhome.view.activity.QRCodeActivityInjector;
import com.selrivio.tbx_android.userhome.view.activity.RecentActivity;
import com.selrivio.tbx_android.userhome.view.activity.RecentActivityInjector;
import com.selrivio.tbx_android.userhome.view.activity.SetAliasActivity;
import com.selrivio.tbx_android.userhome.view.activity.SetAliasActivityInjector;
import com.selrivio.tbx_android.userhome.view.activity.UserCodeActivity;
import com.selrivio.tbx_android.userhome.view.activity.UserCodeActivityInjector;
import com.selrivio.tbx_android.userhome.view.activity.VipCenterActivity;
import com.selrivio.tbx_android.userhome.view.activity.VipCenterActivityInjector;
import com.selrivio.tbx_android.userhome.view.activity.VisitActivity;
import com.selrivio.tbx_android.userhome.view.activity.VisitActivityInjector;

import com.selrivio.tbx_android.userhome.presenter2.AccountPresenter;
import com.selrivio.tbx_android.userhome.presenter.AliasPresenter;
import com.selrivio.tbx_android.userhome.presenter.AliasPresenterFactory;
import com.selrivio.tbx_android.userhome.di.factory.ProvideSetAliasPresenterFactory;
import com.selrivio.tbx_android.userhome.presenter.ContactsPresenterFactory;
import com.selrivio.tbx_android.userhome.di.factory.PayVipResultFactory;
import com.selrivio.tbx_android.userhome.di.factory.ProvideFormPresenterFactory;
import com.selrivio.tbx_android.userhome.presenter2.FeedPresenter;
import com.selrivio.tbx_android.userhome.di.factory.SvipHiddenFactory;
import com.selrivio.tbx_android.userhome.presenter2.FormPresenter;
import com.selrivio.tbx_android.userhome.di.factory.ProvideAccountPresenterFactory;
import com.selrivio.tbx_android.userhome.presenter.InviteSharePresenter;
import com.selrivio.tbx_android.userhome.presenter.InviteSharePresenterFactory;
import com.selrivio.tbx_android.userhome.presenter.InviteSharePresenterMembersInjector;
import com.selrivio.tbx_android.userhome.presenter2.ListPresenter;
import com.selrivio.tbx_android.userhome.presenter2.MemberPresenter;
import com.selrivio.tbx_android.userhome.di.factory.AppFollowFactory;
import com.selrivio.tbx_android.userhome.di.factory.ProvideUserInfoPresenterFactory;
import com.selrivio.tbx_android.userhome.presenter.NearbyUserPresenter;
import com.selrivio.tbx_android.userhome.presenter.NearbyUserPresenterFactory;
import com.selrivio.tbx_android.userhome.presenter2.PayPresenter;
import com.selrivio.tbx_android.userhome.presenter.PayPresenterFactory;
import com.selrivio.tbx_android.userhome.presenter.PayPresenterImpl;
import com.selrivio.tbx_android.userhome.presenter.PayPresenterMembersInjector;
import com.selrivio.tbx_android.userhome.di.factory.ContactsFactory;
import com.selrivio.tbx_android.userhome.di.factory.ProvidePayPresenterFactory;
import com.selrivio.tbx_android.userhome.presenter2.SetAliasPresenter;
import com.selrivio.tbx_android.userhome.di.factory.NearFactory;
import com.selrivio.tbx_android.userhome.di.factory.ProvideFeedPresenterFactory;
import com.selrivio.tbx_android.userhome.di.factory.ProvideListPresenterFactory;
import com.selrivio.tbx_android.userhome.di.factory.ProvideMemberPresenterFactory;
import com.selrivio.tbx_android.userhome.di.factory.ProvideDeviceRepositoryFactory;
import com.selrivio.tbx_android.userhome.di.factory.ProvideCertifyRepositoryFactory;
import com.selrivio.tbx_android.userhome.di.factory.SettingsFactory;
import com.selrivio.tbx_android.userhome.presenter2.SettingsPresenter;
import com.selrivio.tbx_android.userhome.presenter.SettingsPresenterFactory;
import com.selrivio.tbx_android.userhome.di.factory.PayVipFactory;
import com.selrivio.tbx_android.userhome.di.factory.ProvideUserRepositoryFactory;
import com.selrivio.tbx_android.userhome.di.factory.BlacklistUseCaseFactory;
import com.selrivio.tbx_android.userhome.di.factory.NameAliasFactory;
import com.selrivio.tbx_android.userhome.di.factory.AppLogoutFactory;
import com.selrivio.tbx_android.userhome.mapper.UserInfoListMapper;
import com.selrivio.tbx_android.userhome.mapper.UserInfoListMapperFactory;
import com.selrivio.tbx_android.userhome.presenter.UserInfoLoaderFactory;
import com.selrivio.tbx_android.userhome.presenter2.UserInfoPresenter;
import com.selrivio.tbx_android.userhome.presenter.EditInfoPresenter;
import com.selrivio.tbx_android.userhome.presenter.UserInfoPresenterFactory;
import com.selrivio.tbx_android.userhome.presenter.EditInfoPresenterFactory;
import com.selrivio.tbx_android.userhome.presenter.UserInfoPresenterImpl;
import com.selrivio.tbx_android.userhome.di.factory.UserInfoUpdateFactory;
import com.selrivio.tbx_android.userhome.di.factory.NameInviteFactory;
import com.selrivio.tbx_android.userhome.di.factory.ProvideWalletRepositoryFactory;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component for the user-home screens. App-wide objects come from the AppComponent, activity-level
 * ones from the ActivityModule, and screen-level ones from the UserHomeModule. Instances are
 * obtained only through builder(), which refuses to build without an ActivityModule and an
 * AppComponent.
 */
public final class DaggerUserHomeActivityComponent implements UserHomeActivityComponent {
  /**
   * Every provider and injector field below is assigned exactly once, inside initialize or
   * initialize2 during construction, and is never reassigned afterwards.
   */
  private Provider<BBShowStatusEntityDataMapper> bBShowStatusEntityDataMapperProvider;

  /**
   * Wrapper over the app component's AppManager. Every activity injector in this class takes it as
   * its first argument, followed by activityPresenterProvider, navigatorProvider,
   * userStateUseCaseProvider and baseUseCaseProvider in that order. These are referred to below as
   * the five leading providers.
   */
  private Provider<AppManager> appManagerProvider;

  /**
   * Second of the five leading providers. getActivityPresenter() reads the same wrapper, so an
   * injected activity and a direct getter call both obtain their object from the app component.
   */
  private Provider<ActivityPresenter> activityPresenterProvider;

  /**
   * Third of the five leading providers and the source for getNavigator(). Nothing in this class
   * keeps a navigator of its own.
   */
  private Provider<Navigator> navigatorProvider;

  /**
   * Given to every use-case factory created here, from the user-state use case through the
   * pay-info and dashboard use cases, always as the second-to-last argument.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Only the live data source holder, where it is the fourth argument, and getMuteCache() read it.
   */
  private Provider<MuteCache> muteCacheProvider;

  /**
   * Only the live data source holder, as its sixth and last argument, and getTableCache() read it.
   */
  private Provider<TableCache> tableCacheProvider;

  /**
   * Used twice in the forum chain: once by the forum data source impl as its fifth argument, and
   * once directly by the forum data repository as its eleventh.
   */
  private Provider<BBShowCache> bbShowCacheProvider;

  /**
   * Feeds the IM contacts data source holder. That holder is shared by the live repository impl
   * and the user data repository, so both see contacts through this one cache source.
   */
  private Provider<ContactCache> contactCacheProvider;

  /**
   * Filled from the app component's getSaveContactsUseCase(). getSaveContactsUseCase() on this
   * class returns it, and the IM manager factory takes it as the seventh of its eight arguments.
   */
  private Provider<UseCase<Boolean>> imStateUseCaseProvider;

  /**
   * Start of the config chain that ends in checkTextUseCaseProvider. No getter of this class reads
   * any link of the chain before that use case.
   */
  private Provider<ConfigDataSourceImpl> configDataSourceImplProvider;

  private Provider<ConfigDataSourceHolder> configDataSourceHolderProvider;

  /**
   * Built from the config holder and the app config, plus four mapper factories created inline.
   * The check-text use case is its only reader.
   */
  private Provider<AppConfigRepository> appConfigRepositoryProvider;

  private Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider;

  /**
   * Passed to the near, get-new and VIP center activity injectors. Its position differs in each
   * create call: it is seventh for near, eighth for get-new and seventh for VIP center.
   */
  private Provider<StatisticsHelper> statisticsHelperProvider;

  /**
   * Only getMiscStore() reads it. No factory in this class depends on it.
   */
  private Provider<MiscStore> miscStoreProvider;

  /**
   * The last argument of every use-case factory created here, directly after
   * threadExecutorProvider.
   */
  private Provider<SchedulerProvider> schedulerProvider;

  /**
   * One of two use cases built from builder.activityModule, the other being
   * checkTextUseCaseProvider. Every other use case here comes from builder.userHomeModule. It is
   * the fourth of the five leading providers.
   */
  private Provider<UseCase<Boolean>> userStateUseCaseProvider;

  /**
   * Holds the app component's data-report use case. It is the fifth of the five leading providers
   * and what getDataReportUseCase() returns.
   */
  private Provider<UseCase<Object>> baseUseCaseProvider;

  /**
   * Takes only the five leading providers, the same set that every other activity injector here
   * starts with.
   */
  private MembersInjector<BaseActivity> baseActivityMembersInjector;

  /**
   * Read by the web activity injector, by the VIP center presenter members injector, where it is
   * the third argument, and by getCommonParams().
   */
  private Provider<CommonParams> commonParamsProvider;

  private MembersInjector<WebActivity> webActivityMembersInjector;

  /**
   * A memoized copy of the activity module's Activity. Only getActivity() reads it. The factories
   * that need an Android object take contextProvider instead.
   */
  private Provider<Activity> activityProvider;

  private Provider<ApplicationProxy> applicationProxyProvider;

  private Provider<FragmentProxy> fragmentProxyProvider;

  /**
   * getLifecycleProxy() is the only reader of this wrapper.
   */
  private Provider<LifecycleProxy> lifecycleProvider;

  private Provider<MessageHandler> messageHandlerProvider;

  /**
   * Given to all five remote data source factories in this class: config, live, relation, forum
   * and pay. In each one it is the first argument after the members injector.
   */
  private Provider<NetworkManager> networkManagerProvider;

  private Provider<CouponRepository> couponRepositoryProvider;

  private Provider<EventBus> eventBusProvider;

  /**
   * The most widely shared wrapper. The five data sources, the app config repository and the VIP
   * center presenter members injector take it, and so do the app-settings, about-us, black-list,
   * near and get-new activity injectors.
   */
  private Provider<AppConfig> appConfigProvider;

  /**
   * Given to the app-settings, live-setting, notify-setting and near activity injectors. For the
   * near injector it is the ninth and last argument.
   */
  private Provider<UserPrefs> userPrefsProvider;

  /**
   * Only getLifeCyclePrefs() reads it.
   */
  private Provider<LifeCyclePrefs> lifeCyclePrefsProvider;

  /**
   * Read by the config data source, as its fifth and last argument, and by getPairCache().
   */
  private Provider<PairCache> pairCacheProvider;

  private Provider<PresentCache> presentCacheProvider;

  private Provider<CityCache> cityCacheProvider;

  private Provider<AtCache> atCacheProvider;

  /**
   * Comes from the app component's getLiveShowMapper() rather than from a local factory, unlike
   * liveShowInfoEntityMapperProvider. The live repository impl receives both, as its second and
   * tenth arguments.
   */
  private Provider<LiveShowInfoEntityDataMapper> liveShowInfoEntityDataMapperProvider;

  private Provider<PurchaseBpFileDataStore> purchaseBpFileDataStoreProvider;

  private Provider<CloudFileDataStore> cloudFileDataStoreProvider;

  /**
   * Shared by the config, live, relation, forum and pay data sources, where it is the fourth
   * argument in every case except the live source, which takes it fifth.
   */
  private Provider<UserCache> userCacheProvider;

  private Provider<LiveShowCache> liveShowCacheProvider;

  private Provider<CommentStatusEntityDataMapper> commentStatusEntityDataMapperProvider;

  private Provider<Context> contextProvider;

  /**
   * Assigned in initialize2. The pay repository factory is its only reader.
   */
  private Provider<PayDataSourceProvider> payDataSourceHolderProvider;

  /**
   * Assigned in initialize2 and passed only to the pay holder factory, in the same way
   * liveDataSourceImplProvider and forumDataSourceImplProvider each go only to their own holder.
   */
  private Provider payDataSourceImplProvider;

  /**
   * Built on deviceRepositoryProvider, which wraps the forum data repository. Only the black-list
   * presenter impl reads it, as its third argument.
   */
  private Provider<UseCase<UserRelationInfo>> userRelationInfoUseCaseProvider;

  /**
   * Comes from BlacklistUseCaseFactory over walletRepositoryProvider, and is the fourth argument
   * of the black-list presenter impl.
   */
  private Provider<UseCase<String>> relationOperationUseCaseProvider;

  private Provider<RecentContactModelMapper> recentContactModelMapperProvider;

  /**
   * Wraps the recent-contact mapper and becomes the second argument of the IM manager factory.
   */
  private Provider<RecentContactCallback> recentContactCallbackProvider;

  private Provider liveDataSourceImplProvider;

  /**
   * First argument of the live repository impl. No other field reads it.
   */
  private Provider<LiveDataSourceHolder> liveDataSourceHolderProvider;

  private Provider<LiveFinishInfoEntityMapper> liveFinishInfoEntityMapperProvider;

  private Provider<LiveShowInfoEntityMapper> liveShowInfoEntityMapperProvider;

  private Provider<CashListEntityMapper> cashListEntityMapperProvider;

  private Provider<TableListEntityMapper> tableListEntityMapperProvider;

  private Provider<BPListEntityMapper> bPListEntityMapperProvider;

  private Provider<LivingImageEntityMapper> livingImageEntityMapperProvider;

  private Provider<MsgListEntityMapper> msgListEntityMapperProvider;

  private Provider<CityInfoListEntityMapper> cityInfoListEntityMapperProvider;

  /**
   * Built from contactCacheProvider and an inline contacts mapper factory. It is the last argument
   * of both its readers: thirtieth for the live repository impl and seventh for the user data
   * repository.
   */
  private Provider<ImContactsDataSourceHolder> imContactsDataSourceHolderProvider;

  /**
   * Its factory takes 30 positional arguments, 12 of them stored providers and 18 mapper factories
   * created inline. Of the stored ones, liveShowInfoEntityDataMapperProvider comes from the app
   * component, and the others are assigned earlier in initialize.
   */
  private Provider<LiveRepositoryImpl> liveRepositoryImplProvider;

  /**
   * The memoized module wrapper over the live repository impl. The IM message mapper, as its third
   * argument, is its only reader here.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Reaches the IM manager twice: directly as its fifth argument, and inside
   * messageListCallbackProvider as its sixth.
   */
  private Provider<ImMsgMapper> imMsgMapperProvider;

  private Provider<MessageListCallback> messageListCallbackProvider;

  private Provider<BannerEntityDataMapper> bannerEntityDataMapperProvider;

  /**
   * Not memoized. Only deviceRepositoryProvider reads it, and that wrapper is memoized.
   */
  private Provider<ForumDataRepository> forumDataRepositoryProvider;

  private Provider<RelationDataSource> relationDataSourceProvider;

  private Provider<RelationRepositoryHolder> relationRepositoryHolderProvider;

  /**
   * Built from the relation holder, five inline mapper factories and the IM contacts holder, seven
   * arguments in all. walletRepositoryProvider wraps it, and the black-list presenter impl also
   * reads it directly as its sixth argument, so that path does not go through DoubleCheck.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * The fifth argument of the black-list presenter impl and the second of the nearby-user
   * presenter impl.
   */
  private Provider<UserInfoListMapper> userInfoListMapperProvider;

  /**
   * Memoized through ProvideWalletRepositoryFactory. The black-list, relation-operation and
   * near-list use cases all read this one provider.
   */
  private Provider<WalletRepository> walletRepositoryProvider;

  /**
   * Typed as NimChatManager and built by ImManagerFactory from eight providers. It is the first
   * argument of the black-list presenter impl and the seventh of the black-list activity injector.
   */
  private Provider<NimChatManager> imManagerProvider;

  /**
   * Read as the fourth argument of the edit-info presenter impl, and as the second argument of
   * both the contacts and the add-friend presenter impls.
   */
  private Provider<UserInfoModelMapper> userInfoModelMapperProvider;

  /**
   * Position in each reader: first for the settings presenter impl, second for the edit-info impl,
   * and first for both the contacts and add-friend impls.
   */
  private Provider<UseCase<UserInfo>> userInfoUseCaseProvider;

  private Provider forumDataSourceImplProvider;

  private Provider<ForumDataSourceHolder> forumDataSourceHolderProvider;

  private Provider<BBShowEntityDataMapper> bBShowEntityDataMapperProvider;

  private Provider<CommentListEntityDataMapper> commentListEntityDataMapperProvider;

  /**
   * Produced by ContactsFactory over walletRepositoryProvider. It is the second argument of the
   * black-list presenter impl.
   */
  private Provider<UseCase<UserRelationPage>> blackListUseCaseProvider;

  /**
   * The app component's NimManager, separate from the locally built imManagerProvider. Only the
   * app-settings activity injector reads it, as its eighth argument.
   */
  private Provider<NimManager> nimManagerProvider;

  /**
   * Produced by UserInfoUpdateFactory. It is the first argument of the edit-info presenter impl.
   */
  private Provider<UseCase<String>> editInfoUseCaseProvider;

  /**
   * Typed as FormPresenter. It is the memoized module wrapper around editInfoPresenterImplProvider
   * and the sixth argument of the edit-info activity injector.
   */
  private Provider<FormPresenter> editInfoPresenterProvider;

  /**
   * Produced by AppLogoutFactory. It is the second argument of the settings presenter impl.
   */
  private Provider<UseCase<Boolean>> settingsUseCaseProvider;

  /**
   * Produced by SvipHiddenFactory. It is the third and last argument of the settings presenter
   * impl.
   */
  private Provider<UseCase<Boolean>> settingsStateUseCaseProvider;

  /**
   * Written with the fully qualified presenter.SettingsPresenter type because the simple name
   * SettingsPresenter in this class refers to the presenter2 import used by the field below.
   */
  private Provider<com.selrivio.tbx_android.userhome.presenter.SettingsPresenter> appSettingsPresenterImplProvider;

  private Provider<SettingsPresenter> appSettingsPresenterProvider;

  /**
   * Its create call takes ten providers: the five leading ones, then sessionRepositoryProvider,
   * userPrefsProvider, nimManagerProvider, appSettingsPresenterProvider and appConfigProvider, in
   * that order.
   */
  private MembersInjector<AppSettingsActivity> appSettingsActivityMembersInjector;

  /**
   * Six providers: the five leading ones and appConfigProvider.
   */
  private MembersInjector<AboutUsActivity> aboutUsActivityMembersInjector;

  private Provider<EditInfoPresenter> editInfoPresenterImplProvider;

  /**
   * Six providers: the five leading ones and the memoized editInfoPresenterProvider.
   */
  private MembersInjector<EditInfoActivity> editInfoActivityMembersInjector;

  private MembersInjector<LiveSettingActivity> liveSettingActivityMembersInjector;

  private MembersInjector<NotifySettingActivity> notifySettingActivityMembersInjector;

  /**
   * Takes only the five leading providers, the same set as baseActivityMembersInjector.
   */
  private MembersInjector<QRCodeActivity> qrCodeActivityMembersInjector;

  /**
   * Six providers: the five leading ones and sessionRepositoryProvider.
   */
  private MembersInjector<UserCodeActivity> userCodeActivityMembersInjector;

  /**
   * The memoized module wrapper around the forum data repository. Only the user-relation-info use
   * case reads it.
   */
  private Provider<DeviceRepository> deviceRepositoryProvider;

  /**
   * Uses the fully qualified presenter.ContactsPresenter type and is built by
   * ContactsPresenterFactory from six providers. The black-list screen receives it only through
   * blackListPresenterProvider.
   */
  private Provider<com.selrivio.tbx_android.userhome.presenter.ContactsPresenter> blackListPresenterImplProvider;

  private Provider<MemberPresenter> blackListPresenterProvider;

  /**
   * Eight providers: the five leading ones, then appConfigProvider, imManagerProvider and
   * blackListPresenterProvider.
   */
  private MembersInjector<BlackListActivity> blackListActivityMembersInjector;

  /**
   * Its type, presenter.UserInfoPresenter, is not the presenter2.UserInfoPresenter imported for
   * addFriendPresenterProvider. It is built from the user-info use case, the model mapper and the
   * session repository.
   */
  private Provider<com.selrivio.tbx_android.userhome.presenter.UserInfoPresenter> contactsPresenterImplProvider;

  private Provider<ListPresenter> contactsPresenterProvider;

  private MembersInjector<ContactsActivity> contactsActivityMembersInjector;

  /**
   * Produced by NearFactory and the only input, besides the helper, of the nearby-user presenter
   * impl.
   */
  private Provider<UseCase<UserRelationPage>> nearListUseCaseProvider;

  private Provider<NearbyUserPresenter> nearPresenterImplProvider;

  /**
   * Typed as FeedPresenter. It is the memoized wrapper the near activity injector receives as its
   * sixth argument.
   */
  private Provider<FeedPresenter> nearPresenterProvider;

  /**
   * Nine providers: the five leading ones, then nearPresenterProvider, statisticsHelperProvider,
   * appConfigProvider and userPrefsProvider.
   */
  private MembersInjector<NearActivity> nearActivityMembersInjector;

  /**
   * The recent, visit and level injectors take identical lists of six: the five leading providers
   * and sessionRepositoryProvider.
   */
  private MembersInjector<RecentActivity> recentActivityMembersInjector;

  private MembersInjector<VisitActivity> visitActivityMembersInjector;

  private MembersInjector<LevelActivity> levelActivityMembersInjector;

  /**
   * Produced by NameAliasFactory. It is the first argument of the alias presenter impl.
   */
  private Provider<UseCase<Object>> setAliasUseCaseProvider;

  /**
   * Built from the alias use case and imDataRepositoryProvider, in that order.
   */
  private Provider<AliasPresenter> setAliasPresenterImplProvider;

  private Provider<SetAliasPresenter> setAliasPresenterProvider;

  /**
   * Seven providers: the five leading ones, messageHandlerProvider and setAliasPresenterProvider.
   * It is the only injector here that receives the message handler.
   */
  private MembersInjector<SetAliasActivity> setAliasActivityMembersInjector;

  /**
   * A field injector for InviteSharePresenter that holds only sessionRepositoryProvider.
   */
  private MembersInjector<InviteSharePresenter> getNewPresenterImplMembersInjector;

  private Provider<UseCase<InviteInfo>> inviteInfoUseCaseProvider;

  private Provider<InviteSharePresenter> getNewPresenterImplProvider;

  /**
   * Typed as AccountPresenter. It wraps the invite-share impl through
   * ProvideAccountPresenterFactory and is memoized.
   */
  private Provider<AccountPresenter> getNewPresenterProvider;

  /**
   * Eight providers: the five leading ones, then appConfigProvider, getNewPresenterProvider and
   * statisticsHelperProvider.
   */
  private MembersInjector<GetNewActivity> getNewActivityMembersInjector;

  private Provider<UserInfoPresenterImpl> addFriendPresenterImplProvider;

  private Provider<UserInfoPresenter> addFriendPresenterProvider;

  /**
   * Seven providers: the five leading ones, sessionRepositoryProvider and
   * addFriendPresenterProvider.
   */
  private MembersInjector<AddFriendActivity> addFriendActivityMembersInjector;

  /**
   * Holds three providers for the pay presenter impl's fields: session repository, app config and
   * common params, in that order.
   */
  private MembersInjector<PayPresenterImpl> vipCenterPresenterImplMembersInjector;

  /**
   * Not memoized. Only paymentRepositoryProvider reads it.
   */
  private Provider<PayRepository> payRepositoryProvider;

  /**
   * Typed as CertifyRepository and memoized. Both VIP use cases read this one provider.
   */
  private Provider<CertifyRepository> paymentRepositoryProvider;

  private Provider<UseCase<WxPayInfo>> payInfoUseCaseProvider;

  private Provider<UseCase<Dashboard>> dashboardUseCaseProvider;

  private Provider<PayPresenterImpl> vipCenterPresenterImplProvider;

  private Provider<PayPresenter> vipCenterPresenterProvider;

  /**
   * Eight providers: the five leading ones, then vipCenterPresenterProvider,
   * statisticsHelperProvider and eventBusProvider.
   */
  private MembersInjector<VipCenterActivity> vipCenterActivityMembersInjector;

  /**
   * Read by the recent-contact mapper as its second argument, by the IM message mapper as its
   * fourth, by the alias presenter impl as its second, and by getImDataRepository().
   */
  private Provider<ImDataRepository> imDataRepositoryProvider;

  /**
   * Read directly in two places: by the message-list mapper as its second argument, and by the
   * live repository impl as its eighteenth.
   */
  private Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider;

  /**
   * Holds the SessionRepository taken from the app component. Every use case, presenter and
   * activity injector below that wants a user or session repository is given this provider.
   */
  private Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Private, so Builder.build() is its only caller, and it always arrives with activityModule and
   * appComponent non-null and userHomeModule filled in. The builder is not kept afterwards. Only
   * the references copied out of it during the two initialize calls remain.
   */
  private DaggerUserHomeActivityComponent(Builder builder) {
    // initialize must run before initialize2. initialize2 reads providers that only initialize
    // assigns, such as userInfoUseCaseProvider, userInfoModelMapperProvider,
    // walletRepositoryProvider, userInfoListMapperProvider and the app-component wrappers. If the
    // two calls were swapped, those fields would still be null when they are passed to the
    // factories, and the failure would only show up when something is injected.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Entry point for creating this component. build() then requires activityModule(...) and
   * appComponent(...) to have been called, while userHomeModule(...) may be left out.
   */
  public static Builder builder() {
    // Each call returns a new Builder with all three fields null, so nothing carries over between
    // builders.
    return new Builder();
  }

  // Bindings exposed by the application component are wrapped in factories that reject null.
  private void initialize(Builder builder) {
    // Each wrapper copies builder.appComponent into its own final field when it is created.
    // build() has already rejected a null AppComponent, so that field is never null. get() asks
    // the app component again on every call and keeps no result here, so whether callers share one
    // instance depends entirely on the app component. If the app component returns null, get()
    // throws a NullPointerException with the message shown.
    appManagerProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      // get() is declared to return Object because the anonymous Factory has no type argument. It
      // delegates to the typed helper below, which performs the null check.
      @Override
      public Object get() {
        return getAppManager();
      }

      // Public on an anonymous class, so only get() calls it. The component's own getAppManager()
      // reaches this helper through appManagerProvider.get().
      public AppManager getAppManager() {
        // checkNotNull returns its first argument unchanged when it is non-null. The message
        // string is used only for the exception.
        return Preconditions.checkNotNull(appComponent.getAppManager(), "Cannot return null from a non-@Nullable component method");
      }
    };
    activityPresenterProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getActivityPresenter();
      }

      public ActivityPresenter getActivityPresenter() {
        return Preconditions.checkNotNull(appComponent.getActivityPresenter(), "Cannot return null from a non-@Nullable component method");
      }
    };
    navigatorProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getNavigator();
      }

      public Navigator getNavigator() {
        return Preconditions.checkNotNull(appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // This is assigned early because userStateUseCaseProvider, just below, and many later
    // factories take it as an argument. Each create(...) call stores the provider reference it
    // receives at that moment, so moving this assignment after its first use would hand those
    // factories a null.
    sessionRepositoryProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getSessionRepository();
      }

      public SessionRepository getSessionRepository() {
        return Preconditions.checkNotNull(appComponent.getSessionRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // The thread executor and the scheduler are passed to every use-case factory in this class, so
    // both must be assigned before the first of those factories is created.
    threadExecutorProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getThreadExecutor();
      }

      public ThreadExecutor getThreadExecutor() {
        return Preconditions.checkNotNull(appComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Assigned together with the thread executor. Every use-case factory below takes the pair as
    // its last two arguments, executor first and scheduler second.
    schedulerProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getSchedulerProvider();
      }

      public SchedulerProvider getSchedulerProvider() {
        return Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Wrapping the factory in DoubleCheck memoizes the result. There is one user-state use case
    // per component, and every activity injected through this component receives that same
    // instance. The factory also needs the activity module, which build() guarantees is non-null.
    userStateUseCaseProvider = DoubleCheck.provider(UpdateLocationUseCaseFactory.create(builder.activityModule, sessionRepositoryProvider, threadExecutorProvider,
        schedulerProvider));
    // Unlike the use cases built in this class, the base use case is not memoized here. Each get()
    // goes back to the app component.
    baseUseCaseProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getDataReportUseCase();
      }

      public UseCase<Object> getDataReportUseCase() {
        return Preconditions.checkNotNull(appComponent.getDataReportUseCase(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // These five providers, messageHandler, activityPresenter, navigator, userState and
    // baseUseCase, are the leading arguments of every activity injector in this class, always in
    // this order. The arguments are positional, so they must line up with the parameter order of
    // each injector's create(...).
    baseActivityMembersInjector = BaseActivity_MembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider);
    commonParamsProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getCommonParams();
      }

      public CommonParams getCommonParams() {
        return Preconditions.checkNotNull(appComponent.getCommonParams(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // This injector takes the same five providers plus commonParamsProvider, which is why
    // commonParamsProvider is assigned just above.
    webActivityMembersInjector = WebActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider, commonParamsProvider);
    // The Activity and the Context are each memoized from the activity module, so activity() and
    // context() return the same objects for the whole life of the component. contextProvider has
    // to be assigned before the model mappers and the helper further down, which take it.
    activityProvider = DoubleCheck.provider(ActivityFactory.create(builder.activityModule));
    contextProvider = DoubleCheck.provider(ActivityContextFactory.create(builder.activityModule));
    applicationProxyProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getApplicationProxy();
      }

      public ApplicationProxy getApplicationProxy() {
        return Preconditions.checkNotNull(appComponent.getApplicationProxy(), "Cannot return null from a non-@Nullable component method");
      }
    };
    fragmentProxyProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getFragmentProxy();
      }

      public FragmentProxy getFragmentProxy() {
        return Preconditions.checkNotNull(appComponent.getFragmentProxy(), "Cannot return null from a non-@Nullable component method");
      }
    };
    lifecycleProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getLifecycleProxy();
      }

      public LifecycleProxy getLifecycleProxy() {
        return Preconditions.checkNotNull(appComponent.getLifecycleProxy(), "Cannot return null from a non-@Nullable component method");
      }
    };
    messageHandlerProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getMessageHandler();
      }

      public MessageHandler getMessageHandler() {
        return Preconditions.checkNotNull(appComponent.getMessageHandler(), "Cannot return null from a non-@Nullable component method");
      }
    };
    networkManagerProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getNetworkManager();
      }

      public NetworkManager getNetworkManager() {
        return Preconditions.checkNotNull(appComponent.getNetworkManager(), "Cannot return null from a non-@Nullable component method");
      }
    };
    couponRepositoryProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getCouponRepository();
      }

      public CouponRepository getCouponRepository() {
        return Preconditions.checkNotNull(appComponent.getCouponRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };
    eventBusProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getEventBus();
      }

      public EventBus getEventBus() {
        return Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
      }
    };
    appConfigProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getAppConfig();
      }

      public AppConfig getAppConfig() {
        return Preconditions.checkNotNull(appComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
      }
    };
    userPrefsProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getUserPrefs();
      }

      public UserPrefs getUserPrefs() {
        return Preconditions.checkNotNull(appComponent.getUserPrefs(), "Cannot return null from a non-@Nullable component method");
      }
    };
    lifeCyclePrefsProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getLifeCyclePrefs();
      }

      public LifeCyclePrefs getLifeCyclePrefs() {
        return Preconditions.checkNotNull(appComponent.getLifeCyclePrefs(), "Cannot return null from a non-@Nullable component method");
      }
    };
    pairCacheProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getPairCache();
      }

      public PairCache getPairCache() {
        return Preconditions.checkNotNull(appComponent.getPairCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    presentCacheProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getPresentCache();
      }

      public PresentCache getPresentCache() {
        return Preconditions.checkNotNull(appComponent.getPresentCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    cityCacheProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getCityCache();
      }

      public CityCache getCityCache() {
        return Preconditions.checkNotNull(appComponent.getCityCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    atCacheProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getAtCache();
      }

      public AtCache getAtCache() {
        return Preconditions.checkNotNull(appComponent.getAtCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    liveShowInfoEntityDataMapperProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getLiveShowInfoEntityDataMapper();
      }

      public LiveShowInfoEntityDataMapper getLiveShowInfoEntityDataMapper() {
        // Forwards to appComponent.getLiveShowMapper(), whose name differs from this helper's. The
        // component's own getLiveShowMapper() comes back here through the wrapper.
        return Preconditions.checkNotNull(appComponent.getLiveShowMapper(), "Cannot return null from a non-@Nullable component method");
      }
    };
    purchaseBpFileDataStoreProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getPurchaseBpFileDataStore();
      }

      public PurchaseBpFileDataStore getPurchaseBpFileDataStore() {
        return Preconditions.checkNotNull(appComponent.getPurchaseBpFileDataStore(), "Cannot return null from a non-@Nullable component method");
      }
    };
    cloudFileDataStoreProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getCloudFileDataStore();
      }

      public CloudFileDataStore getCloudFileDataStore() {
        return Preconditions.checkNotNull(appComponent.getCloudFileDataStore(), "Cannot return null from a non-@Nullable component method");
      }
    };
    userCacheProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getUserCache();
      }

      public UserCache getUserCache() {
        return Preconditions.checkNotNull(appComponent.getUserCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    liveShowCacheProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getLiveShowCache();
      }

      public LiveShowCache getLiveShowCache() {
        return Preconditions.checkNotNull(appComponent.getLiveShowCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    muteCacheProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getMuteCache();
      }

      public MuteCache getMuteCache() {
        return Preconditions.checkNotNull(appComponent.getMuteCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    tableCacheProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getTableCache();
      }

      public TableCache getTableCache() {
        return Preconditions.checkNotNull(appComponent.getTableCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    bbShowCacheProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getBbShowCache();
      }

      public BBShowCache getBbShowCache() {
        // The helper is spelled getBbShowCache but calls appComponent.getBBShowCache(). Only the
        // capitalisation differs.
        return Preconditions.checkNotNull(appComponent.getBBShowCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    contactCacheProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getContactCache();
      }

      public ContactCache getContactCache() {
        return Preconditions.checkNotNull(appComponent.getContactCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    imDataRepositoryProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getImDataRepository();
      }

      public ImDataRepository getImDataRepository() {
        return Preconditions.checkNotNull(appComponent.getImDataRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };
    imStateUseCaseProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getSaveContactsUseCase();
      }

      public UseCase<Boolean> getSaveContactsUseCase() {
        // The helper and the app component method share the name getSaveContactsUseCase, although
        // the field that stores this wrapper is imStateUseCaseProvider.
        return Preconditions.checkNotNull(appComponent.getSaveContactsUseCase(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // MembersInjectors.noOp() means no field injection is done on the config data source after it
    // is constructed; it receives only its constructor arguments. Neither the impl, the holder nor
    // the repository in this chain is memoized. Only the check-text use case built from them is.
    configDataSourceImplProvider = ConfigDataSourceImplFactory.create(MembersInjectors.noOp(), networkManagerProvider, appConfigProvider, userCacheProvider, pairCacheProvider);
    // The holder over the config impl. appConfigRepositoryProvider, on the next statement, is its
    // only reader, so the two must keep this order.
    configDataSourceHolderProvider = ConfigDataSourceHolderFactory.create(configDataSourceImplProvider);
    // The mapper arguments are factories created on the spot by their own create() calls. They are
    // not stored in fields, so nothing else in the component shares them.
    appConfigRepositoryProvider = AppConfigRepositoryFactory.create(configDataSourceHolderProvider, appConfigProvider, AppVersionEntityDataMapper_Factory.create(),
        AppLaunchEntityDataMapper_Factory.create(), TextCheckEntityDataMapper_Factory.create(),
        FloatWinEntityMapper_Factory.create());
    // Memoized per component. The same instance is returned by checkTextUseCase() and is given to
    // the edit-info presenter.
    checkTextUseCaseProvider = DoubleCheck.provider(CheckTextUseCaseFactory.create(builder.activityModule, appConfigRepositoryProvider, threadExecutorProvider, schedulerProvider));
    statisticsHelperProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getStatisticsHelper();
      }

      public StatisticsHelper getStatisticsHelper() {
        return Preconditions.checkNotNull(appComponent.getStatisticsHelper(), "Cannot return null from a non-@Nullable component method");
      }
    };
    miscStoreProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getMiscStore();
      }

      public MiscStore getMiscStore() {
        return Preconditions.checkNotNull(appComponent.getMiscStore(), "Cannot return null from a non-@Nullable component method");
      }
    };
    nimManagerProvider = new Factory() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Object get() {
        return getNimManager();
      }

      public NimManager getNimManager() {
        return Preconditions.checkNotNull(appComponent.getNimManager(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Memoized per component. The app-settings, edit-info, contacts and add-friend presenters all
    // receive this one user-info use case.
    userInfoUseCaseProvider = DoubleCheck.provider(UserInfoFactory.create(builder.userHomeModule, sessionRepositoryProvider, threadExecutorProvider, schedulerProvider));
    // The logout use case from the user-home module. Together with the state use case below it, it
    // must be assigned before the settings presenter impl that takes both.
    settingsUseCaseProvider = DoubleCheck.provider(AppLogoutFactory.create(builder.userHomeModule, sessionRepositoryProvider, threadExecutorProvider,
        schedulerProvider));
    settingsStateUseCaseProvider = DoubleCheck.provider(SvipHiddenFactory.create(builder.userHomeModule, sessionRepositoryProvider, threadExecutorProvider,
        schedulerProvider));
    // The impl is not memoized itself, but the presenter built from it on the next line is. In
    // practice this means only one SettingsPresenter exists per component, and each injected
    // AppSettingsActivity gets it.
    appSettingsPresenterImplProvider = SettingsPresenterFactory.create(userInfoUseCaseProvider, settingsUseCaseProvider, settingsStateUseCaseProvider);
    // SettingsFactory receives the user-home module and the impl provider. DoubleCheck then caches
    // whatever it returns on the first get().
    appSettingsPresenterProvider = DoubleCheck.provider(SettingsFactory.create(builder.userHomeModule, appSettingsPresenterImplProvider));
    // After the common five, this injector takes the session repository, the settings cache, the
    // NIM manager, the app-settings presenter and the common params, in the order its create(...)
    // expects.
    appSettingsActivityMembersInjector = AppSettingsActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider, sessionRepositoryProvider,
        userPrefsProvider, nimManagerProvider, appSettingsPresenterProvider, appConfigProvider);
    // Built from the five leading providers and appConfigProvider only. It is one of the shortest
    // argument lists here.
    aboutUsActivityMembersInjector = AboutUsActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider, appConfigProvider);
    editInfoUseCaseProvider = DoubleCheck.provider(UserInfoUpdateFactory.create(builder.userHomeModule, sessionRepositoryProvider, threadExecutorProvider,
        schedulerProvider));
    // Depends on contextProvider. It is used by the edit-info, contacts and add-friend presenter
    // impls.
    userInfoModelMapperProvider = UserInfoModelMapper_Factory.create(contextProvider);
    // The argument order is edit-info use case, user-info use case, check-text use case and model
    // mapper. Swapping two arguments of matching types would still compile, so the order has to be
    // kept by hand.
    editInfoPresenterImplProvider = EditInfoPresenterFactory.create(editInfoUseCaseProvider, userInfoUseCaseProvider, checkTextUseCaseProvider, userInfoModelMapperProvider);
    // Memoized through ProvideFormPresenterFactory. Every EditInfoActivity injected by this
    // component gets the same FormPresenter.
    editInfoPresenterProvider = DoubleCheck.provider(ProvideFormPresenterFactory.create(builder.userHomeModule, editInfoPresenterImplProvider));
    editInfoActivityMembersInjector = EditInfoActivityMembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider, editInfoPresenterProvider);
    // The live-setting and notify-setting injectors take identical argument lists: the five
    // leading providers and userPrefsProvider.
    liveSettingActivityMembersInjector = LiveSettingActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider, userPrefsProvider);
    notifySettingActivityMembersInjector = NotifySettingActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider, userPrefsProvider);
    qrCodeActivityMembersInjector = QRCodeActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider);
    // The only setting-style screen here that takes the session repository instead of
    // userPrefsProvider.
    userCodeActivityMembersInjector = UserCodeActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider, sessionRepositoryProvider);
    // The same mapper provider is passed both to the recent-contact callback and directly to the
    // IM manager, so it must be assigned before both of them.
    recentContactModelMapperProvider = RecentContactModelMapper_Factory.create(contextProvider, imDataRepositoryProvider, sessionRepositoryProvider);
    // The callback wraps recentContactModelMapperProvider. The IM manager below then takes the
    // callback as its second argument and the mapper again as its eighth.
    recentContactCallbackProvider = RecentContactCallbackFactory.create(recentContactModelMapperProvider);
    // No field injection is done on the live data source after construction. It is built only from
    // the network manager, the caches, the common params and the two file data stores.
    liveDataSourceImplProvider = LiveDataSourceFactory.create(MembersInjectors.noOp(), networkManagerProvider, presentCacheProvider, appConfigProvider, userCacheProvider,
        liveShowCacheProvider, cityCacheProvider, cloudFileDataStoreProvider, purchaseBpFileDataStoreProvider);
    // The holder receives several caches directly, in addition to the impl provider, and none of
    // these is memoized at this level.
    liveDataSourceHolderProvider = LiveDataSourceHolderFactory.create(presentCacheProvider, liveDataSourceImplProvider, liveShowCacheProvider, muteCacheProvider, atCacheProvider, tableCacheProvider);
    // Several mapper factories below each create their own UserInfoEntityDataMapper factory,
    // rather than sharing one stored provider.
    liveFinishInfoEntityMapperProvider = LiveFinishInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
    liveShowInfoEntityMapperProvider = LiveShowInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
    // Built from two inline factories, the cash and live-config mappers. The live repository impl
    // also gets its own separate CashEntityMapper factory as its fifth argument.
    cashListEntityMapperProvider = CashListEntityMapper_Factory.create(CashEntityMapper_Factory.create(),
        LiveConfigEntityMapper_Factory.create());
    tableListEntityMapperProvider = TableListEntityMapper_Factory.create(TableEntityMapper_Factory.create());
    // The BP list mapper wraps an inline BP mapper factory. The live repository impl takes it as
    // its sixteenth argument, next to a separate inline BP-prepare factory.
    bPListEntityMapperProvider = BPListEntityMapper_Factory.create(BPEntityMapper_Factory.create());
    // This has to be assigned before the message-list mapper and the live repository impl, because
    // both of them take it.
    purchaseBPEntityMapperProvider = PurchaseBPEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
    livingImageEntityMapperProvider = LivingImageEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
    // Arguments are an inline user-info mapper, the stored purchase mapper and an inline chatter
    // mapper. The live repository impl also gets its own chatter factory as its twelfth argument.
    msgListEntityMapperProvider = MsgListEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create(),
        purchaseBPEntityMapperProvider, ChatterEntityMapper_Factory.create());
    // The city list mapper wraps an inline city mapper factory. The live repository impl takes a
    // separate city factory as its twenty-third argument and this list mapper as its twenty-sixth.
    cityInfoListEntityMapperProvider = CityInfoListEntityMapper_Factory.create(CityInfoEntityMapper_Factory.create());
    imContactsDataSourceHolderProvider = ImContactsDataSourceHolderFactory.create(contactCacheProvider,
        ImContactsEntityMapper_Factory.create());
    // The live repository impl takes a long positional list of mappers, caches and the contacts
    // data source. Any edit must keep the order of its create(...) parameters, and every stored
    // provider passed in must already be assigned above.
    liveRepositoryImplProvider = LivingRepositoryFactory.create(liveDataSourceHolderProvider, liveShowInfoEntityDataMapperProvider, liveFinishInfoEntityMapperProvider,
        PresentInfoEntityMapper_Factory.create(), CashEntityMapper_Factory.create(),
        GrabCashEntityMapper_Factory.create(), GiftEntityMapper_Factory.create(),
        MuteEntityMapper_Factory.create(), BubbleEntityMapper_Factory.create(), liveShowInfoEntityMapperProvider, cashListEntityMapperProvider,
        ChatterEntityMapper_Factory.create(), tableListEntityMapperProvider, TableInfoEntityMapper_Factory.create(),
        BarInfoEntityMapper_Factory.create(), bPListEntityMapperProvider, BPPrepareEntityMapper_Factory.create(),
        purchaseBPEntityMapperProvider, TopicInfoEntityMapper_Factory.create(), livingImageEntityMapperProvider,
        UploadLiveVideoEntityMapper_Factory.create(), msgListEntityMapperProvider, CityInfoEntityMapper_Factory.create(),
        StreamVerifyEntityMapper_Factory.create(), GameInfoEntityMapper_Factory.create(), cityInfoListEntityMapperProvider,
        TextCheckEntityDataMapper_Factory.create(), RankDataEntityMapper_Factory.create(),
        ShakingEntityMapper_Factory.create(), imContactsDataSourceHolderProvider);
    // Only this wrapper is memoized. Code that reads liveRepositoryImplProvider directly does not
    // go through DoubleCheck. All users here, including the IM message mapper, go through
    // userRepositoryProvider.
    userRepositoryProvider = DoubleCheck.provider(ProvideUserRepositoryFactory.create(builder.userHomeModule, liveRepositoryImplProvider));
    // Depends on userRepositoryProvider, so it must follow that assignment.
    imMsgMapperProvider = ImMsgMapper_Factory.create(contextProvider, sessionRepositoryProvider, userRepositoryProvider, imDataRepositoryProvider);
    // The callback wraps the IM message mapper and becomes the sixth argument of the IM manager.
    messageListCallbackProvider = MessageListCallbackFactory.create(imMsgMapperProvider);
    // The IM manager is not memoized in this component. Both the black-list presenter impl and the
    // black-list activity injector read it through this provider.
    imManagerProvider = ImManagerFactory.create(contextProvider, recentContactCallbackProvider,
        UserInfoCallbackFactory.create(),
        AudioRecordCallbackFactory.create(), imMsgMapperProvider, messageListCallbackProvider, imStateUseCaseProvider, recentContactModelMapperProvider);
    // Relation chain: data source impl, holder, user data repository, relation repository. As with
    // the other data sources, noOp() means no field injection after construction.
    relationDataSourceProvider = RelationDataSourceFactory.create(MembersInjectors.noOp(), networkManagerProvider, appConfigProvider, userCacheProvider);
    // The relation holder wraps the data source above. The user data repository takes it as its
    // first argument.
    relationRepositoryHolderProvider = RelationRepositoryHolderFactory.create(relationDataSourceProvider);
    // Shares imContactsDataSourceHolderProvider with the live repository impl, so the contacts data source
    // must be assigned before both of them.
    userDataRepositoryProvider = RepositoryFactory.create(relationRepositoryHolderProvider, RelationEntityDataMapper_Factory.create(), VisitListEntityDataMapper_Factory.create(),
        NearEntityDataMapper_Factory.create(), VisitSummaryDataMapper_Factory.create(),
        MineConfigEntityDataMapper_Factory.create(), imContactsDataSourceHolderProvider);
    // The memoized relation repository is what the black-list, relation-operation and near-list
    // use cases are built on.
    walletRepositoryProvider = DoubleCheck.provider(ProvideWalletRepositoryFactory.create(builder.userHomeModule, userDataRepositoryProvider));
    // Assigned directly after walletRepositoryProvider, the provider it is built on. It is one of
    // three use cases over that repository.
    blackListUseCaseProvider = DoubleCheck.provider(ContactsFactory.create(builder.userHomeModule, walletRepositoryProvider, threadExecutorProvider, schedulerProvider));
    // Forum chain: data source impl, holder, forum data repository, forum repository. None of
    // these is memoized until the forum repository itself.
    forumDataSourceImplProvider = ForumDataSourceImplFactory.create(MembersInjectors.noOp(), networkManagerProvider, userCacheProvider, appConfigProvider, bbShowCacheProvider);
    forumDataSourceHolderProvider = ForumDataSourceHolderFactory.create(forumDataSourceImplProvider);
    // Assigned before the BB show mapper and the forum data repository, both of which take it.
    bBShowStatusEntityDataMapperProvider = BBShowStatusEntityDataMapper_Factory.create(BBShowInfoEntityDataMapper_Factory.create());
    // The BB-show mapper wraps the status mapper provider, and the forum data repository takes the
    // status mapper again as its fourth argument, so both receive the same provider object.
    bBShowEntityDataMapperProvider = BBShowEntityDataMapper_Factory.create(bBShowStatusEntityDataMapperProvider);
    // Assigned before the comment-list mapper and the forum data repository, both of which take
    // it.
    commentStatusEntityDataMapperProvider = CommentStatusEntityDataMapper_Factory.create(CommentEntityDataMapper_Factory.create());
    // The comment-list mapper wraps the status mapper, and the forum data repository takes the
    // status mapper again as its seventh argument.
    commentListEntityDataMapperProvider = CommentListEntityDataMapper_Factory.create(commentStatusEntityDataMapperProvider);
    // The banner mapper wraps an inline live-show banner mapper and becomes the twelfth argument
    // of the forum data repository.
    bannerEntityDataMapperProvider = BannerEntityDataMapper_Factory.create(LiveShowBannerEntityMapper_Factory.create());
    // Thirteen positional arguments: the holder, five stored mappers, two stored caches and five
    // inline mapper factories. bBShowStatusEntityDataMapperProvider and
    // commentStatusEntityDataMapperProvider are each used both here and inside another mapper.
    forumDataRepositoryProvider = ForumDataRepositoryFactory.create(forumDataSourceHolderProvider, bBShowEntityDataMapperProvider, commentListEntityDataMapperProvider, bBShowStatusEntityDataMapperProvider,
        LikesCountEntityDataMapper_Factory.create(), FollowEntityDataMapper_Factory.create(),
        commentStatusEntityDataMapperProvider, CityInfoEntityMapper_Factory.create(),
        TopicDetailMapper_Factory.create(), cityCacheProvider, bbShowCacheProvider, bannerEntityDataMapperProvider, BBShowInfoEntityDataMapper_Factory.create());
    // Memoized per component. The user-relation-info use case reads from this forum repository.
    deviceRepositoryProvider = DoubleCheck.provider(ProvideDeviceRepositoryFactory.create(builder.userHomeModule, forumDataRepositoryProvider));
    // The user-relation-info use case is built on the forum repository. The relation-operation use
    // case on the next line is built on the relation repository instead.
    userRelationInfoUseCaseProvider = DoubleCheck.provider(AppFollowFactory.create(builder.userHomeModule, deviceRepositoryProvider, threadExecutorProvider, schedulerProvider));
    // Produced by BlacklistUseCaseFactory over the memoized wallet repository, the same repository
    // that blackListUseCaseProvider reads.
    relationOperationUseCaseProvider = DoubleCheck.provider(BlacklistUseCaseFactory.create(builder.userHomeModule, walletRepositoryProvider, threadExecutorProvider, schedulerProvider));
    // The helper is created from the activity context and is not memoized. It is given to the
    // black-list and near presenter impls.
    userInfoListMapperProvider = UserInfoListMapperFactory.create(contextProvider);
    // Along with the use cases, this presenter impl takes userDataRepositoryProvider itself, not
    // the memoized walletRepositoryProvider.
    blackListPresenterImplProvider = ContactsPresenterFactory.create(imManagerProvider, blackListUseCaseProvider, userRelationInfoUseCaseProvider, relationOperationUseCaseProvider, userInfoListMapperProvider, userDataRepositoryProvider);
    // One black-list presenter per component. The black-list activity injector on the next line
    // receives this memoized provider.
    blackListPresenterProvider = DoubleCheck.provider(ProvideMemberPresenterFactory.create(builder.userHomeModule, blackListPresenterImplProvider));
    // The only activity injector that receives imManagerProvider. It takes it seventh, between
    // appConfigProvider and blackListPresenterProvider.
    blackListActivityMembersInjector = BlackListActivityMembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider, appConfigProvider, imManagerProvider, blackListPresenterProvider);
  }

  /**
   * Reads builder.userHomeModule for every module-wrapped provider it creates, and reads the
   * fields already filled by initialize for all of its other inputs.
   */
  private void initialize2(Builder builder) {
    // Everything in initialize2 relies on providers assigned in initialize, such as the user-info
    // use case, the model mapper, the relation repository and the helper. It therefore has to run
    // second.
    contactsPresenterImplProvider = UserInfoPresenterFactory.create(userInfoUseCaseProvider, userInfoModelMapperProvider, sessionRepositoryProvider);
    // Memoized through ProvideListPresenterFactory. Every ContactsActivity injected by this
    // component gets the same ListPresenter.
    contactsPresenterProvider = DoubleCheck.provider(ProvideListPresenterFactory.create(builder.userHomeModule, contactsPresenterImplProvider));
    // Six providers: the five leading ones and contactsPresenterProvider.
    contactsActivityMembersInjector = ContactsActivityMembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider, contactsPresenterProvider);
    // Built on the memoized relation repository, so it shares its repository with the black-list
    // and relation-operation use cases.
    nearListUseCaseProvider = DoubleCheck.provider(NearFactory.create(builder.userHomeModule, walletRepositoryProvider, threadExecutorProvider, schedulerProvider));
    // The nearby-user impl takes the near-list use case first and the list helper second.
    nearPresenterImplProvider = NearbyUserPresenterFactory.create(nearListUseCaseProvider, userInfoListMapperProvider);
    // Memoized through ProvideFeedPresenterFactory. The near injector two statements below takes
    // it.
    nearPresenterProvider = DoubleCheck.provider(ProvideFeedPresenterFactory.create(builder.userHomeModule, nearPresenterImplProvider));
    // After the common five, the near activity also receives the near presenter, the statistics
    // helper, the common params and the settings cache.
    nearActivityMembersInjector = NearActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider, nearPresenterProvider, statisticsHelperProvider, appConfigProvider, userPrefsProvider);
    recentActivityMembersInjector = RecentActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider, sessionRepositoryProvider);
    visitActivityMembersInjector = VisitActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider, sessionRepositoryProvider);
    levelActivityMembersInjector = LevelActivityMembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider, sessionRepositoryProvider);
    // The alias use case from NameAliasFactory. It is memoized, and the alias presenter impl on
    // the next statement is its only reader.
    setAliasUseCaseProvider = DoubleCheck.provider(NameAliasFactory.create(builder.userHomeModule, sessionRepositoryProvider, threadExecutorProvider,
        schedulerProvider));
    setAliasPresenterImplProvider = AliasPresenterFactory.create(setAliasUseCaseProvider, imDataRepositoryProvider);
    // Memoized through ProvideSetAliasPresenterFactory. The set-alias injector takes it as its
    // seventh argument.
    setAliasPresenterProvider = DoubleCheck.provider(ProvideSetAliasPresenterFactory.create(builder.userHomeModule, setAliasPresenterImplProvider));
    setAliasActivityMembersInjector = SetAliasActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider, messageHandlerProvider, setAliasPresenterProvider);
    // Field injector for the get-new presenter impl, which receives the session repository. It is
    // passed to the impl's factory together with the invite-info use case, so it must be assigned
    // before that factory is created.
    getNewPresenterImplMembersInjector = InviteSharePresenterMembersInjector.create(sessionRepositoryProvider);
    inviteInfoUseCaseProvider = DoubleCheck.provider(NameInviteFactory.create(builder.userHomeModule, sessionRepositoryProvider, threadExecutorProvider,
        schedulerProvider));
    // The members injector comes first and the use case second, matching the factory's create(...)
    // parameter order.
    getNewPresenterImplProvider = InviteSharePresenterFactory.create(getNewPresenterImplMembersInjector, inviteInfoUseCaseProvider);
    // Memoized, so every GetNewActivity injected by this component shares one AccountPresenter.
    getNewPresenterProvider = DoubleCheck.provider(ProvideAccountPresenterFactory.create(builder.userHomeModule, getNewPresenterImplProvider));
    getNewActivityMembersInjector = GetNewActivityMembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider, appConfigProvider, getNewPresenterProvider, statisticsHelperProvider);
    // The add-friend impl comes from UserInfoLoaderFactory and takes only the user-info use case
    // and the model mapper, unlike the contacts impl, which also takes the session repository.
    addFriendPresenterImplProvider = UserInfoLoaderFactory.create(userInfoUseCaseProvider, userInfoModelMapperProvider);
    // Memoized through ProvideUserInfoPresenterFactory. The add-friend injector takes it last.
    addFriendPresenterProvider = DoubleCheck.provider(ProvideUserInfoPresenterFactory.create(builder.userHomeModule, addFriendPresenterImplProvider));
    addFriendActivityMembersInjector = AddFriendActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider, sessionRepositoryProvider,
        addFriendPresenterProvider);
    // Field injector for the VIP center presenter impl, covering the session repository, the
    // common params and the app config. The impl's factory further down takes it as its first
    // argument.
    vipCenterPresenterImplMembersInjector = PayPresenterMembersInjector.create(sessionRepositoryProvider, appConfigProvider, commonParamsProvider);
    // Pay chain: data source impl, holder, pay repository, payment repository. noOp() means no
    // field injection is done on the data source after construction.
    payDataSourceImplProvider = PayDataSourceFactory.create(MembersInjectors.noOp(), networkManagerProvider, appConfigProvider, userCacheProvider);
    // The pay holder wraps the data source impl. It is the first argument of the pay repository.
    payDataSourceHolderProvider = PayDataSourceProviderFactory.create(payDataSourceImplProvider);
    // Four arguments: the holder and three inline mapper factories for pay info, pay result and
    // certification.
    payRepositoryProvider = PayRepositoryFactory.create(payDataSourceHolderProvider, PayInfoEntityDataMapper_Factory.create(), PayResultEntityMapper_Factory.create(),
        CertificationEntityMapper_Factory.create());
    // Memoized, so the pay-info and dashboard use cases both work against the same payment
    // repository.
    paymentRepositoryProvider = DoubleCheck.provider(ProvideCertifyRepositoryFactory.create(builder.userHomeModule, payRepositoryProvider));
    // The pay-info use case from PayVipFactory. It becomes the second argument of the pay
    // presenter impl.
    payInfoUseCaseProvider = DoubleCheck.provider(PayVipFactory.create(builder.userHomeModule, paymentRepositoryProvider, threadExecutorProvider, schedulerProvider));
    // The dashboard use case from PayVipResultFactory. It becomes the third argument of the pay
    // presenter impl.
    dashboardUseCaseProvider = DoubleCheck.provider(PayVipResultFactory.create(builder.userHomeModule, paymentRepositoryProvider, threadExecutorProvider, schedulerProvider));
    // Needs the field injector and both payment use cases, so this must come after all three are
    // assigned.
    vipCenterPresenterImplProvider = PayPresenterFactory.create(vipCenterPresenterImplMembersInjector, payInfoUseCaseProvider, dashboardUseCaseProvider);
    // Memoized through ProvidePayPresenterFactory. Every VipCenterActivity injected by this
    // component gets the same PayPresenter.
    vipCenterPresenterProvider = DoubleCheck.provider(ProvidePayPresenterFactory.create(builder.userHomeModule, vipCenterPresenterImplProvider));
    // Besides the common five, the VIP center activity receives the presenter, the statistics
    // helper and the event bus.
    vipCenterActivityMembersInjector = VipCenterActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, userStateUseCaseProvider, baseUseCaseProvider, vipCenterPresenterProvider, statisticsHelperProvider, eventBusProvider);
  }

  /**
   * The activity's fields are filled from the providers at the moment of the call. Calling it
   * again for the same activity assigns them again. Memoized bindings give back the same objects,
   * while the app-component wrappers ask the app component afresh.
   */
  @Override
  public void injectBaseActivity(BaseActivity activity) {
    baseActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectWebActivity(WebActivity activity) {
    // Works like injectBaseActivity, except that the injector also carries commonParamsProvider.
    webActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Memoized from the activity module, so every call on one component returns the same Activity.
   */
  @Override
  public Activity getActivity() {
    return activityProvider.get();
  }

  /**
   * Memoized in the same way, so every call on one component returns the same Context.
   */
  @Override
  public Context getContext() {
    return contextProvider.get();
  }

  /**
   * This getter and the others that pass through to the app component wrappers throw a
   * NullPointerException if the app component returns null.
   */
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
    // Returns the same app-component executor that every use case here was built with.
    return threadExecutorProvider.get();
  }

  @Override
  public SchedulerProvider getSchedulerProvider() {
    // Returns the scheduler source that every use case here was built with.
    return schedulerProvider.get();
  }

  @Override
  public NetworkManager getNetworkManager() {
    return networkManagerProvider.get();
  }

  /**
   * Reads sessionRepositoryProvider, which is the field holding the SessionRepository.
   */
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
  public CommonParams getCommonParams() {
    return commonParamsProvider.get();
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
  public AppConfig getAppConfig() {
    return appConfigProvider.get();
  }

  @Override
  public PurchaseBpFileDataStore getPurchaseBpFileDataStore() {
    return purchaseBpFileDataStoreProvider.get();
  }

  @Override
  public CloudFileDataStore getCloudFileDataStore() {
    return cloudFileDataStoreProvider.get();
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
    // Reads imStateUseCaseProvider, the same provider that was given to the IM manager.
    return imStateUseCaseProvider.get();
  }

  /**
   * Returns the memoized check-text use case, the same instance that the edit-info presenter
   * receives.
   */
  @Override
  public UseCase<TextCheckResult> getCheckTextUseCase() {
    return checkTextUseCaseProvider.get();
  }

  @Override
  public UseCase<Object> getDataReportUseCase() {
    // Reads baseUseCaseProvider, the fifth provider every activity injector here receives.
    return baseUseCaseProvider.get();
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
  public void injectAppSettingsActivity(AppSettingsActivity activity) {
    // The settings presenter and the use cases beneath it are memoized, so every
    // AppSettingsActivity injected here gets the same objects.
    appSettingsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectAboutUsActivity(AboutUsActivity activity) {
    aboutUsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectEditInfoActivity(EditInfoActivity activity) {
    // Every EditInfoActivity injected by this component receives the same FormPresenter, and
    // through it the same check-text and user-info use cases.
    editInfoActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectLiveSettingActivity(LiveSettingActivity activity) {
    liveSettingActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectNotifySettingActivity(NotifySettingActivity activity) {
    notifySettingActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectQRCodeActivity(QRCodeActivity activity) {
    qrCodeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectUserCodeActivity(UserCodeActivity activity) {
    userCodeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectBlackListActivity(BlackListActivity activity) {
    // The presenter is memoized, but the IM manager is not, so a second injection asks
    // ImManagerFactory again.
    blackListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectContactsActivity(ContactsActivity activity) {
    contactsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectNearActivity(NearActivity activity) {
    // The memoized FeedPresenter and near-list use case are shared by all NearActivity instances
    // injected here.
    nearActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectRecentActivity(RecentActivity activity) {
    recentActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectVisitActivity(VisitActivity activity) {
    visitActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectLevelActivity(LevelActivity activity) {
    levelActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectSetAliasActivity(SetAliasActivity activity) {
    // The only inject method whose activity also receives the app component's MessageHandler.
    setAliasActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectGetNewActivity(GetNewActivity activity) {
    // The AccountPresenter is memoized. The invite-share impl behind it is field-injected with the
    // session repository when it is built.
    getNewActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectAddFriendActivity(AddFriendActivity activity) {
    addFriendActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectVipCenterActivity(VipCenterActivity activity) {
    // The memoized PayPresenter, together with the payment repository under it, is shared by every
    // VipCenterActivity injected here.
    vipCenterActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects the three inputs for one component. build() may be called more than once. Each call
   * creates a separate component with its own memoized instances, though each reuses the same
   * module objects held by the builder.
   */
  public static final class Builder {
    /**
     * Filled only through applicationComponent(...). build() refuses to proceed while it is still
     * null.
     */
    private AppComponent appComponent;

    /**
     * Filled only through activityModule(...). build() checks it first.
     */
    private ActivityModule activityModule;

    /**
     * May stay null until build(), which replaces null with a new UserHomeModule and keeps it in
     * this field.
     */
    private UserHomeModule userHomeModule;

    /**
     * Private, so Builder instances come only from DaggerUserHomeActivityComponent.builder().
     */
    private Builder() {}

    // The user home module falls back to a default instance; the other two must be supplied.
    public UserHomeActivityComponent build() {
      // activityModule is checked before appComponent. When both are missing, the exception names
      // ActivityModule.
      if (activityModule == null) {
        // Worked case: a builder with only applicationComponent(...) set throws here, and its
        // message is ActivityModule's canonical name followed by " must be set". userHomeModule is
        // not touched in that case.
        throw new IllegalStateException(ActivityModule.class.getCanonicalName()
            + " must be set");
      }
      // A missing screen module is replaced by a default-constructed UserHomeModule. The default
      // is stored in the builder, so later build() calls reuse that same module instance.
      if (userHomeModule == null) {
        // Worked case: a builder with activityModule set but no app component stores a default
        // UserHomeModule here, then throws at the next check. A later build() after
        // applicationComponent(...) reuses that default.
        userHomeModule = new UserHomeModule();
      }
      if (appComponent == null) {
        // The message is AppComponent's canonical name followed by " must be set". No component is
        // created, and the builder keeps its fields.
        throw new IllegalStateException(AppComponent.class.getCanonicalName()
            + " must be set");
      }
      // The constructor reads the builder's fields only while it runs. The app-component wrappers
      // and the module-based factories keep their own references, so calling a setter after
      // build() does not change a component that already exists.
      return new DaggerUserHomeActivityComponent(this);
    }

    /**
     * A null argument is rejected here with a NullPointerException rather than later in build().
     * Calling the setter again replaces the previous module.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * A null argument is rejected here. If this setter is never called, build() supplies a default
     * module.
     */
    public Builder userHomeModule(UserHomeModule userHomeModule) {
      this.userHomeModule = Preconditions.checkNotNull(userHomeModule);
      return this;
    }

    /**
     * A null argument is rejected here with a NullPointerException. Calling the setter again
     * replaces the previous component.
     */
    public Builder applicationComponent(AppComponent appComponent) {
      // This is the setter behind the appComponent field. Without a call to it, build() throws
      // IllegalStateException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
