/*
 * Wraps one ChatMessage with int msgSN and msgType values; msgSN is int here but long in
 * BubbleMessage, so assigning that value here needs a narrowing cast.
 */
package com.selrivio.tbx_android.nightlife.liveroom;

public class MsgEnvelope {
    private int msgSN;
    private int msgType;
    private ChatMessage message;

    public int getMsgSN() {
        return msgSN;
    }

    public void setMsgSN(int msgSN) {
        this.msgSN = msgSN;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public ChatMessage getMessage() {
        return message;
    }

    public void setMessage(ChatMessage message) {
        this.message = message;
    }
}
