/*
 * Binds TopicModel items into video_item_topic rows, showing the title, an optional tag icon and
 * the selected state. Data arrives through BaseRecyclerAdapter, whose bindData casts each item to
 * TopicModel before binding.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.model.TopicModel;
import com.selrivio.tbx_android.component.a.BaseRecyclerAdapter;
import com.selrivio.tbx_android.component.a.CommonViewHolder;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

/**
 * 视频话题适配器
 */

public class TopicAdapter extends BaseRecyclerAdapter {

    private XRecyclerView recyclerView;

    public TopicAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindData(CommonViewHolder holder, int position, Object data) {
        // Each data item must be a TopicModel, or the cast throws ClassCastException.
        bindTopic((DefaultViewHolder) holder, position, (TopicModel) data);
    }

    @Override
    public DefaultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createTopicViewHolder(parent, viewType);
    }

    public DefaultViewHolder createTopicViewHolder(ViewGroup parent, int viewType) {
        return new DefaultViewHolder(createItemView(parent, R.layout.video_item_topic));
    }


    protected void bindTopic(DefaultViewHolder holder, int position, TopicModel item) {
        TextView tv = (TextView) holder.getView(R.id.tv_topic);
        tv.setText(item.getTitle());

        ImageView iv = (ImageView) holder.getView(R.id.iv_topic);
        // The load is requested even when the URL is empty; the next line then hides the view.
        GlideImageLoader.loadImage(mContext,iv, item.getTagIconURL());
        // Hides the tag image when the URL is null or empty, so rows without a tag take no space
        // for it.
        iv.setVisibility((TextUtils.isEmpty(item.getTagIconURL())) ? View.GONE : View.VISIBLE);
        // Maps the model's flag onto the TextView's selected state, so selected-state drawables or
        // colors apply; a recycled row always gets the current item's state.
        tv.setSelected(item.isSelected());
    }
}
