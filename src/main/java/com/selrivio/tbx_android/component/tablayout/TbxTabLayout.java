/*
 * Works like LineTab but adds a read-marker view (v_read), shown or hidden through setVRead, and
 * takes tab colors from resources instead of fixed gray. setupWithViewPager creates the tabs from
 * the pager's adapter. setTabNum then installs a custom view per tab, colored component_tab, with
 * the chosen tab black. Only after that can getTextView, selectTab and updateIndicator read those
 * views. textSize is shared by getTabView, for new views, and updateIndicator, for the indicator's
 * vertical offset.
 */
package com.selrivio.tbx_android.component.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.selrivio.tbx_android.component.R;

/**
 * 自定义tablayout
 *
 */
public class TbxTabLayout extends FrameLayout {


    private TabLayout mTabLayout;
    private View mReadView;
    private ImageView indicatorView;
    private int textSize = 16;
    private int tabNumMargin;

    public TbxTabLayout(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public TbxTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Both constructors run this, so every view field is set once the view is created.
     */
    private void initView(Context context) {
        // The inflated layout must contain the ids tab, line and v_read, or the matching field
        // stays null.
        LayoutInflater.from(context).inflate(R.layout.component_tab, this, true);
        mTabLayout = (TabLayout) findViewById(R.id.tab);
        indicatorView = (ImageView) findViewById(R.id.line);
        mReadView = findViewById(R.id.v_read);
    }

    /**
     * 设置viewpager
     *
     * @param viewPager
     */
    public void setupWithViewPager(ViewPager viewPager) {
        mTabLayout.setupWithViewPager(viewPager);
        mTabLayout.setClipToPadding(false);
        mTabLayout.setClipChildren(false);
    }

    /**
     * 设置tab
     *
     * @param count
     * @param checkIndex
     */
    public void setTabNum(int count, int checkIndex) {
        // Each call makes fresh views from getTabView, replacing any earlier custom views. An
        // index past the tab count makes getTabAt return null.
        for (int n = 0; n < count; n++) {
            mTabLayout.getTabAt(n).setCustomView(getTabView());
        }
        // Uses Color.BLACK, while selectTab uses the text_color_black resource.
        getTextView(checkIndex).setTextColor(Color.BLACK);
    }

    /**
     * 设置gravity.
     *
     * @param tabGravity
     */
    public void setTabGravity(int tabGravity) {
        mTabLayout.setTabGravity(tabGravity);
    }

    @Nullable
    public TextView getTextView(int index) {
        return (TextView) mTabLayout.getTabAt(index).getCustomView().findViewById(R.id.text);
    }

    /**
     * 设置已读标志
     *
     * @param visibility
     */
    public void setVRead(int visibility) {
        // Takes View.VISIBLE, INVISIBLE or GONE.
        mReadView.setVisibility(visibility);
    }

    /**
     * Same geometry as LineTab. With tv left 10, view left 20 and width 60, the step is 120, so
     * position 2 at offset 0 puts the indicator at X 120*2+30=270. Y sits indicator height times
     * textSize/12 above the tab bottom.
     */
    public void updateIndicator(int position, float positionOffset, float positionOffsetPixels) {
        View view = mTabLayout.getTabAt(position).getCustomView();
        TextView tv = (TextView) view.findViewById(R.id.text);
        int spacingStep = 2 * (tv.getLeft() + view.getLeft()) + tv.getWidth();
        if (positionOffset > 0) {
            indicatorView.setX(spacingStep * (position + positionOffset) + tv.getLeft() + view.getLeft());
            indicatorView.setY(view.getTop() + view.getHeight() - indicatorView.getHeight() * textSize / 12);
        } else {
            indicatorView.setX(spacingStep * position
                    + tv.getLeft() + view.getLeft()
            );
            indicatorView.setY(view.getTop() + view.getHeight()
                    - indicatorView.getHeight() * textSize / 12);
        }
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    /**
     * Colors every other tab with component_tab, then the chosen one with text_color_black. Every
     * index needs a custom view from setTabNum.
     */
    public void selectTab(int index) {
        for (int t = 0; t < mTabLayout.getTabCount(); t++) {
            if (t != index) {
                getTextView(t).setTextColor(ContextCompat.getColor(getContext(), R.color.component_tab));
            }
        }
        getTextView(index).setTextColor(ContextCompat.getColor(getContext(), R.color.text_color_black));
    }

    /**
     * Inflated with no parent, so the item root's layout attributes are not applied here. The view
     * gets its layout params when the tab adds it.
     */
    public View getTabView() {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.component_tab_item, null);
        TextView tv = (TextView) v.findViewById(R.id.text);
        tv.setTextSize(textSize);
        tv.setTextColor(ContextCompat.getColor(getContext(), R.color.component_tab));
        return v;
    }
}
