/*
 * Supplies the fragments of a tabbed pager whose pages depend on status. A status of 1 gives a
 * single notice page, and any other value, 0 by default, gives three pages: rank, interact and
 * turnout. Every fragment gets the same mArgs Bundle. Fragments in the three-page mode are cached
 * in a SparseArray by position, so asking twice for the same position returns the same instance.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.SparseArray;

import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeInteractFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeNoticeFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeRankFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeTurnoutFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.PageFragment;

public class NightLifePagerAdapter extends FragmentPagerAdapter {
    private Bundle mArgs;
    /**
     * Changed only through setStatus. Nothing here refreshes the pager when it changes, so
     * getCount and getItem see the new value on their next call.
     */
    private int status;
    private SparseArray<PageFragment> fragments = new SparseArray<>();

    public NightLifePagerAdapter(FragmentManager fragmentManager, Bundle bundle) {
        super(fragmentManager);
        mArgs = bundle;
    }

    @Override
    public Fragment getItem(int position) {
        return getOrCreateFragment(position);
    }

    public PageFragment getOrCreateFragment(int position) {
        PageFragment fragment = fragments.get(position);
        if (null == fragment) {
            // status 1 shows only the notice page, which is not cached
            if (1 == status) {
                fragment = new NightLifeNoticeFragment();
                fragment.setArguments(mArgs);
            } else {
                switch (position) {
                    case 0:
                        fragment = new NightLifeRankFragment();
                        fragment.setArguments(mArgs);
                        break;
                    case 1:
                        fragment = new NightLifeInteractFragment();
                        fragment.setArguments(mArgs);
                        break;
                    case 2:
                        fragment = new NightLifeTurnoutFragment();
                        fragment.setArguments(mArgs);
                        break;
                    default:
                        break;
                }
                fragments.put(position, fragment);
            }
        }
        return fragment;
    }

    /**
     * FragmentPagerAdapter's default id is the position, so page 2 gets id 2 whatever the status
     * is.
     */
    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getCount() {
        if (1 == status) {
            return 1;
        }
        return 3;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Example: position 1 with id 1 gives "android:switcher:1:1".
     */
    private static String makeFragmentName(int position, long id) {
        return "android:switcher:" + position + ":" + id;
    }
}
