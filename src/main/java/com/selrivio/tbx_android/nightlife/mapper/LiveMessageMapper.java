/*
 * Maps a MessagePage into ChatRoomMsg display items. transformList() and mapChatRoomMsgs() walk
 * the page in order and call mapChatRoomMsg() for each message. That method fills the fields every
 * message shares, then switches on msgType to set a view type and build the matching sub-model,
 * using the injected mappers for users, image lists and @-mentions and the repository for gift
 * names. Items marked -3 are filtered out afterwards. Between calls the mapper keeps nothing but
 * its four collaborators.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import com.google.gson.Gson;
import com.selrivio.tbx_android.domain.model.live.BpInfo;
import com.selrivio.tbx_android.domain.model.live.ChatMessage;
import com.selrivio.tbx_android.domain.model.live.MessagePage;
import com.selrivio.tbx_android.domain.model.transform.ListTransformer;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.netease.model.BPInfoModel;
import com.selrivio.tbx_android.netease.model.BPModel;
import com.selrivio.tbx_android.netease.model.BubbleModel;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.EmotionModel;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.netease.model.LivingGifModel;
import com.selrivio.tbx_android.netease.model.LivingImageModel;
import com.selrivio.tbx_android.netease.model.UnknownMsgModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.ChatterModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Turns a page of chat messages into ChatRoomMsg items for display. The server msgType decides
 * both the view type set on the result and which sub-model is filled in.
 */
public class LiveMessageMapper implements ListTransformer<ChatRoomMsg, MessagePage> {
    /**
     * These are set once by the constructor and only read afterwards. The repository is used only
     * to look up gift names.
     */
    private UserInfoModelMapper userInfoMapper;
    private ImageUrlListMapper imageListMapper;
    private ChatterModelMapper chatterMapper;
    private UserRepository mNightLifeRepository;

    @Override
    public List<ChatRoomMsg> transformList(MessagePage messagePage) {
        // This is the ListTransformer entry point and gives the same result as calling
        // mapChatRoomMsgs() directly.
        return  mapChatRoomMsgs(messagePage);
    }

    @Inject
    LiveMessageMapper(UserInfoModelMapper userInfoMapper,
                       ImageUrlListMapper imageListMapper,
                       ChatterModelMapper chatterMapper,
                       UserRepository nightLifeRepository) {
        this.userInfoMapper = userInfoMapper;
        this.imageListMapper = imageListMapper;
        this.chatterMapper = chatterMapper;
        this.mNightLifeRepository = nightLifeRepository;
    }

    /**
     * Output keeps the input order. Messages mapped to type -3 are left out, so the list can be
     * shorter than the page. messagePage and its message list must not be null.
     */
    public List<ChatRoomMsg> mapChatRoomMsgs(MessagePage messagePage) {
        // A new list is built on each call, so the caller owns the result. An empty page gives an
        // empty list.
        List<ChatRoomMsg> list = new ArrayList<>();
        List<ChatMessage> msgEntities = messagePage.getMsgList();
        for (ChatMessage msgEntity : msgEntities){
            // Mapping runs before the -3 check, so the body precondition of mapChatRoomMsg applies
            // even to messages that end up dropped.
            ChatRoomMsg msg = mapChatRoomMsg(msgEntity);
            // -3 marks unknown messages without a header, which are dropped
            if (msg.getType() != -3){
                list.add(msg);
            }
        }
        return list;
    }

