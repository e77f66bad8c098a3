/*
 * Builds a form for sending a cash command, with a count, an amount, a description and a send
 * button that is enabled only while the inputs pass one shared rule. The constructor stores the
 * limits, inflates the layout, binds the child views and fills the tip texts from those limits.
 * The count and amount handlers clamp their field and then recompute the button state through
 * refreshSendState, which reads every field back through the getters. A click on send re-checks
 * the same rule, disables the button and passes the values to the CashCommandListener, which must
 * be set before that click.
 */
package com.selrivio.tbx_android.nightlife.view.widget.cash;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;

import static butterknife.OnTextChanged.Callback.AFTER_TEXT_CHANGED;

/**
 * 提现口令布局
 */

public class CashCommandView extends LinearLayout {
    @BindView(R2.id.et_cash_command_count)
    protected EditText mCashCount;

    @BindView(R2.id.et_cash_command_value)
    protected EditText mCashValueEt;

    @BindView(R2.id.et_cash_command_describe)
    protected EditText mDescribe;

    @BindView(R2.id.tv_cash_command_count_tip)
    protected TextView mCashCountTip;

    @BindView(R2.id.tv_cash_command_value_tip)
    protected TextView mCashValueTip;

    @BindView(R2.id.tv_cash_command_table_id)
    protected TextView mTableId;

    @BindView(R2.id.iv_cash_command_banner)
    protected ImageView mBanner;

    @BindView(R2.id.tv_cash_command_expiration)
    protected TextView mExpiration;

    @BindView(R2.id.btn_cash_send)
    protected Button mCashSend;

    /**
     * 口令总额限制
     */
    private int maxValue;
    /**
     * 口令次数限制
     */
    private int maxCount;
    /**
     * 口令最小金额
     */
    private int minValue;

    /**
     * Upper bound on description length, enforced both by the LengthFilter set in the constructor
     * and by truncation in afterCommandTextChanged.
     */
    private int maxDescribeLength;

    /**
     * Receives both the send and the table-id events; set through
     * setOnCashCommandAfterTextChangedListener.
     */
    private CashCommandListener afterTextChangedListener;

