// Stand-in for the BGA adapter library (not served on Maven Central): only the members this app calls.
package cn.bingoogolapple.androidcommon.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of models: the view type is the item layout id, each item gets
 * a BGAViewHolderHelper, and subclasses bind a model in fillData.
 */
public abstract class BGARecyclerViewAdapter<M> extends RecyclerView.Adapter<BGARecyclerViewHolder> {
    protected final int mItemLayoutId;
    protected final Context mContext;
    protected final RecyclerView mRecyclerView;
    protected List<M> mData = new ArrayList<>();
    protected BGAOnItemChildClickListener mOnItemChildClickListener;
    protected BGAOnRVItemClickListener mOnRVItemClickListener;

    public BGARecyclerViewAdapter(RecyclerView recyclerView, int itemLayoutId) {
        mRecyclerView = recyclerView;
        mContext = recyclerView.getContext();
        mItemLayoutId = itemLayoutId;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mItemLayoutId;
    }

    @Override
    public BGARecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BGARecyclerViewHolder holder = new BGARecyclerViewHolder(mRecyclerView,
                LayoutInflater.from(mContext).inflate(viewType, parent, false), mOnRVItemClickListener);
        holder.getViewHolderHelper().setOnItemChildClickListener(mOnItemChildClickListener);
        setItemChildListener(holder.getViewHolderHelper(), viewType);
        return holder;
    }

    /** Subclasses register clickable child ids here; nothing by default. */
    protected void setItemChildListener(BGAViewHolderHelper helper, int viewType) {
    }

    @Override
    public void onBindViewHolder(BGARecyclerViewHolder holder, int position) {
        fillData(holder.getViewHolderHelper(), position, getItem(position));
    }

    protected abstract void fillData(BGAViewHolderHelper helper, int position, M model);

    public void setOnItemChildClickListener(BGAOnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    public void setOnRVItemClickListener(BGAOnRVItemClickListener listener) {
        mOnRVItemClickListener = listener;
    }

    public M getItem(int position) {
        return mData.get(position);
    }

    public List<M> getData() {
        return mData;
    }

    /** Keeps the given list itself (null clears the current one) and redraws. */
    public void setData(List<M> data) {
        if (data != null) {
            mData = data;
        } else {
            mData.clear();
        }
        notifyDataSetChanged();
    }
}
