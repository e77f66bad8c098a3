/*
 * Converts music-info entities into MusicInfoModel2 domain objects field by field, either singly
 * or as a list. The list form calls the single-item form once per element and keeps the input
 * order.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import com.selrivio.tbx_android.data.entity.forum.MusicInfoEntity;
import com.selrivio.tbx_android.domain.model.bbshow.MusicInfoModel2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MusicInfoEntityMapper {

    @Inject
    public MusicInfoEntityMapper() {}

    /**
     * Transform a MusicInfoEntity into a MusicInfoModel2.
     *
     * @param musicInfoEntity Object to be transformed.
     * @return MusicInfoModel2 built from the given {@link MusicInfoEntity}.
     */
    public MusicInfoModel2 transform(MusicInfoEntity musicInfoEntity) {
        MusicInfoModel2 musicInfoModel = new MusicInfoModel2();
        // All eleven fields are copied as-is with no conversion or defaulting, so a new field on
        // either side needs a matching line here.
        musicInfoModel.setId(musicInfoEntity.getId());
        musicInfoModel.setAuthor(musicInfoEntity.getAuthor());
        musicInfoModel.setCoverUrl(musicInfoEntity.getCoverUrl());
        musicInfoModel.setCreateTime(musicInfoEntity.getCreateTime());
        musicInfoModel.setFileUrl(musicInfoEntity.getFileUrl());
        musicInfoModel.setName(musicInfoEntity.getName());
        musicInfoModel.setSeq(musicInfoEntity.getSeq());
        musicInfoModel.setStatus(musicInfoEntity.getStatus());
        musicInfoModel.setCoverMD5(musicInfoEntity.getCoverMD5());
        musicInfoModel.setFileMD5(musicInfoEntity.getFileMD5());
        musicInfoModel.setCopyright(musicInfoEntity.getCopyright());

        return musicInfoModel;
    }

    public List<MusicInfoModel2> transform(List<MusicInfoEntity> musicInfoEntities){
        List<MusicInfoModel2> musicInfoList = new ArrayList<>();
        // A null input list yields an empty list instead of null, so callers can iterate the
        // result directly. Null elements inside the list are not skipped.
        if (musicInfoEntities != null){
            for (MusicInfoEntity musicInfoEntity : musicInfoEntities){
                musicInfoList.add(transform(musicInfoEntity));
            }
        }
        return musicInfoList;
    }
}
