/*
 * Carries one live show of a bar as a flat record: identifiers that tie it to a chat room, a bar
 * and its creator, display texts and images, status numbers and counters, a start time, a place,
 * the stream addresses and the performers. Every field has a getter and a setter that store and
 * return the value as given, with no validation and no value derived from another. Primitive
 * fields read 0 until set, while the strings and the performer list read null.
 */
package com.selrivio.tbx_android.domain.model.live;

import com.selrivio.tbx_android.domain.model.UserInfo;
import java.util.List;

/**
 * A live show of a bar: state, streams, counts, place and performers.
 */
public class LiveShowInfo {

    /**
     * liveID, liveIndex, chatRoomID, barId and createUID are separate longs that nothing here
     * keeps consistent with each other, so the chat room of a show comes from chatRoomID and can't
     * be worked out from liveID.
     */
    private long liveID;
    private long liveIndex;
    private long chatRoomID;
    private long barId;
    private long createUID;
    private String title;
    private String description;
    private String announcement;
    private String webContent;
    private String userName;
    private String avatar;
    private String coverURL;
    private String placeHolderImageURL;
    /**
     * status and valid are bare ints with no constants defined in this class; other code sets
     * their codes and reads them.
     */
    private int status;
    private int valid;
    /**
     * liveCount, viewCount and clickCount are ints, so each holds at most 2147483647; they are
     * only stored here and never incremented.
     */
    private int liveCount;
    private int viewCount;
    private int clickCount;
    /**
     * startTime and sn are longs stored as given, with no unit or order checked here.
     */
    private long startTime;
    private long sn;
    private long cityCode;
    /**
     * latitude and longitude default to 0.0, so a show whose place was never set reads as the
     * point 0,0 rather than as missing.
     */
    private double latitude;
    private double longitude;
    /**
     * The three pull fields hold playback addresses for FLV, HLS and RTMP, and pushRtmpURL holds
     * the RTMP address for sending the stream; the class chooses none of them and checks no
     * format.
     */
    private String pullFlvURL;
    private String pullHlsURL;
    private String pullRtmpURL;
    private String pushRtmpURL;
    /**
     * The performer list is kept by reference: setPerformers stores the caller's list and
     * getPerformers returns that same list, so edits made through either side show in both.
     */
    private List<UserInfo> performers;

    public long getLiveID() {
        return liveID;
    }

    public void setLiveID(long liveID) {
        this.liveID = liveID;
    }

    public long getLiveIndex() {
        return liveIndex;
    }

    public void setLiveIndex(long liveIndex) {
        this.liveIndex = liveIndex;
    }

    public long getChatRoomID() {
        return chatRoomID;
    }

    public void setChatRoomID(long chatRoomID) {
        this.chatRoomID = chatRoomID;
    }

    public long getBarId() {
        return barId;
    }

    public void setBarId(long barId) {
        this.barId = barId;
    }

    public long getCreateUID() {
        return createUID;
    }

    public void setCreateUID(long createUID) {
        this.createUID = createUID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public String getWebContent() {
        return webContent;
    }

    public void setWebContent(String webContent) {
        this.webContent = webContent;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCoverURL() {
        return coverURL;
    }

    public void setCoverURL(String coverURL) {
        this.coverURL = coverURL;
    }

    public String getPlaceHolderImageURL() {
        return placeHolderImageURL;
    }

    public void setPlaceHolderImageURL(String placeHolderImageURL) {
        this.placeHolderImageURL = placeHolderImageURL;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getValid() {
        return valid;
    }

    public void setValid(int valid) {
        this.valid = valid;
    }

    public int getLiveCount() {
        return liveCount;
    }

    public void setLiveCount(int liveCount) {
        this.liveCount = liveCount;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getSn() {
        return sn;
    }

    public void setSn(long sn) {
        this.sn = sn;
    }

    public long getCityCode() {
        return cityCode;
    }

    public void setCityCode(long cityCode) {
        this.cityCode = cityCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getPullFlvURL() {
        return pullFlvURL;
    }

    public void setPullFlvURL(String pullFlvURL) {
        this.pullFlvURL = pullFlvURL;
    }

    public String getPullHlsURL() {
        return pullHlsURL;
    }

    public void setPullHlsURL(String pullHlsURL) {
        this.pullHlsURL = pullHlsURL;
    }

    public String getPullRtmpURL() {
        return pullRtmpURL;
    }

    public void setPullRtmpURL(String pullRtmpURL) {
        this.pullRtmpURL = pullRtmpURL;
    }

    public String getPushRtmpURL() {
        return pushRtmpURL;
    }

    public void setPushRtmpURL(String pushRtmpURL) {
        this.pushRtmpURL = pushRtmpURL;
    }

    public List<UserInfo> getPerformers() {
        return performers;
    }

    public void setPerformers(List<UserInfo> performers) {
        this.performers = performers;
    }
}
