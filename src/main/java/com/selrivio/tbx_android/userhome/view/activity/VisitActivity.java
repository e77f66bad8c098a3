/*
 * Builds the screen's injection component, puts two VisitFragment pages in a ViewPager linked to a
 * TabLayout, and keeps the tab labels in step with the totals the pages report. Each report
 * reaches onSummaryChanged, which stores the total and new count for one tab. It then calls
 * refreshTabTitles, which rewrites both labels: dark for the tab it treats as selected, gray for
 * the other, with the new part in red. Turning the page zeroes the new count of the tab just left.
 * The title bar's right action depends on the current user's VIP levels and opens the clear dialog
 * of the page in view.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.TextView;

import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.forum.adapter.ForumPagerAdapter;
import com.selrivio.tbx_android.userhome.inject.UserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.inject.DaggerUserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;
import com.selrivio.tbx_android.userhome.view.fragment.VisitFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Two-tab screen whose tab titles show totals reported by its VisitFragment pages through
 * onSummaryChanged. Tab 0 holds the type 7 fragment and tab 1 the type 8 fragment.
 */
public class VisitActivity extends BaseActivity implements VisitFragment.SummaryListener {

    /**
     * initView reads this without a null check, so injectVisitActivity must have filled it before
     * onCreate reaches initView.
     */
    @Inject
    SessionRepository userInfoRepository;

