/*
 * Shows a fixed layout whose close button finishes the host activity; it loads nothing, and its
 * page show and hide callbacks do nothing.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.nightlife.R;

public class NightLifeBlankFragment extends PageFragment {

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.night_life_fragment_blank, container, false);
        // Connects the click of the iv_living_close view to finishActivity below.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * Only delegates to the superclass, as onHiddenChanged below does.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPageShow() {
    }

    @Override
    public void onPageHide() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @OnClick(R.id.iv_living_close)
    public void finishActivity() {
        getActivity().finish();
    }
}
