/*
 * Declares the Dagger bindings for the login, user-info, version-check and device-config use
 * cases, for five presenters, for a splash preference store and for a user repository. Each
 * use-case method wires a repository, a ThreadExecutor and a SchedulerProvider into a concrete use
 * case. Each presenter method, and the repository method, only exposes an implementation under its
 * interface type. Every method carries @PerActivity, so Dagger keeps each result for the life of a
 * component of that scope instead of rebuilding it at every injection. The *Factory classes in
 * this package call these methods to produce values.
 */
package com.selrivio.tbx_android.presentation.di.module;

import android.content.Context;

import com.selrivio.tbx_android.data.cache.SplashPrefs;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.OrderRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.login.CodeVerification;
import com.selrivio.tbx_android.domain.usecase.login.LoginByAccount;
import com.selrivio.tbx_android.domain.usecase.login.LoginByCode;
import com.selrivio.tbx_android.domain.usecase.login.CollectPlatformUseCase;
import com.selrivio.tbx_android.domain.usecase.login.ThirdPartyLogin;
import com.selrivio.tbx_android.domain.usecase.login.ThirdPartyProfile;
import com.selrivio.tbx_android.domain.usecase.login.UpdateUserInfoUseCase;
import com.selrivio.tbx_android.domain.appinfo.AppVersionUseCase;
import com.selrivio.tbx_android.domain.appinfo.DeviceInfoUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetUserInfoUseCase;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.model.AdInfo;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.VerifyCode;
import com.selrivio.tbx_android.domain.model.AppVersionInfo;
import com.selrivio.tbx_android.presentation.presenter.LoginPresenter;
import com.selrivio.tbx_android.presentation.presenter.PhoneBindPresenter;
import com.selrivio.tbx_android.presentation.presenter.ProfilePresenter;
import com.selrivio.tbx_android.presentation.presenter.SplashAdPresenter;
import com.selrivio.tbx_android.presentation.presenter.VersionCheckPresenter;
import com.selrivio.tbx_android.presentation.presenter2.LoginPresenterImpl;
import com.selrivio.tbx_android.presentation.presenter2.PhoneBindPresenterImpl;
import com.selrivio.tbx_android.presentation.presenter2.SplashPresenterImpl;
import com.selrivio.tbx_android.presentation.presenter2.UserInfoPresenterImpl;
import com.selrivio.tbx_android.presentation.presenter2.VersionCheckPresenterImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * The class has no fields, so each method's result depends only on its arguments, and Dagger
 * supplies those arguments from other bindings in the graph.
 */
@Module
public class AppModule {

    @PerActivity
    @Provides
    @Named("userInfo")
    UseCase<UserInfo> provideUserInfo(SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new GetUserInfoUseCase(userRepository, threadExecutor, postExecutionThread);
    }

    /**
     * Despite the "set_config" name, this binding yields a UseCase<AdInfo> built from an
     * OrderRepository.
     */
    @PerActivity
    @Provides
    @Named("set_config")
    UseCase<AdInfo> provideSetConfig(OrderRepository settingRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        // DeviceInfoUseCase takes the repository as its last constructor argument, so here the
        // arguments are passed in a different order from the method's parameters.
        return new DeviceInfoUseCase(threadExecutor, postExecutionThread, settingRepository);
    }

    @PerActivity
    @Provides
    @Named("collect_platform")
    UseCase<Object> provideCollectPlatform(SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new CollectPlatformUseCase(userRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("app_check_app_version")
    UseCase<AppVersionInfo> provideCheckAppVersion(OrderRepository settingRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        // AppVersionUseCase also takes the repository last, the same order as DeviceInfoUseCase.
        return new AppVersionUseCase(threadExecutor, postExecutionThread, settingRepository);
    }

    @PerActivity
    @Provides
    @Named("app_verity_code")
    UseCase<VerifyCode> provideVerityCode(SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new CodeVerification(userRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("app_wechat_login")
    UseCase<UserInfo> provideWechatLogin(SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        // This qualifier resolves to LoginByCode. Consumers match on the string, so swapping the
        // class here changes what every injection of that name receives.
        return new LoginByCode(userRepository, threadExecutor, postExecutionThread);
    }


    @PerActivity
    @Provides
    @Named("app_sina_login")
    UseCase<UserInfo> provideSinaLogin(SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        // This name resolves to ThirdPartyLogin, while "app_third_party_login" below resolves to
        // ThirdPartyProfile; keep the two strings distinct.
        return new ThirdPartyLogin(userRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("app_third_party_login")
    UseCase<UserInfo> provideThirdPartyLogin(SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new ThirdPartyProfile(userRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("app_login")
    UseCase<UserInfo> provideAppLogin(SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        // LoginByAccount is the object AppLoginFactory returns from get().
        return new LoginByAccount(userRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    @Named("user_info_update")
    UseCase<String> provideUserInfoUpdate(SessionRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        // This is the only binding in the module typed UseCase<String>.
        return new UpdateUserInfoUseCase(userRepository, threadExecutor, postExecutionThread);
    }

    @PerActivity
    @Provides
    SplashPrefs provideLocalDataSource(Context context) {
        // Needs a Context bound elsewhere in the graph. A new SplashPrefs is made on each call,
        // and the scope decides how often that call happens.
        return new SplashPrefs(context);
    }

    @PerActivity
    @Provides
    UserRepository provideRepository(LiveRepositoryImpl repository) {
        return repository;
    }

    @PerActivity
    @Provides
    LoginPresenter provideLoginPresenter(LoginPresenterImpl loginPresenter) {
        return loginPresenter;
    }

    @PerActivity
    @Provides
    PhoneBindPresenter providePhoneBindPresenter(PhoneBindPresenterImpl phoneBindPresenter) {
        return phoneBindPresenter;
    }

    @PerActivity
    @Provides
    VersionCheckPresenter provideVersionCheckPresenter(VersionCheckPresenterImpl versionCheckPresenter) {
        return versionCheckPresenter;
    }

    @PerActivity
    @Provides
    ProfilePresenter provideProfilePresenter(UserInfoPresenterImpl profilePresenter) {
        return profilePresenter;
    }

    @PerActivity
    @Provides
    SplashAdPresenter provideSplashAdPresenter(SplashPresenterImpl splashAdPresenter) {
        // SplashAdPresenter is backed by SplashPresenterImpl.
        return splashAdPresenter;
    }
}
