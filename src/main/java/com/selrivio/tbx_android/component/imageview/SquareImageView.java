/*
 * Image view that measures itself square, forcing its height to equal the width its parent gives
 * it.
 */
package com.selrivio.tbx_android.component.imageview;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class SquareImageView extends AppCompatImageView {


    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize returns the spec's size for EXACTLY and AT_MOST but 0 for UNSPECIFIED, so
        // an unconstrained width gives a 0 by 0 view.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                getDefaultSize(0, heightMeasureSpec));
        // Use the measured width for both dimensions to keep the view square
        int childWidthSize = getMeasuredWidth();
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize,
                MeasureSpec.EXACTLY);
        // Passing one EXACTLY spec for both sides makes a width of 300 give a 300 by 300 image.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
