/*
 * Wraps the caller's adapter in WrapAdapter, which lists the header views first, then the caller's
 * items, then one footer row while loading more is enabled. Every caller position is shifted by
 * the header count on the way in and on the way out. The footer is a single TextView showing the
 * loading or no-more text, kept current by updateFooter. Refreshing adds no row: onTouchEvent
 * measures a downward pull and calls refresh(), and onScrollStateChanged starts a load when the
 * list stops at its last item. refreshComplete, loadMoreComplete and setNoMore clear the flags
 * that block repeat calls.
 */
package com.selrivio.tbx_android.component.xrecyclerview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView 的扩展：头部视图、下拉刷新、滑到底部加载更多、底部的加载状态提示和空数据视图。
 * 头部视图排在数据项之前，getHeaderCount() 即数据项在列表中的位置偏移；刷新不占列表的行。
 */
public class XRecyclerView extends RecyclerView {

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface RefreshListener extends OnRefreshListener {
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /**
     * Negative types mark the fixed rows, and header i gets TYPE_HEADER_BASE - i, so header 2 is
     * -2002, which onCreateViewHolder maps back to headerViews.get(2).
     */
    private static final int TYPE_FOOTER = -1000;
    private static final int TYPE_HEADER_BASE = -2000;

    private final List<View> headerViews = new ArrayList<>();
    private WrapAdapter wrapAdapter;
    private TextView footerView;
    private View emptyView;
    /**
     * The view whose container must not take the gesture while this list is being touched; see
     * requestParentNotIntercept.
     */
    private View parentView;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean emptyViewEnabled = true;
    private boolean loadImage;
    /**
     * refreshing blocks a second refresh and any load-more, and loadingMore and noMore also block
     * load-more until they are reset.
     */
    private boolean refreshing;
    private boolean loadingMore;
    private boolean noMore;
    private String noMoreHint = "";
    private String loadingHint = "…";
    /**
     * -1 means no gesture is in progress; if a move arrives without a down, that first move marks
     * the start.
     */
    private float downY = -1;

    /**
     * Forwards the inner adapter's notices at wrapper positions by adding the header count, so an
     * insert at 0 with two headers becomes an insert at 2; only the calls that can change the
     * count run checkEmpty.
     */
    private final AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            if (wrapAdapter != null) {
                wrapAdapter.notifyDataSetChanged();
            }
            checkEmpty();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeChanged(positionStart + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            wrapAdapter.notifyItemRangeChanged(positionStart + getHeaderCount(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeInserted(positionStart + getHeaderCount(), itemCount);
            checkEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeRemoved(positionStart + getHeaderCount(), itemCount);
            checkEmpty();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            wrapAdapter.notifyItemMoved(fromPosition + getHeaderCount(), toPosition + getHeaderCount());
        }
    };

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        footerView = new TextView(context);
        footerView.setGravity(Gravity.CENTER);
        footerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // 12 sp text with 12 dp of vertical padding; density turns dp into pixels, so at 2.0 the
        // padding is 24 px.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        footerView.setPadding(0, padding, 0, padding);
        footerView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // No flag is set yet, so the footer starts hidden with empty text.
        updateFooter();
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (wrapAdapter != null) {
            // Unregisters from the old inner adapter so that its later changes no longer reach
            // this list.
            wrapAdapter.inner.unregisterAdapterDataObserver(dataObserver);
        }
        wrapAdapter = adapter == null ? null : new WrapAdapter(adapter);
        super.setAdapter(wrapAdapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
        }
        checkEmpty();
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        if (layout instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) layout;
            final GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            // Headers and the footer fill a whole grid row, and item positions are shifted back
            // before the earlier lookup is asked, so that lookup sees the caller's own positions.
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (wrapAdapter != null && wrapAdapter.isHeaderOrFooter(position)) {
                        return grid.getSpanCount();
                    }
                    return lookup.getSpanSize(position - getHeaderCount());
                }
            });
        }
    }

    public void addHeaderView(View view) {
        // Every item position moves by one, so the whole list is rebuilt.
        headerViews.add(view);
        if (wrapAdapter != null) {
            wrapAdapter.notifyDataSetChanged();
        }
    }

    public void removeHeaderView(View view) {
        if (headerViews.remove(view) && wrapAdapter != null) {
            wrapAdapter.notifyDataSetChanged();
        }
    }

    public int getHeaderCount() {
        return headerViews.size();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        this.pullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        this.loadingMoreEnabled = enabled;
        // Turning loading off also drops a load in progress; the footer row leaves or enters the
        // count, hence the full notify.
        if (!enabled) {
            loadingMore = false;
        }
        updateFooter();
        if (wrapAdapter != null) {
            wrapAdapter.notifyDataSetChanged();
        }
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        // a view that stands in no layout yet takes the list's place in the list's parent
        if (emptyView.getParent() == null && getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).addView(emptyView, ((ViewGroup) getParent()).indexOfChild(this), getLayoutParams());
        }
        checkEmpty();
    }

    public void setEmptyViewEnabled(boolean enabled) {
        this.emptyViewEnabled = enabled;
        checkEmpty();
    }

    public void setNoMoreHint(String hint) {
        // Null becomes empty, and an empty hint keeps the footer hidden even when noMore is set.
        this.noMoreHint = hint == null ? "" : hint;
        updateFooter();
    }

    public void setStatusTipColor(int color) {
        footerView.setTextColor(color);
    }

    /**
     * With true, images load only while the list is not flinging.
     */
    public void setLoadImage(boolean loadImage) {
        this.loadImage = loadImage;
    }

    /**
     * The pager that holds this list; it may not take the touch while the list scrolls.
     */
    public void setParentView(View parentView) {
        this.parentView = parentView;
    }

    /**
     * Shows the refreshing state at the top and asks the listener for fresh data.
     */
    public void refresh() {
        // Runs only with a listener, pull refresh enabled and no refresh running, so a second pull
        // before refreshComplete is ignored; clearing noMore lets load-more run again.
        if (pullRefreshEnabled && refreshListener != null && !refreshing) {
            scrollToPosition(0);
            refreshing = true;
            noMore = false;
            updateFooter();
            refreshListener.onRefresh();
        }
    }

    public void refreshComplete() {
        refreshing = false;
        // setNoMore(false) also clears loadingMore and updates the footer.
        setNoMore(false);
    }

    public void loadMoreComplete() {
        loadingMore = false;
        updateFooter();
    }

    public void setNoMore(boolean noMore) {
        this.loadingMore = false;
        this.noMore = noMore;
        updateFooter();
    }

    /**
     * As setNoMore(boolean), with the footer's text and background colours.
     */
    public void setNoMore(boolean noMore, int textColor, int backgroundColor) {
        footerView.setTextColor(textColor);
        footerView.setBackgroundColor(backgroundColor);
        setNoMore(noMore);
    }

    public boolean isOnTop() {
        // True whenever the list cannot scroll further up, including when it is too short to
        // scroll at all.
        return !canScrollVertically(-1);
    }

    public void scrollToItem(int index) {
        scrollToPosition(index + getHeaderCount());
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = e.getRawY();
                // Keeps parentView's container from taking the gesture while the finger is down;
                // the default branch treats up, cancel and every other action, such as a second
                // finger, as the end and releases it.
                requestParentNotIntercept(true);
                break;
            case MotionEvent.ACTION_MOVE:
                if (downY == -1) {
                    downY = e.getRawY();
                }
                break;
            default:
                float pulled = downY == -1 ? 0 : e.getRawY() - downY;
                downY = -1;
                requestParentNotIntercept(false);
                // A refresh needs a downward pull of more than a sixth of the list's height while
                // at the top: on a 1200 px list a 201 px pull triggers it and 200 does not.
                if (pulled > getHeight() / 6f && isOnTop()) {
                    refresh();
                }
                break;
        }
        // Always passed on, so normal scrolling is unaffected by the pull check.
        return super.onTouchEvent(e);
    }

    /**
     * Uses parentView itself when it is a ViewGroup, otherwise its parent; with no parentView set,
     * nothing happens.
     */
    private void requestParentNotIntercept(boolean disallow) {
        ViewParent parent = parentView != null ? parentView.getParent() : null;
        if (parentView instanceof ViewGroup) {
            ((ViewGroup) parentView).requestDisallowInterceptTouchEvent(disallow);
        } else if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disallow);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (loadImage) {
            // Image requests pause during a fling and resume on idle or on a drag.
            if (state == SCROLL_STATE_SETTLING) {
                Glide.with(getContext()).pauseRequests();
            } else {
                Glide.with(getContext()).resumeRequests();
            }
        }
        if (state == SCROLL_STATE_IDLE && loadMoreListener != null && loadingMoreEnabled && !loadingMore
                && !noMore && !refreshing && wrapAdapter != null && wrapAdapter.inner.getItemCount() > 0) {
            // the last row in view: the footer after it has no height unless it shows a state
            if (getLastVisiblePosition() >= getHeaderCount() + wrapAdapter.inner.getItemCount() - 1) {
                loadingMore = true;
                updateFooter();
                loadMoreListener.onLoadMore();
            }
        }
    }

    /**
     * GridLayoutManager is a LinearLayoutManager, so grids take the first branch; any other layout
     * gives -1 and never triggers load-more.
     */
    private int getLastVisiblePosition() {
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int last = -1;
            // A staggered grid reports one last position per span, and the largest one counts.
            for (int position : ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null)) {
                last = Math.max(last, position);
            }
            return last;
        }
        return -1;
    }

    private void updateFooter() {
        // The loading text wins over the no-more text; a GONE footer leaves its row with no
        // height.
        if (loadingMore) {
            footerView.setText(loadingHint);
            footerView.setVisibility(VISIBLE);
        } else if (noMore && noMoreHint.length() > 0) {
            footerView.setText(noMoreHint);
            footerView.setVisibility(VISIBLE);
        } else {
            footerView.setText("");
            footerView.setVisibility(GONE);
        }
    }

    private void checkEmpty() {
        if (emptyView == null || wrapAdapter == null) {
            return;
        }
        // Shows either the list or emptyView, never both; with the empty view disabled, the list
        // always shows.
        boolean empty = emptyViewEnabled && wrapAdapter.inner.getItemCount() == 0;
        emptyView.setVisibility(empty ? VISIBLE : GONE);
        setVisibility(empty ? GONE : VISIBLE);
    }

    private class WrapAdapter extends Adapter<ViewHolder> {
        private final Adapter inner;

        WrapAdapter(Adapter inner) {
            this.inner = inner;
        }

        boolean isHeaderOrFooter(int position) {
            // Positions past the inner items can only be the footer row.
            return position < getHeaderCount() || position >= getHeaderCount() + inner.getItemCount();
        }

        @Override
        public int getItemCount() {
            // The footer row is counted whenever loading more is enabled, even while its view is
            // GONE.
            return getHeaderCount() + inner.getItemCount() + (loadingMoreEnabled ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            if (position < getHeaderCount()) {
                return TYPE_HEADER_BASE - position;
            }
            int index = position - getHeaderCount();
            if (index >= inner.getItemCount()) {
                return TYPE_FOOTER;
            }
            // The inner adapter's own types pass through unchanged.
            return inner.getItemViewType(index);
        }

        @Override
        public long getItemId(int position) {
            int index = position - getHeaderCount();
            if (index >= 0 && index < inner.getItemCount()) {
                return inner.getItemId(index);
            }
            // Headers and the footer have no stable id.
            return NO_ID;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_FOOTER) {
                return new FixedHolder(wrap(footerView));
            }
            // Negative types within the header range map back to a header index, and anything else
            // goes to the inner adapter.
            if (viewType <= TYPE_HEADER_BASE && TYPE_HEADER_BASE - viewType < getHeaderCount()) {
                return new FixedHolder(wrap(headerViews.get(TYPE_HEADER_BASE - viewType)));
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Header and footer holders are not bound here; their views are already filled in.
            int index = position - getHeaderCount();
            if (index >= 0 && index < inner.getItemCount()) {
                inner.onBindViewHolder(holder, index);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            int index = position - getHeaderCount();
            if (index >= 0 && index < inner.getItemCount()) {
                inner.onBindViewHolder(holder, index, payloads);
            }
        }

        /**
         * A view can have only one parent, so this detaches it from any earlier container and puts
         * it in a fresh full-width FrameLayout; the same header or footer can then be shown in a
         * new holder.
         */
        private View wrap(View view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            FrameLayout holder = new FrameLayout(getContext());
            holder.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            holder.addView(view);
            return holder;
        }
    }

    /**
     * Not recyclable, so a holder that owns a shared header or footer view is not handed to
     * another position.
     */
    private static class FixedHolder extends ViewHolder {
        FixedHolder(View itemView) {
            super(itemView);
            setIsRecyclable(false);
        }
    }
}
