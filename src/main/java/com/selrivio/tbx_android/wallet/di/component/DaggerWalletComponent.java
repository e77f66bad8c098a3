/*
 * Assembles the wallet feature's object graph and injects it into wallet activities. initialize
 * sets every Provider and MembersInjector field once, in dependency order. App-wide objects come
 * from the AppComponent through small Factory adapters that reject null. Repositories, use cases
 * and presenters are built from ActivityModule and WalletModule factories, and most are wrapped in
 * DoubleCheck so that one instance lives per component. The inject methods hand each activity to
 * its finished MembersInjector, and the getters re-export the same providers to anything that
 * depends on this component. Instances come only from Builder, which requires an ActivityModule
 * and an AppComponent and falls back to a default WalletModule.
 */
package com.selrivio.tbx_android.wallet.di.component;

import android.app.Activity;
import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.application.proxy.ApplicationProxy;
import com.selrivio.tbx_android.common.application.proxy.LifecycleProxy;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.module.ActivityFactory;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.common.di.module.ActivityContextFactory;
import com.selrivio.tbx_android.common.di.module.UpdateLocationUseCaseFactory;
import com.selrivio.tbx_android.common.di.module.CheckTextUseCaseFactory;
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
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.AppLaunchEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.AppVersionEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.CertificationEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.FloatWinEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.PayInfoEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.PayResultEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.wallet.mapper.CoinsPurchaseEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.wallet.mapper.PurchaseVirtualCoinsEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.wallet.mapper.RateEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.wallet.mapper.TaxEntityMapper_Factory;
import com.selrivio.tbx_android.data.repository.ApiServiceRepositoryImpl;
import com.selrivio.tbx_android.data.repository.ApiServiceRepositoryImplFactory;
import com.selrivio.tbx_android.data.repository.AppConfigRepository;
import com.selrivio.tbx_android.data.repository.AppConfigRepositoryFactory;
import com.selrivio.tbx_android.data.repository.PayRepository;
import com.selrivio.tbx_android.data.repository.PayRepositoryFactory;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.data.repository.WalletRepository;
import com.selrivio.tbx_android.data.repository.WalletRepositoryFactory;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImpl;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImplFactory;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.user.MiscStore;
import com.selrivio.tbx_android.data.repository.datasource.pay.PayDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.pay.PayDataSourceProvider;
import com.selrivio.tbx_android.data.repository.datasource.pay.PayDataSourceProviderFactory;
import com.selrivio.tbx_android.data.repository.datasource.wallet.WalletDataSource;
import com.selrivio.tbx_android.data.repository.datasource.wallet.WalletDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.wallet.WalletSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.wallet.WalletSourceHolderFactory;
import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.VerifyCode;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.model.wallet.AlipayAccount;
import com.selrivio.tbx_android.domain.model.wallet.CashWithdrawSummary;
import com.selrivio.tbx_android.domain.model.wallet.CertifyInfo;
import com.selrivio.tbx_android.domain.model.wallet.CoinsPurchaseItem;
import com.selrivio.tbx_android.domain.model.wallet.WithdrawRate;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserDetailRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper_Factory;
import com.selrivio.tbx_android.wallet.contract.AlipayBindPresenter;
import com.selrivio.tbx_android.wallet.contract.CoinsPurchasePresenter;
import com.selrivio.tbx_android.wallet.contract.HistoryPresenter;
import com.selrivio.tbx_android.wallet.contract.PayPresenter;
import com.selrivio.tbx_android.wallet.contract.PersonVerifyPresenter;
import com.selrivio.tbx_android.wallet.contract.PhoneVerifyPresenter;
import com.selrivio.tbx_android.wallet.contract.UserInfoPresenter;
import com.selrivio.tbx_android.wallet.contract.WalletPresenter;
import com.selrivio.tbx_android.wallet.presenter.AlipayBindPresenterImpl;
import com.selrivio.tbx_android.wallet.presenter.AlipayBindPresenterImpl_Factory;
import com.selrivio.tbx_android.wallet.presenter.CoinsPurchasePresenterImpl;
import com.selrivio.tbx_android.wallet.presenter.CoinsPurchasePresenterImpl_Factory;
import com.selrivio.tbx_android.wallet.presenter.HistoryPresenterImpl;
import com.selrivio.tbx_android.wallet.presenter.HistoryPresenterImpl_Factory;
import com.selrivio.tbx_android.wallet.presenter.PersonVerifyPresenterImpl;
import com.selrivio.tbx_android.wallet.presenter.PersonVerifyPresenterImpl_Factory;
import com.selrivio.tbx_android.wallet.presenter.PhoneVerifyPresenterImpl;
import com.selrivio.tbx_android.wallet.presenter.PhoneVerifyPresenterImpl_Factory;
import com.selrivio.tbx_android.wallet.presenter.UserInfoPresenterImpl;
import com.selrivio.tbx_android.wallet.presenter.UserInfoPresenterImpl_Factory;
import com.selrivio.tbx_android.wallet.presenter.VipPayPresenter;
import com.selrivio.tbx_android.wallet.presenter.VipPayPresenterFactory;
import com.selrivio.tbx_android.wallet.presenter.WithdrawPresenterFactory;
import com.selrivio.tbx_android.wallet.presenter.WithdrawPresenterImpl;
import com.selrivio.tbx_android.wallet.di.ProvideHistoryPresenterFactory;
import com.selrivio.tbx_android.wallet.di.VerifyResultUseCaseFactory;
import com.selrivio.tbx_android.wallet.di.CertifyInfoUseCaseFactory;
import com.selrivio.tbx_android.wallet.di.ProvidePhoneVerifyPresenterFactory;
import com.selrivio.tbx_android.wallet.di.DashboardUseCaseFactory;
import com.selrivio.tbx_android.wallet.di.BindInfoUseCaseFactory;
import com.selrivio.tbx_android.wallet.di.ItemListFactory;
import com.selrivio.tbx_android.wallet.di.HistoryUseCaseFactory;
import com.selrivio.tbx_android.wallet.di.BindAliPayUseCaseFactory;
import com.selrivio.tbx_android.wallet.di.ProvideWalletPresenterFactory;
import com.selrivio.tbx_android.wallet.di.PreferenceFactory;
import com.selrivio.tbx_android.wallet.di.RecordsFactory;
import com.selrivio.tbx_android.wallet.di.RepositoryFactory;
import com.selrivio.tbx_android.wallet.di.ProvidePersonVerifyPresenterFactory;
import com.selrivio.tbx_android.wallet.di.TaxUseCaseFactory;
import com.selrivio.tbx_android.wallet.di.VerifyPhoneUseCaseFactory;
import com.selrivio.tbx_android.wallet.di.RateUseCaseFactory;
import com.selrivio.tbx_android.wallet.di.CashMoneyUseCaseFactory;
import com.selrivio.tbx_android.wallet.di.UserInfoUseCaseFactory;
import com.selrivio.tbx_android.wallet.di.VerifyCodeUseCaseFactory;
import com.selrivio.tbx_android.wallet.di.ProvideAlipayBindPresenterFactory;
import com.selrivio.tbx_android.wallet.di.ProvideUserInfoPresenterFactory;
import com.selrivio.tbx_android.wallet.di.WalletModule;
import com.selrivio.tbx_android.wallet.di.WalletServiceFactory;
import com.selrivio.tbx_android.wallet.di.WalletStoreFactory;
import com.selrivio.tbx_android.wallet.di.WxPayInfoUseCaseFactory;
import com.selrivio.tbx_android.wallet.model.mapper.CoinsPurchaseMapper_Factory;
import com.selrivio.tbx_android.wallet.view.activity.BindAlipayActivity;
import com.selrivio.tbx_android.wallet.view.activity.BindAlipayActivityMembersInjector;
import com.selrivio.tbx_android.wallet.view.activity.HistoryActivity;
import com.selrivio.tbx_android.wallet.view.activity.HistoryActivityMembersInjector;
import com.selrivio.tbx_android.wallet.view.activity.PayVipActivity;
import com.selrivio.tbx_android.wallet.view.activity.PayVipActivityMembersInjector;
import com.selrivio.tbx_android.wallet.view.activity.PersonVerifyActivity;
import com.selrivio.tbx_android.wallet.view.activity.PersonVerifyActivityInjector;
import com.selrivio.tbx_android.wallet.view.activity.PhoneVerifyActivity;
import com.selrivio.tbx_android.wallet.view.activity.PhoneVerifyActivityInjector;
import com.selrivio.tbx_android.wallet.view.activity.PurchaseVirtualCoinsActivity;
import com.selrivio.tbx_android.wallet.view.activity.PurchaseVirtualCoinsActivityInjector;
import com.selrivio.tbx_android.wallet.view.activity.WalletActivity;
import com.selrivio.tbx_android.wallet.view.activity.WalletActivityInjector;
import com.selrivio.tbx_android.wallet.view.activity.WalletCashActivity;
import com.selrivio.tbx_android.wallet.view.activity.WalletCashActivityInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Implements WalletActivityComponent by holding one Provider or MembersInjector per binding. Only
 * initialize assigns these fields, and it runs from the constructor, so a component keeps the same
 * wiring for its whole life. Two components built separately share none of the objects memoized
 * here by DoubleCheck; they share only what their AppComponent hands back.
 */
