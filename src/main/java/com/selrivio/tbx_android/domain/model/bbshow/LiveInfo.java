/*
 * Plain holder for one live session's IDs, URLs, texts and start time, filled through its setters
 * and read back through matching getters, with no validation and no defaults beyond Java's zero
 * and null.
 */
package com.selrivio.tbx_android.domain.model.bbshow;

public class LiveInfo {
    /**
     * liveID and chatRoomID are separate ints; setting one does not change the other.
     */
    private int liveID;
    private int chatRoomID;
    private String liveURL;
    private String coverURL;
    private String title;
    /**
     * Held as an int, whereas LiveStats keeps its start and end times as long, so moving a value
     * from there to here needs a narrowing cast.
     */
    private int startTime;
    private String performer;
    private String description;
    /**
     * announcement and description are independent strings, and either may be null.
     */
    private String announcement;

    public void setLiveID(int liveID) {
        this.liveID = liveID;
    }

    public void setChatRoomID(int chatRoomID) {
        this.chatRoomID = chatRoomID;
    }

    public void setLiveURL(String liveURL) {
        this.liveURL = liveURL;
    }

    public void setCoverURL(String coverURL) {
        this.coverURL = coverURL;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setPerformer(String performer) {
        this.performer = performer;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public int getLiveID() {
        return liveID;
    }

    public int getChatRoomID() {
        return chatRoomID;
    }

    public String getLiveURL() {
        return liveURL;
    }

    public String getCoverURL() {
        return coverURL;
    }

    public String getTitle() {
        return title;
    }

    public int getStartTime() {
        return startTime;
    }

    public String getPerformer() {
        return performer;
    }

    public String getDescription() {
        return description;
    }

    public String getAnnouncement() {
        return announcement;
    }
}
