/*
 * Runs social sign-in for the login screen. Each login method packs its arguments into a Params
 * map, adds binderRepository.getOldUid() under "binder", and runs the matching use case with
 * userInfoMapper. Each result is routed either to the personal-detail screen, when
 * UserProfileChecker reports an incomplete profile, or to onLoginSuccess with a platform tag.
 * Session queries use SessionRepository, the logged-in flag uses SettingsRepository, and destroy
 * disposes all three use cases.
 */
package com.selrivio.tbx_android.presentation.presenter2;

import com.selrivio.tbx_android.data.cache.SplashPrefs;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.SettingsRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.UserProfileChecker;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.presentation.presenter.LoginPresenter;
import com.selrivio.tbx_android.presentation.view.UserLoginListener;

import javax.inject.Inject;
import javax.inject.Named;

public class LoginPresenterImpl implements LoginPresenter {
    private final UseCase<UserInfo> thirdPartyLoginUseCase;
    private final UseCase<UserInfo> sinaLoginUseCase;
    private final UseCase<UserInfo> wechatLoginUseCase;
    private final SessionRepository userRepository;
    private final UserInfoModelMapper userInfoMapper;
    private final SettingsRepository loginPreferences;
    /**
     * Null until setView is called. The result callbacks dereference it, so setView must come
     * before any login result is delivered.
     */
    private UserLoginListener view;

    /**
     * Injected after the constructor runs, so it is null during construction and must be set
     * before any login method is called.
     */
    @Inject SplashPrefs binderRepository;

    @Inject public LoginPresenterImpl(
            @Named("app_third_party_login") UseCase<UserInfo> thirdPartyLoginUseCase,
            @Named("app_sina_login") UseCase<UserInfo> sinaLoginUseCase,
            @Named("app_wechat_login") UseCase<UserInfo> wechatLoginUseCase, UserInfoModelMapper userInfoMapper,
            SessionRepository userRepository, SettingsRepository loginPreferences) {
        this.thirdPartyLoginUseCase = thirdPartyLoginUseCase;
        this.sinaLoginUseCase = sinaLoginUseCase;
        this.wechatLoginUseCase = wechatLoginUseCase;
        this.userRepository = userRepository;
        this.userInfoMapper = userInfoMapper;
        this.loginPreferences = loginPreferences;
    }

    @Override
    public void setView(UserLoginListener view) {
        this.view = view;
    }

    @Override
    public void loginWithThirdParty(String platformUid, String platformOpenid,
            final String platform, final String accessToken, final String refreshToken, long accessTokenExpireTime,
            long refreshTokenExpireTime, String name, int gender, String avatarURL) {
        // The keys are plain strings and must match what the third-party use case reads. The two
        // expiry times go in unchanged as longs.
        Params params = new Params();
        params.setString("platformUid", platformUid);
        params.setString("platformOpenid", platformOpenid);
        params.setString("platform", platform);
        params.setString("accessToken", accessToken);
        params.setString("refreshToken", refreshToken);
        params.setLong("accessTokenExpireTime", accessTokenExpireTime);
        params.setLong("refreshTokenExpireTime", refreshTokenExpireTime);
        params.setString("name", name);
        params.setInt("gender", gender);
        params.setString("avatarURL", avatarURL);
        // The binder value is read when login starts, not at construction, so it reflects whatever
        // SplashPrefs holds at that moment.
        params.setLong("binder", binderRepository.getOldUid());

        // The subscriber casts each emitted item to UserInfoModel, so anything else arriving here
        // throws ClassCastException.
        thirdPartyLoginUseCase.executeMapped(new DefaultSubscriber() {
            @Override public void onNext(Object o) {
                handleUserInfo((UserInfoModel)o);
            }

            public void handleUserInfo(UserInfoModel userInfo) {
                // super refers to DefaultSubscriber because handleUserInfo lives in the anonymous
                // subclass. The base onNext runs before the routing below.
                super.onNext(userInfo);
                Logger2.debug("onNext:{}", userInfo.getUid());

                // An incomplete profile never reaches onLoginSuccess; the view receives the user
                // for completion instead. On success the tag passed is the caller's own platform
                // string.
                if (UserProfileChecker.isProfileIncomplete(userInfo.getAvatar(), userInfo.getAlias(), userInfo.getGender(), userInfo.getBirthday())) {
                    view.showPersonalDetail(userInfo);
                } else {
                    view.onLoginSuccess(platform, userInfo);
                }
            }

            // The error is logged after the base handler runs, and this method sends nothing to
            // the view.
            @Override public void onError(Throwable e) {
                super.onError(e);
                Logger2.error("onError:{}", e.getMessage());
            }
        }, params, userInfoMapper);
    }

