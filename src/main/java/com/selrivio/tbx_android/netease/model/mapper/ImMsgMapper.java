/*
 * Converts IM SDK messages into the app's ImMsgModel display objects. The single-message transform
 * fills its fields in layers: first the message's own fields, then the local contact record from
 * ImDataRepository, then the local and remote extension maps, and last a branch chosen by the
 * attachment's class. That branch often renders display text through mContext.getString and
 * String.format. The list transform maps each message in turn and collapses repeated gift groups.
 * It then marks older messages as read using lastOldVersionTime, an instance field that the
 * single-message transform writes, so the two calls share state across invocations.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.selrivio.tbx_android.data.entity.UserInfoEntity;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.model.item.ItemDetail;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.R;
import com.selrivio.tbx_android.netease.chatroom.attachment.AddActorAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.AddressAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.AwardAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.BPFailAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.BbShowDeleteAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.BeReportAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.BindAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.BindedAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.CashAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.CashAwardAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.CashTimeOutAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.ChargeSuccessAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.ChatRoomTopicAwardAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.CoinTransformFailAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.CoinTransformSuccessAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.CustomAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.DeleteMsgAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.GifMsgAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.GiftAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.InformAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.LinkAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.LiveCardAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.MerchantCardAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.MuteAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.OfficialAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.PayAwardAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.PicAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.ReportSuccessAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.RevokeMsgAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.TicketAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.TitleUpgradeAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.UserCardAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.UserInfoDeleteAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.VipAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.VipOverdueAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.WithdrawBeginAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.WithdrawFailAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.WithdrawSuccessAttachment;
import com.selrivio.tbx_android.netease.model.AddUserAddressModel;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.netease.model.CashDataModel;
import com.selrivio.tbx_android.netease.model.EmotionModel;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.NotifyDataModel;
import com.selrivio.tbx_android.netease.model.PayAwardModel;
import com.selrivio.tbx_android.netease.model.PicModel;
import com.selrivio.tbx_android.netease.model.TicketModel;
import com.selrivio.tbx_android.netease.model.UserBindModel;
import com.selrivio.tbx_android.netease.model.VipNotifyModel;
import com.selrivio.tbx_android.netease.model.VipOverdueNotifyModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Holds one mutable field, lastOldVersionTime, that persists for the lifetime of the instance. Any
 * earlier transform call, single or list, can change how a later list transform marks read state.
 */
public class ImMsgMapper {

    /**
     * Used only for gift lookups by gift id. The returned detail supplies the icon and price that
     * the gift payload does not carry.
     */
    private UserRepository mNightLifeRepository;
    /**
     * Resolves contacts by IM account key or by numeric uid. Callers treat a result whose nimUid
     * is empty as "no local contact" rather than expecting null.
     */
    private final ImDataRepository mImDataRepository;

    /**
     * Uid of the session user, read once in the constructor and never refreshed. A mapper built
     * before a user switch keeps comparing messages against the old uid.
     */
    private long mUid;

    /**
     * Source of every localized template passed to String.format, and of the level name lookup.
     */
    private Context mContext;

    //上次旧版本时间
    private long lastOldVersionTime;

    /**
     * The current user is read immediately, so sessionRepository.getCurrentUser() must already
     * return a user when the mapper is injected.
     */
    @Inject
    public ImMsgMapper(Context context, SessionRepository sessionRepository,
                       UserRepository nightLifeRepository, ImDataRepository imDataRepository) {
        this.mContext = context;
        this.mUid = sessionRepository.getCurrentUser().getUid();
        this.mNightLifeRepository = nightLifeRepository;
        this.mImDataRepository = imDataRepository;
    }

