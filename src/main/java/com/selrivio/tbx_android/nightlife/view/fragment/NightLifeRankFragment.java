/*
 * Hosts the rank pages in a ViewPager and keeps a tab toolbar in step with it. onCreateView binds
 * the two views, builds the pager adapter from the fragment's arguments and fills the toolbar from
 * three resource arrays. onViewCreated then moves the pager to the page stored in currentTab. A
 * tab tap moves the pager, and each page change moves the toolbar selection and passes the hide
 * and show notices from the old page to the new one. The fragment's own onPageShow and onPageHide
 * are forwarded to whichever page currentTab names.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.component.toolsbar.ToolBar;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeFragmentComponent;
import com.selrivio.tbx_android.nightlife.component.NightLifeActivityComponent;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule;
import com.selrivio.tbx_android.nightlife.view.adapter.RankPagerAdapter;
import com.selrivio.tbx_android.nightlife.view.presenter.UserCardPresenter;

import javax.inject.Inject;

public class NightLifeRankFragment extends PageFragment implements ViewPager.OnPageChangeListener, ToolBar.OnTabSelectListener {


    @BindView(R2.id.tool_bar_rank)
    ToolBar mToolBar;
    @BindView(R2.id.vp_rank)
    ViewPager mViewPager;

    @Inject
    UserCardPresenter userCardPresenter;
    @Inject
    protected NimChatManager imService;

    private RankPagerAdapter pagerAdapter;
    /**
     * Index of the page that last got onPageShow. It starts at 1, so onViewCreated opens the pager
     * on the second page even though initTabs first selects tab 0.
     */
    private int currentTab = 1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.night_life_fragment_rank, container, false);
        // Binding has to come first, because initViewPager and initTabs both use mViewPager and
        // mToolBar.
        ButterKnife.bind(this, view);
        initViewPager();
        initTabs();

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewPager.setCurrentItem(currentTab);
    }

    private void initViewPager() {
        // Without an activity there is no fragment manager, so pagerAdapter stays null; onPageShow
        // and onPageHide check for that case.
        if (getActivity() == null) {
            return;
        }
        pagerAdapter = new RankPagerAdapter(getActivity().getSupportFragmentManager(), getArguments());
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.addOnPageChangeListener(this);
        mViewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    private void initTabs() {

        mToolBar.setOnTabSelectListener(this);

        // Both icon arrays are read at each name's index, so they need at least as many entries as
        // the name array; an entry that is not a resource gives 0.
        String[] tabNames = getResources().getStringArray(R.array.night_life_rank_tab_name);
        TypedArray iconIds = getResources().obtainTypedArray(R.array.night_life_rank_select_tab_icon);
        TypedArray defaultIconIds = getResources().obtainTypedArray(R.array.night_life_rank_default_tab_icon);

        for (int i = 0; i < tabNames.length; i++) {
            mToolBar.setTab(tabNames[i], iconIds.getResourceId(i, 0), defaultIconIds.getResourceId(i, 0));
        }
        // TypedArrays are pooled and must be recycled once their ids have been read.
        iconIds.recycle();
        defaultIconIds.recycle();

        mToolBar.setSelectTab(0);
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        // Builds the fragment component from the host activity's component and fills
        // userCardPresenter and imService. The cast throws if getComponent returns anything other
        // than a NightLifeActivityComponent.
        DaggerNightLifeFragmentComponent.builder()
                .nightLifeActivityComponent((NightLifeActivityComponent) getComponent())
                .fragmentModule(getFragmentModule())
                .nightLifeModule(new NightLifeFragmentModule())
                .build()
                .inject(this);
    }

    @Override
    public void onTabSelect(int position) {

        // A tap on the page already shown is skipped. Otherwise setCurrentItem leads to
        // onPageSelected, which updates the toolbar and currentTab.
        if (currentTab == position) return;
        mViewPager.setCurrentItem(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        mToolBar.setSelectTab(position);

        // The old page gets its hide notice before currentTab is replaced, then the new page gets
        // show; reversing these lines would notify the same page twice. For example, moving from 1
        // to 0 hides page 1 and shows page 0.
        pagerAdapter.getPageFragment(currentTab).onPageHide();
        currentTab = position;
        pagerAdapter.getPageFragment(currentTab).onPageShow();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageShow() {
        // pagerAdapter is null before onCreateView or when no activity was present, and then the
        // notice is dropped.
        if (pagerAdapter != null) {
            pagerAdapter.getPageFragment(currentTab).onPageShow();
        }
    }

    @Override
    public void onPageHide() {
        if (pagerAdapter != null) {
            pagerAdapter.getPageFragment(currentTab).onPageHide();
        }
    }

}
