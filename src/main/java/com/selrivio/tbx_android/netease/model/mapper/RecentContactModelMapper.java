/*
 * Builds the display rows of the conversation list from the IM SDK's RecentContact records. Each
 * record is merged with the locally stored contact found through ImDataRepository, then given a
 * preview text: a saved draft, a summary chosen by custom attachment type, or the plain message
 * content. The two-argument transform also uses a caller-supplied GetMsg to fetch the latest
 * message by uuid. It reconciles the draft and send status, writes the changed RecentContact back
 * through updateRecent, and refreshes read state and coordinates. The list transform is
 * synchronized, keeps input order, and returns an empty list for null or empty input.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.netease.R;
import com.selrivio.tbx_android.netease.chatroom.attachment.AddActorAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.AddressAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.AwardAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.BPFailAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.BbShowDeleteAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.BindedAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.BubbleAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.CashAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.CashAwardAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.CashTimeOutAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.ChargeSuccessAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.ChatRoomTopicAwardAttachment;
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
import com.selrivio.tbx_android.netease.chatroom.attachment.PayAwardAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.PicAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.ReportSuccessAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.TicketAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.TitleUpgradeAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.UserCardAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.UserInfoDeleteAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.VipAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.VipOverdueAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.WithdrawFailAttachment;
import com.selrivio.tbx_android.netease.chatroom.attachment.WithdrawSuccessAttachment;
import com.selrivio.tbx_android.netease.model.NotifyDataModel;
import com.selrivio.tbx_android.netease.model.PayAwardModel;
import com.selrivio.tbx_android.netease.model.RecentContactModel;
import com.selrivio.tbx_android.netease.model.UserBindModel;
import com.selrivio.tbx_android.netease.model.VipNotifyModel;
import com.selrivio.tbx_android.netease.model.VipOverdueNotifyModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 消息会话列表的model转换器
 * 将数据model转换为前台显示model
 */
public class RecentContactModelMapper {

    /**
     * Used for contact lookups by IM account key in the transforms and by numeric user id in the
     * VIP notice branch.
     */
    private final ImDataRepository mImDataRepository;
    private Context mContext;
    /**
     * Read once in the constructor, so a mapper instance keeps the uid of whoever was the current
     * user when it was created; it is compared only in the VIP notice branch.
     */
    private long mUid;

    /**
     * Injected constructor; sessionRepository.getCurrentUser() must already return a user here,
     * because its uid is read immediately.
     */
    @Inject
    public RecentContactModelMapper(Context context, ImDataRepository imDataRepository, SessionRepository sessionRepository) {
        mImDataRepository = imDataRepository;
        mContext = context;
        mUid = sessionRepository.getCurrentUser().getUid();
    }