public final class DaggerWalletComponent implements WalletActivityComponent {
    /**
     * AppManager taken from the AppComponent. It is the first of five providers that every
     * activity injector in this class receives, together with commonViewProvider,
     * commonDialogProvider, flagUseCaseProvider and dataReportUseCaseProvider, always in that
     * order.
     */
    private Provider<AppManager> commonProvider;

    /**
     * ActivityPresenter from the AppComponent. It is the second shared injector argument and is
     * also returned by getActivityPresenter.
     */
    private Provider<ActivityPresenter> commonViewProvider;

    /**
     * Navigator from the AppComponent. It is the third shared injector argument and backs
     * getNavigator.
     */
    private Provider<Navigator> commonDialogProvider;

    /**
     * ThreadExecutor from the AppComponent. It is passed to every use-case factory in this class,
     * next to schedulerProvider.
     */
    private Provider<ThreadExecutor> threadExecutorProvider;

    /**
     * Memoized UseCase<Boolean> built by UpdateLocationUseCaseFactory from the ActivityModule. It
     * is the fourth shared argument of every activity injector, so all of them receive one
     * instance.
     */
    private Provider<UseCase<Boolean>> flagUseCaseProvider;

    /**
     * UseCase<Object> fetched from the AppComponent on each get(). No DoubleCheck is applied here,
     * so any reuse depends on the AppComponent. It is the fifth shared injector argument.
     */
    private Provider<UseCase<Object>> dataReportUseCaseProvider;

    /**
     * Injector for plain BaseActivity screens. It receives only the five shared providers.
     */
    private MembersInjector<BaseActivity> baseActivityInjector;

    /**
     * CommonParams from the AppComponent. WebActivity's injector adds it to the five shared
     * providers, and getCommonParams returns it.
     */
    private Provider<CommonParams> commonParamsProvider;

    private MembersInjector<WebActivity> webActivityInjector;

    /**
     * Memoized Activity from ActivityModule. Repeated getActivity calls return the object its
     * factory produced on the first call.
     */
    private Provider<Activity> activityProvider;

    /**
     * Memoized Context from ActivityModule. It also feeds UserInfoModelMapper, so every mapper
     * built here sees the same Context.
     */
    private Provider<Context> contextProvider;

    private Provider<ApplicationProxy> applicationProxyProvider;

    private Provider<FragmentProxy> fragmentProxyProvider;

    private Provider<LifecycleProxy> lifecycleProvider;

    private Provider<MessageHandler> messageHandlerProvider;

    /**
     * SchedulerProvider from the AppComponent. It is the last argument of every use-case factory
     * in this class.
     */
    private Provider<SchedulerProvider> schedulerProvider;

    /**
     * NetworkManager from the AppComponent. It feeds the config, wallet and pay data sources and
     * ApiServiceRepositoryImpl.
     */
    private Provider<NetworkManager> networkManagerProvider;

    /**
     * SessionRepository from the AppComponent. The UpdateLocation, VerifyCode and UserInfo
     * use-case factories read it, as do CoinsPurchasePresenterImpl and the bind-Alipay,
     * person-verify, phone-verify, cash and VIP-pay injectors.
     */
    private Provider<SessionRepository> userRepositoryProvider;

    private Provider<CouponRepository> couponRepositoryProvider;

    private Provider<EventBus> eventBusProvider;

    /**
     * AppConfig from the AppComponent. It is used by the three data-source factories, by
     * AppConfigRepositoryFactory and by PayVipActivity's injector.
     */
    private Provider<AppConfig> appConfigProvider;

    private Provider<UserPrefs> userPrefsProvider;

    private Provider<LifeCyclePrefs> lifeCyclePrefsProvider;

    private Provider<PairCache> pairCacheProvider;

    private Provider<PresentCache> presentCacheProvider;

    private Provider<CityCache> cityCacheProvider;

    private Provider<AtCache> atCacheProvider;

    private Provider<LiveShowInfoEntityDataMapper> liveShowInfoEntityDataMapperProvider;

    private Provider<CloudFileDataStore> cloudFileDataStoreProvider;

    private Provider<PurchaseBpFileDataStore> purchaseBpFileDataStoreProvider;

    /**
     * UserCache from the AppComponent. It is the last input of the wallet and pay data sources and
     * the third input of the config data source.
     */
    private Provider<UserCache> userCacheProvider;

    private Provider<LiveShowCache> liveShowCacheProvider;

    private Provider<MuteCache> muteCacheProvider;

    private Provider<TableCache> tableCacheProvider;

    private Provider<BBShowCache> bbShowCacheProvider;

    private Provider<ContactCache> contactCacheProvider;

    private Provider<ImDataRepository> imDataRepositoryProvider;

    private Provider<UseCase<Boolean>> saveContactsUseCaseProvider;

