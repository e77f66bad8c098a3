/*
 * Builds the object graph that fills a ChatListFragment's fields, combining objects from a parent
 * ActivityComponent with providers built locally from factory classes. The Builder collects the
 * ActivityComponent and a ChatListModule, and build() passes them to the private constructor,
 * which runs initialize() once. Every object taken from the parent is fetched through a small
 * factory that calls the parent's getter on each get(). Locally built providers are stacked on top
 * of those factories, running from caches and mappers through the live repository, the message
 * mappers and NimChatManager to ChatListPresenter and RecentContactPresenter. inject() then hands
 * the fragment to one members injector that reads eight of these providers.
 */
package com.selrivio.tbx_android.chat.di.component;

import android.content.Context;

import com.selrivio.tbx_android.chat.internal.di.module.ChatListModule;
import com.selrivio.tbx_android.chat.internal.di.module.ChatListUserRepositoryModule;
import com.selrivio.tbx_android.chat.internal.di.module.RecentContactPresenterModule;
import com.selrivio.tbx_android.chat.presenter.RecentContactPresenter;
import com.selrivio.tbx_android.chat.presenter2.ChatListPresenter;
import com.selrivio.tbx_android.chat.presenter2.ChatListPresenterFactory;
import com.selrivio.tbx_android.chat.view.adapter.ChatListAdapter;
import com.selrivio.tbx_android.chat.view.adapter.ChatViewPresenterFactory;
import com.selrivio.tbx_android.chat.view.fragment.ChatListFragment;
import com.selrivio.tbx_android.chat.view.fragment.ChatListFragmentMembersInjector;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.data.cache.AtCache;
import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.TableCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoListEntityMapper;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoListEntityMapper_Factory;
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
import com.selrivio.tbx_android.data.entity.mapper.BarInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.LivingRepositoryFactory;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolderFactory;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.map.AmapLocatorFactory;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.netease.callback.MessageListCallback;
import com.selrivio.tbx_android.netease.callback.MessageListCallbackFactory;
import com.selrivio.tbx_android.netease.callback.RecentContactCallback;
import com.selrivio.tbx_android.netease.callback.RecentContactCallbackFactory;
import com.selrivio.tbx_android.netease.callback.UserInfoCallbackFactory;
import com.selrivio.tbx_android.netease.callback.AudioRecordCallbackFactory;
import com.selrivio.tbx_android.netease.im.ImManagerFactory;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper_Factory;

import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ChatListFragmentComponent and can be created only through Builder, because the
 * constructor is private. Each built instance holds its own set of providers, so two builds give
 * two independent graphs, each with its own cached UserRepository and RecentContactPresenter.
 */
public final class ChatListComponentImpl implements ChatListFragmentComponent {
  /**
   * Assigned as the final step of initialize(), after every provider it reads from exists;
   * inject() delegates to it.
   */
  private dagger.MembersInjector<ChatListFragment> fragmentInjector;

  /**
   * Feeds the adapter, AmapLocator, both message mappers and ImManagerFactory, so it is assigned
   * before any of them.
   */
  private Provider<Context> contextProvider;
  private Provider<CityCache> cityCacheProvider;

  private Provider<AmapLocator> amapLocatorProvider;

  /**
   * Read only by RecentContactPresenterModule when building the cached
   * recentContactPresenterProvider.
   */
  private Provider<ChatListPresenter> chatListPresenterProvider;

  private Provider<MessageListCallback> messageListCallbackProvider;

  private Provider<RecentContactModelMapper> recentContactMapperProvider;

  private Provider<ChatListAdapter> chatListAdapterProvider;

  private Provider<CloudFileDataStore> cloudFileDataStoreProvider;

  private Provider<RecentContactPresenter> recentContactPresenterProvider;

  private Provider<ImMsgMapper> imMsgMapperProvider;

  private Provider<TableListEntityMapper> tableListMapperProvider;

  private Provider<LiveShowCache> liveShowCacheProvider;

  private Provider<BPListEntityMapper> bpListMapperProvider;

  private Provider<AppConfig> appConfigProvider;

  private Provider<CashListEntityMapper> cashListMapperProvider;

  private Provider<RecentContactCallback> recentContactCallbackProvider;

  private Provider<PresentCache> presentCacheProvider;

  private Provider<MsgListEntityMapper> msgListMapperProvider;

  private Provider<LiveFinishInfoEntityMapper> liveFinishMapperProvider;

  private Provider<LiveShowInfoEntityMapper> liveShowMapperProvider;

  private Provider<LiveShowInfoEntityDataMapper> liveShowDataMapperProvider;

