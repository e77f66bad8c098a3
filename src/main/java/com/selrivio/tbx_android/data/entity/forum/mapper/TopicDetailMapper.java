/*
 * Flattens a topic-detail entity into a TopicInfo domain object by copying nine fields from the
 * entity's nested topic item.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import com.selrivio.tbx_android.data.entity.forum.TopicDetailEntity;
import com.selrivio.tbx_android.domain.model.bbshow.TopicInfo;

import javax.inject.Inject;

public class TopicDetailMapper {
    @Inject
    public TopicDetailMapper() {
    }

    public TopicInfo transform(TopicDetailEntity topicDetailEntity){
        TopicInfo topicInfo = new TopicInfo();
        // The nested topic item is fetched again for each field and is never null-checked. A
        // detail entity without a topic item therefore throws a NullPointerException on this first
        // line, before any field is set.
        topicInfo.setAuthorName(topicDetailEntity.getTopicItem().getAuthorName());
        topicInfo.setTopicID(topicDetailEntity.getTopicItem().getTopicID());
        topicInfo.setTitle(topicDetailEntity.getTopicItem().getTitle());
        topicInfo.setIconURL(topicDetailEntity.getTopicItem().getIconURL());
        topicInfo.setIntroduction(topicDetailEntity.getTopicItem().getIntroduction());
        topicInfo.setExampleBBShowID(topicDetailEntity.getTopicItem().getExampleBBShowID());
        topicInfo.setJoinPeopleCount(topicDetailEntity.getTopicItem().getJoinPeopleCount());
        topicInfo.setTagIconURL(topicDetailEntity.getTopicItem().getTagIconURL());
        topicInfo.setUseStatus(topicDetailEntity.getTopicItem().getUseStatus());
        return topicInfo;
    }
}