    /**
     * Config data source, not wrapped in DoubleCheck. Its only reader in this class is
     * configDataSourceHolderProvider.
     */
    private Provider<ConfigDataSourceImpl> configDataSourceImplProvider;

    /**
     * Holder over the config data source provider. AppConfigRepositoryFactory reads it as its
     * first argument.
     */
    private Provider<ConfigDataSourceHolder> configDataSourceHolderProvider;

    /**
     * AppConfigRepository, not memoized here. checkTextUseCaseProvider is its only reader in this
     * class.
     */
    private Provider<AppConfigRepository> appConfigRepositoryProvider;

    /**
     * Memoized text-check use case. It is built through the ActivityModule rather than the
     * WalletModule and is exposed by getCheckTextUseCase.
     */
    private Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider;

    /**
     * StatisticsHelper from the AppComponent. CoinsPurchasePresenterImpl,
     * PurchaseVirtualCoinsActivity, WalletActivity and PayVipActivity all receive it.
     */
    private Provider<StatisticsHelper> statisticsHelperProvider;

    private Provider<MiscStore> miscStoreProvider;

    /**
     * Wraps the raw pay data source provider through PayDataSourceProviderFactory.
     * PayRepositoryFactory reads it first.
     */
    private Provider<PayDataSourceProvider> payDataSourceProvider;

    /**
     * Raw Provider with no type argument, assigned from PayDataSourceFactory.create.
     */
    private Provider payDataSourceFactoryProvider;

    /**
     * Wallet data source, not memoized. WalletSourceHolderFactory is its only reader here.
     */
    private Provider<WalletDataSource> walletDataSourceProvider;

    /**
     * UserInfoModelMapper built from the memoized Context and not wrapped in DoubleCheck.
     * WalletActivity's injector is its only reader.
     */
    private Provider<UserInfoModelMapper> userInfoModelMapperProvider;

    /**
     * Memoized user-info use case built from the SessionRepository. UserInfoPresenterImpl,
     * WithdrawPresenterFactory and VipPayPresenterFactory all take it, so the wallet, cash and
     * VIP-pay screens of one component share one UseCase instance.
     */
    private Provider<UseCase<UserInfo>> userInfoUseCaseProvider;

    /**
     * Verify-code use case built from the SessionRepository. Only PhoneVerifyPresenterImpl
     * receives it.
     */
    private Provider<UseCase<VerifyCode>> verifyCodeUseCaseProvider;

    /**
     * PayRepository, not memoized. It is read only through certifyRepositoryProvider.
     */
    private Provider<PayRepository> payRepositoryProvider;

    /**
     * Memoized CertifyRepository built by RepositoryFactory over payRepositoryProvider. The
     * certify-info, verify-result, records, WxPayInfo and dashboard use cases all read it, so they
     * act on one shared instance.
     */
    private Provider<CertifyRepository> certifyRepositoryProvider;

    /**
     * WxPayInfo use case over the CertifyRepository. It is the first input of
     * VipPayPresenterFactory.
     */
    private Provider<UseCase<WxPayInfo>> wxPayInfoUseCaseProvider;

    /**
     * Dashboard use case over the CertifyRepository. It is the second input of
     * VipPayPresenterFactory.
     */
    private Provider<UseCase<Dashboard>> dashboardUseCaseProvider;

    private Provider<WalletSourceHolder> walletSourceHolderProvider;

    private Provider<WalletRepository> walletRepositoryProvider;

    private Provider<CashRepository> cashRepositoryProvider;

    /**
     * Use case from BindAliPayUseCaseFactory over the CashRepository. AlipayBindPresenterImpl is
     * its only consumer.
     */
    private Provider<UseCase<String>> nameUseCaseProvider;

    /**
     * Use case from TaxUseCaseFactory. It is the fifth and last input of WithdrawPresenterFactory.
     */
    private Provider<UseCase<CashWithdrawSummary>> cashWithdrawSummaryUseCaseProvider;

    /**
     * Withdraw presenter, not memoized by itself. The memoized walletPresenterProvider is its only
     * reader.
     */
    private Provider<WithdrawPresenterImpl> withdrawPresenterImplProvider;

    /**
     * Memoized WalletPresenter. Every WalletCashActivity injected by this component gets the same
     * presenter object.
     */
    private Provider<WalletPresenter> walletPresenterProvider;

    private MembersInjector<WalletCashActivity> walletCashActivityInjector;

    /**
     * Use case from HistoryUseCaseFactory over the CashRepository. Only HistoryPresenterImpl takes
     * it.
     */
    private Provider<UseCase<String>> labelUseCaseProvider;

    private Provider<HistoryPresenterImpl> historyPresenterImplProvider;

    /**
     * Memoized HistoryPresenter wrapping the unscoped impl provider.
     */
    private Provider<HistoryPresenter> historyPresenterProvider;

    private MembersInjector<HistoryActivity> historyActivityInjector;

    /**
     * VipPayPresenter, not memoized. payPresenterProvider memoizes whatever WalletServiceFactory
     * returns from it.
     */
    private Provider<VipPayPresenter> vipPayPresenterProvider;

    private Provider<PayPresenter> payPresenterProvider;

    /**
     * Injector for PayVipActivity. It takes ten providers, the most of any injector in this class.
     */
    private MembersInjector<PayVipActivity> payVipActivityInjector;

    private Provider<AlipayBindPresenterImpl> alipayBindPresenterImplProvider;

    private Provider<AlipayBindPresenter> alipayBindPresenterProvider;

    private MembersInjector<BindAlipayActivity> bindAlipayActivityInjector;

    /**
     * Certify-info use case over the CertifyRepository. It is the first input of
     * PersonVerifyPresenterImpl.
     */
    private Provider<UseCase<CertifyInfo>> certifyInfoUseCaseProvider;

    /**
     * Use case from VerifyResultUseCaseFactory over the CertifyRepository. It is the second input
     * of PersonVerifyPresenterImpl.
     */
    private Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private Provider<PersonVerifyPresenterImpl> personVerifyPresenterImplProvider;

    private Provider<PersonVerifyPresenter> personVerifyPresenterProvider;

    private MembersInjector<PersonVerifyActivity> personVerifyActivityInjector;

    /**
     * Use case from VerifyPhoneUseCaseFactory, which reads the CashRepository rather than the
     * SessionRepository.
     */
    private Provider<UseCase<String>> stringUseCaseProvider;

    private Provider<PhoneVerifyPresenterImpl> phoneVerifyPresenterImplProvider;

    private Provider<PhoneVerifyPresenter> phoneVerifyPresenterProvider;

    private MembersInjector<PhoneVerifyActivity> phoneVerifyActivityInjector;

    /**
     * Memoized list use case from ItemListFactory over the CashRepository.
     */
    private Provider<UseCase<List<CoinsPurchaseItem>>> itemListUseCaseProvider;

    /**
     * UseCase<WxPayInfo> from RecordsFactory over the CertifyRepository. It is separate from
     * wxPayInfoUseCaseProvider, although both have the same type.
     */
    private Provider<UseCase<WxPayInfo>> recordsUseCaseProvider;

