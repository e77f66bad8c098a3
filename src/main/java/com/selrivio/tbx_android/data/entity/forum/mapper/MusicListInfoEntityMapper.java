package com.selrivio.tbx_android.data.entity.forum.mapper;

import com.selrivio.tbx_android.data.entity.forum.MusicListInfoEntity;
import com.selrivio.tbx_android.domain.model.bbshow.MusicPage;

import javax.inject.Inject;

/**
 * Turns a music list entity into a MusicPage, passing the entries to the injected music mapper.
 */
public class MusicListInfoEntityMapper {

    private MusicInfoEntityMapper mMusicInfoEntityMapper;

    @Inject
    public MusicListInfoEntityMapper(MusicInfoEntityMapper musicInfoEntityMapper) {
        mMusicInfoEntityMapper = musicInfoEntityMapper;
    }

    /**
     * Transform a MusicListInfoEntity into a MusicPage.
     *
     * @param musicListInfoEntity Object to be transformed.
     * @return MusicPage built from the given {@link MusicListInfoEntity}.
     */
    public MusicPage transform(MusicListInfoEntity musicListInfoEntity) {
        MusicPage musicPage = new MusicPage();
        musicPage.setCountOfPage(musicListInfoEntity.getCountOfPage());
        // A missing music list becomes an empty list through the list mapper, so the page's music
        // list is never null.
        musicPage.setMusicList(mMusicInfoEntityMapper.transform(musicListInfoEntity.getMusicList()));
        musicPage.setTotalCount(musicListInfoEntity.getTotalCount());

        return musicPage;
    }
}
