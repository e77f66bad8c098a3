/*
 * Supplies MusicTopicRepositoryImpl instances for Dagger from three providers captured at
 * construction. get defers to newInstance, which asks each provider once and passes the results
 * straight to the repository constructor: data store first, then the music list mapper, then the
 * topic list mapper. create is a static wrapper around the constructor.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.forum.mapper.MusicListInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.TopicListMapper;
import com.selrivio.tbx_android.data.repository.datasource.forum2.ForumDataStoreProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MusicTopicListRepositoryFactory implements Factory<MusicTopicRepositoryImpl> {

    /**
     * Stored unresolved; each newInstance call asks these three providers again, so the factory
     * itself caches nothing.
     */
    private final Provider<ForumDataStoreProvider> musicListDataSourceProvider;

    private final Provider<MusicListInfoEntityMapper> musicListInfoMapperProvider;

    private final Provider<TopicListMapper> topicListMapperProvider;

    public MusicTopicListRepositoryFactory(Provider<ForumDataStoreProvider> musicListDataSourceProvider,
                                           Provider<MusicListInfoEntityMapper> musicListInfoMapperProvider,
                                           Provider<TopicListMapper> topicListMapperProvider) {
        this.musicListDataSourceProvider = musicListDataSourceProvider;
        this.musicListInfoMapperProvider = musicListInfoMapperProvider;
        this.topicListMapperProvider = topicListMapperProvider;
    }

    @Override
    public MusicTopicRepositoryImpl get() {
        return newInstance();
    }

    public MusicTopicRepositoryImpl newInstance() {
        // Argument order must match MusicTopicRepositoryImpl's constructor: data store first, then
        // the two mappers.
        return new MusicTopicRepositoryImpl(musicListDataSourceProvider.get(), musicListInfoMapperProvider.get(), topicListMapperProvider.get());
    }

    public static Factory<MusicTopicRepositoryImpl> create(Provider<ForumDataStoreProvider> musicListDataSourceProvider,
                                                     Provider<MusicListInfoEntityMapper> musicListInfoMapperProvider,
                                                     Provider<TopicListMapper> topicListMapperProvider) {
        // Returned as a Factory so callers depend only on get.
        return new MusicTopicListRepositoryFactory(musicListDataSourceProvider, musicListInfoMapperProvider, topicListMapperProvider);
    }
}
