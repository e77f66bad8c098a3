/*
 * Shared base for the cash entry forms. It holds the listener that receives scroll, pick and
 * explain requests, and it tracks the focused field. Focusing a field shows the keyboard and
 * scrolls the field into view; hiding the keyboard clears that focus.
 */
package com.selrivio.tbx_android.nightlife.view.widget.cash;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.selrivio.tbx_android.extras.KeyboardWatcher;
import com.selrivio.tbx_android.extras.DisplayUtils;

/**
 * 基本发送红包view
 * 子类有
 * {@link CashBRView}
 * {@link CashTPView}
 */

public abstract class CashBaseView extends LinearLayout{

    CashTPListener listener;
    View focusedView;

    public CashBaseView(Context context) {
        super(context);
    }

    /**
     * 设置AfterTextChangedListener
     */
    public void setOnCashAfterTextChangedListener(CashTPListener textChangedListener) {
        listener = textChangedListener;
    }


    void onFocusChangeEt(View v, boolean hasFocus) {
       if (hasFocus) {
           focusedView = v;
           // The scroll target is the field's row offset plus this view's offset in its parent;
           // for example, 120 + 300 = 420.
           int focusedViewTop = ((View) v.getParent()).getTop();
           DisplayUtils.showIme(getContext(), v);
           View in = (View) getParent();
           listener.onScrollRequested(in.getTop() + focusedViewTop);
       }
    }

    void observeKeyboard(KeyboardWatcher watcher) {
        watcher.addListener((shown, height) -> {
            // Clearing focus lets the next tap fire a focus change again.
            if (!shown && focusedView != null) {
                focusedView.clearFocus();
                focusedView = null;
            }
        });
    }

    public abstract void refreshSendState();

}
