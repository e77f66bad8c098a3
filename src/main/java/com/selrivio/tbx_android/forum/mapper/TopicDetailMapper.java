/*
 * Converts a domain TopicInfo into a TopicDetailModel. transformData is the entry point required
 * by DataTransformer: it casts its Object argument to TopicInfo and hands it to
 * toTopicDetailModel. That method creates a fresh model and copies nine fields across one to one.
 */
package com.selrivio.tbx_android.forum.mapper;

import com.selrivio.tbx_android.domain.model.bbshow.TopicInfo;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.forum.model.TopicDetailModel;

import javax.inject.Inject;

public class TopicDetailMapper implements DataTransformer {
    /**
     * Any argument that is not a TopicInfo throws ClassCastException here. A null argument passes
     * the cast but then fails with NullPointerException in toTopicDetailModel.
     */
    @Override
    public TopicDetailModel transformData(Object o) {
        TopicInfo
                data = (TopicInfo) o;
        return toTopicDetailModel(data);
    }

    /**
     * The no-argument constructor is marked for injection, so the graph can create the mapper
     * without a module method.
     */
    @Inject
    public TopicDetailMapper() {
    }

    /**
     * Copies topic info into the view model field by field. The input must not be null, and the
     * class holds no state, so any instance can be reused.
     */
    public TopicDetailModel toTopicDetailModel(final TopicInfo model) {
        // A new model is made on each call, so results from separate calls are never the same
        // object.
        final TopicDetailModel topicDetailModel = new TopicDetailModel();
        topicDetailModel.setAuthorName(model.getAuthorName());
        topicDetailModel.setTopicID(model.getTopicID());
        topicDetailModel.setTitle(model.getTitle());
        topicDetailModel.setIconURL(model.getIconURL());
        topicDetailModel.setIntroduction(model.getIntroduction());
        topicDetailModel.setExampleBBShowID(model.getExampleBBShowID());
        topicDetailModel.setJoinPeopleCount(model.getJoinPeopleCount());
        topicDetailModel.setTagIconURL(model.getTagIconURL());
        // The value is copied as is, with no translation between the domain value and the view
        // value.
        topicDetailModel.setUseStatus(model.getUseStatus());
        return topicDetailModel;
    }
}
