/*
 * Wraps a support-library TabLayout and an indicator ImageView, both found in the component_tab
 * layout, so tabs get custom text views and a line that follows paging. A caller first links a
 * ViewPager with setupWithViewPager, which creates the tabs, then calls setTabNum to give each tab
 * a custom view. getTextView, selectTab and updateIndicator all read those custom views, so they
 * work only after that. textSize is shared: it sets the text size of views made later and scales
 * the indicator's vertical offset.
 */
package com.selrivio.tbx_android.component.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.selrivio.tbx_android.component.R;

public class LineTab extends FrameLayout {
    private TabLayout tabLayout;
    private ImageView indicatorView;
    /**
     * Size in sp handed to TextView.setTextSize, default 16; updateIndicator also uses it to scale
     * the indicator offset.
     */
    private int textSize = 16;
    private int tabMargin;
    private int tabSpacing;
    public LineTab(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public LineTab(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context){
        LayoutInflater.from(context).inflate(R.layout.component_tab,this,true);
        tabLayout = (TabLayout) findViewById(R.id.tab);
        indicatorView = (ImageView) findViewById(R.id.line);
    }
    public void setupWithViewPager(ViewPager viewPager) {
        tabLayout.setupWithViewPager(viewPager);
        // Turning off clipping lets tab children draw outside their padding and bounds.
        tabLayout.setClipToPadding(false);
        tabLayout.setClipChildren(false);
    }

    /**
     * count must not exceed the tab count created from the linked ViewPager, since getTabAt
     * returns null past the end. New views take the current textSize, so call setTextSize before
     * this.
     */
    public void setTabNum(int count,int checkIndex) {
        for (int n = 0; n < count; n++) {
            tabLayout.getTabAt(n).setCustomView(getTabView());
        }
        getTextView(checkIndex)
                .setTextColor(Color.BLACK);
    }

    public void setTabGravity(int tabGravity){
        tabLayout.setTabGravity(tabGravity);
    }

    @Nullable
    public TextView getTextView(int index) {
        return (TextView) tabLayout.getTabAt(index).getCustomView().findViewById(R.id
                .text);
    }

    /**
     * Arguments match ViewPager.OnPageChangeListener.onPageScrolled. Tabs are treated as one step
     * apart, the step being the text width plus twice its left inset. Example: tv left 10, view
     * left 20 and width 60 give step 2*30+60=120, so position 1 at offset 0.5 gives X
     * 120*1.5+30=210. Y uses integer math: with indicator height 6 and textSize 16, 6*16/12=8, so
     * the indicator's top sits 8 px above the tab's bottom.
     */
    public void updateIndicator(int position, float positionOffset,
                                 float positionOffsetPixels) {
        View view = tabLayout.getTabAt(position).getCustomView();
        TextView tv = (TextView) view.findViewById(R.id.text);
        int spacingStep = 2 * (tv.getLeft() + view.getLeft()) + tv.getWidth();
        if (positionOffset > 0) {
            indicatorView.setX(spacingStep * (position + positionOffset)
                    + tv.getLeft() + view.getLeft()
            );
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

    public void selectTab(int index) {
        for (int t = 0; t < tabLayout.getTabCount(); t++) {
            if (t != index) {
                getTextView(t).setTextColor(Color.GRAY);
            }
        }
        getTextView(index).setTextColor(Color.BLACK);
    }

    public View getTabView() {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.component_tab_item, null);
        TextView tv = (TextView) v.findViewById(R.id.text);
        tv.setTextSize(textSize);
        tv.setTextColor(Color.GRAY);
        return v;
    }
}
