// Stand-in for the BGA adapter library (not served on Maven Central): only the members this app calls.
package cn.bingoogolapple.androidcommon.adapter;

import android.view.View;
import android.view.ViewGroup;

/** Told when a whole RecyclerView item is clicked. */
public interface BGAOnRVItemClickListener {
    void onRVItemClick(ViewGroup parent, View itemView, int position);
}