    @Override
    public boolean isLoggedIn() {
        Logger2.debug("UID:{}", userRepository.getCurrentUser().getUid());
        // A uid of -1 means there is no current user; any other value, including 0, counts as
        // logged in. getCurrentUser is called a second time here after the log line.
        return userRepository.getCurrentUser().getUid() != -1;
    }

    @Override
    public void clearLoginState() {
        // This only sets the SettingsRepository flag. isLoggedIn reads SessionRepository instead,
        // so its answer is not taken from this flag.
        loginPreferences.setLoggedIn(false);
    }

    @Override
    public void loginWithWechat(String code) {
        // WeChat login sends only the code and the binder. On success the view receives the fixed
        // tag "wx".
        Params params = new Params();
        params.setString("code", code);
        params.setLong("binder", binderRepository.getOldUid());

        wechatLoginUseCase.executeMapped(new DefaultSubscriber() {
            @Override public void onNext(Object o) {
                handleUserInfo((UserInfoModel)o);
            }

            public void handleUserInfo(UserInfoModel userInfo) {
                super.onNext(userInfo);
                Logger2.debug("onNext:{}", userInfo.getUid());

                if (UserProfileChecker.isProfileIncomplete(userInfo.getAvatar(), userInfo.getAlias(), userInfo.getGender(), userInfo.getBirthday())) {
                    view.showPersonalDetail(userInfo);
                } else {
                    view.onLoginSuccess("wx", userInfo);
                }
            }
        }, params, userInfoMapper);
    }

    @Override
    public void loginWithSina(String accessToken, String platformUid, String refreshToken, long expireTime) {
        // Sina login stores a single "expireTime" key instead of the two expiry keys the
        // third-party call uses. On success it reports the fixed tag "wb".
        Params params = new Params();
        params.setString("platformUid", platformUid);
        params.setString("accessToken", accessToken);
        params.setString("refreshToken", refreshToken);
        params.setLong("expireTime", expireTime);
        params.setLong("binder", binderRepository.getOldUid());

        sinaLoginUseCase.executeMapped(new DefaultSubscriber() {
            @Override public void onNext(Object o) {
                handleUserInfo((UserInfoModel)o);
            }

            public void handleUserInfo(UserInfoModel userInfo) {
                super.onNext(userInfo);
                Logger2.debug("onNext:{}", userInfo.getUid());

                if (UserProfileChecker.isProfileIncomplete(userInfo.getAvatar(), userInfo.getAlias(), userInfo.getGender(), userInfo.getBirthday())) {
                    view.showPersonalDetail(userInfo);
                } else {
                    view.onLoginSuccess("wb", userInfo);
                }
            }

            @Override public void onError(Throwable e) {
                super.onError(e);
                Logger2.error("onError:{}", e.getMessage());
            }
        }, params, userInfoMapper);
    }

    @Override
    public long getUid() {
        // Returns -1 when there is no current user, the same value isLoggedIn tests against.
        return userRepository.getCurrentUser().getUid();
    }

    @Override
    public void destroy() {
        // All three use cases are disposed regardless of which login ran. This is the presenter's
        // only cleanup, since the other lifecycle hooks are empty.
        thirdPartyLoginUseCase.dispose();
        sinaLoginUseCase.dispose();
        wechatLoginUseCase.dispose();
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
