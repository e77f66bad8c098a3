/*
 * A serializable holder for the details of one topic: its ID, title, icon and tag icon URLs,
 * introduction, author name, participant count and a status code. It has no logic beyond getters
 * and setters, and it is handed whole to TopicDetailView.showTopicDetail.
 */
package com.selrivio.tbx_android.forum.model;

import java.io.Serializable;

public class TopicDetailModel implements Serializable {

    private long topicID;
    private String title;
    private String iconURL;
    private String introduction;
    /**
     * Only the ID of the example entry is stored here, not the entry, so any code that shows it
     * has to resolve the ID elsewhere.
     */
    private long exampleBBShowID;
    private int joinPeopleCount;
    private String tagIconURL;
    /**
     * A raw int, and nothing in this class limits or names its values.
     */
    private int useStatus;
    private String authorName;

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
