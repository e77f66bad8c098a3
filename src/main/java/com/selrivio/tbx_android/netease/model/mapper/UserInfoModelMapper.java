/*
 * Converts domain user data into the UserInfoModel used by the netease module, with a second
 * overload that builds a partial model from a Banner2. The Context passed to the constructor is
 * read only by the UserInfo path, to fetch a localized placeholder when the user has no comment.
 * The UserInfo path copies scalar fields one by one, derives age from the birthday, parses string
 * coordinates into doubles, and rebuilds the nested counts, VIP and bind-param models. Each call
 * builds a new model and keeps no state between calls apart from the Context.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import android.content.Context;
import android.text.TextUtils;

import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.netease.R;
import com.selrivio.tbx_android.netease.model.BindParamModel;
import com.selrivio.tbx_android.netease.model.UserInfoCountsModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.UserInfoVipInfoModel;

import javax.inject.Inject;

public class UserInfoModelMapper
  implements DataTransformer<UserInfoModel, UserInfo>
{
  private Context mContext;
  
  @Inject
  public UserInfoModelMapper(Context paramContext)
  {
    this.mContext = paramContext;
  }
  
  /**
   * Builds a reduced model from a Banner2. Identity, profile and location fields are copied
   * directly, with lat and lng taken as they are and not parsed. Only the vip and svip flags go
   * into a new UserInfoVipInfoModel. VIP times, tokens, counts and the signature placeholder are
   * not applied on this path.
   */
  public UserInfoModel transformData(Banner2 paramBanner2)
  {
    UserInfoModel localUserInfoModel = new UserInfoModel();
    localUserInfoModel.setSignature(paramBanner2.getSignature());
    localUserInfoModel.setNimUid(paramBanner2.getNimUid());
    localUserInfoModel.setAvatar(paramBanner2.getAvatar());
    localUserInfoModel.setUserName(paramBanner2.getName());
    localUserInfoModel.setAlias(paramBanner2.getAlias());
    localUserInfoModel.setBirthday(paramBanner2.getBirthday());
    localUserInfoModel.setLevel(paramBanner2.getLevel());
    localUserInfoModel.setGender(paramBanner2.getGender());
    localUserInfoModel.setLat(paramBanner2.getLat());
    localUserInfoModel.setLng(paramBanner2.getLng());
    localUserInfoModel.setUid(paramBanner2.getUid());
    UserInfoVipInfoModel localUserInfoVipInfoModel = new UserInfoVipInfoModel();
    localUserInfoVipInfoModel.setVip(paramBanner2.getVip());
    localUserInfoVipInfoModel.setSvip(paramBanner2.getSvip());
    localUserInfoModel.setVipInfo(localUserInfoVipInfoModel);
    return localUserInfoModel;
  }
  
  /**
   * Full conversion used through DataTransformer. Nested models are built as new objects and are
   * not shared with the source.
   */
  @Override
  public UserInfoModel transformData(UserInfo paramUserInfo)
  {
    UserInfoModel localUserInfoModel = new UserInfoModel();
    localUserInfoModel.setLevel(paramUserInfo.getLevel());
    localUserInfoModel.setAvatar(paramUserInfo.getAvatarURL());
    localUserInfoModel.setGender(paramUserInfo.getGender());
    // TextUtils.isEmpty treats both null and "" as empty, so either case gets the
    // user_home_edit_hint string from resources. After mapping, that placeholder cannot be told
    // apart from a comment with the same text.
    if (TextUtils.isEmpty(paramUserInfo.getComment())) {
      localUserInfoModel.setSignature(this.mContext.getString(R.string.user_home_edit_hint));
    } else {
      localUserInfoModel.setSignature(paramUserInfo.getComment());
    }
    localUserInfoModel.setUid(paramUserInfo.getUid());
    localUserInfoModel.setTargetType(paramUserInfo.getTargetType());
    localUserInfoModel.setAlias(paramUserInfo.getAlias());
    localUserInfoModel.setBlocked(paramUserInfo.isBlocked());
    localUserInfoModel.setUserName(paramUserInfo.getName());
    localUserInfoModel.setAccessToken(paramUserInfo.getAccessToken());
    localUserInfoModel.setAccessTokenExpireTime(paramUserInfo.getAccessTokenExpireTime());
    localUserInfoModel.setNimToken(paramUserInfo.getNimToken());
    localUserInfoModel.setNimUid(paramUserInfo.getNimUid());
    localUserInfoModel.setRefreshToken(paramUserInfo.getRefreshToken());
    localUserInfoModel.setRefreshTokenExpireTime(paramUserInfo.getRefreshTokenExpireTime());
    localUserInfoModel.setBirthday(paramUserInfo.getBirthday());
    localUserInfoModel.setFollow(paramUserInfo.isFollow());
    localUserInfoModel.setBlacked(paramUserInfo.isBlacked());
    localUserInfoModel.setHasBlacked(paramUserInfo.hasBlacked());
    localUserInfoModel.setFriend(paramUserInfo.isFriend());
    // Age is not read from the source. It is computed from the birthday by TimeUtils.getYearsAgo,
    // so it depends on how that helper handles the birthday value.
    localUserInfoModel.setAge(TimeUtils.getYearsAgo(paramUserInfo.getBirthday()));
    // Source names change here: coins becomes acceptCoins and virtualCoins becomes spendCoins.
    localUserInfoModel.setAcceptCoins(paramUserInfo.getCoins());
    localUserInfoModel.setSpendCoins(paramUserInfo.getVirtualCoins());
    localUserInfoModel.setAlbumCoverURL(paramUserInfo.getAlbumCoverURL());
    localUserInfoModel.setCurrentScores(paramUserInfo.getCurrentScores());
    localUserInfoModel.setNextLevelScores(paramUserInfo.getNextLevelScores());
    localUserInfoModel.setRealName(paramUserInfo.getRealName());
    localUserInfoModel.setAlipayAccount(paramUserInfo.getAlipayAccount());
    localUserInfoModel.setCashAvailable(paramUserInfo.getCashAvailable());
    localUserInfoModel.setAuthentication(paramUserInfo.isAuthentication());
    localUserInfoModel.setSn(paramUserInfo.getSn());
    localUserInfoModel.setMobile(paramUserInfo.getMobile());
    // Coordinates are copied only when the coordinate object exists and both strings are
    // non-empty. Then "31.23" parses to 31.23, while a non-numeric string makes Double.parseDouble
    // throw NumberFormatException out of this method. updateTime is set only on this path, so
    // without coordinates lat, lng and updateTime are never set.
    if ((paramUserInfo.getCoordinate() != null) && (!TextUtils.isEmpty(paramUserInfo.getCoordinate().getLatitude())) && (!TextUtils.isEmpty(paramUserInfo.getCoordinate().getLongitude())))
    {
      localUserInfoModel.setLat(Double.parseDouble(paramUserInfo.getCoordinate().getLatitude()));
      localUserInfoModel.setLng(Double.parseDouble(paramUserInfo.getCoordinate().getLongitude()));
      localUserInfoModel.setUpdateTime(paramUserInfo.getCoordinate().getUpdateTime());
    }
    // A counts model is created and passed to setCounts even when the source has none. Its values
    // then stay at their defaults, and the result does not go without a counts object.
    UserInfoCountsModel localUserInfoCountsModel = new UserInfoCountsModel();
    if (paramUserInfo.getCounts() != null)
    {
      localUserInfoCountsModel.setBbShows(paramUserInfo.getCounts().getBbShows());
      localUserInfoCountsModel.setFans(paramUserInfo.getCounts().getFans());
      localUserInfoCountsModel.setFollows(paramUserInfo.getCounts().getFollows());
      localUserInfoCountsModel.setFriends(paramUserInfo.getCounts().getFriends());
      localUserInfoCountsModel.setCoinsIn(paramUserInfo.getCounts().getCoinsIn());
      localUserInfoCountsModel.setCoinsOut(paramUserInfo.getCounts().getCoinsOut());
      localUserInfoCountsModel.setPhotos(paramUserInfo.getCounts().getPhotos());
    }
    localUserInfoModel.setCounts(localUserInfoCountsModel);
    // Same pattern as counts: the VIP model is always passed to setVipInfo, and all eight vip and
    // svip fields are filled only when the source has VIP info.
    UserInfoVipInfoModel localUserInfoVipInfoModel = new UserInfoVipInfoModel();
    if (paramUserInfo.getVipInfo() != null)
    {
      localUserInfoVipInfoModel.setVip(paramUserInfo.getVipInfo().getVip());
      localUserInfoVipInfoModel.setVipPurchaseTime(paramUserInfo.getVipInfo().getVipPurchaseTime());
      localUserInfoVipInfoModel.setVipStartTime(paramUserInfo.getVipInfo().getVipStartTime());
      localUserInfoVipInfoModel.setVipEndTime(paramUserInfo.getVipInfo().getVipEndTime());
      localUserInfoVipInfoModel.setSvip(paramUserInfo.getVipInfo().getSvip());
      localUserInfoVipInfoModel.setSvipPurchaseTime(paramUserInfo.getVipInfo().getSvipPurchaseTime());
      localUserInfoVipInfoModel.setSvipStartTime(paramUserInfo.getVipInfo().getSvipStartTime());
      localUserInfoVipInfoModel.setSvipEndTime(paramUserInfo.getVipInfo().getSvipEndTime());
    }
    localUserInfoModel.setVipInfo(localUserInfoVipInfoModel);
    // Unlike counts and VIP, a bind-param model is built only when the source has one, so without
    // it setBindParam is never called.
    if (paramUserInfo.getBindParam() != null)
    {
      BindParamModel localBindParamModel = new BindParamModel();
      localBindParamModel.setCashValue(paramUserInfo.getBindParam().getCashValue());
      localBindParamModel.setValidDays(paramUserInfo.getBindParam().getValidDays());
      localUserInfoModel.setBindParam(localBindParamModel);
    }
    return localUserInfoModel;
  }
}
