/*
 * Checks PhoneBindPresenterImpl in isolation: both of its use cases are replaced by ones whose
 * observable the test supplies and that run on the calling thread, so each call has finished
 * before the assertions. The fake LoginStateView records each callback as a string in calls, and
 * lastParams keeps the Params the presenter built, so a test checks both what was sent and what
 * the view was told, in order.
 */
package com.selrivio.tbx_android.presentation.presenter2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.selrivio.tbx_android.data.cache.SplashPrefs;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.VerifyCode;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.presentation.view.LoginStateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * Phone sign-in (MobileLoginActivity's presenter): the code request and the login with number and
 * code, and where a signed-in user goes next.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneBindPresenterImplTest {

    /**
     * Filled by the fake view in call order; cleared between the two cases of a test.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Set by whichever use case built its observable last; each test reads it right after the call
     * it checks.
     */
    private Params lastParams;

    private <T> UseCase<T> useCase(Observable<T> result) {
        // Runnable::run runs work inline and trampoline runs it on the current thread, so
        // subscription and delivery both stay on the test thread.
        return new UseCase<T>(Runnable::run, Schedulers::trampoline) {
            @Override
            public Observable<T> buildObservable(Params params) {
                // Keeps the Params before returning the fixed result, so the request the presenter
                // built can be checked.
                lastParams = params;
                return result;
            }
        };
    }

    /**
     * Each callback adds its name, plus the message or the uid where there is one.
     */
    private final LoginStateView view = new LoginStateView() {
        @Override public void showLoading() {
            calls.add("showLoading");
        }

        @Override public void hideLoading() {
            calls.add("hideLoading");
        }

        @Override public void showRetry() {
            calls.add("showRetry");
        }

        @Override public void showError(String message) {
            calls.add("showError " + message);
        }

        @Override public void showPersonalDetail(UserInfoModel userInfo) {
            calls.add("showPersonalDetail " + userInfo.getUid());
        }

        @Override public void showMainPage(UserInfoModel userInfo) {
            calls.add("showMainPage " + userInfo.getUid());
        }
    };

    private PhoneBindPresenterImpl presenter(Observable<UserInfo> login, Observable<VerifyCode> code) {
        Application app = RuntimeEnvironment.getApplication();
        // The mapper gets the real application; the login use case comes first and the code use
        // case third.
        PhoneBindPresenterImpl presenter = new PhoneBindPresenterImpl(useCase(login), new UserInfoModelMapper(app),
                useCase(code), null);
        // Set on the field directly, before setView.
        presenter.userStore = new SplashPrefs(app);
        presenter.setView(view);
        return presenter;
    }

    /**
     * Builds a user with only the fields the presenter's choice of next screen looks at.
     */
    private static UserInfo user(long uid, String avatar, String alias, int gender, long birthday) {
        UserInfo user = new UserInfo();
        user.setUid(uid);
        user.setAvatarURL(avatar);
        user.setAlias(alias);
        user.setGender(gender);
        user.setBirthday(birthday);
        return user;
    }

    @Test
    public void codeRequestShowsTheIssuedCodeAndAFailedOneLeavesNoProgress() {
        VerifyCode code = new VerifyCode();
        code.setVcode("123456");
        // The presenter reports the issued code through showError, with no loading shown; the
        // assertion pins that sequence.
        presenter(Observable.empty(), Observable.just(code)).sendVerifyCode("13800000000");
        assertEquals("13800000000", lastParams.getMap().get("account"));
        assertEquals(List.of("showError 123456"), calls);

        calls.clear();
        // A failed request ends with hideLoading only, with no showError and no retry.
        presenter(Observable.empty(), Observable.error(new RuntimeException("no network")))
                .sendVerifyCode("13800000000");
        assertEquals(List.of("hideLoading"), calls);
    }

    @Test
    public void newUserGoesToPersonalDetailAndAKnownOneToMain() {
        // Empty avatar and alias, gender 0 and birthday 0: the presenter sends this user to the
        // personal details.
        presenter(Observable.just(user(7, "", "", 0, 0)), Observable.empty()).bindPhone("13800000000", "123456");
        assertEquals("123456", lastParams.getMap().get("vcode"));
        assertEquals(List.of("showLoading", "showPersonalDetail 7"), calls);

        calls.clear();
        // Every profile field filled: the presenter sends this user to the main page.
        presenter(Observable.just(user(8, "http://127.0.0.1/a.png", "Ann", 2, 631152000L)), Observable.empty())
                .bindPhone("13800000001", "654321");
        assertEquals(List.of("showLoading", "showMainPage 8"), calls);
    }
}
