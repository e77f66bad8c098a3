/*
 * Plain holder for one live show row in the LIVES table, which LivesDao reads and writes.
 * liveListId ties the row to the LiveList page it belongs to, and liveOrder keeps its position
 * within that page. Every field is a nullable wrapper, so a NULL column comes back as null rather
 * than as zero.
 */
package com.selrivio.tbx_android.database;

/**
 * A live show of a saved live list page, in the order the list had (liveOrder).
 */
public class Lives {

    /**
     * Primary key. It is null before insert and is then set from the SQLite row id by LivesDao.
     */
    private Long id;
    /**
     * Foreign key to LiveList.id; LiveList.getLives and LivesDao._queryLiveList_Lives select rows
     * by this value.
     */
    private Long liveListId;
    private Long liveID;
    private Long barID;
    private String barName;
    private String barAvatarURL;
    private String title;
    private String coverURL;
    private Integer status;
    private Integer viewCount;
    private Integer liveCount;
    private Integer clickCount;
    /**
     * Stored in the INTEGER column START_TIME and read back with getLong, so the full long range
     * survives.
     */
    private Long startTime;
    /**
     * Position of the show within its page. Queries by liveListId do not sort on it, so callers
     * that need page order have to sort themselves.
     */
    private Integer liveOrder;
    /**
     * Coordinates are kept as text in TEXT columns and are never parsed here.
     */
    private String latitude;
    private String longitude;

    public Lives() {
    }

    /**
     * Arguments follow the table's column order 0 to 15, which LivesDao.readEntity relies on when
     * it passes cursor values by position.
     */
    public Lives(Long id, Long liveListId, Long liveID, Long barID, String barName, String barAvatarURL, String title, String coverURL, Integer status, Integer viewCount, Integer liveCount, Integer clickCount, Long startTime, Integer liveOrder, String latitude, String longitude) {
        this.id = id;
        this.liveListId = liveListId;
        this.liveID = liveID;
        this.barID = barID;
        this.barName = barName;
        this.barAvatarURL = barAvatarURL;
        this.title = title;
        this.coverURL = coverURL;
        this.status = status;
        this.viewCount = viewCount;
        this.liveCount = liveCount;
        this.clickCount = clickCount;
        this.startTime = startTime;
        this.liveOrder = liveOrder;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLiveListId() {
        return liveListId;
    }

    /**
     * A change here on a row already cached in a LiveList's lives list is not reflected there
     * until resetLives and a new getLives.
     */
    public void setLiveListId(Long liveListId) {
        this.liveListId = liveListId;
    }

    public Long getLiveID() {
        return liveID;
    }

    public void setLiveID(Long liveID) {
        this.liveID = liveID;
    }

    public Long getBarID() {
        return barID;
    }

    public void setBarID(Long barID) {
        this.barID = barID;
    }

    public String getBarName() {
        return barName;
    }

    public void setBarName(String barName) {
        this.barName = barName;
    }

    public String getBarAvatarURL() {
        return barAvatarURL;
    }

    public void setBarAvatarURL(String barAvatarURL) {
        this.barAvatarURL = barAvatarURL;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverURL() {
        return coverURL;
    }

    public void setCoverURL(String coverURL) {
        this.coverURL = coverURL;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getViewCount() {
        return viewCount;
    }

    public void setViewCount(Integer viewCount) {
        this.viewCount = viewCount;
    }

    public Integer getLiveCount() {
        return liveCount;
    }

    public void setLiveCount(Integer liveCount) {
        this.liveCount = liveCount;
    }

    public Integer getClickCount() {
        return clickCount;
    }

    public void setClickCount(Integer clickCount) {
        this.clickCount = clickCount;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Integer getLiveOrder() {
        return liveOrder;
    }

    public void setLiveOrder(Integer liveOrder) {
        this.liveOrder = liveOrder;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
