/*
 * Wires a PurchaseVirtualCoinsActivity by writing its injected fields from seven providers kept by
 * the injector. After create or the constructor stores them, injectMembers casts the target and
 * calls injectPurchaseVirtualCoinsActivity. That method delegates the five base-activity providers
 * to BaseActivity_MembersInjector and then fills presenter with a CoinsPurchasePresenter and
 * analytics with a StatisticsHelper. injectCoinService and injectCoinRepository each write one of
 * those two fields from a provider passed by the caller.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.wallet.contract.CoinsPurchasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseVirtualCoinsActivityInjector implements MembersInjector {
    private final Provider<AppManager> sessionProvider;

    private final Provider<ActivityPresenter> presenterProvider;

    private final Provider<Navigator> errorHandlerProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    private final Provider<CoinsPurchasePresenter> coinServiceProvider;

    private final Provider<StatisticsHelper> coinRepositoryProvider;

    @Override
    public void injectMembers(Object target) {
        // The cast throws ClassCastException for a target of another class, and a null target
        // reaches the explicit null check instead.
        injectPurchaseVirtualCoinsActivity((PurchaseVirtualCoinsActivity) target);
    }

    /**
     * The constructor only assigns fields, so it does no null checks and fetches no dependency.
     */
    public PurchaseVirtualCoinsActivityInjector(Provider<AppManager> sessionProvider,
            Provider<ActivityPresenter> presenterProvider, Provider<Navigator> errorHandlerProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<CoinsPurchasePresenter> coinServiceProvider,
            Provider<StatisticsHelper> coinRepositoryProvider) {
        this.sessionProvider = sessionProvider;
        this.presenterProvider = presenterProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.coinServiceProvider = coinServiceProvider;
        this.coinRepositoryProvider = coinRepositoryProvider;
    }

    public static MembersInjector<PurchaseVirtualCoinsActivity> create(Provider<AppManager> sessionProvider,
            Provider<ActivityPresenter> presenterProvider, Provider<Navigator> errorHandlerProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<CoinsPurchasePresenter> coinServiceProvider,
            Provider<StatisticsHelper> coinRepositoryProvider) {
        // Static factory that builds the same injector, typed as
        // MembersInjector<PurchaseVirtualCoinsActivity>.
        return new PurchaseVirtualCoinsActivityInjector(sessionProvider, presenterProvider, errorHandlerProvider,
                booleanUseCaseProvider, objectUseCaseProvider, coinServiceProvider, coinRepositoryProvider);
    }

    public void injectPurchaseVirtualCoinsActivity(PurchaseVirtualCoinsActivity instance) {
        // Fails before the base helper or any provider runs, so a null activity leaves nothing
        // half-injected.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The five base-activity providers are passed through unresolved before the screen's own
        // fields are set.
        BaseActivity_MembersInjector.injectAppManager(instance, sessionProvider);
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
        BaseActivity_MembersInjector.injectNavigator(instance, errorHandlerProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
        BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
        // Each injection calls get() once on each of these providers; if the first throws,
        // analytics stays unset.
        instance.presenter = coinServiceProvider.get();
        instance.analytics = coinRepositoryProvider.get();
    }

    /**
     * Despite its name, this writes the presenter field, uses only the provider argument, and
     * skips the null check on the activity.
     */
    public static void injectCoinService(PurchaseVirtualCoinsActivity instance,
            Provider<CoinsPurchasePresenter> coinServiceProvider) {
        instance.presenter = coinServiceProvider.get();
    }

    /**
     * Writes analytics from the given StatisticsHelper provider, with the same caveats as
     * injectCoinService.
     */
    public static void injectCoinRepository(PurchaseVirtualCoinsActivity instance,
            Provider<StatisticsHelper> coinRepositoryProvider) {
        instance.analytics = coinRepositoryProvider.get();
    }
}
