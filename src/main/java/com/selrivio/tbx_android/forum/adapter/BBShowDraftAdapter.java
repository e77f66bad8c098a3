/*
 * Shows draft posts as list rows. Each row loads the post's cover over a placeholder image and
 * prints the post's creation time and text. Taps on the row's delete button go to the inherited
 * item click listener. Every row is inflated from the same layout, whatever view type is asked
 * for.
 */
package com.selrivio.tbx_android.forum.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selrivio.tbx_android.component.a.BaseRecyclerAdapter;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

public class BBShowDraftAdapter extends BaseRecyclerAdapter<BBShowStatusModel, DefaultViewHolder> {

    @Override
    protected void bindData(DefaultViewHolder holder, final int position, final BBShowStatusModel model) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        GlideImageLoader.loadImageWithPlaceholder(mContext, ivCover, R.drawable.show_empty_bear, model.getBbshow().getCoverURL());
        // The creation time is multiplied by 1000, so a seconds value such as 1500000000 becomes
        // 1500000000000 milliseconds; the 1000L literal makes the product a long before it is
        // formatted.
        holder.setText2(R.id.tv_time, TimeUtils.formatYearMonthDayHourMinute(model.getBbshow().getCreateTime() * 1000L));
        // Null or empty content falls back to a placeholder title string, so the row never shows
        // blank text.
        if (TextUtils.isEmpty(model.getBbshow().getContent())) {
            holder.setText2(R.id.tv_content, mContext.getString(R.string.show_no_title));
        } else {
            holder.setText2(R.id.tv_content, model.getBbshow().getContent());
        }
        // The listener gets the tapped view, the row position, the model and the constant 1.
        holder.setOnClickListener2(R.id.btn_show_delete, v -> itemClickListener.onItemClick(v, position, model, 1));
    }

    public BBShowDraftAdapter(Context context) {
        super(context);
    }

    @Override
    public DefaultViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return new DefaultViewHolder(createItemView(parent, R.layout.item_draft));
    }

    public final int viewType = 1;
}
