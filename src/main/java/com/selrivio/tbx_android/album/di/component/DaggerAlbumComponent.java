/*
 * Wires the dependencies of the album screens and serves them through the AlbumComponent methods.
 * The dependencies come from three places: a parent AppComponent, an ActivityModule, and an
 * AlbumModule that holds the album data and presenter chain. Builder collects these three. build()
 * checks them and hands them to the private constructor, which runs initialize() once to assign
 * every provider and members-injector field in dependency order. The inject methods pass an
 * activity to the matching members injector, and each getter calls get() on one provider field.
 * Providers wrapped in DoubleCheck keep their first result for the life of this component
 * instance, while the anonymous Factory providers ask the parent component again on every call.
 */
package com.selrivio.tbx_android.album.di.component;

import android.app.Activity;
import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.album.di.AlbumDatasourceFactory;
import com.selrivio.tbx_android.album.di.AlbumMapperFactory;
import com.selrivio.tbx_android.album.di.AlbumModule;
import com.selrivio.tbx_android.album.di.AlbumRepositoryFactory;
import com.selrivio.tbx_android.album.di.UploadPresenterFactory;
import com.selrivio.tbx_android.album.di.CoverUseCaseFactory;
import com.selrivio.tbx_android.album.di.DeleteUseCaseFactory;
import com.selrivio.tbx_android.album.di.ImageUseCaseFactory;
import com.selrivio.tbx_android.album.di.ManagePresenterFactory;
import com.selrivio.tbx_android.album.di.RemoteDatasourceFactory;
import com.selrivio.tbx_android.album.di.UploadUseCaseFactory;
import com.selrivio.tbx_android.album.mapper.AlbumModelMapperFactory;
import com.selrivio.tbx_android.album.presenter.AlbumManagePresenter;
import com.selrivio.tbx_android.album.presenter.AlbumUploadPresenter;
import com.selrivio.tbx_android.album.presenter.impl.AlbumManagePresenterImpl;
import com.selrivio.tbx_android.album.presenter.impl.AlbumManagePresenterImplFactory;
import com.selrivio.tbx_android.album.presenter.impl.AlbumUploadPresenterImpl;
import com.selrivio.tbx_android.album.presenter.impl.AlbumUploadPresenterImplFactory;
import com.selrivio.tbx_android.album.view.activity.AlbumActivity;
import com.selrivio.tbx_android.album.view.activity.AlbumActivity_MembersInjector;
import com.selrivio.tbx_android.album.view.activity.HeadPreviewActivity;
import com.selrivio.tbx_android.album.view.activity.HeadPreviewActivity_MembersInjector;
import com.selrivio.tbx_android.album.view.activity.PhotoPreviewActivity;
import com.selrivio.tbx_android.album.view.activity.PhotoPreviewActivity_MembersInjector;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.AppManager;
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
import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.PairCache;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.cache.LifeCyclePrefs;
import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.BBShowCache;
import com.selrivio.tbx_android.data.cache.TableCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.AlbumInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.AppLaunchEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.AppVersionEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.FloatWinEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.repository.AppConfigRepository;
import com.selrivio.tbx_android.data.repository.AppConfigRepositoryFactory;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceImpl;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImpl;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImplFactory;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.user.MiscStore;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Each instance owns its own scoped objects, so two components built from different
 * ActivityModules never share an activity, context, presenter or album repository. Everything
 * taken from the parent AppComponent is shared only as far as the parent itself shares it.
 */
