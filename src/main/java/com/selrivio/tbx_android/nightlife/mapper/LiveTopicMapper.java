/*
 * Maps the domain LiveTopic into the liveroom LiveTopic of the same simple name, copying id,
 * current count and title. It then converts the reward rules and, inside each rule, its reward
 * users. Both nested lists follow the same convention: a null or empty source becomes null, not an
 * empty list. Consumers of rewardRules and rewardUserList must therefore handle null.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import com.selrivio.tbx_android.domain.model.live.LiveTopic;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LiveTopicMapper implements DataTransformer {

    @Override
    public Object transformData(Object data) {
        return map((LiveTopic)data);
    }

    @Inject
    public LiveTopicMapper() {
    }

    /**
     * Only the domain LiveTopic is imported, so the liveroom type and its nested RewardRule and
     * RewardUser are written fully qualified throughout.
     */
    public com.selrivio.tbx_android.nightlife.liveroom.LiveTopic map(LiveTopic data){

        com.selrivio.tbx_android.nightlife.liveroom.LiveTopic model = new com.selrivio.tbx_android.nightlife.liveroom.LiveTopic();
        model.setLiveTopicID(data.getLiveTopicID());
        model.setCurrentCount(data.getCurrentCount());
        model.setTitle(data.getTitle());
        model.setRewardRules(transform(data.getLiveTopicRewardRulesList()));
        return model;
    }

    private List<com.selrivio.tbx_android.nightlife.liveroom.LiveTopic.RewardRule> transform(List<LiveTopic.RewardRuleData> data) {
        // Null or empty input returns null; otherwise each rule is mapped in source order, e.g.
        // two rules give a two-element list.
        if(data != null && data.size() > 0) {
            List<com.selrivio.tbx_android.nightlife.liveroom.LiveTopic.RewardRule> rewardRuleList = new ArrayList<>();

            for(LiveTopic.RewardRuleData model: data) {
                com.selrivio.tbx_android.nightlife.liveroom.LiveTopic.RewardRule rewardRuleModel = mapRewardRule(model);
                rewardRuleList.add(rewardRuleModel);
            }
            return rewardRuleList;
        } else {
            return null;
        }
    }

    private com.selrivio.tbx_android.nightlife.liveroom.LiveTopic.RewardRule mapRewardRule(LiveTopic.RewardRuleData data) {
        com.selrivio.tbx_android.nightlife.liveroom.LiveTopic.RewardRule model = new com.selrivio.tbx_android.nightlife.liveroom.LiveTopic.RewardRule();
        model.setLevel(data.getLevel());
        model.setNeedCount(data.getNeedCount());
        model.setNum(data.getNum());
        model.setType(data.getType());
        // Each rule's users go through the same null-for-empty conversion, so a rule with no users
        // carries null.
        model.setRewardUserList(transformRewardUser(data.getRewardUserList()));
        return model;
    }

    private List<com.selrivio.tbx_android.nightlife.liveroom.LiveTopic.RewardUser> transformRewardUser(List<LiveTopic.RewardUserData> data) {
        // Same rule as transform, written inverted: size() <= 0 only holds for an empty list,
        // which like null returns null.
        if(data == null || data.size() <= 0) {
            return null;
        }

        List<com.selrivio.tbx_android.nightlife.liveroom.LiveTopic.RewardUser> rewardUsers = new ArrayList<>();
        for(LiveTopic.RewardUserData user: data) {
            com.selrivio.tbx_android.nightlife.liveroom.LiveTopic.RewardUser u = mapRewardUser(user);
            rewardUsers.add(u);
        }

        return rewardUsers;
    }

    private com.selrivio.tbx_android.nightlife.liveroom.LiveTopic.RewardUser mapRewardUser(LiveTopic.RewardUserData data) {
        com.selrivio.tbx_android.nightlife.liveroom.LiveTopic.RewardUser model = new com.selrivio.tbx_android.nightlife.liveroom.LiveTopic.RewardUser();
        // Only uid and url are copied.
        model.setUid(data.getUid());
        model.setUrl(data.getUrl());
        return model;
    }

}
