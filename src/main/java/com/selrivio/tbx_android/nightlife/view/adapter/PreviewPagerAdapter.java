/*
 * Pages through photos by URL: instantiateItem builds a view for the URL at that position, adds it
 * to the container and returns the view itself as the page key, which isViewFromObject checks by
 * identity. getItemPosition always answers POSITION_NONE, so after remove, or any other notify,
 * the pager drops and re-creates each page instead of shifting it.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.nightlife.view.viewholder.NightLifePreviewViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PreviewPagerAdapter extends PagerAdapter {

    private List<String> urls = new ArrayList<>();

    private Context mContext;

    public PreviewPagerAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Paints the pager container opaque black behind each photo.
        container.setBackgroundColor(0xff000000);

        View view = (new NightLifePreviewViewHolder(mContext)).loadPhoto(urls.get(position));
        container.addView(view);

        return view;
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);

    }

    /**
     * A position outside the list throws IndexOutOfBoundsException.
     */
    public void remove(int positon) {
        urls.remove(positon);
        notifyDataSetChanged();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * Appends to any URLs already held; a null or empty list changes nothing, and the pager is not
     * notified here.
     */
    public void setData(List<String> netList) {
        if (netList != null && netList.size() > 0) {
            urls.addAll(netList);
        }
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }


}
