/*
 * Full-screen onboarding pager of three image pages. onCreate reads the "is_login" extra, builds
 * the page views, then attaches them to the ViewPager and the circle indicator. Leaving through
 * the enter button on the last page or through the back key opens MainActivity when logged in and
 * LoginActivity otherwise. onDestroy clears the need-guide flag for the current app version, and
 * the indicator is hidden while the last page is selected.
 */
package com.selrivio.tbx_android.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.data.cache.SplashPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.presentation.im.component.ApplicationComponent;
import com.selrivio.tbx_android.presentation.im.component.DaggerMainComponent;
import com.selrivio.tbx_android.presentation.di.module.AppModule;
import com.selrivio.tbx_android.presentation.view.customview.CirclePageIndicator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 引导页
 */

public class GuideActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    /**
     * Splash preferences store, named loginRepository here and used only in onDestroy.
     */
    @Inject
    SplashPrefs loginRepository;
    /**
     * App config, used only for getAppVersion.
     */
    @Inject
    AppConfig accountStore;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.indicator)
    CirclePageIndicator mIndicator;

    /**
     * Stays false when the launching intent has no extras or no "is_login" key.
     */
    private boolean isLoggedIn = false;
    /**
     * Filled by buildPages; the adapter hands out these same view objects, so each page is
     * inflated once.
     */
    private List<View> pageViews = new ArrayList<>();
    /**
     * True except while the user drags; reset to true when scrolling settles or stops.
     */
    private boolean pageScrollIdle = true;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the pager and indicator
        // in the window's views and fails if they are missing.
        setContentView(R.layout.activity_guide);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ButterKnife.bind(this);

        // Reads the login flag before the pages are built and shown.
        readExtras();

        buildPages();

        // Must follow buildPages: the adapter's count is pageViews.size(), which is zero before
        // the pages are added.
        initView();
    }

    @Override protected void injectDependencies() {
        super.injectDependencies();
        // Builds a new component and injects the SplashPrefs and AppConfig fields into this
        // activity.
        DaggerMainComponent.builder().activityModule(getActivityModule())
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .appModule(new AppModule())
                .build()
                .inject(this);
    }

    private void readExtras() {
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            isLoggedIn = bundle.getBoolean("is_login", false);
        }
    }

    private void initView() {
        mViewPager.setAdapter(new PagerAdapter() {
            @Override public int getCount() {
                return pageViews.size();
            }

            // Adds the prebuilt view for the position and returns that same view as the page key,
            // which isViewFromObject matches by identity.
            @Override public Object instantiateItem(ViewGroup container, int position) {
                container.addView(pageViews.get(position));
                return pageViews.get(position);
            }

            // Removes the view from the container only; it stays in pageViews for reuse.
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView(pageViews.get(position));
            }

            @Override public boolean isViewFromObject(View arg0, Object arg1) {
                return arg0 == arg1;
            }
        });
        mViewPager.addOnPageChangeListener(this);
        // Disables the edge glow when scrolling past the first or last page.
        mViewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);

        // The indicator follows the pager, so the adapter must be set first.
        mIndicator.setViewPager(mViewPager);
    }

    @Override public void onBackPressed() {
        // Routes to MainActivity when logged in, otherwise to LoginActivity, with no intent
        // extras; super.onBackPressed then finishes this screen.
        navigator.navigate((Context) this,
                (isLoggedIn ? MainActivity.class : LoginActivity.class),
                (Intent) null);
        super.onBackPressed();
    }

    private void buildPages() {
        final LayoutInflater layoutInflater = LayoutInflater.from(this);

        // Every page inflates the same layout without a parent and differs only in its image.
        View page1 = layoutInflater.inflate(R.layout.guide_page_layout, null);
        ImageView guide1 = (ImageView) page1.findViewById(R.id.iv_guide);
        guide1.setImageResource(R.mipmap.app_guide_bg1);
        View page2 = layoutInflater.inflate(R.layout.guide_page_layout, null);
        ImageView guide2 = (ImageView) page2.findViewById(R.id.iv_guide);
        guide2.setImageResource(R.mipmap.app_guide_bg2);
        View page3 = layoutInflater.inflate(R.layout.guide_page_layout, null);
        ImageView guide3 = (ImageView) page3.findViewById(R.id.iv_guide);
        guide3.setImageResource(R.mipmap.app_guide_bg3);

        // Only the third page shows the enter button.
        ImageView enterIv = (ImageView) page3.findViewById(R.id.iv_guide_enter);
        enterIv.setVisibility(View.VISIBLE);
        enterIv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (!isLoggedIn) {
                    // Both branches pass the same flag value 4; only the target differs by login
                    // state.
                    navigator.navigateWithFlags((Context) GuideActivity.this, LoginActivity.class, (Intent) null, 4);
                } else {
                    navigator.navigateWithFlags((Context) GuideActivity.this, MainActivity.class, (Intent) null, 4);
                }
                // Finishing leads to onDestroy, which clears the guide flag.
                GuideActivity.this.finish();
            }
        });

        // The order here is the page order; onPageSelected's index 2 assumes three pages.
        pageViews.add(page1);
        pageViews.add(page2);
        pageViews.add(page3);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Clears the need-guide flag for the current app version, whether the screen closes by
        // enter, back or system.
        loginRepository.setGuideShown(accountStore.getAppVersion(), false);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Index 2 is the last of the three pages, e.g. swiping from page 1 to 2 hides the
        // indicator and swiping back to 1 shows it again.
        if (position == 2) {
            mIndicator.setVisibility(View.GONE);
        } else {
            mIndicator.setVisibility(View.VISIBLE);
        }
    }

    @Override public void onPageScrollStateChanged(int state) {
        switch (state) {
            // Dragging marks the scroll as not idle until it settles or stops.
            case ViewPager.SCROLL_STATE_DRAGGING:
                pageScrollIdle = false;
                break;
            case ViewPager.SCROLL_STATE_SETTLING:
                pageScrollIdle = true;
                break;
            case ViewPager.SCROLL_STATE_IDLE:
                // True when the current item is the last index, e.g. item 2 with count 3.
                boolean reachedEnd =
                        mViewPager.getCurrentItem() == mViewPager.getAdapter().getCount() - 1;

                if (reachedEnd && pageScrollIdle) {
                }
                // Reset so the next gesture starts from idle.
                pageScrollIdle = true;
                break;
            default:
                break;
        }
    }
}
