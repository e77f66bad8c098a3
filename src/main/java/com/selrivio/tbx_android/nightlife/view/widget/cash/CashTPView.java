/*
 * Cash form in which the greeting is mandatory. Price, count and greeting are each checked against
 * the constructor's bounds on every edit, and the send button is enabled only when all three pass.
 * A valid tap hands the values to the shared listener. The constructor inflates the layout, binds
 * with ButterKnife and observes the keyboard in that order; focus handling is inherited from
 * CashBaseView. Unlike CashBRView, an empty greeting is never replaced by the hint, so the user
 * must type between describeMin and describeMax characters.
 */
package com.selrivio.tbx_android.nightlife.view.widget.cash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.selrivio.tbx_android.extras.KeyboardWatcher;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.helper.EmojiInputFilter;

/**
 * 口令
 */

@SuppressLint("ViewConstructor")
public class CashTPView extends CashBaseView {


    @BindView(R.id.ll_night_life_cash_tp_root)
    protected LinearLayout mTPRoot;

    @BindView(R.id.ll_night_life_cash_tp_price)
    protected LinearLayout mValueLl;

    @BindView(R.id.ll_night_life_cash_tp_count)
    protected LinearLayout mCountLl;

    @BindView(R.id.ll_night_life_cash_tp_describe)
    protected LinearLayout mDescribeLl;

    @BindView(R.id.et_night_life_cash_tp_count)
    protected EditText mCountEt;

    @BindView(R.id.et_night_life_cash_tp_price)
    protected EditText mPriceEt;

    @BindView(R.id.et_night_life_cash_tp_describe)
    protected EditText mDescribeEt;

    @BindView(R.id.tv_night_life_cash_tp_count_tip)
    protected TextView mCashCountTip;

    @BindView(R.id.tv_night_life_cash_tp_amount)
    protected TextView mAmountTv;

    @BindView(R.id.btn_night_life_cash_tp_send)
    protected Button mCashSend;

    @BindView(R.id.tv_night_life_cash_tp_value_tip)
    protected TextView mCashValueTip;

    @BindView(R.id.tv_night_life_cash_tp_explain)
    protected TextView mExplainTv;

    @BindView(R.id.tv_night_life_cash_tp_expiration)
    protected TextView mExpirationTv;

    /**
     * Inclusive bounds read by the three validity checks. countMax, priceMax and describeMax also
     * size the input length filters.
     */
    private int countMax;
    private int countMin;
    private int priceMax;
    private int priceMin;
    private int describeMax;
    private int describeMin;

