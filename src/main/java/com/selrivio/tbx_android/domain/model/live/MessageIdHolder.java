/*
 * Wraps one long message ID, which is 0 until setMsgID runs.
 */
package com.selrivio.tbx_android.domain.model.live;

public class MessageIdHolder {
    private long msgID;

    public long getMsgID() {
        return msgID;
    }

    public void setMsgID(long msgID) {
        this.msgID = msgID;
    }
}
