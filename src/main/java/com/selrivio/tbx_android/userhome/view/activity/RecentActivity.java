/*
 * Hosts a two-tab pager of RecentFragment pages, labelled recent and all friends, under a title
 * bar whose back button calls onBackPressed. It builds the module's Dagger component in
 * injectDependencies and keeps it in a field. The component is then returned from getComponent and
 * from both component-provider overrides.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.R2;
import com.selrivio.tbx_android.forum.adapter.ForumPagerAdapter;
import com.selrivio.tbx_android.userhome.inject.UserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.inject.DaggerUserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;
import com.selrivio.tbx_android.userhome.view.fragment.RecentFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RecentActivity extends BaseActivity {

    @BindView(R2.id.tbv_recent_title)
    TitleBarView mRecentTitle;
    @BindView(R2.id.tl_contacts)
    TabLayout mTlContacts;
    @BindView(R2.id.vp_contacts)
    ViewPager mVpContacts;
    @Inject
    SessionRepository contactsUseCase;
    private UserHomeActivityComponent component;

    @Override
    public ActivityComponent getComponentProvider() {
        return getComponent();
    }

    @Override
    public Object getComponentObject() {
        return getComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recent);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        mRecentTitle.setLeftButtonClickListener(v-> onBackPressed());
        mRecentTitle.setTitle(R.string.user_home_recent_title);
        List<Fragment> fragmentList = new ArrayList<>();
        // Page order sets tab order: index 0 is the recent list and index 1 the all-friends list,
        // matching the labels set below.
        fragmentList.add(RecentFragment.newInstance(6));
        fragmentList.add(RecentFragment.newInstance(1));
        ForumPagerAdapter fragmentListPagerAdapter =
                new ForumPagerAdapter(getSupportFragmentManager(), fragmentList);
        mVpContacts.setAdapter(fragmentListPagerAdapter);
        mTlContacts.setupWithViewPager(mVpContacts);
        // setupWithViewPager creates the tabs from the adapter, so the labels must be set after
        // it. getTabAt(1) relies on there being two pages.
        mTlContacts.getTabAt(0).setText(getString(R.string.user_home_recent));
        mTlContacts.getTabAt(1).setText(getString(R.string.user_home_all_friend));
        // The intent extra contacts picks the starting tab, and it is 0 when absent.
        mVpContacts.setCurrentItem(getIntent().getIntExtra("contacts",0));
        // A limit of 2 covers more than the single other page, so neither fragment's view is torn
        // down when switching tabs.
        mVpContacts.setOffscreenPageLimit(2);
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
         // The component is stored, not only used for injection, so later getComponent calls
         // return this same instance.
         component = DaggerUserHomeActivityComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .userHomeModule(new UserHomeModule())
                .build();
        component.injectRecentActivity(this);
    }

    public UserHomeActivityComponent getComponent() {
        return component;
    }
}
