/*
 * Assembles the dependency graph for one activity on top of a parent AppComponent. A caller gets a
 * Builder from builder() and supplies an ActivityModule and the parent. build() checks both, then
 * the private constructor runs initialize(), which assigns every provider field in dependency
 * order. Most providers forward to a parent getter on each get(), while the Activity, its Context
 * and the two module-built use cases are cached per component instance by DoubleCheck. The three
 * inject methods apply members injectors that reuse those providers, and the getters expose the
 * same providers to callers.
 */
package com.selrivio.tbx_android.common.di.component;

import android.app.Activity;
import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.application.proxy.LifecycleProxy;
import com.selrivio.tbx_android.common.application.proxy.ApplicationProxy;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.common.di.module.ActivityFactory;
import com.selrivio.tbx_android.common.di.module.CheckTextUseCaseFactory;
import com.selrivio.tbx_android.common.di.module.ActivityContextFactory;
import com.selrivio.tbx_android.common.di.module.UpdateLocationUseCaseFactory;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.activity.SingleWebActivity;
import com.selrivio.tbx_android.common.view.activity.SingleWebActivity_MembersInjector;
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
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.AppLaunchEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.AppVersionEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.FloatWinEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.repository.AppConfigRepository;
import com.selrivio.tbx_android.data.repository.AppConfigRepositoryFactory;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImpl;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImplFactory;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.user.MiscStore;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-level component that hands out activity-bound objects and injects BaseActivity and
 * WebActivity. Most bindings are forwarded to the parent AppComponent. Only the Activity, the
 * Context, the update-location use case and the text-check use case are built here, from the
 * ActivityModule.
 */
public final class DaggerCommonComponent implements ActivityComponent {
  /**
   * Created once in initialize() from five shared providers and reused by every injectBaseActivity
   * call, so all activities injected through one component draw from the same provider instances.
   */
  private MembersInjector<BaseActivity> baseActivityMembersInjector;

  /**
   * Built from the BaseActivity providers plus commonParamsProvider, and reused by each
   * injectWebActivity call.
   */
  private MembersInjector<WebActivity> webActivityMembersInjector;

  /**
   * Assigned last in initialize(), because it needs statisticsHelperProvider, which is set just
   * above it.
   */
  private MembersInjector<SingleWebActivity> singleWebActivityMembersInjector;

  /**
   * Forwards to the parent's getActivityPresenter() on every get(). It is one of the five
   * providers shared by all three members injectors.
   */
  private Provider<ActivityPresenter> activityPresenterProvider;

  /**
   * Module-built and DoubleCheck-cached, so getActivity() returns the same Activity for the life
   * of this component.
   */
  private Provider<Activity> activityProvider;

  private Provider<ApplicationProxy> applicationProxyProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Unscoped provider that rebuilds the repository on each get() from the config holder, the app
   * config and four mapper factories.
   */
  private Provider<AppConfigRepository> appConfigRepositoryProvider;

  private Provider<LiveShowInfoEntityDataMapper> liveShowInfoEntityDataMapperProvider;

  private Provider<CloudFileDataStore> cloudFileDataStoreProvider;

  private Provider<PurchaseBpFileDataStore> purchaseBpFileDataStoreProvider;

  private Provider<MiscStore> miscStoreProvider;

  private Provider<MessageHandler> messageHandlerProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<NetworkManager> networkManagerProvider;

  /**
   * Cached separately from activityProvider, so each keeps its own first result.
   */
  private Provider<Context> contextProvider;

  private Provider<LifecycleProxy> lifecycleProxyProvider;

  private Provider<SessionRepository> sessionRepositoryProvider;

  private Provider<ImDataRepository> imDataRepositoryProvider;

  private Provider<EventBus> eventBusProvider;

  /**
   * Unscoped, and read inside this component only by configDataSourceHolderProvider.
   */
  private Provider<ConfigDataSourceImpl> configDataSourceImplProvider;

  private Provider<ConfigDataSourceHolder> configDataSourceHolderProvider;

  private Provider<FragmentProxy> fragmentProxyProvider;

  private Provider<CouponRepository> couponRepositoryProvider;

  /**
   * DoubleCheck-cached. Its first get() pulls appConfigRepositoryProvider, which in turn pulls the
   * config holder and the data source beneath it.
   */
  private Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider;

  private Provider<PresentCache> presentCacheProvider;

  private Provider<CityCache> cityCacheProvider;

