/*
 * Describes one topic: its author, IDs, title, icon and tag icon URLs, introduction, participant
 * count and a use status. Each value is stored and returned unchanged by its setter and getter.
 */
package com.selrivio.tbx_android.domain.model.bbshow;

public class TopicInfo {
    private String authorName;
    /**
     * topicID and exampleBBShowID are both long here, but TopicPage.TopicDetail holds
     * exampleBBShowID as an int, so copying from this class into that one needs a narrowing cast.
     */
    private long topicID;
    private String title;
    private String iconURL;
    private String introduction;
    private long exampleBBShowID;
    /**
     * An int count that starts at 0; the setter accepts any value, negative ones included.
     */
    private int joinPeopleCount;
    private String tagIconURL;
    /**
     * This class defines no constants for useStatus; the value is stored as given, and an instance
     * that was never set reports 0.
     */
    private int useStatus;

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

    public long getExampleBBShowID() {
        return exampleBBShowID;
    }

    public void setExampleBBShowID(long exampleBBShowID) {
        this.exampleBBShowID = exampleBBShowID;
    }

    public int getJoinPeopleCount() {
        return joinPeopleCount;
    }

    public void setJoinPeopleCount(int joinPeopleCount) {
        this.joinPeopleCount = joinPeopleCount;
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
}
