/*
 * Converts a topic entity into the domain LiveTopic, going down three levels: the topic, its
 * reward rules, and each rule's reward users. Each level has a list method that loops and a
 * per-item transform overload; Java picks the overload by the type of the argument. Unlike the
 * other mappers here, a missing or empty list at either level comes out as null rather than as an
 * empty list.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.TopicInfoEntity;
import com.selrivio.tbx_android.domain.model.live.LiveTopic;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TopicInfoEntityMapper {

    @Inject
    public TopicInfoEntityMapper() {
    }

    /**
     * Expects a non-null topic entity; the reward rules list on the result may be null.
     */
    public LiveTopic transformData(TopicInfoEntity topicInfoEntity) {
        LiveTopic liveTopic = new LiveTopic();
        liveTopic.setLiveTopicID(topicInfoEntity.getLiveTopicID());
        liveTopic.setCurrentCount(topicInfoEntity.getCurrentCount());
        liveTopic.setTitle(topicInfoEntity.getTitle());
        liveTopic.setLiveTopicRewardRulesList(transform(topicInfoEntity.getLiveTopicRewardRulesList()));
        return liveTopic;
    }

    /**
     * Null or empty input gives null; for example, an empty rules list leaves the topic's rules
     * list null, so readers must check it before they loop.
     */
    private List<LiveTopic.RewardRuleData> transform(List<TopicInfoEntity.TopicRewardEntity> topicRewardEntities) {
        List<LiveTopic.RewardRuleData> rewardRuleDatas = null;
        if (null != topicRewardEntities && topicRewardEntities.size() > 0) {
            rewardRuleDatas = new ArrayList<>();
            for (TopicInfoEntity.TopicRewardEntity topicRewardEntity : topicRewardEntities) {
                rewardRuleDatas.add(transform(topicRewardEntity));
            }
        }
        return rewardRuleDatas;
    }

    /**
     * Copies the rule's scalar fields, then converts its user list, which may come back null.
     */
    private LiveTopic.RewardRuleData transform(TopicInfoEntity.TopicRewardEntity topicRewardEntity) {
        LiveTopic.RewardRuleData rewardRuleData = new LiveTopic.RewardRuleData();
        rewardRuleData.setLevel(topicRewardEntity.getLevel());
        rewardRuleData.setNeedCount(topicRewardEntity.getNeedCount());
        rewardRuleData.setType(topicRewardEntity.getType());
        rewardRuleData.setNum(topicRewardEntity.getNum());
        rewardRuleData.setRewardUserList(transformRewardUser(topicRewardEntity.getRewardUserList()));
        return rewardRuleData;
    }

    /**
     * Same rule as the rule list: a null or empty user list gives null, while two users give a
     * list of two in the same order.
     */
    private List<LiveTopic.RewardUserData> transformRewardUser(List<TopicInfoEntity.TopicRewardUserEntity> topicRewardUserEntities) {
        List<LiveTopic.RewardUserData> rewardUserDatas = null;
        if (null != topicRewardUserEntities && topicRewardUserEntities.size() > 0) {
            rewardUserDatas = new ArrayList<>();
            for (TopicInfoEntity.TopicRewardUserEntity topicRewardUserEntity : topicRewardUserEntities) {
                rewardUserDatas.add(transform(topicRewardUserEntity));
            }
        }
        return rewardUserDatas;
    }

    /**
     * Copies only the uid and url of each reward user.
     */
    private LiveTopic.RewardUserData transform(TopicInfoEntity.TopicRewardUserEntity topicRewardUserEntity) {
        LiveTopic.RewardUserData rewardUser = new LiveTopic.RewardUserData();
        rewardUser.setUid(topicRewardUserEntity.getUid());
        rewardUser.setUrl(topicRewardUserEntity.getUrl());
        return rewardUser;
    }
}