  private Provider<CityInfoListEntityMapper> cityInfoListMapperProvider;

  /**
   * ImManagerFactory and ChatListPresenterFactory receive this same provider, and it asks the
   * parent for the use case on every get().
   */
  private Provider<UseCase<Boolean>> saveContactsUseCaseProvider;

  private Provider<LivingImageEntityMapper> livingImageMapperProvider;

  private Provider<TableCache> tableCacheProvider;

  private Provider<AtCache> atCacheProvider;

  private Provider<LiveDataSourceHolder> liveDataSourceProvider;

  private Provider<UserCache> userCacheProvider;

  private Provider<PurchaseBpFileDataStore> purchaseBpFileDataStoreProvider;

  private Provider<MuteCache> muteCacheProvider;

  private Provider<UserPrefs> userPrefsProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<NimChatManager> imManagerProvider;

  /**
   * Wrapped in DoubleCheck, so one UserRepository is kept per component instance. ImMsgMapper is
   * its only consumer.
   */
  private Provider<UserRepository> domainUserRepositoryProvider;

  private Provider<NetworkManager> netProvider;

  private Provider<LiveRepositoryImpl> liveRepositoryProvider;

  private Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider;

  private Provider<FragmentProxy> fragmentProxyProvider;

  private Provider<UseCase<Object>> objectUseCaseProvider;

  /**
   * Passed only to LiveDataSourceHolderFactory, and built from eight other providers, all of which
   * must be assigned before it.
   */
  private Provider liveDataSourceFactoryProvider;

  private Provider<ContactCache> contactCacheProvider;

  private Provider<ImDataRepository> imDataRepositoryProvider;

  private Provider<ImContactsDataSourceHolder> imContactsDataSourceHolderProvider;

  /**
   * Holds the SessionRepository from the parent's getSessionRepository(). It goes to both message
   * mappers and to ChatListPresenterFactory, while the UserRepository lives in
   * domainUserRepositoryProvider.
   */
  private Provider<SessionRepository> userRepositoryProvider;

  /**
   * Reached only from Builder.build(), so its null checks and the default module always come
   * before any wiring.
   */
  private ChatListComponentImpl(Builder builder) {
    initialize(builder);
  }