    /**
     * Every message needs a body, since user info and the live-locale flag are read from it
     * whatever the type. The raw msgType is kept as the operator type, separate from the view type
     * chosen below.
     */
    private ChatRoomMsg mapChatRoomMsg(ChatMessage msgEntity){
        // Fields are filled as the switch runs. Sub-models that do not belong to the chosen type
        // are left unset on the result.
        ChatRoomMsg chatRoomMsg = new ChatRoomMsg();
        int type;
        ChatMessage.MessageBody model = msgEntity.getBody();
        UserInfoModel userInfo = userInfoMapper.transformData(model.getUser());
        chatRoomMsg.setUserInfoModel(userInfo);
        // Here the message ID and serial number come from the message itself. Some branches below
        // take the ID from the body instead.
        chatRoomMsg.setMsgID(msgEntity.getMsgID());
        chatRoomMsg.setMsgSN(msgEntity.getMsgSN());
        // @-mentioned users are mapped for every message type, not only text.
        chatRoomMsg.setAtInfo(chatterMapper.transform(msgEntity.getAtUsers()));
        chatRoomMsg.setMsgOperatorType(msgEntity.getMsgType());
        // Mapping from msgType to view type: 0 to 2, 1 to 6, 2 to 23, 3 to 25, 6 to 3, 7 to 37, 8
        // to 38. Any other msgType becomes -2 if it has a header, or -3 if it does not.
        switch (msgEntity.getMsgType()) {
            case 0: // text
                type = 2;
                // A text message carries only its text; no sub-model is built.
                chatRoomMsg.setMsg(model.getTextContent());
                break;
            case 1: // bubble (dm)
                type = 6;
                chatRoomMsg.setMsg(model.getTextContent());
                // As with type 38, the table ID is kept on the message itself and not inside the
                // BubbleModel.
                chatRoomMsg.setTableID(model.getTableID());
                BubbleModel bubbleModel = new BubbleModel();
                bubbleModel.setDmType(model.getDmType());
                // The sender's user info is reused as the coupon grabber. The coupon's own user,
                // when a coupon is present, becomes the bubble's user.
                bubbleModel.setDmCouponGrabUserInfo(userInfo);
                ChatMessage.MessageBody.CouponInfo couponInfo = model.getCoupon();
                if (couponInfo != null){
                    bubbleModel.setUserInfo(userInfoMapper.transformData(couponInfo.getUser()));
                }
                // The DM text is the same text already set on the message above, stored a second
                // time inside the bubble.
                BubbleModel.DmModel dmModelModel = new BubbleModel.DmModel();
                dmModelModel.setMsg(model.getTextContent());
                bubbleModel.setDm(dmModelModel);
                chatRoomMsg.setBubbleInfoModel(bubbleModel);
                break;
            case 2: // image
                type = 23;
                LivingImageModel imageModel =  new LivingImageModel();
                // msgID comes from the body here, while msgSN comes from the message itself.
                imageModel.setMsgID(model.getMsgID());
                imageModel.setMsgSN(msgEntity.getMsgSN());
                imageModel.setUserInfoModel(userInfo);
                // Without an image list, the model keeps no image URLs instead of failing.
                if (msgEntity.getBody().getImageURLList() != null) {
                    // The list goes through ImageUrlListMapper rather than being stored as it
                    // arrives.
                    imageModel.setImageURLs(imageListMapper.mapList(msgEntity.getBody().getImageURLList()));
                }
                chatRoomMsg.setLivingImageModel(imageModel);
                break;
            case 3: // BP
                type = 25;
                // The extension must be present for a BP message, because its fields are read
                // without a check. Only its image list may be null.
                BpInfo bpEntity2 = model.getExtension();
                BPModel bpModel = new BPModel();
                bpModel.setMsgID(model.getMsgID());
                bpModel.setMsgSN(msgEntity.getMsgSN());
                bpModel.setUserInfoModel(userInfo);
                BPInfoModel bpInfoModel = new BPInfoModel();
                // bpID is narrowed from long to int, which keeps only the low 32 bits, so IDs
                // within int range pass unchanged. MessageTextFormatter compares this int with 1
                // to choose the label colour.
                bpInfoModel.setBpID((int) bpEntity2.getBpID());
                bpInfoModel.setName(bpEntity2.getName());
                bpInfoModel.setDuration(bpEntity2.getDuration());
                bpInfoModel.setMsgContent(bpEntity2.getMsgContent());
                // This reads the same extension as bpEntity2, reached through a second chain of
                // getters.
                if (msgEntity.getBody().getExtension().getImageURLList() != null) {
                    bpInfoModel.setImageURLList(imageListMapper.mapList(msgEntity.getBody().getExtension().getImageURLList()));
                }
                // Duration, content and images live in the BPInfoModel, while the message IDs and
                // the sender sit on the outer BPModel.
                bpModel.setbPInfoModel(bpInfoModel);


                chatRoomMsg.setBPModel(bpModel);
                break;
            case 6: // gift
                type = 3;
                GiftDataModel giftDataModel = new GiftDataModel();
                giftDataModel.setUserInfoModel(userInfo);
                giftDataModel.setGiftId(model.getGiftID());
                // The gift name is looked up in the repository by gift ID, so the lookup must
                // return a gift for that ID.
                giftDataModel.setGiftName(mNightLifeRepository.getGiftInfoById(model.getGiftID()).getName());
                giftDataModel.setDestName(model.getDestName());
                giftDataModel.setDestID(model.getDestUID());
                giftDataModel.setDestGender(model.getDestGender());
                // The body's times value becomes the gift count.
                giftDataModel.setGiftCount(model.getTimes());
                giftDataModel.setType(model.getType());
                chatRoomMsg.setGiftDataModel(giftDataModel);
                break;
            case 7: // gif emotion
                type = 37;
                LivingGifModel livingGifModel = new LivingGifModel();
                livingGifModel.setMsgID(model.getMsgID());
                livingGifModel.setMsgSN(msgEntity.getMsgSN());
                livingGifModel.setUserInfoModel(userInfo);
                // The GIF model goes into the same slot as image messages. View type 37 is what
                // tells them apart.
                chatRoomMsg.setLivingImageModel(livingGifModel);
                // The gif info string is parsed as JSON into an EmotionModel, and a new Gson is
                // built for each such message.
                chatRoomMsg.setEmotionModel(new Gson().fromJson(model.getGifInfo(), EmotionModel.class));


                break;
            case 8: // dm coupon grabbed
                type = 38;
                // Type 38 carries only text and a table ID. Unlike type 1, it builds no bubble or
                // coupon model.
                chatRoomMsg.setMsg(model.getTextContent());
                chatRoomMsg.setTableID(model.getTableID());
                break;
            default:
                // Unknown types that have a header are shown using the header's title, colour,
                // font size and URL. Without a header there is nothing to show, so the message is
                // marked for dropping.
                ChatMessage.MessageHeader headerEntity = msgEntity.getHeader();
                if (headerEntity == null){
                    type = -3;
                }else{
                    type = -2;
                    UnknownMsgModel msgModel = new UnknownMsgModel();
                    msgModel.setUrl(headerEntity.getUrl());
                    msgModel.setColor(headerEntity.getColor());
                    msgModel.setTitle(headerEntity.getTitle());
                    msgModel.setFontSize(headerEntity.getFontSize());
                    msgModel.setMsgID(msgEntity.getMsgID());
                    msgModel.setMsgSN(msgEntity.getMsgSN());
                    // The raw msgType is copied onto the UnknownMsgModel as well as onto the
                    // message.
                    msgModel.setMsgOperatorType(msgEntity.getMsgType());
                    chatRoomMsg.setUnknownMsgModel(msgModel);
                }
                break;
        }
        // Every branch assigns type, so each message leaves with exactly one view type.
        // mapChatRoomMsgs depends on the -3 value set here to drop a message.
        chatRoomMsg.setType(type);
        // The live-locale flag is read for every type, including messages that are later dropped.
        chatRoomMsg.setIsLiveLocale(model.isLiveLocale());
        return chatRoomMsg;
    }
}
