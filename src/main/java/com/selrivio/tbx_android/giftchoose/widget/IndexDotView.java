/*
 * Draws one page-indicator dot whose size and colour follow a selected or default state, with the
 * colour pair chosen by whether the mode is a living reward type. init must run before setState or
 * drawing, because it creates the paint and fixes the mode that every later state change reads.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.util.RewardTypes;

@SuppressLint("ViewConstructor")
public class IndexDotView extends View {

    public static final int STATE_SELECTED = 0x01;
    public static final int STATE_DEFAULT = 0x02;
    public int state;
    public int dotMode;
    private Paint paint;
    private int radius;

    public IndexDotView(Context context) {
        super(context);
    }

    public void init(int state, int mode) {
        this.dotMode = mode;
        paint = new Paint();
        paint.setAntiAlias(false);
        applyState(state);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The centre is fixed at 5dp by 5dp whatever the view size, and the radius stays 0 until a
        // known state is applied.
        canvas.drawCircle(DisplayUtils.dip2px(getContext(), 5), DisplayUtils.dip2px(getContext(), 5), radius, paint);
    }

    public void setState(int state) {
        applyState(state);
        invalidate();
    }

    /**
     * A value other than the two state constants is stored but keeps the previous radius and
     * colour.
     */
    private void applyState(int state) {
        this.state = state;
        if (STATE_DEFAULT == state) {
            radius = DisplayUtils.dip2px(getContext(), 2);
            paint.setColor(ContextCompat.getColor(getContext(), (RewardTypes.isLivingRewardType(
                    dotMode)) ? R.color.component_gift_choose_index_dot_default : R.color.component_gift_choose_index_dot_default_other));
        } else if (STATE_SELECTED == state) {
            radius = DisplayUtils.dip2px(getContext(), 3);
            paint.setColor(ContextCompat.getColor(getContext(), (RewardTypes.isLivingRewardType(
                    dotMode)) ? R.color.component_gift_choose_index_dot_selected : R.color.component_gift_choose_index_dot_selected_other));
        }
    }
}
