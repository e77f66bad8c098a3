/*
 * Implements CoinsFragmentComponent by wiring a provider graph once in initialize and then using
 * two members injectors to fill CoinsFragment and VirtualCoinsFragment. Leaf objects such as the
 * navigator, event bus, network manager and thread executor come from the ActivityComponent given
 * to the Builder, each through a null-checked Factory. Wallet and pay objects are built here, from
 * data sources up through repositories and use cases to a presenter. Providers wrapped in
 * DoubleCheck hand out one instance per component. Build it with builder(), then
 * appComponent(...), optionally fragmentModule(...), then build().
 */
package com.selrivio.tbx_android.wallet.di.component;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.entity.mapper.CertificationEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.PayInfoEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.PayResultEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.wallet.mapper.CoinsPurchaseEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.wallet.mapper.PurchaseVirtualCoinsEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.wallet.mapper.RateEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.wallet.mapper.TaxEntityMapper_Factory;
import com.selrivio.tbx_android.data.repository.PayRepository;
import com.selrivio.tbx_android.data.repository.PayRepositoryFactory;
import com.selrivio.tbx_android.data.repository.WalletRepository;
import com.selrivio.tbx_android.data.repository.WalletRepositoryFactory;
import com.selrivio.tbx_android.data.repository.datasource.pay.PayDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.pay.PayDataSourceProvider;
import com.selrivio.tbx_android.data.repository.datasource.pay.PayDataSourceProviderFactory;
import com.selrivio.tbx_android.data.repository.datasource.wallet.WalletDataSource;
import com.selrivio.tbx_android.data.repository.datasource.wallet.WalletDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.wallet.WalletSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.wallet.WalletSourceHolderFactory;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.wallet.CoinsPurchaseItem;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.wallet.di.AlipayUseCaseFactory;
import com.selrivio.tbx_android.wallet.di.CashPurchaseItemFactory;
import com.selrivio.tbx_android.wallet.di.CertifyRepositoryFactory;
import com.selrivio.tbx_android.wallet.di.DataRepositoryFactory;
import com.selrivio.tbx_android.wallet.di.FragmentModule;
import com.selrivio.tbx_android.wallet.di.PayResultFactory;
import com.selrivio.tbx_android.wallet.di.PayVipRepositoryFactory;
import com.selrivio.tbx_android.wallet.di.UserInfoFactory;
import com.selrivio.tbx_android.wallet.model.mapper.CoinsPurchaseMapper_Factory;
import com.selrivio.tbx_android.wallet.contract.PayAccountPresenter;
import com.selrivio.tbx_android.wallet.presenter.CoinsPurchasePresenter;
import com.selrivio.tbx_android.wallet.presenter.CoinsPurchasePresenterFactory;
import com.selrivio.tbx_android.wallet.view.fragment.CoinsFragment;
import com.selrivio.tbx_android.wallet.view.fragment.CoinsFragmentMembersInjector;
import com.selrivio.tbx_android.wallet.view.fragment.VirtualCoinsFragment;
import com.selrivio.tbx_android.wallet.view.fragment.VirtualCoinsFragmentMembersInjector;

import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Each field is a Provider or MembersInjector assigned exactly once in initialize; trace a
 * dependency by the field's generic type, for example networkConfigProvider supplies the EventBus.
 */
public final class DaggerCoinsFragmentComponent implements CoinsFragmentComponent {
    private javax.inject.Provider<EventBus> networkConfigProvider;

    private javax.inject.Provider<UseCase<Dashboard>> rateUseCaseProvider;

    private javax.inject.Provider<UseCase<List<CoinsPurchaseItem>>> purchaseItemsUseCaseProvider;

    private javax.inject.Provider<UseCase<Object>> commandUseCaseProvider;

    private javax.inject.Provider<PayDataSourceProvider> payRemoteDataSourceProvider;

    private javax.inject.Provider<UseCase<UserInfo>> userInfoUseCaseProvider;

    private javax.inject.Provider<StatisticsHelper> appConfigProvider;

    private javax.inject.Provider<WalletRepository> coinsRepositoryProvider;

    private dagger.MembersInjector<CoinsFragment> coinsFragmentMembersInjector;

    private javax.inject.Provider payRemoteSourceProvider;

    /**
     * Not wrapped in DoubleCheck, so nothing here caches what its get() returns.
     */
    private javax.inject.Provider<CoinsPurchasePresenter> coinsPurchasePresenterProvider;

    private javax.inject.Provider<CertifyRepository> payUseCaseProvider;

    private javax.inject.Provider<UseCase<WxPayInfo>> rechargeUseCaseProvider;

    private javax.inject.Provider<FragmentProxy> dialogProvider;

