/*
 * Maps topic details from the domain page into TopicModel objects for display. The @Inject
 * constructor lets Dagger build it.
 */
package com.selrivio.tbx_android.aliyunvideorecord.model.transformer;

import com.selrivio.tbx_android.aliyunvideorecord.model.TopicModel;
import com.selrivio.tbx_android.domain.model.bbshow.TopicPage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TopicTransformer {
    @Inject
    public TopicTransformer() {
    }

    /**
     * Builds one new TopicModel per entry, in input order, copying eight fields. Tag id, banner,
     * status, creation time and the preview image URL are not copied, and selected stays false. A
     * null list throws.
     */
    public List<TopicModel> transformList(List<TopicPage.TopicDetail> entityList) {
        List<TopicModel> list = new ArrayList<>();
        for (TopicPage.TopicDetail entity : entityList) {
            TopicModel model = new TopicModel();
            model.setAuthorName(entity.getAuthorName());
            model.setTopicID(entity.getTopicID());
            model.setTitle(entity.getTitle());
            model.setIconURL(entity.getIconURL());
            model.setIntroduction(entity.getIntroduction());
            model.setExampleBBShowID(entity.getExampleBBShowID());
            model.setJoinPeopleCount(entity.getJoinPeopleCount());
            model.setTagIconURL(entity.getTagIconURL());
            list.add(model);
        }

        return list;
    }
}