    public CashCommandView(Context context, long balanceCash, int rewardCashTotal, int maxRewardCashValue,
                           int rewardCashExpiration,
                           int rewardCashMaxCount,int rewardCashMaxLength,int rewardCashMinimum) {
        super(context);
        maxValue = maxRewardCashValue;
        maxCount = rewardCashMaxCount;
        minValue = rewardCashMinimum;
        maxDescribeLength = rewardCashMaxLength;
        // Inflation must come before ButterKnife.bind, because binding looks the child views up by
        // id and throws if any is absent.
        LinearLayout.inflate(context, R.layout.night_life_cash_command, this);
        ButterKnife.bind(this);
        mCashCountTip.setText(String.format(getContext().getString(R.string.night_life_cash_count_tip), balanceCash,
                maxCount));
        mCashValueTip.setText(
                String.format(getContext().getString(R.string.night_life_cash_command_value_tip), rewardCashTotal,
                        maxValue));
        mDescribe.setHint(
                String.format(getContext().getString(R.string.night_life_cash_command_hint), maxDescribeLength));
        mExpiration.setText(
                String.format(getContext().getString(R.string.night_life_cash_withdrawal_tip), rewardCashExpiration));
        mDescribe.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxDescribeLength)});//限制描述文字的长度
        // Banner width is the screen width and height keeps a 556:1500 ratio, e.g. width 1080
        // gives 1080*556/1500 = 400 after integer division; the params object is changed in place.
        ViewGroup.LayoutParams layoutParams = mBanner.getLayoutParams();
        layoutParams.width = DisplayUtils.getScreenWidth(context);
        layoutParams.height = layoutParams.width * 556 / 1500;
    }

    @OnTextChanged(value = R2.id.et_cash_command_count, callback = AFTER_TEXT_CHANGED)
    void afterCountTextChanged(Editable editable) {
        // Text that parses above maxCount, or that cannot be read as an int, is replaced by
        // maxCount; with maxCount 20, typing 25 leaves 20 with the cursor at the end. setText
        // fires this handler again, and that pass finds the value in range.
        if (!TextUtils.isEmpty(editable.toString()) && exceedsLimit(editable.toString(), maxCount)) {
            mCashCount.setText(String.valueOf(maxCount));
            mCashCount.setSelection(String.valueOf(maxCount).length());
        }
        refreshSendState();
    }

    @OnClick(R2.id.btn_cash_send)
    public void send(View v) {
        // getCashValue returns an int, widened here to double for the listener call.
        double cashValue = getCashValue();
        int cashCount = getCashCount();
        String describe = getDescribe().trim();
        // The rule is re-checked on click; making the button unclickable before the callback keeps
        // a second tap from sending again, until refreshSendState runs.
        if (isSendable(cashCount, cashValue, describe)) {
            mCashSend.setClickable(false);
            afterTextChangedListener.onSendCash(cashValue, 3, cashCount, describe);
        }
    }

    /**
     * 发送提现口令的前置条件
     */
    private boolean isSendable(int cashCount, double cashValue, String describe) {
        // Requires an amount of at least minValue, a non-empty description (callers trim it first)
        // and a count above zero; an empty amount field reads as 0, so with minValue 1 it fails.
        return cashValue >= minValue
                && !TextUtils.isEmpty(describe)
                && cashCount > 0;
    }

    /**
     * Sets enabled and clickable together, so this also re-arms the button that send made
     * unclickable.
     */
    public void refreshSendState() {
        boolean sendable = isSendable(getCashCount(), getCashValue(), getDescribe().trim());
        mCashSend.setEnabled(sendable);
        mCashSend.setClickable(sendable);
    }

    /**
     * True if the text is above max or too long to be read as an int.
     */
    private static boolean exceedsLimit(String text, int max) {
        // parseInt throws on non-digit text and on values beyond int range such as "99999999999";
        // both count as exceeding, so the caller writes max instead.
        try {
            return Integer.parseInt(text) > max;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    @OnTextChanged(value = R2.id.et_cash_command_value, callback = AFTER_TEXT_CHANGED)
    void afterValueTextChanged(Editable editable) {
        if (!TextUtils.isEmpty(editable.toString()) && exceedsLimit(editable.toString(), maxValue)) {
            mCashValueEt.setText(String.valueOf(maxValue));
            mCashValueEt.setSelection(String.valueOf(maxValue).length());
        }
        // Runs after any clamping, so the state is computed from the text left in the field.
        refreshSendState();
    }

    @OnTextChanged(value = R2.id.et_cash_command_describe, callback = AFTER_TEXT_CHANGED)
    void afterCommandTextChanged(Editable editable) {
        // Runs before the truncation below and sees the untruncated text; the setText there fires
        // this handler again, which recomputes the state from the shortened text.
        refreshSendState();
        // Text longer than maxDescribeLength is cut to its first maxDescribeLength characters and
        // the cursor moved to the end; with limit 30, 35 characters leave 30.
        if (!TextUtils.isEmpty(editable.toString()) && maxDescribeLength < editable.toString().length()) {
            mDescribe.setText(editable.subSequence(0, maxDescribeLength));
            mDescribe.setSelection(editable.subSequence(0, maxDescribeLength).length());
        }
    }

    @OnClick(R2.id.tv_cash_command_table_id)
    public void onTableIdClick() {
        if(afterTextChangedListener != null){
            afterTextChangedListener.onTableIdClick();
        }
    }

    /**
     * Empty text reads as 0; otherwise Integer.valueOf parses it, relying on the text handler
     * having already replaced text that does not parse.
     */
    public int getCashCount() {
        String countStr = mCashCount.getText().toString();
        return TextUtils.isEmpty(countStr) ? 0 : Integer.valueOf(countStr);
    }

    public int getCashValue() {
        String valueStr = mCashValueEt.getText().toString();
        return TextUtils.isEmpty(valueStr) ? 0 : Integer.valueOf(valueStr);
    }

    public String getDescribe() {
        return mDescribe.getText().toString();
    }

    public void setOnCashCommandAfterTextChangedListener(CashCommandListener afterTextChangedListener) {
        this.afterTextChangedListener = afterTextChangedListener;
    }

    /**
     * An empty or null id shows the placeholder string in the hint color; any other id is shown as
     * is in the input text color.
     */
    public void setTableId(String tableId) {
        if(TextUtils.isEmpty(tableId)){
            mTableId.setText(getContext().getString(R.string.night_life_cash_table_id));
            mTableId.setTextColor(ContextCompat.getColor(getContext(), R.color.night_life_cash_hint));
        }else{
            mTableId.setText(tableId);
            mTableId.setTextColor(ContextCompat.getColor(getContext(), R.color.live_input_text_color));
        }
    }
}
