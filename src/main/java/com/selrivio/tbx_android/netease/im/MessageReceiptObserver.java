/*
 * Reports NIM read receipts to two optional listeners using only the first receipt's time. One
 * listener is bound to a session uid and fires only when the first receipt belongs to that
 * session. The other fires for every non-empty batch.
 */
package com.selrivio.tbx_android.netease.im;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.selrivio.tbx_android.logging.Logger2;

import java.util.List;

import javax.inject.Inject;

/**
 * Nim 消息已读回执通知
 */

public class MessageReceiptObserver implements Observer<List<MessageReceipt>> {
    private OnMessageReceiptListener mOnMessageReceiptListener;
    private OnMessageReceiptListener mListOnMessageReceiptListener;
    /**
     * Starts as "" so equals is safe before a uid is set; setting a null uid would make onEvent
     * throw.
     */
    private String mNimUid = "";

    @Inject
    MessageReceiptObserver() {

    }

    @Override
    public void onEvent(List<MessageReceipt> messageReceipts) {
        // Null or empty batches are ignored.
        if (messageReceipts != null && messageReceipts.size() > 0) {
            // Only the first receipt's session is checked; later receipts in the same batch are
            // not examined.
            if (mOnMessageReceiptListener != null && mNimUid.equals(
                    messageReceipts.get(0).getSessionId())) {
                mOnMessageReceiptListener.onReceipt(messageReceipts.get(0).getTime());
            }
            Logger2.debug("MessageReceiptObserver:{},{}", messageReceipts.size(),
                    messageReceipts.get(0).getTime());
            if (mListOnMessageReceiptListener != null) {
                mListOnMessageReceiptListener.onReceipt(messageReceipts.get(0).getTime());
            }
        }
    }

    /**
     * Replaces both the session uid and its listener at once.
     */
    public void setOnMessageReceiptListener(String mNimUid, OnMessageReceiptListener listener) {
        this.mNimUid = mNimUid;
        this.mOnMessageReceiptListener = listener;
    }


    /**
     * This overload sets the other field, so the two listeners are independent.
     */
    public void setOnMessageReceiptListener(OnMessageReceiptListener listener) {
        this.mListOnMessageReceiptListener = listener;
    }

    public interface OnMessageReceiptListener {
        void onReceipt(long time);
    }

}
