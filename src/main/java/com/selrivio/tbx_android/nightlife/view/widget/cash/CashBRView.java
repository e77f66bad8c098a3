/*
 * Cash-sending form that takes a price, a count and a greeting. Each edit re-checks price and
 * count against the bounds passed to the constructor, recolours the field and enables or disables
 * the send button. A valid tap on send hands the values to the shared listener. The constructor
 * inflates the layout and then calls ButterKnife.bind, which wires every view and callback; focus
 * and keyboard handling come from CashBaseView. The listener must be set with
 * setOnCashAfterTextChangedListener before a field gains focus or a button is tapped, because both
 * paths dereference it directly.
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
 * 红包视图
 */

@SuppressLint("ViewConstructor")
public class CashBRView extends CashBaseView {

    /**
     * Inclusive count bounds read by isCountValid; countMax also sets how many digits mCountEt
     * accepts.
     */
    private int countMax;
    private int countMin;

    @BindView(R.id.ll_night_life_cash_br_root)
    protected LinearLayout mBRRoot;

    @BindView(R.id.ll_night_life_cash_br_price)
    protected LinearLayout mValueLl;

    @BindView(R.id.ll_night_life_cash_br_count)
    protected LinearLayout mCountLl;

    @BindView(R.id.ll_night_life_cash_br_describe)
    protected LinearLayout mDescribeLl;

    @BindView(R.id.et_night_life_cash_br_count)
    protected EditText mCountEt;

    @BindView(R.id.et_night_life_cash_br_price)
    protected EditText mPriceEt;

    @BindView(R.id.et_night_life_cash_br_describe)
    protected EditText mDescribeEt;

    @BindView(R.id.tv_night_life_cash_br_count_tip)
    protected TextView mCashCountTip;

    @BindView(R.id.tv_night_life_cash_br_amount)
    protected TextView mAmountTv;

    @BindView(R.id.btn_night_life_cash_br_send)
    protected Button mCashSend;

    /**
     * Inclusive price bounds taken from priceFloor and priceCeiling and read by isPriceValid.
     */
    private int priceMax;
    private int priceMin;
    /**
     * describeMax caps the greeting twice: through the field's LengthFilter and by truncation in
     * afterDescribeTextChanged.
     */
    private int describeMax;
    private int describeMin;

    @BindView(R.id.tv_night_life_cash_br_value_tip)
    protected TextView mCashValueTip;

    @BindView(R.id.tv_night_life_cash_br_expiration)
    protected TextView mExpirationTv;

    @BindView(R.id.tv_night_life_cash_br_explain)
    protected TextView mExplainTv;

