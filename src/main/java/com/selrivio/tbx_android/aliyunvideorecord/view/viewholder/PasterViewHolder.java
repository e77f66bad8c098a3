/*
 * Row view for the paster list. The constructor binds the cover and name views and keeps a value
 * callback. bindPaster fills them from a PreviewPasterForm, using a placeholder cover and the
 * no-paster label when the icon or name is empty. It marks the selected row and sends the bound
 * position to the callback when the cover is tapped.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.viewholder;

import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aliyun.struct.form.PreviewPasterForm;
import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.R2;
import com.selrivio.tbx_android.aliyunvideorecord.callback.ValueCallback;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

public class PasterViewHolder extends RecyclerView.ViewHolder{
    
    @BindView(R2.id.iv_paster_cover) ImageView mCoverIv;
    @BindView(R2.id.iv_paster_name) TextView mNameTv;
    
    private ValueCallback listener;

    public PasterViewHolder(View itemView, ValueCallback listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.listener = listener;
    }

    public void bindPaster(int position, PreviewPasterForm previewPasterForm, boolean selected) {
        String icon = previewPasterForm.getIcon();
        // A null or empty icon loads the placeholder drawable; otherwise the icon string goes to
        // the image loader unchanged.
        if (TextUtils.isEmpty(icon)) {
            GlideImageLoader.loadImage(itemView.getContext(), mCoverIv, R.drawable.video_list_cover_none);
        } else {
            GlideImageLoader.loadImage(itemView.getContext(), mCoverIv, previewPasterForm.getIcon());
        }

        // When not selected, the background is a solid color rather than null, so each bind
        // replaces any border a recycled row still carries.
        mCoverIv.setBackground(selected ? ContextCompat.getDrawable(itemView.getContext(), R.drawable.video_list_border_bg_selected) : new ColorDrawable(ContextCompat.getColor(itemView.getContext(), R.color.video_paster_list_item_bg)));

        // Captures the position passed to this bind; listener must be non-null by the time a tap
        // arrives.
        mCoverIv.setOnClickListener((view) -> {
            listener.onValue(position);
        });

        String name = previewPasterForm.getName();
        // Icon and name are checked separately, so a form with an icon but no name shows its icon
        // above the no-paster label.
        mNameTv.setText(TextUtils.isEmpty(name) ? itemView.getContext().getString(R.string.video_record_no_paster) : name);
        mNameTv.setSelected(selected);


    }
}
