/*
 * Nested holder: a topic carries a count and a list of reward rules, and each rule carries its own
 * list of TopicRewardUserEntity winners, so winners are reached topic, then rule, then user. Both
 * lists are null until set, so code walking the tree must check each level.
 */
package com.selrivio.tbx_android.data.entity.living;

import java.util.List;

/**
 * The topic of a live show (live/topic/info): how many have joined and the reward rules.
 */
public class TopicInfoEntity {

    private long liveTopicID;
    private String title;
    /**
     * currentCount is a plain int; checking it against a rule's needCount, such as 7 of 10
     * reached, is left to callers, as nothing here compares them.
     */
    private int currentCount;
    private List<TopicRewardEntity> liveTopicRewardRulesList;

    public long getLiveTopicID() {
        return liveTopicID;
    }

    public void setLiveTopicID(long liveTopicID) {
        this.liveTopicID = liveTopicID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCurrentCount() {
        return currentCount;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }

    public List<TopicRewardEntity> getLiveTopicRewardRulesList() {
        return liveTopicRewardRulesList;
    }

    public void setLiveTopicRewardRulesList(List<TopicRewardEntity> liveTopicRewardRulesList) {
        this.liveTopicRewardRulesList = liveTopicRewardRulesList;
    }

    /**
     * One reward rule: at which level and count, the reward and who has won it.
     */
    public static class TopicRewardEntity {

        /**
         * level and needCount are independent ints; nothing here ties a level to its threshold or
         * keeps the rules sorted.
         */
        private int level;
        private int needCount;
        /**
         * type and num are stored as given; which reward a type value stands for is not decided in
         * this class.
         */
        private int type;
        private int num;
        /**
         * The winner list belongs to one rule, so the same user can appear under several rules; no
         * duplicates are removed here.
         */
        private List<TopicRewardUserEntity> rewardUserList;

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getNeedCount() {
            return needCount;
        }

        public void setNeedCount(int needCount) {
            this.needCount = needCount;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public List<TopicRewardUserEntity> getRewardUserList() {
            return rewardUserList;
        }

        public void setRewardUserList(List<TopicRewardUserEntity> rewardUserList) {
            this.rewardUserList = rewardUserList;
        }
    }

    /**
     * A user who won a reward.
     */
    public static class TopicRewardUserEntity {

        /**
         * uid is a primitive long and reads 0 until set, while url reads null.
         */
        private long uid;
        private String url;

        public long getUid() {
            return uid;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
