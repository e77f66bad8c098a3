/*
 * Sets up the forum home screen: three ShowListFragment pages (focus, hot, nearby) in a ViewPager
 * under a tab strip, opening on the hot page. It also keeps a current city and shows its name in a
 * label that appears only on the hot page. The city comes from the repository default, retried on
 * a Handler timer while the name is empty, or from the city picker through onActivityResult. A
 * badge on the tab strip is shown from the focus_dot preference and by a message broadcast, and
 * hidden through the FocusDotListener callback. initPager registers the Handler and the receiver,
 * and onDestroy releases both.
 */
package com.selrivio.tbx_android.forum.view.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.component.tablayout.TbxTabLayout;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.R2;
import com.selrivio.tbx_android.forum.adapter.ForumPagerAdapter;
import com.selrivio.tbx_android.forum.constant.ForumConstants;
import com.selrivio.tbx_android.forum.component.DaggerForumFragmentComponent;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.map.model.CityInfoModel;
import com.selrivio.tbx_android.map.model.mapper.CityInfoMapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements Handler.Callback so the delayed city retries posted by refreshCityInfo arrive in
 * handleMessage, and FocusDotListener so the focus page can hide the tab badge.
 */
public class ForumFragment extends BaseFragment implements Handler.Callback,
    ShowListFragment.FocusDotListener{

    private static final int MAX_RETRY_COUNT = 5;
    @Inject AppManager appComponent;

    @BindView(R2.id.vp_forum) ViewPager mViewPager;
    @BindView(R2.id.tab_show) TbxTabLayout mSmartTabLayout;
    @BindView(R2.id.ll_location) TextView mTvLocation;
    @BindView(R2.id.rl_bar) RelativeLayout mRlBar;
    private ForumPagerAdapter pagerAdapter;

    private Handler mHandler;
    private ShowListFragment hotFragment;

    @Inject ForumDataRepository locationRepository;
    @Inject CityInfoMapper cityInfoProvider;
    private CityInfoModel currentCity;
    /**
     * Counts lookups that ended with an empty city name; it is reset to 0 only in onHiddenChanged.
     */
    private int mRetryCount = 0;

    private ShowListFragment focusFragment;
    private ShowListFragment nearbyFragment;
    private BroadcastReceiver messageReceiver;
    @Inject UserPrefs preferenceStore;

    @OnClick(R2.id.ll_location)
    public void clickLocationCityLayout(View view) {
        // Opens the city picker by class name with cities_type 1; the chosen city comes back
        // through onActivityResult under the request code ForumConstants.sLimit.
        Intent intent = new Intent();
        intent.putExtra("cities_type", 1);
        navigator.startActivityForResult(this, getActivity(),
                "com.selrivio.tbx_android.nightlife.view.activity.ChooseCityActivity",
                intent, ForumConstants.sLimit);
    }

    @Nullable @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.forum_fragment_forum, container, false);
        ButterKnife.bind(this, view);
        //init pager
        initPager();
        return view;
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result is read, and its data Intent is expected to carry the chosen
        // city.
        if (resultCode == Activity.RESULT_OK) {
            CityInfoModel city = data.getParcelableExtra("choose_city ");
            updateCity(city);
        }
    }

    public void updateCity(CityInfoModel city) {
        // Cancels any pending retry first, so a delayed refreshCityInfo cannot overwrite a city
        // the user just picked. A null city changes nothing; otherwise only the label and the hot
        // page receive it, not the focus or nearby pages.
        if (mHandler != null) {
            mHandler.removeMessages(0);
        }
        if (city != null) {
             currentCity = city;
             if (mTvLocation != null) {
                 mTvLocation.setText(city.getCityName());
             }
            if (hotFragment != null) {
                hotFragment.setCityInfo(city);
            }
        }
    }

    @Override protected void injectComponent() {
        super.injectComponent();
        DaggerForumFragmentComponent.builder().setActivityComponent(getActivityComponent())
            .setActivityModule(getFragmentModule())
            .setForumModule(new ForumFragmentModule()).build().inject(this);
    }

    private void initPager() {
        // The Handler must exist before refreshCityInfo runs, because that method may post a
        // delayed retry to it.
        mHandler = new Handler(this);
        // Resolves currentCity first so that all three pages are created with it.
        refreshCityInfo();
        List<Fragment> fragments = new ArrayList<>();

        // tabs: 0 focus, 1 hot, 2 nearby
        focusFragment = ShowListFragment
            .newInstance(0, 0L, currentCity);
        hotFragment = ShowListFragment
            .newInstance(1, 0L, currentCity);
        nearbyFragment = ShowListFragment
            .newInstance(2, 0L, currentCity);

        focusFragment.setFocusDotListener(this);
        fragments.add(focusFragment);
        fragments.add(hotFragment);
        fragments.add(nearbyFragment);

        pagerAdapter = new ForumPagerAdapter(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);
        // A limit of 3 is more than the neighbours any page can have, so all three pages stay
        // alive once created.
        mViewPager.setOffscreenPageLimit(3);
        // Starts on index 1, the hot page, which is the only page that shows the city label.
        mViewPager.setCurrentItem(1);

        mSmartTabLayout.setupWithViewPager(mViewPager);
        mSmartTabLayout.setTextSize(21);
        mSmartTabLayout.setTabNum(3, 1);
        mSmartTabLayout.getTextView(0).setText(getString(R.string.focus));
        mSmartTabLayout.getTextView(1).setText(getString(R.string.hot));
        mSmartTabLayout.getTextView(2).setText(getString(R.string.neayby));

        // The badge state lasts across restarts because it is kept in the focus_dot preference.
        boolean hasDot = preferenceStore.getBoolean("focus_dot", false);
        mSmartTabLayout.setVRead(hasDot? View.VISIBLE : View.GONE);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                mSmartTabLayout.updateIndicator(position, positionOffset, positionOffsetPixels);
            }

            // Keeps the tab strip in step with the pager and shows the city label only while the
            // hot page is selected.
            @Override public void onPageSelected(int position) {
                mSmartTabLayout.selectTab(position);
                mTvLocation.setVisibility((position == 1) ? View.VISIBLE
                    : View.GONE);
            }

            @Override public void onPageScrollStateChanged(int state) {
            }
        });

        // On a com.selrivio.MSG_RECEIVE broadcast whose key_new_msg_type is 40, stores focus_dot
        // as true and shows the badge; any other type is ignored.
        messageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int type = intent.getIntExtra("key_new_msg_type", 0);
                if (type == 40) {
                    preferenceStore.commitBoolean("focus_dot", true);
                    mSmartTabLayout.setVRead(View.VISIBLE);
                }
            }
        };
        IntentFilter mIntentFilter = new IntentFilter("com.selrivio.MSG_RECEIVE");
        getActivity().registerReceiver(messageReceiver, mIntentFilter);
    }

    private void refreshCityInfo() {
        //switch city info
        if (currentCity == null || TextUtils.isEmpty(currentCity.getCityName())) {
            // The repository default is fetched only when there is no city or its name is empty,
            // so a city set by updateCity is kept.
            currentCity = cityInfoProvider.toCityInfoModel(locationRepository.getDefaultCity());
            Logger2.debug("getCityInfo:{}", currentCity.getCityName());
        }
        // A name that is still empty schedules one retry a second later and counts it;
        // handleMessage decides whether that retry runs.
        if (TextUtils.isEmpty(currentCity.getCityName())) {
            mHandler.sendEmptyMessageDelayed(0, 1000);
            mRetryCount++;
        }
        mTvLocation.setText(currentCity.getCityName());
    }

    @Override public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Passes the hidden state on to the visible page only. When the fragment is shown again
        // with an empty label, the retry count is reset and the lookup starts over.
        pagerAdapter.getItem(mViewPager.getCurrentItem()).onHiddenChanged(hidden);
        if (!hidden) {
            if (TextUtils.isEmpty(mTvLocation.getText())) {
                mRetryCount = 0;
                refreshCityInfo();
            }
        }
    }

    /**
     * Trace: the first failed lookup leaves mRetryCount at 1, and each retry raises it to 2, 3, 4,
     * 5. The message that arrives at 5 does nothing, so at most five lookups run. Returning false
     * passes the message on to the plain Handler, which ignores it.
     */
    @Override public boolean handleMessage(Message msg) {
        if (mRetryCount < MAX_RETRY_COUNT) {
            refreshCityInfo();
        }
        return false;
    }

    /**
     * Reverses initPager's setup: it drops pending retries and unregisters the receiver that
     * initPager registered on the activity.
     */
    @Override public void onDestroy() {
        super.onDestroy();
        mHandler.removeMessages(0);
        getActivity().unregisterReceiver(messageReceiver);
    }

    /**
     * Only hides the badge; the focus_dot preference keeps its stored value.
     */
    @Override public void onFocusDot() {
        mSmartTabLayout.setVRead(View.GONE);
    }
}
