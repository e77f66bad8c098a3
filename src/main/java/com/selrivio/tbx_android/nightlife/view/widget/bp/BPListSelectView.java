/*
 * Inflates a layout into itself and slides horizontally so that its centre sits over the centre of
 * one of several equal slots across the screen width.
 */
package com.selrivio.tbx_android.nightlife.view.widget.bp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.nightlife.R;

public class BPListSelectView extends RelativeLayout {

    int screenWidth;

    public BPListSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.night_life_bp_list_select_view, this);

        screenWidth = DisplayUtils.getScreenWidth(context);
    }

    public void setPosition(int position, int types) {
        float data = getWidth() / 2;
        float screenItem = screenWidth / types;
        float screenHalf = screenItem / 2;

        // Example: screen 1080, 3 types and view width 200 give a slot of 360, a half slot of 180
        // and a half width of 100, so position 0 sits at 80 and position 1 at 440. types must be
        // non-zero.
        float offset = position == 0 ? screenHalf - data : position * screenItem + screenHalf - data;
        setTranslationX(offset);
    }

}
