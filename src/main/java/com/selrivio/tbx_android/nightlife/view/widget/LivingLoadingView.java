/*
 * A loading overlay that inflates its layout in the constructor, swallows every touch and turns a
 * press into a click.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.selrivio.tbx_android.nightlife.R;

public class LivingLoadingView extends RelativeLayout {

    public LivingLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.night_life_activity_living_loading, this, true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The click fires on ACTION_DOWN, not on release.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            performClick();
        }
        // Returning true for every event keeps touches from reaching the views underneath.
        return true;
    }


    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
