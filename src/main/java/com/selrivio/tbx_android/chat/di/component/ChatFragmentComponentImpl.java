/*
 * Builds a fragment-level object graph for the chat contact screen on top of a parent
 * ChatActivityComponent. The Builder collects the parent and two modules, and build() checks them.
 * The constructor then runs initialize once, which assigns every provider field. Most providers
 * simply forward to one parent getter. The others come from factories that take earlier providers
 * as arguments, so the fields form a chain that ends in three members injectors. The inject
 * overloads pass a fragment to the matching injector, which draws values through that chain. The
 * five DoubleCheck-wrapped providers keep one instance per component.
 */
package com.selrivio.tbx_android.chat.di.component;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.selrivio.tbx_android.chat.internal.di.module.ProvideMessageListPresenterFactory;
import com.selrivio.tbx_android.chat.coupon.mapper.UserInfoListMapper;
import com.selrivio.tbx_android.chat.coupon.mapper.UserInfoListMapperFactory;
import com.selrivio.tbx_android.chat.internal.di.module.ChatContactModule;
import com.selrivio.tbx_android.chat.presenter.MessageListPresenter;
import com.selrivio.tbx_android.chat.presenter2.ContactsPresenterFactory;
import com.selrivio.tbx_android.chat.presenter2.ContactsPresenterImpl;
import com.selrivio.tbx_android.chat.view.fragment.ChatContactFragment;
import com.selrivio.tbx_android.chat.view.fragment.ChatContactFragmentMembersInjector;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.common.di.module.FragmentFactory;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.common.view.fragment.WebFragment;
import com.selrivio.tbx_android.common.view.fragment.WebFragmentInjector;
import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.AtCache;
import com.selrivio.tbx_android.data.cache.TableCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.config.CommonParams;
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
import com.selrivio.tbx_android.data.entity.mapper.MineConfigEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.NearEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.RelationEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.VisitListEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.VisitSummaryDataMapper_Factory;
import com.selrivio.tbx_android.data.repository.RepositoryFactory;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.LivingRepositoryFactory;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationDataSource;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationRepositoryHolder;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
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

import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Fragment-level injector for the chat contact screen; most bindings are taken
 * from the parent {@link ChatActivityComponent}.
 */
public final class ChatFragmentComponentImpl implements ChatFragmentComponent {
  /**
   * Backed by the parent's getFragmentProxy. The base, web and chat contact injectors all take
   * this same provider object.
   */
  private Provider<FragmentProxy> fragmentProxyProvider;

  /**
   * Backed by the parent's getNavigator. Like fragmentProxyProvider, it is shared by all three
   * members injectors.
   */
  private Provider<Navigator> navigatorProvider;

  /**
   * Backed by the parent's getDataReportUseCase. It is the third base provider handed to every
   * members injector.
   */
  private Provider<UseCase<Object>> objectUseCaseProvider;

  /**
   * Used only by inject(BaseFragment). It is built from the three base providers above and nothing
   * else.
   */
  private dagger.MembersInjector<BaseFragment> baseFragmentInjector;

  /**
   * Backed by the parent's getCommonParams. Its only consumer is webFragmentInjector.
   */
  private Provider<CommonParams> commonParamsProvider;

  /**
   * Used only by inject(WebFragment). It needs the three base providers plus commonParamsProvider.
   */
  private dagger.MembersInjector<WebFragment> webFragmentInjector;

  /**
   * Wrapped in DoubleCheck and built from the Builder's FragmentModule. getFragment is its only
   * reader.
   */
  private Provider<Fragment> fragmentProvider;

  /**
   * Backed by the parent's getContext. It feeds the message mapper, the recent contact mapper, the
   * IM manager and the contact list mapper.
   */
  private Provider<Context> contextProvider;

  /**
   * Passed to both LiveDataSourceFactory and LiveDataSourceHolderFactory, so both receive the same
   * parent-backed provider.
   */
  private Provider<PresentCache> presentCacheProvider;

  /**
   * Backed by the parent's getNetworkManager. It is used by both the live and the relation data
   * source factories.
   */
  private Provider<NetworkManager> netProvider;

  /**
   * Backed by the parent's getAppConfig. Like netProvider, it is shared by the live and relation
   * data source factories.
   */
  private Provider<AppConfig> appConfigProvider;

  /**
   * Shared by LiveDataSourceFactory and LiveDataSourceHolderFactory, the same way
   * presentCacheProvider is.
   */
  private Provider<LiveShowCache> liveShowCacheProvider;

