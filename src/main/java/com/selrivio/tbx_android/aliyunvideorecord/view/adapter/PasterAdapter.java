/*
 * Shows PreviewPasterForm items and marks as selected the row whose position equals selectedIndex.
 * setPasters replaces the list and the selection together, then redraws. Each row gets this
 * adapter as its ValueCallback, so a row reports its position through onValue. onValue moves the
 * selection, redraws every row and forwards the value to the listener. setListener must therefore
 * be called before rows can be tapped.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aliyun.struct.form.PreviewPasterForm;
import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.callback.ValueCallback;
import com.selrivio.tbx_android.aliyunvideorecord.view.viewholder.PasterViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PasterAdapter extends RecyclerView.Adapter<PasterViewHolder> implements ValueCallback {
    private Context mContext;
    private List<PreviewPasterForm> pasters;
    /**
     * Defaults to 0, so the first row appears selected until setPasters or onValue changes it. A
     * value outside the list matches no row.
     */
    private int selectedIndex;
    private ValueCallback listener;

    @Override
    public void onBindViewHolder(PasterViewHolder holder, int position) {
        bindPasterViewHolder(holder, position);
    }

    @Override
    public PasterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createPasterViewHolder(parent, viewType);
    }

    @Inject
    public PasterAdapter(Context context) {
        mContext = context;
        pasters = new ArrayList<>();
    }

    public PasterViewHolder createPasterViewHolder(ViewGroup parent, int viewType) {
        return new PasterViewHolder(LayoutInflater.from(mContext).inflate(R.layout.video_paster_list_item, parent, false), this);
    }

    public void bindPasterViewHolder(PasterViewHolder holder, int position) {
        holder.bindPaster(position, pasters.get(position), position == selectedIndex);
    }

    @Override
    public int getItemCount() {
        return pasters.size();
    }

    public void setPasters(List<PreviewPasterForm> pasters, int selectedIndex) {
        this.selectedIndex = selectedIndex;
        this.pasters.clear();
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // do not show until setPasters runs again.
        this.pasters.addAll(pasters);
        notifyDataSetChanged();
    }

    @Override
    public void onValue(int value) {
        this.selectedIndex = value;
        // A full redraw is used so the previously selected row is unmarked as well.
        notifyDataSetChanged();
        listener.onValue(value);
    }

    public void setListener(ValueCallback listener) {
        this.listener = listener;
    }
}
