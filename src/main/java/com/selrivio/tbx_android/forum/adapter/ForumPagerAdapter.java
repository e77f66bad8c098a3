/*
 * Supplies a ViewPager with pages taken from a list of fragments held by the adapter.
 */
package com.selrivio.tbx_android.forum.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages over a fixed list of fragments, one page per fragment, in list order.
 */
public class ForumPagerAdapter extends FragmentPagerAdapter {
    /**
     * Held by reference. Changing the list later needs notifyDataSetChanged, and
     * FragmentPagerAdapter reuses a fragment it already created for a position rather than calling
     * getItem again.
     */
    private final List<Fragment> fragments;

    public ForumPagerAdapter(FragmentManager fragmentManager, List<Fragment> fragments) {
        super(fragmentManager);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
