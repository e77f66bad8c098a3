/*
 * Turns one domain show record into the forum show model by copying every field across one by one,
 * so a field added to both models is carried over only once a line is added here. The nested music
 * info is flattened into fields with a music prefix on the output. A null input still gives back a
 * fresh model with default values instead of null, so the status mapper can map a missing repost
 * record without checking for it first.
 */
package com.selrivio.tbx_android.forum.mapper;

import com.selrivio.tbx_android.domain.model.bbshow.BBShowInfoModel2;
import com.selrivio.tbx_android.forum.model.BBShowInfoModel;

import javax.inject.Inject;

public class BBShowInfoMapper {



    /**
     * There are no dependencies and no fields, so every instance behaves the same.
     */
    @Inject
    public BBShowInfoMapper() {
    }

    /**
     * Each call builds a new output object. The input is only read and never changed.
     */
    public BBShowInfoModel toBBShowInfoModel(final BBShowInfoModel2 model) {
        final BBShowInfoModel outModel = new BBShowInfoModel();
        if (model!=null){
            outModel.setUserID(model.getUserID());
            outModel.setBbshowID(model.getBbshowID());
            outModel.setUserName(model.getUserName());
            outModel.setAlias(model.getAlias());
            outModel.setUserAvatarURL(model.getUserAvatarURL());
            outModel.setTitle(model.getTitle());
            outModel.setContent(model.getContent());
            outModel.setVideoMD5(model.getVideoMD5());
            outModel.setVideoURL(model.getVideoURL());
            outModel.setCoverURL(model.getCoverURL());
            outModel.setFullCoverURL(model.getFullCoverURL());
            outModel.setLikesCount(model.getLikesCount());
            outModel.setCommentsCount(model.getCommentsCount());
            outModel.setCreateTime(model.getCreateTime());
            outModel.setUpdateTime(model.getUpdateTime());
            outModel.setLike(model.isLike());
            outModel.setLatitude(model.getLatitude());
            outModel.setLongitude(model.getLongitude());
            outModel.setSn(model.getSn());
            outModel.setNimUid(model.getNimUid());
            outModel.setLevel(model.getLevel());
            outModel.setFriendedUser(model.isFriendedUser());
            outModel.setFollowedUser(model.isFollowedUser());
            outModel.setTopicID(model.getTopicID());
            outModel.setTopicTitle(model.getTopicTitle());
            outModel.setLocation(model.getLocation());
            outModel.setPlayCount(model.getPlayCount());
            // The music info is optional. When it is absent, every music field keeps the default
            // value of the output model.
            if (model.getMusicInfo()!=null){
                outModel.setMusicID(model.getMusicInfo().getId());
                outModel.setMusicCoverUrl(model.getMusicInfo().getCoverUrl());
                outModel.setMusicName(model.getMusicInfo().getName());
                outModel.setMusicAuthor(model.getMusicInfo().getAuthor());
                outModel.setMusicFileUrl(model.getMusicInfo().getFileUrl());
                outModel.setMusicSeq(model.getMusicInfo().getSeq());
                outModel.setMusicStatus(model.getMusicInfo().getStatus());
                outModel.setMusicFileMD5(model.getMusicInfo().getFileMD5());
                outModel.setMusicCopyright(model.getMusicInfo().getCopyright());
            }
        }
        return outModel;
    }
}
