/*
 * Holds one gift record in memory as thirteen fields with getters and setters and no other logic.
 */
package com.selrivio.tbx_android.database;

/**
 * A gift of the store, kept locally so that the gift panel opens without a request.
 */
public class Gift {

    /**
     * Every field uses a wrapper type, so each one, including giftID, can be null. A caller that
     * unboxes a value, for example getPrice() into a double, must check for null first or it
     * throws.
     */
    private Long giftID;
    private Long createTime;
    private Long updateTime;
    private Integer orderSn;
    private String name;
    private Double price;
    private Integer score;
    /**
     * Because they are Boolean, isMultiple, isHot and isNew have three states: true, false and
     * null.
     */
    private Boolean isMultiple;
    private String description;
    private String coverURL;
    private String animationURL;
    private Boolean isHot;
    private Boolean isNew;

    public Gift() {
    }

    /**
     * Fields are assigned in parameter order, so callers must pass values in exactly this order.
     * Swapping two neighbouring Long or Boolean arguments still compiles but stores wrong data,
     * for example createTime and updateTime.
     */
    public Gift(Long giftID, Long createTime, Long updateTime, Integer orderSn, String name, Double price, Integer score, Boolean isMultiple, String description, String coverURL, String animationURL, Boolean isHot, Boolean isNew) {
        this.giftID = giftID;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.orderSn = orderSn;
        this.name = name;
        this.price = price;
        this.score = score;
        this.isMultiple = isMultiple;
        this.description = description;
        this.coverURL = coverURL;
        this.animationURL = animationURL;
        this.isHot = isHot;
        this.isNew = isNew;
    }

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

    public Boolean getIsMultiple() {
        return isMultiple;
    }

    public void setIsMultiple(Boolean isMultiple) {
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

    public Boolean getIsHot() {
        return isHot;
    }

    public void setIsHot(Boolean isHot) {
        this.isHot = isHot;
    }

    public Boolean getIsNew() {
        return isNew;
    }

    public void setIsNew(Boolean isNew) {
        this.isNew = isNew;
    }
}
