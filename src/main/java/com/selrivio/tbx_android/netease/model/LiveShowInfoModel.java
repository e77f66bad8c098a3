/*
 * Holds the details of one live show (push and pull stream addresses, chat room, venue, counters,
 * location, performers) and lets Android pass it between components as a Parcelable. The Parcel
 * constructor must read fields in exactly the order writeToParcel writes them, so the two methods
 * have to be edited together: adding, removing or reordering a field on one side shifts every
 * later read. CREATOR rebuilds instances through the protected constructor. Everything else is
 * plain getters and setters, with setAvatar and setUserName writing the same fields as
 * setBarAvatarURL and setBarName.
 */
package com.selrivio.tbx_android.netease.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class LiveShowInfoModel implements Parcelable {
    private String title;
    private long liveID;
    private long liveIndex;
    private long chatRoomID;
    private String pushRtmpURL;
    private String pullRtmpURL;
    private String pullHlsURL;
    private String pullFlvURL;
    private String coverURL;
    private long startTime;
    private String description;
    private String announcement;
    private String barAvatarURL;
    private String barName;
    private String webContent;
    private int viewCount;
    private int liveCount;
    private int clickCount;
    private int status;
    /**
     * The -180 default stays until setLatitude or the Parcel constructor overwrites it; it lies
     * outside the -90 to 90 range a real latitude can take.
     */
    private double latitude = -180; //纬度
    /**
     * Same -180 default as latitude, kept until setLongitude or the Parcel constructor replaces
     * it.
     */
    private double longitude = -180; //经度
    private long barID;
    private long sn;
    /**
     * May be null; writeTypedList(null) writes a -1 length and createTypedArrayList reads that
     * back as null, so null survives a parcel round trip.
     */
    private ArrayList<UserInfoModel> performerModelList;
    private String placeHolderImageURL;
    private long createUID;
    private int valid;
    private long cityCode;


    public LiveShowInfoModel() {
    }

    /**
     * Reads fields in the same order writeToParcel wrote them. A mismatch does not fail loudly;
     * later fields simply receive the wrong bytes.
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
        coverURL = in.readString();
        startTime = in.readLong();
        description = in.readString();
        announcement = in.readString();
        barAvatarURL = in.readString();
        barName = in.readString();
        webContent = in.readString();
        viewCount = in.readInt();
        liveCount = in.readInt();
        clickCount = in.readInt();
        status = in.readInt();
        latitude = in.readDouble();
        longitude = in.readDouble();
        barID = in.readLong();
        sn = in.readLong();
        // Needs UserInfoModel.CREATOR, so UserInfoModel must itself be Parcelable; an empty list
        // comes back as an empty ArrayList.
        performerModelList = in.createTypedArrayList(UserInfoModel.CREATOR);
        placeHolderImageURL = in.readString();
        createUID = in.readLong();
        valid = in.readInt();
        cityCode = in.readLong();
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
        dest.writeString(coverURL);
        dest.writeLong(startTime);
        dest.writeString(description);
        dest.writeString(announcement);
        dest.writeString(barAvatarURL);
        dest.writeString(barName);
        dest.writeString(webContent);
        dest.writeInt(viewCount);
        dest.writeInt(liveCount);
        dest.writeInt(clickCount);
        dest.writeInt(status);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeLong(barID);
        dest.writeLong(sn);
        // Writes the list length then each element, with null elements marked, so the constructor
        // can rebuild the list element by element.
        dest.writeTypedList(performerModelList);
        dest.writeString(placeHolderImageURL);
        dest.writeLong(createUID);
        dest.writeInt(valid);
        dest.writeLong(cityCode);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android looks up this static field by name when unparceling, so it must stay public, static
     * and named CREATOR.
     */
    public static final Creator<LiveShowInfoModel> CREATOR = new Creator<LiveShowInfoModel>() {
        @Override
        public LiveShowInfoModel createFromParcel(Parcel in) {
            return new LiveShowInfoModel(in);
        }

        @Override
        public LiveShowInfoModel[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcel fills it afterwards.
            return new LiveShowInfoModel[size];
        }
    };

    public int getValid() {
        return valid;
    }

    public void setValid(int valid) {
        this.valid = valid;
    }

    public ArrayList<UserInfoModel> getPerformerModelList() {
        return performerModelList;
    }

    public void setPerformerModelList(ArrayList<UserInfoModel> performerModelList) {
        this.performerModelList = performerModelList;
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

    public void setBarAvatarURL(String barAvatarURL) {
        this.barAvatarURL = barAvatarURL;
    }

    /**
     * Writes the same field as setBarAvatarURL, so getBarAvatarURL returns whichever of the two
     * was called last.
     */
    public void setAvatar(String avatarURL) {
        this.barAvatarURL = avatarURL;
    }

    public String getBarName() {
        return barName;
    }

    public void setBarName(String barName) {
        this.barName = barName;
    }

    /**
     * Writes barName, the same field as setBarName; the last call wins.
     */
    public void setUserName(String userName) {
        this.barName = userName;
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

    /**
     * Accessor names use "Id" while the field is barID; both refer to the same value.
     */
    public long getBarId() {
        return barID;
    }

    public void setBarId(long barId) {
        this.barID = barId;
    }

    public long getSn() {
        return sn;
    }

    public void setSn(long sn) {
        this.sn = sn;
    }

    public String getPlaceHolderImageURL() {
        return placeHolderImageURL;
    }

    public void setPlaceHolderImageURL(String placeHolderImageURL) {
        this.placeHolderImageURL = placeHolderImageURL;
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
     * Plain long code with no range check; 0 until set.
     */
    public void setCityCode(long cityCode) {
        this.cityCode = cityCode;
    }

    public long getCityCode() {
        return cityCode;
    }
}
