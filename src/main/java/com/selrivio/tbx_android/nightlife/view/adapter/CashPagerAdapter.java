/*
 * PagerAdapter over a fixed set of CashBaseView pages given at construction. Each page object is
 * the view itself, so creating or destroying a page means adding or removing that view in the
 * container.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.nightlife.view.widget.cash.CashBaseView;

import java.util.ArrayList;
import java.util.List;

public class CashPagerAdapter extends PagerAdapter {
    private List<CashBaseView> views = new ArrayList<>();

    /**
     * Null arguments are skipped, so the arguments (a, null, b) give two pages, with b at position
     * 1.
     */
    public CashPagerAdapter(CashBaseView... cashViews) {
        for (CashBaseView view : cashViews) {
            if (null != view) {
                views.add(view);
            }
        }
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(views.get(position));
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }

    /**
     * Calls refreshSendState on every page, including pages that are not attached to the pager at
     * the moment.
     */
    public void refreshAll() {
        for (CashBaseView view : views) {
            view.refreshSendState();
        }
    }
}
