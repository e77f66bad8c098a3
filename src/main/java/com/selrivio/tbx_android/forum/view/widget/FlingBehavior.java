/*
 * Tunes how an AppBarLayout reacts to flings of a nested scrolling child. onNestedPreScroll
 * records the direction of the latest scroll. onNestedFling forces the fling's sign to match that
 * direction. For a RecyclerView flung toward its top, it reports the fling as consumed until the
 * list is near the top, so the app bar does not expand early.
 */
package com.selrivio.tbx_android.forum.view.widget;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

public final class FlingBehavior extends AppBarLayout.Behavior {

    /**
     * Set by every pre-scroll; a dy of zero counts as not scrolling down.
     */
    private boolean scrollingDown;
    /**
     * Adapter position of the first visible row above which an upward fling is reported as
     * consumed.
     */
    private static final int FLING_POSITION_THRESHOLD = 3;

    public FlingBehavior() {
    }

    public FlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target,
                                 float velocityX, float velocityY, boolean consumed) {
        // Make the fling follow the direction of the last scroll
        if (velocityY > 0 && !scrollingDown || velocityY < 0 && scrollingDown) {
            velocityY *= -1;
        }

        if (target instanceof RecyclerView && velocityY < 0) {
            final RecyclerView recyclerView = (RecyclerView) target;
            // Treat the fling as consumed unless the list is near its top
            consumed = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0))
                    > FLING_POSITION_THRESHOLD;
        }

        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target,
                                  int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        // Recorded after super, so the base behavior sees the event unchanged.
        scrollingDown = dy > 0;
    }
}