  /**
   * Read only by LiveDataSourceFactory.
   */
  private Provider<CityCache> cityCacheProvider;

  /**
   * Backed by the parent's getCloudFileDataStore. Its only consumer is LiveDataSourceFactory.
   */
  private Provider<CloudFileDataStore> cloudFileDataStoreProvider;

  /**
   * Backed by the parent's getPurchaseBpFileDataStore. Its only consumer is LiveDataSourceFactory.
   */
  private Provider<PurchaseBpFileDataStore> purchaseBpFileDataStoreProvider;

  /**
   * Backed by the parent's getUserCache. It is shared by the live and relation data source
   * factories.
   */
  private Provider<UserCache> userCacheProvider;

  /**
   * Declared as a raw Provider. It is only passed on to LiveDataSourceHolderFactory and is never
   * read directly by this class.
   */
  private Provider liveDataSourceFactoryProvider;

  /**
   * Combines the live data source factory with five caches. It is the first argument to
   * LivingRepositoryFactory.
   */
  private Provider<LiveDataSourceHolder> liveDataSourceProvider;

  /**
   * Built locally from UserInfoEntityDataMapper_Factory and needs no parent binding. Its only
   * consumer is liveRepositoryProvider.
   */
  private Provider<LiveFinishInfoEntityMapper> liveFinishMapperProvider;

  /**
   * Built locally, unlike liveShowDataMapperProvider, which comes from the parent.
   * LivingRepositoryFactory receives both, in separate argument positions.
   */
  private Provider<LiveShowInfoEntityMapper> liveShowMapperProvider;

  /**
   * Built from the cash and live-config mapper factories. It is read only by
   * liveRepositoryProvider.
   */
  private Provider<CashListEntityMapper> cashListMapperProvider;

  /**
   * Wraps TableEntityMapper_Factory and is passed only to liveRepositoryProvider.
   */
  private Provider<TableListEntityMapper> tableListMapperProvider;

  /**
   * Wraps BPEntityMapper_Factory and is passed only to liveRepositoryProvider.
   */
  private Provider<BPListEntityMapper> bpListMapperProvider;

  /**
   * Built from UserInfoEntityDataMapper_Factory. Its only consumer is liveRepositoryProvider.
   */
  private Provider<LivingImageEntityMapper> livingImageMapperProvider;

  /**
   * Has two consumers, msgListMapperProvider and liveRepositoryProvider, so it must be assigned
   * before both.
   */
  private Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider;

  /**
   * Depends on purchaseBPEntityMapperProvider. It is passed on to liveRepositoryProvider.
   */
  private Provider<MsgListEntityMapper> msgListMapperProvider;

  /**
   * Wraps CityInfoEntityMapper_Factory. LivingRepositoryFactory also receives a separate
   * CityInfoEntityMapper_Factory directly.
   */
  private Provider<CityInfoListEntityMapper> cityInfoListMapperProvider;

  /**
   * Backed by the parent's getContactCache. It is the only parent binding in the IM contacts data
   * source.
   */
  private Provider<ContactCache> contactCacheProvider;

  /**
   * One provider object shared by the live and relation-side repository factories.
   */
  private Provider<ImContactsDataSourceHolder> imContactsDataSourceProvider;

  /**
   * Backed by the parent's getMuteCache. It is read only by LiveDataSourceHolderFactory.
   */
  private Provider<MuteCache> muteCacheProvider;

  /**
   * Backed by the parent's getAtCache. It is read only by LiveDataSourceHolderFactory.
   */
  private Provider<AtCache> atCacheProvider;

  /**
   * Backed by the parent's getTableCache. It is read only by LiveDataSourceHolderFactory.
   */
  private Provider<TableCache> tableCacheProvider;

  /**
   * Backed by the parent's getLiveShowMapper. It is the second argument to
   * LivingRepositoryFactory.
   */
  private Provider<LiveShowInfoEntityDataMapper> liveShowDataMapperProvider;

  /**
   * Has a single consumer: the module's user repository provider.
   */
  private Provider<LiveRepositoryImpl> liveRepositoryProvider;

  /**
   * Wrapped in DoubleCheck, so one UserRepository instance serves every ImMsgMapper this component
   * produces.
   */
  private Provider<UserRepository> domainUserRepositoryProvider;

  /**
   * Backed by the parent's getImDataRepository. It feeds both the message mapper and the recent
   * contact mapper.
   */
  private Provider<ImDataRepository> imDataRepositoryProvider;

  /**
   * Holds a SessionRepository from the parent's getSessionRepository. It feeds both IM mappers.
   */
  private Provider<SessionRepository> userRepositoryProvider;

