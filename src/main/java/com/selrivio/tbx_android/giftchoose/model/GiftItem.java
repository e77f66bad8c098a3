/*
 * Holds one gift's data as a plain mutable bean: each field is private with a matching getter and
 * setter, no setter validates or converts its argument, and a new instance starts with null
 * strings, zero numbers and false flags until the setters run.
 */
package com.selrivio.tbx_android.giftchoose.model;

/**
 * One gift cell of the chooser: what GiftListMapper copies from a GiftInfo, plus whether the cell
 * is selected. The order number places the gift on its page and keys it in the gift map.
 */
public class GiftItem {
    private long giftID;
    private String name;
    private String description;
    private String coverURL;
    private String animationURL;
    private double price;
    private int score;
    private int times;
    /**
     * Both timestamps are plain ints stored exactly as passed in; this class applies no unit or
     * conversion.
     */
    private int createTime;
    private int updateTime;
    private int orderSn;
    private boolean multiple;
    private boolean hot;
    /**
     * The field cannot be named "new", a Java keyword, so it is isNew while the accessors are
     * isNew() and setNew(); by JavaBeans rules the property they form is named "new".
     */
    private boolean isNew;
    /**
     * Starts false on every new instance; no code here links one item's selection to another's, so
     * keeping a single selected gift is up to whoever calls setSelected.
     */
    private boolean selected;

    public long getGiftID() {
        return giftID;
    }

    public void setGiftID(long giftID) {
        this.giftID = giftID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCoverURL() {
        return coverURL;
    }

    public void setCoverURL(String coverURL) {
        this.coverURL = coverURL;
    }

    public String getAnimationURL() {
        return animationURL;
    }

    public void setAnimationURL(String animationURL) {
        this.animationURL = animationURL;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public int getCreateTime() {
        return createTime;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public int getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(int updateTime) {
        this.updateTime = updateTime;
    }

    public int getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(int orderSn) {
        this.orderSn = orderSn;
    }

    public boolean isMultiple() {
        return multiple;
    }

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Only assigns the flag; no listener or other item is told of the change.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
