package com.selrivio.tbx_android.userhome.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * QRCodeActivity declares no injected fields of its own, so this injector only sets the five
 * members of its base activity.
 */
public final class QRCodeActivityInjector implements MembersInjector<QRCodeActivity> {
    private final Provider<AppManager> commonService;

    private final Provider<ActivityPresenter> viewCommonService;

    private final Provider<Navigator> commonCallback;

    private final Provider<UseCase<Boolean>> booleanObservable;

    private final Provider<UseCase<Object>> objectObservable;

    /**
     * The same five providers, in the same order, as every sibling injector's leading arguments;
     * create() forwards them unchanged.
     */
    public QRCodeActivityInjector(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5) {
        this.commonService = provider;
        this.viewCommonService = provider2;
        this.commonCallback = provider3;
        this.booleanObservable = provider4;
        this.objectObservable = provider5;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(QRCodeActivity qRCodeActivity) {
        injectFields(qRCodeActivity);
    }

    public static MembersInjector<QRCodeActivity> create(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5) {
        return new QRCodeActivityInjector(provider, provider2, provider3, provider4, provider5);
    }

    public void injectFields(QRCodeActivity qRCodeActivity) {
        // Rejects a null target before any provider is called.
        if (qRCodeActivity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call passes the provider itself, not a value; resolving it is left to
        // BaseActivity_MembersInjector.
        BaseActivity_MembersInjector.injectAppManager(qRCodeActivity, this.commonService);
        BaseActivity_MembersInjector.injectPresenter(qRCodeActivity, this.viewCommonService);
        BaseActivity_MembersInjector.injectNavigator(qRCodeActivity, this.commonCallback);
        BaseActivity_MembersInjector.injectBooleanUseCase(qRCodeActivity, this.booleanObservable);
        BaseActivity_MembersInjector.injectObjectUseCase(qRCodeActivity, this.objectObservable);
    }
}
