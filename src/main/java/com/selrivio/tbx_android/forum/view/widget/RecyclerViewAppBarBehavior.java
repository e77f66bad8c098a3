/*
 * Lets a fling on a RecyclerView carry on into the app bar: the fling's velocity is cached and
 * replayed on the app bar once the list is back at its top. onNestedFling registers one
 * ScrollListener per RecyclerView on first use, stores the fling's vertical velocity in it and
 * marks the fling consumed while the list's tracked offset is above zero. The listener sums every
 * vertical scroll delta. Once that sum drops to zero or below outside a drag, it calls
 * onNestedFling again with the cached velocity and consumed set to false.
 */
package com.selrivio.tbx_android.forum.view.widget;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class RecyclerViewAppBarBehavior extends AppBarLayout.Behavior {

    /**
     * Filled by onNestedFling, so each RecyclerView gets a single ScrollListener and its offset is
     * tracked across flings.
     */
    private Map<RecyclerView, ScrollListener> listeners = new HashMap<>();

    /**
     * Holds the cached velocity and the accumulated offset between a fling and the scroll events
     * that follow it.
     */
    private static class ScrollListener extends RecyclerView.OnScrollListener {

        /**
         * Weak references: if the layout, app bar or behavior has been collected, onScrolled skips
         * the hand-off rather than keeping them reachable.
         */
        private WeakReference<CoordinatorLayout> coordinatorRef;

        private WeakReference<AppBarLayout> appBarRef;

        private WeakReference<RecyclerViewAppBarBehavior> behaviorRef;

        /**
         * Overwritten on every nested fling, so the hand-off replays the most recent fling's
         * velocity.
         */
        private float flingVelocity;

        /**
         * Sum of every dy reported after the listener was added, so it is the offset from the
         * list's position at that moment.
         */
        private int scrolledDistance;

        private boolean isDragging;

        public ScrollListener(CoordinatorLayout coordinatorLayout, AppBarLayout abl, RecyclerViewAppBarBehavior behavior) {
            coordinatorRef = new WeakReference<>(coordinatorLayout);
            appBarRef = new WeakReference<>(abl);
            behaviorRef = new WeakReference<>(behavior);
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // State 1 is RecyclerView's dragging state, so idle or settling clears the flag and
            // lets onScrolled hand the fling off.
            isDragging = newState == 1;
        }

        /**
         * @param flingVelocity The vertical fling velocity, cached from the last nested fling
         */
        public void setFlingVelocity(float flingVelocity) {
            this.flingVelocity = flingVelocity;
        }

        /**
         * @return Current vertical scrolled distance
         */
        public int getScrolledDistance() {
            return scrolledDistance;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            scrolledDistance += dy;

            // Fires on every scroll event while the sum is at or below zero and no drag is active;
            // e.g. from 600 px, deltas of -350 and -250 reach 0 on the second event and trigger
            // it.
            if(scrolledDistance <= 0 && !isDragging && appBarRef.get() != null && coordinatorRef.get() != null && behaviorRef.get() != null) {
                // the list reached its top without a drag: hand the cached fling on to the app bar
                behaviorRef.get().onNestedFling(coordinatorRef.get(), appBarRef.get(), recyclerView, 0, flingVelocity, false);
            }
        }
    }

    public RecyclerViewAppBarBehavior() {
        super();
    }

    /**
     * Needed so the behavior can be named in a layout attribute and inflated by CoordinatorLayout.
     */
    public RecyclerViewAppBarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, float velocityX, float velocityY, boolean consumed) {

        if(target instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) target;
            // The listener is added only once per RecyclerView; later flings reuse it and keep its
            // accumulated offset.
            if(listeners.get(rv) == null) {
                ScrollListener listener = new ScrollListener(coordinatorLayout, abl, this);
                listeners.put(rv, listener);
                rv.addOnScrollListener(listener);
            }

            // cache the velocity
            listeners.get(rv).setFlingVelocity(velocityY);

            // the fling counts as consumed only while the list is scrolled away from its top
            consumed = listeners.get(rv).getScrolledDistance() > 0;
        }

        // The base behavior gets the recomputed flag in place of the caller's; for targets other
        // than RecyclerViews the flag passes through unchanged.
        return super.onNestedFling(coordinatorLayout, abl, target, velocityX, velocityY, consumed);
    }
}
