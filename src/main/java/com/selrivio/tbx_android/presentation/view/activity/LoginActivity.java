/*
 * Login screen offering mobile, WeChat, QQ and Weibo login over a muted, looping background video.
 * Intent extras set the guide and logged-in flags and may trigger a forbid or multiple-login
 * dialog; a logged-in launch goes straight to MainActivity. Each third-party button creates a
 * LoginProvider kept in currentLogin so activity results reach it, and its LoginListener callbacks
 * drive a progress dialog and hand credentials to LoginPresenter. This activity is set as the
 * presenter's view, and its UserLoginListener methods either open profile completion or save the
 * user and run the shared post-login flow in BaseLoginActivity.
 */
package com.selrivio.tbx_android.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.login.LoginListener;
import com.selrivio.tbx_android.login.LoginProvider;
import com.selrivio.tbx_android.login.LoginUserInfo;
import com.selrivio.tbx_android.login.QqLogin;
import com.selrivio.tbx_android.login.WeChatLogin;
import com.selrivio.tbx_android.login.WeiboLogin;
import com.selrivio.tbx_android.common.view.activity.WebActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.progress.LoadingDialog;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.netease.NimManager;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.presentation.im.component.ApplicationComponent;
import com.selrivio.tbx_android.presentation.im.component.DaggerMainComponent;
import com.selrivio.tbx_android.presentation.di.module.AppModule;
import com.selrivio.tbx_android.presentation.presenter.LoginPresenter;
import com.selrivio.tbx_android.presentation.util.StatusBarUtil;
import com.selrivio.tbx_android.presentation.view.UserLoginListener;
import com.selrivio.tbx_android.presentation.view.customview.CustomVideoView;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.umeng.UmengAnalytics;
import com.selrivio.tbx_android.umeng.appcheck.AppInstallChecker;
import com.selrivio.tbx_android.userhome.view.activity.AppSettingsActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * App登录
 */

public class LoginActivity extends BaseLoginActivity implements LoginListener, UserLoginListener {

    @BindView(R.id.custom_video_view)
    CustomVideoView mCustomVideoView;
    @BindView(R.id.rl_login)
    RelativeLayout mLoginRelativeLayout;
    @BindView(R.id.tv_login_environment)
    TextView mSwitchEnvironment;

    @Inject
    LoginPresenter presenter;
    /**
     * Hides BaseLoginActivity's field of the same name; code in this class reads this field, while
     * code in the base class reads its own.
     */
    @Inject
    protected UserPrefs preferences;
    @Inject
    AppConfig accountStore;
    @Inject
    StatisticsHelper statistics;
    /**
     * Likewise hides the base class's imManager; handleIntent uses this one, and restartLogin uses
     * the base field.
     */
    @Inject
    NimManager imManager;

    /**
     * Created lazily by showLoginProgress and set back to null on dismiss, so each login attempt
     * gets a new dialog.
     */
    LoadingDialog progressDialog;
    /**
     * The provider of the login in progress; onActivityResult forwards to it, and the
     * LoginListener onLoginSuccess clears it.
     */
    public LoginProvider currentLogin;


    private boolean videoEnabled = true;
    /**
     * Taken from the "is_need_guide" extra; forwarded to mobile login and profile completion, and
     * read by navigateAfterLogin.
     */
    private boolean needGuide = false;
    private boolean isLoggedIn = false;
    /**
     * Counts video playback errors; replays are tried only while it is below 3.
     */
    private int errorCount = 0;

    /**
     * 进入设置界面
     */
    @OnClick(R.id.tv_app_setting)
    void toSettingActivity() {
        navigator.navigate((Context) this, AppSettingsActivity.class, (Intent) null);
    }

