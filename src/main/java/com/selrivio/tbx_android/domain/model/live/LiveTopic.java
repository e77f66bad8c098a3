/*
 * Describes a live topic as a three-level tree: the topic holds its join count and a list of
 * reward rules, and each rule holds its thresholds, its reward and a list of the users who won it.
 * The nested classes are static, so rules and users are built on their own and linked in only
 * through the list setters. Every list is stored by reference and reads null until set.
 */
package com.selrivio.tbx_android.domain.model.live;

import java.util.List;

/**
 * The topic of a live show: how many have joined and the reward rules.
 */
public class LiveTopic {

    private long liveTopicID;
    private String title;
    /**
     * currentCount is only stored; nothing here compares it with a rule's needCount, so whether a
     * level has been reached is decided elsewhere.
     */
    private int currentCount;
    private List<RewardRuleData> liveTopicRewardRulesList;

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

    public List<RewardRuleData> getLiveTopicRewardRulesList() {
        return liveTopicRewardRulesList;
    }

    public void setLiveTopicRewardRulesList(List<RewardRuleData> liveTopicRewardRulesList) {
        this.liveTopicRewardRulesList = liveTopicRewardRulesList;
    }

    /**
     * One reward rule: at which level and count, the reward and who has won it.
     */
    public static class RewardRuleData {

        private int level;
        private int needCount;
        /**
         * type and num are bare ints with no constants here; level, needCount, type and num all
         * read 0 when unset.
         */
        private int type;
        private int num;
        private List<RewardUserData> rewardUserList;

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

        public List<RewardUserData> getRewardUserList() {
            return rewardUserList;
        }

        public void setRewardUserList(List<RewardUserData> rewardUserList) {
            this.rewardUserList = rewardUserList;
        }
    }

    /**
     * A user who won a reward.
     */
    public static class RewardUserData {

        /**
         * uid is a primitive long that reads 0 when unset, and url is a string; a won reward
         * carries only these two values.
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
