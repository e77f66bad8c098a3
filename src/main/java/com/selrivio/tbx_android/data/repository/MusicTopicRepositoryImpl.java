/*
 * Serves forum and show content within one activity scope: creating a show and fetching music and
 * topic pages. Each call asks ForumDataStoreProvider for a data store at that moment, then invokes
 * the matching request with the caller's parameter map. For the page requests, the entity response
 * is converted into a domain page by one of the two injected mappers.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.forum.BBShowInfoEntity;
import com.selrivio.tbx_android.data.entity.forum.mapper.MusicListInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.TopicListMapper;
import com.selrivio.tbx_android.data.repository.datasource.forum2.ForumDataStoreProvider;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.model.bbshow.MusicPage;
import com.selrivio.tbx_android.domain.model.bbshow.TopicPage;
import com.selrivio.tbx_android.domain.repository.LiveRepository;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.functions.Function;
import io.reactivex.Observable;

@PerActivity
public class MusicTopicRepositoryImpl implements LiveRepository {
    /**
     * The provider is asked for its store on every call rather than once, so the store used can
     * differ from one call to the next.
     */
    private final ForumDataStoreProvider dataStore;
    private final MusicListInfoEntityMapper musicListInfoMapper;
    private final TopicListMapper topicListMapper;

    @Inject
    public MusicTopicRepositoryImpl(ForumDataStoreProvider bBShowDataStoreProvider, MusicListInfoEntityMapper musicListInfoMapper, TopicListMapper topicListMapper) {
        this.dataStore = bBShowDataStoreProvider;
        this.musicListInfoMapper = musicListInfoMapper;
        this.topicListMapper = topicListMapper;
    }

    @Override
    public Observable<Boolean> createBbShow(Map<String, Object> args) {
        // Any emitted BBShowInfoEntity becomes true whatever it contains; a failed request passes
        // through map unchanged and reaches the subscriber as an error, never as false.
        return dataStore.getDataStore().createBbShow(args).map(new Function<BBShowInfoEntity, Boolean>() {
            @Override
            public Boolean apply(BBShowInfoEntity entity) throws Exception {
                return true;
            }
        });
    }

    @Override
    public Observable<MusicPage> getMusicPage(Map<String, Object> args) {
        // A new mapping function is built on each call around the shared mapper, which turns each
        // MusicListInfoEntity into a MusicPage.
        return dataStore.getDataStore().fetchMusicList(args).map(MusicListMapFunction.create(musicListInfoMapper));
    }

    @Override
    public Observable<TopicPage> getTopicPage(Map<String, Object> args) {
        // This follows the same pattern as the music page, with the topic mapper doing the
        // conversion to TopicPage.
        return dataStore.getDataStore().fetchTopicList(args).map(TopicListFunction.create(topicListMapper));
    }
}
