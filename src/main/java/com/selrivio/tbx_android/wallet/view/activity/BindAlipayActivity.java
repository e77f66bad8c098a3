/*
 * Lets the user enter an Alipay account for a named person and hands it to AlipayBindPresenter for
 * binding. onCreate binds the views and registers this activity as the presenter's view. It then
 * takes the name from an intent extra, falling back to the current user's real name when that is
 * empty. The bind button is enabled only while the field has text. A click checks the trimmed
 * account with AccountValidator and either shows a retry dialog or calls the presenter.
 * onAlipayBound passes the entered account on to WalletCashActivity.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.AccountValidator;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.contract.AlipayBindPresenter;
import com.selrivio.tbx_android.wallet.di.component.DaggerWalletComponent;
import com.selrivio.tbx_android.wallet.di.WalletModule;
import com.selrivio.tbx_android.wallet.view.AlipayBindView;

import javax.inject.Inject;

public class BindAlipayActivity extends BaseActivity implements AlipayBindView {

    @Inject
    SessionRepository userInfoUseCase;
    @Inject
    AlipayBindPresenter bindAlipayPresenter;

    @BindView(R.id.bind_alipay_title)
    TitleBarView mTitleBarView;
    @BindView(R.id.tv_name)
    TextView mPersonNameTextView;
    @BindView(R.id.et_bind_account)
    EditText mBindAccountEditText;
    @BindView(R.id.bt_bind)
    Button mBindButton;

    @OnClick(R.id.bt_bind)
    void onBindAlipay() {
        // Trimming means input of only spaces, which still enables the button, reaches the
        // validator as an empty string.
        String aliAcc = mBindAccountEditText.getText().toString().trim();
        if (!AccountValidator.isValidAccount(aliAcc)) {
            new TipDialog.Builder(this)
                    .setTitle(getString(R.string.bind_ali))
                    .setRightText(getString(R.string.bind_retry))
                    .setRightListener((dialog, view) -> {
                        dialog.dismiss();
                        // Clearing the field fires the text watcher, so onTextChanged disables the
                        // bind button until new text is typed.
                        mBindAccountEditText.setText("");
                    })
                    .setCancelable(true)
                    .build().show();
        } else {
            // personName holds whatever initView settled on: the intent extra or the current
            // user's real name.
            bindAlipayPresenter.bindAlipay(personName, aliAcc);
        }
    }

    @OnTextChanged(value = R.id.et_bind_account, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onTextChanged() {
        // Tests the untrimmed text, so a single space is enough to enable the button.
        mBindButton.setEnabled(!TextUtils.isEmpty(mBindAccountEditText.getText().toString()));
    }

    /**
     * Name shown on screen and sent with the bind request. readIntentExtras may set it to null
     * when the extra is absent, and initView then replaces it.
     */
    String personName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_alipay);
        // Must run before initView, which writes to the bound views.
        ButterKnife.bind(this);
        // Registering the view here, before any click can reach the presenter, lets the presenter
        // call onAlipayBound on this activity.
        bindAlipayPresenter.setView(this);

        readIntentExtras();
        initView();
    }

    private void readIntentExtras() {
        personName = getIntent().getStringExtra("person_name_key");
    }

    private void initView() {
        initTitleBar();

        // TextUtils.isEmpty covers both a missing extra (null) and an empty one, so either case
        // falls back to the session user's real name.
        if (TextUtils.isEmpty(personName))
            personName = userInfoUseCase.getCurrentUser().getRealName();

        mPersonNameTextView.setText(personName);
    }

    private void initTitleBar() {
        mTitleBarView.setLeftDrawable(R.drawable.arrow_left_back);
        mTitleBarView.setTitle(R.string.bind_alipay);
        mTitleBarView.setLeftButtonClickListener(view -> finish());
    }

    @Override
    protected void initInjector() {
        super.initInjector();
        // Builds the wallet component from the application component and activity module and fills
        // both @Inject fields. bindAlipayPresenter must be set by the time onCreate calls setView.
        DaggerWalletComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .walletModule(new WalletModule())
                .build().injectBindAlipayActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tells the presenter the screen is gone, after the activity's own teardown has run.
        bindAlipayPresenter.destroy();
    }

    @Override
    public void onAlipayBound() {
        Intent intent = new Intent();
        // Reads the field at this moment, without the trim used in onBindAlipay, and passes it
        // under the key ali_acc.
        intent.putExtra("ali_acc", mBindAccountEditText.getText().toString());
        navigator.navigate((Context) this, WalletCashActivity.class, intent);
    }
}
