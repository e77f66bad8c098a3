/*
 * Renders one entry of a mention list as a single name label whose text, color and click code
 * depend on the bound ChatterModel. bindData casts the adapter item and delegates to bindChatter.
 * bindChatter compares the name against a localized label string to choose between two styles.
 * Taps go to the listener inherited from BaseViewHolder, with a numeric code and the model.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.netease.model.ChatterModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;

public class AtViewHolder extends BaseViewHolder {
    @BindView(R.id.tv_at_name)
    TextView mName;

    @Override
    public void bindData(Object data) {
        // The cast throws ClassCastException if the adapter supplies any type other than
        // ChatterModel.
        bindChatter((ChatterModel) data);
    }

    public AtViewHolder(View itemView, Fragment fragment, BaseListAdapter.OnItemClickListener listener) {
        super(itemView, fragment, listener);
    }

    public void bindChatter(ChatterModel model) {
        // The comparison is exact and case-sensitive, so only a name equal to the resource string
        // is shown without the "@" prefix.
        if (itemView.getContext().getString(R.string.night_life_topic_label).equals(model.getName())) {
            mName.setText(model.getName());
            mName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.night_life_topic_color));
            // There is no null check on listener here, so the adapter must supply one.
            itemView.setOnClickListener(view -> listener.onItemClick(55, view, model));
        } else {
            mName.setText("@".concat(model.getName()));
            // Gender 1 and 2 select the male and female colors, and any other value, 0 included,
            // falls back to the merchant text color.
            if (model.getGender() == 1) {
                mName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.gender_male));
            } else if (model.getGender() == 2) {
                mName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.gender_female));
            } else {
                mName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.night_life_at_merchant_text));
            }
            itemView.setOnClickListener(view -> listener.onItemClick(3, view, model));
        }
        // The background is set in both branches, so a recycled row always ends with the same
        // background.
        mName.setBackgroundResource(R.drawable.night_life_at);
    }

}