public final class DaggerAlbumComponent implements AlbumComponent {
  /**
   * Scoped provider backed by ActivityModule; getActivity() returns the same object on every call
   * for this component.
   */
  private Provider<Activity> activity;
  private Provider<Context> contextProvider;
  private Provider<AppManager> appManager;
  private Provider<ActivityPresenter> activityPresenter;
  private Provider<Navigator> navigator;
  /**
   * Holds the parent's SessionRepository despite the field name; getSessionRepository(), the
   * location use case and the album and photo-preview injectors all read it.
   */
  private Provider<SessionRepository> userRepositoryProvider;
  private Provider<ThreadExecutor> threadExecutor;
  /**
   * Holds the parent's SchedulerProvider; getSchedulerProvider() and every use case factory in
   * initialize() take it as their second threading input.
   */
  private Provider<SchedulerProvider> postExecutionThread;
  private Provider<UseCase<Boolean>> updateLocationUseCase;
  private Provider<UseCase<Object>> dataReportUseCase;
  /**
   * Fills BaseActivity's injectable members from five providers; injectBaseActivity() is its only
   * caller.
   */
  private MembersInjector<BaseActivity> baseActivityMembersInjector;
  private Provider<CommonParams> commonParams;
  private MembersInjector<WebActivity> webActivityMembersInjector;
  private Provider<ApplicationProxy> applicationProxy;
  private Provider<FragmentProxy> fragmentProxy;
  private Provider<LifecycleProxy> lifecycleProxy;
  private Provider<MessageHandler> messageHandler;
  /**
   * Network client taken from the parent's getNetworkManager(); it feeds both the config data
   * source and the remote album data source.
   */
  private Provider<NetworkManager> apiClient;
  private Provider<CouponRepository> couponRepository;
  private Provider<EventBus> eventBus;
  private Provider<AppConfig> appConfig;
  private Provider<UserPrefs> userPrefs;
  private Provider<LifeCyclePrefs> lifeCyclePrefs;
  private Provider<PairCache> pairCache;
  private Provider<PresentCache> presentCache;
  private Provider<CityCache> cityCache;
  private Provider<AtCache> atCache;
  private Provider<LiveShowInfoEntityDataMapper> liveShowInfoEntityDataMapper;
  private Provider<CloudFileDataStore> cloudFileDataStore;
  private Provider<PurchaseBpFileDataStore> purchaseBpFileDataStore;
  private Provider<UserCache> userCache;
  private Provider<LiveShowCache> liveShowCache;
  private Provider<MuteCache> muteCache;
  private Provider<TableCache> tableCache;
  private Provider<BBShowCache> bbShowCache;
  private Provider<ContactCache> contactCache;
  private Provider<ImDataRepository> imDataRepositoryProvider;
  private Provider<UseCase<Boolean>> saveContactsUseCase;
  private Provider<UseCase<TextCheckResult>> checkTextUseCase;
  private Provider<StatisticsHelper> statisticsHelper;
  private Provider<MiscStore> miscStore;
  /**
   * The config chain (data source, holder, repository) is not wrapped in DoubleCheck. Each get()
   * on appConfigRepository builds a new holder and data source unless the scoped checkTextUseCase
   * has already captured one.
   */
  private Provider<ConfigDataSourceImpl> configDataSourceImpl;
  private Provider<ConfigDataSourceHolder> configDataSourceHolder;
  private Provider<AppConfigRepository> appConfigRepository;
  private Provider<AlbumDataSourceImpl> albumDataSourceImpl;
  private Provider<AlbumDataSourceHolder> albumDataSourceHolder;
  private Provider<AlbumInfoEntityDataMapper> albumInfoEntityDataMapper;
  /**
   * Album repository built from the album data source holder and mapper; it is scoped, so
   * getAccountOrderRepository() and all four album use cases see one instance.
   */
  private Provider<AccountOrderRepository> accountOrderRepository;
  private Provider<UseCase<AlbumImage>> imageUseCase;
  private Provider<UseCase<List<MediaResource>>> uploadUseCase;
  /**
   * Unscoped provider that builds a new upload presenter on each get(). The scoped
   * albumUploadPresenter below calls it at most once, so in practice one instance exists per
   * component.
   */
  private Provider<AlbumUploadPresenterImpl> albumUploadPresenterImpl;
  private Provider<AlbumUploadPresenter> albumUploadPresenter;
  private MembersInjector<AlbumActivity> albumActivityMembersInjector;
  private Provider<UseCase<String>> deleteUseCase;
  private Provider<UseCase<String>> coverUseCase;
  /**
   * Same pattern as the upload presenter: unscoped implementation provider, read through the
   * scoped albumManagePresenter wrapper.
   */
  private Provider<AlbumManagePresenterImpl> albumManagePresenterImpl;
  private Provider<AlbumManagePresenter> albumManagePresenter;
  private MembersInjector<PhotoPreviewActivity> photoPreviewActivityMembersInjector;
  private MembersInjector<HeadPreviewActivity> headPreviewActivityMembersInjector;

