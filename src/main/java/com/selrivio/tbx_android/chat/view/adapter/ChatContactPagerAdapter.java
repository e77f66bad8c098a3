/*
 * Pages through a fragment list supplied by the caller, one page per entry, in list order.
 */
package com.selrivio.tbx_android.chat.view.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 分享对象的两页：最近联系人与好友
 */
public class ChatContactPagerAdapter extends FragmentPagerAdapter {
    /**
     * The caller's list is stored by reference, so later changes to it change the pages. getItem
     * throws for positions outside the list.
     */
    private final List<Fragment> fragments;

    public ChatContactPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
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
