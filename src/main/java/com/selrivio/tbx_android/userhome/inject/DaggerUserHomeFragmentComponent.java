/*
 * Builds and holds the object graph that fills UserHomeFragment, WebFragment and BaseFragment,
 * from a FragmentModule, an optional UserHomeFragmentModule and an ActivityComponent.
 * Builder.build() checks those inputs and hands itself to the private constructor. The
 * constructor's initialize() creates every provider once, in dependency order: wrappers around
 * ActivityComponent getters, then the relation and contacts data sources and repositories, then
 * the use cases, the MinePresenter and the SharePresenter, and last the member injectors. The
 * inject methods and getFragment() only delegate to the fields set there. Providers wrapped in
 * DoubleCheck.provider return one cached instance for the life of the component; the rest call
 * through on every get().
 */
package com.selrivio.tbx_android.userhome.inject;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.di.module.FragmentFactory;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.common.view.fragment.WebFragment;
import com.selrivio.tbx_android.common.view.fragment.WebFragmentInjector;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.MineConfigEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.NearEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.RelationEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.VisitListEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.VisitSummaryDataMapper_Factory;
import com.selrivio.tbx_android.data.repository.RepositoryFactory;
import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationDataSource;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationRepositoryHolder;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationRepositoryHolderFactory;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserCountStats;
import com.selrivio.tbx_android.domain.model.InviteInfo;
import com.selrivio.tbx_android.domain.model.CashCoupon;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper_Factory;
import com.selrivio.tbx_android.userhome.di.factory.GetInfoUseCaseFactory;
import com.selrivio.tbx_android.userhome.di.factory.InviteUseCaseFactory;
import com.selrivio.tbx_android.userhome.di.factory.MineConfigUseCaseFactory;
import com.selrivio.tbx_android.userhome.di.factory.PresenterFactory;
import com.selrivio.tbx_android.userhome.di.factory.ShowSummaryUseCaseFactory;
import com.selrivio.tbx_android.userhome.di.factory.SummaryRepositoryFactory;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeFragmentModule;
import com.selrivio.tbx_android.userhome.di.factory.VisitSummaryUseCaseFactory;
import com.selrivio.tbx_android.userhome.presenter.MinePresenter;
import com.selrivio.tbx_android.userhome.presenter.MinePresenterFactory;
import com.selrivio.tbx_android.userhome.presenter2.SharePresenter;
import com.selrivio.tbx_android.userhome.view.fragment.UserHomeFragment;
import com.selrivio.tbx_android.userhome.view.fragment.UserHomeFragmentMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component implementation that injects {@link UserHomeFragment}.
 */
public final class DaggerUserHomeFragmentComponent implements UserHomeFragmentComponent {
  /**
   * Every field is set exactly once, inside initialize(), which the constructor calls. Java lets a
   * final field be assigned only in a constructor or initializer, so these cannot be final while
   * they are set from a method.
   */
  private Provider<ContactCache> contactCacheProvider;

  private Provider<StatisticsHelper> statisticsHelperProvider;

  private Provider<SessionRepository> sessionRepositoryProvider;

  private Provider<CommonParams> commonParamsProvider;

  /**
   * Shares the type UseCase<UserCountStats> with showSummaryUseCaseProvider; the two are told
   * apart only by the factory that fills each and by their argument position in
   * MinePresenterFactory.create.
   */
  private Provider<UseCase<UserCountStats>> visitSummaryUseCaseProvider;

  private Provider<NetworkManager> networkProvider;

  private MembersInjector<BaseFragment> baseFragmentInjector;

  private Provider<Context> contextProvider;

  private Provider<UseCase<InviteInfo>> nameInviteUseCaseProvider;

  private Provider<ImContactsDataSourceHolder> imContactsDataSourceHolderProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<RelationDataSource> dataSourceProvider;

  private Provider<UserDataRepository> repositoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<UserCache> userCacheProvider;

  private Provider<RelationRepositoryHolder> relationRepositoryHolderProvider;

