/*
 * Shows one duration option of a package as formatted text. The text is highlighted only when the
 * option is selected, and taps are reported to BpPackageListener with the model.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.contract2.BpPackageListener;
import com.selrivio.tbx_android.nightlife.liveroom.BPPackageModel;

public class BPPackageDurationListViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_night_life_bp_package_item_text)
    TextView mTextTv;
    @BindView(R.id.rl_night_life_bp_package_item)
    RelativeLayout mBPPackageItemLayout;

    private BpPackageListener listener;

    public BPPackageDurationListViewHolder(View itemView, BpPackageListener listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.listener = listener;
    }

    public void bindDuration(BPPackageModel model, boolean isSelected) {
        // The duration fills the placeholder of a localized format string, and a placeholder that
        // does not match getDuration's type makes String.format throw at bind time.
        mTextTv.setText(String.format(itemView.getContext().getString(R.string.night_life_bp_package_duration), model.getDuration()));
        // The highlight goes on the text rather than the row, and 0 clears it on a recycled row
        // that was selected before.
        mTextTv.setBackgroundResource(isSelected ? R.drawable.night_life_bp_list_package_item_bg : 0);
        // Taps anywhere on the row layout count, not just on the text.
        mBPPackageItemLayout.setOnClickListener(view -> listener.onBpPackageSelected(model));
    }
}