    public CashTPView(Context context,
                      KeyboardWatcher watcher,
                      long balanceNum,
                      int priceFloor,
                      int priceCeiling,
                      int expirationDay,
                      int countMax,
                      int countMin,
                      int describeMax,
                      int describeMin,
                      int priceDefValue,
                      int countDefValue,
                      String productDescribe) {
        super(context);
        this.priceMax = priceCeiling;       // 最大值
        this.priceMin = priceFloor;         // 最小值
        this.countMax = countMax;
        this.countMin = countMin;
        this.describeMin = describeMin;
        this.describeMax = describeMax;
        // ButterKnife.bind needs the inflated layout. The setText calls below rely on the watchers
        // that bind attaches.
        inflate(context, R.layout.night_life_cash_tp, this);
        ButterKnife.bind(this);
        mCashCountTip.setText(String.format(getContext().getString(R.string.night_life_cash_count_tip), balanceNum, this.countMin, this.countMax));
        String str = getContext().getString(R.string.night_life_cash_value_tip);
        // A ceiling under 10000 prints as is. A larger one is divided by 10000.0 and formatted
        // into the unit string; for example, 30000 becomes 3.0 before
        // MoneyFormatter.formatDecimal.
        if (priceCeiling / 10000 == 0) {
            mCashValueTip.setText(String.format(str, priceFloor, String.valueOf(priceCeiling)));
        } else {
            String maxStr = String.format(getContext().getString(R.string.night_life_cash_command_max_value_unit), MoneyFormatter.formatDecimal(priceCeiling / 10000.0));
            mCashValueTip.setText(String.format(str, priceFloor, maxStr));
        }

        // The default hint is formatted with describeMax so it shows the limit, and a non-empty
        // productDescribe replaces it. Here the hint is only a prompt and is never sent.
        mDescribeEt.setHint(TextUtils.isEmpty(productDescribe) ? String.format(getContext().getString(R.string.night_life_cash_tp_desc_hint), describeMax) : productDescribe );
        mDescribeEt.setFilters(new InputFilter[]{new EmojiInputFilter(getContext()), new InputFilter.LengthFilter(this.describeMax)});
        // Writing the default count fires afterCountTextChanged, which colours the field and
        // refreshes the button. While the greeting is blank, that refresh leaves the button
        // disabled.
        mCountEt.setText(String.valueOf(countDefValue));
        // Typed counts get as many digits as the maximum has, so they stay within an int.
        mCountEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(String.valueOf(countMax).length())});
        // The price field accepts as many characters as the ceiling has digits, for example five
        // for 50000.
        int tem = String.valueOf(priceCeiling).length();
        tem = tem <= 0 ? 6 : tem;
        mPriceEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(tem)});
        // The length filter is already in place when this default is written, so setText runs the
        // default through it too.
        mPriceEt.setText(String.valueOf(priceDefValue));
        mExpirationTv.setText(String.format(getContext().getString(R.string.night_life_cash_withdrawal_tip), expirationDay));
        mExplainTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 下划线
        observeKeyboard(watcher);
    }

    @OnFocusChange({R.id.et_night_life_cash_tp_count, R.id.et_night_life_cash_tp_price,
            R.id.et_night_life_cash_tp_describe})
    @Override
    void onFocusChangeEt(View v, boolean hasFocus) {
        // This override's annotation routes focus events from all three fields to the base
        // handler.
        super.onFocusChangeEt(v, hasFocus);

    }

    @OnClick(R.id.btn_night_life_cash_tp_send)
    public void send() {
        int price = getCashPrice();
        int count = getCountEt();
        String describe = getDescribeEt().trim();
        DisplayUtils.hideIme(mTPRoot);
        // Input is validated again here, including the greeting. On failure the keyboard is still
        // hidden and nothing is sent.
        if (isInputValidWithDesc(count, price, describe)) {
            // The first argument is the fixed value 5; CashBRView passes 4.
            listener.onCashPicked(5, price, count, describe);
        }
    }

    @OnClick(R.id.tv_night_life_cash_tp_explain)
    public void toExplainActivity() {
        // 跳转到说明页
        listener.onExplainRequested();
    }

    /**
     * 口令单价输入监听
     */
    @OnTextChanged(value = R.id.et_night_life_cash_tp_price,
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterPriceTextChanged(Editable editable) {
        // The button state is refreshed first. Empty text keeps the last colour and shows the
        // default coin label; otherwise the typed number is formatted as the amount.
        refreshSendState();
        String price = editable.toString();
        boolean isEmpty = TextUtils.isEmpty(price);
        if (!isEmpty) {
            mPriceEt.setTextColor(ContextCompat.getColor(getContext(), isPriceValid(Integer.valueOf(price)) ? R.color.night_life_cash_text_valid : R.color.night_life_cash_text_invalid));
        }
        mAmountTv.setText(isEmpty ? getContext().getString(R.string.cash_coin_default) : MoneyFormatter.formatCoin(Integer.valueOf(price)));
    }

    /**
     * 口令个数输入监听
     */
    @OnTextChanged(value = R.id.et_night_life_cash_tp_count,
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterCountTextChanged(Editable editable) {
        String count = editable.toString();
        if (!TextUtils.isEmpty(count)) {
            mCountEt.setTextColor(ContextCompat.getColor(getContext(), isCountValid(Integer.valueOf(count)) ? R.color.night_life_cash_text_valid : R.color.night_life_cash_text_invalid));
        }
        refreshSendState();
    }

    /**
     * 祝福语输入监听
     */
    @OnTextChanged(value = R.id.et_night_life_cash_tp_describe,
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterDescribeTextChanged(Editable editable) {
        // The refresh runs before truncation, so an over-long greeting is briefly judged invalid.
        // The setText below re-enters this watcher with text that fits and refreshes again,
        // leaving the cursor at the end.
        refreshSendState();
        boolean isEmpty = TextUtils.isEmpty(editable.toString());
        boolean isValid = !isEmpty && this.describeMax < editable.toString().length();
        if (isValid) {
            mDescribeEt.setText(editable.subSequence(0, describeMax));
            mDescribeEt.setSelection(editable.subSequence(0, describeMax).length());
        }
    }

    private boolean isInputValidWithDesc(int count, int price, String describe) {
        return isPriceValid(price) && isCountValid(count) && isDescribeValid(describe);
    }

    private boolean isPriceValid(int price) {
        return price <= this.priceMax && price >= this.priceMin;
    }

    private boolean isCountValid(int count) {
        return count <= this.countMax && count >= this.countMin;
    }

    /**
     * Length is the char count of the text already trimmed by getDescribeEt. An empty string fails
     * even when describeMin is 0. With bounds of 1 to 20, a 20-character greeting passes and a
     * 21-character one fails.
     */
    private boolean isDescribeValid(String describe) {
        boolean isEmpty = TextUtils.isEmpty(describe);
        if (isEmpty) {
            return false;
        }
        int length = describe.length();
        boolean isValid = length <= describeMax && length >= describeMin;
        return isValid;
    }

    @Override
    public void refreshSendState() {
        // Called from every watcher; the price, count and greeting checks must all pass for the
        // button to be enabled and clickable.
        int count = getCountEt();
        int price = getCashPrice();
        String desc = getDescribeEt();
        boolean valid = isInputValidWithDesc(count, price, desc);
        mCashSend.setEnabled(valid);
        mCashSend.setClickable(valid);
    }

    /**
     * Empty text reads as 0, which fails any countMin above 0.
     */
    public int getCountEt() {
        String countTemp = mCountEt.getText().toString();
        return TextUtils.isEmpty(countTemp) ? 0 : Integer.valueOf(countTemp);
    }

    public int getCashPrice() {
        String priceTemp = mPriceEt.getText().toString();
        return TextUtils.isEmpty(priceTemp) ? 0 : Integer.valueOf(priceTemp);
    }

    /**
     * Returns the trimmed text with no hint fallback, so a blank field gives an empty string and
     * fails isDescribeValid.
     */
    public String getDescribeEt() {
        return mDescribeEt.getText().toString().trim();
    }

}
