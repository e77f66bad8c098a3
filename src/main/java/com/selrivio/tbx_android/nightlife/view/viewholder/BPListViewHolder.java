/*
 * Displays one selectable item in a list: its cover picture, its name, and a border drawn only
 * when the adapter passes isSelected as true. Selection is decided outside and handed to bindItem.
 * A tap only reports the model to BpItemListener, and the holder itself never changes its own
 * selected state.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.contract2.BpItemListener;
import com.selrivio.tbx_android.nightlife.liveroom.BPItemModel;

public class BPListViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv_night_lift_bp_item_pic)
    ImageView mPicIv;
    @BindView(R.id.iv_night_lift_bp_item_text)
    TextView mTextTv;
    @BindView(R.id.ll_night_lift_bp_item)
    ViewGroup mBPItemLayout;

    private BpItemListener listener;

    public BPListViewHolder(View itemView, BpItemListener listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.listener = listener;
    }

    public void bindItem(BPItemModel model, boolean isSelected) {
        GlideImageLoader.loadImage(itemView.getContext(), mPicIv, model.getCoverURL());
        mPicIv.setSelected(isSelected);
        // Passing 0 removes any border left over from an earlier bind of this recycled row.
        mBPItemLayout.setBackgroundResource(isSelected ? R.drawable.night_life_bp_list_item_img_border : 0);
        mTextTv.setText(model.getName());
        // The whole item layout is the click target, and the listener receives the model but no
        // position.
        mBPItemLayout.setOnClickListener(view -> listener.onBpItemSelected(model));
    }
}