  /**
   * Has two consumers: imMsgCallbackProvider and imManagerProvider.
   */
  private Provider<ImMsgMapper> imMsgMapperProvider;

  /**
   * Wraps imMsgMapperProvider. Its only consumer is imManagerProvider.
   */
  private Provider<MessageListCallback> imMsgCallbackProvider;

  /**
   * Built with a no-op members injector from the net, config and user cache providers.
   */
  private Provider<RelationDataSource> relationDataSourceProvider;

  /**
   * Wraps relationDataSourceProvider. Its only consumer is RepositoryFactory.
   */
  private Provider<RelationRepositoryHolder> relationRepositoryProvider;

  /**
   * Has a single consumer, the module's wallet repository provider.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * Wrapped in DoubleCheck. It is the repository behind chatContactUseCaseProvider.
   */
  private Provider<WalletRepository> walletRepositoryProvider;

  /**
   * Backed by the parent's getThreadExecutor. It is used only by the relation use case.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Holds the parent's SchedulerProvider. It is the last argument to the relation use case
   * factory.
   */
  private Provider<SchedulerProvider> postExecutionThreadProvider;

  /**
   * Wrapped in DoubleCheck, so every presenter this component builds shares one use case that
   * yields UserRelationPage.
   */
  private Provider<UseCase<UserRelationPage>> chatContactUseCaseProvider;

  /**
   * Needs only contextProvider. It is the second input to the contacts presenter.
   */
  private Provider<UserInfoListMapper> userInfoListMapperProvider;

  /**
   * Not cached itself. It is read only through messageListPresenterProvider, which is
   * DoubleCheck-wrapped.
   */
  private Provider<ContactsPresenterImpl> chatContactPresenterProvider;

  /**
   * Wrapped in DoubleCheck, so one presenter instance per component reaches every injected
   * ChatContactFragment.
   */
  private Provider<MessageListPresenter> messageListPresenterProvider;

  /**
   * Backed by the parent's getSaveContactsUseCase. Its only consumer is imManagerProvider.
   */
  private Provider<UseCase<Boolean>> booleanUseCaseProvider;

  /**
   * Has two consumers: recentContactCallbackProvider and imManagerProvider.
   */
  private Provider<RecentContactModelMapper> recentContactMapperProvider;

  /**
   * Wraps recentContactMapperProvider and is passed only to ImManagerFactory.
   */
  private Provider<RecentContactCallback> recentContactCallbackProvider;

  /**
   * Not wrapped in DoubleCheck. Each get() yields whatever ImManagerFactory returns.
   */
  private Provider<NimChatManager> imManagerProvider;

  /**
   * Assigned last in initialize. It needs the three base providers, the IM manager and the message
   * list presenter.
   */
  private dagger.MembersInjector<ChatContactFragment> chatContactFragmentInjector;

  /**
   * The only way to get a Builder, because its constructor is private.
   */
  public static Builder builder() {
	return new Builder();
  }

  /**
   * Only reachable through Builder.build(), which has already validated or defaulted every field
   * that initialize reads.
   */
  private ChatFragmentComponentImpl(Builder builder) {  
	// initialize is the only place any provider field is written, so every field is set before a
	// caller can reach an inject method.
	initialize(builder);
  }