    public CashBRView(Context context,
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

        this.describeMax = describeMax;

        this.countMin = countMin;
        this.describeMin = describeMin;

        // Inflation must come first, because ButterKnife.bind looks up every bound view in this
        // layout and attaches the focus, text and click callbacks to them.
        inflate(context, R.layout.night_life_cash_br, this);
        ButterKnife.bind(this);
        // The placeholders are filled in this order: balance, minimum count, maximum count.
        mCashCountTip.setText(String.format(getContext().getString(R.string.night_life_cash_count_tip), balanceNum, this.countMin, this.countMax));
        String str = getContext().getString(R.string.night_life_cash_value_tip);
        // Integer division chooses the wording. A ceiling below 10000 is shown as the plain
        // number. A larger one is divided by 10000.0, passed through MoneyFormatter.formatDecimal
        // and put into the unit string; for example, 25000 becomes 2.5 before formatting.
        if (priceCeiling / 10000 == 0) {
            mCashValueTip.setText(String.format(str, priceFloor, String.valueOf(priceCeiling)));
        } else {
            String maxStr = String.format(getContext().getString(R.string.night_life_cash_command_max_value_unit), MoneyFormatter.formatDecimal(priceCeiling / 10000.0));
            mCashValueTip.setText(String.format(str, priceFloor, maxStr));
        }
        // The price field accepts as many characters as the ceiling has digits. A ceiling of 50000
        // allows five, so 99999 can still be typed and is then shown in the invalid colour.
        int tem = String.valueOf(priceCeiling).length();
        tem = tem <= 0 ? 6 : tem;
        mPriceEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(tem)});
        // This hint is also what gets sent when the greeting is left blank, through the fallback
        // in getDescribeEt.
        mDescribeEt.setHint(TextUtils.isEmpty(productDescribe) ? getContext().getString(R.string.night_life_cash_tp_desc_hint) : productDescribe);
        mDescribeEt.setFilters(new InputFilter[]{new EmojiInputFilter(getContext()), new InputFilter.LengthFilter(this.describeMax)});
        mExpirationTv.setText(String.format(getContext().getString(R.string.night_life_cash_withdrawal_tip), expirationDay));
        // These setText calls fire the count and price watchers. As a result, the colours, the
        // amount label and the send button already reflect the defaults when construction ends.
        mCountEt.setText(String.valueOf(countDefValue));
        mPriceEt.setText(String.valueOf(priceDefValue));
        // Typed counts get as many digits as the maximum has, so they stay within an int.
        mCountEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(String.valueOf(countMax).length())});
        mExplainTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 下划线
        observeKeyboard(watcher);
    }

    @OnFocusChange({R.id.et_night_life_cash_br_count, R.id.et_night_life_cash_br_price,
            R.id.et_night_life_cash_br_describe})
    @Override
    void onFocusChangeEt(View v, boolean hasFocus) {
        // The method only forwards to the base class; its annotation is what routes the three
        // fields' focus events here.
        super.onFocusChangeEt(v, hasFocus);

    }

    @OnClick(R.id.btn_night_life_cash_br_send)
    public void send() {
        // An empty field reads as 0, which fails any bounds whose minimum is above 0.
        int price = getCashPrice();
        int count = getCountEt();
        // getDescribeEt substitutes the hint for a blank greeting, so an empty field still sends
        // the hint text.
        String describe = getDescribeEt().trim();
        // The keyboard is hidden whether or not the input passes validation.
        DisplayUtils.hideIme(mBRRoot);
        if (isInputValid(count, price)) {
            // The first argument is the fixed value 4; CashTPView passes 5 to the same callback.
            listener.onCashPicked(4, price, count, describe);
        }
    }

    @OnClick(R.id.tv_night_life_cash_br_explain)
    public void toExplainActivity() {
        // 跳转到说明页
        listener.onExplainRequested();
    }

    /**
     * Unlike CashTPView, the greeting plays no part in validation here.
     */
    private boolean isInputValid(int count, int price) {
        return isPriceValid(price) && isCountValid(count);
    }

    @Override
    public void refreshSendState() {
        // Runs after every edit of any of the three fields. Setting both enabled and clickable
        // keeps the button inert while price or count is out of bounds.
        int count = getCountEt();
        int price = getCashPrice();
        boolean valid = isInputValid(count, price);
        mCashSend.setEnabled(valid);
        mCashSend.setClickable(valid);
    }

    /**
     * 红包单价输入监听
     */
    @OnTextChanged(value = R.id.et_night_life_cash_br_price,
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterPriceTextChanged(Editable editable) {
        // The button state is refreshed before the colour and the amount label change. An empty
        // field keeps its previous colour and shows the default coin text.
        refreshSendState();
        String price = editable.toString();
        boolean isEmpty = TextUtils.isEmpty(price);
        if (!isEmpty) {
            mPriceEt.setTextColor(ContextCompat.getColor(getContext(), isPriceValid(Integer.valueOf(price)) ? R.color.night_life_cash_text_valid : R.color.night_life_cash_text_invalid));
        }
        mAmountTv.setText(isEmpty ? getContext().getString(R.string.cash_coin_default) : MoneyFormatter.formatCoin(Integer.valueOf(price)));
    }

    /**
     * 红包个数输入监听
     */
    @OnTextChanged(value = R.id.et_night_life_cash_br_count,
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
    @OnTextChanged(value = R.id.et_night_life_cash_br_describe,
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterDescribeTextChanged(Editable editable) {
        // Text longer than describeMax is cut to its first describeMax characters, and the cursor
        // moves to the end. That setText re-enters this watcher with text that now fits, so the
        // cutting stops after one extra pass. With describeMax 20, a 23-character entry loses its
        // last 3.
        refreshSendState();
        boolean isEmpty = TextUtils.isEmpty(editable.toString());
        boolean isValid = !isEmpty && this.describeMax < editable.toString().length();
        if (isValid) {
            mDescribeEt.setText(editable.subSequence(0, describeMax));
            mDescribeEt.setSelection(editable.subSequence(0, describeMax).length());
        }
    }

    /**
     * Both bounds are inclusive: with a range of 100 to 50000, both 100 and 50000 pass, and 99
     * fails.
     */
    private boolean isPriceValid(int price) {
        return price <= this.priceMax && price >= this.priceMin;
    }

    private boolean isCountValid(int count) {
        return count <= this.countMax && count >= this.countMin;
    }

    /**
     * Parses the typed count and reads an empty field as 0.
     */
    public int getCountEt() {
        String countTemp = mCountEt.getText().toString();
        return TextUtils.isEmpty(countTemp) ? 0 : Integer.valueOf(countTemp);
    }

    public int getCashPrice() {
        String priceTemp = mPriceEt.getText().toString();
        return TextUtils.isEmpty(priceTemp) ? 0 : Integer.valueOf(priceTemp);
    }

    public String getDescribeEt() {
        String describe = mDescribeEt.getText().toString().trim();
        // Blank or all-space input is replaced by the hint, so the result is the hint unless the
        // user typed visible text.
        return describe.isEmpty() ? mDescribeEt.getHint().toString() : describe;
    }

}