    private Provider<CoinsPurchasePresenterImpl> coinsPurchasePresenterImplProvider;

    /**
     * Memoized CoinsPurchasePresenter produced by PreferenceFactory from the impl provider.
     */
    private Provider<CoinsPurchasePresenter> coinsPurchasePresenterProvider;

    private MembersInjector<PurchaseVirtualCoinsActivity> purchaseVirtualCoinsActivityInjector;

    private Provider<UserInfoPresenterImpl> userInfoPresenterImplProvider;

    /**
     * Memoized UserInfoPresenter given to WalletActivity's injector.
     */
    private Provider<UserInfoPresenter> userInfoPresenterProvider;

    private MembersInjector<WalletActivity> walletActivityInjector;

    /**
     * ApiServiceRepositoryImpl built from NetworkManager alone. It is read only by
     * userDetailRepositoryProvider.
     */
    private Provider<ApiServiceRepositoryImpl> apiServiceRepositoryImplProvider;

    /**
     * Memoized UserDetailRepository. It is built by the wallet.di WalletRepositoryFactory, not by
     * the data-layer factory that feeds walletRepositoryProvider.
     */
    private Provider<UserDetailRepository> userDetailRepositoryProvider;

    /**
     * Use case from BindInfoUseCaseFactory. It is the only use case here on the
     * UserDetailRepository path.
     */
    private Provider<UseCase<AlipayAccount>> alipayAccountUseCaseProvider;

    /**
     * Use case from CashMoneyUseCaseFactory over the CashRepository. It is the second input of
     * WithdrawPresenterFactory.
     */
    private Provider<UseCase<String>> titleUseCaseProvider;

    /**
     * Use case from RateUseCaseFactory over the CashRepository. It is the fourth input of
     * WithdrawPresenterFactory.
     */
    private Provider<UseCase<WithdrawRate>> withdrawRateUseCaseProvider;

