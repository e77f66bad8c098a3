/*
 * Holds the data for one live-show room: stream addresses, display text, venue fields, counters,
 * location and an optional list of users. It implements Parcelable so it can be passed between
 * Android components. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The plain getters and
 * setters give direct access with no checks.
 */
package com.selrivio.tbx_android.nightlife.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.ArrayList;

/**
 * Description: 直播间信息 <br>
 */

public class LiveShowInfoModel implements Parcelable {

    private String title; //直播间名称

    private long liveID; //直播间ID

    private long liveIndex; //直播间序号

    private long chatRoomID; //chatRoom

    private String pushRtmpURL; //rtmp推流地址

    private String pullRtmpURL; //rtmp拉流地址

    private String pullHlsURL; // hls拉流地址

    private String pullFlvURL; //flv拉流地址

    private String placeHolderImageURL; //占位图

    private String coverURL; //封面URL

    private long startTime; //开播时间

    private String description; //简介

    private String announcement; //公告

    private String barAvatarURL;

    private String barName;

    private int viewCount; //浏览量

    private int liveCount;

    private int clickCount; //点击量

    private int status; //直播间状态

    /**
     * Latitude and longitude both start at -180 and keep that value until a setter or the Parcel
     * constructor replaces it. The float literal widens to exactly -180.0 as a double.
     */
    private double latitude = -180.0f; //纬度

    private double longitude = -180.0f; //经度

    private long barId;

    private long createUID;

    /**
     * This list may be null. The parcel code passes a null list through and restores it as null.
     */
    private ArrayList<UserInfoModel> userInfoList;

    /**
     * sn is neither written nor read by the parcel methods. An object rebuilt from a Parcel
     * therefore has sn 0, whatever the sender held.
     */
    private long sn;

    private String webContent;

    public LiveShowInfoModel() {

    }

    /**
     * Every read must match writeToParcel in both type and position. If one field is added,
     * removed or reordered on only one side, every later value is read from the wrong place. The
     * trailing webContent is the first value that would be affected.
     */
    protected LiveShowInfoModel(Parcel in) {
        title = in.readString();
        liveID = in.readLong();
        liveIndex = in.readLong();
        chatRoomID = in.readLong();
        pushRtmpURL = in.readString();
        pullRtmpURL = in.readString();
        pullHlsURL = in.readString();
        pullFlvURL = in.readString();
        placeHolderImageURL = in.readString();
        coverURL = in.readString();
        startTime = in.readLong();
        description = in.readString();
        announcement = in.readString();
        barAvatarURL = in.readString();
        barName = in.readString();
        viewCount = in.readInt();
        liveCount = in.readInt();
        clickCount = in.readInt();
        status = in.readInt();
        latitude = in.readDouble();
        longitude = in.readDouble();
        barId = in.readLong();
        createUID = in.readLong();
        // This call rebuilds each user through UserInfoModel.CREATOR. It returns null when
        // writeTypedList wrote a null list.
        userInfoList = in.createTypedArrayList(UserInfoModel.CREATOR);
        webContent = in.readString();
    }

    public ArrayList<UserInfoModel> getUserInfoList() {
        return userInfoList;
    }

    public void setUserInfoList(ArrayList<UserInfoModel> userInfoList) {
        this.userInfoList = userInfoList;
    }

    public int getLiveCount() {
        return liveCount;
    }

    public void setLiveCount(int liveCount) {
        this.liveCount = liveCount;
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

    public void setChatRoomID(long chatRoomID) {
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

    public String getBarAvatarURL() {
        return barAvatarURL;
    }

    /**
     * This setter and getBarAvatarURL share the barAvatarURL field.
     */
    public void setAvatar(String barAvatarURL) {
        this.barAvatarURL = barAvatarURL;
    }

    public String getBarName() {
        return barName;
    }

    /**
     * This setter fills barName, which getBarName returns.
     */
    public void setUserName(String barName) {
        this.barName = barName;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public long getBarId() {
        return barId;
    }

    public void setBarId(long barId) {
        this.barId = barId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeLong(liveID);
        dest.writeLong(liveIndex);
        dest.writeLong(chatRoomID);
        dest.writeString(pushRtmpURL);
        dest.writeString(pullRtmpURL);
        dest.writeString(pullHlsURL);
        dest.writeString(pullFlvURL);
        dest.writeString(placeHolderImageURL);
        dest.writeString(coverURL);
        dest.writeLong(startTime);
        dest.writeString(description);
        dest.writeString(announcement);
        dest.writeString(barAvatarURL);
        dest.writeString(barName);
        dest.writeInt(viewCount);
        dest.writeInt(liveCount);
        dest.writeInt(clickCount);
        dest.writeInt(status);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeLong(barId);
        dest.writeLong(createUID);
        // A null list is written as a marker, which lets the reading side return null for it.
        dest.writeTypedList(userInfoList);
        dest.writeString(webContent);
    }

    /**
     * Android uses this creator to rebuild instances and arrays when unparceling. Both callbacks
     * go through the helper methods below.
     */
    public static final Creator<LiveShowInfoModel> CREATOR = new Creator<LiveShowInfoModel>() {

        @Override
        public LiveShowInfoModel createFromParcel(Parcel in) {
            return createModel(in);
        }

        @Override
        public LiveShowInfoModel[] newArray(int size) {
            return createArray(size);
        }

        // This helper hands the parcel to the protected constructor, which reads every field in
        // the order it was written.
        public LiveShowInfoModel createModel(Parcel in) {
            return new LiveShowInfoModel(in);
        }

        // The new array holds only null entries until the caller fills it.
        public LiveShowInfoModel[] createArray(int size) {
            return new LiveShowInfoModel[size];
        }
    };

    public long getSn() {
        return sn;
    }

    public void setSn(long sn) {
        this.sn = sn;
    }

    public void setPlaceHolderImageURL(String placeHolderImageURL) {
        this.placeHolderImageURL = placeHolderImageURL;
    }

    public String getPlaceHolderImageURL() {
        return placeHolderImageURL;
    }

    public void setCreateUID(long createUID) {
        this.createUID = createUID;
    }

    public long getCreateUID() {
        return createUID;
    }

    public String getWebContent() {
        return webContent;
    }

    public void setWebContent(String webContent) {
        this.webContent = webContent;
    }

}