    /**
     * Null until injectDependencies builds it. getActivityComponent and getComponentObject both
     * return this one object.
     */
    private UserHomeActivityComponent userHomeComponent;
    private TabLayout mTlContacts;
    private ViewPager mVpContacts;
    private TitleBarView titleBarView;
    private VisitFragment infoFragment;
    private VisitFragment showFragment;
    /**
     * Total and new count for tab 0, written only in onSummaryChanged's type 7 branch. The next
     * two fields hold the same pair for tab 1.
     */
    private int count = 0;
    private int newInfoCount = 0;
    private int showCount = 0;
    private int newShowCount = 0;
    /**
     * Cleared by the first report that is not type 7, after that report has also redrawn both
     * labels with tab 0 as selected.
     */
    private boolean firstLoad = true;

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
        setContentView(R.layout.activity_see);
        // Must follow setContentView, since every findViewById in initView needs the inflated
        // layout.
        initView();
    }

    private void initView() {
        titleBarView = (TitleBarView) findViewById(R.id.tbv_title);
        mTlContacts = (TabLayout) findViewById(R.id.tl_contacts);
        mVpContacts = (ViewPager) findViewById(R.id.vp_contacts);
        titleBarView.setLeftButtonClickListener(leftView -> onBackPressed());
        titleBarView.setRightButtonClickListener(rightView -> {
            // Any page other than 0 sends the clear request to the type 8 fragment.
            if (mVpContacts.getCurrentItem() == 0) {
                infoFragment.showClearDialog();
            } else {
                showFragment.showClearDialog();
            }
        });
        // List order fixes tab order, and onSummaryChanged depends on it: type 7 maps to tab 0 and
        // every other type to tab 1.
        infoFragment = VisitFragment.newInstance(7);
        showFragment = VisitFragment.newInstance(8);
        infoFragment.setSummaryListener(this);
        showFragment.setSummaryListener(this);
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(infoFragment);
        fragmentList.add(showFragment);
        ForumPagerAdapter pagerAdapter = new ForumPagerAdapter(getSupportFragmentManager(), fragmentList);
        mVpContacts.setAdapter(pagerAdapter);
        // Creates one tab per adapter page, so getTabAt(0) and getTabAt(1) exist only after this
        // call. refreshTabTitles casts their custom views to TextView, so the next two lines must
        // supply views from createTabTextView.
        mTlContacts.setupWithViewPager(mVpContacts);
        mTlContacts.getTabAt(0).setCustomView(createTabTextView());
        mTlContacts.getTabAt(1).setCustomView(createTabTextView());
        // Start page comes from the contacts extra, default 0. The page listener is attached
        // further down, so this jump does not run onPageSelected.
        mVpContacts.setCurrentItem(getIntent().getIntExtra("contacts", 0));
        // With only two pages, a limit of 2 keeps both fragments in memory whichever one is shown.
        mVpContacts.setOffscreenPageLimit(2);
        boolean anyVip;
        boolean svip;
        // anyVip is true when either level is above zero; svip only when the svip level is. For
        // example, svip 0 and vip 1 offer the clear action on tab 0 but not on tab 1.
        if (userInfoRepository.getCurrentUser().getVipInfo().getSvip() > 0 || userInfoRepository.getCurrentUser().getVipInfo().getVip() > 0) {
            anyVip = true;
        } else {
            anyVip = false;
        }
        if (userInfoRepository.getCurrentUser().getVipInfo().getSvip() > 0) {
            svip = true;
        } else {
            svip = false;
        }


        // Uses tab 0's rule whatever page the extra selected, because no onPageSelected has run
        // yet. An empty string leaves no action text.
        titleBarView.setRightText(anyVip ? getString(R.string.clear_see) : "");
        mVpContacts.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Selecting page 0 re-reports tab 1 with its stored total and zero new, so tab 1
                // loses its red part. Selecting page 1 does the same for tab 0.
                if (position == 0) {
                    titleBarView.setRightText(anyVip ? getString(R.string.clear_see) : "");
                    onSummaryChanged(8, showCount, 0);
                } else if (position == 1) {
                    titleBarView.setRightText(svip ? getString(R.string.clear_see) : "");
                    onSummaryChanged(7, count, 0);
                }
                // onSummaryChanged has just redrawn with the other tab selected, so this final call
                // gives the selected tab the dark colour.
                refreshTabTitles(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        // Combines the application component, this activity's module and a new UserHomeModule,
        // then fills this activity's @Inject fields at once. Until this runs, both component
        // getters return null.
        this.userHomeComponent = DaggerUserHomeActivityComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .userHomeModule(new UserHomeModule())
                .build();
        this.userHomeComponent.injectVisitActivity(this);
    }

    public UserHomeActivityComponent getUserHomeComponent() {
        return userHomeComponent;
    }

    @Override
    public void onSummaryChanged(int type, int count, int newCount) {
        if (type == 7) {
            // The parameter count shadows the field, so this.count is needed to store it.
            this.count = count;
            this.newInfoCount = newCount;
            // Redraws as though tab 0 were selected, whichever page is actually in view. The other
            // branch does the same for tab 1.
            refreshTabTitles(0);
        } else {
            this.showCount = count;
            this.newShowCount = newCount;
            refreshTabTitles(1);
            // On the first tab 1 report both labels are drawn once more with tab 0 as selected.
            // The first full redraw therefore leaves tab 0 dark and tab 1 gray.
            if (firstLoad) {
                refreshTabTitles(0);
                firstLoad = false;
            }
        }
    }

    public void refreshTabTitles(int position) {
        // Position 0 draws tab 0 in text_color_black and tab 1 in text_color_gray, position 1 the
        // reverse, and any other value changes nothing. A tab with no new items gets plain text
        // and a colour set on the view. Otherwise its text is the label followed by （old+new）,
        // where old is the total minus the new count, coloured by spans.
        if (position == 0) {
            TextView textView = (TextView) mTlContacts.getTabAt(0).getCustomView();
            if (newInfoCount == 0) {
                textView.setTextColor(ContextCompat.getColor(this, R.color.text_color_black));
                textView.setText(getString(R.string.visit_info) + "（" + count + "）");
            } else {
                // Example: count 12 and newInfoCount 5 give the label followed by （7+5）. The red
                // span starts at 3 plus the length of "7", which is index 4, and ends just before
                // the closing bracket. If the new count exceeds the total, the first number is
                // negative and its minus sign counts in that length.
                SpannableString spannableString = new SpannableString(getString(R.string.visit_info) + "（" + (count - newInfoCount) + "+" + newInfoCount + "）");
                // This branch never calls setTextColor. Characters no span covers keep whatever
                // colour the last setTextColor call on this view left.
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.text_color_black)), 0,
                        3 + position + String.valueOf(count).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.text_color_black)), spannableString.length() - 1,
                        spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(Color.RED), 3 + String.valueOf(count - newInfoCount).length(), spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(spannableString);
            }


            textView = (TextView) mTlContacts.getTabAt(1).getCustomView();
            if (newShowCount == 0) {
                textView.setTextColor(ContextCompat.getColor(this, R.color.text_color_gray));
                textView.setText(getString(R.string.visit_show) + "（" + showCount + "）");
            } else {
                SpannableString spannableString = new SpannableString(getString(R.string.visit_show) + "（" + (showCount - newShowCount) + "+" + newShowCount + "）");
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.text_color_gray)), 0,
                        position + 4 + String.valueOf(showCount).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.text_color_gray)), spannableString.length() - 1,
                        spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(Color.RED), 4 + String.valueOf(showCount - newShowCount).length(), spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(spannableString);
            }

        } else if (position == 1) {
            TextView textView = (TextView) mTlContacts.getTabAt(0).getCustomView();
            if (newInfoCount == 0) {
                textView.setTextColor(ContextCompat.getColor(this, R.color.text_color_gray));
                textView.setText(getString(R.string.visit_info) + "（" + count + "）");
            } else {
                // With tab 1 selected, tab 0's label with new items gets only the two gray spans
                // and no red one.
                SpannableString spannableString = new SpannableString(getString(R.string.visit_info) + "（" + (count - newInfoCount) + "+" + newInfoCount + "）");
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.text_color_gray)), 0,
                        3 + position + String.valueOf(count).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.text_color_gray)), spannableString.length() - 1,
                        spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(spannableString);
            }

            textView = (TextView) mTlContacts.getTabAt(1).getCustomView();
            if (newShowCount == 0) {
                textView.setTextColor(ContextCompat.getColor(this, R.color.text_color_black));
                textView.setText(getString(R.string.visit_show) + "（" + showCount + "）");
            } else {
                SpannableString spannableString = new SpannableString(getString(R.string.visit_show) + "（" + (showCount - newShowCount) + "+" + newShowCount + "）");
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.text_color_black)), 0,
                        3 + position + String.valueOf(showCount).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.text_color_black)), spannableString.length() - 1,
                        spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // Red covers the new count and the plus sign before it. The end index, length
                // minus one, keeps the closing bracket in the black span set just above.
                spannableString.setSpan(new ForegroundColorSpan(Color.RED), 4 + String.valueOf(showCount - newShowCount).length(), spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(spannableString);
            }
        }
    }

    /**
     * refreshTabTitles casts each tab's custom view to TextView. Text and colour stay at their
     * defaults until the first refresh sets them.
     */
    public TextView createTabTextView() {
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }
}
