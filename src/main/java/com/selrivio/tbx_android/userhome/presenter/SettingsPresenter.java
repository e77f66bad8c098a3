/*
 * Drives a settings screen. Logout and the "hidden" switch each run a use case and report success
 * or failure to the attached view. loadSettings runs the user-info use case with a bare
 * DefaultSubscriber, so its results go only to the base handlers. setView must come before these
 * calls. destroy disposes the logout and hidden use cases.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import com.selrivio.tbx_android.userhome.view.SettingsListener;

import javax.inject.Inject;
import javax.inject.Named;

public class SettingsPresenter implements com.selrivio.tbx_android.userhome.presenter2.SettingsPresenter {

    private SettingsListener view;
    private final UseCase<UserInfo> userInfoUseCase;
    private UseCase<Boolean> logoutUseCase, svipHiddenUseCase;

    /**
     * The two Boolean use cases share a type, so only their qualifiers tell them apart. The
     * constructor is package-private, so callers must sit in this package.
     */
    @Inject SettingsPresenter(@Named("name_get_info") UseCase<UserInfo> userInfoUseCase, @Named("app_logout") UseCase<Boolean> logoutUseCase, @Named("svip_hidden") UseCase<Boolean> svipHiddenUseCase) {
        this.logoutUseCase = logoutUseCase;
        this.svipHiddenUseCase = svipHiddenUseCase;
        this.userInfoUseCase = userInfoUseCase;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        logoutUseCase.dispose();
        svipHiddenUseCase.dispose();
    }

    @Override
    public void setView(SettingsListener view) {
        this.view = view;
    }

    @Override
    public void logout() {
        logoutUseCase.execute(new DefaultSubscriber() {
            @Override public void onNext(Object o) {
                // The subscriber is raw, so onNext receives Object and casts it to Boolean.
                handleResult((Boolean) o);
            }

            // The Boolean goes to the base onNext, but the view is told onLoggedOut whether the
            // value is true or false.
            public void handleResult(Boolean result) {
                super.onNext(result);
                view.onLoggedOut();
            }

            // The base handler runs first, then the view gets onLogoutFailed.
            @Override public void onError(Throwable throwable) {
                super.onError(throwable);
                view.onLogoutFailed();
            }
        });
    }

    @Override
    public void setNotifyEnabled(final boolean hidden) {
        // The flag is sent under the "hidden" key.
        Params params = new Params();
        params.setBoolean("hidden", hidden);
        svipHiddenUseCase.execute(new DefaultSubscriber() {
            @Override public void onNext(Object o) {
                handleResult((Boolean) o);
            }

            public void handleResult(Boolean result) {
                // Both callbacks echo the requested flag rather than the emitted result, so the
                // view learns which state was attempted.
                view.onSvipHiddenSaved(hidden);
            }

            @Override public void onError(Throwable throwable) {
                view.onSvipHiddenFailed(hidden);
            }
        }, params);
    }

    @Override
    public void loadSettings() {
        // The subscriber overrides nothing, so emissions and errors reach only DefaultSubscriber's
        // own handlers.
        userInfoUseCase.execute(new DefaultSubscriber<UserInfo>() {

        });
    }
}
