/*
 * Dagger component with activity scope that injects the login, splash, guide, main,
 * personal-detail and WeChat pay entry activities. It depends on ApplicationComponent, so it can
 * only use bindings that ApplicationComponent exposes through provision methods. ActivityModule
 * and AppModule supply the rest.
 */
package com.selrivio.tbx_android.presentation.internal.di.component;

import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.presentation.di.module.AppModule;
import com.selrivio.tbx_android.presentation.im.component.ApplicationComponent;
import com.selrivio.tbx_android.presentation.view.activity.GuideActivity;
import com.selrivio.tbx_android.presentation.view.activity.LoginActivity;
import com.selrivio.tbx_android.presentation.view.activity.MainActivity;
import com.selrivio.tbx_android.presentation.view.activity.MobileLoginActivity;
import com.selrivio.tbx_android.presentation.view.activity.PersonalDetailActivity;
import com.selrivio.tbx_android.presentation.view.activity.SplashActivity;
import com.selrivio.tbx_android.wxapi.WXPayEntryActivity;

import dagger.Component;

/**
 * The parent interface is written fully qualified because it has the same simple name as this one.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, AppModule.class})
public interface ActivityComponent extends com.selrivio.tbx_android.common.di.component.ActivityComponent {
    // Dagger injects only the members of the exact parameter type, so each new activity,
    // subclasses included, needs its own method here.
    void injectWXPayEntryActivity(WXPayEntryActivity wxPayEntryActivity);

    void injectLoginActivity(LoginActivity loginActivity);

    void injectMainActivity(MainActivity mainActivity);

    void injectPersonalDetailActivity(PersonalDetailActivity personalDetailActivity);

    void injectSplashActivity(SplashActivity splashActivity);

    void injectGuideActivity(GuideActivity guideActivity);

    void injectMobileLoginActivity(MobileLoginActivity mobileLoginActivity);

}