  /**
   * Entry point for callers. activityModule() and appComponent() must be set before build(), or
   * build() throws IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Reachable only from Builder.build(), after its null checks, so initialize() can read all three
   * builder fields without null checks of its own.
   */
  private DaggerAlbumComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Order matters here: each create() call copies the current value of the provider fields passed
   * to it. A field used before its assignment line would be handed over as null. When adding a
   * binding, assign it before its first consumer.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each anonymous Factory keeps its own reference to the builder's appComponent and asks it
    // again on every get(), so nothing is cached here. If the parent returns null, checkNotNull
    // throws NullPointerException with the given message.
    this.appManager = new Factory<AppManager>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public AppManager get() {
        return Preconditions.checkNotNull(appComponent.getAppManager(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.activityPresenter = new Factory<ActivityPresenter>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public ActivityPresenter get() {
        return Preconditions.checkNotNull(appComponent.getActivityPresenter(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.navigator = new Factory<Navigator>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public Navigator get() {
        return Preconditions.checkNotNull(appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Backed by the parent's getSessionRepository(); the field name says user repository, but the
    // type is SessionRepository.
    this.userRepositoryProvider = new Factory<SessionRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public SessionRepository get() {
        return Preconditions.checkNotNull(appComponent.getSessionRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.threadExecutor = new Factory<ThreadExecutor>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public ThreadExecutor get() {
        return Preconditions.checkNotNull(appComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Reads getSchedulerProvider() from the parent; the field is named for the thread it
    // represents rather than for its type.
    this.postExecutionThread = new Factory<SchedulerProvider>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public SchedulerProvider get() {
        return Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Scoped: the first get() runs UpdateLocationUseCaseFactory with the activity module, the session repository
    // and both thread providers, and every activity injected by this component then shares that
    // result. It needs the three providers assigned just above.
    this.updateLocationUseCase = DoubleCheck.provider(UpdateLocationUseCaseFactory.create(builder.activityModule, userRepositoryProvider, threadExecutor, postExecutionThread));
    // Unscoped pass-through to the parent's data report use case; every injector below receives
    // this provider, so each injection asks the parent again.
    this.dataReportUseCase = new Factory<UseCase<Object>>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public UseCase<Object> get() {
        return Preconditions.checkNotNull(appComponent.getDataReportUseCase(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Argument order must match what BaseActivity_MembersInjector.create expects: app manager,
    // activity presenter, navigator, location use case, data report use case. The album, photo and
    // head injectors below start with the same five.
    this.baseActivityMembersInjector = BaseActivity_MembersInjector.create(appManager, activityPresenter, navigator, updateLocationUseCase, dataReportUseCase);
    this.commonParams = new Factory<CommonParams>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public CommonParams get() {
        return Preconditions.checkNotNull(appComponent.getCommonParams(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Same inputs as the base injector plus commonParams, which is why commonParams is assigned on
    // the lines above.
    this.webActivityMembersInjector = WebActivityInjector.create(appManager, activityPresenter, navigator, updateLocationUseCase, dataReportUseCase, commonParams);
    // Activity and context are scoped to this component, so repeated getActivity() or getContext()
    // calls return the first result ActivityModule produced.
    this.activity = DoubleCheck.provider(ActivityFactory.create(builder.activityModule));
    this.contextProvider = DoubleCheck.provider(ActivityContextFactory.create(builder.activityModule));
    this.applicationProxy = new Factory<ApplicationProxy>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public ApplicationProxy get() {
        return Preconditions.checkNotNull(appComponent.getApplicationProxy(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.fragmentProxy = new Factory<FragmentProxy>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public FragmentProxy get() {
        return Preconditions.checkNotNull(appComponent.getFragmentProxy(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.lifecycleProxy = new Factory<LifecycleProxy>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public LifecycleProxy get() {
        return Preconditions.checkNotNull(appComponent.getLifecycleProxy(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.messageHandler = new Factory<MessageHandler>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public MessageHandler get() {
        return Preconditions.checkNotNull(appComponent.getMessageHandler(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Parent's NetworkManager, stored under the name apiClient and passed to the config and remote
    // album data sources.
    this.apiClient = new Factory<NetworkManager>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public NetworkManager get() {
        return Preconditions.checkNotNull(appComponent.getNetworkManager(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.couponRepository = new Factory<CouponRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public CouponRepository get() {
        return Preconditions.checkNotNull(appComponent.getCouponRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.eventBus = new Factory<EventBus>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public EventBus get() {
        return Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.appConfig = new Factory<AppConfig>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public AppConfig get() {
        return Preconditions.checkNotNull(appComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.userPrefs = new Factory<UserPrefs>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public UserPrefs get() {
        return Preconditions.checkNotNull(appComponent.getUserPrefs(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.lifeCyclePrefs = new Factory<LifeCyclePrefs>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public LifeCyclePrefs get() {
        return Preconditions.checkNotNull(appComponent.getLifeCyclePrefs(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.pairCache = new Factory<PairCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public PairCache get() {
        return Preconditions.checkNotNull(appComponent.getPairCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.presentCache = new Factory<PresentCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public PresentCache get() {
        return Preconditions.checkNotNull(appComponent.getPresentCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.cityCache = new Factory<CityCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public CityCache get() {
        return Preconditions.checkNotNull(appComponent.getCityCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.atCache = new Factory<AtCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public AtCache get() {
        return Preconditions.checkNotNull(appComponent.getAtCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Served by the parent's getLiveShowMapper() and exposed again here through
    // getLiveShowMapper().
    this.liveShowInfoEntityDataMapper = new Factory<LiveShowInfoEntityDataMapper>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public LiveShowInfoEntityDataMapper get() {
        return Preconditions.checkNotNull(appComponent.getLiveShowMapper(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.cloudFileDataStore = new Factory<CloudFileDataStore>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public CloudFileDataStore get() {
        return Preconditions.checkNotNull(appComponent.getCloudFileDataStore(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.purchaseBpFileDataStore = new Factory<PurchaseBpFileDataStore>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public PurchaseBpFileDataStore get() {
        return Preconditions.checkNotNull(appComponent.getPurchaseBpFileDataStore(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.userCache = new Factory<UserCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public UserCache get() {
        return Preconditions.checkNotNull(appComponent.getUserCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.liveShowCache = new Factory<LiveShowCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public LiveShowCache get() {
        return Preconditions.checkNotNull(appComponent.getLiveShowCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.muteCache = new Factory<MuteCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public MuteCache get() {
        return Preconditions.checkNotNull(appComponent.getMuteCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.tableCache = new Factory<TableCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public TableCache get() {
        return Preconditions.checkNotNull(appComponent.getTableCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.bbShowCache = new Factory<BBShowCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public BBShowCache get() {
        return Preconditions.checkNotNull(appComponent.getBBShowCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.contactCache = new Factory<ContactCache>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public ContactCache get() {
        return Preconditions.checkNotNull(appComponent.getContactCache(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Parent's ImDataRepository; this component does not use it in any of its own chains, only in
    // the matching getter.
    this.imDataRepositoryProvider = new Factory<ImDataRepository>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public ImDataRepository get() {
        return Preconditions.checkNotNull(appComponent.getImDataRepository(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.saveContactsUseCase = new Factory<UseCase<Boolean>>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public UseCase<Boolean> get() {
        return Preconditions.checkNotNull(appComponent.getSaveContactsUseCase(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.statisticsHelper = new Factory<StatisticsHelper>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public StatisticsHelper get() {
        return Preconditions.checkNotNull(appComponent.getStatisticsHelper(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.miscStore = new Factory<MiscStore>() {
      private final AppComponent appComponent = builder.appComponent;

      @Override public MiscStore get() {
        return Preconditions.checkNotNull(appComponent.getMiscStore(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // MembersInjectors.noOp() means no members are injected into the data source after
    // construction. Its constructor inputs are the network client, app config, user cache and pair
    // cache.
    this.configDataSourceImpl = ConfigDataSourceImplFactory.create(MembersInjectors.noOp(), apiClient, appConfig, userCache, pairCache);
    this.configDataSourceHolder = ConfigDataSourceHolderFactory.create(configDataSourceImpl);
    // The four entity mappers come from no-argument factories, so each repository build creates
    // them fresh; only the holder and app config come from this component's fields.
    this.appConfigRepository = AppConfigRepositoryFactory.create(configDataSourceHolder, appConfig, AppVersionEntityDataMapper_Factory.create(), AppLaunchEntityDataMapper_Factory.create(), TextCheckEntityDataMapper_Factory.create(), FloatWinEntityMapper_Factory.create());
    // Scoped with ActivityModule. The first get() builds one AppConfigRepository through the
    // unscoped chain above, and later calls reuse the same use case.
    this.checkTextUseCase = DoubleCheck.provider(CheckTextUseCaseFactory.create(builder.activityModule, appConfigRepository, threadExecutor, postExecutionThread));
    // The album data chain (remote source, holder, mapper, repository) is scoped at every step.
    // One repository per component therefore sits behind the image, upload, delete and cover use
    // cases and behind getAccountOrderRepository().
    this.albumDataSourceImpl = DoubleCheck.provider(RemoteDatasourceFactory.create(builder.albumModule, apiClient, cloudFileDataStore, appConfig, userCache));
    // Wraps the scoped remote source, so the holder and the source are created together on first
    // use and reused afterwards.
    this.albumDataSourceHolder = DoubleCheck.provider(AlbumDatasourceFactory.create(builder.albumModule, albumDataSourceImpl));
    // Built from AlbumModule alone, without other inputs; getAlbumInfoMapper() returns this same
    // instance that the repository receives.
    this.albumInfoEntityDataMapper = DoubleCheck.provider(AlbumMapperFactory.create(builder.albumModule));
    this.accountOrderRepository = DoubleCheck.provider(AlbumRepositoryFactory.create(builder.albumModule, albumDataSourceHolder, albumInfoEntityDataMapper));
    // The image use case is shared by the upload presenter and the manage presenter, because both
    // receive this scoped provider.
    this.imageUseCase = DoubleCheck.provider(ImageUseCaseFactory.create(builder.albumModule, accountOrderRepository, threadExecutor, postExecutionThread));
    this.uploadUseCase = DoubleCheck.provider(UploadUseCaseFactory.create(builder.albumModule, accountOrderRepository, threadExecutor, postExecutionThread));
    // Takes a fresh model mapper from AlbumModelMapperFactory on each build, together with the
    // shared image and upload use cases.
    this.albumUploadPresenterImpl = AlbumUploadPresenterImplFactory.create(imageUseCase, uploadUseCase, AlbumModelMapperFactory.create());
    // Scoped through AlbumModule, so every AlbumActivity injected by this component gets the same
    // upload presenter.
    this.albumUploadPresenter = DoubleCheck.provider(UploadPresenterFactory.create(builder.albumModule, albumUploadPresenterImpl));
    // The first five arguments match the base injector; after them come the upload presenter,
    // session repository, statistics helper and event bus, in the order
    // AlbumActivity_MembersInjector.create expects.
    this.albumActivityMembersInjector = AlbumActivity_MembersInjector.create(appManager, activityPresenter, navigator, updateLocationUseCase, dataReportUseCase, albumUploadPresenter, userRepositoryProvider, statisticsHelper, eventBus);
    this.deleteUseCase = DoubleCheck.provider(DeleteUseCaseFactory.create(builder.albumModule, accountOrderRepository, threadExecutor, postExecutionThread));
    this.coverUseCase = DoubleCheck.provider(CoverUseCaseFactory.create(builder.albumModule, accountOrderRepository, threadExecutor, postExecutionThread));
    // Delete and cover use cases are scoped and reuse the shared album repository; the image use
    // case is the same instance the upload presenter holds.
    this.albumManagePresenterImpl = AlbumManagePresenterImplFactory.create(deleteUseCase, coverUseCase, imageUseCase, AlbumModelMapperFactory.create());
    this.albumManagePresenter = DoubleCheck.provider(ManagePresenterFactory.create(builder.albumModule, albumManagePresenterImpl));
    // Photo preview gets the scoped manage presenter, then the statistics helper and session
    // repository; this order differs from the album injector, so keep it aligned with the create
    // signature.
    this.photoPreviewActivityMembersInjector = PhotoPreviewActivity_MembersInjector.create(appManager, activityPresenter, navigator, updateLocationUseCase, dataReportUseCase, albumManagePresenter, statisticsHelper, userRepositoryProvider);
    // Head preview gets the five base inputs plus the statistics helper, without any album
    // presenter or repository.
    this.headPreviewActivityMembersInjector = HeadPreviewActivity_MembersInjector.create(appManager, activityPresenter, navigator, updateLocationUseCase, dataReportUseCase, statisticsHelper);
  }

  /**
   * Delegates to the base injector; each call injects again, so the parent-backed members are read
   * fresh from AppComponent.
   */
  @Override
  public void injectBaseActivity(BaseActivity activity) {
    baseActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectWebActivity(WebActivity activity) {
    webActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Scoped provider, so every call returns the first value ActivityModule produced for this
   * component.
   */
  @Override
  public Activity getActivity() {
    return activity.get();
  }

  /**
   * Also scoped, so each call returns the same context for this component's lifetime.
   */
  @Override
  public Context getContext() {
    return contextProvider.get();
  }

  /**
   * Unscoped pass-through; each call asks the parent component, and a null result there becomes a
   * NullPointerException here.
   */
  @Override
  public AppManager getAppManager() {
    return appManager.get();
  }

  @Override
  public Navigator getNavigator() {
    return navigator.get();
  }

  @Override
  public ApplicationProxy getApplicationProxy() {
    return applicationProxy.get();
  }

  @Override
  public ActivityPresenter getActivityPresenter() {
    return activityPresenter.get();
  }

  @Override
  public FragmentProxy getFragmentProxy() {
    return fragmentProxy.get();
  }

  @Override
  public LifecycleProxy getLifecycleProxy() {
    return lifecycleProxy.get();
  }

  @Override
  public MessageHandler getMessageHandler() {
    return messageHandler.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    return threadExecutor.get();
  }

  /**
   * Reads postExecutionThread, the field that holds the SchedulerProvider.
   */
  @Override
  public SchedulerProvider getSchedulerProvider() {
    return postExecutionThread.get();
  }

  @Override
  public NetworkManager getNetworkManager() {
    return apiClient.get();
  }

  /**
   * Reads the field named userRepositoryProvider, which holds the parent's SessionRepository.
   */
  @Override
  public SessionRepository getSessionRepository() {
    return userRepositoryProvider.get();
  }

  @Override
  public CouponRepository getCouponRepository() {
    return couponRepository.get();
  }

  @Override
  public EventBus getEventBus() {
    return eventBus.get();
  }

  @Override
  public AppConfig getAppConfig() {
    return appConfig.get();
  }

  @Override
  public UserPrefs getUserPrefs() {
    return userPrefs.get();
  }

  @Override
  public LifeCyclePrefs getLifeCyclePrefs() {
    return lifeCyclePrefs.get();
  }

  @Override
  public PairCache getPairCache() {
    return pairCache.get();
  }

  @Override
  public PresentCache getPresentCache() {
    return presentCache.get();
  }

  @Override
  public CityCache getCityCache() {
    return cityCache.get();
  }

  @Override
  public AtCache getAtCache() {
    return atCache.get();
  }

  @Override
  public LiveShowInfoEntityDataMapper getLiveShowMapper() {
    return liveShowInfoEntityDataMapper.get();
  }

  @Override
  public CommonParams getCommonParams() {
    return commonParams.get();
  }

  @Override
  public CloudFileDataStore getCloudFileDataStore() {
    return cloudFileDataStore.get();
  }

  @Override
  public PurchaseBpFileDataStore getPurchaseBpFileDataStore() {
    return purchaseBpFileDataStore.get();
  }

  @Override
  public UserCache getUserCache() {
    return userCache.get();
  }

  @Override
  public LiveShowCache getLiveShowCache() {
    return liveShowCache.get();
  }

  @Override
  public MuteCache getMuteCache() {
    return muteCache.get();
  }

  @Override
  public TableCache getTableCache() {
    return tableCache.get();
  }

  @Override
  public BBShowCache getBBShowCache() {
    return bbShowCache.get();
  }

  @Override
  public ContactCache getContactCache() {
    return contactCache.get();
  }

  @Override
  public ImDataRepository getImDataRepository() {
    return imDataRepositoryProvider.get();
  }

  @Override
  public UseCase<Boolean> getSaveContactsUseCase() {
    return saveContactsUseCase.get();
  }

  /**
   * The first call triggers the whole config chain; later calls return the cached use case without
   * asking the parent again.
   */
  @Override
  public UseCase<TextCheckResult> getCheckTextUseCase() {
    return checkTextUseCase.get();
  }

  @Override
  public UseCase<Object> getDataReportUseCase() {
    return dataReportUseCase.get();
  }

  @Override
  public StatisticsHelper getStatisticsHelper() {
    return statisticsHelper.get();
  }

  @Override
  public MiscStore getMiscStore() {
    return miscStore.get();
  }

  /**
   * Injects the upload presenter, session repository, statistics helper and event bus on top of
   * the base members; the presenter is the scoped instance shared by all AlbumActivity injections
   * from this component.
   */
  @Override
  public void injectAlbumActivity(AlbumActivity activity) {
    albumActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Supplies the scoped manage presenter together with the base members, statistics helper and
   * session repository.
   */
  @Override
  public void injectPhotoPreviewActivity(PhotoPreviewActivity activity) {
    photoPreviewActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void injectHeadPreviewActivity(HeadPreviewActivity activity) {
    headPreviewActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Returns the same scoped repository the image, upload, delete and cover use cases were built
   * with, so state it holds is visible to all of them.
   */
  @Override
  public AccountOrderRepository getAccountOrderRepository() {
    return accountOrderRepository.get();
  }

  /**
   * Same scoped mapper instance that AlbumRepositoryFactory received, not a new one.
   */
  @Override
  public AlbumInfoEntityDataMapper getAlbumInfoMapper() {
    return albumInfoEntityDataMapper.get();
  }

  /**
   * Collects the three inputs. Setting one twice replaces the earlier value, and the object is not
   * reset by build().
   */
  public static final class Builder {
    private ActivityModule activityModule;
    private AlbumModule albumModule;
    /**
     * Parent component behind every anonymous Factory in initialize(); all of them read it from
     * this field when the component is constructed.
     */
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * activityModule and appComponent are required, and albumModule falls back to new
     * AlbumModule(). Example: builder().activityModule(m).appComponent(c).build() succeeds with a
     * default AlbumModule. If both required fields are missing, the message names ActivityModule
     * because that check comes first. If only appComponent is missing, albumModule has already
     * been defaulted on this builder before the exception.
     */
    public AlbumComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (albumModule == null) {
        this.albumModule = new AlbumModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAlbumComponent(this);
    }

    /**
     * A null argument throws NullPointerException at once rather than at build(); returns this so
     * calls can be chained.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Optional; if it is never called, build() supplies a default AlbumModule, and a null argument
     * still throws immediately.
     */
    public Builder albumModule(AlbumModule albumModule) {
      this.albumModule = Preconditions.checkNotNull(albumModule);
      return this;
    }

    /**
     * Required before build(); the instance given here is captured by every parent-backed
     * provider, so it must stay usable for this component's lifetime.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
