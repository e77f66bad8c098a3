/*
 * Fills a QRCodeActivity with only the five shared base members, since the activity declares no
 * injected fields of its own. The constructor and create() store the five providers. Each
 * injectMembers call goes through injectFields, which throws on null and then passes each provider
 * to its BaseActivity_MembersInjector helper in a fixed order.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodeActivityInjector implements MembersInjector<QRCodeActivity> {
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> activityPresenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    /**
     * Positional: AppManager, ActivityPresenter, Navigator, then the Boolean and Object use-case
     * providers. None is called here.
     */
    public QRCodeActivityInjector(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5) {
        this.appManagerProvider = provider;
        this.activityPresenterProvider = provider2;
        this.navigatorProvider = provider3;
        this.booleanUseCaseProvider = provider4;
        this.objectUseCaseProvider = provider5;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(QRCodeActivity qRCodeActivity) {
        injectFields(qRCodeActivity);
    }

    public static MembersInjector<QRCodeActivity> create(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5) {
        // Same five providers in constructor order, returned as the MembersInjector interface.
        return new QRCodeActivityInjector(provider, provider2, provider3, provider4, provider5);
    }

    public void injectFields(QRCodeActivity qRCodeActivity) {
        // A null activity is rejected with this message before any helper runs.
        if (qRCodeActivity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // All work is delegated: these helpers receive providers, not values. If one throws, the
        // helpers after it do not run.
        BaseActivity_MembersInjector.injectAppManager(qRCodeActivity, this.appManagerProvider);
        BaseActivity_MembersInjector.injectPresenter(qRCodeActivity, this.activityPresenterProvider);
        BaseActivity_MembersInjector.injectNavigator(qRCodeActivity, this.navigatorProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(qRCodeActivity, this.booleanUseCaseProvider);
        BaseActivity_MembersInjector.injectObjectUseCase(qRCodeActivity, this.objectUseCaseProvider);
    }
}
