/*
 * Screen that collects a phone number and a verification code, asks the injected presenter to send
 * a code, then moves on to another screen. Every edit of either text field re-checks the number
 * with AccountValidator and checks whether a code was entered. Tapping the code view starts its
 * countdown and a request. The presenter answers through the CoinsTransferView callbacks:
 * onLoadEnd makes the code view clickable again, and showToast opens BindAlipayActivity or
 * PersonVerifyActivity depending on the current user's authentication flag.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.textview.AuthCodeTextView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.AccountValidator;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.contract.PhoneVerifyPresenter;
import com.selrivio.tbx_android.wallet.di.component.DaggerWalletComponent;
import com.selrivio.tbx_android.wallet.di.WalletModule;
import com.selrivio.tbx_android.wallet.view.CoinsTransferView;

import javax.inject.Inject;

public class PhoneVerifyActivity extends BaseActivity implements CoinsTransferView{

    @BindView(R.id.phone_verify_title)
    TitleBarView mTitleBarView;
    @BindView(R.id.et_verify_phone_number)
    EditText mPhoneNumberEt;
    @BindView(R.id.tv_verify_code)
    EditText mVerifyCodeEt;
    @BindView(R.id.tv_get_verity_code)
    AuthCodeTextView mAuthCodeTextView;
    @BindView(R.id.bt_verify_next_step)
    Button mVerifyNextStepButton;

    @Inject
    PhoneVerifyPresenter presenter;
    @Inject SessionRepository userInfoStore;

    private String title;

    /**
     * Does nothing for an invalid number; otherwise it blocks further taps until onLoadEnd, starts
     * the countdown and sends the number to the presenter.
     */
    @OnClick(R.id.tv_get_verity_code)
    void getVerityCode(View view){
        if(isPhoneValid()) {
            mAuthCodeTextView.setClickable(false);
            mAuthCodeTextView.start();
            presenter.requestVerifyCode(mPhoneNumberEt.getText().toString());
        }
    }

    @OnClick(R.id.bt_verify_next_step)
    void toPersonVerifyPage(){
        // Sends both fields as they are; onVerifyTextChanged enables this button only once the
        // number is valid and the code is non-empty.
        presenter.verifyPhone(mPhoneNumberEt.getText().toString(), mVerifyCodeEt.getText().toString());
    }

    /**
     * Runs after each edit of either field, so both enable states follow the current text.
     */
    @OnTextChanged(value = {R.id.et_verify_phone_number, R.id.tv_verify_code}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onVerifyTextChanged(){
        mAuthCodeTextView.setEnabled(isPhoneValid());
        mVerifyNextStepButton.setEnabled(isSubmitEnabled());
    }

    /**
     * True only for a valid phone number plus a code of at least one character; TextUtils.isEmpty
     * also treats a null Editable as empty.
     */
    private boolean isSubmitEnabled() {
        return AccountValidator.isPhoneNumber(mPhoneNumberEt.getText().toString()) && !TextUtils.isEmpty(mVerifyCodeEt.getText());
    }

    private boolean isPhoneValid(){
        return AccountValidator.isPhoneNumber(mPhoneNumberEt.getText().toString());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_verify);
        // Views must be bound before loadTitle and initView touch them, and presenter and
        // userInfoStore must already be injected when super.onCreate returns.
        ButterKnife.bind(this);

        presenter.setView(this);
        // loadTitle must run before initView, because initTitleBar reads the title field.
        loadTitle();
        initView();
    }

    private void loadTitle(){
        // Users with no mobile number on record get the bind title; others get the verify title.
        title = TextUtils.isEmpty(userInfoStore.getCurrentUser().getMobile()) ? getString(R.string.verify_phone_bind) : getString(R.string.verify_phone_number);
    }

    private void initView() {
        initTitleBar();
        // Starts disabled because the number field is empty until the first edit.
        mAuthCodeTextView.setEnabled(false);
    }

    private void initTitleBar() {
        mTitleBarView.setLeftDrawable(R.drawable.arrow_left_back);
        mTitleBarView.setTitle(title);
        mTitleBarView.setLeftButtonClickListener(view -> finish());
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerWalletComponent.builder()
                .applicationComponent(getAppComponent())
                .activityModule(getActivityModule())
                .walletModule(new WalletModule())
                .build()
                .injectPhoneVerifyActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onLoadStart() {

    }

    @Override
    public void onLoadEnd() {
        // Lets the code view be tapped again after a request ends.
        mAuthCodeTextView.setClickable(true);
    }

    @Override
    public void showAlert(String s) {
        // Puts the presenter's string into the code field, which also fires onVerifyTextChanged.
        mVerifyCodeEt.setText(s);
    }

    @Override
    public void showToast(String s) {
        // Restarts the countdown before this screen is left.
        mAuthCodeTextView.start();
        Intent intent = new Intent();
        if(userInfoStore.getCurrentUser().isAuthentication()){
            navigator.startActivity((Context) this, BindAlipayActivity.class, intent);
        }else{
            // PersonVerifyActivity receives 0 under this key.
            intent.putExtra("app_person_verify", 0);
            navigator.startActivity((Context) this, PersonVerifyActivity.class, intent);
        }
    }
}
