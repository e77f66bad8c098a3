/*
 * Wraps another RecyclerView adapter and places registered header views before its items and
 * footer views after them. Each header or footer is stored under its own view-type key, starting
 * at 100000 for headers and 200000 for footers. onCreateViewHolder uses a key lookup to tell these
 * apart from the wrapped adapter's types. Positions are shifted down by the header count before
 * being passed to the wrapped adapter. Headers and footers fill a whole row: in GridLayoutManager
 * through a span lookup, and in StaggeredGridLayoutManager through full-span layout params.
 */
package com.selrivio.tbx_android.component.headerfooter;

import android.support.v4.util.SparseArrayCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.logging.Logger2;

/**
 * describe:为RecyclerView添加一个包装类，在包装类中可以设置添加Header/Footer
 */
public class HeaderFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // 为全局去重，防止重复
    private static final int HEADER_KEY_OFFSET = 100000;// 头部偏移量
    private static final int FOOTER_KEY_OFFSET = 200000;// 具体数值自定

    /**
     * The wrapped adapter's own view types must stay clear of the header and footer keys, or its
     * items would be built from a header or footer view.
     */
    private RecyclerView.Adapter wrappedAdapter;
    private SparseArrayCompat<View> headerViews = new SparseArrayCompat<>();
    private SparseArrayCompat<View> footerViews = new SparseArrayCompat<>();

    public HeaderFooterAdapter(RecyclerView.Adapter wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;
    }

    /**
     * 是否是头部位置
     */
    private boolean isHeaderPosition(int position) {
        return position < getHeadersCount();
    }

    /**
     * 是否是底部位置
     */
    private boolean isFooterPosition(int position) {
        return position >= getHeadersCount() + getWrappedCount();
    }

    /**
     * 添加头部View
     */
    public void addHeaderView(View view) {
        // 宽度填充父容器，高度自适应
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        // Keys follow insertion order: the first header gets 100000, the second 100001. No change
        // notification is sent from here.
        headerViews.put(HEADER_KEY_OFFSET + headerViews.size(), view);
    }

    /**
     * 添加底部View
     */
    public void addFooterView(View view) {
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        footerViews.put(FOOTER_KEY_OFFSET + footerViews.size(), view);
    }

    /**
     * 获取头部数量
     */
    public int getHeadersCount() {
        return headerViews.size();
    }

    /**
     * 获取脚部数量
     */
    public int getFootersCount() {
        return footerViews.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // Header and footer holders wrap the stored view itself rather than inflating a new one.
        if (headerViews.get(viewType) != null) {
            //判断是否存在头部
            Logger2.debug("onCreateViewHolder: header");
            return new RecyclerView.ViewHolder(headerViews.get(viewType)) {

            };
        } else if (footerViews.get(viewType) != null) {
            //判断是否存在底部
            Logger2.debug("onCreateViewHolder: footer");
            return new RecyclerView.ViewHolder(footerViews.get(viewType)) {
            };
        } else {
            Logger2.debug("onCreateViewHolder: normal");
            return wrappedAdapter.onCreateViewHolder(viewGroup, viewType);
        }
    }

    @Override
    public int getItemViewType(int position) {

        //判断头部
        if (isHeaderPosition(position)) {
            // keyAt works by index because keys grow with insertion order. Example with 2 headers,
            // 5 items and 1 footer: positions 0–1 give 100000 and 100001, positions 2–6 map to
            // wrapped positions 0–4, and position 7 gives 200000.
            return headerViews.keyAt(position);
        }

        //判断脚部
        if (isFooterPosition(position)) {
            return footerViews.keyAt(position - getHeadersCount() - getWrappedCount());
        }

        //中间部分
        return wrappedAdapter.getItemViewType(position - getHeadersCount());
    }

    private int getWrappedCount() {
        return wrappedAdapter.getItemCount();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Header and footer holders get no binding here; only wrapped items are passed on, shifted
        // by the header count.
        if (isHeaderPosition(position)) {
            Logger2.debug("HeaderViewPos:position{}", position);
            return;
        }
        if (isFooterPosition(position)) {
            Logger2.debug("FooterViewPos:position{}", position);
            return;
        }
        Logger2.debug("normal:position{}", position);
        wrappedAdapter.onBindViewHolder(viewHolder, position - getHeadersCount());
    }

    @Override
    public int getItemCount() {
        // Empty wrapped data still counts headers and footers, so they show with no items between
        // them.
        return getHeadersCount() + getFootersCount() + getWrappedCount();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        wrappedAdapter.onAttachedToRecyclerView(recyclerView);
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // 当layoutManager为GridLayoutManager时，添加头尾就会自动保持全屏撑开
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            final GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            // Replaces the span lookup: header and footer types take every span, and other
            // positions use the previous lookup or 1 span when there was none.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int itemViewType = getItemViewType(position);
                    if (headerViews.get(itemViewType) != null) {
                        return gridLayoutManager.getSpanCount();
                    } else if (footerViews.get(itemViewType) != null) {
                        return gridLayoutManager.getSpanCount();
                    }
                    if (spanSizeLookup != null) {
                        return spanSizeLookup.getSpanSize(position);
                    }
                    return 1;
                }
            });
            gridLayoutManager.setSpanCount(gridLayoutManager.getSpanCount());
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        wrappedAdapter.onViewAttachedToWindow(holder);
        // Staggered grids have no span lookup, so full span is set on the item's own layout params
        // once it is attached.
        int position = holder.getLayoutPosition();
        // 当layoutManager为StaggeredGridLayoutManager时，添加头尾就会自动保持全屏撑开
        if (isHeaderPosition(position) || isFooterPosition(position)) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp != null
                    && lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) lp;
                p.setFullSpan(true);
            }
        }
    }
}
