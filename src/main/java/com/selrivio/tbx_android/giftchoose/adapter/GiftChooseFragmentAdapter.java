/*
 * Supplies a two-page tab pager for choosing a gift target. Page 0 is a fragment that gets the
 * actor list, and page 1 a fragment that gets the living, room, bar and own-uid ids as Bundle
 * longs. Fragments are built lazily in getItem and cached by position, so a second call for the
 * same position returns the same instance. Page count and titles both come from the titles array
 * passed at construction.
 */
package com.selrivio.tbx_android.giftchoose.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.SparseArray;

import com.selrivio.tbx_android.giftchoose.view.GiftChooseTargetRewardActorFragment;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseTargetRewardTurnOutFragment;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.ArrayList;

public class GiftChooseFragmentAdapter extends FragmentPagerAdapter {

    /**
     * Fragments created so far, keyed by page position; entries are added only inside getItem.
     */
    private SparseArray<Fragment> mFragments = new SparseArray<>();


    private ArrayList<UserInfoModel> mActorModels;
    private String[] mTitles;

    private long mLivingId;
    private long mRoomId;
    private long mBarId;
    private long mOwnUid;

    public GiftChooseFragmentAdapter(FragmentManager fm, String[] titles, ArrayList<UserInfoModel> actorModels, long livingId,
                                     long roomId, long barId,long ownUid) {
        super(fm);
        this.mTitles = titles;
        this.mActorModels = actorModels;
        this.mLivingId = livingId;
        this.mRoomId = roomId;
        this.mBarId = barId;
        this.mOwnUid = ownUid;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = mFragments.get(position);

        // A fragment is built only on the first request for position 0 or 1; any other position
        // with nothing cached returns null.
        if (position == 0 && fragment == null) {
            fragment = new GiftChooseTargetRewardActorFragment();
            mFragments.append(position, fragment);
            Bundle bundle = new Bundle();
            // The arguments Bundle is attached right after creation, before the pager receives the
            // fragment.
            bundle.putParcelableArrayList("key_actor_model_data", mActorModels);
            fragment.setArguments(bundle);
        } else if
                (position == 1 && fragment == null) {
            fragment = new GiftChooseTargetRewardTurnOutFragment();
            mFragments.append(position, fragment);
            Bundle bundle = new Bundle();
            bundle.putLong("key_living_id", mLivingId);
            bundle.putLong("key_room_id", mRoomId);
            bundle.putLong("key_bar_id", mBarId);
            bundle.putLong("key_own_uid", mOwnUid);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Page count is the length of the titles array, not the number of fragment kinds getItem
        // can build.
        return mTitles.length;

    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Only positions 0 and 1 map to titles; any other position returns null even when the
        // titles array is longer.
        switch (position) {
            case 0:
                return mTitles[0];
            case 1:
                return mTitles[1];
            default:
                return null;
        }
    }
}
