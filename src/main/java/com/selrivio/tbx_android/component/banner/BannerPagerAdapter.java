/*
 * Supplies a fixed list of prebuilt page views to a ViewPager: each page is attached to the
 * container when the pager asks for it and detached when the pager drops it.
 */
package com.selrivio.tbx_android.component.banner;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class BannerPagerAdapter extends PagerAdapter {
    /**
     * Views are handed to the pager as they are, so each view must have no parent when the pager
     * attaches it.
     */
    private List<View> views;

    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return this.addPageView(container, position);
    }

    BannerPagerAdapter(List<View> views) {
        this.views = views;
    }

    public int getCount() {
        // A null list yields zero pages rather than an exception.
        return this.views != null ? this.views.size() : 0;
    }

    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    public View addPageView(@NonNull ViewGroup container, int position) {
        View view = this.views.get(position);
        container.addView(view);
        return view;
    }

    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page key is the view itself, so identity comparison is enough.
        return view == object;
    }
}
