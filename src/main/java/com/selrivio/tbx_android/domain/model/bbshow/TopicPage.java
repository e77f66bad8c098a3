/*
 * Holds one page of topic results: two counts plus a list of TopicDetail entries. Each entry
 * carries a topic's own data along with the tag, banner and example-show data attached to it. The
 * outer class and the nested class only store and return values, and no field is computed from
 * another, so the counts and the list length can disagree if they are set that way.
 */
package com.selrivio.tbx_android.domain.model.bbshow;

import java.util.List;

public class TopicPage {
    private int totalCount;
    private int countOfPage;
    /**
     * Null until setTopicList runs; the getter returns the stored list itself rather than a copy.
     */
    private List<TopicDetail> topicList;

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

    public List<TopicDetail> getTopicList() {
        return topicList;
    }

    public void setTopicList(List<TopicDetail> topicList) {
        this.topicList = topicList;
    }

    /**
     * A static nested class, so entries can be created without an enclosing TopicPage. It repeats
     * most of TopicInfo's fields and adds a preview URL, a tag ID, a creation time and banner
     * fields.
     */
    public static class TopicDetail {
        private String authorName;
        /**
         * 话题id
         */
        private long topicID;
        /**
         * 话题标签
         */
        private String title;
        /**
         * 话题标签图标
         */
        private String iconURL;
        /**
         * 话题标签介绍
         */
        private String introduction;
        /**
         * 示例视秀id
         * exampleBBShowID
         */
        private int exampleBBShowID;
        /**
         * 示例视秀封面
         * exampleBBShowPreviewImgURL
         */
        private String exampleBBShowPreviewImgURL;
        /**
         * 参与人数
         * joinPeopleCount
         */
        private int joinPeopleCount;
        /**
         * 标签id
         * tagID
         */
        private int tagID;
        /**
         * 标签图标
         * tagIconURL
         */
        private String tagIconURL;

        /**
         * Stored as an int, while UserBrief keeps its createTime as a long, so values beyond int
         * range cannot be held here.
         */
        private int createTime;
        
        /**
         * 使用状态
         * useStatus
         */
        private int useStatus;
        /**
         * 横幅id
         * bannerID
         */
        private int bannerID;
        /**
         * 横幅url
         * bannerURL
         */
        private String bannerURL;

        public String getAuthorName() {
            return authorName;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        /**
         * A long, matching TopicInfo.topicID, so IDs move between the two classes without a cast.
         */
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

        /**
         * Returns an int, while TopicInfo.getExampleBBShowID returns a long for the same-named
         * field. Widening from this value is automatic; narrowing from the long needs a cast.
         */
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

        /**
         * tagID is an int key kept separately from tagIconURL; neither is derived from the other.
         */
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

        /**
         * Returns whatever setUseStatus stored, or 0 if it was never set; this class defines no
         * status values.
         */
        public int getUseStatus() {
            return useStatus;
        }

        public void setUseStatus(int useStatus) {
            this.useStatus = useStatus;
        }

        /**
         * bannerID and bannerURL are set separately, so an entry can carry one without the other.
         */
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
    }
}
