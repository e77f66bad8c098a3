/*
 * Callback that receives the clicked view when the send button is pressed.
 */
package com.selrivio.tbx_android.component.emotion.listener;

import android.view.View;

public interface OnSendButtonClickListener {
    void onSendButtonClick(View view);
}
