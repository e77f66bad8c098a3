/*
 * Hidden vertical container that inflates the reward display layout and is placed over a
 * four-column gift grid through its margins. It takes every touch and reports a click on press.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.giftchoose.R;

public class RewardDisplayView extends LinearLayout {

    private int itemWidth;

    public RewardDisplayView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        setVisibility(GONE);
        setGravity(Gravity.CENTER_HORIZONTAL);
        LayoutInflater.from(getContext()).inflate(R.layout.giftchoose_reward_display, this, true);
        // One grid column is a quarter of the screen width.
        itemWidth = DisplayUtils.getScreenWidth(getContext()) / 4;
    }

    //按序号把视图放到礼物网格中的对应位置
    public void setItemPosition(int position, boolean isLiving) {
        // Positions are 1-based and rows repeat every 8: position 6 gives column 1 and row 1, so
        // left is one itemWidth and top is 120dp, plus 48dp when living, while position 9 goes
        // back to row 0. The parent must be a RelativeLayout for the cast below.
        int leftMargin = ((position - 1) % 4) * itemWidth;
        int topMargin = ((position - 1) / 4 % 2) * DisplayUtils.dip2px(getContext(), 120) + ((isLiving) ? DisplayUtils.dip2px(getContext(), 48) : 0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
        params.leftMargin = leftMargin;
        params.topMargin = topMargin;
        requestLayout();
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The click fires on ACTION_DOWN, and returning true for every event keeps touches from
        // reaching views beneath.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            performClick();
        }
        return true;
    }
}
