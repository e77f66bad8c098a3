/*
 * Converts contact and relation data between several shapes: a raw key-value map,
 * ImContactsEntity, the ImContacts and Relation database types, RelationEntity with its
 * UserInfoEntity list, and the UserRelationPage, UserInfo and Banner2 domain objects. Most methods
 * are overloads of transform, chosen by parameter type. Each builds a fresh target and copies
 * fields one by one, and the mapper keeps no state between calls. Several directions fill nulls
 * with sentinels, such as -1 for a missing vip or svip, so a value read back may differ from what
 * was stored.
 */
package com.selrivio.tbx_android.data.entity.im.mapper;

import com.selrivio.tbx_android.data.entity.CoordinateEntity;
import com.selrivio.tbx_android.data.entity.RelationEntity;
import com.selrivio.tbx_android.data.entity.UserInfoEntity;
import com.selrivio.tbx_android.data.entity.UserInfoVipInfoEntity;
import com.selrivio.tbx_android.data.entity.im.ImContactsEntity;
import com.selrivio.tbx_android.data.entity.living.RankDataInfoEntity;
import com.selrivio.tbx_android.database.ImContacts;
import com.selrivio.tbx_android.database.Relation;
import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserRelationPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ImContactsEntityMapper {

    /**
     * These are the map keys read by transform(Map). The gender, lat, svip and lastRemoteRead keys
     * each act as a presence flag for a group of fields.
     */
    public final static String KEY_IM_CONTACTS_UID = "uid";
    public final static String KEY_IM_CONTACTS_NIM_UID = "nimUid";
    public final static String KEY_IM_CONTACTS_LAT = "lat";
    public final static String KEY_IM_CONTACTS_LNG = "lng";
    public final static String KEY_IM_CONTACTS_LAST_READ = "lastRemoteRead";
    public final static String KEY_IM_CONTACTS_LEVEL = "level";
    public final static String KEY_IM_CONTACTS_NAME = "name";
    public final static String KEY_IM_CONTACTS_ALIAS = "alias";
    public final static String KEY_IM_CONTACTS_SIGNATURE = "signature";
    public final static String KEY_IM_CONTACTS_SVIP = "svip";
    public final static String KEY_IM_CONTACTS_VIP = "vip";
    public final static String KEY_IM_CONTACTS_AVATAR = "avatar";
    public final static String KEY_IM_CONTACTS_GENDER = "gender";
    public final static String KEY_IM_CONTACTS_BIRTHDAY = "birthday";

    @Inject
    public ImContactsEntityMapper() {
    }

    /**
     * Builds an entity from a raw key-value map. nimUid and uid are always read, and each other
     * group is read only when its flag key is present. A map holding only uid and nimUid therefore
     * yields an entity with just those two set and everything else left at its new-instance value.
     */
    public ImContactsEntity transform(Map<String, Object> map) {
        ImContactsEntity imContactsEntity = new ImContactsEntity();
        imContactsEntity.setNimUid((String) map.get(KEY_IM_CONTACTS_NIM_UID));
        // The cast requires a Long, so a uid stored as an Integer throws ClassCastException; the
        // same holds for each cast below.
        imContactsEntity.setUid((Long) map.get(KEY_IM_CONTACTS_UID));
        // The gender key gates the whole profile group: level, name, alias, signature and avatar
        // are read only when gender is present. Any of them absent from the map is passed to its
        // setter as null.
        if (map.containsKey(KEY_IM_CONTACTS_GENDER)) {
            imContactsEntity.setLevel((Integer) map.get(KEY_IM_CONTACTS_LEVEL));
            imContactsEntity.setName((String) map.get(KEY_IM_CONTACTS_NAME));
            imContactsEntity.setAlias((String) map.get(KEY_IM_CONTACTS_ALIAS));
            imContactsEntity.setSignature((String) map.get(KEY_IM_CONTACTS_SIGNATURE));
            imContactsEntity.setAvatar((String) map.get(KEY_IM_CONTACTS_AVATAR));
            imContactsEntity.setGender((Integer) map.get(KEY_IM_CONTACTS_GENDER));
        }
        // lng is read only under the lat key, so a map with lng but no lat leaves both unset.
        if (map.containsKey(KEY_IM_CONTACTS_LAT)) {
            imContactsEntity.setLat((Double) map.get(KEY_IM_CONTACTS_LAT));
            imContactsEntity.setLng((Double) map.get(KEY_IM_CONTACTS_LNG));
        }
        // Likewise, vip is read only when svip is present.
        if (map.containsKey(KEY_IM_CONTACTS_SVIP)) {
            imContactsEntity.setSvip((Integer) map.get(KEY_IM_CONTACTS_SVIP));
            imContactsEntity.setVip((Integer) map.get(KEY_IM_CONTACTS_VIP));
        }
        if (map.containsKey(ImContactsEntityMapper.KEY_IM_CONTACTS_LAST_READ)) {
            imContactsEntity.setLastReadTime((Long) map.get(ImContactsEntityMapper.KEY_IM_CONTACTS_LAST_READ));
        }

        return imContactsEntity;

    }

    /**
     * Maps a domain relation page to a RelationEntity with the same relation type. A null user
     * list yields an empty list, never null, which lets transformToDbRelation and
     * transformToDbImContacts iterate it without a check.
     */
    public RelationEntity transform (UserRelationPage userRelationPage){
        //converted data
        RelationEntity relationEntity = new RelationEntity();
        //set relation type
        relationEntity.setRelationType(userRelationPage.getRelationType());
        //pre converted data
        List<UserInfo> preData = userRelationPage.getUserInfo();
        //set converted data
        List<UserInfoEntity> userInfoList = new ArrayList<>();
        if (preData != null) {
            for (UserInfo userInfo : preData) {
                UserInfoEntity userInfoEntity = new UserInfoEntity();
                userInfoEntity.setAvatarURL(userInfo.getAvatarURL());
                userInfoEntity.setBirthday(userInfo.getBirthday());
                userInfoEntity.setGender(userInfo.getGender());
                userInfoEntity.setLevel(userInfo.getLevel());
                userInfoEntity.setName(userInfo.getName());
                userInfoEntity.setAlias(userInfo.getAlias());
                userInfoEntity.setNimUid(userInfo.getNimUid());
                userInfoEntity.setUid(userInfo.getUid());

                // Vip info is attached only when the source has one; otherwise the entity's vip
                // info stays unset.
                if (userInfo.getVipInfo() != null) {
                    UserInfoVipInfoEntity userInfoVipInfoEntity = new UserInfoVipInfoEntity();
                    userInfoVipInfoEntity.setSvip(userInfo.getVipInfo().getSvip());
                    userInfoVipInfoEntity.setVip(userInfo.getVipInfo().getVip());

                    userInfoEntity.setVipInfo(userInfoVipInfoEntity);
                }

                userInfoList.add(userInfoEntity);
            }
        }
        relationEntity.setUserInfo(userInfoList);
        return relationEntity;
    }

    /**
     * Does the reverse of the overload above, but copies only avatar, birthday, gender, level,
     * name, nimUid and uid. Alias and VIP info are not copied, so a round trip through both
     * overloads keeps just those seven fields. A null user list again gives an empty list.
     */
    public UserRelationPage transform (RelationEntity relationEntity) {
        //converted data
        UserRelationPage userRelationPage = new UserRelationPage();
        //set relation type
        userRelationPage.setRelationType(relationEntity.getRelationType());
        //pre converted data
        List<UserInfoEntity> preData = relationEntity.getUserInfo();
        //set converted data
        List<UserInfo> userInfoList = new ArrayList<>();
        if (preData != null) {
            for (UserInfoEntity userInfoEntity : preData) {
                UserInfo userInfo = new UserInfo();
                userInfo.setAvatarURL(userInfoEntity.getAvatarURL());
                userInfo.setBirthday(userInfoEntity.getBirthday());
                userInfo.setGender(userInfoEntity.getGender());
                userInfo.setLevel(userInfoEntity.getLevel());
                userInfo.setName(userInfoEntity.getName());
                userInfo.setNimUid(userInfoEntity.getNimUid());
                userInfo.setUid(userInfoEntity.getUid());

                userInfoList.add(userInfo);
            }
        }

        userRelationPage.setUserInfo(userInfoList);

        return userRelationPage;
    }

    /**
     * Builds a RelationEntity of the given type from stored contacts, with one UserInfoEntity per
     * contact in list order. A null list gives an empty user list, and the type is still set.
     */
    public RelationEntity transform (List<ImContacts> preData, int type) {
        //converted data
        RelationEntity relationEntity = new RelationEntity();
        //set converted data
        List<UserInfoEntity> userInfoList = new ArrayList<>();
        if (preData != null) {
            for (ImContacts imContacts : preData) {
                UserInfoEntity userInfoEntity = new UserInfoEntity();
                userInfoEntity.setAvatarURL(imContacts.getAvatar());
                // A null birthday becomes the sentinel -9999999999L.
                userInfoEntity.setBirthday(imContacts.getBirthday() == null ? -9999999999L : imContacts.getBirthday());
                userInfoEntity.setGender(imContacts.getGender());
                userInfoEntity.setLevel(imContacts.getLevel());
                userInfoEntity.setName(imContacts.getName());
                userInfoEntity.setAlias(imContacts.getAlias());
                userInfoEntity.setNimUid(imContacts.getNimUid());
                userInfoEntity.setUid(imContacts.getUid());

                // A coordinate is always attached, even when none of its fields get set. lat and
                // lng are written as strings only when both are non-null; for example, 31.25 and
                // 121.5 become "31.25" and "121.5". If either one is null, neither is written.
                CoordinateEntity coordinateEntity = new CoordinateEntity();
                Double lat = imContacts.getLat();
                Double lng = imContacts.getLng();
                if (lat != null && lng != null) {
                    coordinateEntity.setLatitude(String.valueOf(lat));
                    coordinateEntity.setLongitude(String.valueOf(lng));
                }
                // updateTime is copied independently of the position, so a coordinate can carry an
                // updateTime but no latitude or longitude.
                Long updateTime = imContacts.getUpdateTime();
                if (updateTime != null) {
                    coordinateEntity.setUpdateTime(updateTime);
                }
                userInfoEntity.setCoordinate(coordinateEntity);

                //set vip or svip data
                UserInfoVipInfoEntity userInfoVipInfoEntity = new UserInfoVipInfoEntity();
                // Every entry gets vip info, and a null vip or svip becomes -1.
                userInfoVipInfoEntity.setVip(imContacts.getVip() == null ? -1 : imContacts.getVip());
                userInfoVipInfoEntity.setSvip(imContacts.getSvip() == null ? -1 : imContacts.getSvip());
                userInfoEntity.setVipInfo(userInfoVipInfoEntity);

                userInfoList.add(userInfoEntity);
            }
        }
        relationEntity.setRelationType(type);
        relationEntity.setUserInfo(userInfoList);
        return relationEntity;
    }

    //转换成关系对象
    public List<Relation>  transformToDbRelation(RelationEntity relationEntity){
        // Produces one Relation per user, each carrying the entity's relation type, with uid and
        // relatedUid both taken from the user's uid. The user list must be non-null, or the loop
        // throws NullPointerException; entities built by the transform overloads above always
        // carry a list.
        List<Relation> relationList = new ArrayList<>();
        List<UserInfoEntity> entities = relationEntity.getUserInfo();
        for(UserInfoEntity entity : entities){
            Relation relation = new Relation();
            relation.setUid(entity.getUid());
            relation.setRelationType(relationEntity.getRelationType());
            relation.setRelatedUid(entity.getUid());
            relationList.add(relation);
        }
        return relationList;
    }

    /**
     * Converts ranking entries into database contacts: nickName becomes name, comment becomes
     * signature, and userID becomes uid. The list must be non-null, or the loop throws
     * NullPointerException. No coordinates or last read time are set.
     */
    public List<ImContacts> transform(List<RankDataInfoEntity> preData){
        List<ImContacts> imContactsList = new ArrayList<>();
        for(RankDataInfoEntity rankDataInfoEntity:preData){
            ImContacts imContacts = new ImContacts();
            imContacts.setAlias(rankDataInfoEntity.getAlias());
            imContacts.setAvatar(rankDataInfoEntity.getAvatarURL());
            imContacts.setGender(rankDataInfoEntity.getGender());
            imContacts.setName(rankDataInfoEntity.getNickName());
            imContacts.setAlias(rankDataInfoEntity.getAlias());
            imContacts.setNimUid(rankDataInfoEntity.getNimUid());
            imContacts.setBirthday(rankDataInfoEntity.getBirthday());
            imContacts.setLevel(rankDataInfoEntity.getLevel());
            imContacts.setSvip(rankDataInfoEntity.getSvip());
            imContacts.setSignature(rankDataInfoEntity.getComment());
            imContacts.setVip(rankDataInfoEntity.getVip());
            imContacts.setUid(rankDataInfoEntity.getUserID());
            imContactsList.add(imContacts);
        }
        return imContactsList;
    }

    /**
     * Converts each user of a relation entity with the private transform(UserInfoEntity) below and
     * keeps list order. The user list must be non-null.
     */
    public List<ImContacts> transformToDbImContacts(RelationEntity relationEntity){
        List<ImContacts> imContactsList = new ArrayList<>();
        List<UserInfoEntity> entities = relationEntity.getUserInfo();
        for(UserInfoEntity entity : entities){
            imContactsList.add(transform(entity));
        }
        return imContactsList;
    }

    /**
     * Serves as the inverse of the per-contact step in transform(List<ImContacts>, int).
     * Coordinates and updateTime are copied only when the coordinate exists and both strings are
     * non-null, so an updateTime on a coordinate without a position is dropped.
     */
    private ImContacts transform(UserInfoEntity userInfoEntity){
        ImContacts imContacts = new ImContacts();
        imContacts.setAvatar(userInfoEntity.getAvatarURL());
        // A birthday that was null in a stored contact comes back here as -9999999999L if it
        // passed through transform(List<ImContacts>, int).
        imContacts.setBirthday(userInfoEntity.getBirthday());
        imContacts.setGender(userInfoEntity.getGender());
        imContacts.setLevel(userInfoEntity.getLevel());
        imContacts.setName(userInfoEntity.getName());
        imContacts.setAlias(userInfoEntity.getAlias());
        imContacts.setNimUid(userInfoEntity.getNimUid());
        imContacts.setUid(userInfoEntity.getUid());
        CoordinateEntity coordinateEntity = userInfoEntity.getCoordinate();
        if(coordinateEntity != null){
            String latitude = coordinateEntity.getLatitude();
            String longitude = coordinateEntity.getLongitude();
            if(latitude != null && longitude != null){
                // Strings written by String.valueOf parse back to the same double, so "31.25"
                // gives 31.25. A non-numeric string throws NumberFormatException, which aborts the
                // whole list conversion.
                imContacts.setLat(Double.parseDouble(latitude));
                imContacts.setLng(Double.parseDouble(longitude));
                imContacts.setUpdateTime(coordinateEntity.getUpdateTime());
            }
        }
        // Vip and svip are copied only when vip info exists; otherwise they keep the contact's
        // new-instance values.
        UserInfoVipInfoEntity vipInfoEntity = userInfoEntity.getVipInfo();
        if(vipInfoEntity != null){
            imContacts.setVip(vipInfoEntity.getVip());
            imContacts.setSvip(vipInfoEntity.getSvip());
        }
        return imContacts;
    }

    /**
     * Copies an entity straight into a database contact with no null defaults, including signature
     * and last read time; updateTime is not set.
     */
    public ImContacts transform(ImContactsEntity imContactsEntity){
        ImContacts imContacts = new ImContacts();
        imContacts.setAvatar(imContactsEntity.getAvatar());
        imContacts.setBirthday(imContactsEntity.getBirthday());
        imContacts.setGender(imContactsEntity.getGender());
        imContacts.setLevel(imContactsEntity.getLevel());
        imContacts.setName(imContactsEntity.getName());
        imContacts.setAlias(imContactsEntity.getAlias());
        imContacts.setNimUid(imContactsEntity.getNimUid());
        imContacts.setSignature(imContactsEntity.getSignature());
        imContacts.setAlias(imContactsEntity.getAlias());

        imContacts.setLat(imContactsEntity.getLat());
        imContacts.setLng(imContactsEntity.getLng());
        imContacts.setUid(imContactsEntity.getUid());
        imContacts.setVip(imContactsEntity.getVip());
        imContacts.setSvip(imContactsEntity.getSvip());
        imContacts.setLastReadTime(imContactsEntity.getLastReadTime());
        return imContacts;
    }

    /**
     * Works in the reverse direction and applies defaults: a null birthday, lat or lng becomes 0,
     * and a null svip or vip becomes -1. The birthday default here is 0, not the -9999999999L used
     * when building a RelationEntity, so code comparing birthdays must know which path produced
     * the value.
     */
    public ImContactsEntity transform(ImContacts imContacts){
        ImContactsEntity imContactsEntity = new ImContactsEntity();
        Long birthday = imContacts.getBirthday();
        Double lat = imContacts.getLat();
        Double lng = imContacts.getLng();
        imContactsEntity.setSignature(imContacts.getSignature());
        imContactsEntity.setNimUid(imContacts.getNimUid());
        imContactsEntity.setAvatar(imContacts.getAvatar());
        imContactsEntity.setName(imContacts.getName());
        imContactsEntity.setAlias(imContacts.getAlias());
        imContactsEntity.setBirthday(birthday == null ? 0 : birthday);
        imContactsEntity.setLevel(imContacts.getLevel());
        imContactsEntity.setGender(imContacts.getGender());

        imContactsEntity.setLat(lat == null ? 0 : lat);
        imContactsEntity.setLng(lng == null ? 0 : lng);
        imContactsEntity.setSvip(imContacts.getSvip() == null ? -1 : imContacts.getSvip());
        imContactsEntity.setVip(imContacts.getVip() == null ? -1 : imContacts.getVip());
        imContactsEntity.setUid(imContacts.getUid());
        imContactsEntity.setAlias(imContacts.getAlias());
        // Any exception while copying the last read time is caught and dropped. The conversion
        // therefore always returns, and the entity keeps its new-instance last read time.
        try{
            imContactsEntity.setLastReadTime(imContacts.getLastReadTime());
        }catch (Exception e){

        }

        return imContactsEntity;
    }

    /**
     * Copies the fourteen contact fields into a Banner2. A null input returns an empty Banner2
     * rather than throwing.
     */
    public Banner2 transforms(ImContactsEntity imContacts){
        Banner2 banner2 = new Banner2();
        if(null != imContacts) {
            banner2.setSignature(imContacts.getSignature());
            banner2.setAlias(imContacts.getAlias());
            banner2.setNimUid(imContacts.getNimUid());
            banner2.setAvatar(imContacts.getAvatar());
            banner2.setName(imContacts.getName());
            banner2.setAlias(imContacts.getAlias());
            banner2.setBirthday(imContacts.getBirthday());
            banner2.setLevel(imContacts.getLevel());
            banner2.setUid(imContacts.getUid());
            banner2.setLastReadTime(imContacts.getLastReadTime());
            banner2.setGender( imContacts.getGender());
            banner2.setLat( imContacts.getLat());
            banner2.setLng(imContacts.getLng());
            banner2.setSvip( imContacts.getSvip());
            banner2.setVip( imContacts.getVip());
        }
        return banner2;
    }

    /**
     * Mirrors transforms: the same fourteen fields go back into a new entity, and a null banner
     * gives an empty entity.
     */
    public ImContactsEntity transform(Banner2 banner2){
        ImContactsEntity imContacts = new ImContactsEntity();
        if(null != banner2) {
            imContacts.setSignature(banner2.getSignature());
            imContacts.setNimUid(banner2.getNimUid());
            imContacts.setAvatar(banner2.getAvatar());
            imContacts.setName(banner2.getName());
            imContacts.setAlias(banner2.getAlias());
            imContacts.setBirthday(banner2.getBirthday());
            imContacts.setLevel(banner2.getLevel());
            imContacts.setUid(banner2.getUid());
            imContacts.setLastReadTime(banner2.getLastReadTime());
            imContacts.setGender(banner2.getGender());
            imContacts.setLat(banner2.getLat());
            imContacts.setLng (banner2.getLng());
            imContacts.setSvip(banner2.getSvip());
            imContacts.setVip(banner2.getVip());
        }
        return imContacts;

    }
}