  private Provider<AtCache> atCacheProvider;

  private Provider<PairCache> pairCacheProvider;

  private Provider<UserPrefs> userPrefsProvider;

  private Provider<LifeCyclePrefs> lifeCyclePrefsProvider;

  private Provider<CommonParams> commonParamsProvider;

  private Provider<UseCase<Object>> dataReportUseCaseProvider;

  /**
   * DoubleCheck-cached use case from the module, injected into all three activity types.
   */
  private Provider<UseCase<Boolean>> updateLocationUseCaseProvider;

  /**
   * Shared by both module-built use cases, so it must be assigned before either of them in
   * initialize().
   */
  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  private Provider<UseCase<Boolean>> saveContactsUseCaseProvider;

  private Provider<UserCache> userCacheProvider;

  private Provider<LiveShowCache> liveShowCacheProvider;

  private Provider<MuteCache> muteCacheProvider;

  private Provider<TableCache> tableCacheProvider;

  private Provider<BBShowCache> bbShowCacheProvider;

  private Provider<ContactCache> contactCacheProvider;

  private Provider<AppConfig> appConfigProvider;

  /**
   * Forwarded from the parent and used both by getStatisticsHelper() and by the SingleWebActivity
   * injector.
   */
  private Provider<StatisticsHelper> statisticsHelperProvider;

