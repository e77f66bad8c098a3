// Stand-in for the BGA adapter library (not served on Maven Central): only the members this app calls.
package cn.bingoogolapple.androidcommon.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The view holder of BGARecyclerViewAdapter: owns a BGAViewHolderHelper and reports whole-item clicks. */
public class BGARecyclerViewHolder extends RecyclerView.ViewHolder {
    protected final BGAViewHolderHelper viewHolderHelper;

    public BGARecyclerViewHolder(final RecyclerView recyclerView, View itemView,
            final BGAOnRVItemClickListener onRVItemClickListener) {
        super(itemView);
        viewHolderHelper = new BGAViewHolderHelper(recyclerView, this);
        if (onRVItemClickListener != null) {
            itemView.setOnClickListener(new BGAOnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    onRVItemClickListener.onRVItemClick(recyclerView, v, getAdapterPosition());
                }
            });
        }
    }

    public BGAViewHolderHelper getViewHolderHelper() {
        return viewHolderHelper;
    }
}
