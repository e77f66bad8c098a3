/*
 * Builds and wires, with Dagger providers, the objects a MessageService needs. A Builder collects
 * a ServiceModule and a parent AppComponent, and build() checks both before handing itself to the
 * private constructor, which runs initialize() once. Most app-wide objects, such as caches,
 * repositories, network and config, come from the AppComponent through small Factory wrappers that
 * call its getter on every get(). The Context and the UserRepository come from the ServiceModule
 * and are cached for the life of the component. inject() fills a MessageService through a members
 * injector built last in initialize(), and getContext() returns the cached Context.
 */
package com.selrivio.tbx_android.presentation.im.component;

import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.di.component.AppComponent;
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
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.LivingRepositoryFactory;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolderFactory;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.callback.AudioRecordCallbackFactory;
import com.selrivio.tbx_android.netease.callback.MessageListCallback;
import com.selrivio.tbx_android.netease.callback.MessageListCallbackFactory;
import com.selrivio.tbx_android.netease.callback.RecentContactCallback;
import com.selrivio.tbx_android.netease.callback.RecentContactCallbackFactory;
import com.selrivio.tbx_android.netease.callback.UserInfoCallbackFactory;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.im.ImManagerFactory;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper_Factory;
import com.selrivio.tbx_android.presentation.di.module.ServiceContextFactory;
import com.selrivio.tbx_android.presentation.di.module.ServiceModule;
import com.selrivio.tbx_android.presentation.di.module.ServiceRepositoryFactory;
import com.selrivio.tbx_android.presentation.service.MessageService;
import com.selrivio.tbx_android.presentation.service.MessageServiceMembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ServiceComponent over the shared AppComponent. Every provider field is assigned
 * exactly once, inside initialize(), and none is reassigned later, so the wiring is fixed once the
 * constructor returns.
 */
public final class DaggerMessageServiceComponent implements ServiceComponent {
    private Provider<AppManager> appManagerProvider;
    private Provider<MuteCache> muteCacheProvider;
    private Provider<TableCache> tableCacheProvider;
    private Provider<ContactCache> contactCacheProvider;
    /**
     * Supplies the use case the chat manager receives for saving contacts; it is read from
     * AppComponent.getSaveContactsUseCase() on each get().
     */
    private Provider<UseCase<Boolean>> saveContactsUseCaseProvider;
    private Provider<StatisticsHelper> statisticsHelperProvider;
    private Provider<MessageHandler> messageHandlerProvider;
    private Provider<com.selrivio.tbx_android.net.NetworkManager> networkManagerProvider;
    private Provider<AppConfig> appConfigProvider;
    private Provider<UserPrefs> userPrefsProvider;
    private Provider<PresentCache> presentCacheProvider;
    private Provider<CityCache> cityCacheProvider;
    private Provider<AtCache> atCacheProvider;
    private Provider<LiveShowInfoEntityDataMapper> liveShowInfoEntityDataMapperProvider;
    private Provider<CloudFileDataStore> cloudFileDataStoreProvider;
    private Provider<PurchaseBpFileDataStore> purchaseBpFileDataStoreProvider;
    private Provider<UserCache> userCacheProvider;
    private Provider<LiveShowCache> liveShowCacheProvider;
    /**
     * Wrapped in DoubleCheck, so the first get() asks the ServiceModule for the Context and every
     * later get() returns that same object.
     */
    private Provider<Context> contextProvider;
    private Provider<RecentContactModelMapper> recentContactModelMapperProvider;
    private Provider<RecentContactCallback> recentContactCallbackProvider;
    /**
     * Held as a raw Provider, so the element type is not checked here; its only consumer is the
     * LiveDataSourceHolder factory stored in heart.
     */
    private Provider liveDataSourceProvider;
    /**
     * Provider of the LiveDataSourceHolder that the live repository factory consumes; it combines
     * the live data source with the present, live show, mute, at and table caches.
     */
    private Provider<LiveDataSourceHolder> heart;
    private Provider<LiveFinishInfoEntityMapper> liveFinishInfoEntityMapperProvider;
    private Provider<LiveShowInfoEntityMapper> liveShowInfoEntityMapperProvider;
    private Provider<CashListEntityMapper> cashListEntityMapperProvider;
    private Provider<TableListEntityMapper> tableListEntityMapperProvider;
    private Provider<BPListEntityMapper> bpListEntityMapperProvider;
    private Provider<LivingImageEntityMapper> livingImageEntityMapperProvider;
    private Provider<MsgListEntityMapper> msgListEntityMapperProvider;
    private Provider<CityInfoListEntityMapper> cityInfoListEntityMapperProvider;
    private Provider<ImContactsDataSourceHolder> contactsDataSourceHolderProvider;
    private Provider<LiveRepositoryImpl> liveRepositoryImplProvider;
    /**
     * Holds a UserRepository made by the ServiceModule from the live repository provider, cached
     * per component by DoubleCheck.
     */
    private Provider<UserRepository> serviceRepositoryProvider;
    private Provider<ImMsgMapper> imMsgMapperProvider;
    private Provider<MessageListCallback> messageListCallbackProvider;
    private Provider<NimChatManager> imManagerProvider;
    /**
     * Built at the end of initialize() from eight providers; inject() depends on it being
     * non-null, which holds once the constructor has run.
     */
    private MembersInjector<MessageService> messageServiceMembersInjector;
    private Provider<ImDataRepository> imDataRepositoryProvider;
    private Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider;
    /**
     * Despite the field name, this holds the SessionRepository read from
     * AppComponent.getSessionRepository(), not a UserRepository.
     */
    private Provider<SessionRepository> userRepositoryProvider;

