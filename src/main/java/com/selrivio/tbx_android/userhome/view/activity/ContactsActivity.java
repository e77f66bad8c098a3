/*
 * Shows the contacts screen: a title bar, a search entry and three ContactsFragment tabs in a
 * ViewPager, driven by an injected ListPresenter. initializeInjector builds the Dagger component
 * that injects the presenter and is returned by both component accessors. After the views are
 * bound, the presenter is attached and started. Its user info comes back through onUserClick,
 * which relabels the tabs with counts.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.chat.view.activity.ChatSearchActivity;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.extras.NumberFormatter;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.R2;
import com.selrivio.tbx_android.forum.adapter.ForumPagerAdapter;
import com.selrivio.tbx_android.userhome.inject.UserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.inject.DaggerUserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;
import com.selrivio.tbx_android.userhome.presenter2.ListPresenter;
import com.selrivio.tbx_android.userhome.view.UserClickListener;
import com.selrivio.tbx_android.userhome.view.fragment.ContactsFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Module: 联系人列表页面
 */

public class ContactsActivity extends BaseActivity implements UserClickListener {

    @BindView(R2.id.tb_contacts_title)
    TitleBarView tbContactsTitle;

    @BindView(R2.id.et_search)
    TextView etSearch;

    @BindView(R2.id.view_search)
    FrameLayout viewSearch;

    @BindView(R2.id.tl_contacts)
    TabLayout mTlContacts;

    @BindView(R2.id.vp_contacts)
    ViewPager mVpContacts;

    @Inject
    ListPresenter presenter;

    private UserHomeActivityComponent userHomeComponent;

    private List<Fragment> fragments;
    /**
     * Lets onResume tell the first resume, right after onCreate, from later ones.
     */
    private boolean firstResume = true;

    /**
     * Both accessors return the same component, which is null until initializeInjector has run.
     */
    @Override
    public ActivityComponent getActivityComponent() {
        return getUserHomeComponent();
    }

    @Override
    public Object getComponentObject() {
        return getUserHomeComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts);

        // Must follow setContentView, since binding looks up the tab, pager and search views in
        // the inflated layout and fails if any is missing.
        ButterKnife.bind(this);

        presenter.setView(this);

        initView();
    }

    private void initView() {
        tbContactsTitle.setTitle(R.string.user_contacts_title);
        tbContactsTitle.setLeftDrawable(R.drawable.arrow_left_back);
        tbContactsTitle.setLeftButtonClickListener(v -> finish());
        tbContactsTitle.setRightDrawable(R.drawable.user_home_friend);
        // The right title button opens AddFriendActivity through the shared navigator with an
        // empty intent.
        tbContactsTitle.setRightButtonClickListener(v -> navigator.navigate((Context) this, AddFriendActivity.class, new Intent()));

        // Tabs: friends, follows, fans
        fragments = new ArrayList<>();
        fragments.add(ContactsFragment.newInstance(1));
        fragments.add(ContactsFragment.newInstance(2));
        fragments.add(ContactsFragment.newInstance(3));

        ForumPagerAdapter adapter = new ForumPagerAdapter(getSupportFragmentManager(), fragments);

        mVpContacts.setAdapter(adapter);
        // setupWithViewPager creates one tab per pager page, so the tabs follow the three
        // fragments in list order.
        mTlContacts.setupWithViewPager(mVpContacts);
        // The optional "contacts" extra picks the starting tab; without it the first tab (index 0)
        // is shown.
        mVpContacts.setCurrentItem(getIntent().getIntExtra("contacts", 0));
        // A limit of 3 with only three pages keeps every tab's fragment alive, so switching tabs
        // does not recreate them.
        mVpContacts.setOffscreenPageLimit(3);

        presenter.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any request code counts: every OK result refreshes all three tabs. The cast holds
        // because the list contains only ContactsFragment instances.
        if (resultCode == RESULT_OK) {
            for (int i = 0; i < fragments.size(); i++) {
                ((ContactsFragment) fragments.get(i)).refreshData();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skipped on the first resume; later resumes, such as coming back from a screen opened
        // here, reload the user info.
        if (!firstResume) {
            presenter.loadUserInfo();
        }

        firstResume = false;
    }

    @Override
    protected void initializeInjector() {
        super.initializeInjector();
        userHomeComponent = DaggerUserHomeActivityComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .userHomeModule(new UserHomeModule())
                .build();
        userHomeComponent.injectContactsActivity(this);
    }

    public UserHomeActivityComponent getUserHomeComponent() {
        return userHomeComponent;
    }

    @OnClick(R2.id.et_search)
    public void onViewClicked() {
        Intent intent = new Intent();
        // Two integer extras, 5 and 3, are passed as they are to ChatSearchActivity.
        intent.putExtra("which_activity", 5);
        intent.putExtra("search_type", 3);
        navigator.navigate((Context) this, ChatSearchActivity.class, intent);
    }

    @Override
    public void onUserClick(UserInfoModel model) {
        // Each tab label is a format string filled with a count from NumberFormatter.formatCount:
        // tab 0 takes friends, 1 follows and 2 fans, matching the fragment order.
        mTlContacts.getTabAt(0).setText(String.format(getString(R.string.user_contacts_friend), NumberFormatter.formatCount(model.getCounts().getFriends())));
        mTlContacts.getTabAt(1).setText(String.format(getString(R.string.user_contacts_foucs), NumberFormatter.formatCount(model.getCounts().getFollows())));
        mTlContacts.getTabAt(2).setText(String.format(getString(R.string.user_contacts_fance), NumberFormatter.formatCount(model.getCounts().getFans())));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();

    }
}
