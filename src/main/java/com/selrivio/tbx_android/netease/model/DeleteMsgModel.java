/*
 * Describes one message by id, sequence number, type, text and a list of image URL entries, all
 * held as plain mutable fields.
 */
package com.selrivio.tbx_android.netease.model;

import java.util.ArrayList;
import java.util.List;

public class DeleteMsgModel {

    private long msgID;
    private long msgSN;
    private int msgType;

    private String msg;

    private List<ImageURLInfoModel> imageURLList;

    /**
     * Starting with an empty list lets callers add to or loop over getImageURLList on a new
     * instance without a null check; setImageURLList(null) removes that guarantee. Because
     * ImageURLInfoModel compares by origin URL, contains and remove on this list match entries by
     * that URL alone.
     */
    public DeleteMsgModel() {
        imageURLList = new ArrayList<>();
    }

    public long getMsgSN() {

        return msgSN;
    }

    public void setMsgSN(long msgSN) {
        this.msgSN = msgSN;
    }

    public long getMsgID() {
        return msgID;
    }

    public void setMsgID(long msgID) {
        this.msgID = msgID;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public List<ImageURLInfoModel> getImageURLList() {
        return imageURLList;
    }

    public void setImageURLList(List<ImageURLInfoModel> imageURLList) {
        this.imageURLList = imageURLList;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
