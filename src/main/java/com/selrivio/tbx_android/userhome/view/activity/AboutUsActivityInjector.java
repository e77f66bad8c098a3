/*
 * Fills the dependency fields of an AboutUsActivity instance from six javax.inject providers. The
 * constructor or the static create() only stores the providers and calls none of them.
 * injectMembers hands the activity to injectFields, which rejects null, passes five providers to
 * the BaseActivity_MembersInjector helpers and then sets appInfo from the AppConfig provider. The
 * static injectAppInfo sets that one field on its own.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsActivityInjector implements MembersInjector<AboutUsActivity> {
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> activityPresenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    private final Provider<AppConfig> appConfigProvider;

    /**
     * Arguments are positional and bind by type in this order. A provider is not called here, so a
     * broken binding only shows up later, during injection.
     */
    public AboutUsActivityInjector(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<AppConfig> provider6) {
        this.appManagerProvider = provider;
        this.activityPresenterProvider = provider2;
        this.navigatorProvider = provider3;
        this.booleanUseCaseProvider = provider4;
        this.objectUseCaseProvider = provider5;
        this.appConfigProvider = provider6;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AboutUsActivity aboutUsActivity) {
        injectFields(aboutUsActivity);
    }

    /**
     * Builds the injector with the same six providers in constructor order and returns it typed as
     * the MembersInjector interface.
     */
    public static MembersInjector<AboutUsActivity> create(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<AppConfig> provider6) {
        return new AboutUsActivityInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public void injectFields(AboutUsActivity aboutUsActivity) {
        if (aboutUsActivity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base helpers receive the providers themselves, not resolved values. They run before
        // appInfo is assigned, so if one of them throws, appInfo stays unset.
        BaseActivity_MembersInjector.injectAppManager(aboutUsActivity, this.appManagerProvider);
        BaseActivity_MembersInjector.injectPresenter(aboutUsActivity, this.activityPresenterProvider);
        BaseActivity_MembersInjector.injectNavigator(aboutUsActivity, this.navigatorProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(aboutUsActivity, this.booleanUseCaseProvider);
        BaseActivity_MembersInjector.injectObjectUseCase(aboutUsActivity, this.objectUseCaseProvider);
        // get() is called on every injection, so injecting the same activity twice asks the
        // provider twice.
        aboutUsActivity.appInfo = this.appConfigProvider.get();
    }

    /**
     * This helper has no null check. A null activity fails with the plain NullPointerException
     * from the field write, not with the message thrown in injectFields.
     */
    public static void injectAppInfo(AboutUsActivity aboutUsActivity, Provider<AppConfig> provider) {
        aboutUsActivity.appInfo = provider.get();
    }
}