  private Provider<Fragment> fragmentProvider;

  private Provider<UserInfoModelMapper> userInfoMapperProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  private Provider<UseCase<UserCountStats>> showSummaryUseCaseProvider;

  /**
   * Typed UseCase<Object>; it is the third argument to every fragment injector created in
   * initialize().
   */
  private Provider<UseCase<Object>> dataReportUseCaseProvider;

  /**
   * Supplies MinePresenter and is not cached itself; in this component only PresenterFactory,
   * behind viewPresenterProvider, reads it.
   */
  private Provider<MinePresenter> presenterProvider;

  private Provider<UseCase<CashCoupon>> mineConfigUseCaseProvider;

  private Provider<FragmentProxy> fragmentProxyProvider;

  private MembersInjector<WebFragment> webFragmentInjector;

  private Provider<AppConfig> appConfigProvider;

  private Provider<UseCase<UserInfo>> userInfoUseCaseProvider;

  private MembersInjector<UserHomeFragment> userHomeInjector;

  private Provider<WalletRepository> walletRepositoryProvider;

  /**
   * Cached SharePresenter handed to UserHomeFragment, one instance per component.
   */
  private Provider<SharePresenter> viewPresenterProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * FragmentModule or ActivityComponent.
   */
  private DaggerUserHomeFragmentComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a fresh Builder with every input unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create call and each DoubleCheck wrapper receives the current value
   * of the provider fields it names, so reading a field before it is assigned would pass null into
   * that factory. The builder parameter is final because the anonymous Factory classes below
   * capture it.
   */
  private void initialize(final Builder builder) {
    // Each anonymous Factory copies builder.appComponent into its own final field when it is
    // built, so a later change to the Builder does not reach it. Its get() calls the matching
    // ActivityComponent getter every time, with no caching, and Preconditions.checkNotNull throws
    // NullPointerException with the quoted message if that getter returns null. The same pattern
    // repeats for every ActivityComponent-backed provider below.
    this.fragmentProxyProvider =
        new Factory<FragmentProxy>() {
          private final com.selrivio.tbx_android.common.di.component.ActivityComponent
              appComponent = builder.appComponent;

          @Override
          public FragmentProxy get() {
            return Preconditions.checkNotNull(
                appComponent.getFragmentProxy(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.navigatorProvider =
        new Factory<Navigator>() {
          private final com.selrivio.tbx_android.common.di.component.ActivityComponent
              appComponent = builder.appComponent;

          @Override
          public Navigator get() {
            return Preconditions.checkNotNull(
                appComponent.getNavigator(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.dataReportUseCaseProvider =
        new Factory<UseCase<Object>>() {
          private final com.selrivio.tbx_android.common.di.component.ActivityComponent
              appComponent = builder.appComponent;

          @Override
          public UseCase<Object> get() {
            return Preconditions.checkNotNull(
                appComponent.getDataReportUseCase(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // The BaseFragment, WebFragment and UserHomeFragment injectors all take fragmentProxyProvider,
    // navigatorProvider and dataReportUseCaseProvider first, in that order. These three must be assigned
    // before any of those injectors.
    this.baseFragmentInjector =
        BaseFragmentInjector.create(
            fragmentProxyProvider, navigatorProvider, dataReportUseCaseProvider);
    // commonParamsProvider supplies the CommonParams from getCommonParams(). Only the WebFragment
    // injector uses it.
    this.commonParamsProvider =
        new Factory<CommonParams>() {
          private final com.selrivio.tbx_android.common.di.component.ActivityComponent
              appComponent = builder.appComponent;

          @Override
          public CommonParams get() {
            return Preconditions.checkNotNull(
                appComponent.getCommonParams(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Takes the same first three providers as baseFragmentInjector, in the same order, plus
    // commonParamsProvider, so commonParamsProvider must already be assigned by this point.
    this.webFragmentInjector =
        WebFragmentInjector.create(
            fragmentProxyProvider,
            navigatorProvider,
            dataReportUseCaseProvider,
            commonParamsProvider);
    // DoubleCheck builds the Fragment from FragmentFactory and the FragmentModule once, then
    // returns that same instance on every getFragment() call; build() guarantees
    // builder.activityModule is non-null here.
    this.fragmentProvider =
        dagger.internal.DoubleCheck.provider(FragmentFactory.create(builder.activityModule));
    // Read by three consumers: the user-info use case, the invite use case and UserHomeFragment's
    // injector. Each get() asks the ActivityComponent again.
    this.sessionRepositoryProvider =
        new Factory<SessionRepository>() {
          private final com.selrivio.tbx_android.common.di.component.ActivityComponent
              appComponent = builder.appComponent;

          @Override
          public SessionRepository get() {
            return Preconditions.checkNotNull(
                appComponent.getSessionRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.threadExecutorProvider =
        new Factory<ThreadExecutor>() {
          private final com.selrivio.tbx_android.common.di.component.ActivityComponent
              appComponent = builder.appComponent;

          @Override
          public ThreadExecutor get() {
            return Preconditions.checkNotNull(
                appComponent.getThreadExecutor(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.schedulerProvider =
        new Factory<SchedulerProvider>() {
          private final com.selrivio.tbx_android.common.di.component.ActivityComponent
              appComponent = builder.appComponent;

          @Override
          public SchedulerProvider get() {
            return Preconditions.checkNotNull(
                appComponent.getSchedulerProvider(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Factories built from builder.userHomeModule rely on build() having created a UserHomeFragmentModule when
    // none was set. This use case reads sessionRepositoryProvider, the SessionRepository from
    // getSessionRepository().
    this.userInfoUseCaseProvider =
        dagger.internal.DoubleCheck.provider(
            GetInfoUseCaseFactory.create(
                builder.userHomeModule,
                sessionRepositoryProvider,
                threadExecutorProvider,
                schedulerProvider));
    // networkProvider, appConfigProvider and userCacheProvider feed the RelationDataSource built
    // just below; appConfigProvider is also read by UserHomeFragment's injector.
    this.networkProvider =
        new Factory<NetworkManager>() {
          private final com.selrivio.tbx_android.common.di.component.ActivityComponent
              appComponent = builder.appComponent;

          @Override
          public NetworkManager get() {
            return Preconditions.checkNotNull(
                appComponent.getNetworkManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.appConfigProvider =
        new Factory<AppConfig>() {
          private final com.selrivio.tbx_android.common.di.component.ActivityComponent
              appComponent = builder.appComponent;

          @Override
          public AppConfig get() {
            return Preconditions.checkNotNull(
                appComponent.getAppConfig(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.userCacheProvider =
        new Factory<UserCache>() {
          private final com.selrivio.tbx_android.common.di.component.ActivityComponent
              appComponent = builder.appComponent;

          @Override
          public UserCache get() {
            return Preconditions.checkNotNull(
                appComponent.getUserCache(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // MembersInjectors.noOp() supplies an injector that does nothing, so the RelationDataSource
    // gets its dependencies only through the three providers after it. This provider is not
    // wrapped in DoubleCheck.
    this.dataSourceProvider =
        RelationDataSourceFactory.create(
            MembersInjectors.noOp(),
            networkProvider,
            appConfigProvider,
            userCacheProvider);
    // Wraps dataSourceProvider; the chain runs from RelationDataSource to RelationRepositoryHolder
    // to the UserDataRepository in repositoryProvider.
    this.relationRepositoryHolderProvider =
        RelationRepositoryHolderFactory.create(dataSourceProvider);
    this.contactCacheProvider =
        new Factory<ContactCache>() {
          private final com.selrivio.tbx_android.common.di.component.ActivityComponent
              appComponent = builder.appComponent;

          @Override
          public ContactCache get() {
            return Preconditions.checkNotNull(
                appComponent.getContactCache(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // The contacts holder takes the ContactCache from getContactCache() plus a new
    // ImContactsEntityMapper factory.
    this.imContactsDataSourceHolderProvider =
        ImContactsDataSourceHolderFactory.create(
            contactCacheProvider, ImContactsEntityMapper_Factory.create());
    // Joins the relation holder and the contacts holder with five mapper factories, each obtained
    // here and used by nothing else in this component. It is not cached itself, but its only
    // reader here is the cached walletRepositoryProvider.
    this.repositoryProvider =
        RepositoryFactory.create(
            relationRepositoryHolderProvider,
            RelationEntityDataMapper_Factory.create(),
            VisitListEntityDataMapper_Factory.create(),
            NearEntityDataMapper_Factory.create(),
            VisitSummaryDataMapper_Factory.create(),
            MineConfigEntityDataMapper_Factory.create(),
            imContactsDataSourceHolderProvider);
    // walletRepositoryProvider, the WalletRepository built from repositoryProvider, is the one provider
    // behind the blacklist, alias and visit use cases below.
    this.walletRepositoryProvider =
        dagger.internal.DoubleCheck.provider(
            SummaryRepositoryFactory.create(
                builder.userHomeModule, repositoryProvider));
    // All five use cases share threadExecutorProvider and schedulerProvider, so they get their
    // ThreadExecutor and SchedulerProvider from the same ActivityComponent.
    this.visitSummaryUseCaseProvider =
        dagger.internal.DoubleCheck.provider(
            VisitSummaryUseCaseFactory.create(
                builder.userHomeModule,
                walletRepositoryProvider,
                threadExecutorProvider,
                schedulerProvider));
    // Has the same module, repository and threading inputs as visitSummaryUseCaseProvider and the
    // same UseCase<UserCountStats> type; only the factory differs.
    this.showSummaryUseCaseProvider =
        dagger.internal.DoubleCheck.provider(
            ShowSummaryUseCaseFactory.create(
                builder.userHomeModule,
                walletRepositoryProvider,
                threadExecutorProvider,
                schedulerProvider));
    // Yields a UseCase<CashCoupon> from the same wallet repository.
    this.mineConfigUseCaseProvider =
        dagger.internal.DoubleCheck.provider(
            MineConfigUseCaseFactory.create(
                builder.userHomeModule,
                walletRepositoryProvider,
                threadExecutorProvider,
                schedulerProvider));
    // Unlike the three use cases above, this one reads sessionRepositoryProvider, as
    // userInfoUseCaseProvider does.
    this.nameInviteUseCaseProvider =
        dagger.internal.DoubleCheck.provider(
            InviteUseCaseFactory.create(
                builder.userHomeModule,
                sessionRepositoryProvider,
                threadExecutorProvider,
                schedulerProvider));
    // Only userInfoMapperProvider reads this Context.
    this.contextProvider =
        new Factory<Context>() {
          private final com.selrivio.tbx_android.common.di.component.ActivityComponent
              appComponent = builder.appComponent;

          @Override
          public Context get() {
            return Preconditions.checkNotNull(
                appComponent.getContext(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Not wrapped in DoubleCheck; MinePresenterFactory is its only reader here.
    this.userInfoMapperProvider =
        UserInfoModelMapper_Factory.create(contextProvider);
    // Argument order must match MinePresenterFactory.create. visitSummaryUseCaseProvider and
    // showSummaryUseCaseProvider have the same type, so swapping them would still compile and
    // would put each use case in the other's presenter slot.
    this.presenterProvider =
        MinePresenterFactory.create(
            userInfoUseCaseProvider,
            visitSummaryUseCaseProvider,
            showSummaryUseCaseProvider,
            mineConfigUseCaseProvider,
            nameInviteUseCaseProvider,
            userInfoMapperProvider);
    // DoubleCheck keeps the first SharePresenter that PresenterFactory makes from the module and
    // presenterProvider, so every UserHomeFragment injected through this component receives that
    // same instance.
    this.viewPresenterProvider =
        dagger.internal.DoubleCheck.provider(
            PresenterFactory.create(
                builder.userHomeModule, presenterProvider));
    // statisticsHelperProvider supplies the StatisticsHelper from getStatisticsHelper(). Only UserHomeFragment
    // receives it.
    this.statisticsHelperProvider =
        new Factory<StatisticsHelper>() {
          private final com.selrivio.tbx_android.common.di.component.ActivityComponent
              appComponent = builder.appComponent;

          @Override
          public StatisticsHelper get() {
            return Preconditions.checkNotNull(
                appComponent.getStatisticsHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Needs viewPresenterProvider, appConfigProvider, sessionRepositoryProvider and statisticsHelperProvider,
    // so it must stay last.
    this.userHomeInjector =
        UserHomeFragmentMembersInjector.create(
            fragmentProxyProvider,
            navigatorProvider,
            dataReportUseCaseProvider,
            viewPresenterProvider,
            appConfigProvider,
            sessionRepositoryProvider,
            statisticsHelperProvider);
  }

  /**
   * Delegates to baseFragmentInjector, built from the proxy, navigator and data-report providers.
   */
  @Override
  public void inject(BaseFragment arg0) {
    baseFragmentInjector.injectMembers(arg0);
  }

  /**
   * Works like inject(BaseFragment), with CommonParams added through webFragmentInjector.
   */
  @Override
  public void inject(WebFragment arg0) {
    webFragmentInjector.injectMembers(arg0);
  }

  /**
   * Returns the one Fragment cached by DoubleCheck; repeated calls give the same instance.
   */
  @Override
  public Fragment getFragment() {
    return fragmentProvider.get();
  }

  /**
   * Delegates to userHomeInjector. Calling it twice on one fragment injects again from the same
   * providers, so the cached ones give back the same objects.
   */
  @Override
  public void injectUserHomeFragment(UserHomeFragment userHomeFragment) {
    userHomeInjector.injectMembers(userHomeFragment);
  }

  /**
   * Collects the three inputs for build(). Each setter rejects null at once through
   * Preconditions.checkNotNull and returns this Builder for chaining; calling a setter again
   * replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Stays null unless set, until build() fills in a default.
     */
    private UserHomeFragmentModule userHomeModule;

    private com.selrivio.tbx_android.common.di.component.ActivityComponent appComponent;

    private FragmentModule activityModule;

    /**
     * Reached only through DaggerUserHomeFragmentComponent.builder().
     */
    private Builder() {}

    /**
     * activityModule is checked before appComponent, so when both are missing the error names
     * FragmentModule. A missing UserHomeFragmentModule is not an error; a default one is created.
     */
    public UserHomeFragmentComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      // The default is stored back in the field, so a second build() on the same Builder reuses
      // this module object instead of making another, while each build() still creates a new
      // component.
      if (userHomeModule == null) {
        this.userHomeModule = new UserHomeFragmentModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            com.selrivio.tbx_android.common.di.component.ActivityComponent.class.getCanonicalName()
                + " must be set");
      }
      // Passes the Builder itself; initialize() reads its three fields directly.
      return new DaggerUserHomeFragmentComponent(this);
    }

    /**
     * Required; build() throws IllegalStateException if this was never called.
     */
    public Builder activityModule(FragmentModule activityModule) {
      this.activityModule =
          Preconditions.checkNotNull(activityModule);
      return this;
    }


    /**
     * Optional. Replaces the default UserHomeFragmentModule that build() would otherwise create.
     */
    public Builder userHomeFragmentModule(UserHomeFragmentModule userHomeModule) {
      // Null throws NullPointerException here; it does not bring back the default.
      this.userHomeModule =
          Preconditions.checkNotNull(userHomeModule);
      return this;
    }

    public Builder appComponent(
        com.selrivio.tbx_android.common.di.component.ActivityComponent appComponent) {
      // Required; every ActivityComponent-backed provider reads the instance stored here.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
