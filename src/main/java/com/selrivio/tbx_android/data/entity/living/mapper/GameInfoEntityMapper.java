/*
 * Copies the pages, ver and url fields of a GameInfoEntity into a new GameEntry.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.GameInfoEntity;
import com.selrivio.tbx_android.domain.model.live.GameEntry;

import javax.inject.Inject;

public class GameInfoEntityMapper {

    @Inject
    public GameInfoEntityMapper() {
    }

    /**
     * The argument must be non-null; nothing else is checked or converted.
     */
    public GameEntry transform(GameInfoEntity infoEntity) {
        GameEntry gameEntry = new GameEntry();
        gameEntry.setPages(infoEntity.getPages());
        gameEntry.setVer(infoEntity.getVer());
        gameEntry.setUrl(infoEntity.getUrl());
        return gameEntry;
    }
}
