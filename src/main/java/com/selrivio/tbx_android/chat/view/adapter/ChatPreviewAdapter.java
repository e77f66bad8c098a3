/*
 * Pager adapter for full-screen message image previews. Each page builds a fresh
 * ChatPreviewViewHolder, binds the message with the shared preview listener and adds the returned
 * view to the pager. That view is also the page key, which isViewFromObject compares by identity
 * and destroyItem removes.
 */
package com.selrivio.tbx_android.chat.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.chat.view.viewHolder.ChatPreviewViewHolder;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

import java.util.ArrayList;
import java.util.List;

public class ChatPreviewAdapter extends PagerAdapter {
    private List<ImMsgModel> images = new ArrayList<>();
    private Context mContext;
    private OnPreviewListener listener;

    public ChatPreviewAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.setBackgroundColor(Color.BLACK);
        ImMsgModel msg = images.get(position);
        ChatPreviewViewHolder holder = new ChatPreviewViewHolder(mContext);
        View view = holder.bind(msg, listener);
        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as gone makes the pager rebuild all pages on notifyDataSetChanged,
        // so a removal shows at once instead of leaving a stale page.
        return POSITION_NONE;
    }

    public void setListener(OnPreviewListener listener) {
        this.listener = listener;
    }

    public void remove(int position) {
        images.remove(position);
        notifyDataSetChanged();
    }

    public void setData(List<ImMsgModel> images) {
        // Appends rather than replaces, ignores null or empty input and does not notify, so call
        // it before the adapter is attached or notify afterwards.
        if(images!=null && images.size()>0) {
            this.images.addAll(images);
        }

    }

    public interface OnPreviewListener {
        void hideTitleBar();
    }
}
