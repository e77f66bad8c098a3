/*
 * Checks for a newer app build and stores or clears the update link. checkAppVersion sends appType
 * 2 and the local version string to the version use case, then compares the returned version code
 * with the local one. If the build is newer, it saves the download URL under "update_url" and
 * notifies the view; otherwise it saves an empty string. The presenter also clears the logged-in
 * flag on request and maps the current session user through UserInfoModelMapper.
 */
package com.selrivio.tbx_android.presentation.presenter2;

import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.model.AppVersionInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.SettingsRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.presentation.presenter.VersionCheckPresenter;
import com.selrivio.tbx_android.presentation.view.AccountCallback;

import javax.inject.Inject;
import javax.inject.Named;

public class VersionCheckPresenterImpl implements VersionCheckPresenter {
    private final UseCase<AppVersionInfo> checkAppVersionUseCase;
    private final AppConfig appInfo;
    private final SettingsRepository loginPreferences;
    private final SessionRepository userRepository;
    private final UserInfoModelMapper userInfoMapper;
    private final UserPrefs preferences;
    /**
     * Null until setView is called. An update result that arrives with no view throws inside the
     * try and is swallowed after update_url has already been saved.
     */
    private AccountCallback view;

    @Inject public VersionCheckPresenterImpl(SettingsRepository loginPreferences, SessionRepository userRepository,
            UserPrefs preferences,
            @Named("app_check_app_version") UseCase<AppVersionInfo> checkAppVersionUseCase,
            UserInfoModelMapper userInfoMapper, AppConfig appInfo) {
        this.checkAppVersionUseCase = checkAppVersionUseCase;
        this.appInfo = appInfo;
        this.loginPreferences = loginPreferences;
        this.userRepository = userRepository;
        this.userInfoMapper = userInfoMapper;
        this.preferences = preferences;
    }

    @Override
    public void setView(AccountCallback accountCallback) {
        this.view = accountCallback;
    }

    @Override
    public void checkAppVersion() {
        Params params = new Params();
        params.setInt("appType", 2);
        params.setString("version", appInfo.getAppVersion());

        // This uses execute without a mapper, so items arrive as AppVersionInfo and are cast
        // directly.
        checkAppVersionUseCase.execute(new DefaultSubscriber() {
            @Override public void onNext(Object o) {
                handleVersionInfo((AppVersionInfo)o);
            }

            @Override public void onError(Throwable e) {
                super.onError(e);
                Logger2.error("checkAppVersionOnError");
            }

            public void handleVersionInfo(AppVersionInfo appVersionInfo) {
                super.onNext(appVersionInfo);

                // A null result changes nothing and leaves any previously saved update_url in
                // place.
                if (appVersionInfo != null) {
                    try {
                        // Example: local code 10, remote 12 and force minimum 11 give an update
                        // with force true; with a force minimum of 9 the update is optional. A
                        // remote code equal to or lower than the local one clears update_url.
                        if (appInfo.getAppVersionCode() < appVersionInfo.getVersionCode()) {
                            //需要更新
                            preferences.saveString("update_url",
                                    appVersionInfo.getDownloadUrl());
                            // The URL is saved before this call, so it stays stored even if the
                            // callback throws.
                            view.onAccountResult(appVersionInfo.getVersionNumber(),
                                    appVersionInfo.getReleaseNotes(),
                                    appVersionInfo.getDownloadUrl(),
                                    appInfo.getAppVersionCode() < appVersionInfo.getForceMinVersionCode());
                        } else {
                            preferences.saveString("update_url", "");
                        }
                    } catch (Exception ex) {
                        // Any exception, including one from the view callback, is printed and
                        // swallowed, so it never reaches onError.
                        ex.printStackTrace();
                    }
                }
            }
        }, params);
    }

    @Override
    public void clearLoginState() {
        loginPreferences.setLoggedIn(false);
    }

    @Override
    public UserInfoModel getUserInfo() {
        // The mapping runs on every call, and the presenter caches no result.
        return userInfoMapper.transformData(userRepository.getCurrentUser());
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // Only the version use case is disposed, and the other lifecycle hooks do nothing.
        checkAppVersionUseCase.dispose();
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }
}
