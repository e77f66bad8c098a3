/*
 * Lets the user enter an amount to cash out and checks it against the coin balance read from the
 * current session user. It previews the amount multiplied by the exchange rate and enables the
 * submit button only when a bound account exists and the amount is within range. The presenter
 * reports back through the VirtualCoinsView callbacks. showAmount sets the rate and tax, showToast
 * supplies the account, showProgress opens the TaxDialog, and onCompleted closes the screen. The
 * dialog's confirmation returns through onConfirm to presenter.refreshTransaction. Several fields
 * (inputMoney, exchangeRate, tax, alipayAccount, canPresent) are shared between these callbacks
 * and the text watcher.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.jakewharton.rxbinding2.view.RxView;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TaxDialog;
import com.selrivio.tbx_android.component.progress.LoadingDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.AccountValidator;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.contract.WalletPresenter;
import com.selrivio.tbx_android.wallet.di.WalletModule;
import com.selrivio.tbx_android.wallet.di.component.DaggerWalletComponent;
import com.selrivio.tbx_android.wallet.view.VirtualCoinsView;

import java.text.MessageFormat;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class WalletCashActivity extends BaseActivity implements TaxDialog.TaxConfirmListener, VirtualCoinsView {
    /**
     * With ERROR_CODE_PHONE_VERIFY, these codes make error() open phone verification instead of
     * finishing.
     */
    private static final int ERROR_CODE_PHONE_REQUIRED = 1019;
    private static final int ERROR_CODE_PHONE_VERIFY = 1020;

    @BindView(R.id.wallet_cash_title)
    TitleBarView mTitleBarView;
    @BindView(R.id.tv_present_balance)
    TextView mBalanceMoneyTextView;
    @BindView(R.id.tv_balance_text)
    TextView mBalanceTextView;
    @BindView(R.id.tv_virtual_coins)
    TextView mTvVirtualCoins;
    @BindView(R.id.tv_unbind)
    TextView mUnBindTextView;
    @BindView(R.id.ll_bind_account)
    LinearLayout mBindAccountLinearLayout;
    @BindView(R.id.bt_present)
    Button mBtPresent;
    @BindView(R.id.et_input_money)
    EditText mInputMoneyText;
    @BindView(R.id.tv_bind_account)
    TextView mTvBindAccount;
    @BindView(R.id.tv_tax)
    TextView mTvTax;
    @BindView(R.id.tax_explain)
    TextView mTvExplain;

    @Inject
    SessionRepository userInfo;

    @Inject
    WalletPresenter presenter;

    /**
     * Created in onCreate before the first presenter load, because showLoading and hideLoading use
     * it.
     */
    private LoadingDialog loadingDialog;

    private TaxDialog cashDialog;

    private String alipayAccount;

    /**
     * Mirrors the submit button's enabled state and is recomputed on every text change.
     */
    private boolean canPresent = false;

    /**
     * Smallest amount that may be submitted; below it the preview shows ¥0.0.
     */
    private final int minimumCash = 1000;

    /**
     * balance comes from the user's coins in initView, and tax and exchangeRate come from
     * showAmount. Until showAmount runs, exchangeRate is 0.0, so an input of 1000 previews as
     * ¥0.00.
     */
    private double  balance, tax, exchangeRate;

    /**
     * Last parsed input. Clearing the field does not reset it, but clearing does disable the
     * button.
     */
    private long inputMoney;

    /**
     * Reached from the rl_bind click and from error() for the two phone codes.
     */
    @OnClick(R.id.rl_bind)
    void toVerifyPhonePage() {
        navigator.startActivity(this, PhoneVerifyActivity.class, new Intent());
    }

    /**
     * Example: balance 5000, rate 0.01, account set. Input 2000 gives canPresent true and shows
     * ¥20.00. Input 500 shows ¥0.0 and disables the button. Input 6000 shows the beyond-balance
     * text in the error color.
     */
    @OnTextChanged(value = R.id.et_input_money, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void inputMoneyChanged() {

        if (!TextUtils.isEmpty(mInputMoneyText.getText().toString())){
            // Text that is not a whole number makes Long.parseLong throw NumberFormatException.
            inputMoney = Long.parseLong(mInputMoneyText.getText().toString());

            if (inputMoney > balance) {
                mBalanceTextView.setVisibility(View.GONE);
                mBalanceMoneyTextView.setText(R.string.cash_beyond_balance);
                mBalanceMoneyTextView.setTextColor(getResources().getColor(R.color.error_color));
                canPresent = false;
            } else {
                // With no account, canPresent keeps whatever value it had before.
                if (!TextUtils.isEmpty(alipayAccount)) {
                    canPresent = inputMoney >= minimumCash;
                }
                if (inputMoney >= minimumCash) {
                    mBalanceTextView.setVisibility(View.VISIBLE);
                    mBalanceMoneyTextView.setText("¥"+String.format("%.2f",inputMoney*exchangeRate));
                }else {
                    mBalanceMoneyTextView.setText("¥0.0");

                }

                // Restores the normal color after a previous beyond-balance error.
                mBalanceMoneyTextView.setTextColor(getResources().getColor(R.color.cash_money));
            }

        } else {
            canPresent = false;
        }
        // The button state always follows canPresent, including on empty input.
        mBtPresent.setEnabled(canPresent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters here. Views are bound before anything touches them, the view is
        // attached to the presenter before loads start, and loadingDialog exists before the loads
        // can call showLoading.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_cash);
        ButterKnife.bind(this);
        presenter.setView(this);
        loadingDialog = new LoadingDialog(this);
        presenter.loadPayRecords();
        presenter.loadRechargeOptions();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Android also calls this right after onCreate, so a fresh start requests recharge options
        // again.
        presenter.loadRechargeOptions();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        presenter.loadRechargeOptions();
    }

    @NonNull
    private String maskAccount(String account) {
        return account.substring(0, 3) + "****" + account.substring(account.length() - 4, account.length());
    }

    private void initView() {
        initTitleBar();
        cashDialog = new TaxDialog(WalletCashActivity.this);
        cashDialog.setOnTaxConfirmListener(this);
        // The balance is read once here, and later input is compared against this snapshot.
        balance = userInfo.getCurrentUser().getCoins();
        mTvVirtualCoins.setText(MessageFormat.format("{0}{1}", getString(R.string.present_balance), userInfo.getCurrentUser().getCoins()));
        mBalanceMoneyTextView.setText(String.format("¥0.0"));
        // Initial account from the session; showToast may replace it later.
        alipayAccount = userInfo.getCurrentUser().getAlipayAccount();
        // Only the first click in each two-second window passes. The filter rechecks the account
        // on every click and shows a toast when it is invalid, and the current inputMoney is sent
        // to loadTransaction.
        RxView.clicks(mBtPresent).throttleFirst(2, TimeUnit.SECONDS).filter(o -> {
            if (!AccountValidator.isValidAccount(alipayAccount)) {
                ToastUtils.showToast(WalletCashActivity.this, getString(R.string.aliacc_error));
            }
            return AccountValidator.isValidAccount(alipayAccount);
        }).subscribe(o -> presenter.loadTransaction(inputMoney));
        mTvExplain.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 下划线
        mTvExplain.setOnClickListener(view -> {
                // Opens the screen by class name, so this module holds no reference to that class.
                navigator.startActivityByName(this, "com.selrivio.tbx_android.userhome.view.activity.ExplainActivity", new Intent());
        });
    }

    /**
     * An empty account hides the bound-account row. Otherwise the unbind text is hidden and the
     * masked account is shown.
     */
    private void updateBindState(String account) {
        if (TextUtils.isEmpty(account)) {
            mBindAccountLinearLayout.setVisibility(View.GONE);
            mUnBindTextView.setText(R.string.unbind);
        } else {
            mUnBindTextView.setVisibility(View.GONE);
            mBindAccountLinearLayout.setVisibility(View.VISIBLE);
            mTvBindAccount.setText(maskAccount(account));
        }
        // Re-evaluates the button, because canPresent depends on whether an account is set.
        inputMoneyChanged();
    }

    private void initTitleBar() {
        mTitleBarView.setLeftDrawable(R.drawable.arrow_left_back);
        mTitleBarView.setTitle(R.string.wallet_cash);
        mTitleBarView.setLeftButtonClickListener(view -> finish());
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerWalletComponent.builder().applicationComponent(getApplicationComponent()).activityModule(getActivityModule())
                .walletModule(new WalletModule()).build().injectWalletCashActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter after the base teardown.
        presenter.destroy();
    }

    @Override
    public void onCompleted() {
        // Dismisses the tax dialog before finishing so it is not left attached to a finished
        // activity.
        cashDialog.dismiss();
        ToastUtils.showToast(WalletCashActivity.this, getString(R.string.cash_success));
        finish();
    }

    @Override
    public void showAmount(double exchange, long tax) {
        // Kept for the preview in inputMoneyChanged and for onConfirm.
        exchangeRate = exchange;
        // This is double division, so 250 gives 2.5: the remainder is kept in the stored
        // double.
        this.tax = tax / 100.0;
        mTvTax.setText("¥"+this.tax);
    }

    @Override
    public void showLoading() {
        loadingDialog.showLoadingMessage(getString(R.string.loading));
    }

    @Override
    public void hideLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public void error(int code) {
        // Any other code closes the screen.
        if (code == ERROR_CODE_PHONE_REQUIRED || code == ERROR_CODE_PHONE_VERIFY) {
            toVerifyPhonePage();
        } else {
            finish();
        }
    }

    @Override
    public void showToast(String alipayAccount) {
        // Stores the account from the presenter, then refreshes the bound state and the button.
        this.alipayAccount = alipayAccount;
        updateBindState(alipayAccount);
    }

    @Override
    public void showProgress(int real, int total) {
            // Uses the tax from the last showAmount call, or 0.0 if none has arrived.
            cashDialog.setTaxInfo(tax, real, total);
            cashDialog.show();
    }

    @Override
    public void onConfirm() {
        // Sends the live inputMoney, which reflects any edit made since loadTransaction.
        presenter.refreshTransaction(inputMoney, exchangeRate);
    }
}
