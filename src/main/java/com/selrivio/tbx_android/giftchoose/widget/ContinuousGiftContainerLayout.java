/*
 * A LinearLayout that fills itself from the giftchoose_gift_continuous_layout resource. It can be
 * placed vertically between two sibling views inside a RelativeLayout.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.selrivio.tbx_android.giftchoose.R;

public class ContinuousGiftContainerLayout extends LinearLayout {

    public ContinuousGiftContainerLayout(Context context) {
        // The shorter constructors delegate to the three-argument one, so initView runs exactly
        // once whichever constructor is used.
        this(context, null);
    }

    public ContinuousGiftContainerLayout(Context context,
                                         @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContinuousGiftContainerLayout(Context context,
                                         @Nullable AttributeSet attrs,
                                         int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.giftchoose_gift_continuous_layout, this);
    }

    public void anchorBetween(int bottomId, int topId, int topMargin) {
        // The cast requires the parent to be a RelativeLayout and the view to have layout params
        // already. Otherwise this throws ClassCastException or NullPointerException, so call it
        // only after the view has been added. The rules are added to the existing params object.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
        layoutParams.addRule(RelativeLayout.ABOVE, bottomId);
        layoutParams.addRule(RelativeLayout.BELOW, topId);
        layoutParams.topMargin = topMargin;
    }
}