  /**
   * Private, so the only way in is Builder.build(), which has already rejected a missing module or
   * parent. initialize() can therefore read both from the builder without further checks.
   */
  private DaggerCommonComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns an empty Builder. Both appModule(...) and parentComponent(...) must be called before
   * build(), in either order.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory call below receives the current value of the provider fields it is given, so a
   * field still unassigned at that point would be passed as null. The assignments therefore run in
   * dependency order: forwarding providers first, then the use cases and members injectors that
   * consume them. Forwarding factories copy builder.appComponent into their own final field, so
   * they keep working after the Builder is discarded.
   */
  private void initialize(final Builder builder) {

    // Each forwarding factory like this one calls the parent getter on every get() and keeps no
    // copy, so whether repeated calls return one object depends on the parent. A null from the
    // parent makes checkNotNull throw NullPointerException with the message shown.
    this.appManagerProvider = new Factory<AppManager>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public AppManager get() {
        return Preconditions.checkNotNull(
                appComponent.getAppManager(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Needed by all three members injectors, so it is assigned before the first of them.
    this.activityPresenterProvider =
            new Factory<ActivityPresenter>() {
              private final AppComponent appComponent = builder.appComponent;

              @Override
              public ActivityPresenter get() {
                return Preconditions.checkNotNull(
                        appComponent.getActivityPresenter(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    // Also part of the provider set shared by the three injectors.
    this.navigatorProvider = new Factory<Navigator>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Navigator get() {
        return Preconditions.checkNotNull(
                appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Required by UpdateLocationUseCaseFactory below.
    this.sessionRepositoryProvider =
            new Factory<SessionRepository>() {
              private final AppComponent appComponent = builder.appComponent;

              @Override
              public SessionRepository get() {
                return Preconditions.checkNotNull(
                        appComponent.getSessionRepository(), "Cannot return null from a non-@Nullable component method");
              }
            };


    // Passed to both UpdateLocationUseCaseFactory and CheckTextUseCaseFactory.
    this.threadExecutorProvider =new Factory<ThreadExecutor>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public ThreadExecutor get() {
        return Preconditions.checkNotNull(
            appComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Like threadExecutorProvider, this is consumed by both module-built use cases.
    this.schedulerProviderProvider =new Factory<SchedulerProvider>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public SchedulerProvider get() {
        return Preconditions.checkNotNull(
            appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Wrapped in DoubleCheck, so the first get() builds the use case and every later get() on this
    // component returns that same instance. It needs sessionRepositoryProvider, threadExecutorProvider and
    // schedulerProviderProvider, which must all be assigned above this line.
    this.updateLocationUseCaseProvider =
        DoubleCheck.provider(UpdateLocationUseCaseFactory.create(builder.appModule, sessionRepositoryProvider, threadExecutorProvider, schedulerProviderProvider));

    // Not cached here, so each get() asks the parent again. It is assigned before the BaseActivity
    // injector, which takes it as its fifth provider.
    this.dataReportUseCaseProvider =new Factory<UseCase<Object>> () {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public UseCase<Object> get() {
        return Preconditions.checkNotNull(
                appComponent.getDataReportUseCase(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Takes five providers that must already be assigned above. The update-location provider injected
    // here is the module-built, cached updateLocationUseCaseProvider, not the parent's UseCase<Boolean>
    // behind saveContactsUseCaseProvider.
    this.baseActivityMembersInjector =
            BaseActivity_MembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, updateLocationUseCaseProvider,dataReportUseCaseProvider);
    // Sixth input of the WebActivity injector only. BaseActivity and SingleWebActivity do not
    // receive it.
    this.commonParamsProvider =new Factory<CommonParams>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public CommonParams get() {
        return Preconditions.checkNotNull(
            appComponent.getCommonParams(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Uses the same five providers as BaseActivity plus commonParamsProvider. It must stay below
    // the assignment of commonParamsProvider.
    this.webActivityMembersInjector =
            WebActivityInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, updateLocationUseCaseProvider, dataReportUseCaseProvider, commonParamsProvider);

    // The first getActivity() builds the Activity from the module, and DoubleCheck returns that
    // same object afterwards. No injector in this component takes it, so it is reached only
    // through getActivity().
    this.activityProvider =DoubleCheck.provider(ActivityFactory.create(builder.appModule));
    // Cached the same way, and likewise reached only through getContext().
    this.contextProvider =DoubleCheck.provider(ActivityContextFactory.create(builder.appModule));
    // This provider and the forwarding ones after it, up to messageHandlerProvider, are consumed
    // by no injector or factory here. They serve only the matching getters.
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

    this.lifecycleProxyProvider=new Factory<LifecycleProxy>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public LifecycleProxy get() {
        return Preconditions.checkNotNull(
            appComponent.getLifecycleProxy(), "Cannot return null from a non-@Nullable component method");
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

    // Besides getNetworkManager(), this provider is handed to ConfigDataSourceImplFactory, so it
    // must be assigned before that call.
    this.networkManagerProvider =
            new Factory<NetworkManager>() {
              private final AppComponent appComponent = builder.appComponent;

              @Override
              public NetworkManager get() {
                return Preconditions.checkNotNull(
                        appComponent.getNetworkManager(), "Cannot return null from a non-@Nullable component method");
              }
            };


    // Serves only getCouponRepository().
    this.couponRepositoryProvider =
            new Factory<CouponRepository>() {
              private final AppComponent appComponent = builder.appComponent;

              @Override
              public CouponRepository get() {
                return Preconditions.checkNotNull(
                        appComponent.getCouponRepository(), "Cannot return null from a non-@Nullable component method");
              }
            };


    // Serves only getEventBus().
    this.eventBusProvider =
            new Factory<EventBus>() {
              private final AppComponent appComponent = builder.appComponent;

              @Override
              public EventBus get() {
                return Preconditions.checkNotNull(
                        appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
              }
            };

    // Used twice below: by the config data source and by the app config repository.
    this.appConfigProvider =
            new Factory<AppConfig>() {
              private final AppComponent appComponent = builder.appComponent;

              @Override
              public AppConfig get() {
                return Preconditions.checkNotNull(
                        appComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
              }
            };

    // Reached only through getUserPrefs().
    this.userPrefsProvider=new Factory<UserPrefs>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public UserPrefs get() {
        return Preconditions.checkNotNull(
            appComponent.getUserPrefs(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.lifeCyclePrefsProvider=new Factory<LifeCyclePrefs>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public LifeCyclePrefs get() {
        return Preconditions.checkNotNull(
            appComponent.getLifeCyclePrefs(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Besides backing getPairCache(), this is fed to ConfigDataSourceImplFactory as its last
    // provider.
    this.pairCacheProvider= new Factory<PairCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public PairCache get() {
        return Preconditions.checkNotNull(
            appComponent.getPairCache(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.presentCacheProvider= new Factory<PresentCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public PresentCache get() {
        return Preconditions.checkNotNull(
            appComponent.getPresentCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.cityCacheProvider=new Factory<CityCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public CityCache get() {
        return Preconditions.checkNotNull(
            appComponent.getCityCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.atCacheProvider= new Factory<AtCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public AtCache get() {
        return Preconditions.checkNotNull(
            appComponent.getAtCache(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Backs getLiveShowMapper(), which is its only reader in this component.
    this.liveShowInfoEntityDataMapperProvider =new Factory<LiveShowInfoEntityDataMapper>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public LiveShowInfoEntityDataMapper get() {
        return Preconditions.checkNotNull(
            appComponent.getLiveShowMapper(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // This and purchaseBpFileDataStoreProvider serve only their matching getters.
    this.cloudFileDataStoreProvider=new Factory<CloudFileDataStore>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public CloudFileDataStore get() {
        return Preconditions.checkNotNull(
            appComponent.getCloudFileDataStore(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.purchaseBpFileDataStoreProvider =new Factory<PurchaseBpFileDataStore>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public PurchaseBpFileDataStore get() {
        return Preconditions.checkNotNull(
            appComponent.getPurchaseBpFileDataStore(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Also one of the four providers handed to ConfigDataSourceImplFactory.
    this.userCacheProvider= new Factory<UserCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public UserCache get() {
        return Preconditions.checkNotNull(
            appComponent.getUserCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.liveShowCacheProvider=new Factory<LiveShowCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public LiveShowCache get() {
        return Preconditions.checkNotNull(
            appComponent.getLiveShowCache(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    this.muteCacheProvider=new Factory<MuteCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public MuteCache get() {
        return Preconditions.checkNotNull(
            appComponent.getMuteCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.tableCacheProvider=new Factory<TableCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public TableCache get() {
        return Preconditions.checkNotNull(
                appComponent.getTableCache(),
                "Cannot return null from a non-@Nullable component method");
      }
    };
    this.bbShowCacheProvider=new Factory<BBShowCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public BBShowCache get() {
        return Preconditions.checkNotNull(
            appComponent.getBBShowCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.contactCacheProvider= new Factory<ContactCache>() {
      private final AppComponent appComponent =builder.appComponent;

      @Override
      public ContactCache get() {
        return Preconditions.checkNotNull(appComponent.getContactCache(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // Serves only getMiscStore().
    this.miscStoreProvider =new Factory<MiscStore>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public MiscStore get() {
        return Preconditions.checkNotNull(
            appComponent.getMiscStore(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.imDataRepositoryProvider =new Factory<ImDataRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public ImDataRepository get() {
        return Preconditions.checkNotNull(
            appComponent.getImDataRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Used by no injector or factory here. It backs only getSaveContactsUseCase().
    this.saveContactsUseCaseProvider= new Factory<UseCase<Boolean>>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public UseCase<Boolean> get() {
        return Preconditions.checkNotNull(appComponent.getSaveContactsUseCase(),
            "Cannot return null from a non-@Nullable component method");
      }
    };

    // Needs networkManagerProvider, appConfigProvider, userCacheProvider and pairCacheProvider, all assigned
    // above. The no-op members injector means no fields of ConfigDataSourceImpl are injected after
    // construction. This provider is not DoubleCheck-wrapped, so each get() may construct a new
    // instance.
    this.configDataSourceImplProvider = ConfigDataSourceImplFactory.create(
        MembersInjectors.noOp(),
            networkManagerProvider,
            appConfigProvider,
            userCacheProvider,
            pairCacheProvider);

    // Depends on configDataSourceImplProvider and must follow it. It is also unscoped.
    this.configDataSourceHolderProvider = ConfigDataSourceHolderFactory.create(configDataSourceImplProvider);

    // Unscoped, so each get() builds a fresh repository graph. The mapper factories take no
    // arguments and need no ordering. In practice this provider is only pulled through
    // checkTextUseCaseProvider, which caches its result, so the chain runs once per component.
    this.appConfigRepositoryProvider = AppConfigRepositoryFactory.create(configDataSourceHolderProvider,
        appConfigProvider,
            AppVersionEntityDataMapper_Factory.create(),
            AppLaunchEntityDataMapper_Factory.create(),
            TextCheckEntityDataMapper_Factory.create(),
            FloatWinEntityMapper_Factory.create());

    // Cached per component by DoubleCheck. It needs appConfigRepositoryProvider, threadExecutorProvider and
    // schedulerProviderProvider to be assigned above it.
    this.checkTextUseCaseProvider =DoubleCheck.provider(CheckTextUseCaseFactory.create(builder.appModule, appConfigRepositoryProvider, threadExecutorProvider, schedulerProviderProvider));



    // Must be assigned before the SingleWebActivity injector that follows, which takes it as its
    // sixth provider.
    this.statisticsHelperProvider =new Factory<StatisticsHelper>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public StatisticsHelper get() {
        return Preconditions.checkNotNull(
            appComponent.getStatisticsHelper(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Shares the five BaseActivity providers. Its only difference from the WebActivity injector is
    // StatisticsHelper in place of CommonParams.
    this.singleWebActivityMembersInjector =
            SingleWebActivity_MembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, updateLocationUseCaseProvider, dataReportUseCaseProvider, statisticsHelperProvider);
  }


  @Override
  public void injectBaseActivity(BaseActivity baseActivity) {
    // Delegates to the injector built in initialize(). It supplies the update-location use case
    // only from this component's cached provider, so every BaseActivity injected here gets the
    // same instance.
    baseActivityMembersInjector.injectMembers(baseActivity);
  }

  /**
   * WebActivity receives the BaseActivity set plus CommonParams from commonParamsProvider.
   */
  @Override
  public void injectWebActivity(WebActivity webActivity) {
    webActivityMembersInjector.injectMembers(webActivity);
  }

  /**
   * SingleWebActivity receives the BaseActivity set plus the StatisticsHelper its share reports to.
   */
  public void injectSingleWebActivity(SingleWebActivity singleWebActivity) {
    singleWebActivityMembersInjector.injectMembers(singleWebActivity);
  }

  /**
   * Returns the module-built Activity cached on the first call, so repeated calls on one component
   * give the same object.
   */
  @Override
  public Activity getActivity() {
    return activityProvider.get();
  }

  /**
   * Same caching as getActivity(), but with its own cached Context.
   */
  @Override
  public Context getContext() {
    return contextProvider.get();
  }

  /**
   * Like most getters below, this calls a forwarding provider. That provider asks the parent anew
   * each time and throws NullPointerException if the parent returns null.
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
    return lifecycleProxyProvider.get();
  }

  @Override
  public MessageHandler getMessageHandler() {
    return messageHandlerProvider.get();
  }


  @Override
  public ThreadExecutor getThreadExecutor() {
    // The same provider feeds both module-built use cases, so callers get the parent's executor
    // and not a separate one.
    return threadExecutorProvider.get();
  }

  @Override
  public SchedulerProvider getSchedulerProvider() {
    return schedulerProviderProvider.get();
  }

  /**
   * Forwards to the parent's getNetworkManager() through networkManagerProvider, which is the same
   * provider ConfigDataSourceImpl receives.
   */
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
    // Same provider that ConfigDataSourceImpl and AppConfigRepository receive.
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
    // Same provider passed to ConfigDataSourceImpl.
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
    // Same provider passed to ConfigDataSourceImpl.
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

  /**
   * Comes straight from the parent. It is a different source from the cached updateLocationUseCaseProvider
   * that is injected into activities.
   */
  @Override
  public UseCase<Boolean> getSaveContactsUseCase() {
    return saveContactsUseCaseProvider.get();
  }

  @Override
  public UseCase<TextCheckResult> getCheckTextUseCase() {
    // The first call builds the whole chain from ConfigDataSourceImpl up to the use case. Later
    // calls on this component return the cached result.
    return checkTextUseCaseProvider.get();
  }

  @Override
  public UseCase<Object> getDataReportUseCase() {
    // Uncached forward to the parent. The same provider is injected into all three activity types.
    return dataReportUseCaseProvider.get();
  }

  @Override
  public StatisticsHelper getStatisticsHelper() {
    // Forward to the parent. SingleWebActivity receives the same provider.
    return statisticsHelperProvider.get();
  }

  @Override
  public MiscStore getMiscStore() {
    // Calls getMiscStore() on the parent each time.
    return miscStoreProvider.get();
  }

  /**
   * Collects the two required inputs. Setters reject null at once, build() rejects any input left
   * unset, and calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Captured by every forwarding factory during initialize().
     */
    private AppComponent appComponent;

    /**
     * Read by the four module-based factories: Activity, Context and the two use cases.
     */
    private ActivityModule appModule;

    private Builder() {
    }

    /**
     * The module is checked before the parent, so if neither was set the exception names
     * ActivityModule. Each call returns a new component with its own DoubleCheck caches, even when
     * the same Builder is reused.
     */
    public DaggerCommonComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommonComponent(this);
    }

    public Builder appModule(ActivityModule module) {
      // A null argument throws NullPointerException here instead of reaching build(), which would
      // raise IllegalStateException.
      this.appModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder parentComponent(AppComponent comp) {
      // Stores the parent that every forwarding provider will call. A null argument is rejected
      // here.
      this.appComponent = Preconditions.checkNotNull(comp);
      return this;
    }
  }
}