    /**
     * Private, so instances come only from Builder.build, which has already checked the required
     * inputs. All wiring is finished before the constructor returns.
     */
    private DaggerWalletComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Returns a new Builder on each call, so inputs set on one builder never reach another
     * component.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Wires the providers in dependency order. Each create call receives the current value of a
     * field, so a field read before its assignment would be passed as null and later assignment
     * would not reach the factory. The unchecked suppression covers passing the raw
     * payDataSourceFactoryProvider into a typed factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Every anonymous Factory below follows this pattern. It copies builder.appComponent into
        // a final field when it is created, and each get() asks the AppComponent again.
        // Preconditions.checkNotNull turns a null answer into a NullPointerException carrying the
        // message shown, instead of injecting null.
        this.commonProvider = new Factory<AppManager>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public AppManager get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getAppManager(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Backs both the second shared injector argument and getActivityPresenter.
        this.commonViewProvider = new Factory<ActivityPresenter>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public ActivityPresenter get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getActivityPresenter(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Backs the third shared injector argument and getNavigator.
        this.commonDialogProvider = new Factory<Navigator>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public Navigator get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Assigned here because UpdateLocationUseCaseFactory below reads this provider together
        // with the executor and scheduler providers, and all three must already be set when it is
        // created.
        this.userRepositoryProvider = new Factory<SessionRepository>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public SessionRepository get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getSessionRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Must exist before any use-case factory is created. The first such factory is the
        // UpdateLocation one a few statements below.
        this.threadExecutorProvider = new Factory<ThreadExecutor>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public ThreadExecutor get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Last input needed before flagUseCaseProvider can be built, which is why it precedes that
        // assignment.
        this.schedulerProvider = new Factory<SchedulerProvider>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public SchedulerProvider get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // DoubleCheck builds the use case on the first get() and returns that same object
        // afterwards, from any of the ten activity injectors.
        this.flagUseCaseProvider =
                DoubleCheck.provider(UpdateLocationUseCaseFactory.create(builder.commonModule, this.userRepositoryProvider, this.threadExecutorProvider, this.schedulerProvider));
        // The fifth shared injector input. It must be assigned before baseActivityInjector, which
        // reads it next.
        this.dataReportUseCaseProvider = new Factory<UseCase<Object>>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public UseCase<Object> get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getDataReportUseCase(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Built only after its five inputs exist. The injector keeps the provider references and
        // reads values when injectMembers runs on an activity.
        this.baseActivityInjector =
                BaseActivity_MembersInjector.create(
                        this.commonProvider,
                        this.commonViewProvider,
                        this.commonDialogProvider,
                        this.flagUseCaseProvider,
                        this.dataReportUseCaseProvider);
        // Assigned just before webActivityInjector, its only injector reader.
        this.commonParamsProvider = new Factory<CommonParams>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public CommonParams get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getCommonParams(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Takes the five shared providers plus CommonParams in this order, matching the injector's
        // create parameters.
        this.webActivityInjector =
                WebActivityInjector.create(
                        this.commonProvider,
                        this.commonViewProvider,
                        this.commonDialogProvider,
                        this.flagUseCaseProvider,
                        this.dataReportUseCaseProvider,
                        this.commonParamsProvider);
        // Both this and the Context provider read builder.commonModule, which build() guarantees
        // is non-null.
        this.activityProvider =
                DoubleCheck.provider(ActivityFactory.create(builder.commonModule));
        this.contextProvider =
                DoubleCheck.provider(ActivityContextFactory.create(builder.commonModule));
        // This and the following adapters up to the pay data source are plain pass-throughs to the
        // AppComponent that back the getters.
        this.applicationProxyProvider = new Factory<ApplicationProxy>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public ApplicationProxy get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getApplicationProxy(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.fragmentProxyProvider = new Factory<FragmentProxy>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public FragmentProxy get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getFragmentProxy(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.lifecycleProvider = new Factory<LifecycleProxy>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public LifecycleProxy get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getLifecycleProxy(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.messageHandlerProvider = new Factory<MessageHandler>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public MessageHandler get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getMessageHandler(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // NetworkManager must be set before the three data-source factories and
        // ApiServiceRepositoryImplFactory read it further down.
        this.networkManagerProvider = new Factory<NetworkManager>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public NetworkManager get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getNetworkManager(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.couponRepositoryProvider = new Factory<CouponRepository>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public CouponRepository get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getCouponRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.eventBusProvider = new Factory<EventBus>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public EventBus get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // AppConfig adapter. The data sources, the config repository and PayVipActivity's injector
        // all read it.
        this.appConfigProvider = new Factory<AppConfig>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public AppConfig get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.userPrefsProvider = new Factory<UserPrefs>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public UserPrefs get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getUserPrefs(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.lifeCyclePrefsProvider = new Factory<LifeCyclePrefs>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public LifeCyclePrefs get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getLifeCyclePrefs(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.pairCacheProvider = new Factory<PairCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public PairCache get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getPairCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.presentCacheProvider = new Factory<PresentCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public PresentCache get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getPresentCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.cityCacheProvider = new Factory<CityCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public CityCache get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getCityCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.atCacheProvider = new Factory<AtCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public AtCache get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getAtCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.liveShowInfoEntityDataMapperProvider = new Factory<LiveShowInfoEntityDataMapper>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public LiveShowInfoEntityDataMapper get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getLiveShowMapper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.cloudFileDataStoreProvider = new Factory<CloudFileDataStore>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public CloudFileDataStore get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getCloudFileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.purchaseBpFileDataStoreProvider = new Factory<PurchaseBpFileDataStore>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public PurchaseBpFileDataStore get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getPurchaseBpFileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // UserCache adapter. It must be assigned before the config, wallet and pay data sources,
        // each of which reads it.
        this.userCacheProvider = new Factory<UserCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public UserCache get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getUserCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.liveShowCacheProvider = new Factory<LiveShowCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public LiveShowCache get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getLiveShowCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.muteCacheProvider = new Factory<MuteCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public MuteCache get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getMuteCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.tableCacheProvider = new Factory<TableCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public TableCache get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getTableCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.bbShowCacheProvider = new Factory<BBShowCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public BBShowCache get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getBBShowCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.contactCacheProvider = new Factory<ContactCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public ContactCache get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getContactCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.imDataRepositoryProvider = new Factory<ImDataRepository>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public ImDataRepository get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getImDataRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.saveContactsUseCaseProvider = new Factory<UseCase<Boolean>>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public UseCase<Boolean> get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getSaveContactsUseCase(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The no-op members injector means no fields are injected into the data source after its
        // constructor runs. Its dependencies come only from the four providers that follow, in
        // that order.
        this.configDataSourceImplProvider =
                ConfigDataSourceImplFactory.create(
                        MembersInjectors.noOp(),
                        this.networkManagerProvider,
                        this.appConfigProvider,
                        this.userCacheProvider,
                        this.pairCacheProvider);
        // Wraps the unscoped data source provider. It is not memoized either.
        this.configDataSourceHolderProvider = ConfigDataSourceHolderFactory.create(this.configDataSourceImplProvider);
        // The four mapper factories take no inputs, so they are created inline where they are
        // used.
        this.appConfigRepositoryProvider =
                AppConfigRepositoryFactory.create(
                        this.configDataSourceHolderProvider,
                        this.appConfigProvider,
                        AppVersionEntityDataMapper_Factory.create(),
                        AppLaunchEntityDataMapper_Factory.create(),
                        TextCheckEntityDataMapper_Factory.create(),
                        FloatWinEntityMapper_Factory.create());
        // Uses builder.commonModule rather than walletModule, like flagUseCaseProvider. It must
        // follow appConfigRepositoryProvider, which it consumes.
        this.checkTextUseCaseProvider =
                DoubleCheck.provider(
                        CheckTextUseCaseFactory.create(
                                builder.commonModule,
                                this.appConfigRepositoryProvider,
                                this.threadExecutorProvider,
                                this.schedulerProvider));
        this.statisticsHelperProvider = new Factory<StatisticsHelper>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public StatisticsHelper get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getStatisticsHelper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.miscStoreProvider = new Factory<MiscStore>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public MiscStore get() {
                return Preconditions.checkNotNull(
                        this.appComponent.getMiscStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Same construction as the config data source, but with three providers: network, config
        // and user cache. No PairCache is passed here.
        this.walletDataSourceProvider =
                WalletDataSourceFactory.create(
                        MembersInjectors.noOp(),
                        this.networkManagerProvider,
                        this.appConfigProvider,
                        this.userCacheProvider);
        // Holder over the wallet data source, not memoized. WalletRepositoryFactory reads it
        // first.
        this.walletSourceHolderProvider = WalletSourceHolderFactory.create(this.walletDataSourceProvider);
        // Receives the holder plus four input-less mapper factories. The result is read only
        // through the memoized CashRepository wrapper that follows.
        this.walletRepositoryProvider =
                WalletRepositoryFactory.create(
                        this.walletSourceHolderProvider,
                        CoinsPurchaseEntityMapper_Factory.create(),
                        PurchaseVirtualCoinsEntityMapper_Factory.create(),
                        RateEntityMapper_Factory.create(),
                        TaxEntityMapper_Factory.create());
        // One CashRepository is memoized for this component. BindAliPayUseCaseFactory, VerifyPhoneUseCaseFactory,
        // ItemListFactory, CashMoneyUseCaseFactory, RateUseCaseFactory, TaxUseCaseFactory and HistoryUseCaseFactory all read
        // it, so they share the same instance. In this class, walletRepositoryProvider is read
        // only through this memoized wrapper.
        this.cashRepositoryProvider =
                DoubleCheck.provider(WalletStoreFactory.create(builder.walletModule, this.walletRepositoryProvider));
        // From here on, each wallet use case is built from walletModule, a repository provider,
        // the shared executor and the scheduler. DoubleCheck makes each one a single instance per
        // component.
        this.nameUseCaseProvider =
                DoubleCheck.provider(
                        BindAliPayUseCaseFactory.create(
                                builder.walletModule, this.cashRepositoryProvider, this.threadExecutorProvider, this.schedulerProvider));
        // Impl provider that only the memoized alipayBindPresenterProvider reads in this class.
        this.alipayBindPresenterImplProvider = AlipayBindPresenterImpl_Factory.create(this.nameUseCaseProvider);
        // Memoizes the interface-typed presenter, so every BindAlipayActivity injected by this
        // component receives one AlipayBindPresenter.
        this.alipayBindPresenterProvider =
                DoubleCheck.provider(ProvideAlipayBindPresenterFactory.create(builder.walletModule, this.alipayBindPresenterImplProvider));
        // Seven providers: the shared five, the bind presenter and the SessionRepository.
        this.bindAlipayActivityInjector =
                BindAlipayActivityMembersInjector.create(
                        this.commonProvider,
                        this.commonViewProvider,
                        this.commonDialogProvider,
                        this.flagUseCaseProvider,
                        this.dataReportUseCaseProvider,
                        this.alipayBindPresenterProvider,
                        this.userRepositoryProvider);
        // Built like the wallet data source, with a no-op members injector and the network, config
        // and user cache providers. The result is stored in the raw-typed field.
        this.payDataSourceFactoryProvider =
                PayDataSourceFactory.create(
                        MembersInjectors.noOp(),
                        this.networkManagerProvider,
                        this.appConfigProvider,
                        this.userCacheProvider);
        // Must follow the raw provider it wraps and precede payRepositoryProvider.
        this.payDataSourceProvider = PayDataSourceProviderFactory.create(this.payDataSourceFactoryProvider);
        // Takes the pay data source holder plus three input-less mappers.
        this.payRepositoryProvider =
                PayRepositoryFactory.create(
                        this.payDataSourceProvider,
                        PayInfoEntityDataMapper_Factory.create(),
                        PayResultEntityMapper_Factory.create(),
                        CertificationEntityMapper_Factory.create());
        // Memoizing here gives the five certify-based use cases below one repository instance.
        this.certifyRepositoryProvider =
                DoubleCheck.provider(RepositoryFactory.create(builder.walletModule, this.payRepositoryProvider));
        // First of the use cases over certifyRepositoryProvider. It feeds
        // PersonVerifyPresenterImpl.
        this.certifyInfoUseCaseProvider =
                DoubleCheck.provider(
                        CertifyInfoUseCaseFactory.create(
                                builder.walletModule,
                                this.certifyRepositoryProvider,
                                this.threadExecutorProvider,
                                this.schedulerProvider));
        // Verify-result use case. It is the second input of PersonVerifyPresenterImpl.
        this.booleanUseCaseProvider =
                DoubleCheck.provider(
                        VerifyResultUseCaseFactory.create(
                                builder.walletModule,
                                this.certifyRepositoryProvider,
                                this.threadExecutorProvider,
                                this.schedulerProvider));
        // Both use-case arguments are memoized, so each impl built here holds the same two use
        // cases.
        this.personVerifyPresenterImplProvider =
                PersonVerifyPresenterImpl_Factory.create(this.certifyInfoUseCaseProvider, this.booleanUseCaseProvider);
        this.personVerifyPresenterProvider =
                DoubleCheck.provider(ProvidePersonVerifyPresenterFactory.create(builder.walletModule, this.personVerifyPresenterImplProvider));
        // Seven providers: the shared five, the person-verify presenter and the SessionRepository.
        this.personVerifyActivityInjector =
                PersonVerifyActivityInjector.create(
                        this.commonProvider,
                        this.commonViewProvider,
                        this.commonDialogProvider,
                        this.flagUseCaseProvider,
                        this.dataReportUseCaseProvider,
                        this.personVerifyPresenterProvider,
                        this.userRepositoryProvider);
        // Reads cashRepositoryProvider. VerifyCode, just below, reads the SessionRepository, so
        // the phone-verify presenter draws on one use case from each repository.
        this.stringUseCaseProvider =
                DoubleCheck.provider(
                        VerifyPhoneUseCaseFactory.create(
                                builder.walletModule, this.cashRepositoryProvider, this.threadExecutorProvider, this.schedulerProvider));
        this.verifyCodeUseCaseProvider =
                DoubleCheck.provider(
                        VerifyCodeUseCaseFactory.create(
                                builder.walletModule, this.userRepositoryProvider, this.threadExecutorProvider, this.schedulerProvider));
        // Argument order is phone use case first, verify-code use case second.
        this.phoneVerifyPresenterImplProvider =
                PhoneVerifyPresenterImpl_Factory.create(this.stringUseCaseProvider, this.verifyCodeUseCaseProvider);
        this.phoneVerifyPresenterProvider =
                DoubleCheck.provider(ProvidePhoneVerifyPresenterFactory.create(builder.walletModule, this.phoneVerifyPresenterImplProvider));
        // Same shape as the person-verify injector, with the phone-verify presenter in sixth
        // place.
        this.phoneVerifyActivityInjector =
                PhoneVerifyActivityInjector.create(
                        this.commonProvider,
                        this.commonViewProvider,
                        this.commonDialogProvider,
                        this.flagUseCaseProvider,
                        this.dataReportUseCaseProvider,
                        this.phoneVerifyPresenterProvider,
                        this.userRepositoryProvider);
        // List use case over the CashRepository, consumed by the coins purchase presenter.
        this.itemListUseCaseProvider =
                DoubleCheck.provider(
                        ItemListFactory.create(
                                builder.walletModule, this.cashRepositoryProvider, this.threadExecutorProvider, this.schedulerProvider));
        // Records use case over the CertifyRepository. It is assigned before
        // coinsPurchasePresenterImplProvider, which reads it.
        this.recordsUseCaseProvider =
                DoubleCheck.provider(
                        RecordsFactory.create(
                                builder.walletModule,
                                this.certifyRepositoryProvider,
                                this.threadExecutorProvider,
                                this.schedulerProvider));
        // Inputs, in order: a mapper factory with no inputs, the SessionRepository, the item list
        // use case, the records use case and StatisticsHelper.
        this.coinsPurchasePresenterImplProvider =
                CoinsPurchasePresenterImpl_Factory.create(
                        CoinsPurchaseMapper_Factory.create(),
                        this.userRepositoryProvider,
                        this.itemListUseCaseProvider,
                        this.recordsUseCaseProvider,
                        this.statisticsHelperProvider);
        // Memoized CoinsPurchasePresenter that PreferenceFactory builds from the impl provider.
        this.coinsPurchasePresenterProvider =
                DoubleCheck.provider(PreferenceFactory.create(builder.walletModule, this.coinsPurchasePresenterImplProvider));
        // Gets StatisticsHelper but no SessionRepository, unlike the verify screens.
        this.purchaseVirtualCoinsActivityInjector =
                PurchaseVirtualCoinsActivityInjector.create(
                        this.commonProvider,
                        this.commonViewProvider,
                        this.commonDialogProvider,
                        this.flagUseCaseProvider,
                        this.dataReportUseCaseProvider,
                        this.coinsPurchasePresenterProvider,
                        this.statisticsHelperProvider);
        // Mapper provider that is not memoized, built over the memoized Context.
        this.userInfoModelMapperProvider = UserInfoModelMapper_Factory.create(this.contextProvider);
        // Memoized and assigned before its three readers: UserInfoPresenterImpl,
        // WithdrawPresenterFactory and VipPayPresenterFactory.
        this.userInfoUseCaseProvider =
                DoubleCheck.provider(UserInfoUseCaseFactory.create(
                        builder.walletModule, this.userRepositoryProvider, this.threadExecutorProvider, this.schedulerProvider));
        this.userInfoPresenterImplProvider = UserInfoPresenterImpl_Factory.create(this.userInfoUseCaseProvider);
        // Memoized UserInfoPresenter that ProvideUserInfoPresenterFactory builds from the impl
        // provider.
        this.userInfoPresenterProvider =
                DoubleCheck.provider(
                        ProvideUserInfoPresenterFactory.create(builder.walletModule, this.userInfoPresenterImplProvider));
        // Eight providers: the shared five, the user-info mapper, StatisticsHelper and the
        // user-info presenter.
        this.walletActivityInjector =
                WalletActivityInjector.create(
                        this.commonProvider,
                        this.commonViewProvider,
                        this.commonDialogProvider,
                        this.flagUseCaseProvider,
                        this.dataReportUseCaseProvider,
                        this.userInfoModelMapperProvider,
                        this.statisticsHelperProvider,
                        this.userInfoPresenterProvider);
        // Only NetworkManager is needed. userDetailRepositoryProvider is its sole reader.
        this.apiServiceRepositoryImplProvider =
                ApiServiceRepositoryImplFactory.create(this.networkManagerProvider);
        // Written with its package because the simple name WalletRepositoryFactory is already
        // imported from the data.repository package. This wallet.di factory yields a
        // UserDetailRepository.
        this.userDetailRepositoryProvider =
                DoubleCheck.provider(
                        com.selrivio.tbx_android.wallet.di.WalletRepositoryFactory.create(builder.walletModule, this.apiServiceRepositoryImplProvider));
        // The alipayAccount input of the withdraw presenter.
        this.alipayAccountUseCaseProvider =
                DoubleCheck.provider(BindInfoUseCaseFactory.create(
                        builder.walletModule, this.userDetailRepositoryProvider, this.threadExecutorProvider, this.schedulerProvider));
        // The title input of the withdraw presenter, built over the CashRepository.
        this.titleUseCaseProvider =
                DoubleCheck.provider(CashMoneyUseCaseFactory.create(
                        builder.walletModule, this.cashRepositoryProvider, this.threadExecutorProvider, this.schedulerProvider));
        // Withdraw-rate use case over the CashRepository.
        this.withdrawRateUseCaseProvider =
                DoubleCheck.provider(
                        RateUseCaseFactory.create(
                                builder.walletModule, this.cashRepositoryProvider, this.threadExecutorProvider, this.schedulerProvider));
        // Tax use case over the CashRepository.
        this.cashWithdrawSummaryUseCaseProvider =
                DoubleCheck.provider(
                        TaxUseCaseFactory.create(
                                builder.walletModule, this.cashRepositoryProvider, this.threadExecutorProvider, this.schedulerProvider));
        // Example trace of the first input: alipayAccount comes from BindInfoUseCaseFactory, which
        // reads UserDetailRepository, then ApiServiceRepositoryImpl, then the AppComponent's
        // NetworkManager. The title, rate and tax inputs come from the memoized CashRepository,
        // and userInfo comes from the SessionRepository.
        this.withdrawPresenterImplProvider =
                WithdrawPresenterFactory.create(
                        this.alipayAccountUseCaseProvider,
                        this.titleUseCaseProvider,
                        this.userInfoUseCaseProvider,
                        this.withdrawRateUseCaseProvider,
                        this.cashWithdrawSummaryUseCaseProvider);
        // Memoizes the presenter so the withdraw impl is reached only through this wrapper.
        this.walletPresenterProvider =
                DoubleCheck.provider(
                        ProvideWalletPresenterFactory.create(builder.walletModule, this.withdrawPresenterImplProvider));
        // Seven providers: the shared five, the wallet presenter and the SessionRepository.
        this.walletCashActivityInjector =
                WalletCashActivityInjector.create(
                        this.commonProvider,
                        this.commonViewProvider,
                        this.commonDialogProvider,
                        this.flagUseCaseProvider,
                        this.dataReportUseCaseProvider,
                        this.walletPresenterProvider,
                        this.userRepositoryProvider);
        // History use case over the CashRepository.
        this.labelUseCaseProvider =
                DoubleCheck.provider(HistoryUseCaseFactory.create(
                        builder.walletModule, this.cashRepositoryProvider, this.threadExecutorProvider, this.schedulerProvider));
        this.historyPresenterImplProvider = HistoryPresenterImpl_Factory.create(this.labelUseCaseProvider);
        // Memoized history presenter.
        this.historyPresenterProvider =
                DoubleCheck.provider(ProvideHistoryPresenterFactory.create(builder.walletModule, this.historyPresenterImplProvider));
        // Six providers: the shared five plus the history presenter. No SessionRepository is
        // passed.
        this.historyActivityInjector =
                HistoryActivityMembersInjector.create(
                        this.commonProvider,
                        this.commonViewProvider,
                        this.commonDialogProvider,
                        this.flagUseCaseProvider,
                        this.dataReportUseCaseProvider,
                        this.historyPresenterProvider);
        // WxPayInfo use case over the CertifyRepository, which it shares with the certify-info,
        // verify-result, records and dashboard use cases.
        this.wxPayInfoUseCaseProvider =
                DoubleCheck.provider(
                        WxPayInfoUseCaseFactory.create(
                                builder.walletModule,
                                this.certifyRepositoryProvider,
                                this.threadExecutorProvider,
                                this.schedulerProvider));
        // Dashboard use case, the second input of the VIP pay presenter.
        this.dashboardUseCaseProvider =
                DoubleCheck.provider(DashboardUseCaseFactory.create(
                        builder.walletModule, this.certifyRepositoryProvider, this.threadExecutorProvider, this.schedulerProvider));
        // Not memoized. Takes the WxPayInfo, dashboard and shared user-info use cases.
        this.vipPayPresenterProvider =
                VipPayPresenterFactory.create(
                        this.wxPayInfoUseCaseProvider, this.dashboardUseCaseProvider, this.userInfoUseCaseProvider);
        // WalletServiceFactory turns the VIP presenter into the PayPresenter binding, and
        // DoubleCheck keeps one instance.
        this.payPresenterProvider =
                DoubleCheck.provider(WalletServiceFactory.create(builder.walletModule, this.vipPayPresenterProvider));
        // Assigned last because it depends on payPresenterProvider. Its other nine inputs were all
        // set earlier.
        this.payVipActivityInjector =
                PayVipActivityMembersInjector.create(
                        this.commonProvider,
                        this.commonViewProvider,
                        this.commonDialogProvider,
                        this.flagUseCaseProvider,
                        this.dataReportUseCaseProvider,
                        this.appConfigProvider,
                        this.userRepositoryProvider,
                        this.payPresenterProvider,
                        this.statisticsHelperProvider,
                        this.eventBusProvider);
    }

    /**
     * Delegates to the injector built in initialize. The activity must already exist, since this
     * component only fills its members.
     */
    @Override
    public void injectBaseActivity(BaseActivity activity) {
        this.baseActivityInjector.injectMembers(activity);
    }

    /**
     * Same five shared providers plus CommonParams.
     */
    @Override
    public void injectWebActivity(WebActivity activity) {
        this.webActivityInjector.injectMembers(activity);
    }

    /**
     * Returns the memoized ActivityModule Activity.
     */
    @Override
    public Activity getActivity() {
        return this.activityProvider.get();
    }

    /**
     * Returns the memoized ActivityModule Context.
     */
    @Override
    public Context getContext() {
        return this.contextProvider.get();
    }

    /**
     * Reads the same provider the injectors use, so callers see the AppManager the AppComponent
     * returns.
     */
    @Override
    public AppManager getAppManager() {
        return this.commonProvider.get();
    }

    @Override
    public Navigator getNavigator() {
        return this.commonDialogProvider.get();
    }

    @Override
    public ApplicationProxy getApplicationProxy() {
        return this.applicationProxyProvider.get();
    }

    @Override
    public ActivityPresenter getActivityPresenter() {
        return this.commonViewProvider.get();
    }

    @Override
    public FragmentProxy getFragmentProxy() {
        return this.fragmentProxyProvider.get();
    }

    @Override
    public LifecycleProxy getLifecycleProxy() {
        return this.lifecycleProvider.get();
    }

    @Override
    public MessageHandler getMessageHandler() {
        return this.messageHandlerProvider.get();
    }

    @Override
    public ThreadExecutor getThreadExecutor() {
        // Same executor the use cases were built with.
        return this.threadExecutorProvider.get();
    }

    @Override
    public SchedulerProvider getSchedulerProvider() {
        // Same scheduler source the use cases were built with.
        return this.schedulerProvider.get();
    }

    @Override
    public NetworkManager getNetworkManager() {
        return this.networkManagerProvider.get();
    }

    @Override
    public SessionRepository getSessionRepository() {
        // Reads userRepositoryProvider, the SessionRepository adapter.
        return this.userRepositoryProvider.get();
    }

    @Override
    public CouponRepository getCouponRepository() {
        return this.couponRepositoryProvider.get();
    }

    @Override
    public EventBus getEventBus() {
        return this.eventBusProvider.get();
    }

    @Override
    public AppConfig getAppConfig() {
        return this.appConfigProvider.get();
    }

    @Override
    public UserPrefs getUserPrefs() {
        return this.userPrefsProvider.get();
    }

    @Override
    public LifeCyclePrefs getLifeCyclePrefs() {
        return this.lifeCyclePrefsProvider.get();
    }

    @Override
    public PairCache getPairCache() {
        return this.pairCacheProvider.get();
    }

    @Override
    public PresentCache getPresentCache() {
        return this.presentCacheProvider.get();
    }

    @Override
    public CityCache getCityCache() {
        return this.cityCacheProvider.get();
    }

    @Override
    public AtCache getAtCache() {
        return this.atCacheProvider.get();
    }

    @Override
    public LiveShowInfoEntityDataMapper getLiveShowMapper() {
        return this.liveShowInfoEntityDataMapperProvider.get();
    }

    @Override
    public CommonParams getCommonParams() {
        // CommonParams adapter also used by WebActivity's injector.
        return this.commonParamsProvider.get();
    }

    @Override
    public CloudFileDataStore getCloudFileDataStore() {
        return this.cloudFileDataStoreProvider.get();
    }

    @Override
    public PurchaseBpFileDataStore getPurchaseBpFileDataStore() {
        return this.purchaseBpFileDataStoreProvider.get();
    }

    @Override
    public UserCache getUserCache() {
        return this.userCacheProvider.get();
    }

    @Override
    public LiveShowCache getLiveShowCache() {
        return this.liveShowCacheProvider.get();
    }

    @Override
    public MuteCache getMuteCache() {
        return this.muteCacheProvider.get();
    }

    @Override
    public TableCache getTableCache() {
        return this.tableCacheProvider.get();
    }

    @Override
    public BBShowCache getBBShowCache() {
        return this.bbShowCacheProvider.get();
    }

    @Override
    public ContactCache getContactCache() {
        return this.contactCacheProvider.get();
    }

    @Override
    public ImDataRepository getImDataRepository() {
        return this.imDataRepositoryProvider.get();
    }

    @Override
    public UseCase<Boolean> getSaveContactsUseCase() {
        return this.saveContactsUseCaseProvider.get();
    }

    @Override
    public UseCase<TextCheckResult> getCheckTextUseCase() {
        // Returns the memoized text-check use case, so repeated calls give one instance.
        return this.checkTextUseCaseProvider.get();
    }

    @Override
    public UseCase<Object> getDataReportUseCase() {
        // Fetched from the AppComponent on every call. The result is not memoized here.
        return this.dataReportUseCaseProvider.get();
    }

    @Override
    public StatisticsHelper getStatisticsHelper() {
        // The same StatisticsHelper source the purchase, wallet and VIP injectors read.
        return this.statisticsHelperProvider.get();
    }

    @Override
    public MiscStore getMiscStore() {
        return this.miscStoreProvider.get();
    }

    @Override
    public void injectBindAlipayActivity(BindAlipayActivity activity) {
        // Injects the shared five, the bind presenter and the SessionRepository.
        this.bindAlipayActivityInjector.injectMembers(activity);
    }

    @Override
    public void injectPersonVerifyActivity(PersonVerifyActivity activity) {
        // Injects the shared five, the person-verify presenter and the SessionRepository.
        this.personVerifyActivityInjector.injectMembers(activity);
    }

    @Override
    public void injectPhoneVerifyActivity(PhoneVerifyActivity activity) {
        // Injects the shared five, the phone-verify presenter and the SessionRepository.
        this.phoneVerifyActivityInjector.injectMembers(activity);
    }

    @Override
    public void injectPurchaseVirtualCoinsActivity(PurchaseVirtualCoinsActivity activity) {
        // Injects the shared five, the coins presenter and StatisticsHelper.
        this.purchaseVirtualCoinsActivityInjector.injectMembers(activity);
    }

    @Override
    public void injectWalletActivity(WalletActivity activity) {
        // The mapper provider is not memoized, while the user-info presenter is, so repeated
        // injections share the presenter.
        this.walletActivityInjector.injectMembers(activity);
    }

    @Override
    public void injectWalletCashActivity(WalletCashActivity activity) {
        // All injected WalletCashActivity objects receive the one memoized WalletPresenter.
        this.walletCashActivityInjector.injectMembers(activity);
    }

    @Override
    public void injectHistoryActivity(HistoryActivity activity) {
        // Injects the shared five plus the memoized history presenter.
        this.historyActivityInjector.injectMembers(activity);
    }

    /**
     * Injects ten providers, including EventBus, AppConfig and the memoized PayPresenter.
     */
    @Override
    public void injectPayVipActivity(PayVipActivity activity) {
        this.payVipActivityInjector.injectMembers(activity);
    }

    /**
     * Collects three inputs. The setters reject null at once, and build() checks that the two
     * required inputs are present before creating the component.
     */
    public static final class Builder {
        /**
         * Required. It is set through activityModule().
         */
        private ActivityModule commonModule;

        /**
         * Optional. build() creates a default WalletModule when it is absent.
         */
        private WalletModule walletModule;

        /**
         * Required. Each AppComponent adapter copies it during initialize.
         */
        private AppComponent appComponent;

        /**
         * Private, so a builder is obtained only from DaggerWalletComponent.builder().
         */
        private Builder() {
        }

        /**
         * Example: builder().activityModule(m).applicationComponent(c).build() succeeds with a new
         * WalletModule. Without applicationComponent it throws IllegalStateException whose message
         * is AppComponent's canonical name followed by " must be set". The ActivityModule is
         * checked first, so its error wins when both required inputs are missing.
         */
        public WalletActivityComponent build() {
            if (commonModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (walletModule == null) {
                // The default is stored back into the builder, so a second build() on the same
                // builder reuses this WalletModule.
                this.walletModule = new WalletModule();
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            // The builder itself is passed, and initialize reads the modules and the AppComponent
            // from it.
            return new DaggerWalletComponent(this);
        }

        public Builder activityModule(ActivityModule commonModule) {
            // A null argument throws NullPointerException here, not later in build().
            this.commonModule = Preconditions.checkNotNull(commonModule);
            return this;
        }

        public Builder walletModule(WalletModule walletModule) {
            // Replaces the default, which build() would otherwise create. A null argument is
            // rejected immediately.
            this.walletModule = Preconditions.checkNotNull(walletModule);
            return this;
        }

        public Builder applicationComponent(AppComponent appComponent) {
            // A null argument is rejected here. Leaving it unset makes build() throw
            // IllegalStateException.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
