/*
 * Holds one store gift as plain fields set and read back unchanged, mixing boxed and primitive
 * types: the boxed ones can be null when a value is missing, while the primitive ones fall back to
 * 0 or false.
 */
package com.selrivio.tbx_android.data.entity.gift;

/**
 * A gift of the store (store/gift/list): price in coins, score, how many times it may be sent,
 * and the cover and animation to show.
 */
public class PresentInfoEntity {

    /**
     * Boxed like the timestamps, orderSn, price and score, so each getter may return null;
     * assigning one to a primitive, as in long id = getGiftID(), then throws NullPointerException.
     */
    private Long giftID;
    private Long createTime;
    private Long updateTime;
    private Integer orderSn;
    private String name;
    /**
     * A Double, so amounts are binary floating point; GiftBean keeps price as a primitive double,
     * and copying a null price into it fails on unboxing.
     */
    private Double price;
    private Integer score;
    /**
     * Primitive, unlike score above: a missing value reads as 0, not null.
     */
    private int times;
    /**
     * The accessors are isMultiple, setMultiple, isHot, setHot, isNew and setNew, so bean-style
     * introspection sees multiple, hot and new.
     */
    private boolean isMultiple;
    private String description;
    private String coverURL;
    private String animationURL;
    private boolean isHot;
    private boolean isNew;

    public Long getGiftID() {
        return giftID;
    }

    public void setGiftID(Long giftID) {
        this.giftID = giftID;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(Integer orderSn) {
        this.orderSn = orderSn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public boolean isMultiple() {
        return isMultiple;
    }

    public void setMultiple(boolean isMultiple) {
        this.isMultiple = isMultiple;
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

    public boolean isHot() {
        return isHot;
    }

    public void setHot(boolean isHot) {
        this.isHot = isHot;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }
}
