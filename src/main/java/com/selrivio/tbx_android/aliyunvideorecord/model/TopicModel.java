/*
 * Holds one topic for display: its author, title, icons, introduction, example show, participant
 * count, tag, banner and creation time, plus a local selected flag. TopicTransformer fills eight
 * of these fields; the others keep Java defaults (null or 0) unless set elsewhere. TopicAdapter
 * reads the title, the tag icon URL and the selected flag when binding a row.
 */
package com.selrivio.tbx_android.aliyunvideorecord.model;

public class TopicModel {
    private String authorName;
    /**
     * Stored as a long, unlike the int ids below.
     */
    private long topicID;
    private String title;
    private String iconURL;
    private String introduction;
    private int exampleBBShowID;
    private String exampleBBShowPreviewImgURL;
    private int joinPeopleCount;
    /**
     * Paired with tagIconURL; TopicAdapter hides the tag image when that URL is empty.
     */
    private int tagID;
    private String tagIconURL;
    /**
     * Plain int copied as given; no meaning is enforced here.
     */
    private int useStatus;
    private int bannerID;
    private String bannerURL;
    /**
     * Stored as an int, not a long.
     */
    private int createTime;

    /**
     * Starts false and is not set by TopicTransformer; it is view state that TopicAdapter applies
     * to the title's selected state.
     */
    private boolean selected = false;

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public long getTopicID() {
        return topicID;
    }

    public void setTopicID(long topicID) {
        this.topicID = topicID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIconURL() {
        return iconURL;
    }

    public void setIconURL(String iconURL) {
        this.iconURL = iconURL;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public int getExampleBBShowID() {
        return exampleBBShowID;
    }

    public void setExampleBBShowID(int exampleBBShowID) {
        this.exampleBBShowID = exampleBBShowID;
    }

    public String getExampleBBShowPreviewImgURL() {
        return exampleBBShowPreviewImgURL;
    }

    public void setExampleBBShowPreviewImgURL(String exampleBBShowPreviewImgURL) {
        this.exampleBBShowPreviewImgURL = exampleBBShowPreviewImgURL;
    }

    public int getJoinPeopleCount() {
        return joinPeopleCount;
    }

    public void setJoinPeopleCount(int joinPeopleCount) {
        this.joinPeopleCount = joinPeopleCount;
    }

    public int getTagID() {
        return tagID;
    }

    public void setTagID(int tagID) {
        this.tagID = tagID;
    }

    public String getTagIconURL() {
        return tagIconURL;
    }

    public void setTagIconURL(String tagIconURL) {
        this.tagIconURL = tagIconURL;
    }

    public int getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(int useStatus) {
        this.useStatus = useStatus;
    }

    public int getBannerID() {
        return bannerID;
    }

    public void setBannerID(int bannerID) {
        this.bannerID = bannerID;
    }

    public String getBannerURL() {
        return bannerURL;
    }

    public void setBannerURL(String bannerURL) {
        this.bannerURL = bannerURL;
    }

    public int getCreateTime() {
        return createTime;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    /**
     * The getter is isSelected but the setter is named setSelect, so tools that expect a matching
     * setter name will not pair them.
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets the flag that isSelected returns; it does not refresh any adapter, so the caller must
     * notify the list after changing it.
     */
    public void setSelect(boolean select) {
        this.selected = select;
    }
}