  /**
   * A caller must call appComponent(...) before build(); chatListModule(...) is optional.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every provider field in an order where each comes after the providers it is built
   * from. The factories receive provider references when they are created, so moving a line above
   * one of its inputs would pass a still-null field into that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Pattern used for every object taken from the parent. When initialize() runs, the anonymous
    // factory copies builder.activityComponent into a final field, then calls the matching getter
    // on each get() without keeping the result.
    this.fragmentProxyProvider =
            new dagger.internal.Factory<FragmentProxy>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public FragmentProxy get() {
                // If the parent's getter returns null, checkNotNull throws NullPointerException
                // with this message, so the failure shows up when the value is requested instead
                // of leaving a null field in the fragment.
                return Preconditions.checkNotNull(
                        activityComponent.getFragmentProxy(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    // Read only by the fragment injector.
    this.navigatorProvider =
            new dagger.internal.Factory<Navigator>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public Navigator get() {
                return Preconditions.checkNotNull(
                        activityComponent.getNavigator(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    // Backed by the parent's getDataReportUseCase(); the fragment receives it as its
    // UseCase<Object> member.
    this.objectUseCaseProvider =
            new dagger.internal.Factory<UseCase<Object>>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public UseCase<Object> get() {
                return Preconditions.checkNotNull(
                        activityComponent.getDataReportUseCase(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    // Shared by the fragment injector and ChatListPresenterFactory, both resolving through the
    // same parent getter.
    this.userPrefsProvider =
            new dagger.internal.Factory<UserPrefs>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public UserPrefs get() {
                return Preconditions.checkNotNull(
                        activityComponent.getUserPrefs(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    // Defined ahead of the adapter and AmapLocator lines that follow, since those factories take
    // this field when they are created.
    this.contextProvider =
            new dagger.internal.Factory<Context>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public Context get() {
                return Preconditions.checkNotNull(
                        activityComponent.getContext(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    // MembersInjectors.noOp() gives the adapter no field injection after it is built;
    // contextProvider is the only provider passed in.
    this.chatListAdapterProvider =
            ChatViewPresenterFactory.create(MembersInjectors.noOp(), contextProvider);

    // The locator is built from the Context alone and goes only to the fragment injector.
    this.amapLocatorProvider = AmapLocatorFactory.create(contextProvider);

    // Needed by both RecentContactModelMapper and ImMsgMapper, so it precedes both.
    this.imDataRepositoryProvider =
            new dagger.internal.Factory<ImDataRepository>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public ImDataRepository get() {
                return Preconditions.checkNotNull(
                        activityComponent.getImDataRepository(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    this.userRepositoryProvider =
            new dagger.internal.Factory<SessionRepository>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public SessionRepository get() {
                return Preconditions.checkNotNull(
                        activityComponent.getSessionRepository(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    // This mapper provider is used twice: by RecentContactCallbackFactory next, and at the end by
    // ImManagerFactory. It depends on contextProvider, imDataRepositoryProvider and
    // userRepositoryProvider, which are all set above.
    this.recentContactMapperProvider =
            RecentContactModelMapper_Factory.create(
                    contextProvider, imDataRepositoryProvider, userRepositoryProvider);

    this.recentContactCallbackProvider =
            RecentContactCallbackFactory.create(recentContactMapperProvider);

    // Used twice further down: by LiveDataSourceFactory and again, directly, by
    // LiveDataSourceHolderFactory.
    this.presentCacheProvider =
            new dagger.internal.Factory<PresentCache>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public PresentCache get() {
                return Preconditions.checkNotNull(
                        activityComponent.getPresentCache(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    // LiveDataSourceFactory is the only consumer of the NetworkManager.
    this.netProvider =
            new dagger.internal.Factory<NetworkManager>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public NetworkManager get() {
                return Preconditions.checkNotNull(
                        activityComponent.getNetworkManager(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    // Besides LiveDataSourceFactory, the fragment injector also receives this provider directly.
    this.appConfigProvider =
            new dagger.internal.Factory<AppConfig>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public AppConfig get() {
                return Preconditions.checkNotNull(
                        activityComponent.getAppConfig(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    // This lookup and the next four supply LiveDataSourceFactory; of the five, only
    // liveShowCacheProvider is also passed on elsewhere, to LiveDataSourceHolderFactory.
    this.userCacheProvider =
            new dagger.internal.Factory<UserCache>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public UserCache get() {
                return Preconditions.checkNotNull(
                        activityComponent.getUserCache(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    this.liveShowCacheProvider =
            new dagger.internal.Factory<LiveShowCache>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public LiveShowCache get() {
                return Preconditions.checkNotNull(
                        activityComponent.getLiveShowCache(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    this.cityCacheProvider =
            new dagger.internal.Factory<CityCache>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public CityCache get() {
                return Preconditions.checkNotNull(
                        activityComponent.getCityCache(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    this.cloudFileDataStoreProvider =
            new dagger.internal.Factory<CloudFileDataStore>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public CloudFileDataStore get() {
                return Preconditions.checkNotNull(
                        activityComponent.getCloudFileDataStore(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    this.purchaseBpFileDataStoreProvider =
            new dagger.internal.Factory<PurchaseBpFileDataStore>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public PurchaseBpFileDataStore get() {
                return Preconditions.checkNotNull(
                        activityComponent.getPurchaseBpFileDataStore(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    // Takes eight providers, covering network, caches, config and file stores, so all of them must
    // be assigned first. It must also come before liveDataSourceProvider, which takes it.
    this.liveDataSourceFactoryProvider =
            LiveDataSourceFactory.create(
                    MembersInjectors.noOp(),
                    netProvider,
                    presentCacheProvider,
                    appConfigProvider,
                    userCacheProvider,
                    liveShowCacheProvider,
                    cityCacheProvider,
                    cloudFileDataStoreProvider,
                    purchaseBpFileDataStoreProvider);

    // The mute, @ and table caches are read only by LiveDataSourceHolderFactory, so they can
    // follow LiveDataSourceFactory but must precede the holder.
    this.muteCacheProvider =
            new dagger.internal.Factory<MuteCache>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public MuteCache get() {
                return Preconditions.checkNotNull(
                        activityComponent.getMuteCache(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    this.atCacheProvider =
            new dagger.internal.Factory<AtCache>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public AtCache get() {
                return Preconditions.checkNotNull(
                        activityComponent.getAtCache(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    this.tableCacheProvider =
            new dagger.internal.Factory<TableCache>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public TableCache get() {
                return Preconditions.checkNotNull(
                        activityComponent.getTableCache(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    // Receives presentCacheProvider and liveShowCacheProvider a second time, alongside the combined
    // liveDataSourceFactoryProvider.
    this.liveDataSourceProvider =
            LiveDataSourceHolderFactory.create(
                    presentCacheProvider,
                    liveDataSourceFactoryProvider,
                    liveShowCacheProvider,
                    muteCacheProvider,
                    atCacheProvider,
                    tableCacheProvider);

    // This data mapper comes from the parent's getLiveShowMapper(), while liveShowMapperProvider
    // below is built locally from a user-info mapper factory. LivingRepositoryFactory takes the
    // two as separate arguments.
    this.liveShowDataMapperProvider =
            new dagger.internal.Factory<LiveShowInfoEntityDataMapper>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public LiveShowInfoEntityDataMapper get() {
                return Preconditions.checkNotNull(
                        activityComponent.getLiveShowMapper(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    // The mapper providers from here through cityInfoListMapperProvider need nothing from the
    // parent. Their position only matters relative to their consumers, msgListMapperProvider and
    // liveRepositoryProvider.
    this.liveFinishMapperProvider =
            LiveFinishInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());

    this.liveShowMapperProvider =
            LiveShowInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());

    // Composed of two inner factories: one for the cash entries and one for the live config.
    this.cashListMapperProvider =
            CashListEntityMapper_Factory.create(
                    CashEntityMapper_Factory.create(), LiveConfigEntityMapper_Factory.create());

    this.tableListMapperProvider = TableListEntityMapper_Factory.create(TableEntityMapper_Factory.create());

    this.bpListMapperProvider = BPListEntityMapper_Factory.create(BPEntityMapper_Factory.create());

    // Set before msgListMapperProvider, which is built from it; LivingRepositoryFactory also
    // receives it directly.
    this.purchaseBPEntityMapperProvider =
            PurchaseBPEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());

    this.livingImageMapperProvider =
            LivingImageEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());

    // Takes purchaseBPEntityMapperProvider plus fresh user-info and chatter mapper factories.
    this.msgListMapperProvider =
            MsgListEntityMapper_Factory.create(
                    UserInfoEntityDataMapper_Factory.create(),
                    purchaseBPEntityMapperProvider,
                    ChatterEntityMapper_Factory.create());

    this.cityInfoListMapperProvider =
            CityInfoListEntityMapper_Factory.create(CityInfoEntityMapper_Factory.create());

    // Read only by the IM contacts data source holder that follows.
    this.contactCacheProvider =
            new dagger.internal.Factory<ContactCache>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public ContactCache get() {
                return Preconditions.checkNotNull(
                        activityComponent.getContactCache(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    // This holder is the last argument of LivingRepositoryFactory, so it must exist before
    // liveRepositoryProvider.
    this.imContactsDataSourceHolderProvider =
            ImContactsDataSourceHolderFactory.create(
                    contactCacheProvider, ImContactsEntityMapper_Factory.create());

    // Takes 30 providers: the live data source holder first, the contacts holder last, and 28
    // mapper providers between them, so every mapper field above has to be set already. Its only
    // consumer is domainUserRepositoryProvider.
    this.liveRepositoryProvider =
            LivingRepositoryFactory.create(
                    liveDataSourceProvider,
                    liveShowDataMapperProvider,
                    liveFinishMapperProvider,
                    PresentInfoEntityMapper_Factory.create(),
                    CashEntityMapper_Factory.create(),
                    GrabCashEntityMapper_Factory.create(),
                    GiftEntityMapper_Factory.create(),
                    MuteEntityMapper_Factory.create(),
                    BubbleEntityMapper_Factory.create(),
                    liveShowMapperProvider,
                    cashListMapperProvider,
                    ChatterEntityMapper_Factory.create(),
                    tableListMapperProvider,
                    TableInfoEntityMapper_Factory.create(),
                      BarInfoEntityMapper_Factory.create(),
                    bpListMapperProvider,
                    BPPrepareEntityMapper_Factory.create(),
                    purchaseBPEntityMapperProvider,
                    TopicInfoEntityMapper_Factory.create(),
                    livingImageMapperProvider,
                    UploadLiveVideoEntityMapper_Factory.create(),
                    msgListMapperProvider,
                    CityInfoEntityMapper_Factory.create(),
                    StreamVerifyEntityMapper_Factory.create(),
                    GameInfoEntityMapper_Factory.create(),
                    cityInfoListMapperProvider,
                    TextCheckEntityDataMapper_Factory.create(),
                      RankDataEntityMapper_Factory.create(),
                    ShakingEntityMapper_Factory.create(),
                    imContactsDataSourceHolderProvider);

    // ChatListUserRepositoryModule builds the provider from the builder's chatListModule and the
    // live repository provider. DoubleCheck.provider then keeps the first result, so every later
    // get() on this component returns the same UserRepository. build() fills in a default
    // ChatListModule, so the module read here is never null.
    this.domainUserRepositoryProvider =
            dagger.internal.DoubleCheck.provider(ChatListUserRepositoryModule.provideUserRepository(builder.chatListModule,liveRepositoryProvider));

    // ImMsgMapper needs both repositories, the SessionRepository from the parent and the cached
    // UserRepository, along with the Context and the IM data repository.
    this.imMsgMapperProvider =
            ImMsgMapper_Factory.create(
                    contextProvider, userRepositoryProvider, domainUserRepositoryProvider, imDataRepositoryProvider);

    // Wraps the message mapper provider; ImManagerFactory receives the mapper both through this
    // callback and directly.
    this.messageListCallbackProvider = MessageListCallbackFactory.create(imMsgMapperProvider);

    // Looked up from the parent through getSaveContactsUseCase() on every get().
    this.saveContactsUseCaseProvider =
            new dagger.internal.Factory<UseCase<Boolean>>() {
              private final ActivityComponent activityComponent = builder.activityComponent;

              @Override
              public UseCase<Boolean> get() {
                return Preconditions.checkNotNull(
                        activityComponent.getSaveContactsUseCase(),
                        "Cannot return null from a non-@Nullable component method");
              }
            };

    // Brings together both callbacks that depend on mappers, two callback factories that take no
    // inputs, the message and recent-contact mappers, and the save-contacts use case. That is why
    // it comes after all of those providers.
    this.imManagerProvider =
            ImManagerFactory.create(
                    contextProvider,
                    recentContactCallbackProvider,
                    UserInfoCallbackFactory.create(),
                    AudioRecordCallbackFactory.create(),
                    imMsgMapperProvider,
                    messageListCallbackProvider,
                    saveContactsUseCaseProvider,
                    recentContactMapperProvider);

    // ChatListPresenter depends on NimChatManager, so this line follows imManagerProvider.
    this.chatListPresenterProvider =
            ChatListPresenterFactory.create(
                    imManagerProvider, userPrefsProvider, saveContactsUseCaseProvider, userRepositoryProvider);

    // Cached in the same way as domainUserRepositoryProvider. Repeated inject() calls on one component instance
    // give the same RecentContactPresenter, built from the first presenter obtained.
    this.recentContactPresenterProvider =
            dagger.internal.DoubleCheck.provider(RecentContactPresenterModule.provideRecentContactPresenter(builder.chatListModule,chatListPresenterProvider));

    // Hands the fragment injector the eight providers behind its members. Of these,
    // recentContactPresenterProvider is the only one wrapped in DoubleCheck.
    this.fragmentInjector =
            ChatListFragmentMembersInjector.create(
                    fragmentProxyProvider,
                    navigatorProvider,
                    objectUseCaseProvider,
                    userPrefsProvider,
                    chatListAdapterProvider,
                    amapLocatorProvider,
                    recentContactPresenterProvider,
                    appConfigProvider);
  }

  /**
   * Can be called on many fragments. Every fragment injected through one component instance
   * receives the same cached RecentContactPresenter, because that provider is wrapped in
   * DoubleCheck.
   */
  @Override
  public void inject(ChatListFragment chatListFragment) {
    fragmentInjector.injectMembers(chatListFragment);
  }

  /**
   * Collects the two inputs that build() needs. Each setter rejects null at once, so a field that
   * is still unset means its setter was never called.
   */
  public static final class Builder {
    private ChatListModule chatListModule;
    /**
     * Required: every anonymous factory in initialize() reads its objects from this component.
     */
    private ActivityComponent activityComponent;

    private Builder() {}

    /**
     * A missing ChatListModule is replaced with a new default one, a missing ActivityComponent
     * throws IllegalStateException naming that class, and only then is the component constructed.
     */
    public ChatListFragmentComponent build() {
      if (chatListModule == null) {
        this.chatListModule = new ChatListModule();
      }
      if (activityComponent == null) {
        throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new ChatListComponentImpl(this);
    }

    /**
     * Accepts a FragmentModule only to reject null; the module is not stored, and the builder is
     * returned unchanged for chaining.
     */
    @Deprecated
    public Builder initialize(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Optional: if this is never called, build() supplies new ChatListModule().
     */
    public Builder chatListModule(ChatListModule chatListModule) {
      this.chatListModule = Preconditions.checkNotNull(chatListModule);
      return this;
    }

    /**
     * Sets the required ActivityComponent; without this call build() throws IllegalStateException.
     */
    public Builder appComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
