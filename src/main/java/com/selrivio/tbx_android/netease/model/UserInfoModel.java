/*
 * Holds one user's profile, session tokens, messaging credentials, counters, location, wallet
 * fields and relationship flags, and can be passed between Android components as a Parcelable.
 * Gson or the setters fill the fields, and three JSON keys are mapped explicitly (avatarURL, name,
 * nimUID). Most getters return a field as it is, but getUid and getAlias fall back to a second
 * field when the first is unset. writeToParcel and the Parcel constructor handle the same fields
 * in one fixed order, so the two must change together. The vipInfo object is created up front, and
 * setVipInfo refuses null.
 */
package com.selrivio.tbx_android.netease.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class UserInfoModel implements Parcelable {

    /**
     * This flag is not written to the parcel, so an instance rebuilt from a Parcel always has
     * false here.
     */
    private boolean isOfficialAccount;

    public boolean isOfficialAccount() {
        return isOfficialAccount;
    }

    public void setOfficialAccount(boolean officialAccount) {
        isOfficialAccount = officialAccount;
    }

    /**
     * Nested Parcelable that may be null. It is written with writeParcelable and read back with
     * BindParamModel's class loader.
     */
    private BindParamModel bindParam;

    public BindParamModel getBindParam() {
        return bindParam;
    }

    public void setBindParam(BindParamModel bindParam) {
        this.bindParam = bindParam;
    }

    /**
     * Not written to the parcel, so it comes back as 0 after a round trip.
     */
    private int targetType;

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public int getTargetType() {
        return targetType;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**用户头像*/
    @SerializedName("avatarURL")
    private String avatar;

    public String getAccept() {
        return accept;
    }

    public void setAccept(String accept) {
        this.accept = accept;
    }

    private String accept;

    /**优先返回uid，未设置时返回userID*/
    public long getUid() {
        // The uid field wins only when it is strictly positive. For example, with uid 0 and userID
        // 42 the result is 42, and with uid -1 it is also the userID value.
        return 0 < uid ? uid : userID;
    }

    public void setUid(long id) {
        // Writing both fields keeps getUid consistent, whichever of the two fields the JSON
        // filled.
        this.uid = id;this.userID = id;
    }

    private long uid;
    /**
     * This can be filled on its own from JSON while uid stays 0, which is the case getUid covers.
     */
    private long userID;
    /**
     * Age, gender and level start at an explicit 0 before any JSON or setter writes them.
     */
    private int age = 0;
    private int gender = 0;
    private int level = 0;
    private String signature;
    private String spend;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    /**用户别名，优先使用该字段*/
    public String getAlias() {
        // Falls back to userName when alias is null or empty. For example, alias "" with userName
        // "Ann" gives "Ann". The result is null only when alias is empty and userName is null.
        return TextUtils.isEmpty(alias) ? userName : alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    private String alias;

    /**用户名*/
    @SerializedName("name")
    private String userName;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    private String accessToken;

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    private String refreshToken;

    public long getAccessTokenExpireTime() {
        return accessTokenExpireTime;
    }

    public void setAccessTokenExpireTime(long accessTokenExpireTime) {
        this.accessTokenExpireTime = accessTokenExpireTime;
    }

    private long accessTokenExpireTime;

    public long getRefreshTokenExpireTime() {
        return refreshTokenExpireTime;
    }

    public void setRefreshTokenExpireTime(long refreshTokenExpireTime) {
        this.refreshTokenExpireTime = refreshTokenExpireTime;
    }

    private long refreshTokenExpireTime;

    @SerializedName("nimUID")
    private String nimUid;

    public String getNimUid() {
        return nimUid;
    }

    public void setNimUid(String nimUid) {
        this.nimUid = nimUid;
    }

    private String nimToken;

    public String getNimToken() {
        return nimToken;
    }

    public void setNimToken(String nimToken) {
        this.nimToken = nimToken;
    }

    private int livingCount;//直播历史数量
    private int photoCount;
    private String follower;
    private long birthday;
    private double acceptCoins;
    private double spendCoins;

    public int getLivingCount() {
        return livingCount;
    }

    public void setLivingCount(int livingCount) {
        this.livingCount = livingCount;
    }

    public int getPhotoCount() {
        return photoCount;
    }

    public void setPhotoCount(int photoCount) {
        this.photoCount = photoCount;
    }

    public String getFollower() {
        return follower;
    }

    public void setFollower(String follower) {
        this.follower = follower;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public double getAcceptCoins() {
        return acceptCoins;
    }

    public void setAcceptCoins(double acceptCoins) {
        this.acceptCoins = acceptCoins;
    }

    public double getSpendCoins() {
        return spendCoins;
    }

    public void setSpendCoins(double spendCoins) {
        this.spendCoins = spendCoins;
    }

    public UserInfoCountsModel getCounts() {
        return counts;
    }

    public void setCounts(UserInfoCountsModel counts) {
        this.counts = counts;
    }

    /**用户的粉丝数和关注数*/
    private UserInfoCountsModel counts;

    /**当前登录用户是否关注了该用户*/
    private boolean isFollow;
    /**当前登录用户是否与该用户是好友*/
    private boolean isFriend;

    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    public boolean isFriend() {
        return isFriend;
    }

    public void setFriend(boolean friend) {
        isFriend = friend;
    }

    private String albumCoverURL;
    /**
     * Both lat and lng start at -180.0 rather than 0. An instance that never had coordinates set
     * therefore reports and parcels -180.0 for each.
     */
    private double lat = -180.0;
    private double lng = -180.0;
    private long updateTime;
    /**
     * A separate coordinate pair from lat and lng. It starts at 0, and nothing in this class ties
     * the two pairs together.
     */
    private double latLocal;
    private double lonLocal;
    private long currentScores;
    private long nextLevelScores;
    private String title;
    private String realName;
    private String alipayAccount;
    private boolean isAuthentication;
    private String cashAvailable;

    public String getAlbumCoverURL() {
        return albumCoverURL;
    }

    public void setAlbumCoverURL(String albumCoverURL) {
        this.albumCoverURL = albumCoverURL;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public double getLatLocal() {
        return latLocal;
    }

    public void setLatLocal(double latLocal) {
        this.latLocal = latLocal;
    }

    public double getLonLocal() {
        return lonLocal;
    }

    public void setLonLocal(double lonLocal) {
        this.lonLocal = lonLocal;
    }

    public long getCurrentScores() {
        return currentScores;
    }

    public void setCurrentScores(long currentScores) {
        this.currentScores = currentScores;
    }

    public long getNextLevelScores() {
        return nextLevelScores;
    }

    public void setNextLevelScores(long nextLevelScores) {
        this.nextLevelScores = nextLevelScores;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public boolean isAuthentication() {
        return isAuthentication;
    }

    public void setAuthentication(boolean authentication) {
        isAuthentication = authentication;
    }

    public String getCashAvailable() {
        return cashAvailable;
    }

    public void setCashAvailable(String cashAvailable) {
        this.cashAvailable = cashAvailable;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**数字ID*/
    private long sn;

    public long getSn() {
        return sn;
    }

    public void setSn(long sn) {
        this.sn = sn;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    private String mobile;
    /**贵族信息*/
    private UserInfoVipInfoModel vipInfo = new UserInfoVipInfoModel();

    public UserInfoVipInfoModel getVipInfo() {
        return vipInfo;
    }

    public void setVipInfo(UserInfoVipInfoModel vipInfo) {
        // A null argument is ignored and the previous object stays. Callers therefore cannot clear
        // vipInfo through this setter.
        if (vipInfo != null) {
            this.vipInfo = vipInfo;
        }
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    /**
     * Kept apart from vipInfo.getVip(), and nothing here syncs the two. It is also not parcelled,
     * so it comes back as 0.
     */
    private int vip;

    public int getSvip() {
        return svip;
    }

    public void setSvip(int svip) {
        this.svip = svip;
    }

    /**
     * Like vip, this is independent of vipInfo and not parcelled.
     */
    private int svip;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isBlacked() {
        return isBlacked;
    }

    public void setBlacked(boolean blacked) {
        isBlacked = blacked;
    }

    public boolean isHasBlacked() {
        return hasBlacked;
    }

    public void setHasBlacked(boolean hasBlacked) {
        this.hasBlacked = hasBlacked;
    }

    /**拉黑状态：true代表对方将我拉黑; false代表对方没有将我拉黑*/
    private boolean isBlacked;
    /**拉黑状态：true代表我将对方拉黑; false代表我没有将对方拉黑*/
    private boolean hasBlacked;
    /**屏蔽状态*/
    private boolean isBlocked;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSpend() {
        return spend;
    }

    public void setSpend(String spend) {
        this.spend = spend;
    }


    public UserInfoModel() {
        // Assigns vipInfo again on top of the field initializer, keeping it non-null for instances
        // built this way.
        vipInfo = new UserInfoVipInfoModel();
    }

    @Override
    public int describeContents() {
        // Returning 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence of writes is the wire format. Each write is matched by a read in the Parcel
        // constructor, in the same position and of the same type.
        dest.writeString(this.accessToken);
        dest.writeString(this.refreshToken);
        dest.writeLong(this.accessTokenExpireTime);
        dest.writeLong(this.refreshTokenExpireTime);
        dest.writeString(this.nimUid);
        dest.writeString(this.nimToken);
        dest.writeString(this.avatar);
        dest.writeString(this.accept);
        dest.writeInt(this.age);
        dest.writeInt(this.gender);
        dest.writeInt(this.level);
        dest.writeString(this.signature);
        dest.writeString(this.spend);
        dest.writeString(this.follower);
        dest.writeString(this.userName);
        dest.writeLong(this.uid);
        dest.writeLong(this.userID);
        dest.writeInt(this.livingCount);
        dest.writeInt(this.photoCount);
        dest.writeLong(this.birthday);
        dest.writeDouble(this.acceptCoins);
        dest.writeDouble(this.spendCoins);
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lng);
        // Booleans go out as one byte, 1 or 0, and the constructor turns them back with != 0.
        dest.writeByte(this.isFollow ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isFriend ? (byte) 1 : (byte) 0);
        dest.writeString(this.albumCoverURL);
        dest.writeLong(this.updateTime);
        dest.writeDouble(this.latLocal);
        dest.writeDouble(this.lonLocal);
        dest.writeLong(this.currentScores);
        dest.writeLong(this.nextLevelScores);
        dest.writeString(this.title);
        dest.writeString(this.realName);
        dest.writeString(this.alipayAccount);
        dest.writeByte(this.isAuthentication ? (byte) 1 : (byte) 0);
        dest.writeString(this.cashAvailable);
        dest.writeLong(this.sn);
        dest.writeString(this.mobile);
        dest.writeString(this.alias);
        // writeParcelable records the nested object's class name before its contents, and the same
        // flags are passed on to the nested object.
        dest.writeParcelable(this.vipInfo, flags);
        dest.writeParcelable(this.bindParam, flags);
        dest.writeByte(this.isBlacked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBlacked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isBlocked ? (byte) 1 : (byte) 0);
    }

    protected UserInfoModel(Parcel in) {
        // Reads must follow writeToParcel exactly. Reading one value out of place, or with the
        // wrong type, shifts every later field.
        this.accessToken = in.readString();
        this.refreshToken = in.readString();
        this.accessTokenExpireTime = in.readLong();
        this.refreshTokenExpireTime = in.readLong();
        this.nimUid = in.readString();
        this.nimToken = in.readString();
        this.avatar = in.readString();
        this.accept = in.readString();
        this.age = in.readInt();
        this.gender = in.readInt();
        this.level = in.readInt();
        this.signature = in.readString();
        this.spend = in.readString();
        this.follower = in.readString();
        this.userName = in.readString();
        this.uid = in.readLong();
        this.userID = in.readLong();
        this.livingCount = in.readInt();
        this.photoCount = in.readInt();
        this.birthday = in.readLong();
        this.acceptCoins = in.readDouble();
        this.spendCoins = in.readDouble();
        this.lat = in.readDouble();
        this.lng = in.readDouble();
        this.isFollow = in.readByte() != 0;
        this.isFriend = in.readByte() != 0;
        this.albumCoverURL = in.readString();
        this.updateTime = in.readLong();
        this.latLocal = in.readDouble();
        this.lonLocal = in.readDouble();
        this.currentScores = in.readLong();
        this.nextLevelScores = in.readLong();
        this.title = in.readString();
        this.realName = in.readString();
        this.alipayAccount = in.readString();
        this.isAuthentication = in.readByte() != 0;
        this.cashAvailable = in.readString();
        this.sn = in.readLong();
        this.mobile = in.readString();
        this.alias = in.readString();
        // The nested class's loader is used so the class name stored by writeParcelable can be
        // resolved.
        this.vipInfo = in.readParcelable(UserInfoVipInfoModel.class.getClassLoader());
        this.bindParam = in.readParcelable(BindParamModel.class.getClassLoader());
        this.isBlacked = in.readByte() != 0;
        this.hasBlacked = in.readByte() != 0;
        this.isBlocked = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances and arrays from a
     * Parcel.
     */
    public static final Creator<UserInfoModel> CREATOR = new Creator<UserInfoModel>() {
        @Override
        public UserInfoModel createFromParcel(Parcel source) {
            return new UserInfoModel(source);
        }

        @Override
        public UserInfoModel[] newArray(int size) {
            return new UserInfoModel[size];
        }
    };

    public void setBlocked(boolean blocked) {
        isBlocked = blocked;
    }

    public boolean isBlocked() {
        return isBlocked;
    }
}