  /**
   * Statement order matters here. Each create(...) call receives the current value of the provider
   * fields passed to it. Any provider used as an argument must already be assigned above that
   * call, or null is handed in. When reordering, keep every assignment ahead of its first use.
   */
  private void initialize(final Builder builder) {
	// Every parent-backed provider below follows the same pattern: it forwards to one parent
	// getter and rejects a null result. initialize never calls get() on any of them.
	this.fragmentProxyProvider = new dagger.internal.Factory() 
	  {
		// The parent component is read from the builder once, when this factory is constructed.
		// build() has already ensured it is non-null. Each get() below asks the parent again; this
		// factory keeps no value of its own.
		private final ChatActivityComponent appComponent = builder.appComponent;
		
		public FragmentProxy getFragmentProxy() {
		  // If the parent returns null, this throws NullPointerException with the given message at
		  // get() time, not while the component is being built.
		  return dagger.internal.Preconditions.checkNotNull(appComponent.getFragmentProxy(), "Cannot return null from a non-@Nullable component method");
		}

		// The anonymous Factory is raw, so get() returns Object. The typed field it is assigned to
		// relies on getFragmentProxy() always yielding a FragmentProxy.
		@Override
		public Object get() {
		  return getFragmentProxy();
		}
	};
    // No DoubleCheck wrapper, so every get() reaches the parent's getNavigator again.
    this.navigatorProvider = new dagger.internal.Factory() 
	  {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
		public Navigator getNavigator() {
		  return dagger.internal.Preconditions.checkNotNull(appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
		}

		@Override
		public Object get() {
		  return getNavigator();
		}
	};
    // The local getter mirrors the parent method getDataReportUseCase. The field name reflects
    // only the type argument.
    this.objectUseCaseProvider = new dagger.internal.Factory() 
	  {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
		public UseCase<Object> getDataReportUseCase() {
		  return dagger.internal.Preconditions.checkNotNull(appComponent.getDataReportUseCase(), "Cannot return null from a non-@Nullable component method");
		}

		@Override
		public Object get() {
		  return getDataReportUseCase();
		}
	};
	// Needs fragmentProxyProvider, navigatorProvider and objectUseCaseProvider, so it must stay below the
	// three assignments above.
	this.baseFragmentInjector =
		BaseFragmentInjector.create(
			fragmentProxyProvider, navigatorProvider, objectUseCaseProvider);
    // Assigned only once the base fragment injector is in place. Only webFragmentInjector consumes
    // it.
    this.commonParamsProvider = new dagger.internal.Factory() 
	  {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
		public CommonParams getCommonParams() {
		  return dagger.internal.Preconditions.checkNotNull(appComponent.getCommonParams(), "Cannot return null from a non-@Nullable component method");
		}

		@Override
		public Object get() {
		  return getCommonParams();
		}
	};
	// Uses the same three providers as BaseFragment plus commonParamsProvider. A WebFragment
	// therefore receives the same base bindings as any other fragment from this component.
	this.webFragmentInjector =
		WebFragmentInjector.create(
			fragmentProxyProvider, navigatorProvider, objectUseCaseProvider, commonParamsProvider);
    // commonModule is guaranteed non-null here because build() throws when it is unset.
    this.fragmentProvider = dagger.internal.DoubleCheck.provider(FragmentFactory.create(builder.commonModule));
    // initialize only passes this provider along and never calls get() on it. The parent's
    // getContext therefore runs only when a downstream factory asks for a value.
    this.contextProvider = new dagger.internal.Factory() 
	  {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
		public Context getContext() {
		  return dagger.internal.Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
		}

		@Override
		public Object get() {
		  return getContext();
		}
	};
    // The same object is later handed to both live data source factories.
    this.presentCacheProvider = new dagger.internal.Factory() 
	  {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
		public PresentCache getPresentCache() {
		  return dagger.internal.Preconditions.checkNotNull(appComponent.getPresentCache(), "Cannot return null from a non-@Nullable component method");
		}

		@Override
		public Object get() {
		  return getPresentCache();
		}
	};
    // Reused later by the relation data source factory, so both chains draw on one network
    // binding.
    this.netProvider = new dagger.internal.Factory() 
	  {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
		public NetworkManager getNetworkManager() {
		  return dagger.internal.Preconditions.checkNotNull(appComponent.getNetworkManager(), "Cannot return null from a non-@Nullable component method");
		}

		@Override
		public Object get() {
		  return getNetworkManager();
		}
	};
    // Reused by the relation data source factory as well as the live one.
    this.appConfigProvider = new dagger.internal.Factory() 
	  {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
		public AppConfig getAppConfig() {
		  return dagger.internal.Preconditions.checkNotNull(appComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
		}

		@Override
		public Object get() {
		  return getAppConfig();
		}
	};
    // Must precede both LiveDataSourceFactory and RelationDataSourceFactory, which both take it.
    this.userCacheProvider = new dagger.internal.Factory() 
    {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
		public UserCache getUserCache() {
          return dagger.internal.Preconditions.checkNotNull(appComponent.getUserCache(), "Cannot return null from a non-@Nullable component method");
        }

        @Override
        public Object get() {
          return getUserCache();
        }
      };
    // The second live factory, LiveDataSourceHolderFactory, reuses this provider object.
    this.liveShowCacheProvider = new dagger.internal.Factory() 
    {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
		public LiveShowCache getLiveShowCache() {
          return dagger.internal.Preconditions.checkNotNull(appComponent.getLiveShowCache(), "Cannot return null from a non-@Nullable component method");
        }

        @Override
        public Object get() {
          return getLiveShowCache();
        }
      };
    // Read only by LiveDataSourceFactory.
    this.cityCacheProvider = new dagger.internal.Factory() 
    {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
		public CityCache getCityCache() {
          return dagger.internal.Preconditions.checkNotNull(appComponent.getCityCache(), "Cannot return null from a non-@Nullable component method");
        }

        @Override
        public Object get() {
          return getCityCache();
        }
      };
    // One of the two file data stores that LiveDataSourceFactory needs.
    this.cloudFileDataStoreProvider = new dagger.internal.Factory() 
    {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
		public CloudFileDataStore getCloudFileDataStore() {
          return dagger.internal.Preconditions.checkNotNull(appComponent.getCloudFileDataStore(), "Cannot return null from a non-@Nullable component method");
        }

        @Override
        public Object get() {
          return getCloudFileDataStore();
        }
      };
    // The last provider LiveDataSourceFactory needs. It must be assigned before that factory call.
    this.purchaseBpFileDataStoreProvider = new dagger.internal.Factory() 
    {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
		public PurchaseBpFileDataStore getPurchaseBpFileDataStore() {
          return dagger.internal.Preconditions.checkNotNull(appComponent.getPurchaseBpFileDataStore(), "Cannot return null from a non-@Nullable component method");
        }

        @Override
        public Object get() {
          return getPurchaseBpFileDataStore();
        }
      };
    // Depends on the eight providers assigned above, so it must come after the file and cache
    // providers. MembersInjectors.noOp() supplies an injector that does nothing, so no further
    // member injection is applied to the created object.
    this.liveDataSourceFactoryProvider = LiveDataSourceFactory.create(MembersInjectors.noOp(), netProvider, presentCacheProvider, appConfigProvider, userCacheProvider, liveShowCacheProvider, cityCacheProvider, cloudFileDataStoreProvider, purchaseBpFileDataStoreProvider);
    // Mute, at and table caches are assigned here because only LiveDataSourceHolderFactory reads
    // them.
    this.muteCacheProvider = new dagger.internal.Factory() 
	  {
	  	private final ChatActivityComponent appComponent = builder.appComponent;
	  
	    public MuteCache getMuteCache() {
	      return dagger.internal.Preconditions.checkNotNull(appComponent.getMuteCache(), "Cannot return null from a non-@Nullable component method");
	    }

	    @Override
	    public Object get() {
	      return getMuteCache();
	    }
	  };
    // Feeds only LiveDataSourceHolderFactory.
    this.atCacheProvider = new dagger.internal.Factory() 
	  {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
        public AtCache getAtCache() {
          return dagger.internal.Preconditions.checkNotNull(appComponent.getAtCache(), "Cannot return null from a non-@Nullable component method");
        }

        @Override
        public Object get() {
          return getAtCache();
        }
      };
    // Feeds only LiveDataSourceHolderFactory, as the fifth of its six arguments.
    this.tableCacheProvider = new dagger.internal.Factory() 
	  {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
        public TableCache getTableCache() {
          return dagger.internal.Preconditions.checkNotNull(appComponent.getTableCache(), "Cannot return null from a non-@Nullable component method");
        }

        @Override
        public Object get() {
          return getTableCache();
        }
      };
    // Must follow liveDataSourceFactoryProvider. It also reuses presentCacheProvider and
    // liveShowCacheProvider, the same provider objects passed to LiveDataSourceFactory above.
    this.liveDataSourceProvider = LiveDataSourceHolderFactory.create(presentCacheProvider, liveDataSourceFactoryProvider, liveShowCacheProvider, muteCacheProvider, atCacheProvider, tableCacheProvider);
    // The local getter is named getLiveShowDataMapper, but it calls the parent's
    // getLiveShowMapper.
    this.liveShowDataMapperProvider = new dagger.internal.Factory() 
    {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
        public LiveShowInfoEntityDataMapper getLiveShowDataMapper() {
          return dagger.internal.Preconditions.checkNotNull(appComponent.getLiveShowMapper(), "Cannot return null from a non-@Nullable component method");
        }

        @Override
        public Object get() {
          return getLiveShowDataMapper();
        }
      };
    // These mapper providers need no parent binding. Among them, purchaseBPEntityMapperProvider
    // must come before msgListMapperProvider, and all must come before liveRepositoryProvider.
    this.liveFinishMapperProvider = LiveFinishInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
    this.liveShowMapperProvider = LiveShowInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
    // Combines two mapper factories created inline. Neither is kept in a field.
    this.cashListMapperProvider = CashListEntityMapper_Factory.create(CashEntityMapper_Factory.create(), LiveConfigEntityMapper_Factory.create());
    this.tableListMapperProvider = TableListEntityMapper_Factory.create(TableEntityMapper_Factory.create());
    this.bpListMapperProvider = BPListEntityMapper_Factory.create(BPEntityMapper_Factory.create());
    // Must stay above msgListMapperProvider, which takes it as an argument.
    this.purchaseBPEntityMapperProvider = PurchaseBPEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
    this.livingImageMapperProvider = LivingImageEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
    // Shares purchaseBPEntityMapperProvider with liveRepositoryProvider below. Its other two
    // inputs are created fresh here.
    this.msgListMapperProvider = MsgListEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create(), purchaseBPEntityMapperProvider, ChatterEntityMapper_Factory.create());
    // Must be assigned before liveRepositoryProvider, which lists it near the end of its
    // arguments.
    this.cityInfoListMapperProvider = CityInfoListEntityMapper_Factory.create(CityInfoEntityMapper_Factory.create());
    // Assigned just before the IM contacts data source, its only consumer.
    this.contactCacheProvider = new dagger.internal.Factory() 
	  {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
        public ContactCache getContactCache() {
          return dagger.internal.Preconditions.checkNotNull(appComponent.getContactCache(), "Cannot return null from a non-@Nullable component method");
        }

        @Override
        public Object get() {
          return getContactCache();
        }
      };
    // This single provider object is passed to both liveRepositoryProvider and
    // userDataRepositoryProvider. Both repositories draw from the same binding.
    this.imContactsDataSourceProvider = com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolderFactory.create(contactCacheProvider, ImContactsEntityMapper_Factory.create());
    // The widest dependency list in this component. Every provider field it names must already be
    // assigned. Positional order must match LivingRepositoryFactory.create, since several
    // arguments are mapper factories of similar shape.
    this.liveRepositoryProvider = LivingRepositoryFactory.create(liveDataSourceProvider, liveShowDataMapperProvider, liveFinishMapperProvider, PresentInfoEntityMapper_Factory.create(), CashEntityMapper_Factory.create(), GrabCashEntityMapper_Factory.create(), GiftEntityMapper_Factory.create(), MuteEntityMapper_Factory.create(), BubbleEntityMapper_Factory.create(), liveShowMapperProvider, cashListMapperProvider, ChatterEntityMapper_Factory.create(), tableListMapperProvider, TableInfoEntityMapper_Factory.create(), BarInfoEntityMapper_Factory.create(), bpListMapperProvider, BPPrepareEntityMapper_Factory.create(), purchaseBPEntityMapperProvider, TopicInfoEntityMapper_Factory.create(), livingImageMapperProvider, UploadLiveVideoEntityMapper_Factory.create(), msgListMapperProvider, CityInfoEntityMapper_Factory.create(), StreamVerifyEntityMapper_Factory.create(), GameInfoEntityMapper_Factory.create(), cityInfoListMapperProvider, TextCheckEntityDataMapper_Factory.create(), RankDataEntityMapper_Factory.create(), ShakingEntityMapper_Factory.create(), imContactsDataSourceProvider);
    // builder.chatModule is never null here, because build() fills in a default ChatContactModule.
    this.domainUserRepositoryProvider = dagger.internal.DoubleCheck.provider(com.selrivio.tbx_android.chat.internal.di.module.ProvideUserRepositoryFactory.create(builder.chatModule, liveRepositoryProvider));
    // Backed by the parent's getImDataRepository. It must precede both IM mappers.
    this.imDataRepositoryProvider = new dagger.internal.Factory() 
	  {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
	    public ImDataRepository getImDataRepository() {
	      return dagger.internal.Preconditions.checkNotNull(appComponent.getImDataRepository(), "Cannot return null from a non-@Nullable component method");
	    }

	    @Override
	    public Object get() {
	      return getImDataRepository();
	    }
	  };
    // The local getter returns a SessionRepository from the parent's getSessionRepository.
    this.userRepositoryProvider = new dagger.internal.Factory() 
	  {
		private final ChatActivityComponent appComponent = builder.appComponent;
	      
		public SessionRepository getSessionRepository() {
	      return dagger.internal.Preconditions.checkNotNull(appComponent.getSessionRepository(), "Cannot return null from a non-@Nullable component method");
	    }

	    @Override
	    public Object get() {
	      return getSessionRepository();
	    }
	  };
    // Needs contextProvider, userRepositoryProvider, domainUserRepositoryProvider and
    // imDataRepositoryProvider, so it must follow all four. The result is used both by
    // imMsgCallbackProvider and directly by imManagerProvider.
    this.imMsgMapperProvider = ImMsgMapper_Factory.create(contextProvider, userRepositoryProvider, domainUserRepositoryProvider, imDataRepositoryProvider);

    // Must follow imMsgMapperProvider, which it wraps.
    this.imMsgCallbackProvider = MessageListCallbackFactory.create(imMsgMapperProvider);
    // Nothing before imManagerProvider reads it, so it can stay anywhere above that assignment.
    this.booleanUseCaseProvider = new dagger.internal.Factory() 
	  {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
        public UseCase<Boolean> getSaveContactsUseCase() {
          return dagger.internal.Preconditions.checkNotNull(appComponent.getSaveContactsUseCase(), "Cannot return null from a non-@Nullable component method");
        }

        @Override
        public Object get() {
          return getSaveContactsUseCase();
        }
      };
    // Uses the same context, ImDataRepository and SessionRepository providers as the message
    // mapper. It is shared by recentContactCallbackProvider and imManagerProvider.
    this.recentContactMapperProvider = RecentContactModelMapper_Factory.create(contextProvider, imDataRepositoryProvider, userRepositoryProvider);
    // Must follow recentContactMapperProvider, which it wraps.
    this.recentContactCallbackProvider = RecentContactCallbackFactory.create(recentContactMapperProvider);
    // Must come after imMsgCallbackProvider, booleanUseCaseProvider and both recent-contact providers.
    // UserInfoCallbackFactory and AudioRecordCallbackFactory take no dependencies here.
    this.imManagerProvider = ImManagerFactory.create(contextProvider, recentContactCallbackProvider, UserInfoCallbackFactory.create(), AudioRecordCallbackFactory.create(), imMsgMapperProvider, imMsgCallbackProvider, booleanUseCaseProvider, recentContactMapperProvider);
    // The relation chain reuses netProvider, appConfigProvider and userCacheProvider from the
    // live chain, so the same parent bindings back both. As with LiveDataSourceFactory, a no-op
    // members injector is passed.
    this.relationDataSourceProvider = com.selrivio.tbx_android.data.repository.datasource.relation.RelationDataSourceFactory.create(MembersInjectors.noOp(), netProvider, appConfigProvider, userCacheProvider);
    // Must follow relationDataSourceProvider. It is the first argument to RepositoryFactory.
    this.relationRepositoryProvider = com.selrivio.tbx_android.data.repository.datasource.relation.RelationRepositoryHolderFactory.create(relationDataSourceProvider);
    // Reuses imContactsDataSourceProvider, so the live and relation-side repositories share one IM
    // contacts holder.
    this.userDataRepositoryProvider = RepositoryFactory.create(relationRepositoryProvider, RelationEntityDataMapper_Factory.create(), VisitListEntityDataMapper_Factory.create(), NearEntityDataMapper_Factory.create(), VisitSummaryDataMapper_Factory.create(), MineConfigEntityDataMapper_Factory.create(), imContactsDataSourceProvider);
    // Must follow userDataRepositoryProvider. builder.chatModule is non-null for the same reason as
    // above.
    this.walletRepositoryProvider = dagger.internal.DoubleCheck.provider(com.selrivio.tbx_android.chat.internal.di.module.ProvideWalletRepositoryFactory.create(builder.chatModule, userDataRepositoryProvider));
    // Used only by the relation use case, so it sits just above that assignment.
    this.threadExecutorProvider = new dagger.internal.Factory() 
	  {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
        public ThreadExecutor getThreadExecutor() {
          return dagger.internal.Preconditions.checkNotNull(appComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
        }

        @Override
        public Object get() {
          return getThreadExecutor();
        }
      };
    // The field name and the local getter name differ. The value comes from the parent's
    // getSchedulerProvider.
    this.postExecutionThreadProvider = new dagger.internal.Factory() 
	  {
		private final ChatActivityComponent appComponent = builder.appComponent;
		
        public SchedulerProvider getSchedulerProvider() {
          return dagger.internal.Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method");
        }

        @Override
        public Object get() {
          return getSchedulerProvider();
        }
      };
    // Needs walletRepositoryProvider plus the thread executor and scheduler providers directly above
    // it, so all three must be assigned first.
    this.chatContactUseCaseProvider = dagger.internal.DoubleCheck.provider(com.selrivio.tbx_android.chat.internal.di.module.ProvideUserRelationUseCaseFactory.create(builder.chatModule, walletRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
    // Has no ordering constraint except coming before chatContactPresenterProvider.
    this.userInfoListMapperProvider = UserInfoListMapperFactory.create(contextProvider);
    // Combines the relation use case with the contact list mapper, which only needs a Context.
    this.chatContactPresenterProvider = ContactsPresenterFactory.create(chatContactUseCaseProvider, userInfoListMapperProvider);
    // The fragment receives this result as a MessageListPresenter, produced by the module from the
    // ContactsPresenterImpl provider.
    this.messageListPresenterProvider = dagger.internal.DoubleCheck.provider(ProvideMessageListPresenterFactory.create(builder.chatModule, chatContactPresenterProvider));
    // Assigned last because it depends on the IM manager and presenter chains. The first three
    // arguments are the same providers given to BaseFragmentInjector, so the base members match
    // those of a plain BaseFragment.
    this.chatContactFragmentInjector = ChatContactFragmentMembersInjector.create(fragmentProxyProvider, navigatorProvider, objectUseCaseProvider, imManagerProvider, messageListPresenterProvider);
  }

  /**
   * baseFragmentInjector is assigned during construction, so it is never null once build() has
   * returned a component.
   */
  @Override
  public void inject(BaseFragment fragment) {
	// Overloads are chosen by static type. A subclass reference typed as BaseFragment reaches this
	// method and gets only the base members.
	baseFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(WebFragment fragment) {
	// Chosen when the static type is WebFragment. Its injector draws on commonParamsProvider as
	// well as the three base providers.
	webFragmentInjector.injectMembers(fragment);
  }

  /**
   * Each call goes through fragmentProvider, which is built from the FragmentModule supplied to
   * the Builder.
   */
  @Override
  public Fragment getFragment() {
    // fragmentProvider is DoubleCheck-wrapped. The module's fragment is created on the first call,
    // and that same instance is returned on every later call.
    return fragmentProvider.get();
  }

  /**
   * Fills the base fragment members together with the IM manager and the presenter.
   */
  @Override
  public void inject(ChatContactFragment fragment) {
	// initialize never calls get(), so a null from any parent getter in this chain throws
	// NullPointerException during injection, not in build().
	chatContactFragmentInjector.injectMembers(fragment);
  }

  /**
   * Collects the parent component and the two modules. Setters may be called in any order; the
   * rules are enforced only in build().
   */
  public static final class Builder {
    /**
     * Required. Every parent-backed factory in initialize copies it when it is constructed.
     */
    private ChatActivityComponent appComponent;

	/**
	 * Required. Only FragmentFactory reads it.
	 */
	private FragmentModule commonModule;

	/**
	 * Optional, because build() supplies a default. All four module-backed DoubleCheck providers
	 * read it.
	 */
	private ChatContactModule chatModule;
   
    /**
     * Private, so instances come only from ChatFragmentComponentImpl.builder().
     */
    private Builder() {    
	}
	
    /**
     * A null module is rejected here with NullPointerException, instead of surfacing later in
     * build().
     */
    public Builder fragmentModule(FragmentModule module) {
      this.commonModule = dagger.internal.Preconditions.checkNotNull(module);
      return this;
    }
	
    /**
     * Rejects null the same way fragmentModule does. A second call replaces the earlier module.
     */
    public Builder chatContactModule(ChatContactModule module) {
      this.chatModule = dagger.internal.Preconditions.checkNotNull(module);
      return this;
    }
	
    /**
     * A null parent is rejected at once. Leaving it unset instead causes IllegalStateException in
     * build().
     */
    public Builder chatActivityComponent(ChatActivityComponent appComponent) {
      // A second call replaces the earlier parent. Only the value present at build() time is used.
      this.appComponent = dagger.internal.Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Builds the component from whatever was set. FragmentModule and ChatActivityComponent are
     * required and throw IllegalStateException if missing. ChatContactModule is optional.
     */
    public ChatFragmentComponent build() {
	  // This is checked before appComponent, so a builder missing both reports the FragmentModule
	  // first.
	  if (commonModule == null) {
	    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
	  }
      // The default module is stored back into the builder. A second build() on the same Builder
      // reuses this same ChatContactModule instance instead of making a new one.
      if (chatModule == null) {
        this.chatModule = new ChatContactModule();
      }
	  // Checked after the default ChatContactModule is stored. A build() that fails here still
	  // leaves that default in the builder.
	  if (appComponent == null) {
	    throw new IllegalStateException(ChatActivityComponent.class.getCanonicalName() + " must be set");
	  }
      // initialize reads builder fields once, and each anonymous factory captures appComponent
      // when it is created. Setter calls on this Builder after build() therefore do not affect the
      // returned component.
      return new ChatFragmentComponentImpl(this);
    }
	
  }
}
