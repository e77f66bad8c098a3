/*
 * Shows topic shows as cover thumbnails and reveals a tip view on the row whose show id equals the
 * selected id. The base adapter calls bindData, which casts and calls bindTopic, and the selection
 * is pushed in from outside through setSelectedId.
 */
package com.selrivio.tbx_android.forum.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selrivio.tbx_android.component.a.BaseRecyclerAdapter;
import com.selrivio.tbx_android.component.a.CommonViewHolder;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

public class TopicAdapter extends BaseRecyclerAdapter {

    /**
     * Defaults to 0, so until it is set only a show with id 0 is marked.
     */
    private long selectedId;

    public TopicAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void bindData(CommonViewHolder holder, final int position, Object object) {
        bindTopic((DefaultViewHolder) holder, position, (BBShowStatusModel) object);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup container, int viewType) {
        return createHolder(container, viewType);
    }

    protected void bindTopic(DefaultViewHolder holder, final int position, final BBShowStatusModel status) {
        // The comparison runs only at bind time, so rows already on screen keep their old tip
        // state until they are rebound.
        holder.setVisible(R.id.tv_tip, status.getBbshow().getBbshowID() == selectedId);
        ImageView imageView = (ImageView) holder.getView(R.id.iv_cover);
        // Uses the status-level full cover URL rather than the nested show's cover.
        GlideImageLoader.loadImage(mContext, imageView, status.getFullCoverURL());
    }

    public DefaultViewHolder createHolder(ViewGroup parent, int viewType) {
        return new DefaultViewHolder(createItemView(parent, R.layout.forum_item_topic));
    }

    /**
     * Only stores the id; the caller must refresh the adapter for visible rows to reflect the
     * change.
     */
    public void setSelectedId(long selectedId) {
        this.selectedId = selectedId;
    }
}
