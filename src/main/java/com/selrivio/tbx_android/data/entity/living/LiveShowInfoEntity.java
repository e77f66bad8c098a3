/*
 * Plain data holder for one live show: identifiers (bar, live, chat room, sn), push and pull
 * stream addresses, display text and images, counters, status, start time, coordinate, creator and
 * a nested city record. Each field is read and written through its own getter and setter with no
 * checks, so null or out-of-range values pass through as given. Some fields have two accessor
 * forms. The chat room ID and the three counters have both int and long setters, and the bar ID
 * has both getBarID/setBarID and getBarId/setBarId, each pair sharing one field. The city code is
 * the only derived value.
 */
package com.selrivio.tbx_android.data.entity.living;

import com.selrivio.tbx_android.data.entity.CoordinateEntity;
import com.selrivio.tbx_android.data.entity.UserInfoEntity;
import com.selrivio.tbx_android.data.entity.city.CityInfoEntity;

import java.util.List;

public class LiveShowInfoEntity {

    private long barID;
    private int valid;
    private List<UserInfoEntity> performers;
    private String title;
    private long liveID;
    private long liveIndex;
    private long chatRoomID;
    private String pushRtmpURL;
    private String pullRtmpURL;
    private String pullHlsURL;
    private String pullFlvURL;
    private String coverURL;
    private String placeHolderImageURL;
    private String barAvatarURL;
    private String barName;
    private long viewCount;
    private long liveCount;
    private long clickCount;
    private int status;
    private long startTime;
    private String description;
    private String announcement;
    private CoordinateEntity coordinate;
    private long sn;
    private long createUID;
    private String webContent;
    /**
     * In this class it is read only by getCityCode, which treats a null value as city code zero.
     */
    private CityInfoEntity cityInfo;

    /**
     * Long overload of the chat room setter. The int overload further down writes the same field
     * after widening, so either call stores the value unchanged.
     */
    public void setChatRoomID(long chatRoomID) {
        this.chatRoomID = chatRoomID;
    }

    /**
     * The long setters for the view, live and click counters keep the full 64-bit value, but the
     * matching getters narrow it to int (see getViewCount).
     */
    public void setViewCount(long viewCount) {
        this.viewCount = viewCount;
    }

    public void setLiveCount(long liveCount) {
        this.liveCount = liveCount;
    }

    public void setClickCount(long clickCount) {
        this.clickCount = clickCount;
    }

    public long getBarID() {
        return barID;
    }

    public void setBarID(long barID) {
        this.barID = barID;
    }

    public int getValid() {
        return valid;
    }

    public void setValid(int valid) {
        this.valid = valid;
    }

    public List<UserInfoEntity> getPerformers() {
        return performers;
    }

    public void setPerformers(List<UserInfoEntity> performers) {
        this.performers = performers;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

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

    /**
     * The int argument is widened to long, so a negative int stays negative. An int argument picks
     * this overload and a long argument picks the one above.
     */
    public void setChatRoomID(int chatRoomID) {
        this.chatRoomID = chatRoomID;
    }

    public String getPushRtmpURL() {
        return pushRtmpURL;
    }

    public void setPushRtmpURL(String pushRtmpURL) {
        this.pushRtmpURL = pushRtmpURL;
    }

    public String getPullRtmpURL() {
        return pullRtmpURL;
    }

    public void setPullRtmpURL(String pullRtmpURL) {
        this.pullRtmpURL = pullRtmpURL;
    }

    public String getPullHlsURL() {
        return pullHlsURL;
    }

    public void setPullHlsURL(String pullHlsURL) {
        this.pullHlsURL = pullHlsURL;
    }

    public String getPullFlvURL() {
        return pullFlvURL;
    }

    public void setPullFlvURL(String pullFlvURL) {
        this.pullFlvURL = pullFlvURL;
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

    public String getBarAvatarURL() {
        return barAvatarURL;
    }

    public void setBarAvatarURL(String barAvatarURL) {
        this.barAvatarURL = barAvatarURL;
    }

    public String getBarName() {
        return barName;
    }

    public void setBarName(String barName) {
        this.barName = barName;
    }

    /**
     * The narrowing cast keeps only the low 32 bits. A stored 3,000,000,000 comes back as
     * -1,294,967,296, while values up to Integer.MAX_VALUE come back unchanged.
     */
    public int getViewCount() {
        return (int)viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    /**
     * Same int narrowing as getViewCount: values above Integer.MAX_VALUE wrap around.
     */
    public int getLiveCount() {
        return (int)liveCount;
    }

    public void setLiveCount(int liveCount) {
        this.liveCount = liveCount;
    }

    /**
     * Same int narrowing as getViewCount, applied to clickCount.
     */
    public int getClickCount() {
        return (int)clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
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

    /**
     * Second spelling of the bar ID accessors. getBarId/setBarId and getBarID/setBarID share the
     * barID field, so a write through either one is seen by both.
     */
    public long getBarId() {
        return barID;
    }

    public void setBarId(long barId) {
        this.barID = barId;
    }

    public CoordinateEntity getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(CoordinateEntity coordinateEntity) {
        this.coordinate = coordinateEntity;
    }

    public long getSn() {
        return sn;
    }

    public void setSn(long sn) {
        this.sn = sn;
    }

    public long getCreateUID() {
        return createUID;
    }

    public void setCreateUID(long createUID) {
        this.createUID = createUID;
    }

    public String getWebContent() {
        return webContent;
    }

    public void setWebContent(String webContent) {
        this.webContent = webContent;
    }

    /**
     * Delegates to the city record when one is present and returns 0L when cityInfo is null.
     * Callers cannot tell a missing city from a city whose code is zero.
     */
    public long getCityCode() {
        if (cityInfo != null) {
            return cityInfo.getCityCode();
        }
        return 0L;
    }
}
