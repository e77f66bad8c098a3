/*
 * Tracks the sending of one message: a status from the four STATUS constants, a result code, a
 * serial number, progress and position counters, and an untyped payload.
 */
package com.selrivio.tbx_android.domain.model.live;

/**
 * 会话中的消息记录对象(发送方)
 */
public class SendRecord {
    public static final int STATUS_NONE = 0;
    public static final int STATUS_SENDING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAILED = 3;

    private int code;
    private long msgSN;
    private int progress;
    private int total;
    private int pos;
    /**
     * Starts at STATUS_NONE; setStatus accepts any int, including values outside 0 to 3.
     */
    private int status = STATUS_NONE;
    private long reqState;
    /**
     * Untyped, so callers cast it back to whatever they stored; it is null until set.
     */
    private Object payload;


    public SendRecord() {

    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public long getReqState() {
        return reqState;
    }

    public void setReqState(long reqState) {
        this.reqState = reqState;
    }

    public long getMsgSN() {
        return msgSN;
    }

    public void setMsgSN(long msgSN) {
        this.msgSN = msgSN;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object object) {
        payload = object;
    }

    /**
     * Moves pos forward by one but never past total - 1. With total 3, pos goes 0, 1, 2 and then
     * stays at 2; with total 0 or 1 it never moves.
     */
    public void advance() {
        if (pos < total - 1) {
            pos++;
        }
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
