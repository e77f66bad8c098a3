/*
 * Builds a UserInfoModel for one chat room member out of the member's extension map, which holds
 * profile values that are each typed Object. The caller gets a new model on every call. If the
 * member has no extension map, the model comes back with its defaults.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.Map;

import javax.inject.Inject;

public class ChatRoomMemberMapper {

    @Inject
    public ChatRoomMemberMapper(){

    }

    /**
     * Most keys are cast directly, so userName and avatar must be Strings, and gender and level
     * must be Integers, or a ClassCastException is thrown. A missing uid key throws
     * NullPointerException when toString is called on it.
     */
    public UserInfoModel transformChatRoomMember(ChatRoomMember member){
        UserInfoModel userInfoModel = new UserInfoModel();
        Map<String, Object> extension = member.getExtension();
        if(extension!= null){
            userInfoModel.setUserName((String) extension.get("userName"));
            userInfoModel.setAvatar((String) extension.get("avatar"));
            userInfoModel.setGender((Integer) extension.get("gender"));
            userInfoModel.setLevel((Integer) extension.get("level"));
            // String.valueOf of a missing spend value stores the text "null", not null.
            userInfoModel.setSpend(String.valueOf(extension.get("spend")));
            userInfoModel.setUid(Long.valueOf(extension.get("uid").toString()));

            if(extension.get("nimUid") == null){
                Logger2.debug("现场熊宝{}的云信ID为空",userInfoModel.getAlias());
            }else{
                userInfoModel.setNimUid(extension.get("nimUid").toString());
            }

            if(extension.get("birthday") == null){
                Logger2.debug("现场熊宝{}的生日为空",userInfoModel.getAlias());
            }else{
                // The birthday is parsed through its string form, so an Integer, a Long or a
                // numeric String all give the same long. Age is then derived from it.
                long sBirthday = Long.valueOf(String.valueOf(extension.get("birthday")));
                userInfoModel.setBirthday(sBirthday);
                userInfoModel.setAge(TimeUtils.getYearsAgo(sBirthday));
            }
        }

        return userInfoModel;
    }
}
