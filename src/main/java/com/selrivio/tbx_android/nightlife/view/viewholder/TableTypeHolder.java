/*
 * Shows one table type's name. Taps report to the listener with the item's own table type as the
 * code and the RewardItem as payload.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.liveroom.RewardItem;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;

public class TableTypeHolder extends BaseViewHolder<RewardItem> {

    @BindView(R.id.tv_at_type_name)
    TextView mName;

    @Override
    public void bindData(RewardItem rewardItem) {
        bindTableType(rewardItem);
    }

    public TableTypeHolder(View itemView, Fragment fragment, BaseListAdapter.OnItemClickListener listener) {
        super(itemView, fragment, listener);
    }

    public void bindTableType(final RewardItem rewardItem) {
        // table type 0 is reported to the listener as soon as it is bound
        if (rewardItem.getTableType() == 0 && listener != null) {
            // Passes the name view, not a clicked view. This runs again on each rebind of a type 0
            // item, so the listener can get repeated calls for the same item.
            listener.onItemClick(rewardItem.getTableType(), mName, rewardItem);
        }
        mName.setText(rewardItem.getTableName());
        mName.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(rewardItem.getTableType(), v, rewardItem);
            }
        });
    }

}
