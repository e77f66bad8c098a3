/*
 * Carries one bp entry of a live room (its id, texts, table, price, timing and images) as plain
 * mutable fields, read and written through getters and setters that check nothing.
 */
package com.selrivio.tbx_android.domain.model.live;

import java.util.List;

/**
 * The screen message bought in a live room as the domain layer sees it.
 */
public class BpInfo {

    /**
     * bpID is a primitive long, so an object whose id was never set reads 0 rather than null.
     */
    private long bpID;
    private String name;
    private String descMajor;
    private String descMinor;
    private String msgContent;
    private String tableID;
    /**
     * price is a double and can carry fractions, while duration and playInterval beside it are
     * whole ints with no unit fixed in this class.
     */
    private double price;
    private int duration;
    private int playInterval;
    /**
     * The setter stores the caller's list reference itself and the getter hands back that same
     * reference, so changes made through either side show in this object; the field stays null
     * until set.
     */
    private List<ImageURLModel> imageURLList;

    public long getBpID() {
        return bpID;
    }

    public void setBpID(long bpID) {
        this.bpID = bpID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescMajor() {
        return descMajor;
    }

    public void setDescMajor(String descMajor) {
        this.descMajor = descMajor;
    }

    public String getDescMinor() {
        return descMinor;
    }

    public void setDescMinor(String descMinor) {
        this.descMinor = descMinor;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getTableID() {
        return tableID;
    }

    public void setTableID(String tableID) {
        this.tableID = tableID;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getPlayInterval() {
        return playInterval;
    }

    public void setPlayInterval(int playInterval) {
        this.playInterval = playInterval;
    }

    public List<ImageURLModel> getImageURLList() {
        return imageURLList;
    }

    public void setImageURLList(List<ImageURLModel> imageURLList) {
        this.imageURLList = imageURLList;
    }
}
