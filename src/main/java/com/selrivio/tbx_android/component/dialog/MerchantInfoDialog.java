/*
 * Shows a merchant's avatar, name, location, expense and turnout in a dialog and turns taps on its
 * controls into one callback. ButterKnife links the inflated layout to the annotated fields and
 * click methods. Taps on report, avatar, location and at each call OnActionListener.onAction with
 * one of the TYPE_ codes and the id last passed to setMerchantId. The close icon dismisses the
 * dialog, and the setters write straight into the bound views.
 */
package com.selrivio.tbx_android.component.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;

public class MerchantInfoDialog extends BaseDialog{
    @BindView(R.id.iv_merchant_dialog_avatar)
    ImageView mAvatarIv;
    @BindView(R.id.tv_merchant_dialog_turnout)
    TextView mTurnoutTv;
    @BindView(R.id.tv_merchant_dialog_expense)
    TextView mExpenseTv;
    @BindView(R.id.tv_merchant_dialog_location)
    TextView mLocationTv;
    @BindView(R.id.tv_merchant_dialog_name)
    TextView mMerchantNameTv;
    /**
     * Optional; while it is null, the four action taps do nothing.
     */
    private OnActionListener listener;

    /**
     * Action codes passed to onAction so that a single listener can tell which control was tapped.
     */
    public static final int TYPE_REPORT = 1;
    public static final int TYPE_AT = 2;
    public static final int TYPE_LOCATION = 3;
    public static final int TYPE_LIVE = 4;

    /**
     * Stays 0 until setMerchantId is called; it is sent unchanged with every action.
     */
    private long merchantId;
    public MerchantInfoDialog(Context context) {
        super(context, R.style.CommonDialog);
        mRootView = LayoutInflater.from(context).inflate(R.layout.component_dialog_merchant_info, null);
        // Must follow the inflate, because the lookup happens inside mRootView and every setter
        // below needs the bound fields.
        ButterKnife.bind(this, mRootView);
    }
    // Consumes clicks on the dialog content.
    @OnClick(R.id.ll_merchant_dialog_layout)
    void onClick(View view){}

    @OnClick(R.id.ll_merchant_dialog_report)
    public void report(View view) {
        if (listener != null) {
            listener.onAction(view, TYPE_REPORT, merchantId);
        }
    }
    @OnClick(R.id.iv_merchant_dialog_avatar)
    public void showLive(View view){
        Logger2.debug("avatar clicked");
        if (listener != null) {
            listener.onAction(view, TYPE_LIVE, merchantId);
        }
    }
    @OnClick(R.id.iv_merchant_dialog_location)
    public void location(View view) {
        if (listener != null) {
            listener.onAction(view, TYPE_LOCATION, merchantId);
        }
    }
    @OnClick(R.id.ll_merchant_dialog_at)
    public void at(View view) {
        if (listener != null) {
            listener.onAction(view, TYPE_AT, merchantId);
        }
    }
    @OnClick(R.id.iv_merchant_dialog_close)
    public void close(View view) {
        dismiss();
    }
    public void setListener(OnActionListener listener) {
        this.listener = listener;
    }
    public void setAvatar(String url) {
        // default_avatar shows while the url loads, and the image is drawn as a circle.
        GlideImageLoader.loadCircleImageWithPlaceholder(getContext(), mAvatarIv, R.drawable.default_avatar, url);
    }
    public void setTurnout(long turnout) {
        // Whole thousands by integer division. For 2500 this gives 2, which picks the thousand
        // string with 2. For 999 it gives 0, which picks the plain string with 999. A negative
        // count also falls to the plain string with the raw value.
        long dt = turnout / 1000;
        mTurnoutTv.setText(String.format(getContext().getString(dt > 0 ? R.string.component_merchant_dialog_thousand_turnout : R.string.component_merchant_dialog_turnout), dt > 0 ? dt : turnout));
    }
    public void setLocation(String location) {
        mLocationTv.setText(location);
    }
    public void setExpense(String expense) {
        mExpenseTv.setText(expense);
    }
    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }
    public void setMerchantName(String name) {
        mMerchantNameTv.setText(name);
    }

    /**
     * One callback for all four actions; action is one of the TYPE_ constants.
     */
    public interface OnActionListener {
        void onAction(View view, int action, long merchantId);
    }
}