    private javax.inject.Provider<WalletSourceHolder> userRepositoryDataSourceProvider;

    private javax.inject.Provider<WalletDataSource> walletRemoteSourceProvider;

    private javax.inject.Provider<CashRepository> coinsUseCaseProvider;

    private javax.inject.Provider<NetworkManager> apiServiceProvider;

    private javax.inject.Provider<PayRepository> payRepositoryProvider;

    /**
     * Wrapped in DoubleCheck in initialize, so VirtualCoinsFragment receives one
     * PayAccountPresenter for the life of this component, even across several
     * injectVirtualCoinsFragment calls.
     */
    private javax.inject.Provider<PayAccountPresenter> virtualCoinsPresenterProvider;

    private javax.inject.Provider<SessionRepository> userRepositoryProvider;

    private javax.inject.Provider<AppConfig> dataCacheProvider;

    private javax.inject.Provider<Navigator> commonSettingsProvider;

    private javax.inject.Provider<UserCache> requestManagerProvider;

    private dagger.MembersInjector<VirtualCoinsFragment> virtualCoinsFragmentMembersInjector;

    private javax.inject.Provider<SchedulerProvider> postExecutionThreadProvider;

    private javax.inject.Provider<ThreadExecutor> schedulerProvider;

    /**
     * Private, and only Builder.build() calls it after checking that commonComponent is set, so
     * initialize can read builder.commonComponent and builder.walletModule without null checks.
     */
    private DaggerCoinsFragmentComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point: chain appComponent(...) and optionally fragmentModule(...) before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assigns every provider field. Order matters: a field passed to a create(...) call is read at
     * that moment, so it must already be assigned. For example, walletRemoteSourceProvider is set
     * before WalletSourceHolderFactory.create receives it; moving that assignment below would hand
     * the factory null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Each anonymous Factory copies builder.commonComponent into its own field and calls the
        // ActivityComponent getter on every get(), without caching. A null result throws
        // NullPointerException with the message below instead of being injected.
        this.dialogProvider =
                new dagger.internal.Factory<FragmentProxy>() {
                    private final ActivityComponent commonComponent = builder.commonComponent;

                    @Override
                    public FragmentProxy get() {
                        return Preconditions.checkNotNull(
                                commonComponent.getFragmentProxy(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };
        // Navigator, passed second to both fragment injectors.
        this.commonSettingsProvider =
                new dagger.internal.Factory<Navigator>() {
                    private final ActivityComponent commonComponent = builder.commonComponent;

                    @Override
                    public Navigator get() {
                        return Preconditions.checkNotNull(
                                commonComponent.getNavigator(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };
        // The ActivityComponent's data-report UseCase<Object>, passed third to both fragment
        // injectors.
        this.commandUseCaseProvider =
                new dagger.internal.Factory<UseCase<Object>>() {
                    private final ActivityComponent commonComponent = builder.commonComponent;

                    @Override
                    public UseCase<Object> get() {
                        return Preconditions.checkNotNull(
                                commonComponent.getDataReportUseCase(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };
        // SessionRepository is used three times: by both fragment injectors and by UserInfoFactory
        // for userInfoUseCaseProvider.
        this.userRepositoryProvider =
                new dagger.internal.Factory<SessionRepository>() {
                    private final ActivityComponent commonComponent = builder.commonComponent;

                    @Override
                    public SessionRepository get() {
                        return Preconditions.checkNotNull(
                                commonComponent.getSessionRepository(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };
        // StatisticsHelper, shared by both fragment injectors.
        this.appConfigProvider =
                new dagger.internal.Factory<StatisticsHelper>() {
                    private final ActivityComponent commonComponent = builder.commonComponent;

                    @Override
                    public StatisticsHelper get() {
                        return Preconditions.checkNotNull(
                                commonComponent.getStatisticsHelper(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };
        // Arguments are positional and must follow the parameter order of
        // CoinsFragmentMembersInjector.create. CoinsFragment receives no presenter; only
        // VirtualCoinsFragment does.
        this.coinsFragmentMembersInjector =
                CoinsFragmentMembersInjector.create(
                        dialogProvider,
                        commonSettingsProvider,
                        commandUseCaseProvider,
                        userRepositoryProvider,
                        appConfigProvider);
        // NetworkManager, together with the AppConfig and UserCache factories below, feeds both
        // the wallet and the pay data source.
        this.apiServiceProvider =
                new dagger.internal.Factory<NetworkManager>() {
                    private final ActivityComponent commonComponent = builder.commonComponent;

                    @Override
                    public NetworkManager get() {
                        return Preconditions.checkNotNull(
                                commonComponent.getNetworkManager(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };
        this.dataCacheProvider =
                new dagger.internal.Factory<AppConfig>() {
                    private final ActivityComponent commonComponent = builder.commonComponent;

                    @Override
                    public AppConfig get() {
                        return Preconditions.checkNotNull(
                                commonComponent.getAppConfig(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };
        this.requestManagerProvider =
                new dagger.internal.Factory<UserCache>() {
                    private final ActivityComponent commonComponent = builder.commonComponent;

                    @Override
                    public UserCache get() {
                        return Preconditions.checkNotNull(
                                commonComponent.getUserCache(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };
        // The noOp members injector means WalletDataSource gets only its constructor arguments
        // from the three providers and no field injection afterwards; there is no DoubleCheck at
        // this level.
        this.walletRemoteSourceProvider =
                WalletDataSourceFactory.create(
                        MembersInjectors.<WalletDataSource>noOp(),
                        apiServiceProvider,
                        dataCacheProvider,
                        requestManagerProvider);
        // Wallet chain, lowest level first: WalletDataSource, then WalletSourceHolder, then
        // WalletRepository with four entity mappers, then CashRepository, then the purchase-items
        // use case.
        this.userRepositoryDataSourceProvider =
                WalletSourceHolderFactory.create(walletRemoteSourceProvider);
        // The four entity mapper factories are created inline; none is kept in a field or wrapped
        // in DoubleCheck.
        this.coinsRepositoryProvider =
                WalletRepositoryFactory.create(
                        userRepositoryDataSourceProvider,
                        CoinsPurchaseEntityMapper_Factory.create(),
                        PurchaseVirtualCoinsEntityMapper_Factory.create(),
                        RateEntityMapper_Factory.create(),
                        TaxEntityMapper_Factory.create());
        // DoubleCheck gives one CashRepository per component, produced by the FragmentModule's
        // DataRepositoryFactory from the WalletRepository provider.
        this.coinsUseCaseProvider =
                dagger.internal.DoubleCheck.provider(
                        DataRepositoryFactory.create(builder.walletModule, coinsRepositoryProvider));
        // ThreadExecutor and SchedulerProvider, in that order, are passed to each of the four
        // use-case factories.
        this.schedulerProvider =
                new dagger.internal.Factory<ThreadExecutor>() {
                    private final ActivityComponent commonComponent = builder.commonComponent;

                    @Override
                    public ThreadExecutor get() {
                        return Preconditions.checkNotNull(
                                commonComponent.getThreadExecutor(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };
        this.postExecutionThreadProvider =
                new dagger.internal.Factory<SchedulerProvider>() {
                    private final ActivityComponent commonComponent = builder.commonComponent;

                    @Override
                    public SchedulerProvider get() {
                        return Preconditions.checkNotNull(
                                commonComponent.getSchedulerProvider(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };
        // One cached UseCase<List<CoinsPurchaseItem>> per component; it is the first use case
        // handed to the presenter.
        this.purchaseItemsUseCaseProvider =
                dagger.internal.DoubleCheck.provider(
                        CashPurchaseItemFactory.create(
                                builder.walletModule,
                                coinsUseCaseProvider,
                                schedulerProvider,
                                postExecutionThreadProvider));
        // The pay chain mirrors the wallet one: PayDataSource, then PayDataSourceProvider, then
        // PayRepository with three entity mappers, then a cached CertifyRepository.
        this.payRemoteSourceProvider =
                PayDataSourceFactory.create(
                        MembersInjectors.noOp(),
                        apiServiceProvider,
                        dataCacheProvider,
                        requestManagerProvider);
        this.payRemoteDataSourceProvider = PayDataSourceProviderFactory.create(payRemoteSourceProvider);
        // Three entity mapper factories, created inline like the wallet ones.
        this.payRepositoryProvider =
                PayRepositoryFactory.create(
                        payRemoteDataSourceProvider,
                        PayInfoEntityDataMapper_Factory.create(),
                        PayResultEntityMapper_Factory.create(),
                        CertificationEntityMapper_Factory.create());
        // Memoized, so rechargeUseCaseProvider and rateUseCaseProvider, which both take
        // payUseCaseProvider, get the same CertifyRepository instance from it.
        this.payUseCaseProvider =
                dagger.internal.DoubleCheck.provider(
                    CertifyRepositoryFactory.create(builder.walletModule, payRepositoryProvider));
        // Cached UseCase<WxPayInfo> from AlipayUseCaseFactory, built over the shared
        // CertifyRepository.
        this.rechargeUseCaseProvider =
                dagger.internal.DoubleCheck.provider(
                    AlipayUseCaseFactory.create(
                        builder.walletModule,
                        payUseCaseProvider,
                        schedulerProvider,
                        postExecutionThreadProvider));
        // Cached UseCase<Dashboard> from PayResultFactory, built over the same CertifyRepository.
        this.rateUseCaseProvider =
                dagger.internal.DoubleCheck.provider(
                    PayResultFactory.create(
                        builder.walletModule,
                        payUseCaseProvider,
                        schedulerProvider,
                        postExecutionThreadProvider));
        // The user-info use case draws on the ActivityComponent's SessionRepository rather than on
        // the pay or wallet chain.
        this.userInfoUseCaseProvider =
                dagger.internal.DoubleCheck.provider(
                    UserInfoFactory.create(
                        builder.walletModule,
                        userRepositoryProvider,
                        schedulerProvider,
                        postExecutionThreadProvider));
        // Argument order follows CoinsPurchasePresenterFactory.create: the CoinsPurchaseMapper
        // factory, then the items, recharge, rate and user-info use cases. The mapper factory is
        // created inline and is not held in a field.
        this.coinsPurchasePresenterProvider =
                CoinsPurchasePresenterFactory.create(
                        CoinsPurchaseMapper_Factory.create(),
                        purchaseItemsUseCaseProvider,
                        rechargeUseCaseProvider,
                        rateUseCaseProvider,
                        userInfoUseCaseProvider);
        // PayVipRepositoryFactory turns the presenter provider into the cached PayAccountPresenter
        // that VirtualCoinsFragment receives.
        this.virtualCoinsPresenterProvider =
                dagger.internal.DoubleCheck.provider(
                    PayVipRepositoryFactory.create(
                        builder.walletModule, coinsPurchasePresenterProvider));
        // EventBus from the ActivityComponent, injected only into VirtualCoinsFragment.
        this.networkConfigProvider =
                new dagger.internal.Factory<EventBus>() {
                    private final ActivityComponent commonComponent = builder.commonComponent;

                    @Override
                    public EventBus get() {
                        return Preconditions.checkNotNull(
                                commonComponent.getEventBus(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };
        // Seven providers, in the parameter order of VirtualCoinsFragmentMembersInjector.create.
        // userRepositoryProvider and appConfigProvider are shared with CoinsFragment.
        this.virtualCoinsFragmentMembersInjector =
                VirtualCoinsFragmentMembersInjector.create(
                        dialogProvider,
                        commonSettingsProvider,
                        commandUseCaseProvider,
                        virtualCoinsPresenterProvider,
                        networkConfigProvider,
                        appConfigProvider,
                        userRepositoryProvider);
    }

    /**
     * Each call pulls values from the five providers again, so the uncached ActivityComponent
     * getters are queried again on a repeat injection.
     */
    @Override
    public void injectCoinsFragment(CoinsFragment coinsFragment) {
        coinsFragmentMembersInjector.injectMembers(coinsFragment);
    }

    /**
     * Uses the seven providers wired at the end of initialize; the presenter comes from the
     * DoubleCheck cache.
     */
    @Override
    public void injectVirtualCoinsFragment(VirtualCoinsFragment virtualCoinsFragment) {
        virtualCoinsFragmentMembersInjector.injectMembers(virtualCoinsFragment);
    }

    /**
     * Collects the ActivityComponent and the wallet FragmentModule; each setter rejects null
     * through Preconditions.checkNotNull and returns this for chaining.
     */
    public static final class Builder {
        private ActivityComponent commonComponent;

        private FragmentModule walletModule;

        private Builder() {
        }

        /**
         * The FragmentModule is optional and defaults to a new instance, but a missing
         * ActivityComponent throws IllegalStateException naming that class. Each build() returns a
         * new component with its own DoubleCheck caches.
         */
        public CoinsFragmentComponent build() {
            if (walletModule == null) {
                this.walletModule = new FragmentModule();
            }
            if (commonComponent == null) {
                throw new IllegalStateException(
                        com.selrivio.tbx_android.common.di.component.ActivityComponent.class.getCanonicalName()
                                + " must be set");
            }
            return new DaggerCoinsFragmentComponent(this);
        }

        /**
         * The argument is null-checked and then discarded, so nothing passed here reaches the
         * graph.
         */
        @Deprecated
        public Builder activityModule(com.selrivio.tbx_android.common.di.module.FragmentModule commonModule) {
            Preconditions.checkNotNull(commonModule);
            return this;
        }

        public Builder fragmentModule(FragmentModule walletModule) {
            this.walletModule = Preconditions.checkNotNull(walletModule);
            return this;
        }

        /**
         * Required before build().
         */
        public Builder appComponent(ActivityComponent commonComponent) {
            this.commonComponent = Preconditions.checkNotNull(commonComponent);
            return this;
        }
    }
}
