/*
 * Converts NIM SDK chat room messages into the app's ChatRoomMsg objects for one room. SDK
 * notification attachments are handled first and return early. Every other message has its sender
 * profile filled from the remote extension map, and then the attachment's class picks a numeric
 * message type and copies its payload. Tip messages end with their type overridden. The gift path
 * also looks up a cover URL through the injected repository, and the topic path formats its text
 * from string resources read through the Context. The list overload applies the single-message
 * conversion to each element.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomTempMuteAddAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.netease.R;
import com.selrivio.tbx_android.netease.chatroom.attachment.AwardAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.BPAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.BubbleAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.CashAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.CashTimeOutAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.ChatRoomRevokeMsgAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.ChatRoomTopicNotifyAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.DeleteMsgAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.EnterChatRoomAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.GiftAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.InformAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.KickOutAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.LiveStreamControlAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.LivingGifAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.LivingImageAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.LotteryNotificationAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.MuteAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.PushStreamChangedAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.ShakingAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.UnknownAttachment;
import com.selrivio.tbx_android.netease.model.CashDataModel;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.ChatterModel;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.UserInfoVipInfoModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ChatRoomMsgMapper{

    /**
     * Read only by the gift handler, which checks it for null before calling it.
     */
    private UserRepository mNightLifeRepository;
    /**
     * Used only to resolve string resources for the topic award text.
     */
    private Context mContext;

    @Inject
    public ChatRoomMsgMapper(Context context, UserRepository nightLifeRepository){
        mNightLifeRepository = nightLifeRepository;
        mContext = context;
    }

    /**
     * Always returns a non-null ChatRoomMsg. A null message, or one from another session, gives an
     * empty object with default fields.
     */
    public ChatRoomMsg transform(ChatRoomMessage chatRoomMessage,String roomId){
        ChatRoomMsg chatRoomMsg = new ChatRoomMsg();
        // Returning an empty object rather than null keeps the list overload's output the same
        // length as its input.
        if (chatRoomMessage == null || !chatRoomMessage.getSessionId().equals(roomId)) {
            return chatRoomMsg;
        }

        chatRoomMsg.setUuid(chatRoomMessage.getUuid());
        chatRoomMsg.setTime(chatRoomMessage.getTime());

        MsgAttachment attachment = chatRoomMessage.getAttachment();
        UserInfoModel userInfoModel;
        // SDK notification attachments are fully handled in this branch and return before the
        // remote extension is read, so their user info comes only from the attachment or stays at
        // defaults.
        if(attachment instanceof ChatRoomNotificationAttachment) {
            // The message's own user model is filled in place and set back at the end of the
            // branch.
            userInfoModel = chatRoomMsg.getUserInfoModel();
            if(attachment instanceof ChatRoomTempMuteAddAttachment){
                ChatRoomTempMuteAddAttachment chatRoomMuteAddAttachment = (ChatRoomTempMuteAddAttachment) attachment;

                long muteTime = chatRoomMuteAddAttachment.getMuteDuration();
                // Type 20 marks a temporary mute. The mute time is the attachment's duration, and
                // the targets' nicks and ids name the muted users.
                chatRoomMsg.setType(20);
                chatRoomMsg.setMuteTime(muteTime);
                chatRoomMsg.setMuteName(chatRoomMuteAddAttachment.getTargetNicks());
                chatRoomMsg.setMuteNimUid(chatRoomMuteAddAttachment.getTargets());
                Logger2.debug("MSG_TYPE_MUTE_TEMP setMuteTime:{}",muteTime);
            }else {
                // Any notification type other than member exit, mute add or room close keeps only
                // the raw content, with the type left at the ChatRoomMsg default.
                chatRoomMsg.setMsg(chatRoomMessage.getContent());
                ChatRoomNotificationAttachment notificationAttachment = (ChatRoomNotificationAttachment) attachment;
                NotificationType type = notificationAttachment.getType();
                if (type == NotificationType.ChatRoomMemberExit) {
                    chatRoomMsg.setType(18);
                    // For a member exit, the operator is the user who left, so their id and nick
                    // become the message's user.
                    userInfoModel.setNimUid(notificationAttachment.getOperator());
                    userInfoModel.setUserName(notificationAttachment.getOperatorNick());
                }
                else if (type == NotificationType.ChatRoomMemberMuteAdd) {
                    chatRoomMsg.setMuteName(notificationAttachment.getTargetNicks());
                    chatRoomMsg.setMuteNimUid(notificationAttachment.getTargets());
                    chatRoomMsg.setType(21);
                    Logger2.debug("MSG_TYPE_MUTE ChatRoomMemberMuteAdd:{}", attachment.getClass().getSimpleName());
                }
                else if (type == NotificationType.ChatRoomClose) {
                    chatRoomMsg.setType(22);
                }
                Logger2.debug("getMsg:ChatRoomNotificationAttachment.getNoExtension:{}", chatRoomMsg.getType());
            }
            chatRoomMsg.setUserInfoModel(userInfoModel);
            return chatRoomMsg;
        }

        // The remote extension carries the sender's profile and message sequencing fields, and it
        // is read before the attachment branches so those branches can override or extend it.
        Map<String, Object> remoteExt = chatRoomMessage.getRemoteExtension();
        Logger2.debug(" remoteExtension : {}", remoteExt);

        userInfoModel = chatRoomMsg.getUserInfoModel();
        if (remoteExt != null) {
            // The uid is parsed through its string form, so an Integer 42 or a String "42" both
            // give 42L. A missing key gives 0.
            userInfoModel.setUid(remoteExt.containsKey("uid") ?
                    Long.valueOf(String.valueOf(remoteExt.get("uid"))) : 0);
            userInfoModel.setUserName((String) remoteExt.get("userName"));
            Object level = remoteExt.get("level");
            // The level is cast straight from Object, so a present value must be an Integer. A
            // missing value defaults to 1.
            userInfoModel.setLevel(level!=null?(int) level:1);
            // The gender accepts any value whose string form is an integer, and defaults to 0 when
            // absent.
            userInfoModel.setGender(remoteExt.get("gender") != null ?
                    Integer.valueOf(remoteExt.get("gender").toString()) : 0);
            userInfoModel.setAvatar((String) remoteExt.get("avatar"));
            // msgID read here must be an Integer value for the int cast; msgSN is parsed through
            // its string form as a long.
            if (remoteExt.containsKey("msgID")) {
                chatRoomMsg.setMsgID((int) remoteExt.get("msgID"));
            }
            if (remoteExt.containsKey("msgSN")) {
                chatRoomMsg.setMsgSN(Long.valueOf(String.valueOf(remoteExt.get("msgSN"))));
            }
            if (remoteExt.containsKey("msgType")) {
                // A present msgType must be an Integer for this cast.
                chatRoomMsg.setMsgOperatorType((Integer) remoteExt.get("msgType"));
            }
            UserInfoVipInfoModel userInfoVipInfoModel;
            // vipInfo is a JSON string decoded by Gson. When it is missing or empty, a blank model
            // is used instead, so the user's vip info is never left null on this path.
            if(!TextUtils.isEmpty((String) remoteExt.get("vipInfo"))){
                userInfoVipInfoModel = new Gson().fromJson((String) remoteExt.get("vipInfo"),
                        UserInfoVipInfoModel.class);
            }else {
                userInfoVipInfoModel = new UserInfoVipInfoModel();
            }

            if (remoteExt.containsKey("msgSN")) {
                long msgSNLong = Long.valueOf(String.valueOf(remoteExt.get("msgSN")));
                chatRoomMsg.setMsgSN(msgSNLong);
            }

            // A missing isLiveLocale flag counts as true. A present one must be a Boolean.
            if(remoteExt.get("isLiveLocale") == null) {
                chatRoomMsg.setIsLiveLocale(true);
            } else {
                chatRoomMsg.setIsLiveLocale((Boolean) remoteExt.get("isLiveLocale"));
                Logger2.debug("NeteaseConstant.KEY_USER_LOCALE:{}", remoteExt.get("isLiveLocale"));
            }

            userInfoModel.setVipInfo(userInfoVipInfoModel);

            if (remoteExt.containsKey("at")) {
                String ats = (String) remoteExt.get("at");
                if (!TextUtils.isEmpty(ats)) {
                    Logger2.debug("NeteaseConstant.KEY_MSG_AT:{}", ats);
                    // The at list is a JSON array, and the TypeToken supplies the generic type
                    // List<ChatterModel>, which Gson cannot recover from a plain class at runtime.
                    chatRoomMsg.setAtInfo(new Gson().fromJson(ats, new TypeToken<List<ChatterModel>>() {
                    }.getType()));
                }
            }
            // A missing nimUid becomes an empty string. A present value goes through
            // String.valueOf, so numeric ids are kept as text.
            userInfoModel.setNimUid(remoteExt.containsKey("nimUid") ?
                    String.valueOf(remoteExt.get("nimUid")) : "");
        }

        // From here the attachment's class picks the message type, and the first matching branch
        // wins. No attachment means plain text: type 2 with the raw content.
        if (attachment == null) {
            chatRoomMsg.setType(2);
            chatRoomMsg.setMsg(chatRoomMessage.getContent());
        }else if (attachment instanceof EnterChatRoomAttachment) {
            Logger2.debug("EnterChatRoomAttachment");
            EnterChatRoomAttachment enterChatRoomAttachment = (EnterChatRoomAttachment) attachment;
            // Enter messages take their user fields from the attachment, when it has them,
            // overriding the remote extension, and rebuild vip info from its vip and svip flags.
            UserInfoModel userInfoModel1 = enterChatRoomAttachment.getUserInfoModel();
            chatRoomMsg.setType(5);
            // The enter attachment's locale flag replaces the one taken from the extension.
            chatRoomMsg.setIsLiveLocale(enterChatRoomAttachment.isLiveLocale());
            if (userInfoModel1 != null) {
                userInfoModel.setUserName(userInfoModel1.getUserName());
                userInfoModel.setAlias(userInfoModel1.getAlias());
                userInfoModel.setGender(userInfoModel1.getGender());
                userInfoModel.setLevel(userInfoModel1.getLevel());
                userInfoModel.setUid(userInfoModel1.getUid());
                userInfoModel.setAvatar(userInfoModel1.getAvatar());

                UserInfoVipInfoModel userInfoVipInfoModel = new UserInfoVipInfoModel();
                userInfoVipInfoModel.setVip(userInfoModel1.getVip());
                userInfoVipInfoModel.setSvip(userInfoModel1.getSvip());
                userInfoModel.setVipInfo(userInfoVipInfoModel);
            }

        } else if (attachment instanceof MuteAttachment) {
            MuteAttachment muteAttachment = (MuteAttachment) attachment;
            // Type 1502. The whole user model is replaced by the attachment's, so none of the
            // fields set from the extension are kept.
            chatRoomMsg.setType(1502);
            chatRoomMsg.setIsFullMute(muteAttachment.isFull());
            chatRoomMsg.setMuteTime(muteAttachment.getDurationTime());
            chatRoomMsg.setUserInfoModel(muteAttachment.getUserInfoModel());
        } else if (attachment instanceof PushStreamChangedAttachment) {
            PushStreamChangedAttachment pushStreamChangedAttachment = (PushStreamChangedAttachment) attachment;
            // Type 24 carries only the new pull URL.
            chatRoomMsg.setType(24);
            chatRoomMsg.setPullRtmpURL(pushStreamChangedAttachment.getPullRtmpURL());
        } else if (attachment instanceof ShakingAttachment) {
            ShakingAttachment shakingAttachment = (ShakingAttachment) attachment;
            // Type 38. The text, locale, table and sequencing fields all come from the bubble
            // info, and only the vip info is taken from the attachment's user, so the other sender
            // fields stay as read from the extension.
            chatRoomMsg.setMsg(shakingAttachment.getBubbleInfoModel().getMsg());
            chatRoomMsg.setType(38);
            chatRoomMsg.setTotalSpend(shakingAttachment.getTotalSpend());
            chatRoomMsg.setChatRoomSpend(shakingAttachment.getChatRoomSpend());
            chatRoomMsg.setShakingModel(shakingAttachment.getBubbleInfoModel());
            chatRoomMsg.getUserInfoModel().setVipInfo(shakingAttachment.getUserInfoModel().getVipInfo());
            //locale && msgSN
            chatRoomMsg.setIsLiveLocale(shakingAttachment.getBubbleInfoModel().isLiveLocale());
            chatRoomMsg.setTableID(shakingAttachment.getBubbleInfoModel().getTableID());
            chatRoomMsg.setMsgSN(shakingAttachment.getBubbleInfoModel().getMsgSN());
            chatRoomMsg.setMsgID(shakingAttachment.getBubbleInfoModel().getMsgID());
            chatRoomMsg.setMsgOperatorType(shakingAttachment.getBubbleInfoModel().getMsgOperatorType());
        } else if (attachment instanceof BubbleAttachment) {
            BubbleAttachment bubbleAttachment = (BubbleAttachment) attachment;
            chatRoomMsg.setMsg(bubbleAttachment.getBubbleInfoModel().getMsg());
            chatRoomMsg.setType(6);
            chatRoomMsg.setTotalSpend(bubbleAttachment.getTotalSpend());
            chatRoomMsg.setChatRoomSpend(bubbleAttachment.getChatRoomSpend());
            chatRoomMsg.setBubbleInfoModel(bubbleAttachment.getBubbleInfoModel());
            // Without grab coupon info, only the vip info is merged into the extension-derived
            // user. With it, the coupon grabber's model replaces the user entirely.
            if(bubbleAttachment.getGrabCouponInfo() == null) {
                chatRoomMsg.getUserInfoModel().setVipInfo(bubbleAttachment.getUserInfoModel().getVipInfo());
            }else{
                chatRoomMsg.setUserInfoModel(bubbleAttachment.getGrabCouponInfo());
            }
            //locale && msgSN
            chatRoomMsg.setIsLiveLocale(bubbleAttachment.getBubbleInfoModel().isLiveLocale());
            // For bubbles, the table id, message id and operator type sit one level deeper, under
            // getDm, while the locale flag and msgSN sit on the bubble info itself.
            chatRoomMsg.setTableID(bubbleAttachment.getBubbleInfoModel().getDm().getTableID());
            chatRoomMsg.setMsgSN(bubbleAttachment.getBubbleInfoModel().getMsgSN());
            chatRoomMsg.setMsgID(bubbleAttachment.getBubbleInfoModel().getDm().getMsgID());
            chatRoomMsg.setMsgOperatorType(bubbleAttachment.getBubbleInfoModel().getDm().getMsgType());
        } else if (attachment instanceof CashAttachment) {
            CashAttachment cashAttachment = (CashAttachment) attachment;
            CashDataModel cashDataModel = cashAttachment.getCashDataModel();
            // The cash subtype picks both the message type and where the vip info comes from: 3001
            // gives type 9 with the grabbing user's vip, 3002 gives type 16 with the target user's
            // vip, and any other value gives type 7, also with the target user's vip.
            if(cashAttachment.getType() == 3001){
                chatRoomMsg.setType(9);
                userInfoModel.setVipInfo(cashDataModel.getGrabUserInfoEntity().getVipInfo());
            }else if (cashAttachment.getType() == 3002) {
                chatRoomMsg.setType(16);
                userInfoModel.setVipInfo(cashDataModel.getTargetUserModel().getVipInfo());
            } else {
                chatRoomMsg.setType(7);
                userInfoModel.setVipInfo(cashDataModel.getTargetUserModel().getVipInfo());
            }


            // The cash data and the message end up sharing the same user model object, so a later
            // change to one shows in the other.
            cashDataModel.setUserInfoModel(userInfoModel);
            chatRoomMsg.setTotalSpend(cashAttachment.getTotalSpend());
            chatRoomMsg.setChatRoomSpend(cashAttachment.getChatRoomSpend());
            chatRoomMsg.setPrice(cashAttachment.getPrice());
            chatRoomMsg.setCashDataModel(cashDataModel);
            //locale && msgSN
            chatRoomMsg.setIsLiveLocale(cashDataModel.isLiveLocale());
            chatRoomMsg.setTableID(cashDataModel.getTableID());
            chatRoomMsg.setMsgSN(cashAttachment.getCashDataModel().getMsgSN());
            chatRoomMsg.setMsgID(cashAttachment.getCashDataModel().getMsgID());
            chatRoomMsg.setMsgOperatorType(cashAttachment.getCashDataModel().getMsgOperatorType());
        } else if (attachment instanceof ChatRoomTopicNotifyAttachment) {
            // Type 4. A new user model is built from the award fields, with level -1 and locale
            // forced to true, so nothing from the extension is kept.
            chatRoomMsg.setType(4);
            UserInfoModel userInfoModel1 = new UserInfoModel();
            ChatRoomTopicNotifyAttachment chatRoomTopicNotifyAttachment = (ChatRoomTopicNotifyAttachment) attachment;
            userInfoModel1.setUserName(chatRoomTopicNotifyAttachment.getAwardName());
            userInfoModel1.setUid(chatRoomTopicNotifyAttachment.getAwardUid());
            userInfoModel1.setLevel(-1);
            userInfoModel1.setGender(chatRoomTopicNotifyAttachment.getGender());
            chatRoomMsg.setIsLiveLocale(true);
            chatRoomMsg.setUserInfoModel(userInfoModel1);
            // The award text fills the im_topic_award format with the vip day count and a label: a
            // vipType of 1 picks the svip string, and 0 or less picks the vip string.
            chatRoomMsg.setMsg(String.format(mContext.getString(R.string.im_topic_award),
                    chatRoomTopicNotifyAttachment.getVipDays(),
                    mContext.getString(chatRoomTopicNotifyAttachment.getVipType()>0?R.string.svip:R.string.vip)));
        }else if (attachment instanceof CashTimeOutAttachment) {
            CashTimeOutAttachment cashTimeOutAttachment = (CashTimeOutAttachment) attachment;
            chatRoomMsg.setType(17);
            chatRoomMsg.setCashDataModel(cashTimeOutAttachment.getCashDataModel());
        } else if (attachment instanceof GiftAttachment) {
            // Gift handling is split out, and it shares the extension-derived user model.
            handleChatRoomMsgForGift(chatRoomMessage,chatRoomMsg, (GiftAttachment) attachment, userInfoModel);
        }else if(attachment instanceof InformAttachment){
            // Every inform attachment gets type 4. Notify types 6 and 7 return at once, so they
            // skip the tip override below. Other notify types fall through with only the type set.
            chatRoomMsg.setType(4);
            InformAttachment informAttachment = (InformAttachment)attachment;
            if(6 == informAttachment.getNotifyType()){
                chatRoomMsg.setNotifyType(6);
                chatRoomMsg.setLiveId(((InformAttachment) attachment).getLiveID());
                chatRoomMsg.setBarId(informAttachment.getBarId());
                return chatRoomMsg;
            }else if(7 == informAttachment.getNotifyType()){
                chatRoomMsg.setNotifyType(7);
                chatRoomMsg.setLiveId(((InformAttachment) attachment).getLiveID());
                chatRoomMsg.setBarId(informAttachment.getBarId());
                chatRoomMsg.setLiveLocaleUserCount(informAttachment.getLiveLocaleUserCount());
                chatRoomMsg.setLiveViewUserCount(informAttachment.getLiveViewUserCount());
                chatRoomMsg.setLivingNotifyDataModel(informAttachment.getLivingNotifyDataModel());
                return chatRoomMsg;
            }

        } else if (attachment instanceof LivingGifAttachment) {
            // Type 37. The attachment's user model replaces the extension-derived one, and the
            // emotion comes from the image model's gif info.
            chatRoomMsg.setType(37);
            LivingGifAttachment livingGifAttachment = (LivingGifAttachment) attachment;
            chatRoomMsg.setIsLiveLocale(livingGifAttachment.getLivingImageModel().isLiveLocale());
            chatRoomMsg.setMsgSN(livingGifAttachment.getLivingImageModel().getMsgSN());
            chatRoomMsg.setMsgID(livingGifAttachment.getLivingImageModel().getMsgID());
            chatRoomMsg.setMsgOperatorType(livingGifAttachment.getLivingImageModel().getMsgOperatorType());
            chatRoomMsg.setUserInfoModel(livingGifAttachment.getUserInfoModel());
            chatRoomMsg.setEmotionModel(livingGifAttachment.getLivingImageModel().getGifInfo());
        }  else if (attachment instanceof LivingImageAttachment) {
            LivingImageAttachment livingImageAttachment = (LivingImageAttachment) attachment;
            chatRoomMsg.setIsLiveLocale(livingImageAttachment.getLivingImageModel().isLiveLocale());
            // Type 23. The image model supplies the locale and sequencing fields, and the user
            // model is again replaced by the attachment's.
            chatRoomMsg.setType(23);
            chatRoomMsg.setLivingImageModel(livingImageAttachment.getLivingImageModel());
            chatRoomMsg.setMsgSN(livingImageAttachment.getLivingImageModel().getMsgSN());
            chatRoomMsg.setMsgID(livingImageAttachment.getLivingImageModel().getMsgID());
            chatRoomMsg.setMsgOperatorType(livingImageAttachment.getLivingImageModel().getMsgOperatorType());
            chatRoomMsg.setUserInfoModel(livingImageAttachment.getUserInfoModel());
        } else if (attachment instanceof BPAttachment) {
            BPAttachment bpAttachment = (BPAttachment) attachment;
            chatRoomMsg.setIsLiveLocale(bpAttachment.getBPModel().isLiveLocale());
            chatRoomMsg.setBPModel(bpAttachment.getBPModel());
            chatRoomMsg.setType(25);
            chatRoomMsg.setMsgSN(bpAttachment.getBPModel().getMsgSN());
            chatRoomMsg.setMsgID(bpAttachment.getBPModel().getMsgID());
            chatRoomMsg.setMsgOperatorType(bpAttachment.getBPModel().getMsgOperatorType());
            // The live spend sum is divided by 100.0, so a value of 12345 becomes 123.45.
            chatRoomMsg.setChatRoomSpend(bpAttachment.getBPModel().getLiveSpentSum()/(double)100);
            chatRoomMsg.setUserInfoModel(bpAttachment.getUserInfoModel());
        } else if (attachment instanceof DeleteMsgAttachment) {
            DeleteMsgAttachment deleteMsgAttachment = (DeleteMsgAttachment) attachment;
            chatRoomMsg.setDeleteMsgModel(deleteMsgAttachment.getDeleteMsgModel());
            // Delete (32) and revoke (33) carry the same kind of model and differ only in type.
            chatRoomMsg.setType(32);
        } else if (attachment instanceof ChatRoomRevokeMsgAttachment) {
            ChatRoomRevokeMsgAttachment deleteMsgAttachment = (ChatRoomRevokeMsgAttachment) attachment;
            chatRoomMsg.setDeleteMsgModel(deleteMsgAttachment.getDeleteMsgModel());
            chatRoomMsg.setType(33);
        } else if (attachment instanceof AwardAttachment) {
            AwardAttachment awardAttachment = (AwardAttachment) attachment;
            chatRoomMsg.setAwardModel(awardAttachment.getAwardModel());
            chatRoomMsg.setType(34);
        } else if(attachment instanceof LotteryNotificationAttachment) {
            chatRoomMsg.setType(35);
        } else if(attachment instanceof LiveStreamControlAttachment) {
            LiveStreamControlAttachment liveStreamControlAttachment = (LiveStreamControlAttachment) attachment;
            chatRoomMsg.setType(36);
            chatRoomMsg.setLiveStreamControlModel(liveStreamControlAttachment.getLiveStreamControlModel());
        } else if (attachment instanceof UnknownAttachment) {
            UnknownAttachment unknownAttachment = (UnknownAttachment) attachment;
            // Type -2 when a message description exists, together with its model. Otherwise type
            // -3, with no payload.
            if (unknownAttachment.isExistMsgDesc()) {
                chatRoomMsg.setType(-2);
                chatRoomMsg.setUnknownMsgModel(unknownAttachment.getUnknownMsgModel());
            } else {
                chatRoomMsg.setType(-3);
            }
        } else if (attachment instanceof KickOutAttachment) {
            KickOutAttachment kickOutAttachment = (KickOutAttachment) attachment;
            // Type 39. The kick-out model is set, and the user model is replaced by the
            // attachment's.
            chatRoomMsg.setType(39);
            chatRoomMsg.setKickOutModel(kickOutAttachment.getKickOutModel());
            chatRoomMsg.setUserInfoModel(kickOutAttachment.getUserInfoModel());
        }

        // Any tip message ends as type 19, whatever an attachment branch set, except inform types
        // 6 and 7, which have already returned.
        if(MsgTypeEnum.tip == chatRoomMessage.getMsgType()){
            chatRoomMsg.setType(19);
        }

        return chatRoomMsg;
    }

    /**
     * Sets type 3 and the spend totals. It merges the gift sender's vip info into the
     * extension-derived user model and attaches that model to the gift data.
     */
    private void handleChatRoomMsgForGift(ChatRoomMessage chatRoomMessage,ChatRoomMsg chatRoomMsg, GiftAttachment attachment,
                                          UserInfoModel userInfoModel) {
        chatRoomMsg.setType(3);
        chatRoomMsg.setTotalSpend(attachment.getTotalSpend());
        chatRoomMsg.setChatRoomSpend(attachment.getChatRoomSpend());

        GiftDataModel giftDataModel = attachment.getGiftDataModel();
        userInfoModel.setVipInfo(giftDataModel.getUserInfoModel().getVipInfo());
        giftDataModel.setUserInfoModel(userInfoModel);

        if(mNightLifeRepository != null){
            // The cover URL comes from the repository's gift record for this gift id.
            giftDataModel.setCoverURL(mNightLifeRepository.getGiftInfoById(giftDataModel.getGiftId()).getCoverURL());
        }

        chatRoomMsg.setGiftDataModel(giftDataModel);


        Map<String, Object> remoteExt = chatRoomMessage.getRemoteExtension();
        // Destination fields are filled only when destNIMUid is present and non-empty. In that
        // case destID and destUserName must also be present, or toString throws a
        // NullPointerException.
        if(remoteExt!=null && remoteExt.containsKey("destNIMUid") ) {
            if(!TextUtils.isEmpty(remoteExt.get("destNIMUid").toString())) {
                giftDataModel.setDestID(Long.valueOf(remoteExt.get("destID").toString()));
                giftDataModel.setDestNIMUid(remoteExt.get("destNIMUid").toString());
                giftDataModel.setDestName(remoteExt.get("destUserName").toString());

                // The gender is read only when it is an Integer. Any other type leaves the gift
                // data's destination gender unset.
                if(remoteExt.containsKey("destUserGender") && remoteExt.get("destUserGender") instanceof Integer) {
                    giftDataModel.setDestGender(Integer.valueOf(remoteExt.get("destUserGender").toString()));
                }
            }
        }
    }

    /**
     * Produces one ChatRoomMsg per input, in order. Messages from other rooms come out as empty
     * objects rather than being dropped, and a null list throws a NullPointerException.
     */
    public List<ChatRoomMsg> transform(List<ChatRoomMessage> chatRoomMessages,String roomId){
        List<ChatRoomMsg> list = new ArrayList<>();
        for(ChatRoomMessage chatRoomMessage : chatRoomMessages){
            ChatRoomMsg chatRoomMsg = transform(chatRoomMessage,roomId);
            list.add(chatRoomMsg);
        }
        return list;
    }


}
