/*
 * Converts a paged topic-list entity into a TopicPage. It copies the count-of-page and total-count
 * values and turns each topic bean into a TopicPage.TopicDetail.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import com.selrivio.tbx_android.data.entity.forum.TopicListEntity;
import com.selrivio.tbx_android.domain.model.bbshow.TopicPage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TopicListMapper {
    @Inject
    public TopicListMapper() {

    }

    public TopicPage transform(TopicListEntity topicListEntity){
        TopicPage topicPage = new TopicPage();
        topicPage.setCountOfPage(topicListEntity.getCountOfPage());
        topicPage.setTotalCount(topicListEntity.getTotalCount());
        topicPage.setTopicList(transformList(topicListEntity.getTopicList()));
        return topicPage;
    }

    /**
     * Builds one new TopicDetail per bean, in input order, copying eight fields. Unlike
     * TopicDetailMapper, it sets no use status. An empty list gives an empty list, while a null
     * list is not guarded and throws when the loop starts.
     */
    public List<TopicPage.TopicDetail> transformList(List<TopicListEntity.TopicListBean> topicListBeen){
        List<TopicPage.TopicDetail> topicDetailList = new ArrayList<>();
        for(TopicListEntity.TopicListBean topic : topicListBeen){
            TopicPage.TopicDetail topicDetail = new TopicPage.TopicDetail();
            topicDetail.setAuthorName(topic.getAuthorName());
            topicDetail.setTopicID(topic.getTopicID());
            topicDetail.setTitle(topic.getTitle());
            topicDetail.setIconURL(topic.getIconURL());
            topicDetail.setIntroduction(topic.getIntroduction());
            topicDetail.setExampleBBShowID(topic.getExampleBBShowID());
            topicDetail.setJoinPeopleCount(topic.getJoinPeopleCount());
            topicDetail.setTagIconURL(topic.getTagIconURL());
            topicDetailList.add(topicDetail);
        }
        return topicDetailList;
    }
}
