/*
 * Carries one message id, msgID, stored as long, with its getter and setter.
 */
package com.selrivio.tbx_android.data.entity.living;

public class BPPrepareEntity {

    private long msgID;

    public long getMsgID() {
        return msgID;
    }

    public void setMsgID(long msgID) {
        this.msgID = msgID;
    }
}