    /**
     * Builds one ImMsgModel, and has a side effect: it may update lastOldVersionTime, which the
     * list overload reads. Later steps overwrite earlier ones. A present remote extension replaces
     * avatar, level, name and nimUid taken from the contact record. Some attachment branches
     * replace timestamp, nimUid or name again. Any NumberFormatException from a malformed
     * extension value propagates out of this method.
     */
    public ImMsgModel transform(IMMessage message) {
        ImMsgModel msg = new ImMsgModel();
        msg.setNimUid(message.getFromAccount());
        msg.setRead(message.isRemoteRead());
        msg.setTimeStamp(message.getTime());

        // The result is dereferenced without a null check, so the repository must return an
        // object. A non-empty nimUid means a local contact exists, and its avatar, level, name and
        // alias win over the sender nickname.
        Banner2 buddyEntityEntityDB = mImDataRepository.findContactByKey(msg.getNimUid());
        if (!TextUtils.isEmpty(buddyEntityEntityDB.getNimUid())) {
            msg.setAvatar(buddyEntityEntityDB.getAvatar());
            msg.setLevel(buddyEntityEntityDB.getLevel());
            msg.setName(buddyEntityEntityDB.getName());
            msg.setAlias(buddyEntityEntityDB.getAlias());
        } else {
            // Any exception from getFromNick is swallowed and the name falls back to an empty
            // string, so a missing nickname never aborts the mapping.
            try {
                msg.setName(message.getFromNick());
            } catch (Exception e) {
                msg.setName("");
            }
        }
        msg.setSessionId(message.getSessionId());
        msg.setUuid(message.getUuid());
        // The send status may be null and is then left at the model's default. The attach status
        // is read without such a check.
        if (null != message.getStatus()) {
            msg.setStatus(message.getStatus().getValue());
        }
        msg.setAttachStatus(message.getAttachStatus().getValue());

        // Only the presence of these keys matters for black_tip: any value, even null, sets the
        // blacklist response code. localContent must hold a String, or the cast throws.
        Map<String, Object> localExtension = message.getLocalExtension();
        if (null != localExtension) {
            if (localExtension.containsKey("localContent")) {
                msg.setLocalContent((String) localExtension.get("localContent"));
            }

            if (localExtension.containsKey("black_tip")) {
                msg.setStatusCode(ResponseCode.RES_IN_BLACK_LIST);
            }
        }

        // Every setter in this block runs whenever the map exists. A missing string key therefore
        // writes null over values set earlier, and a missing numeric or boolean key writes 0 or
        // false.
        Map<String, Object> remoteExtension = message.getRemoteExtension();
        if (null != remoteExtension) {
            // A null or Integer value yields 0. Any other value is parsed from its toString. For
            // example the String "31.25" or the Double 31.25 gives 31.25, while the Integer 31
            // gives 0.
            msg.setUserLat(remoteExtension.get("lat") == null || remoteExtension.get("lat") instanceof Integer ? 0D : Double.parseDouble(remoteExtension.get("lat").toString()));
            msg.setUserLng(remoteExtension.get("lng") == null || remoteExtension.get("lat") instanceof Integer ? 0D : Double.parseDouble(remoteExtension.get("lng").toString()));
            Logger2.debug("lat:{},lng:{}", remoteExtension.get("lat"), remoteExtension.get("lng"));
            msg.setAvatar((String) remoteExtension.get("avatar"));
            // Birthday, gender and level are parsed through toString with Long.valueOf or
            // Integer.valueOf. A decimal form such as "3.0" throws, while "3" gives 3.
            msg.setBirthday(remoteExtension.get("birthday") == null ? 0L : Long.valueOf(remoteExtension.get("birthday").toString()));
            msg.setGender(remoteExtension.get("gender") == null ? 0 : Integer.valueOf(remoteExtension.get("gender").toString()));
            msg.setLevel(remoteExtension.get("level") == null ? 0 : Integer.valueOf(remoteExtension.get("level").toString()));
            msg.setName((String) remoteExtension.get("userName"));
            msg.setNimUid((String) remoteExtension.get("nimUid"));
            msg.setFileSize(remoteExtension.get("fileSize") == null ? 0 : Long.valueOf(String.valueOf(remoteExtension.get("fileSize"))));
            // Boolean.valueOf on a String is true only for "true" in any letter case. Any other
            // text, including "1", gives false.
            msg.setOrigin(remoteExtension.get("isOrigin") == null ? false : Boolean.valueOf(String.valueOf(remoteExtension.get("isOrigin"))));
            // The gif flag is true only when imageType parses to exactly 1. For example "2" gives
            // false, and a non-integer string throws.
            msg.setGif(remoteExtension.get("imageType") == null ? false : 1 == Integer.valueOf(String.valueOf(remoteExtension.get("imageType"))));
            // Presence is tested with containsKey rather than a null check. An absent key yields
            // uid 0, which the receipt check below compares against mUid.
            msg.setUid(remoteExtension.containsKey("uid") ? Long.valueOf(String.valueOf(remoteExtension.get("uid"))) : 0);
            msg.setHasReadFlag(remoteExtension.get("messageReceiptFlag") == null ? false : Boolean.valueOf(remoteExtension.get("messageReceiptFlag").toString()));

            //对方发来的消息没有已读回执标记时，记下其时间
            if (remoteExtension.get("messageReceiptFlag") == null && mUid != msg.getUid()) {
                lastOldVersionTime = msg.getTimeStamp();
            }
            Logger2.debug("msg.hasReadFlag:{}", msg.hasReadFlag());
        } else {
            Logger2.debug("extension is null");
        }

        // Only the text type takes content from the message body here. Other types get content and
        // msgType from the attachment branches below.
        if (MsgTypeEnum.text == message.getMsgType()) {
            msg.setContent(message.getContent());
            msg.setMsgType(0);
        }

        // Plain text messages normally have no attachment and return here, with only the base and
        // extension fields filled.
        MsgAttachment attachment = message.getAttachment();
        if (null == attachment) {
            return msg;
        }

        // -2 marks any custom attachment that matches no branch. It also stays on the branches
        // that set only clientType (picture, gif, cards, revoke). The instanceof checks run top to
        // bottom, so if one attachment class extends another, the first matching branch wins.
        if (attachment instanceof CustomAttachment) {
            msg.setMsgType(-2);
            if (attachment instanceof CashAttachment) {
                CashAttachment cashAttachment = (CashAttachment) attachment;
                CashDataModel cashDataModel = cashAttachment.getCashDataModel();
                // The attachment type picks the path. 3001 and 3002 become grab notices and keep
                // that number as msgType. Any other type maps to 3 when the data model's own type
                // is positive, else -1. For example, type 5 gives 3 and type 0 gives -1.
                switch (cashAttachment.getType()) {
                    case 3001:
                        msg.setContent(mContext.getString(R.string.cash_grab));
                        //继续执行 3002 的处理
                    case 3002:
                        // isMyself selects whose alias fills the template: the grabbing user's or
                        // the target user's. Each path uses a different template.
                        if (cashDataModel.isMyself()) {
                            msg.setContent(String.format(mContext.getString(R.string.im_cash_grab_tip_2), cashDataModel.getGrabUserInfoEntity().getAlias()));
                        } else {
                            msg.setContent(String.format(mContext.getString(R.string.im_cash_grab_tip_1), cashDataModel.getTargetUserModel().getAlias()));
                        }
                        msg.setMsgType(cashAttachment.getType());
                        break;
                    default:
                        msg.setMsgType(cashDataModel.getType() > 0 ? 3 : -1);
                        break;
                }

                // These fields are copied for every cash type, including the default path, so the
                // model always carries the cash uuid, comment, coupon id and price.
                msg.setCashMsgUuid(cashDataModel.getCashMsgUuid());
                msg.setSlogan(cashDataModel.getComment());
                msg.setCashId(cashDataModel.getCouponID());
                msg.setValue(cashDataModel.getPrice());

            } else if (attachment instanceof GiftAttachment) {
                // Gift messages use msgType 2, which the list transform relies on to collapse
                // repeated gift groups.
                msg.setMsgType(2);

                GiftDataModel giftDataModel = ((GiftAttachment) attachment).getGiftDataModel();
                msg.setGiftId(giftDataModel.getGiftId());
                msg.setGiftName(giftDataModel.getGiftName());
                // The looked-up detail is dereferenced directly, so getGiftInfoById must return an
                // object even for an unknown id.
                ItemDetail giftInfo = mNightLifeRepository.getGiftInfoById(giftDataModel.getGiftId());

                msg.setGiftIcon(giftInfo.getCoverURL());
                msg.setGiftPrice(giftInfo.getPrice());
                // A live id of 0 gives gift type 1, and any other live id gives 2.
                msg.setGiftType(0L == giftDataModel.getLiveID() ? 1 : 2);
                msg.setGiftGroupId(giftDataModel.getGroupID());
                msg.setGiftContinuousCount(giftDataModel.getGiftCount());
                msg.setGiftTotalPrice(giftDataModel.getTotalPrice());
                msg.setGiftAmountPrice(giftDataModel.getAmountPrice());
                Logger2.debug("setGiftContinuousCount:{}", msg.getGiftContinuousCount());
            } else if (attachment instanceof AddActorAttachment) {
                msg.setMsgType(11);
                AddActorAttachment addActorAttachment = (AddActorAttachment) attachment;
                msg.setBarName(addActorAttachment.getLive().getBarName());
                msg.setLiveName(addActorAttachment.getLive().getTitle());
                // The operate time is multiplied by 1000 and replaces the message's own timestamp,
                // so this notice sorts and displays by the operation time.
                msg.setTimeStamp(addActorAttachment.getOperateTime() * 1000L);
                // The share is passed alongside its complement to 100. For example, a cash share
                // of 30 formats as 30 and 70.
                msg.setContent(String.format(mContext.getString(R.string.add_actor), msg.getBarName(), msg.getLiveName(), addActorAttachment.getCashShare(), 100 - addActorAttachment.getCashShare()));

            } else if (attachment instanceof OfficialAttachment) {
                msg.setMsgType(16);
                msg.setOfficialId(((OfficialAttachment) attachment).getOfficialId());

            } else if (attachment instanceof CashAwardAttachment) {
                msg.setMsgType(52);
                CashAwardAttachment cashAwardAttachment = (CashAwardAttachment) attachment;
                msg.setLiveName(cashAwardAttachment.getEventName());
                msg.setPrice(cashAwardAttachment.getVirtualCoins());
                // A positive svip day count selects the svip wording with cashType 1 and the svip
                // price. Otherwise the vip price and vip day count are used with cashType 0, even
                // when the vip day count is 0.
                if (cashAwardAttachment.getSvipDays() > 0) {
                    msg.setCashType(1);
                    msg.setGiftTotalPrice(cashAwardAttachment.getSvipPrice());
                    msg.setContent(String.format(mContext.getString(R.string.cash_award), cashAwardAttachment.getEventName(),
                            MoneyFormatter.format(cashAwardAttachment.getVirtualCoins()),
                            MoneyFormatter.format(cashAwardAttachment.getSvipPrice()),
                            cashAwardAttachment.getSvipDays(), mContext.getString(R.string.svip)));
                } else {
                    msg.setCashType(0);
                    msg.setGiftTotalPrice(cashAwardAttachment.getVipPrice());
                    msg.setContent(String.format(mContext.getString(R.string.cash_award), cashAwardAttachment.getEventName(),
                            MoneyFormatter.format(cashAwardAttachment.getVirtualCoins()),
                            MoneyFormatter.format(cashAwardAttachment.getVipPrice()),
                            cashAwardAttachment.getVipDays(), mContext.getString(R.string.vip)));
                }

            } else if (attachment instanceof VipOverdueAttachment) {
                msg.setMsgType(510);
                VipOverdueNotifyModel vipOverdueModel = ((VipOverdueAttachment) attachment).getModel();
                // A positive remaining time selects the template that includes it. Zero or
                // negative selects the plain overdue tip with only the vip label.
                if (vipOverdueModel.getRemainTime() > 0) {
                    msg.setContent(String.format(mContext.getString(R.string.vip_overdue), getVipString(vipOverdueModel.getVipType()), vipOverdueModel.getRemainTime()));
                } else {
                    msg.setContent(String.format(mContext.getString(R.string.vip_overdue_tip), getVipString(vipOverdueModel.getVipType())));
                }
                msg.setMsgVipType(vipOverdueModel.getVipType());

            } else if (attachment instanceof VipAttachment) {
                msg.setMsgType(51);
                VipNotifyModel model = ((VipAttachment) attachment).getModel();
                if (null != model) {
                    // Three cases are handled. The purchaser equals the recipient; the current
                    // user bought for someone else; or anyone else bought. In the first case,
                    // purchase type 0 divides the duration by 31 with integer division, so 93
                    // gives 3 and 40 gives 1. Any other purchase type shows the raw duration.
                    if (model.getPurchaseUID() == model.getUserID()) {
                        if (model.getPurchaseType() == 0) {
                            msg.setContent(String.format(mContext.getString(R.string.purchase_vip), model.getEffectiveDuration() / 31, getVipString(model.getVipType()), MoneyFormatter.format(model.getBonusVCoins())));
                        } else {
                            msg.setContent(String.format(mContext.getString(R.string.purchase_temporary_vip), model.getEffectiveDuration(), getVipString(model.getVipType())));
                        }
                    } else if (mUid == model.getPurchaseUID()) {
                        // The recipient's alias on the model is replaced only when a local contact
                        // is found. Otherwise the alias already carried by the model is kept.
                        Banner2 b2 = mImDataRepository.findContactById(model.getUserID());
                        if (!TextUtils.isEmpty(b2.getNimUid())) {
                            model.setAlias(b2.getAlias());
                        }
                        msg.setContent(String.format(mContext.getString(R.string.send_vip), getVipString(model.getVipType()), model.getEffectiveDuration() / 31, model.getAlias()));
                    } else {
                        // Same contact lookup keyed by the purchaser, filling the purchaser alias
                        // used in the receive template.
                        Banner2 b2 = mImDataRepository.findContactById(model.getPurchaseUID());
                        if (!TextUtils.isEmpty(b2.getNimUid())) {
                            model.setPurchaseAlias(b2.getAlias());
                        }
                        msg.setContent(String.format(mContext.getString(R.string.receive_vip), model.getPurchaseAlias(), model.getEffectiveDuration() / 31, getVipString(model.getVipType()), MoneyFormatter.format(model.getBonusVCoins())));
                    }

                    msg.setMsgVipType(model.getVipType());
                }
            } else if (attachment instanceof TitleUpgradeAttachment) {
                msg.setMsgType(12);

                UserInfoEntity model = ((TitleUpgradeAttachment) attachment).getUserModel();
                // The sender id is set to a fixed literal before the null check. It is replaced
                // even when the user model is missing and no content is produced.
                msg.setNimUid("tbx");
                if (null != model) {
                    msg.setContent(String.format(mContext.getString(R.string.dialog_level_tips), LevelUtils.getLevelName(model.getLevel(), mContext)));
                    msg.setLevel(model.getLevel());
                }
            } else if (attachment instanceof TicketAttachment) {
                msg.setMsgType(22);
                TicketModel model = ((TicketAttachment) attachment).getTicketModel();
                msg.setWebUrl(model.getGameInfoUrl());
                msg.setContent(String.format(mContext.getString(R.string.send_ticket), model.getTitle(), model.getTicketCount(), model.getTitle()));
                msg.setSlogan(model.getTitle());
            } else if (attachment instanceof AddressAttachment) {
                msg.setMsgType(21);
                AddUserAddressModel model = ((AddressAttachment) attachment).getTicketModel();
                msg.setContent(String.format(mContext.getString(R.string.user_add_address), MoneyFormatter.format(model.getInCoins())));
            } else if (attachment instanceof PicAttachment) {
                msg.setClientType(4);
                PicModel picModel = ((PicAttachment) attachment).getPicModel();
                // An empty picture URL forces status 2, overriding the status copied from the
                // message earlier.
                if (TextUtils.isEmpty(picModel.getUrl())) {
                    msg.setStatus(2);
                }
                msg.setFileUrl(picModel.getUrl());
                // Path receives the getThumbMURL value and thumbPath the getThumbSURL value, while
                // fileUrl keeps the full URL.
                msg.setPath(picModel.getThumbMURL());
                msg.setThumbPath(picModel.getThumbSURL());
                msg.setImgHeight(picModel.getHeight());
                msg.setImgWidth(picModel.getWidth());
            } else if (attachment instanceof GifMsgAttachment) {
                msg.setClientType(1);
                EmotionModel emotionModel = ((GifMsgAttachment) attachment).getEmotionModel();
                msg.setEmotionMd5(emotionModel.getMd5());
                msg.setEmotionKey(emotionModel.getKey());
                msg.setEmotionName(emotionModel.getName());
                msg.setEmotionType(emotionModel.getType());
                msg.setEmotionPkg(emotionModel.getPkg());
                msg.setEmotionPreviewCount(emotionModel.getPreviewCount());
                msg.setEmotionSec2Stop(emotionModel.getSec2Stop());
                msg.setEmotionStopFrame(emotionModel.getStopFrame());
            } else if (attachment instanceof LiveCardAttachment) {
                msg.setClientType(7);

                LiveCardAttachment liveCardAttachment = (LiveCardAttachment) attachment;
                msg.setCardAvatar(liveCardAttachment.getRecommendModel().getCoverURL());
                msg.setCardName(liveCardAttachment.getRecommendModel().getTitle());
                msg.setBarName(liveCardAttachment.getRecommendModel().getBarName());
                msg.setCardUid(liveCardAttachment.getRecommendModel().getLiveID());
                msg.setCoverUrl(liveCardAttachment.getRecommendModel().getPlaceHolderImageURL());
                msg.setBarId(liveCardAttachment.getRecommendModel().getBarId());

                // The card's display name comes from the contact found by session id, not by
                // sender. Unlike the earlier lookup, this result is checked for null.
                Banner2 b = mImDataRepository.findContactByKey(message.getSessionId());
                if (b != null) {
                    Logger2.debug("syncGetContacts:{},{}", message.getSessionId(), b.getName());
                    msg.setName(b.getName());
                    msg.setAlias(buddyEntityEntityDB.getAlias());
                }

            } else if (attachment instanceof MerchantCardAttachment) {
                msg.setClientType(6);

                BarInfoModel barInfoModel = ((MerchantCardAttachment) attachment).getRecommendModel();
                // A missing model is replaced by an empty instance, so the card fields take that
                // instance's defaults instead of throwing.
                barInfoModel = null == barInfoModel ? new BarInfoModel() : barInfoModel;
                msg.setCardAvatar(barInfoModel.getAvatarURL());
                msg.setCardName(barInfoModel.getName());
                msg.setCardUid(barInfoModel.getBarID());

            } else if (attachment instanceof UserCardAttachment) {
                msg.setClientType(5);

                UserCardAttachment userCardAttachment = (UserCardAttachment) attachment;
                msg.setCardAvatar(userCardAttachment.getRecommendModel().getAvatar());
                msg.setCardName(userCardAttachment.getRecommendModel().getAlias());
                msg.setCardUid(userCardAttachment.getRecommendModel().getUid());

            } else if (attachment instanceof RevokeMsgAttachment) {
                // Only the client type changes. msgType stays -2 and content keeps whatever
                // earlier steps set.
                msg.setClientType(3);
            } else if (attachment instanceof AwardAttachment) {
                msg.setMsgType(20);
                msg.setContent(String.format(mContext.getString(R.string.get_award), ((AwardAttachment) attachment).getAwardModel().getTitle()));
                msg.setWebUrl(((AwardAttachment) attachment).getAwardModel().getRewardsURL());

            } else if (attachment instanceof InformAttachment) {
                // If the notification payload is null, the message keeps msgType 1 with only the
                // base and extension fields.
                msg.setMsgType(1);
                InformAttachment inform = (InformAttachment) attachment;
                NotifyDataModel notifyDataModel = inform.getNotifyDataModel();
                if (null != notifyDataModel) {
                    // The sender identity is switched to the notifying user before the contact
                    // lookup. The local record is preferred, and the payload's own user info is
                    // the fallback.
                    msg.setNimUid(notifyDataModel.getUserInfoModel().getNimUid());
                    msg.setUid(notifyDataModel.getUserInfoModel().getUid());

                    Banner2 buddyDB = mImDataRepository.findContactByKey(msg.getNimUid());
                    if (!TextUtils.isEmpty(buddyDB.getNimUid())) {
                        msg.setAvatar(buddyDB.getAvatar());
                        msg.setLevel(buddyDB.getLevel());
                        msg.setName(buddyDB.getName());
                        msg.setAlias(buddyDB.getAlias());
                    } else {
                        msg.setAvatar(notifyDataModel.getUserInfoModel().getAvatarURL());
                        msg.setLevel(notifyDataModel.getUserInfoModel().getLevel());
                        msg.setName(notifyDataModel.getUserInfoModel().getName());
                        msg.setAlias(notifyDataModel.getUserInfoModel().getAlias());
                    }
                    // The reply target is optional. It is set only when present, so a plain
                    // comment leaves replyTo at its default.
                    if (null != notifyDataModel.getReplyToUserInfo()) {
                        msg.setReplyTo(notifyDataModel.getReplyToUserInfo().getName());
                    }
                    msg.setBbShowContent(notifyDataModel.getContent());
                    // The payload's operate time is stored as is, replacing the message timestamp.
                    msg.setTimeStamp(notifyDataModel.getOperateTime());
                    msg.setUserLat(Double.valueOf(notifyDataModel.getUserInfoModel().getCoordinate().getLatitude()));
                    msg.setUserLng(Double.valueOf(notifyDataModel.getUserInfoModel().getCoordinate().getLongitude()));
                    msg.setBbShowId(notifyDataModel.getBbshowID());
                    msg.setContent(notifyDataModel.getCommentContent());
                    msg.setCommentID(notifyDataModel.getCommentID());
                    msg.setCoverUrl(notifyDataModel.getCoverURL());
                    Logger2.debug("msg.getType:{},", inform.getNotifyType());
                    msg.setNotifyType(inform.getNotifyType());
                    msg.setGiftId(notifyDataModel.getGiftID());
                    msg.setGiftGroupId(notifyDataModel.getGiftGroupId());
                    msg.setGiftName(notifyDataModel.getGiftName());
                    // A second gift lookup uses the payload's gift id, with the same requirement
                    // that a non-null detail comes back.
                    ItemDetail giftInfo = mNightLifeRepository.getGiftInfoById(notifyDataModel.getGiftID());
                    msg.setGiftIcon(giftInfo.getCoverURL());
                    msg.setGiftContinuousCount(notifyDataModel.getTimes());
                }
            } else if (attachment instanceof BeReportAttachment) {
                msg.setMsgType(10);
            } else if (attachment instanceof CashTimeOutAttachment) {
                msg.setMsgType(3003);
                CashTimeOutAttachment cashTimeOutAttachment = (CashTimeOutAttachment) attachment;
                msg.setBarName(cashTimeOutAttachment.getDesName());
                msg.setPrice(cashTimeOutAttachment.getCashLeftPrice());
                msg.setCashLeftCount(cashTimeOutAttachment.getCashLeftCount());
                msg.setCashType(cashTimeOutAttachment.getCashType());
                msg.setCashMsgUuid(cashTimeOutAttachment.getCashMsgUuid());
                // Cash type 1 uses the private template with the destination name. Any other cash
                // type uses the chatroom template with the leftover price.
                if (1 == msg.getCashType()) {
                    msg.setContent(String.format(mContext.getString(R.string.cash_time_out_private), msg.getBarName()));
                } else {
                    msg.setContent(String.format(mContext.getString(R.string.cash_time_out_chatroom), msg.getPrice()));
                }
            } else if (attachment instanceof BindAttachment) {
                msg.setMsgType(25);

                UserBindModel userBindModel = ((BindAttachment) attachment).getUserBindModel();

                // Arguments in order: the bound user id, the operate time converted to
                // milliseconds and formatted as a date, the valid days, and the cash value. The
                // same user id goes to cardUid.
                msg.setContent(String.format(mContext.getString(R.string.chat_notify_bind), userBindModel.getUserID(),
                        TimeUtils.formatChineseYearMonthDay(userBindModel.getOperateTime() * 1000L, mContext),
                        userBindModel.getBindParam().getValidDays(),
                        userBindModel.getBindParam().getCashValue()));

                msg.setCardUid(userBindModel.getUserID());
            } else if (attachment instanceof LinkAttachment) {
                // Link messages pass the server text and link info through unchanged, without a
                // template.
                msg.setMsgType(9999);
                LinkAttachment linkAttachment = (LinkAttachment) attachment;
                msg.setContent(linkAttachment.getMsg());
                msg.setLinkInfo(linkAttachment.getLinks());

            } else if (attachment instanceof BindedAttachment) {
                msg.setMsgType(26);

                UserBindModel userBindModel = ((BindedAttachment) attachment).getUserBindModel();

                msg.setContent(String.format(mContext.getString(R.string.chat_notify_binded), userBindModel.getUserID(),
                        TimeUtils.formatChineseYearMonthDay(userBindModel.getOperateTime() * 1000L, mContext),
                        userBindModel.getBindParam().getValidDays(),
                        userBindModel.getBindParam().getCashValue()));

                msg.setCardUid(userBindModel.getUserID());
            } else if (attachment instanceof ChatRoomTopicAwardAttachment) {
                msg.setMsgType(8300);

                ChatRoomTopicAwardAttachment chatRoomTopicAwardAttachment = (ChatRoomTopicAwardAttachment) attachment;
                // Any vipType above 0 selects the svip label here; 0 or below selects vip.
                msg.setContent(String.format(mContext.getString(R.string.chat_notify_chat_room_topic_award),
                        chatRoomTopicAwardAttachment.getLivingName(),
                        chatRoomTopicAwardAttachment.getVipDays(),
                        chatRoomTopicAwardAttachment.getVipType() > 0 ? mContext.getString(R.string.svip) : mContext.getString(R.string.vip)));

            } else if (attachment instanceof PayAwardAttachment) {
                msg.setMsgType(27);

                PayAwardModel payAwardModel = ((PayAwardAttachment) attachment).getPayAwardModel();

                msg.setContent(String.format(mContext.getString(R.string.chat_notify_bind_award),
                        MoneyFormatter.format(payAwardModel.getRvCoins())));
            } else if (attachment instanceof ChargeSuccessAttachment) {
                msg.setMsgType(5);
                msg.setSpendCoin(((ChargeSuccessAttachment) attachment).getSpendCoin());
                // Content is formatted from the value just stored, so the model field and the text
                // always agree.
                msg.setContent(String.format(mContext.getString(R.string.charge_success), msg.getSpendCoin()));
            } else if (attachment instanceof CoinTransformSuccessAttachment) {
                msg.setMsgType(8);
                CoinTransformSuccessAttachment coinTransformAttachment = (CoinTransformSuccessAttachment) attachment;
                msg.setSpendCoin(coinTransformAttachment.getSpendCoin());
                msg.setAcceptCoin(coinTransformAttachment.getAcceptCoin());
                msg.setContent(String.format(mContext.getString(R.string.coin_transform), msg.getSpendCoin(), msg.getAcceptCoin()));
            } else if (attachment instanceof CoinTransformFailAttachment) {
                msg.setMsgType(7);
            } else if (attachment instanceof WithdrawFailAttachment) {
                msg.setMsgType(6002);
                WithdrawFailAttachment withdrawFailAttachment = (WithdrawFailAttachment) attachment;

                msg.setPrice(withdrawFailAttachment.getPrice());
                msg.setSpendCoin(withdrawFailAttachment.getCashCoin());
                // Only the price reaches the text. The cash coin amount is stored on the model but
                // not shown.
                msg.setContent(String.format(mContext.getString(R.string.withdraw_fail), msg.getPrice(), mContext.getString(R.string.service_photo)));
            } else if (attachment instanceof ReportSuccessAttachment) {
                msg.setMsgType(9);
                msg.setBarName(((ReportSuccessAttachment) attachment).getDesName());
                msg.setContent(String.format(mContext.getString(R.string.notify_report_success), msg.getBarName()));
            } else if (attachment instanceof WithdrawBeginAttachment) {
                msg.setMsgType(6);
                msg.setContent(mContext.getString(R.string.withdraw_begin));
            } else if (attachment instanceof WithdrawSuccessAttachment) {
                msg.setMsgType(6001);
                WithdrawSuccessAttachment withdrawSuccessAttachment = (WithdrawSuccessAttachment) attachment;

                msg.setPrice(withdrawSuccessAttachment.getPrice());
                msg.setSpendCoin(withdrawSuccessAttachment.getCashCoin());
                // The third argument is the difference between price and real cash. For example,
                // price 100 with real cash 95 shows 5.
                msg.setContent(String.format(mContext.getString(R.string.withdraw_success), msg.getPrice(),
                        withdrawSuccessAttachment.getRealCash(),
                        msg.getPrice() - withdrawSuccessAttachment.getRealCash()));
            } else if (attachment instanceof BbShowDeleteAttachment) {
                msg.setMsgType(18);
                BbShowDeleteAttachment bbShowDeleteAttachment = (BbShowDeleteAttachment) attachment;

                // Operate time is multiplied by 1000 and printed with second precision in the
                // fixed pattern.
                msg.setContent(String.format(mContext.getString(R.string.delete_show_by_operator), TimeUtils.formatTime(bbShowDeleteAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
            } else if (attachment instanceof BPFailAttachment) {
                msg.setMsgType(1503);
                BPFailAttachment bpFailAttachment = (BPFailAttachment) attachment;

                msg.setContent(String.format(mContext.getString(R.string.bp_fail_tip), bpFailAttachment.getBpName(), MoneyFormatter.format(bpFailAttachment.getPrice())));
                msg.setPrice(bpFailAttachment.getPrice());

            }
            /**
             * 几种用户信息删除提醒
             */
            else if (attachment instanceof UserInfoDeleteAttachment) {

                msg.setMsgType(17);
                UserInfoDeleteAttachment userInfoDeleteAttachment = (UserInfoDeleteAttachment) attachment;

                // The check type picks which profile field was removed. That field receives the
                // default value and the other two are cleared. Any other check type leaves name as
                // an empty string in the text and leaves avatar, name and slogan as set earlier.
                String name = "";
                switch (userInfoDeleteAttachment.getCheckType()) {
                    case 0:
                        name = mContext.getString(R.string.avatar);
                        msg.setAvatar(userInfoDeleteAttachment.getDefaultValue());
                        msg.setName("");
                        msg.setSlogan("");

                        break;

                    case 1:
                        name = mContext.getString(R.string.nickname);
                        msg.setAvatar("");
                        msg.setName(userInfoDeleteAttachment.getDefaultValue());
                        msg.setSlogan("");
                        break;
                    case 2:
                        name = mContext.getString(R.string.signature);
                        msg.setAvatar("");
                        msg.setName("");
                        msg.setSlogan(userInfoDeleteAttachment.getDefaultValue());
                        break;
                }

                msg.setContent(String.format(mContext.getString(R.string.delete_user_info), TimeUtils.formatTime(userInfoDeleteAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), name, mContext.getString(R.string.service_photo)));

            }

            /**
             * 消息被删除的提醒
             */
            else if (attachment instanceof DeleteMsgAttachment) {

                msg.setMsgType(1501);
                DeleteMsgAttachment deleteMsgAttachment = (DeleteMsgAttachment) attachment;

                // The deleted message's type selects a template, and every template gets the same
                // formatted time and contact string. Type 3 further depends on whether any image
                // URLs remain. Unlisted types, such as 6 or 7, fall back to the server's own
                // message text.
                switch (deleteMsgAttachment.getDeleteMsgModel().getMsgType()) {
                    case 0:
                        msg.setContent(String.format(mContext.getString(R.string.delete_msg_text), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                        break;
                    case 1:
                        msg.setContent(String.format(mContext.getString(R.string.delete_msg_bubble), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                        break;
                    case 2:
                        msg.setContent(String.format(mContext.getString(R.string.delete_msg_image), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                        break;

                    case 3:
                        msg.setContent(String.format(mContext.getString(deleteMsgAttachment.getDeleteMsgModel().getImageURLList().isEmpty() ? R.string.delete_msg_bp_all : R.string.delete_msg_bp), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                        break;
                    case 4:
                        msg.setContent(String.format(mContext.getString(R.string.delete_msg_luck_cash), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                        break;
                    case 5:
                        msg.setContent(String.format(mContext.getString(R.string.delete_msg_dm_cash), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                        break;
                    case 8:
                        msg.setContent(String.format(mContext.getString(R.string.delete_msg_shaking), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                        break;
                    case 9:
                        msg.setContent(String.format(mContext.getString(R.string.delete_msg_br), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                        break;
                    case 10:
                        msg.setContent(String.format(mContext.getString(R.string.delete_msg_tp_cash), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                        break;

                    default:
                        msg.setContent(deleteMsgAttachment.getDeleteMsgModel().getMsg());
                }

            } else if (attachment instanceof MuteAttachment) {
                msg.setMsgType(1502);

                MuteAttachment muteAttachment = (MuteAttachment) attachment;
                msg.setChatRoomId(muteAttachment.getChatRoomId());
                msg.setDeadLineTime(muteAttachment.getDeadLineTime());

                long durationTime = muteAttachment.getDurationTime();

                // Checks run in a fixed order. The full flag wins first. Otherwise a duration of 0
                // gives the third tip, and any other duration is divided by 60 with integer
                // division, so 600 shows 10 and 90 shows 1.
                if (muteAttachment.isFull()) {
                    msg.setContent(mContext.getString(R.string.mute_tip2));
                } else {
                    if (0 == durationTime) {
                        msg.setContent(mContext.getString(R.string.mute_tip3));
                    } else {
                        msg.setContent(String.format(mContext.getString(R.string.mute_tip), muteAttachment.getDurationTime() / 60));
                    }
                }
            }
        } else if (attachment instanceof AudioAttachment) {
            //语音
            msg.setMsgType(102);
            // The local file path and the remote URL are kept separately, along with the recording
            // duration.
            AudioAttachment audioAttachment = (AudioAttachment) attachment;
            msg.setPath(audioAttachment.getPath());
            msg.setFileUrl(audioAttachment.getUrl());
            msg.setLength(audioAttachment.getDuration());
        } else if (attachment instanceof ImageAttachment) {
            //图片
            msg.setMsgType(100);
            // The image attachment's own size replaces the fileSize that may have come from the
            // remote extension.
            ImageAttachment imageAttachment = (ImageAttachment) attachment;
            msg.setPath(imageAttachment.getPath());
            Logger2.debug("ImMsgMapper IMAGE status:{},url:{},ThumbPath:{}", message.getStatus(), imageAttachment.getUrl(), imageAttachment.getThumbPath());
            msg.setFileUrl(imageAttachment.getUrl());
            msg.setThumbPath(imageAttachment.getThumbPath());
            msg.setImgHeight(imageAttachment.getHeight());
            msg.setImgWidth(imageAttachment.getWidth());
            msg.setFileSize(imageAttachment.getSize());
        } else if (attachment instanceof LocationAttachment) {
            //位置
            msg.setMsgType(101);
            // The place name is taken from the message body, while coordinates and address come
            // from the attachment.
            LocationAttachment locationAttachment = (LocationAttachment) attachment;
            msg.setAddress(locationAttachment.getAddress());
            msg.setLatitude(locationAttachment.getLatitude());
            msg.setLongitude(locationAttachment.getLongitude());
            msg.setAddressName(message.getContent());
        }
        return msg;
    }

    /**
     * Only type 1 maps to the vip label. Every other value, including 0, maps to svip.
     */
    private String getVipString(int vipType) {
        return mContext.getString(vipType == 1 ? R.string.vip : R.string.svip);
    }

    /**
     * Walks the input from last index to first and inserts each kept model at the front, so the
     * output keeps the input order. Each element is transformed before the gift and read checks,
     * so lastOldVersionTime already reflects it and every message after it in the walk. Gift
     * grouping compares against the last gift seen in the walk, and messages that are not gifts do
     * not reset it.
     */
    public List<ImMsgModel> transform(List<IMMessage> list) {
        List<ImMsgModel> list2 = new ArrayList<>();
        long giftGroupId = 0;
        ImMsgModel msg;
        for (int i = list.size() - 1; i >= 0; i--) {
            msg = transform(list.get(i));
            //判断为礼物
            if (msg.getMsgType() == 2) {
                //根据GroupId判断礼物组
                if (msg.getGiftGroupId() != giftGroupId) {
                    giftGroupId = msg.getGiftGroupId();
                } else if (0 != msg.getGiftGroupId()) {
                    continue;
                }
            }

            //处理旧版本消息的已读类型
            if (msg.getTimeStamp() < lastOldVersionTime) {
                msg.setRead(true);
            }
            Logger2.debug("  lastOldVersionTime :{}, msg.getTimeStamp:{}", lastOldVersionTime, msg.getTimeStamp());

            list2.add(0, msg);
        }
        return list2;
    }
}
