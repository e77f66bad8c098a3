/*
 * Single-method callback for a row's menu button, so a lambda can implement it.
 */
package com.selrivio.tbx_android.component.adapter;

import android.view.View;

/**
 * 列表项侧滑菜单中某个按钮被点击：按钮视图、列表位置、该项数据和按钮的 id
 */
public interface OnItemMenuClickListener<T> {
    void onItemMenuClick(View v, int position, T entity, int menuId);
}