    @Override protected void injectDependencies() {
        super.injectDependencies();
        DaggerMainComponent.builder().activityModule(getActivityModule())
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .appModule(new AppModule())
                .build()
                .inject(this);
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_login_main);
        // Views are bound before the presenter gets this view and before checkLoginState touches
        // the layout and video.
        ButterKnife.bind(this);
        presenter.setView(this);
        // Must precede checkLoginState, which reads the isLoggedIn flag set here.
        handleIntent(getIntent());
        activityStack.finishOtherActivities(this);
        checkLoginState();
        StatusBarUtil.setColor(this, 0);

        // The environment label is shown only when accountStore reports a debug build.
        if (accountStore.isDebug()) {
            showEnvironment();
        }
    }

    private void showEnvironment() {
        mSwitchEnvironment.setVisibility(View.VISIBLE);
        // The saved environment index defaults to 1; values 0 to 3 choose the dev, test, release
        // and demo labels, and any other value leaves the label's layout text.
        switch (preferences.getInt(getString(R.string.app_setting_environment), 1)) {
            case 0:
                mSwitchEnvironment.setText(R.string.app_setting_dev);
                break;
            case 1:
                mSwitchEnvironment.setText(R.string.app_setting_test);
                break;
            case 2:
                mSwitchEnvironment.setText(R.string.app_setting_release);
                break;
            case 3:
                mSwitchEnvironment.setText(R.string.app_setting_demo);
                break;
            default:
                break;
        }
    }

    private void checkLoginState() {
        // A logged-in launch skips the login layout and video; this activity is not finished here.
        if (isLoggedIn) {
            startMainActivity();
            return;
        }
        mLoginRelativeLayout.setVisibility(View.VISIBLE);
        playVideo();
    }

    /**
     * 处理传递过来的intent
     *
     * @param intent intent
     */
    public void handleIntent(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (null != bundle) {
            needGuide = bundle.getBoolean("is_need_guide", false);
            isLoggedIn = bundle.getBoolean("is_login", false);
        }

        // Logs -2 when the extra is absent, which tells that case apart from a stored -1.
        Logger2.debug("KEY_FORBID:{}", intent.getLongExtra("forbid", -2L));
        // The dialog appears only when a "forbid" extra other than -1 is present; its value is
        // formatted into the forbid message.
        if (-1L != intent.getLongExtra("forbid", -1L)) {
            final String contentForb = String.format(getString(R.string.app_login_forbid),
                    intent.getLongExtra("forbid", -1L));
            showTipDialog(getString(R.string.app_login_forbid_title), contentForb);
        }

        if (!TextUtils.isEmpty(intent.getStringExtra("multiple_login"))) {
            // A non-empty "multiple_login" message logs the IM client out and becomes the dialog
            // text.
            imManager.logout();
            final String contentMultiple = intent.getStringExtra("multiple_login");
            showTipDialog(getString(R.string.app_multiple_login_title), contentMultiple);
        }
    }

    /**
     * 错误弹窗
     *
     * @param title error title
     * @param content error content
     */
    private void showTipDialog(String title, String content) {
        // The dialog cannot be cancelled, so only the right (OK) button dismisses it.
        new TipDialog.Builder(this)
                .setTitle(title)
                .setMessage(content)
                .setRightText(getString(R.string.ok))
                .setRightListener((dialog, view) -> dialog.dismiss())
                .setCancelable(false)
                .build()
                .show();
    }

    @Override protected void onResume() {
        super.onResume();

    }

    @Override protected void onPause() {
        super.onPause();
        // Pauses the background video while the screen is not in the foreground.
        mCustomVideoView.pause();
    }

    private void playVideo() {
        // Plays a video bundled in the app's resources, addressed by package name and a fixed
        // resource id.
        mCustomVideoView.setVideoURI(
                Uri.parse("android.resource://" + getPackageName() + "/2131623936"));
        // Once prepared, playback is muted, started and looped, and the view is made fully opaque.
        mCustomVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override public void onPrepared(MediaPlayer mp) {
                mp.setVolume(0f, 0f);
                mp.start();
                mp.setLooping(true);
                mCustomVideoView.setAlpha(1.0f);
            }
        });
        mCustomVideoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {

            // Returning true marks the error as handled. The first three errors each trigger a
            // replay (errorCount is 0, 1 and 2 at the check); from the fourth on, playback stays
            // stopped.
            @Override public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                mCustomVideoView.stopPlayback();

                if (errorCount < 3) {
                    replayVideo();
                }
                errorCount++;
                return true;
            }
        });
    }

    /**
     * Reloads the same resource and restarts it; the completion listener restarts playback each
     * time it ends.
     */
    private void replayVideo() {
        mCustomVideoView.setVideoURI(
                Uri.parse("android.resource://" + getPackageName() + "/2131623936"));
        mCustomVideoView.start();
        mCustomVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override public void onCompletion(MediaPlayer mp) {
                mCustomVideoView.start();
            }
        });
    }

    /**
     * mobile login
     */
    @OnClick(R.id.btn_mobile_login)
    public void mobileLogin() {
        // Only the guide flag is forwarded to mobile login.
        final Intent intent = new Intent();
        intent.putExtra("is_need_guide", needGuide);
        navigator.navigate((Context) this, MobileLoginActivity.class, intent);
    }

    /**
     * Returns the provider of the login in progress, or null when there is none.
     */
    public LoginProvider getCurrentLogin() {
        return currentLogin;
    }

    @OnClick(R.id.iv_login_by_wechat)
    public void wechatLogin() {
        Logger2.debug("wechatLogin");
        // When the check with code 1 fails, a toast is shown and no provider is created.
        if (!AppInstallChecker.isAppInstalled(getApplicationContext(), 1)) {
            ToastUtils.showToast(this,
                    getString(R.string.app_login_activity_auth_weixin_not_intalled));
            return;
        }
        // A new provider is created on each tap, and this activity is passed for both arguments.
        currentLogin = new WeChatLogin(this, this);
        currentLogin.login();
    }

    @OnClick(R.id.iv_login_by_qq)
    public void qqLogin() {
        if (!AppInstallChecker.isAppInstalled(getApplicationContext(), 2)) {
            ToastUtils.showToast(this,
                    getString(R.string.app_login_activity_auth_qq_not_intalled));
            return;
        }
        currentLogin = new QqLogin(this, this);
        // The new QQ provider is logged out before its login starts.
        currentLogin.logout(this);
        currentLogin.login();
    }

    @OnClick(R.id.iv_login_by_weibo)
    public void weiboLogin() {
        // Unlike WeChat and QQ, Weibo login has no install check.
        currentLogin = new WeiboLogin(this, this);
        currentLogin.login();
    }

    @OnClick(R.id.tv_protocol)
    public void seeProtocol() {
        // Opens the protocol page in WebActivity with the "title" and "url" extras.
        final Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("title",
                getString(R.string.app_login_activity_protocol_three));
        intent.putExtra("url",
                getString(R.string.app_login_activity_protocol_url));
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Third-party results arrive here and go to the provider of the login in progress, if any.
        if (null != currentLogin) {
            currentLogin.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter, stops the video and closes any open progress dialog.
        presenter.destroy();
        mCustomVideoView.stopPlayback();
        dismissLoginProgress();
    }

    @Override protected void navigateAfterLogin() {
        // With needGuide set, the guide opens with "is_login" true so that its exits lead to
        // MainActivity; otherwise MainActivity opens directly.
        if (needGuide) {
            final Intent intent = new Intent();
            intent.putExtra("is_login", true);
            navigator.navigate((Context) this, GuideActivity.class, intent);
        } else {
            startMainActivity();
        }
    }

    private void trackLoginUser(UserInfoModel userInfoModel) {
        Map<String, String> map = new HashMap<>();
        // Uses the same gender mapping as saveUserInfo: 1 is male, 2 is female, anything else is
        // unknown.
        switch (userInfoModel.getGender()) {
            case 1:
                map.put("gender", "male");
                break;
            case 2:
                map.put("gender", "female");
                break;
            default:
                map.put("gender", "unknown");
                break;
        }
        // Reported as the event "login_user_num" with the gender property.
        statistics.onEventWithProperties(this, "login_user_num", map);
    }

    /**
     * Opens profile completion with the current avatar, alias, gender, birthday and bind
     * parameter, then records the login in statistics.
     */
    @Override
    public void showPersonalDetail(UserInfoModel userInfoModel) {
        setUserId(userInfoModel);
        final Intent intent = new Intent();
        intent.putExtra("userAvatar", userInfoModel.getAvatar());
        intent.putExtra("name", userInfoModel.getAlias());
        intent.putExtra("gender", userInfoModel.getGender());
        intent.putExtra("birthday", userInfoModel.getBirthday());
        intent.putExtra("bind", userInfoModel.getBindParam());
        intent.putExtra("is_need_guide", needGuide);
        navigator.navigate((Context) this, PersonalDetailActivity.class, intent);
        trackLoginUser(userInfoModel);

        UmengAnalytics.reportLogin(this, userInfoModel.getUid());
    }

    @Override public void onLoginSuccess(String loginPlatform, UserInfoModel userInfoModel) {
        // saveUserInfo must run before restartLogin, whose proceedAfterLogin reads the saved model
        // and platform.
        saveUserInfo(loginPlatform, userInfoModel);
        trackLoginUser(userInfoModel);
        restartLogin();

        UmengAnalytics.reportLogin(this, userInfoModel.getUid());
    }

    /**
     * Called when a provider begins its login; the spinner stays up until success, error or
     * cancel.
     */
    @Override public void onLoginStart() {
        showLoginProgress();
    }

    private void showLoginProgress() {
        // Reuses the open dialog if there is one.
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(this);
        }

        progressDialog.showSpinner(true, getString(R.string.app_login_activity_logining));
    }

    @Override public void onLoginSuccess(LoginUserInfo loginUserInfo) {
        // Dispatches by platform tag: "qq" sends the full token set, "wx" only the code when it is
        // non-empty, and "wb" the token, uid, refresh token and expiry; any other tag sends
        // nothing.
        switch (loginUserInfo.getPlatform()) {
            case "qq":
                // QQ登录
                presenter.loginWithThirdParty(loginUserInfo.getUid(), loginUserInfo.getOpenId(),
                        "qq", loginUserInfo.getAccessToken(),
                        loginUserInfo.getRefreshToken(),
                        loginUserInfo.getAccessTokenExpireTime(),
                        loginUserInfo.getRefreshTokenExpireTime(),
                        loginUserInfo.getName(),
                        loginUserInfo.getGender(), loginUserInfo.getIconUrl());
                break;
            case "wx":
                if (!TextUtils.isEmpty(loginUserInfo.getCode())) {
                    // 微信登录
                    presenter.loginWithWechat(loginUserInfo.getCode());
                    Logger2.debug("wechat code received");
                }
                break;
            case "wb":
                // 微博
                presenter.loginWithSina(loginUserInfo.getAccessToken(), loginUserInfo.getUid(),
                        loginUserInfo.getRefreshToken(),
                        loginUserInfo.getAccessTokenExpireTime());
                break;

            default:
                break;
        }

        // Clearing the provider stops later activity results from being forwarded; the spinner is
        // dismissed on every branch.
        currentLogin = null;
        dismissLoginProgress();
    }

    /**
     * 取消进度条显示
     */
    private void dismissLoginProgress() {
        // Does nothing when no dialog is open; clearing the field lets showLoginProgress build a
        // new one.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override public void onLoginError(String message) {
        // Shows a generic error string and dismisses the spinner.
        ToastUtils.showToast(this, getString(R.string.app_login_error));
        dismissLoginProgress();
    }

    @Override public void onLoginCancel() {
        dismissLoginProgress();
    }
}
