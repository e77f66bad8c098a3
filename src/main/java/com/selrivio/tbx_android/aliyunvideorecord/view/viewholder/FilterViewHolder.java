/*
 * Row view for the filter effects list. The constructor binds the cover and name views and keeps
 * an index callback. bindFilter fills them from an EffectFilter and treats a filter with an empty
 * name as the no-filter entry. It marks the selected row with a border and a selected name, and
 * reports taps on the cover by list position.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.viewholder;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aliyun.struct.effect.EffectFilter;
import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.R2;
import com.selrivio.tbx_android.aliyunvideorecord.callback.IndexCallback;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

/**
 * 特效-滤镜
 */
public class FilterViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.iv_filter_cover) ImageView mFilterCoverIv;
    @BindView(R2.id.iv_filter_name) TextView mFilterNameTv;

    private IndexCallback listener;

    public FilterViewHolder(View itemView, IndexCallback listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.listener = listener;
    }

    /**
     * A null or empty name gives the placeholder cover and the no-filter label; otherwise the icon
     * comes from icon.png inside the filter's path, so a path of /a/b loads /a/b/icon.png.
     */
    public void bindFilter(int position, EffectFilter filter, boolean selected) {
        String eName = filter.getName();
        if (TextUtils.isEmpty(eName)) {
            GlideImageLoader.loadImage(itemView.getContext(), mFilterCoverIv, R.drawable.video_list_cover_none);
        }else {
            GlideImageLoader.loadImage(itemView.getContext(), mFilterCoverIv, filter.getPath() + "/icon.png");
        }
        // When not selected, the background is set to null, so a recycled row does not keep the
        // border from an earlier bind.
        mFilterCoverIv.setBackground(selected ? ContextCompat.getDrawable(itemView.getContext(), R.drawable.video_list_border_bg_selected) : null);

        String name = TextUtils.isEmpty(eName) ? itemView.getContext().getString(R.string.video_record_no_filter) : eName;
        mFilterNameTv.setText(name);
        // The tap reports the position passed to this bind, and listener must be non-null by the
        // time a tap arrives.
        mFilterCoverIv.setOnClickListener(view -> {
            listener.onIndex(position);
        });
        mFilterNameTv.setSelected(selected);
    }
}
