// Stand-in for the BGA adapter library (not served on Maven Central): only the members this app calls.
package cn.bingoogolapple.androidcommon.adapter;

import android.view.View;
import android.view.ViewGroup;

/** Told when a child view registered with setItemChildClickListener is clicked. */
public interface BGAOnItemChildClickListener {
    void onItemChildClick(ViewGroup parent, View childView, int position);
}
