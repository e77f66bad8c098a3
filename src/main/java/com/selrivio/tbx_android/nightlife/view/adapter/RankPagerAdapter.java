/*
 * Supplies the fragments of a rank pager. Positions 0, 1 and 2 map to three PageFragment
 * subclasses. Each fragment is made once, given the constructor's Bundle and cached in a
 * SparseArray. getItem delegates to getPageFragment, and getCount limits how many pages the pager
 * shows.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.SparseArray;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeAcceptFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeSpendFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeTurnoutFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.PageFragment;

/**
 * Page fragments are cached by position, and every fragment receives the same args Bundle
 * instance.
 */
public class RankPagerAdapter extends FragmentPagerAdapter {
    /**
     * Holds every fragment built, keyed by position, for the adapter's whole life.
     */
    private SparseArray<PageFragment> fragments = new SparseArray<>();
    private Bundle mArgs;

    @Override
    public Fragment getItem(int position) {
        return getPageFragment(position);
    }

    public RankPagerAdapter(FragmentManager fm, Bundle args) {
        super(fm);
        mArgs = args;
    }

    public PageFragment getPageFragment(int position) {
        Logger2.debug("getItem:{}", position);
        // Each position is built once, and later calls return the cached fragment. Positions
        // outside 0 to 2 yield null, and that null is also stored.
        PageFragment fragment = fragments.get(position);

        if (fragment == null) {
            switch (position) {
                case 0:
                    fragment = new NightLifeAcceptFragment();
                    break;
                case 1:
                    fragment = new NightLifeSpendFragment();
                    break;
                case 2:
                    fragment = new NightLifeTurnoutFragment();
                    break;
                default:
                    break;
            }
            if (fragment != null)
                fragment.setArguments(mArgs);

            // put runs even when fragment is null. An unknown position is therefore recorded, but
            // it still reads as absent next time and goes through the switch again.
            fragments.put(position, fragment);

        }

        return fragment;
    }

    @Override
    public long getItemId(int position) {
        // Keeps the default id, which is the position. FragmentPagerAdapter uses this id to find
        // an existing fragment by tag.
        return super.getItemId(position);
    }

    @Override
    public int getCount() {
        // The pager only asks for positions 0 and 1.
        return 2;
    }

}
