/*
 * Shared post-login flow for login screens. A subclass first calls saveUserInfo with the platform
 * and user model, then restartLogin, which runs proceedAfterLogin and logs the IM client out and
 * back in. proceedAfterLogin refreshes the item list in the background, starts the message
 * service, stores or restores the platform and reports statistics. Only when the refresh token has
 * more than a minute left does it route to navigateAfterLogin or back to LoginActivity, and then
 * finish. Subclasses override navigateAfterLogin to change the destination.
 */
package com.selrivio.tbx_android.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.domain.model.gift.ItemListHolder;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.extras.UserProfileChecker;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.NimManager;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.presentation.service.MessageService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 抽取登录公共逻辑
 */
public abstract class BaseLoginActivity extends BaseActivity {

    /**
     * Nulled in onDestroy; restartLogin tests it to choose between relogging the IM client and
     * reopening the login screen.
     */
    @Inject
    NimManager imManager;
    @Inject
    UserRepository mNightLifeRepository;
    @Inject
    UserPrefs preferences;
    @Inject
    AppManager activityStack;

    /**
     * Set by saveUserInfo and read by proceedAfterLogin, so saveUserInfo must run before
     * restartLogin or proceedAfterLogin.
     */
    private UserInfoModel mUserInfoModel;
    /**
     * Empty until saveUserInfo runs; proceedAfterLogin then falls back to the value saved in
     * preferences.
     */
    private String loginPlatform;
    /**
     * Holds one "gender" label, overwritten on each saveUserInfo call.
     */
    private Map<String, String> mMap = new HashMap<>();

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * restartLogin
     * 处理登录结果并重新登录云信
     */
    protected void restartLogin() {
        // Post-login work and any navigation run before the IM logout and login below.
        proceedAfterLogin();
        if (imManager != null) {
            imManager.logout();
            imManager.login();
        } else {
            // After onDestroy has cleared imManager, the login screen opens instead, with both
            // guide and logged-in flags false.
            startLoginActivity(false, false);
        }
    }

    /**
     * startLoginActivity 启动登录页面
     *
     * @param needGuide 是否需要导航页
     * @param isLoggedIn 是否已登录
     */
    protected void startLoginActivity(boolean needGuide, boolean isLoggedIn) {
        final Intent intent = new Intent();
        final Bundle bundle = new Bundle();
        // These keys are read back by LoginActivity.handleIntent; GuideActivity reads only
        // "is_login".
        bundle.putBoolean("is_need_guide", needGuide);
        bundle.putBoolean("is_login", isLoggedIn);
        intent.putExtras(bundle);
        navigator.navigate((Context) this, LoginActivity.class, intent);
    }

    /**
     * save user info
     *
     * @param loginPlatform 第三方登录平台
     * @param userInfoModel 用户信息
     */
    protected void saveUserInfo(String loginPlatform, UserInfoModel userInfoModel) {
        this.mUserInfoModel = userInfoModel;
        // Gender codes map as 1 to "male" and 2 to "female"; any other value, such as 0, becomes
        // "unknown".
        switch (userInfoModel.getGender()) {
            case 1:
                mMap.put("gender", "male");
                break;
            case 2:
                mMap.put("gender", "female");
                break;
            default:
                mMap.put("gender", "unknown");
                break;
        }
        this.loginPlatform = loginPlatform;
    }

    /**
     * setUserId
     *
     * @param userInfoModel 用户信息
     */
    protected void setUserId(UserInfoModel userInfoModel) {
        StatisticsHelper.reportLongEvent(this, userInfoModel.getUid());
    }

    private void refreshNightLifeData() {
        final Map<String, Object> params = new HashMap<>();
        // The single parameter forceUpdate=true is passed through flatMap to getItemListHolder.
        params.put("forceUpdate", true);
        // The repository call runs on the io scheduler and its result is delivered on the Android
        // main thread to an empty DefaultSubscriber subclass, so only DefaultSubscriber's own
        // handling applies.
        Observable
                .just(params)
                .flatMap(mNightLifeRepository::getItemListHolder)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<ItemListHolder>() {
                });
    }

    /**
     * login 成功进入处理
     */
    public void proceedAfterLogin() {
        refreshNightLifeData();

        // Passes the saved user's IM uid to MessageService under the "numUid" extra.
        final Intent service = new Intent(this, MessageService.class);
        service.putExtra("numUid", mUserInfoModel.getNimUid());
        startService(service);

        // An empty platform, as when saveUserInfo got none, is restored from the "loginPlatform"
        // preference (default ""); a non-empty one is saved for next time.
        if (TextUtils.isEmpty(loginPlatform)) {
            loginPlatform = preferences.getString("loginPlatform", "");
        } else {
            preferences.saveString("loginPlatform", loginPlatform);
        }

        // The event name is the platform upper-cased, e.g. "qq" becomes "QQ"; the value is the
        // user's uid.
        StatisticsHelper.reportEventWithValue(this, loginPlatform.toUpperCase(),
                mUserInfoModel.getUid());

        Logger2.debug("neteaseIM getRefreshTokenExpireTime:{},now:{} ",
                mUserInfoModel.getRefreshTokenExpireTime() * 1000L,
                System.currentTimeMillis());
        Logger2.debug("neteaseIM currentActivity:{} ", activityStack.getCurrentActivity() == null);
        if(activityStack.getCurrentActivity()!=null){
            Logger2.debug("neteaseIM currentActivity:{} ", activityStack.getCurrentActivity().getClass().getSimpleName());
        }
        // Expiry is in seconds and is scaled by 1000L to milliseconds in long arithmetic;
        // navigation needs more than 60000 ms left. Example: an expiry 30 s from now leaves about
        // 30000 ms, so nothing navigates and this activity stays open.
        if (mUserInfoModel.getRefreshTokenExpireTime() * 1000L - System.currentTimeMillis()
                > 1000 * 60) {
         // A complete profile (avatar, alias, gender and birthday, as judged by
         // UserProfileChecker) goes to navigateAfterLogin; otherwise the login screen opens with
         // an empty intent.
         if (mUserInfoModel != null && !UserProfileChecker.isProfileIncomplete(mUserInfoModel.getAvatar(),
              mUserInfoModel.getAlias(), mUserInfoModel.getGender(),
                 mUserInfoModel.getBirthday())) {
             navigateAfterLogin();
                Logger2.debug("neteaseIM MainActivity ");
         } else {
             navigator.navigate((Context) this, LoginActivity.class, new Intent());
            }
            // Finishes this screen only on the branch that navigated.
            finish();
        }
    }

    /**
     * 登录后跳转
     */
    protected void navigateAfterLogin() {

        // Default hook; LoginActivity overrides it to show the guide first when needed.
        startMainActivity();
    }

    /**
     * 跳转到MainActivity
     */
    protected void startMainActivity() {
        navigator.navigate((Context) this, MainActivity.class, new Intent());
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Makes any later restartLogin take the LoginActivity branch.
        imManager = null;
    }
}
