/*
 * Holds one live show of the forum as plain fields that are set one by one and read back
 * unchanged; no field is checked or derived from another.
 */
package com.selrivio.tbx_android.data.entity.forum;

/**
 * A live show listed in the forum: title, cover, performer, chat room and start time.
 */
public class ForumInfoEntity {

    /**
     * An int here, while BubbleInfoEntity and GiftBean keep a live id as long, so passing one of
     * theirs in needs a cast that drops values above Integer.MAX_VALUE.
     */
    private int liveID;
    private int chatRoomID;
    private String title;
    /**
     * Separate from announcement below; each stays null unless its setter runs.
     */
    private String description;
    private String announcement;
    private String coverURL;
    private String performer;
    /**
     * Kept as a plain int with no unit fixed here; an unset value reads as 0.
     */
    private int startTime;

    public int getLiveID() {
        return liveID;
    }

    public void setLiveID(int liveID) {
        this.liveID = liveID;
    }

    public int getChatRoomID() {
        return chatRoomID;
    }

    public void setChatRoomID(int chatRoomID) {
        this.chatRoomID = chatRoomID;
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

    public String getCoverURL() {
        return coverURL;
    }

    public void setCoverURL(String coverURL) {
        this.coverURL = coverURL;
    }

    public String getPerformer() {
        return performer;
    }

    public void setPerformer(String performer) {
        this.performer = performer;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }
}