    /**
     * Private, so instances come only from Builder.build(), which has already rejected a missing
     * module or parent component.
     */
    private DaggerMessageServiceComponent(Builder builder) {
        this.initialize(builder);
    }

    /**
     * Entry point for callers; the returned Builder must be given both serviceModule(...) and
     * appComponent(...) before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates all providers in dependency order: a provider must be assigned before it is passed
     * to any create(...) call, because each call receives the field's value at that moment.
     * Moving, for example, the purchaseBPEntityMapperProvider line below the
     * msgListEntityMapperProvider line would hand that factory a field that is still null. Nothing
     * is constructed here; objects are only made when a provider's get() is called.
     */
    private void initialize(final Builder builder) {
        // Each of these anonymous Factory wrappers copies builder.appComponent into its own field
        // when it is created, so it does not depend on the builder afterwards. Its get() forwards
        // to one AppComponent getter on every call, and this component caches nothing here.
        this.messageHandlerProvider = new Factory<MessageHandler>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public MessageHandler get() {
                // checkNotNull turns a null from the parent component into a NullPointerException
                // with this message, instead of letting null reach a consumer.
                return Preconditions.checkNotNull(this.appComponent.getMessageHandler(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Assigned early because the recent-contact mapper, the IM message mapper and the chat
        // manager all take this provider.
        this.contextProvider = DoubleCheck.provider(ServiceContextFactory.create(builder.messageModule));
        // Comes before userRepositoryProvider and the recent-contact mapper because both mappers
        // that need the IM data repository are created further down and read this field.
        this.imDataRepositoryProvider = new Factory<ImDataRepository>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public ImDataRepository get() {
                return Preconditions.checkNotNull(this.appComponent.getImDataRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Forwards to getSessionRepository(); this provider goes into both message mappers and the
        // MessageService injector.
        this.userRepositoryProvider = new Factory<SessionRepository>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public SessionRepository get() {
                return Preconditions.checkNotNull(this.appComponent.getSessionRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The recent-contact mapper combines the cached Context, the IM data repository and the
        // session repository. The same provider goes both into the recent-contact callback below
        // and straight into the chat manager factory.
        this.recentContactModelMapperProvider = RecentContactModelMapper_Factory.create(this.contextProvider, this.imDataRepositoryProvider, this.userRepositoryProvider);
        // Wraps the mapper provider so the recent-contact callback can convert contact data when
        // it is asked for.
        this.recentContactCallbackProvider = RecentContactCallbackFactory.create(this.recentContactModelMapperProvider);
        this.presentCacheProvider = new Factory<PresentCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public PresentCache get() {
                return Preconditions.checkNotNull(this.appComponent.getPresentCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Written with the fully qualified type name; the network manager is passed only to the
        // live data source factory.
        this.networkManagerProvider = new Factory<com.selrivio.tbx_android.net.NetworkManager>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public com.selrivio.tbx_android.net.NetworkManager get() {
                return Preconditions.checkNotNull(this.appComponent.getNetworkManager(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.appConfigProvider = new Factory<AppConfig>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public AppConfig get() {
                return Preconditions.checkNotNull(this.appComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.userCacheProvider = new Factory<UserCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public UserCache get() {
                return Preconditions.checkNotNull(this.appComponent.getUserCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.liveShowCacheProvider = new Factory<LiveShowCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public LiveShowCache get() {
                return Preconditions.checkNotNull(this.appComponent.getLiveShowCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.cityCacheProvider = new Factory<CityCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public CityCache get() {
                return Preconditions.checkNotNull(this.appComponent.getCityCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.cloudFileDataStoreProvider = new Factory<CloudFileDataStore>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public CloudFileDataStore get() {
                return Preconditions.checkNotNull(this.appComponent.getCloudFileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.purchaseBpFileDataStoreProvider = new Factory<PurchaseBpFileDataStore>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public PurchaseBpFileDataStore get() {
                return Preconditions.checkNotNull(this.appComponent.getPurchaseBpFileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Builds the live data source from the network manager, the app config and seven stores
        // (present, user, live show and city caches plus the cloud and purchase file stores).
        // MembersInjectors.noOp() means no field injection runs on the created object after
        // construction.
        this.liveDataSourceProvider = LiveDataSourceFactory.create(MembersInjectors.noOp(), this.networkManagerProvider, this.presentCacheProvider, this.appConfigProvider, this.userCacheProvider, this.liveShowCacheProvider, this.cityCacheProvider, this.cloudFileDataStoreProvider, this.purchaseBpFileDataStoreProvider);
        this.muteCacheProvider = new Factory<MuteCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public MuteCache get() {
                return Preconditions.checkNotNull(this.appComponent.getMuteCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.atCacheProvider = new Factory<AtCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public AtCache get() {
                return Preconditions.checkNotNull(this.appComponent.getAtCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.tableCacheProvider = new Factory<TableCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public TableCache get() {
                return Preconditions.checkNotNull(this.appComponent.getTableCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Needs liveDataSourceProvider, muteCacheProvider, atCacheProvider and tableCacheProvider
        // to be assigned already, which is why those three cache wrappers are created just above.
        this.heart = LiveDataSourceHolderFactory.create(this.presentCacheProvider, this.liveDataSourceProvider, this.liveShowCacheProvider, this.muteCacheProvider, this.atCacheProvider, this.tableCacheProvider);
        // Forwards to AppComponent.getLiveShowMapper(), so the live repository uses the parent's
        // LiveShowInfoEntityDataMapper rather than a local one.
        this.liveShowInfoEntityDataMapperProvider = new Factory<LiveShowInfoEntityDataMapper>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public LiveShowInfoEntityDataMapper get() {
                return Preconditions.checkNotNull(this.appComponent.getLiveShowMapper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // UserInfoEntityDataMapper_Factory.create() is called once per consumer on this and the
        // following lines, giving each mapper its own factory object instead of one shared field.
        this.liveFinishInfoEntityMapperProvider = LiveFinishInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        this.liveShowInfoEntityMapperProvider = LiveShowInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        this.cashListEntityMapperProvider = CashListEntityMapper_Factory.create(CashEntityMapper_Factory.create(), LiveConfigEntityMapper_Factory.create());
        this.tableListEntityMapperProvider = TableListEntityMapper_Factory.create(TableEntityMapper_Factory.create());
        this.bpListEntityMapperProvider = BPListEntityMapper_Factory.create(BPEntityMapper_Factory.create());
        this.purchaseBPEntityMapperProvider = PurchaseBPEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        this.livingImageEntityMapperProvider = LivingImageEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        // The message-list mapper reuses purchaseBPEntityMapperProvider, so that provider has to
        // be assigned on the line above before this call reads it.
        this.msgListEntityMapperProvider = MsgListEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create(), this.purchaseBPEntityMapperProvider, ChatterEntityMapper_Factory.create());
        this.cityInfoListEntityMapperProvider = CityInfoListEntityMapper_Factory.create(CityInfoEntityMapper_Factory.create());
        this.contactCacheProvider = new Factory<ContactCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public ContactCache get() {
                return Preconditions.checkNotNull(this.appComponent.getContactCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The contacts data source holder pairs the parent's contact cache with a contacts entity
        // mapper; it is the last argument of the live repository factory below.
        this.contactsDataSourceHolderProvider = ImContactsDataSourceHolderFactory.create(this.contactCacheProvider, ImContactsEntityMapper_Factory.create());
        // Gathers the LiveDataSourceHolder provider (heart), the parent's live show mapper, all
        // the list mappers built above and many single-entity mappers into the live repository.
        // Argument order must match what LivingRepositoryFactory.create expects, since several
        // arguments share similar mapper types.
        this.liveRepositoryImplProvider = LivingRepositoryFactory.create(this.heart, this.liveShowInfoEntityDataMapperProvider, this.liveFinishInfoEntityMapperProvider, PresentInfoEntityMapper_Factory.create(), CashEntityMapper_Factory.create(), GrabCashEntityMapper_Factory.create(), GiftEntityMapper_Factory.create(), MuteEntityMapper_Factory.create(), BubbleEntityMapper_Factory.create(), this.liveShowInfoEntityMapperProvider, this.cashListEntityMapperProvider, ChatterEntityMapper_Factory.create(), this.tableListEntityMapperProvider, TableInfoEntityMapper_Factory.create(), BarInfoEntityMapper_Factory.create(), this.bpListEntityMapperProvider, BPPrepareEntityMapper_Factory.create(), this.purchaseBPEntityMapperProvider, TopicInfoEntityMapper_Factory.create(), this.livingImageEntityMapperProvider, UploadLiveVideoEntityMapper_Factory.create(), this.msgListEntityMapperProvider, CityInfoEntityMapper_Factory.create(), StreamVerifyEntityMapper_Factory.create(), GameInfoEntityMapper_Factory.create(), this.cityInfoListEntityMapperProvider, TextCheckEntityDataMapper_Factory.create(), RankDataEntityMapper_Factory.create(), ShakingEntityMapper_Factory.create(), this.contactsDataSourceHolderProvider);
        // The ServiceModule turns the live repository provider into a UserRepository; DoubleCheck
        // makes the first get() build it and every later get() reuse that instance within this
        // component.
        this.serviceRepositoryProvider = DoubleCheck.provider(ServiceRepositoryFactory.create(builder.messageModule, this.liveRepositoryImplProvider));
        // The IM message mapper needs the cached Context, the session repository, the cached
        // UserRepository and the IM data repository, so it can only be created after all four.
        this.imMsgMapperProvider = ImMsgMapper_Factory.create(this.contextProvider, this.userRepositoryProvider, this.serviceRepositoryProvider, this.imDataRepositoryProvider);
        // The message-list callback receives the mapper provider assigned on the line above.
        this.messageListCallbackProvider = MessageListCallbackFactory.create(this.imMsgMapperProvider);
        // Comes before imManagerProvider because the chat manager factory takes this provider as
        // an argument.
        this.saveContactsUseCaseProvider = new Factory<UseCase<Boolean>>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public UseCase<Boolean> get() {
                return Preconditions.checkNotNull(this.appComponent.getSaveContactsUseCase(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The chat manager is the point where both callback chains meet: the recent-contact
        // callback and mapper, the message-list callback and IM message mapper, plus fresh
        // user-info and audio-record callback factories and the save-contacts use case. It is not
        // wrapped in DoubleCheck here.
        this.imManagerProvider = ImManagerFactory.create(this.contextProvider, this.recentContactCallbackProvider, UserInfoCallbackFactory.create(), AudioRecordCallbackFactory.create(), this.imMsgMapperProvider, this.messageListCallbackProvider, this.saveContactsUseCaseProvider, this.recentContactModelMapperProvider);
        this.userPrefsProvider = new Factory<UserPrefs>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public UserPrefs get() {
                return Preconditions.checkNotNull(this.appComponent.getUserPrefs(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The AppManager and StatisticsHelper wrappers are used only by the MessageService
        // injector, so they are created right before it.
        this.appManagerProvider = new Factory<AppManager>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public AppManager get() {
                return Preconditions.checkNotNull(this.appComponent.getAppManager(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.statisticsHelperProvider = new Factory<StatisticsHelper>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public StatisticsHelper get() {
                return Preconditions.checkNotNull(this.appComponent.getStatisticsHelper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Argument order fixes which provider fills which MessageService member: message handler,
        // chat manager, user prefs, app manager, IM data repository, session repository,
        // UserRepository, then statistics helper.
        this.messageServiceMembersInjector = MessageServiceMembersInjector.create(this.messageHandlerProvider, this.imManagerProvider, this.userPrefsProvider, this.appManagerProvider, this.imDataRepositoryProvider, this.userRepositoryProvider, this.serviceRepositoryProvider, this.statisticsHelperProvider);
    }

    /**
     * Delegates to the members injector, which calls get() on each of its eight providers; the two
     * DoubleCheck-backed ones give the same objects on every call for this component.
     */
    @Override
    public void inject(MessageService messageService) {
        this.messageServiceMembersInjector.injectMembers(messageService);
    }

    /**
     * Returns the ServiceModule's Context through DoubleCheck, so repeated calls, and the mappers
     * and chat manager, share one instance.
     */
    @Override
    public Context getContext() {
        return this.contextProvider.get();
    }

    /**
     * Holds the two inputs needed by the component until build(); it has only a private
     * constructor and is obtained through DaggerMessageServiceComponent.builder().
     */
    public static final class Builder {
        /**
         * Parent component that supplies every app-wide dependency; each Factory wrapper in
         * initialize() copies this reference.
         */
        private AppComponent appComponent;
        /**
         * Source of the Context and the UserRepository; despite its name it is set by
         * serviceModule(...).
         */
        private ServiceModule messageModule;

        private Builder() {
        }

        /**
         * Returns the component as a ServiceComponent. Each call makes a new component with its
         * own providers and its own cached Context and UserRepository.
         */
        public ServiceComponent build() {
            // The module is checked first, so when both inputs are missing the exception names
            // ServiceModule.
            if (this.messageModule == null) {
                throw new IllegalStateException(ServiceModule.class.getCanonicalName() + " must be set");
            } else if (this.appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            } else {
                // Reached only when both fields are non-null, which the Factory wrappers and
                // module factories in initialize() need.
                return new DaggerMessageServiceComponent(this);
            }
        }

        /**
         * A null argument is rejected at once by checkNotNull with a NullPointerException rather
         * than waiting for build(); returning this allows chained calls.
         */
        public Builder serviceModule(ServiceModule messageModule) {
            this.messageModule = Preconditions.checkNotNull(messageModule);
            return this;
        }

        /**
         * Same rule as serviceModule(...): null throws right away, and a second call replaces the
         * stored component.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
