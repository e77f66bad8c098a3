/*
 * Measures every attached page at the pager's width with no height limit, then fixes the pager's
 * own height to the tallest page before the normal measure runs. If no page reports any height,
 * the incoming height spec is passed on unchanged.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.selrivio.tbx_android.component.viewpage.ScrollControlViewPager;

/**
 * A ViewPager as high as its tallest page, so that it can sit inside a ScrollView.
 */
public class AutoHeightViewPager extends ScrollControlViewPager {

    public AutoHeightViewPager(Context context) {
        super(context);
    }

    public AutoHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // UNSPECIFIED lets each page report its full content height; with the parent's spec a
            // page could report no more than the parent allows.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = Math.max(height, child.getMeasuredHeight());
        }
        if (height > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
