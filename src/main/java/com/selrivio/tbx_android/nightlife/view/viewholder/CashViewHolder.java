/*
 * Renders a cash item in a list. The model's type code picks the main image and decides whether a
 * "grab" overlay is shown, and tap and long-press are both forwarded to the listener with
 * different codes. bindData casts the item to CashDataModel and delegates to bindCash. Binding
 * also clears the model's new flag, so a model counts as new only until its first bind.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.CashDataModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;

public class CashViewHolder extends BaseViewHolder {
    @BindView(R.id.iv_night_life_cash_br_red_packet)
    ImageView mCashIv;
    @BindView(R.id.iv_night_life_cash_br_grab)
    ImageView mGrabIv;
    @BindView(R.id.fl_night_life_cash_br_grab)
    FrameLayout mGrabFl;

    @Override
    public void bindData(Object data) {
        bindCash((CashDataModel) data);
    }

    public CashViewHolder(View itemView, Fragment fragment, BaseListAdapter.OnItemClickListener listener) {
        super(itemView, fragment, listener);
    }

    public void bindCash(CashDataModel model) {
        // Type 4 shows the overlay and loads its small image, while type 5 and every other type
        // hide it and differ only in the main image. The default label is listed first but still
        // runs only for unmatched values.
        switch (model.getType()) {
            default:
                mGrabFl.setVisibility(View.GONE);
                mCashIv.setImageResource(R.drawable.night_life_common_cash);
                break;
            case 5:
                mCashIv.setImageResource(R.drawable.night_life_cash_tp);
                mGrabFl.setVisibility(View.GONE);
                break;
            case 4:
                mCashIv.setImageResource(R.drawable.night_life_cash_br);
                mGrabFl.setVisibility(View.VISIBLE);
                // A drawable resource is loaded through Glide here rather than with
                // setImageResource.
                GlideImageLoader.loadImage(itemView.getContext(), mGrabIv, R.drawable.night_life_cash_br_grab_small);
                break;
        }

        mCashIv.setOnClickListener((view) -> {
            // A holder created with a null listener still binds and simply ignores taps.
            if (listener != null) {
                listener.onItemClick(0, view, model);
            }
        });

        mCashIv.setOnLongClickListener(view -> {
            if (listener != null) {
                listener.onItemClick(4, view, model);
            }
            // Returning false leaves the long-press unconsumed, so the framework may continue its
            // default long-press handling.
            return false;
        });

        // The flag is cleared while binding, so any isNew check made after the first bind sees
        // false.
        if (model.isNew()) {
            model.setNew(false);
        }
    }

}
