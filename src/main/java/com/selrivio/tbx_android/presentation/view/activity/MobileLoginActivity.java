package com.selrivio.tbx_android.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.component.progress.LoadingDialog;
import com.selrivio.tbx_android.component.textview.AuthCodeTextView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.netease.NimManager;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.presentation.di.module.AppModule;
import com.selrivio.tbx_android.presentation.im.component.ApplicationComponent;
import com.selrivio.tbx_android.presentation.im.component.DaggerMainComponent;
import com.selrivio.tbx_android.presentation.presenter.PhoneBindPresenter;
import com.selrivio.tbx_android.presentation.view.LoginStateView;

import javax.inject.Inject;

/**
 * 手机号登录: the phone number gets an SMS code, number and code log in. A new user goes on to
 * PersonalDetailActivity, a known one through restartLogin to the main page (or the guide when
 * LoginActivity passed is_need_guide).
 */
public class MobileLoginActivity extends BaseLoginActivity implements LoginStateView {

    /** Mainland numbers have eleven digits; the code button and login wait for them. */
    private static final int PHONE_LENGTH = 11;
    private static final long CODE_COUNT_DOWN = 60 * 1000L;

    EditText mPhoneNumberEt;
    EditText mVerifyCodeEt;
    AuthCodeTextView mAuthCodeTextView;
    Button mLoginBtn;
    TitleBarView mTitleBarView;

    @Inject
    PhoneBindPresenter loginPresenter;
    @Inject
    StatisticsHelper eventTracker;
    @Inject
    NimManager neteaseLoginManager;

    private LoadingDialog progressDialog;
    private boolean needGuide;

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
        setContentView(R.layout.activity_mobile_login);
        ButterKnife.bind(this);
        needGuide = getIntent().getBooleanExtra("is_need_guide", false);
        mTitleBarView.setTitle(R.string.app_mobile_login_title);
        mTitleBarView.setLeftButtonClickListener(v -> finish());
        loginPresenter.setView(this);
        onPhoneTextChanged();
    }

    /**
     * Both inputs call this: the code button needs a whole number, login also a code.
     */
    void onPhoneTextChanged() {
        boolean phoneReady = mPhoneNumberEt.getText().toString().trim().length() == PHONE_LENGTH;
        mLoginBtn.setEnabled(phoneReady && !TextUtils.isEmpty(mVerifyCodeEt.getText().toString().trim()));
    }

    void getVerityCode() {
        String phone = mPhoneNumberEt.getText().toString().trim();
        if (phone.length() != PHONE_LENGTH) {
            ToastUtils.showToast(this, getString(R.string.app_mobile_login_phone_error));
            return;
        }
        mAuthCodeTextView.startCountDown(CODE_COUNT_DOWN, 1000L);
        loginPresenter.sendVerifyCode(phone);
    }

    void login() {
        hideIme(mLoginBtn);
        loginPresenter.bindPhone(mPhoneNumberEt.getText().toString().trim(),
                mVerifyCodeEt.getText().toString().trim());
    }

    void hideIme(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override public void showLoading() {
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(this);
        }
        progressDialog.showSpinner(true, getString(R.string.app_login_activity_logining));
    }

    @Override public void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override public void showRetry() {
        hideLoading();
        mAuthCodeTextView.finish();
    }

    @Override public void showError(String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showToast(this, message);
        }
    }

    @Override public void showPersonalDetail(UserInfoModel userInfo) {
        hideLoading();
        setUserId(userInfo);
        final Intent intent = new Intent();
        intent.putExtra("userAvatar", userInfo.getAvatar());
        intent.putExtra("name", userInfo.getAlias());
        intent.putExtra("gender", userInfo.getGender());
        intent.putExtra("birthday", userInfo.getBirthday());
        intent.putExtra("bind", userInfo.getBindParam());
        intent.putExtra("is_need_guide", needGuide);
        navigator.navigate((Context) this, PersonalDetailActivity.class, intent);
    }

    @Override public void showMainPage(UserInfoModel userInfo) {
        hideLoading();
        setUserId(userInfo);
        saveUserInfo("mobile", userInfo);
        restartLogin();
    }

    @Override protected void navigateAfterLogin() {
        if (needGuide) {
            final Intent intent = new Intent();
            intent.putExtra("is_login", true);
            navigator.navigate((Context) this, GuideActivity.class, intent);
        } else {
            startMainActivity();
        }
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        loginPresenter.destroy();
        hideLoading();
    }
}
