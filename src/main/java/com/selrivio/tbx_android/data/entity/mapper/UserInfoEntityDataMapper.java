/*
 * Turns user entities from the data layer into UserInfo domain objects, and invite entities into
 * InviteInfo. transformFromEntity does the core copy of token, profile, location, statistics and
 * VIP fields; transformFromUserEntity wraps it, for a single UserEntity adding relation flags and
 * bind parameters on top, and for a list mapping each element in order. Each method answers a null
 * input with an empty domain object or list instead of throwing, and nested groups are attached
 * only when the entity carries them.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.InviteEntity;
import com.selrivio.tbx_android.data.entity.UserEntity;
import com.selrivio.tbx_android.data.entity.UserInfoEntity;
import com.selrivio.tbx_android.domain.model.BindParam;
import com.selrivio.tbx_android.domain.model.Coordinate;
import com.selrivio.tbx_android.domain.model.InviteInfo;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserStatistics;
import com.selrivio.tbx_android.domain.model.VipInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Mapper class used to transform UserEntity (in the data layer) in UserInfo in the
 * domain layer.
 */
public class UserInfoEntityDataMapper {


    @Inject
    public UserInfoEntityDataMapper() {

    }

    /**
     * Returns a bare UserInfo for a null entity; otherwise the initial object is replaced by the
     * mapped nested user info, so a UserEntity whose user info is null still yields an empty
     * UserInfo carrying only the relation flags and any bind parameter.
     */
    public UserInfo transformFromUserEntity(UserEntity entity) {
        UserInfo userInfo = new UserInfo();
        if (entity != null) {
            userInfo = transformFromEntity(entity.getUserInfo());
            // Relation flags are set after the delegated copy, since transformFromEntity does not
            // set follow, friend or block state.
            userInfo.setFollow(entity.isFollow());
            userInfo.setFriend(entity.isFriend());
            userInfo.setBlacked(entity.isBlacked());
            userInfo.setHasBlacked(entity.hasBlacked());

            // Only cash value and valid days are copied; without a bind parameter the UserInfo's
            // bind parameter is left unset.
            if (entity.getBindParam() != null) {
                BindParam bindParam = new BindParam();
                bindParam.setCashValue(entity.getBindParam().getCashValue());
                bindParam.setValidDays(entity.getBindParam().getValidDays());
                userInfo.setBindParam(bindParam);
            }
        }
        return userInfo;
    }

    /**
     * Maps a list of UserInfoEntity, keeping its order; a null or empty list gives a new empty
     * list, and a null element becomes an empty UserInfo rather than being skipped.
     */
    public List<UserInfo> transformFromUserEntity(List<UserInfoEntity> entities) {
        List<UserInfo> userInfos = new ArrayList<>();
        if (entities != null && entities.size() > 0) {
            for (UserInfoEntity entity : entities) {
                userInfos.add(transformFromEntity(entity));
            }
        }
        return userInfos;
    }

    public UserInfo transformFromEntity(UserInfoEntity entity) {
        UserInfo userInfo = new UserInfo();
        if (entity != null) {
            // Tokens are copied only when the private part is present, so an entity without it
            // leaves all five token fields unset.
            if (entity.getUserPrivateEntity() != null) {
                userInfo.setAccessToken(entity.getUserPrivateEntity().getAccessToken());
                userInfo.setAccessTokenExpireTime(entity.getUserPrivateEntity().getAccessTokenExpireTime());
                userInfo.setRefreshToken(entity.getUserPrivateEntity().getRefreshToken());
                userInfo.setRefreshTokenExpireTime(entity.getUserPrivateEntity().getRefreshTokenExpireTime());
                userInfo.setNimToken(entity.getUserPrivateEntity().getNimToken());
            }
            userInfo.setUid(entity.getUid());
            userInfo.setTargetType(entity.getTargetType());
            userInfo.setNimUid(entity.getNimUid());
            userInfo.setBirthday(entity.getBirthday());
            userInfo.setAvatarURL(entity.getAvatarURL());
            userInfo.setTitle(entity.getTitle());
            userInfo.setBlocked(entity.isBlocked());
            userInfo.setAlbumCoverURL(entity.getAlbumCoverURL());
            userInfo.setName(entity.getName());
            userInfo.setGender(entity.getGender());
            userInfo.setComment(entity.getComment());
            userInfo.setLevel(entity.getLevel());
            userInfo.setCoins(entity.getCoins());
            userInfo.setVirtualCoins(entity.getVirtualCoins());
            userInfo.setCurrentScores(entity.getCurrentScores());
            userInfo.setNextLevelScores(entity.getNextLevelScores());
            userInfo.setRealName(entity.getRealName());
            userInfo.setAlipayAccount(entity.getAlipayAccount());
            userInfo.setCashAvailable(entity.getCashAvailable());
            userInfo.setAuthentication(entity.isAuthentication());
            userInfo.setSn(entity.getSn());
            userInfo.setAlias(entity.getAlias());
            // The domain mobile field takes the entity's bound mobile number.
            userInfo.setMobile(entity.getBindMobile());

            // Coordinate, statistics and VIP objects are always created but attached only when the
            // matching entity part is non-null, so a missing part leaves that UserInfo field unset
            // rather than holding an empty object.
            Coordinate coordinate = new Coordinate();
            if (entity.getCoordinate() != null) {
                coordinate.setLatitude(entity.getCoordinate().getLatitude());
                coordinate.setLongitude(entity.getCoordinate().getLongitude());
                coordinate.setUpdateTime(entity.getCoordinate().getUpdateTime());
                userInfo.setCoordinate(coordinate);
            }


            UserStatistics statistics = new UserStatistics();
            if (entity.getCounts() != null) {
                statistics.setBbShows(entity.getCounts().getBbShows());
                statistics.setFans(entity.getCounts().getFans());
                statistics.setFollows(entity.getCounts().getFollows());
                statistics.setFriends(entity.getCounts().getFriends());
                statistics.setCoinsIn(entity.getCounts().getCoinsIn());
                statistics.setCoinsOut(entity.getCounts().getCoinsOut());
                statistics.setPhotos(entity.getCounts().getPhotos());
                userInfo.setCounts(statistics);
            }

            VipInfo vipInfo = new VipInfo();
            if (entity.getVipInfo() != null) {
                vipInfo.setVip(entity.getVipInfo().getVip());
                vipInfo.setVipPurchaseTime(entity.getVipInfo().getVipPurchaseTime());
                vipInfo.setVipStartTime(entity.getVipInfo().getVipStartTime());
                vipInfo.setVipEndTime(entity.getVipInfo().getVipEndTime());
                vipInfo.setSvip(entity.getVipInfo().getSvip());
                vipInfo.setSvipPurchaseTime(entity.getVipInfo().getSvipPurchaseTime());
                vipInfo.setSvipStartTime(entity.getVipInfo().getSvipStartTime());
                vipInfo.setSvipEndTime(entity.getVipInfo().getSvipEndTime());
                vipInfo.setSvipHidden(entity.getVipInfo().isSvipHidden());
                userInfo.setVipInfo(vipInfo);
            }


        }
        return userInfo;
    }

    /**
     * A null invite entity yields an InviteInfo with no URL set.
     */
    public InviteInfo transformInviteEntity(InviteEntity inviteEntity) {
        InviteInfo inviteInfo = new InviteInfo();
        if (inviteEntity != null) {
            inviteInfo.setInviteUrl(inviteEntity.getInviteUrl());
        }

        return inviteInfo;
    }
}
