/*
 * Callback for each touch event on a row, with its item.
 */
package com.selrivio.tbx_android.component.a;

import android.view.MotionEvent;
import android.view.View;

public interface OnItemTouchListener<T> {

    void onItemTouch(View view, int position, T item, MotionEvent event);
}
