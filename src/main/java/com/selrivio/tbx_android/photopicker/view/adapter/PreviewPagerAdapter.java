/*
 * Pager adapter for full-screen previews of a list of image paths. Each page is a fresh
 * PhotoPreviewCreator view on a black container, and all pages share one optional tap listener.
 * getItemPosition always reports POSITION_NONE, so after remove the pager drops and rebuilds every
 * page rather than keeping pages at shifted indices.
 */
package com.selrivio.tbx_android.photopicker.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.photopicker.view.PhotoPreviewCreator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PreviewPagerAdapter extends PagerAdapter {

    private List<String> paths;
    private TapListener tapListener;
    private Context mContext;

    @Inject
    public PreviewPagerAdapter(Context mContext) {
        paths = new ArrayList<>();
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.setBackgroundColor(Color.BLACK);
        // Each page needs a new creator, because a creator returns its one inflated view every
        // time.
        View view = new PhotoPreviewCreator(mContext).createView(paths.get(position), tapListener);
        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The page object is the view itself, which isViewFromObject compares by identity.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    /**
     * Pages already built keep the listener they were given, so set it before the pager creates
     * pages.
     */
    public void setTapListener(TapListener listener) {
        tapListener = listener;
    }

    public void remove(int index) {
        // Later paths shift down by one, and with POSITION_NONE the notify rebuilds every page.
        paths.remove(index);
        notifyDataSetChanged();
    }


    public void setData(List<String> paths) {
        // Appends rather than replaces and does not notify; null or empty input is ignored, so the
        // pager sees new paths only on its next refresh.
        if (paths != null && paths.size() > 0) {
            this.paths.addAll(paths);
        }
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    public interface TapListener {
        void onTap();
    }
}
