/*
 * Holds one page of topics as a list of TopicListBean items plus two integer counts. Each bean
 * carries a topic's text, links to its icon, banner, tag icon and example preview image, and
 * numeric IDs, counters and a create time. Nothing here computes or checks values: fields keep
 * whatever the setters receive, unset numbers read as 0, and unset strings and the list read as
 * null.
 */
package com.selrivio.tbx_android.data.entity.forum;

import java.util.List;

public class TopicListEntity {

    private int totalCount;
    private int countOfPage;
    /**
     * getTopicList returns this list itself rather than a copy, so callers that modify it modify
     * this entity.
     */
    private List<TopicListBean> topicList;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getCountOfPage() {
        return countOfPage;
    }

    public void setCountOfPage(int countOfPage) {
        this.countOfPage = countOfPage;
    }

    public List<TopicListBean> getTopicList() {
        return topicList;
    }

    public void setTopicList(List<TopicListBean> topicList) {
        this.topicList = topicList;
    }

    /**
     * Static nested, so beans can be created without a TopicListEntity instance.
     */
    public static class TopicListBean {

        private String authorName;
        /**
         * The topic ID is long, but the other IDs in this bean (example show, banner, tag) are
         * int.
         */
        private long topicID;
        private String title;
        private String iconURL;
        private String introduction;
        /**
         * Held as int here, while TopicDetailEntity.TopicItemBean holds the same-named field as
         * long; copying from the detail bean into this one needs an explicit narrowing cast, which
         * drops the high bits of large IDs.
         */
        private int exampleBBShowID;
        private String exampleBBShowPreviewImgURL;
        private int joinPeopleCount;
        private int useStatus;
        private int bannerID;
        private String bannerURL;
        private int tagID;
        private String tagIconURL;
        /**
         * An int with no unit stated in the code; it is stored and returned unchanged.
         */
        private int createTime;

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

        public int getCreateTime() {
            return createTime;
        }

        public void setCreateTime(int createTime) {
            this.createTime = createTime;
        }
    }
}