    /**
     * Base mapping with no message lookup. Contact fields come from the repository, conversation
     * fields come from the SDK record, and a draft stored in the record's extension replaces the
     * computed preview.
     */
    public RecentContactModel transform(RecentContact recentContact){
        RecentContactModel recentContactModel = new RecentContactModel();
        // Every field of the result is read without a null check, and later code tests getNimUid()
        // for emptiness, so the repository is expected to return an object even for unknown
        // contacts.
        Banner2 contacts = mImDataRepository.findContactByKey(recentContact.getContactId());

        recentContactModel.setLat(contacts.getLat());
        recentContactModel.setLng(contacts.getLng());
        recentContactModel.setLevel(contacts.getLevel());
        recentContactModel.setGender(contacts.getGender());
        recentContactModel.setUid(contacts.getUid());
        recentContactModel.setName(contacts.getName());
        recentContactModel.setAlias(contacts.getAlias());
        // Svip wins over vip. svip>0 gives 2 even if vip>0, vip>0 gives 1, and both exactly 0
        // gives 0. Any other mix, such as svip=0 and vip=-1, falls through to -1.
        if (contacts.getSvip() > 0) {
            recentContactModel.setContactVipType(2);
        } else if (contacts.getVip() > 0){
            recentContactModel.setContactVipType(1);
        } else if(contacts.getSvip() == 0 && contacts.getVip() == 0){
            recentContactModel.setContactVipType(0);
        } else {
            recentContactModel.setContactVipType(-1);
        }
        Logger2.debug("nimUid:{},Alias:{},ContactVipType:{}",recentContact.getContactId(),recentContactModel.getAlias(),recentContactModel.getContactVipType());
        recentContactModel.setAvatar(contacts.getAvatar());
        // When the SDK record carries no status, setStatus is skipped and the model keeps its
        // default status.
        if (null != recentContact.getMsgStatus()) {
            recentContactModel.setStatus(recentContact.getMsgStatus().getValue());
        }
        recentContactModel.setUnReadCount(recentContact.getUnreadCount());
        // The conversation time is turned into display text here; the raw timestamp is not stored
        // on the model.
        recentContactModel.setLastTime(TimeUtils.formatSmartTime(recentContact.getTime(), mContext));
        recentContactModel.setNimUid(recentContact.getContactId());
        // isMe is true when the last message's sender differs from the contact id, meaning the
        // current user sent it.
        recentContactModel.setMe(!recentContact.getContactId().equals(recentContact.getFromAccount()));
        recentContactModel.setRecentMessageId(recentContact.getRecentMessageId());
        // Must run after setMe and setAlias, because the card and live-card previews read isMe()
        // and getAlias() from this same model.
        setLastContent(recentContactModel, recentContact);
        // A non-empty "localContent" string in the record's extension is treated as a draft: it
        // overwrites the preview just computed and sets the draft flag.
        Map<String, Object> map= recentContact.getExtension();
        if (null != map && !TextUtils.isEmpty((String)map.get("localContent"))) {
            recentContactModel.setLastContent((String) map.get("localContent"));
            recentContactModel.setDraft(true);
        }
        return recentContactModel;
    }

    /**
     * Runs the base mapping, then corrects it with the newest local message when the caller
     * supplies a GetMsg. This overload can change the RecentContact passed in and push it back
     * through updateRecent.
     */
    public RecentContactModel transform(RecentContact recentContact, GetMsg getMsg){

        RecentContactModel recentContactModel = transform(recentContact);

        // With no GetMsg, the result is exactly the base mapping and the RecentContact is left
        // untouched.
        if (null == getMsg) {
            return recentContactModel;
        }

        // If no message with this uuid is found, the whole correction block is skipped and the
        // base mapping is returned.
        IMMessage msg = getMsg.getIMMessageByUuid(recentContact.getRecentMessageId());

        if (null != msg) {
            //如果有草稿内容，显示草稿
            Map<String, Object> map= msg.getLocalExtension();
            // The message's local extension decides the draft state. A non-empty draft is shown
            // and copied into the record's extension. Otherwise the extension is cleared and the
            // preview is rebuilt from the record, undoing any draft the base mapping picked up.
            if (null != map) {
                // The value is cast to String, so "localContent" is expected to hold text; null
                // and "" both count as no draft.
                String draft = (String) map.get("localContent");
                if (!TextUtils.isEmpty(draft)) {
                    recentContactModel.setLastContent(draft);
                    recentContactModel.setDraft(true);
                    recentContact.setExtension(map);
                } else {
                    recentContact.setExtension(null);
                    recentContactModel.setDraft(false);
                    setLastContent(recentContactModel, recentContact);
                }
            } else if (MsgTypeEnum.text == msg.getMsgType() && !recentContact.getContactId().equals(recentContact.getFromAccount())){
                //如果发出的消息是普通消息，显示
                recentContact.setExtension(null);
                // Reached only when the message has no local extension, is a plain text message,
                // and was sent by the current user. Any stale draft is dropped, and the preview is
                // rebuilt from the record's own attachment or content.
                recentContactModel.setDraft(false);
                setLastContent(recentContactModel, recentContact);
            }
            //本地消息的状态，是最新的msg状态，更新到recent中
            recentContact.setMsgStatus(msg.getStatus());
            // The message's status replaces the record's status on both objects, since the local
            // message holds the latest send state.
            recentContactModel.setStatus(msg.getStatus().getValue());
            // A picture attachment whose url is empty forces status 2 on the model, overriding the
            // value just copied from the message. The record itself keeps msg.getStatus().
            if (msg.getAttachment() != null && msg.getAttachment() instanceof PicAttachment
                    && TextUtils.isEmpty(((PicAttachment) msg.getAttachment()).getPicModel().getUrl())) {
                //图片没有地址说明失败了
                recentContactModel.setStatus(2);
            }
            // Called after the extension and status changes above, so the caller receives the
            // record with the draft and status already reconciled.
            getMsg.updateRecent(recentContact);

            //对方是否发送已读回执,判断状态
            Banner2 user = mImDataRepository.findContactByKey(recentContact.getContactId());
            // The contact is fetched a second time here, and its lastReadTime is compared with the
            // message time below.
            Logger2.debug("contacts.getLastReadTime():{},msg.getTime():{}",user.getLastReadTime(),msg.getTime());
            // Read if the SDK flags a remote read receipt or the contact's lastReadTime equals the
            // message time exactly. For example, 1000 vs 1000 counts as read, while 1000 vs 1001
            // does not unless the flag is set.
            recentContactModel.setRemoteRead(msg.isRemoteRead() || user.getLastReadTime() == msg.getTime());


            // Coordinates carried in the message's remote extension replace the contact's stored
            // lat/lng set by the base mapping.
            Map remoteMap = msg.getRemoteExtension();
            if (null != remoteMap) {
                // Latitude becomes 0 when the "lat" entry is absent or boxed as an Integer.
                // Otherwise its string form is parsed, so "30.5" or a Double 30.5 both give 30.5.
                recentContactModel.setLat(null == remoteMap.get("lat")||remoteMap.get("lat") instanceof Integer ? 0:Double.parseDouble(remoteMap.get("lat").toString()));
                recentContactModel.setLng(null == remoteMap.get("lng")||remoteMap.get("lat") instanceof Integer ? 0:Double.parseDouble(remoteMap.get("lng").toString()));
            }
        }

        return recentContactModel;
    }

