// Stand-in for the BGA adapter library (not served on Maven Central): only the members this app calls.
package cn.bingoogolapple.androidcommon.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Finds and caches the child views of one item and forwards child clicks to the adapter's listener. */
public class BGAViewHolderHelper {
    private final SparseArray<View> views = new SparseArray<>();
    private final RecyclerView recyclerView;
    private final RecyclerView.ViewHolder viewHolder;
    private final View convertView;
    private BGAOnItemChildClickListener onItemChildClickListener;

    public BGAViewHolderHelper(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        this.recyclerView = recyclerView;
        this.viewHolder = viewHolder;
        this.convertView = viewHolder.itemView;
    }

    public void setOnItemChildClickListener(BGAOnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    /** Clicks on the child with this id reach the adapter's BGAOnItemChildClickListener with the item position. */
    public void setItemChildClickListener(int viewId) {
        View view = getView(viewId);
        if (view != null) {
            view.setOnClickListener(new BGAOnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    if (onItemChildClickListener != null) {
                        onItemChildClickListener.onItemChildClick(recyclerView, v, getPosition());
                    }
                }
            });
        }
    }

    public int getPosition() {
        return viewHolder.getAdapterPosition();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public ImageView getImageView(int viewId) {
        return getView(viewId);
    }

    public TextView getTextView(int viewId) {
        return getView(viewId);
    }

    public View getConvertView() {
        return convertView;
    }

    public BGAViewHolderHelper setText(int viewId, CharSequence text) {
        getTextView(viewId).setText(text == null ? "" : text);
        return this;
    }

    public BGAViewHolderHelper setImageResource(int viewId, int imageResId) {
        getImageView(viewId).setImageResource(imageResId);
        return this;
    }
}
