/*
 * Injects a VipCenterActivity from eight stored providers. injectMembers delegates to
 * injectFields, which throws on null and passes the first five providers to
 * BaseActivity_MembersInjector for the shared base members. It then fills three activity fields in
 * order: presenter from userHomeService, analytics from the provider field named presenter, and
 * paymentRepository from extrasHelper. The three static helpers each set one of those fields from
 * a single provider, without the null check.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.userhome.presenter2.PayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipCenterActivityInjector implements MembersInjector<VipCenterActivity> {
    /**
     * commonService through objectObservable hold the five shared base-member providers, in the
     * same order as in the other injectors here.
     */
    private final Provider<AppManager> commonService;

    private final Provider<ActivityPresenter> viewCommonService;

    private final Provider<Navigator> commonCallback;

    private final Provider<UseCase<Boolean>> booleanObservable;

    private final Provider<UseCase<Object>> objectObservable;

    private final Provider<PayPresenter> userHomeService;

    private final Provider<StatisticsHelper> presenter;

    /**
     * Holds the EventBus provider. injectFields stores its result in paymentRepository.
     */
    private final Provider<EventBus> extrasHelper;

    /**
     * Positional: provider6 to provider8 are the PayPresenter, StatisticsHelper and
     * EventBus; create() forwards them in this order.
     */
    public VipCenterActivityInjector(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<PayPresenter> provider6, Provider<StatisticsHelper> provider7, Provider<EventBus> provider8) {
        this.commonService = provider;
        this.viewCommonService = provider2;
        this.commonCallback = provider3;
        this.booleanObservable = provider4;
        this.objectObservable = provider5;
        this.userHomeService = provider6;
        this.presenter = provider7;
        this.extrasHelper = provider8;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(VipCenterActivity vipCenterActivity) {
        injectFields(vipCenterActivity);
    }

    /**
     * Returns a new injector with the eight providers in constructor order, exposed as the
     * MembersInjector interface.
     */
    public static MembersInjector<VipCenterActivity> create(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<PayPresenter> provider6, Provider<StatisticsHelper> provider7, Provider<EventBus> provider8) {
        return new VipCenterActivityInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    public void injectFields(VipCenterActivity vipCenterActivity) {
        // A null activity is rejected before any provider is called.
        if (vipCenterActivity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base helpers receive the provider fields themselves and finish before any of the
        // three VipCenterActivity fields is written.
        BaseActivity_MembersInjector.injectAppManager(vipCenterActivity, this.commonService);
        BaseActivity_MembersInjector.injectPresenter(vipCenterActivity, this.viewCommonService);
        BaseActivity_MembersInjector.injectNavigator(vipCenterActivity, this.commonCallback);
        BaseActivity_MembersInjector.injectBooleanUseCase(vipCenterActivity, this.booleanObservable);
        BaseActivity_MembersInjector.injectObjectUseCase(vipCenterActivity, this.objectObservable);
        // The three own fields are filled one after another. If userHomeService.get() throws,
        // analytics and paymentRepository stay unset.
        vipCenterActivity.presenter = this.userHomeService.get();
        // The provider held in presenter yields the StatisticsHelper and fills analytics; the
        // PayPresenter comes from userHomeService.
        vipCenterActivity.analytics = this.presenter.get();
        // Filled last, from the eighth constructor argument. A fresh get() runs on every
        // injection.
        vipCenterActivity.paymentRepository = this.extrasHelper.get();
    }

    /**
     * Sets presenter from a PayPresenter provider, with no null check on the activity.
     */
    public static void injectUserHomeService(VipCenterActivity vipCenterActivity, Provider<PayPresenter> provider) {
        vipCenterActivity.presenter = provider.get();
    }

    /**
     * Sets analytics from an StatisticsHelper provider; presenter is set by injectUserHomeService.
     */
    public static void injectPresenter(VipCenterActivity vipCenterActivity, Provider<StatisticsHelper> provider) {
        vipCenterActivity.analytics = provider.get();
    }

    /**
     * Writes paymentRepository from the given EventBus provider. A null activity fails on the
     * field write.
     */
    public static void injectExtrasHelper(VipCenterActivity vipCenterActivity, Provider<EventBus> provider) {
        vipCenterActivity.paymentRepository = provider.get();
    }
}
