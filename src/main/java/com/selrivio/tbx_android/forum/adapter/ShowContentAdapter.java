/*
 * Binds full post rows by delegating to ShowStatusBinder. Each bind builds a new binder with the
 * statistics callback. It gives the binder the action and header listeners and the row's root
 * view, then binds the model with its position and the adapter's fixed show type. Every row is
 * inflated from the same content layout.
 */
package com.selrivio.tbx_android.forum.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.component.a.BaseRecyclerAdapter;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.view.show.ShowStatusBinder;
import com.selrivio.tbx_android.forum.view.widget.ShowHead;

public class ShowContentAdapter extends BaseRecyclerAdapter<BBShowStatusModel, DefaultViewHolder> {

    private ShowStatusBinder.ShowActionListener itemListener;
    private ShowHead.ShowHeadListener headListener;
    private int showType;
    private StatisticsHelper callback;

    public ShowContentAdapter(Context context, ShowStatusBinder.ShowActionListener itemListener, ShowHead.ShowHeadListener headListener,
            int showType, StatisticsHelper callback) {
        super(context);
        this.itemListener = itemListener;
        this.showType = showType;
        this.headListener = headListener;
        this.callback = callback;
    }

    @Override
    protected void bindData(DefaultViewHolder holder, final int position, final BBShowStatusModel model) {
        // The binder is created fresh for every bind and is not kept, so no binder state carries
        // over between rows or rebinds.
        ShowStatusBinder binder = new ShowStatusBinder(mContext, callback);
        binder.setListeners(itemListener, headListener);
        View contentView = holder.itemView;
        binder.setView(contentView);
        // Listeners and the target view are set first, so bindModel has them when it binds this
        // model onto this row's itemView.
        binder.bindModel(model, position, showType);
    }

    @Override
    public DefaultViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return new DefaultViewHolder(createItemView(parent, R.layout.item_show_content));
    }
}