    /**
     * Synchronized on the mapper instance, so concurrent list mappings run one after another; each
     * element may trigger an updateRecent callback. Output order matches input order.
     */
    public synchronized List<RecentContactModel> transform(List<RecentContact> recentContacts, GetMsg getMsg){

        List<RecentContactModel> recentContactModels = new ArrayList<>();
        if (null != recentContacts && recentContacts.size() > 0) {
            for (RecentContact recentContact : recentContacts) {
                RecentContactModel recentContactModel = transform(recentContact, getMsg);
                recentContactModels.add(recentContactModel);
            }
        }
        return recentContactModels;
    }

    /**
     * Chooses the preview text. A missing or non-custom attachment uses the record's content, and
     * a bubble shows its message. Other custom attachments are dispatched on clientType when it is
     * positive, otherwise on type. Codes that match no case leave the preview unchanged, except
     * where a default branch exists.
     */
    private void setLastContent(RecentContactModel recentContactModel,RecentContact recentContact){
        MsgAttachment attachment = recentContact.getAttachment();
        if (null != attachment && attachment instanceof CustomAttachment) {
            if (attachment instanceof BubbleAttachment) {
                recentContactModel.setLastContent(((BubbleAttachment) attachment).getBubbleInfoModel().getMsg());
            } else {
                CustomAttachment customAttachment = (CustomAttachment) attachment;
                // A positive clientType takes precedence. In that path setType is never called,
                // and the cases below switch only on clientType.
                if (0 < customAttachment.getClientType()) {
                    recentContactModel.setClientType(customAttachment.getClientType());
                    switch (customAttachment.getClientType()) {
                        case 1:
                            // Each case casts the attachment to the subclass it expects for that
                            // code, so the code and the concrete attachment class have to
                            // correspond. A gif shows its emotion name in the tip template.
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.im_msg_tip), ((GifMsgAttachment) attachment).getEmotionModel().getName()));
                            break;
                        case 5:
                            // isMe selects the sent or received card template; a user card shows
                            // the recommended user's alias.
                            recentContactModel.setLastContent(String.format(mContext.getString(recentContactModel.isMe() ? R.string.im_card_from_self : R.string.im_card_from_other), ((UserCardAttachment) attachment).getRecommendModel().getAlias()));
                            break;
                        case 6:
                            // A merchant card uses the same pair of templates as a user card, but
                            // fills in the recommended merchant's name rather than an alias.
                            recentContactModel.setLastContent(String.format(mContext.getString(recentContactModel.isMe() ? R.string.im_card_from_self : R.string.im_card_from_other), ((MerchantCardAttachment) attachment).getRecommendModel().getName()));
                            break;
                        case 7:
                            // The live card template takes three values, in this order: the
                            // contact's alias from the model, the bar name, and the live title.
                            String template = mContext.getString(recentContactModel.isMe() ? R.string.chat_live_info_self : R.string.chat_live_info);
                            LiveCardAttachment liveCardAttachment = (LiveCardAttachment) attachment;
                            recentContactModel.setLastContent(String.format(template, recentContactModel.getAlias(), liveCardAttachment.getRecommendModel().getBarName(), liveCardAttachment.getRecommendModel().getTitle()));
                            break;
                        case 4:
                            // A clientType 4 attachment shows a fixed picture text, with no data
                            // from the attachment.
                            recentContactModel.setLastContent(mContext.getString(R.string.im_pic));
                            break;
                        case 3:
                            // A clientType 3 attachment shows a fixed revoke text.
                            recentContactModel.setLastContent(mContext.getString(R.string.im_revoke));
                            break;
                    }

                } else {
                    // The type is stored on the model before the switch, so even unsupported types
                    // keep their code for the view.
                    recentContactModel.setType(customAttachment.getType());
                    switch (customAttachment.getType()) {
                        case 1:
                            InformAttachment informAttachment = (InformAttachment) attachment;
                            NotifyDataModel model = informAttachment.getNotifyDataModel();
                            // The notification's actor is resolved to a display name. A local
                            // contact with a non-empty nimUid supplies it, using its alias when
                            // set and otherwise its name. Failing that, the notification's own
                            // user info is used with the same alias-then-name preference.
                            Banner2 contacts = mImDataRepository.findContactByKey(model.getUserInfoModel().getNimUid());
                            String name;
                            if (TextUtils.isEmpty(contacts.getNimUid())) {
                                if (TextUtils.isEmpty(model.getUserInfoModel().getAlias())) {
                                    name = model.getUserInfoModel().getName();
                                } else {
                                    name = model.getUserInfoModel().getAlias();
                                }
                            } else {
                                if (TextUtils.isEmpty(contacts.getAlias())) {
                                    name = contacts.getName();
                                } else {
                                    name = contacts.getAlias();
                                }
                            }

                            // The notify type picks the template, and each fills in the resolved
                            // name. Unknown notify types get the generic not-supported text.
                            switch (informAttachment.getNotifyType()) {
                                case 2001:
                                    recentContactModel.setLastContent(String.format(mContext.getString(R.string.chat_notify_comment_other), name));
                                    break;
                                case 4:
                                    recentContactModel.setLastContent(String.format(mContext.getString(R.string.chat_notify_forward), name));
                                    break;
                                case 3:
                                    recentContactModel.setLastContent(String.format(mContext.getString(R.string.chat_notify_good), name));
                                    break;
                                case 40:
                                    recentContactModel.setLastContent(String.format(mContext.getString(R.string.chat_notify_publish), name));
                                    break;
                                case 1:
                                    recentContactModel.setLastContent(String.format(mContext.getString(R.string.chat_notify_focus), name));
                                    break;
                                case 2:
                                    // A comment with a reply target that has an alias uses the
                                    // two-name template (actor, then target). Otherwise it falls
                                    // back to the single-name comment text.
                                    if (null != model.getReplyToUserInfo() && !TextUtils.isEmpty(model.getReplyToUserInfo().getAlias())) {
                                        recentContactModel.setLastContent(String.format(mContext.getString(R.string.chat_notify_comment_to_other), name, model.getReplyToUserInfo().getAlias()));
                                    } else {
                                        recentContactModel.setLastContent(String.format(mContext.getString(R.string.chat_notify_comment), name));
                                    }
                                    break;
                                case 5:
                                    // A gift notification adds the gift name as the second value
                                    // after the actor's name.
                                    recentContactModel.setLastContent(String.format(mContext.getString(R.string.chat_notify_gift), name, model.getGiftName()));
                                    break;
                                default:
                                    Logger2.debug("chat_notify_not_support 通知类型不支持：{}", customAttachment.getType());
                                    recentContactModel.setLastContent(mContext.getString(R.string.chat_notify_not_support));
                                    break;
                            }
                            break;
                        case 2:
                            Resources resources = mContext.getResources();
                            GiftAttachment giftAttachment = (GiftAttachment) attachment;
                            // A liveID of 0 selects the private-chat gift text, and any other
                            // liveID selects the chat-room gift text. The gift group id is stored
                            // in both cases.
                            recentContactModel.setLastContent(0 == giftAttachment.getGiftDataModel().getLiveID() ? resources.getString(R.string.im_chat_p2p_gift) : resources.getString(R.string.im_chat_room_gift));
                            recentContactModel.setGiftGroupId(((GiftAttachment) attachment).getGiftDataModel().getGroupID());
                            break;
                        case 3:
                            // Only a negative cash type marks the row as a received cash message;
                            // other values leave the flag at its default.
                            if (((CashAttachment) attachment).getCashDataModel().getType() < 0) {
                                recentContactModel.setCashReceive(true);
                            }
                            recentContactModel.setLastContent(mContext.getResources().getString(R.string.im_cash));
                            break;
                        // Both codes share one text and read nothing from the attachment.
                        case 3001:
                        case 3002:
                            recentContactModel.setLastContent(mContext.getResources().getString(R.string.im_cash_grab));
                            break;
                        case 9:
                            // The report-success text is filled with the attachment's destination
                            // name.
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.notify_report_success), ((ReportSuccessAttachment) attachment).getDesName()));
                            break;
                        case 10:
                            recentContactModel.setLastContent(mContext.getString(R.string.be_report));
                            break;
                        case 12:
                            // The level number is turned into a level name by LevelUtils before it
                            // goes into the upgrade tip.
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.dialog_level_tips), LevelUtils.getLevelName(((TitleUpgradeAttachment) attachment).getUserModel().getLevel(), mContext)));
                            break;
                        case 5:
                            // The charge-success text is filled with the spent coin amount from
                            // the attachment.
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.charge_success), ((ChargeSuccessAttachment) attachment).getSpendCoin()));
                            break;
                        case 3003:
                            CashTimeOutAttachment cashTimeOutAttachment = (CashTimeOutAttachment) attachment;
                            // A cashType of 1 uses the private text with the target's name. Every
                            // other value uses the chat-room text with the leftover cash amount.
                            if (1 == cashTimeOutAttachment.getCashType()) {
                                recentContactModel.setLastContent(String.format(mContext.getString(R.string.cash_time_out_private), cashTimeOutAttachment.getDesName()));
                            } else {
                                recentContactModel.setLastContent(String.format(mContext.getString(R.string.cash_time_out_chatroom), cashTimeOutAttachment.getCashLeftPrice()));
                            }
                            break;
                        case 6:
                            recentContactModel.setLastContent(mContext.getString(R.string.withdraw_begin));
                            break;
                        case 6001:
                            WithdrawSuccessAttachment withdrawSuccessAttachment = (WithdrawSuccessAttachment) attachment;
                            double price = withdrawSuccessAttachment.getPrice();
                            double realCash = withdrawSuccessAttachment.getRealCash();
                            // The third value is the difference between the two amounts. For
                            // example, price 100.0 and realCash 98.0 give 2.0.
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.withdraw_success), price, realCash, price - realCash));
                            break;
                        case 6002:
                            // The withdraw failure text takes the failed amount and a contact
                            // string from resources.
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.withdraw_fail), ((WithdrawFailAttachment) attachment).getPrice(), mContext.getString(R.string.service_photo)));
                            break;
                        case 8:
                            // Both the spent and the accepted coin amounts come from the same
                            // attachment.
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.coin_transform), ((CoinTransformSuccessAttachment) attachment).getSpendCoin(), ((CoinTransformSuccessAttachment) attachment).getAcceptCoin()));
                            break;
                        case 21:
                            // The coin amount goes through MoneyFormatter before it is put into
                            // the template.
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.user_add_address), MoneyFormatter.format(((AddressAttachment) attachment).getTicketModel().getInCoins())));
                            break;
                        case 20:
                            // The award text shows the award model's title.
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.get_award), ((AwardAttachment) attachment).getAwardModel().getTitle()));
                            break;
                        case 11:
                            AddActorAttachment addActorAttachment = (AddActorAttachment) attachment;
                            // The share and its complement to 100 are both passed. For example, a
                            // cashShare of 30 fills in 30 and 70.
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.add_actor), addActorAttachment.getLive().getBarName(), addActorAttachment.getLive().getTitle(), addActorAttachment.getCashShare(), 100 - addActorAttachment.getCashShare()));
                            break;
                        case 22:
                            // The ticket title is passed twice, as the first and third values,
                            // with the ticket count between them.
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.send_ticket), ((TicketAttachment) attachment).getTicketModel().getTitle(), ((TicketAttachment) attachment).getTicketModel().getTicketCount(), ((TicketAttachment) attachment).getTicketModel().getTitle()));
                            break;
                        case 17:
                            UserInfoDeleteAttachment userInfoDeleteAttachment = (UserInfoDeleteAttachment) attachment;
                            // Check types other than 0, 1 and 2 keep this initial value, and the
                            // template is still formatted with it.
                            String msg = "";
                            switch (userInfoDeleteAttachment.getCheckType()) {
                                case 0:
                                    msg = mContext.getString(R.string.avatar);
                                    break;
                                case 1:
                                    msg = mContext.getString(R.string.nickname);
                                    break;
                                case 2:
                                    msg = mContext.getString(R.string.signature);
                                    break;
                            }
                            // operateTime is multiplied by 1000L before formatting, so the product
                            // is a long even if the getter returns an int. For example, 3,000,000
                            // × 1000 would exceed int range.
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.delete_user_info), TimeUtils.formatTime(userInfoDeleteAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), msg, mContext.getString(R.string.service_photo)));
                            break;
                        case 18:
                            // A deleted show uses the same seconds-to-milliseconds conversion and
                            // fixed date pattern as the user-info case.
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.delete_show_by_operator), TimeUtils.formatTime(((BbShowDeleteAttachment) attachment).getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                            break;
                        case 1502:
                            MuteAttachment muteAttachment = (MuteAttachment) attachment;
                            // The full-mute flag is checked first, then a duration of 0. Otherwise
                            // the duration is divided by 60 with integer division, so 150 becomes
                            // 2.
                            long time = muteAttachment.getDurationTime();
                            if (muteAttachment.isFull()) {
                                recentContactModel.setLastContent(mContext.getString(R.string.mute_tip2));
                            } else if (0 == time) {
                                recentContactModel.setLastContent(mContext.getString(R.string.mute_tip3));
                            } else {
                                recentContactModel.setLastContent(String.format(mContext.getString(R.string.mute_tip), muteAttachment.getDurationTime() / 60L));
                            }
                            break;
                        case 1501:
                            DeleteMsgAttachment deleteMsgAttachment = (DeleteMsgAttachment) attachment;
                            // The deleted message's type picks the template, and each gets the
                            // formatted operate time and the service contact string. Types with no
                            // case leave the preview unchanged.
                            switch (deleteMsgAttachment.getDeleteMsgModel().getMsgType()) {
                                case 2:
                                    recentContactModel.setLastContent(String.format(mContext.getString(R.string.delete_msg_image), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                                    break;
                                case 0:
                                    recentContactModel.setLastContent(String.format(mContext.getString(R.string.delete_msg_text), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                                    break;
                                case 1:
                                    recentContactModel.setLastContent(String.format(mContext.getString(R.string.delete_msg_bubble), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                                    break;
                                case 9:
                                    recentContactModel.setLastContent(String.format(mContext.getString(R.string.delete_msg_br), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                                    break;
                                case 3:
                                    // For type 3, an empty image list selects the "all" variant of
                                    // the text; getImageURLList() must not return null here.
                                    recentContactModel.setLastContent(String.format(mContext.getString(deleteMsgAttachment.getDeleteMsgModel().getImageURLList().isEmpty() ? R.string.delete_msg_bp_all : R.string.delete_msg_bp), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                                    break;
                                case 10:
                                    recentContactModel.setLastContent(String.format(mContext.getString(R.string.delete_msg_tp_cash), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                                    break;
                                case 5:
                                    recentContactModel.setLastContent(String.format(mContext.getString(R.string.delete_msg_dm_cash), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                                    break;
                                case 4:
                                    recentContactModel.setLastContent(String.format(mContext.getString(R.string.delete_msg_luck_cash), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                                    break;
                                case 8:
                                    recentContactModel.setLastContent(String.format(mContext.getString(R.string.delete_msg_shaking), TimeUtils.formatTime(deleteMsgAttachment.getOperateTime() * 1000L, "yyyy-MM-dd HH:mm:ss"), mContext.getString(R.string.service_photo)));
                                    break;
                            }
                            break;
                        case 25:
                            // The bind template takes four values in this order: user id, operate
                            // date as a Chinese year-month-day, valid days, and cash value.
                            UserBindModel userBindModel = ((com.selrivio.tbx_android.netease.chatroom.attachment.BindAttachment) attachment).getUserBindModel();
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.chat_notify_bind), userBindModel.getUserID(), TimeUtils.formatChineseYearMonthDay(userBindModel.getOperateTime() * 1000L, mContext), userBindModel.getBindParam().getValidDays(), userBindModel.getBindParam().getCashValue()));
                            break;
                        case 26:
                            // userBindModel is declared in case 25 and is in scope here, but it is
                            // not initialized on this path, so it has to be assigned before use.
                            userBindModel = ((BindedAttachment) attachment).getUserBindModel();
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.chat_notify_binded), userBindModel.getUserID(), TimeUtils.formatChineseYearMonthDay(userBindModel.getOperateTime() * 1000L, mContext), userBindModel.getBindParam().getValidDays(), userBindModel.getBindParam().getCashValue()));
                            break;
                        case 27:
                            PayAwardModel payAwardModel = ((PayAwardAttachment) attachment).getPayAwardModel();
                            // The reward coin amount is formatted with MoneyFormatter before
                            // insertion.
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.chat_notify_bind_award), MoneyFormatter.format(payAwardModel.getRvCoins())));
                            break;
                        case 1503:
                            BPFailAttachment bpFailAttachment = (BPFailAttachment) attachment;
                            // The failure tip shows the item name and its formatted price.
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.bp_fail_tip), bpFailAttachment.getBpName(), MoneyFormatter.format(bpFailAttachment.getPrice())));
                            break;
                        //VIP相关通知
                        case 51:
                            // A null model leaves the preview unchanged. Otherwise there are three
                            // branches: the buyer bought for themselves, the current user bought
                            // for someone else, or someone else bought for the current user's
                            // contact.
                            VipNotifyModel vipModel = ((VipAttachment) attachment).getModel();
                            if (vipModel != null) {
                                if (vipModel.getPurchaseUID() == vipModel.getUserID()) {
                                    if (vipModel.getPurchaseType() == 0) {
                                        // A purchaseType of 0 shows effectiveDuration/31 with
                                        // integer division, so 93 gives 3. Other purchase types
                                        // show the raw duration. vipType 1 picks the vip label and
                                        // any other value picks svip.
                                        recentContactModel.setLastContent(String.format(mContext.getString(R.string.purchase_vip),vipModel.getEffectiveDuration() / 31, mContext.getString(vipModel.getVipType() == 1 ? R.string.vip : R.string.svip), MoneyFormatter.format(vipModel.getBonusVCoins())));
                                    } else {
                                        recentContactModel.setLastContent(String.format(mContext.getString(R.string.purchase_temporary_vip),vipModel.getEffectiveDuration(), mContext.getString(vipModel.getVipType() == 1 ? R.string.vip : R.string.svip)));
                                    }
                                } else if (mUid == vipModel.getPurchaseUID()) {
                                    // The recipient is looked up by numeric id. When the contact
                                    // is known locally, its alias overwrites the alias on the
                                    // attachment's model before it is shown.
                                    Banner2 targetContacts = mImDataRepository.findContactById(vipModel.getUserID());
                                    if (!TextUtils.isEmpty(targetContacts.getNimUid())) {
                                        vipModel.setAlias(targetContacts.getAlias());
                                    }
                                    recentContactModel.setLastContent(String.format(mContext.getString(R.string.send_vip), mContext.getString(vipModel.getVipType() == 1 ? R.string.vip : R.string.svip),vipModel.getEffectiveDuration() / 31, vipModel.getAlias()));
                                } else {
                                    // The buyer is looked up the same way. A locally known
                                    // contact's alias replaces the buyer alias carried in the
                                    // notification.
                                    Banner2 targetContacts = mImDataRepository.findContactById(vipModel.getPurchaseUID());
                                    if (!TextUtils.isEmpty(targetContacts.getNimUid())) {
                                        vipModel.setPurchaseAlias(targetContacts.getAlias());
                                    }
                                    recentContactModel.setLastContent(String.format(mContext.getString(R.string.receive_vip), vipModel.getPurchaseAlias(),vipModel.getEffectiveDuration() / 31,mContext.getString(vipModel.getVipType() == 1 ? R.string.vip : R.string.svip),  MoneyFormatter.format(vipModel.getBonusVCoins())));
                                }
                            }
                            break;
                        case 510:
                            VipOverdueNotifyModel overdueModel = ((VipOverdueAttachment) attachment).getModel();
                            // As with purchases, vipType 1 shows the vip label and anything else
                            // shows svip; the remaining time is inserted as given.
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.vip_overdue), mContext.getString(overdueModel.getVipType() == 1 ? R.string.vip : R.string.svip), overdueModel.getRemainTime()));
                            break;
                        case 52:
                            CashAwardAttachment cashAwardAttachment = (CashAwardAttachment) attachment;
                            // Positive svip days select the svip price, days and label. Otherwise
                            // the vip price, days and label are used, even when those days are 0.
                            if (cashAwardAttachment.getSvipDays() > 0) {
                                recentContactModel.setLastContent(String.format(mContext.getString(R.string.cash_award),cashAwardAttachment.getEventName(), MoneyFormatter.format(cashAwardAttachment.getVirtualCoins()), MoneyFormatter.format(cashAwardAttachment.getSvipPrice()), cashAwardAttachment.getSvipDays(),mContext.getString(R.string.svip)));
                            } else {
                                recentContactModel.setLastContent(String.format(mContext.getString(R.string.cash_award),cashAwardAttachment.getEventName(), MoneyFormatter.format(cashAwardAttachment.getVirtualCoins()), MoneyFormatter.format(cashAwardAttachment.getVipPrice()), cashAwardAttachment.getVipDays(),mContext.getString(R.string.vip)));
                            }
                            break;
                        case 9999:
                            // A link message shows its text as is, with no template.
                            recentContactModel.setLastContent(((LinkAttachment) attachment).getMsg());
                            break;
                        case 8300:
                            ChatRoomTopicAwardAttachment topicAwardAttachment = (ChatRoomTopicAwardAttachment) attachment;
                            // Here any vipType above 0 shows the svip label and 0 or below shows
                            // vip, which differs from the ==1 test used in the VIP cases.
                            recentContactModel.setLastContent(String.format(mContext.getString(R.string.chat_notify_chat_room_topic_award),topicAwardAttachment.getLivingName(),topicAwardAttachment.getVipDays(),topicAwardAttachment.getVipType() > 0 ? mContext.getString(R.string.svip) : mContext.getString(R.string.vip)));

                            break;
                        // Unlisted types are logged and shown with the generic not-supported text,
                        // so this path never leaves the preview unset.
                        default:
                            Logger2.debug("CustomAttachment.getType:{}", customAttachment.getType());
                            recentContactModel.setLastContent(mContext.getString(R.string.chat_notify_not_support));
                            break;
                    }
                }
            }
        } else {
            // Plain messages, and attachments that are not CustomAttachment, show the SDK's own
            // content text.
            recentContactModel.setLastContent(recentContact.getContent());
        }
    }

    /**
     * Supplied by the caller of the two-argument transforms to reach the local message store and
     * persist corrected records.
     */
    public interface GetMsg {

        /**
         * May return null when no local message has this uuid; the mapper then skips all
         * message-based corrections.
         */
        IMMessage getIMMessageByUuid(String uuid);

        /**
         * Receives the same RecentContact object after its extension and status have been changed
         * by the mapper.
         */
        void updateRecent(final RecentContact recent);
    }

}
