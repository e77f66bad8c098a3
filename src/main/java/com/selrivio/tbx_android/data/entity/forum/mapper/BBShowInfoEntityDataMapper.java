/*
 * Converts show records both ways between the data-layer BBShowInfoEntity and the domain
 * BBShowInfoModel2. transform copies each field across, parses the text coordinates into numbers
 * and maps music info through MusicInfoEntityMapper. transformSave builds an entity back from a
 * model, turning the coordinates back into text and keeping only the music ID. Both methods answer
 * null input with a fresh, empty object rather than null, so callers such as
 * BBShowStatusEntityDataMapper always receive an object.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import com.selrivio.tbx_android.data.entity.CoordinateEntity;
import com.selrivio.tbx_android.data.entity.forum.BBShowInfoEntity;
import com.selrivio.tbx_android.data.entity.forum.MusicInfoEntity;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowInfoModel2;

import javax.inject.Inject;

public class BBShowInfoEntityDataMapper {

    @Inject
    public BBShowInfoEntityDataMapper() {
    }

    /**
     * Creating the model before the null check is what lets a missing show, such as a status with
     * no retweet, come back as an empty model instead of null.
     */
    public BBShowInfoModel2 transform(BBShowInfoEntity bbShowInfoEntity) {
        BBShowInfoModel2 bbShowInfoModel = new BBShowInfoModel2();
        if (bbShowInfoEntity == null) {
            return bbShowInfoModel;
        }
        bbShowInfoModel.setUserID(bbShowInfoEntity.getUserID());
        bbShowInfoModel.setBbshowID(bbShowInfoEntity.getBbshowID());
        bbShowInfoModel.setUserName(bbShowInfoEntity.getUserName());
        bbShowInfoModel.setAlias(bbShowInfoEntity.getAlias());
        bbShowInfoModel.setUserAvatarURL(bbShowInfoEntity.getUserAvatarURL());
        bbShowInfoModel.setTitle(bbShowInfoEntity.getTitle());
        bbShowInfoModel.setContent(bbShowInfoEntity.getContent());

        bbShowInfoModel.setVideoMD5(bbShowInfoEntity.getVideoMD5());
        bbShowInfoModel.setVideoURL(bbShowInfoEntity.getVideoURL());
        bbShowInfoModel.setCoverURL(bbShowInfoEntity.getCoverURL());
        bbShowInfoModel.setFullCoverURL(bbShowInfoEntity.getFullCoverURL());

        bbShowInfoModel.setLikesCount(bbShowInfoEntity.getLikesCount());
        bbShowInfoModel.setCommentsCount(bbShowInfoEntity.getCommentsCount());
        bbShowInfoModel.setCreateTime(bbShowInfoEntity.getCreateTime());
        bbShowInfoModel.setUpdateTime(bbShowInfoEntity.getUpdateTime());
        bbShowInfoModel.setNimUid(bbShowInfoEntity.getNimUid());
        bbShowInfoModel.setLevel(bbShowInfoEntity.getLevel());
        bbShowInfoModel.setTopicID(bbShowInfoEntity.getTopicID());
        bbShowInfoModel.setTopicTitle(bbShowInfoEntity.getTopicTitle());
        bbShowInfoModel.setLocation(bbShowInfoEntity.getLocation());
        bbShowInfoModel.setPlayCount(bbShowInfoEntity.getPlayCount());
        // Coordinates are read only when the coordinate object exists; otherwise longitude and
        // latitude keep the model's defaults. Double.parseDouble throws NumberFormatException for
        // text that is not a number and NullPointerException for a null string, so each of the two
        // strings must hold a number such as "121.47".
        if (bbShowInfoEntity.getCoordinate() != null) {
            bbShowInfoModel.setLongitude(Double.parseDouble(bbShowInfoEntity.getCoordinate().getLongitude()));
            bbShowInfoModel.setLatitude(Double.parseDouble(bbShowInfoEntity.getCoordinate().getLatitude()));
        }
        bbShowInfoModel.setLike(bbShowInfoEntity.isLike());

        bbShowInfoModel.setSn(bbShowInfoEntity.getSn());
        bbShowInfoModel.setFollowedUser(bbShowInfoEntity.isFollowedUser());
        bbShowInfoModel.setFriendedUser(bbShowInfoEntity.isFriendedUser());

        // The music mapper is built on the spot for each show that has music info; without music
        // info the model's field is left unset.
        if (bbShowInfoEntity.getMusicInfo() != null) {
            MusicInfoEntityMapper musicInfoEntityMapper = new MusicInfoEntityMapper();
            bbShowInfoModel.setMusicInfo(musicInfoEntityMapper.transform(bbShowInfoEntity.getMusicInfo()));
        }
        return bbShowInfoModel;
    }


    /**
     * Builds an entity from a model for saving; a null model gives an empty entity.
     */
    public BBShowInfoEntity transformSave(BBShowInfoModel2 bbShowInfoModel2){
        BBShowInfoEntity bbShowInfoEntity = new BBShowInfoEntity();
        if (bbShowInfoModel2 == null) {
            return bbShowInfoEntity ;
        }
        bbShowInfoEntity.setUserID(bbShowInfoModel2.getUserID());
        bbShowInfoEntity.setBbshowID(bbShowInfoModel2.getBbshowID());
        bbShowInfoEntity.setUserName(bbShowInfoModel2.getUserName());
        bbShowInfoEntity.setAlias(bbShowInfoModel2.getAlias());
        bbShowInfoEntity.setUserAvatarURL(bbShowInfoModel2.getUserAvatarURL());
        bbShowInfoEntity.setTitle(bbShowInfoModel2.getTitle());
        bbShowInfoEntity.setContent(bbShowInfoModel2.getContent());

        bbShowInfoEntity.setVideoMD5(bbShowInfoModel2.getVideoMD5());
        bbShowInfoEntity.setVideoURL(bbShowInfoModel2.getVideoURL());
        bbShowInfoEntity.setCoverURL(bbShowInfoModel2.getCoverURL());
        bbShowInfoEntity.setFullCoverURL(bbShowInfoModel2.getFullCoverURL());

        bbShowInfoEntity.setLikesCount(bbShowInfoModel2.getLikesCount());
        bbShowInfoEntity.setCommentsCount(bbShowInfoModel2.getCommentsCount());
        bbShowInfoEntity.setCreateTime(bbShowInfoModel2.getCreateTime());
        bbShowInfoEntity.setUpdateTime(bbShowInfoModel2.getUpdateTime());
        bbShowInfoEntity.setNimUid(bbShowInfoModel2.getNimUid());
        bbShowInfoEntity.setLevel(bbShowInfoModel2.getLevel());

        bbShowInfoEntity.setLike(bbShowInfoModel2.isLike());

        bbShowInfoEntity.setSn(bbShowInfoModel2.getSn());
        bbShowInfoEntity.setFollowedUser(bbShowInfoModel2.isFollowedUser());
        bbShowInfoEntity.setFriendedUser(bbShowInfoModel2.isFriendedUser());

        bbShowInfoEntity.setTopicID(bbShowInfoModel2.getTopicID());
        bbShowInfoEntity.setTopicTitle(bbShowInfoModel2.getTopicTitle());
        bbShowInfoEntity.setLocation(bbShowInfoModel2.getLocation());
        // A coordinate is attached in every non-null case, so a model that never had coordinates
        // still gets one here, holding the text form of whatever defaults the model carries.
        CoordinateEntity coordinateEntity = new CoordinateEntity();
        // String.valueOf gives the Java text form, so a latitude of 31.23 becomes "31.23", which
        // transform can parse back with Double.parseDouble.
        coordinateEntity.setLatitude(String.valueOf(bbShowInfoModel2.getLatitude()));
        coordinateEntity.setLongitude(String.valueOf(bbShowInfoModel2.getLongitude()));
        bbShowInfoEntity.setCoordinate(coordinateEntity);

        // Only the music ID is carried into the entity; other music fields on the model are not
        // copied.
        if (bbShowInfoModel2.getMusicInfo() != null) {
            MusicInfoEntity musicInfoEntity = new MusicInfoEntity();
            musicInfoEntity.setId(bbShowInfoModel2.getMusicInfo().getId());
            bbShowInfoEntity.setMusicInfo(musicInfoEntity);
        }
        return bbShowInfoEntity;
    }

}
