/*
 * Single-method callback for a tapped row, so a lambda can implement it.
 */
package com.selrivio.tbx_android.component.adapter;

import android.view.View;

/**
 * 列表项被点击：项视图、列表位置、该项数据和项的 id
 */
public interface OnItemViewClickListener<T> {
    void onItemClick(View itemView, int position, T itemData, long id);
}
