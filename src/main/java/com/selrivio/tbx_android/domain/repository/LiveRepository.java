package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.bbshow.MusicPage;
import com.selrivio.tbx_android.domain.model.bbshow.TopicPage;

import io.reactivex.z;

import java.util.Map;

/**
 * Each call takes a key/value map; the keys are not set here.
 */
public interface LiveRepository {
    z<Boolean> checkLiveStatus(Map<String, Object> param);

    z<MusicPage> getMusicPage(Map<String, Object> param);

    z<TopicPage> getTopicPage(Map<String, Object> param);
}
