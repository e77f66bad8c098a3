/*
 * Callback for a long-pressed row, given view, position and item.
 */
package com.selrivio.tbx_android.component.a;

import android.view.View;

public interface OnItemLongClickListener<T> {
    void onItemLongClick(View view, int position, T item);
}
