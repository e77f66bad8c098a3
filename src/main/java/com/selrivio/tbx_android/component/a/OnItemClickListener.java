/*
 * Callback for a tapped row, given view, position, item and type.
 */
package com.selrivio.tbx_android.component.a;

import android.view.View;

public interface OnItemClickListener<T> {

    void onItemClick(View view, int position, T item, int type);
}
