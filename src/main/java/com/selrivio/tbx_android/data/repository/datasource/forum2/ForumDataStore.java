package com.selrivio.tbx_android.data.repository.datasource.forum2;

import com.selrivio.tbx_android.data.entity.forum.BBShowInfoEntity;
import com.selrivio.tbx_android.data.entity.forum.MusicListInfoEntity;
import com.selrivio.tbx_android.data.entity.forum.TopicListEntity;

import io.reactivex.z;

import java.util.Map;

/**
 * Each method takes a request map. fetchBBShowInfo also expects the upload paths under
 * BBShowDataStore's public keys.
 */
public interface ForumDataStore {
    z<BBShowInfoEntity> fetchBBShowInfo(Map<String, Object> params);

    z<MusicListInfoEntity> fetchMusicList(Map<String, Object> params);

    z<TopicListEntity> fetchTopicList(Map<String, Object> params);
}
