/*
 * Wraps the details of one topic in a nested TopicItemBean; the outer object carries only that one
 * reference, which stays null until set. The nested bean keeps the topic's text, its link fields,
 * its IDs and its two counters exactly as the setters receive them, with no checks or derived
 * values. Unset strings read as null and unset numbers as 0.
 */
package com.selrivio.tbx_android.data.entity.forum;

public class TopicDetailEntity {

    private TopicItemBean topicItem;

    public TopicItemBean getTopicItem() {
        return topicItem;
    }

    public void setTopicItem(TopicItemBean topicItem) {
        this.topicItem = topicItem;
    }

    /**
     * Static nested, so a bean can be created without an outer TopicDetailEntity instance.
     */
    public static class TopicItemBean  {

        private String authorName;
        private long topicID;
        private String title;
        private String iconURL;
        private String introduction;
        /**
         * Held as long here, while TopicListEntity.TopicListBean keeps the same-named field as
         * int; IDs above Integer.MAX_VALUE fit only in this bean.
         */
        private long exampleBBShowID;
        private int joinPeopleCount;
        /**
         * Stored as a raw int with no range check; any value the setter gets is kept as is.
         */
        private int useStatus;
        private String tagIconURL;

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

        public int getUseStatus() {
            return useStatus;
        }

        public void setUseStatus(int useStatus) {
            this.useStatus = useStatus;
        }

        public String getTagIconURL() {
            return tagIconURL;
        }

        public void setTagIconURL(String tagIconURL) {
            this.tagIconURL = tagIconURL;
        }
    }
}
