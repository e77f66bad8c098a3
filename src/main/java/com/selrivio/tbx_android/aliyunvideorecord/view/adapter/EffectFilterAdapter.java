/*
 * Binds EffectFilter items into item_effect_select rows. Each row gets an icon loaded from the
 * filter's directory, tinted with a ring color, plus the filter's name and a background circle
 * color. Both colors come from FilterColors, based on the filter.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.aliyun.struct.effect.EffectFilter;
import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.CircleBgView;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.FilterColors;
import com.selrivio.tbx_android.component.a.BaseRecyclerAdapter;
import com.selrivio.tbx_android.component.a.CommonViewHolder;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

/**
 * 滤镜资源列表适配器
 */

public class EffectFilterAdapter extends BaseRecyclerAdapter {

    private static final String TAG_ADD = "add";

    public EffectFilterAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindData(CommonViewHolder holder, int position, Object data) {
        // Each data item must be an EffectFilter, or the cast throws ClassCastException.
        bindEffect((DefaultViewHolder) holder, position, (EffectFilter) data);
    }

    @Override
    public DefaultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createEffectViewHolder(parent, viewType);
    }

    public DefaultViewHolder createEffectViewHolder(ViewGroup parent, int viewType) {
        return new DefaultViewHolder(createItemView(parent, R.layout.item_effect_select));
    }


    protected void bindEffect(DefaultViewHolder holder, int position, EffectFilter effectFilter) {
        String name = effectFilter.getName();
        // Expects the icon as icon.png inside the filter's directory; a path "/a/b" gives
        // "/a/b/icon.png".
        String path = effectFilter.getPath() + "/" + "icon.png";
        ImageView view = (ImageView) holder.getView(R.id.iv_effect_cover);


        // The image loads asynchronously through GlideImageLoader, using the ring color from
        // FilterColors for this filter.
        GlideImageLoader.loadImageWithCustomTransform(mContext, view, path, 2,
                FilterColors.getFilterRingColor(mContext, effectFilter));
        holder.setText2(R.id.tv_effect_name, name);
        CircleBgView bgView = (CircleBgView) holder.getView(R.id.v_cover_bg);
        // The background circle gets a separate color from FilterColors, not the ring color.
        bgView.setPaintColor(FilterColors.getFilterColor(mContext, effectFilter));
    }
}
