package com.selrivio.tbx_android.data.repository.datasource.forum2;

import com.selrivio.tbx_android.data.entity.forum.BBShowInfoEntity;
import com.selrivio.tbx_android.data.entity.forum.MusicListInfoEntity;
import com.selrivio.tbx_android.data.entity.forum.TopicListEntity;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Each method takes a request map. createBbShow also expects the upload paths under
 * BBShowDataStore's public keys.
 */
public interface ForumDataStore {
    Observable<BBShowInfoEntity> createBbShow(Map<String, Object> params);

    Observable<MusicListInfoEntity> fetchMusicList(Map<String, Object> params);

    Observable<TopicListEntity> fetchTopicList(Map<String, Object> params);
}
