/*
 * Declares show creation and paged music and topic lookups, each taking a request map; creation
 * reports its outcome as an Observable of Boolean.
 */
package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.bbshow.MusicPage;
import com.selrivio.tbx_android.domain.model.bbshow.TopicPage;

import io.reactivex.Observable;

import java.util.Map;

public interface LiveRepository {
    Observable<Boolean> createBbShow(Map<String, Object> param);

    Observable<MusicPage> getMusicPage(Map<String, Object> param);

    Observable<TopicPage> getTopicPage(Map<String, Object> param);
}
