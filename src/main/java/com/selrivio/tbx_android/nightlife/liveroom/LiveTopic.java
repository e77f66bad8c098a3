/*
 * Holder for a live room's topic and its nested reward rules. A LiveTopic keeps a list of
 * RewardRule objects, and each rule keeps a list of RewardUser objects, so the data forms a
 * three-level tree. No level checks or sorts its contents, and both lists are null until set.
 */
package com.selrivio.tbx_android.nightlife.liveroom;

import java.util.List;

/**
 * The topic of a live room (TopicDialog): its title, how many messages it has, and the reward
 * rules with the users each rule rewarded so far.
 */
public class LiveTopic {

    private long liveTopicID;
    private String title;
    /**
     * Not compared with any rule's needCount here, so deciding which rules are reached is left to
     * callers.
     */
    private int currentCount;
    private List<RewardRule> rewardRuleList;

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

    public List<RewardRule> getRewardRuleList() {
        return rewardRuleList;
    }

    /**
     * The setter is named setRewardRules while the getter is getRewardRuleList; both read and
     * write the same field.
     */
    public void setRewardRules(List<RewardRule> rewardRuleList) {
        this.rewardRuleList = rewardRuleList;
    }

    /**
     * One step of the topic: once the topic has needCount messages, num rewards of level go out;
     * type above 0 marks an SVIP reward.
     */
    public static class RewardRule {
        private int level;
        private int needCount;
        private int num;
        private int type;
        /**
         * Kept as given and null until set, so callers must check it before iterating.
         */
        private List<RewardUser> rewardUserList;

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

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<RewardUser> getRewardUserList() {
            return rewardUserList;
        }

        public void setRewardUserList(List<RewardUser> rewardUserList) {
            this.rewardUserList = rewardUserList;
        }
    }

    /**
     * A rewarded user: the uid and the avatar url.
     */
    public static class RewardUser {
        private long uid;
        private String url;

        public long getUid() {
            return uid;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        /**
         * Returns the field set by setUrl(); the getter and setter use different names for the
         * same value.
         */
        public String getAvatarUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
