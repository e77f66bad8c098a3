/*
 * Lets the user enter a whole-number amount and an optional short description, then asks the
 * presenter to send them to the user named in the launch intent. The amount must lie from 10 to
 * 100000 and the description must be at most 16 characters. This is checked on every edit to
 * enable the send button, and again on send, which also compares the amount with a cached balance.
 * That balance is read from the presenter in onCreate and re-read when the message handler
 * delivers code 104. Send blocks further clicks until setUnreadCount makes the button clickable
 * again.
 */
package com.selrivio.tbx_android.chat.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.di.component.ChatComponent;
import com.selrivio.tbx_android.chat.di.core.module.ChatModule;
import com.selrivio.tbx_android.chat.presenter.CouponPresenter;
import com.selrivio.tbx_android.chat.view.ChatMessageView;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.wallet.view.activity.WalletActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ChatCashActivity extends BaseActivity
                                    implements ChatMessageView, MessageHandler.MessageListener {

    @BindView(R.id.iv_back)
    protected ImageView mBack;
    @BindView(R.id.tv_cash_balance)
    protected TextView mBalanceTv;
    @BindView(R.id.tv_chat_cash_explain)
    protected TextView mCashExplain;
    @BindView(R.id.et_cash_common_value)
    protected EditText mCashValueEt;
    @BindView(R.id.et_cash_common_describe)
    protected EditText mDescribe;
    @BindView(R.id.ll_cash_common_value)
    protected LinearLayout mCashValueLayout;
    @BindView(R.id.tv_cash_common_value)
    protected TextView mCashValueTv;
    @BindView(R.id.btn_cash_send)
    protected TextView mSend;
    @BindView(R.id.ll_balance_layout)
    protected LinearLayout mBalanceLayout;
    @BindView(R.id.tv_cash_common_value_tip)
    protected TextView mCashValueTip;

    @Inject CouponPresenter presenter;
    @Inject MessageHandler eventRegistrar;
    @Inject
    StatisticsHelper analyticsTracker;
    /**
     * Cached balance compared with the int amount in send; an amount of 60 against a balance of
     * 59.5 opens the shortage dialog instead of sending.
     */
    private double spendCoins;

    @Override
    protected void initializeInjector() {
        super.initializeInjector();
        ChatComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .chatModule(new ChatModule())
                .build()
                .inject(this);
    }

    /**
     * After each edit, amounts above 100000, such as 100001, show in cash_color and the rest show
     * in black; an empty field previews "0". The send button is then re-evaluated with
     * isValidCash.
     */
    @OnTextChanged(value = R.id.et_cash_common_value, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterValueTextChanged(Editable cash) {
        if (!TextUtils.isEmpty(cash.toString())) {
            if (Integer.valueOf(cash.toString()) > 100000) {
                mCashValueTv.setTextColor(ContextCompat.getColor(this, R.color.cash_color));
            } else {
                mCashValueTv.setTextColor(ContextCompat.getColor(this, R.color.text_color_black));
            }
            mCashValueTv.setText(cash);
        } else {
            mCashValueTv.setText("0");
        }
        mSend.setEnabled(isValidCash(getCashValue()));
    }

    /**
     * Toasts on every edit that leaves more than 16 characters, and re-evaluates the send button
     * because description length is part of isValidCash.
     */
    @OnTextChanged(value = R.id.et_cash_common_describe, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterDescribeTextChanged(Editable desc) {
        if (!TextUtils.isEmpty(desc.toString()) && desc.length() > 16) {
            ToastUtils.showToast(this, getString(R.string.chat_cash_describe_tip));
        }
        mSend.setEnabled(isValidCash(getCashValue()));
    }

    @OnClick(R.id.btn_cash_send)
    public void send(View view) {

        //发送红包取出信息
        int cashValue = getCashValue();
        String describeText = getDescribeText();
        // An invalid amount makes the click do nothing; a valid one either opens the shortage
        // dialog or sends.
        if (isValidCash(cashValue)) {
            if (cashValue > spendCoins) {
                showNotEnoughDialog();
            } else {
                // Stays unclickable until setUnreadCount restores it, so one tap cannot send
                // twice.
                view.setClickable(false);
                DisplayUtils.hideIme(mDescribe);
                sendRedPacket(describeText,cashValue);
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_cash);
        ButterKnife.bind(this);
        // Amounts get at most 6 digits, as many as the 100000 maximum, so they stay within an int.
        mCashValueEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        // Attached before the balance is read from the presenter below.
        presenter.attachView(this);
        setupClickListeners();
        trackWatchEvent();

        spendCoins = presenter.getSpendCoins();
        mBalanceTv.setText(MoneyFormatter.format(spendCoins));

        // Paired with removeListener in onDestroy, so onMessage only runs while this activity is
        // alive.
        eventRegistrar.addListener(this);
        setupExplainLink();
        // Tapping the explain text opens the same screen as the link inside the tip.
        mCashExplain.setOnClickListener(v -> navigator.navigateByClassName(this,
                "com.selrivio.tbx_android.userhome.view.activity.ExplainActivity", new Intent()));
    }

    /**
     * Copies the tip text into a spannable so its tail can be a red, underlined link to the
     * explain screen; LinkMovementMethod makes the TextView pass taps to the ClickableSpan.
     */
    private void setupExplainLink() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(mCashValueTip.getText());

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                navigator.navigateByClassName(ChatCashActivity.this,
                        "com.selrivio.tbx_android.userhome.view.activity.ExplainActivity", new Intent());
            }

            @Override
            public void updateDrawState(TextPaint tp) {
                tp.setColor(Color.RED);
                tp.setUnderlineText(true);
            }
        };

        // the last 9 characters of the tip act as the link
        builder.setSpan(clickableSpan, mCashValueTip.getText().length() - 9, mCashValueTip.getText().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        mCashValueTip.setMovementMethod(LinkMovementMethod.getInstance());
        mCashValueTip.setText(builder);
    }

    /**
     * Reports redpacket_watch with watchType "message" each time onCreate runs.
     */
    private void trackWatchEvent(){
        Map<String, String> props = new HashMap<>();
        props.put("watchType", "message");

        analyticsTracker.onEventWithProperties(this,"redpacket_watch",props);
    }

    public int getCashValue() {
        String cashStr = mCashValueEt.getText().toString();
        // An empty field counts as 0, which isValidCash rejects as below the minimum of 10.
        return TextUtils.isEmpty(cashStr) ? 0 : Integer.valueOf(cashStr);
    }

    /**
     * Shows the cached balance; the right button opens the wallet and then dismisses the dialog,
     * while the left one only dismisses it.
     */
    private void showNotEnoughDialog() {
        new TipDialog.Builder(this)
                .setTitle(getString(R.string.spend_coins_not_enough))
                .setMessage(String.format(getString(R.string.spend_coins_balance),
                        MoneyFormatter.format(spendCoins)))
                .setLeftText(getString(R.string.cancel))
                .setLeftListener((dialog,view) -> dialog.dismiss())
                .setRightText(getString(R.string.go_to_charge))
                .setRightListener((dialog,view) -> {
                        toChargeActivity();

                        dialog.dismiss();
                })
                .setCancelable2(false)
                .build()
                .show();
    }

    private void setupClickListeners() {

        mBack.setOnClickListener(v -> onBackPressed());
        mBalanceLayout.setOnClickListener(v -> toChargeActivity());
    }

    public String getDescribeText() {
        String describe = mDescribe.getText().toString();
        // An empty field yields the chat_cash_describe default, so that default is what gets sent
        // and what the 16-character limit checks.
        return TextUtils.isEmpty(describe) ? getString(R.string.chat_cash_describe) : describe;
    }

    /**
     * Opens the wallet with to_witch_page_key 0 and from_page_key "message"; used by the balance
     * row and by the shortage dialog.
     */
    private void toChargeActivity() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("to_witch_page_key", 0);
        bundle.putString("from_page_key", "message");
        intent.putExtras(bundle);

        navigator.navigateTo(this, WalletActivity.class, intent);
    }

    private boolean isValidCash(int cashValue) {
        // Valid means 10 to 100000 inclusive with a description, or its default, of at most 16
        // characters: 9 and 100001 fail, while 10 and 100000 pass.
        return !(cashValue < 10 || cashValue > 100000 || getDescribeText().length() > 16);
    }

    @Override protected void onResume() {
        super.onResume();
    }


    public void sendRedPacket(String describe, int amount) {
        // The recipient ids come from the launch intent extras "uid", which defaults to 0, and
        // "nimUid".
        presenter.sendCouponRequest(getIntent().getLongExtra("uid",0), getIntent().getStringExtra("nimUid"), describe, amount);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        eventRegistrar.removeListener(this);
    }

    @Override
    public void onMessage(Message msg) {
        // Only code 104 is handled, by re-reading the balance and refreshing its text; other codes
        // are ignored.
        switch (msg.what) {
            case 104:
                spendCoins = presenter.getSpendCoins();
                mBalanceTv.setText(MoneyFormatter.format(spendCoins));
                break;
        }
    }

    @Override
    public void showError(String error) {
        // Any error closes the screen, returning RESULT_OK with an empty intent.
        Intent mIntent = new Intent();
        setResult(RESULT_OK, mIntent);
        finish();
    }

    @Override
    public void setUnreadCount(int count) {
        // Count 9006 also shows an error toast dialog; every call restores the send button's
        // clickability that send removed.
        switch (count) {
            case 9006:
                new ToastDialog(this)
                        .setIcon(R.drawable.toast_icon_err)
                        .setBackground(R.color.toast_err)
                        .setDarkText(false)
                        .showMessage(String.format(getString(R.string.black_tip), ""));
                break;
        }
        mSend.setClickable(true);
    }
}
