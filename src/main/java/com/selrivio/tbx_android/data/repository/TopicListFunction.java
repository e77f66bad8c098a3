/*
 * Lets Observable.map run TopicListMapper.transform over each TopicListEntity. apply casts the raw
 * item, so any other type throws ClassCastException inside the stream. Instances come only from
 * create, which stores the given mapper.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.forum.TopicListEntity;
import com.selrivio.tbx_android.data.entity.forum.mapper.TopicListMapper;

final class TopicListFunction implements io.reactivex.functions.Function {

    private final TopicListMapper topicListMapper;

    private TopicListFunction(TopicListMapper topicListMapper){
        this.topicListMapper = topicListMapper;
    }

    static io.reactivex.functions.Function create(TopicListMapper topicListMapper) {
        return new TopicListFunction(topicListMapper);
    }


    @Override
    public Object apply(Object o) {
        return this.topicListMapper.transform((TopicListEntity) o);
    }
}
