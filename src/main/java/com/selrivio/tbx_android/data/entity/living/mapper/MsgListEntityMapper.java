/*
 * Converts a paged message-list entity into a domain MessagePage. transform copies the paging
 * counts and maps each message through transformMsgEntity, which splits the message into mentioned
 * users, a body and an optional header. The three injected mappers are used along the way: the
 * user mapper for the sender and the coupon owner, the purchase mapper for a bp extension, and the
 * chatter mapper for mentioned users. Optional parts are attached only when present, so several
 * body fields can stay unset.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.ImageURLInfoEntity;
import com.selrivio.tbx_android.data.entity.living.MsgEntity;
import com.selrivio.tbx_android.data.entity.living.MsgListEntity;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;
import com.selrivio.tbx_android.domain.model.live.ChatMessage;
import com.selrivio.tbx_android.domain.model.live.ImageURLModel;
import com.selrivio.tbx_android.domain.model.live.MessagePage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MsgListEntityMapper {

    private UserInfoEntityDataMapper mMapper;

    private PurchaseBPEntityMapper mPurchaseBPEntityMapper;

    private ChatterEntityMapper mChatterEntityMapper;

    @Inject
    public MsgListEntityMapper(UserInfoEntityDataMapper mapper,
                               PurchaseBPEntityMapper purchaseBPEntityMapper,
                               ChatterEntityMapper chatterEntityMapper){
        mMapper = mapper;
        mPurchaseBPEntityMapper = purchaseBPEntityMapper;
        mChatterEntityMapper = chatterEntityMapper;
    }

    public MessagePage transform(MsgListEntity msgListEntity){
        MessagePage page = new MessagePage();
        page.setCountOfPage(msgListEntity.getCountOfPage());
        page.setTotalCount(msgListEntity.getTotalCount());
        List<MsgEntity> msgEntities = msgListEntity.getMsgList();
        List<ChatMessage> resultList = new ArrayList<>();
        // A null message list gives a page with an empty list. Message order is kept.
        if (msgEntities!=null){
            for (MsgEntity msgEntity: msgEntities){
                resultList.add(transformMsgEntity(msgEntity));
            }
        }

        page.setMsgList(resultList);
        return page;
    }

    private ChatMessage transformMsgEntity(MsgEntity msgEntity){
        ChatMessage message = new ChatMessage();
        message.setMsgSN(msgEntity.getMsgSN());
        message.setMsgType(msgEntity.getMsgType());
        message.setMsgID(msgEntity.getMsgID());
        // Mentioned users are passed to the chatter mapper whether or not the entity has any.
        message.setAtUsers(mChatterEntityMapper.transformChatterEntity(msgEntity.getAtUsers()));
        message.setBody(transformMsgInfoEntity(msgEntity.getMsgData()));
        message.setHeader(transformMsgDescEntity(msgEntity.getMsgDesc()));
        return message;
    }

    /**
     * Returns null when the message has no description, so callers must check the header before
     * using it.
     */
    private ChatMessage.MessageHeader transformMsgDescEntity(MsgEntity.MsgDescEntity msgDescEntity){
        ChatMessage.MessageHeader header = null;
        if(msgDescEntity!=null){
            header = new ChatMessage.MessageHeader();
            header.setColor(msgDescEntity.getColor());
            header.setFontSize(msgDescEntity.getFontSize());
            header.setTitle(msgDescEntity.getTitle());
            header.setUrl(msgDescEntity.getUrl());
        }
        return header;
    }

    /**
     * msgInfoEntity must be non-null, because its getters run at once. Unlike the header, a body
     * is always created.
     */
    private ChatMessage.MessageBody transformMsgInfoEntity(MsgEntity.MsgInfoEntity msgInfoEntity){
        ChatMessage.MessageBody body = new ChatMessage.MessageBody();
        body.setIsLiveLocale(msgInfoEntity.isLiveLocale());
        body.setCreateTime(msgInfoEntity.getCreateTime());
        body.setIsAntispamPassed(msgInfoEntity.isAntispamPassed());
        body.setMsgID(msgInfoEntity.getMsgID());
        body.setTableID(msgInfoEntity.getTableID());
        body.setGifInfo(msgInfoEntity.getGifInfo());
        body.setTextContent(msgInfoEntity.getTextContent());
        body.setUpdateTime(msgInfoEntity.getUpdateTime());
        // The extension is left unset when there is no bp info, so the body keeps its default
        // there.
        if (msgInfoEntity.getBpInfo()!=null){
            body.setExtension(mPurchaseBPEntityMapper.transformPurchaseBPInfoEntity(msgInfoEntity.getBpInfo()));
        }
        // A null image list leaves the body's image list unset rather than empty. This differs
        // from the room-message mapper, which always sets a list.
        if (msgInfoEntity.getImageURLList()!=null){
            List<ImageURLInfoEntity> imageUrlInfoEntities = msgInfoEntity.getImageURLList();
            List<ImageURLModel> imageURLModels = new ArrayList<>();
            for (ImageURLInfoEntity imageURLInfoEntity : imageUrlInfoEntities){
                ImageURLModel imageURLModel = new ImageURLModel();
                imageURLModel.setOriginURL(imageURLInfoEntity.getOriginURL());
                imageURLModel.setThumbnailURL(imageURLInfoEntity.getThumbnailURL());
                imageURLModels.add(imageURLModel);
            }
            body.setImageURLList(imageURLModels);
        }
        body.setGiftID(msgInfoEntity.getGiftID());
        body.setDestName(msgInfoEntity.getDestName());
        body.setDestUID(msgInfoEntity.getDestUID());
        body.setDestGender(msgInfoEntity.getDestGender());
        body.setTimes(msgInfoEntity.getTimes());
        body.setType(msgInfoEntity.getType());
        body.setDmType(msgInfoEntity.getDmType());
        // The sender always goes through the user mapper, even when the user info is null, so that
        // mapper decides how the null case is handled.
        body.setUser(mMapper.transformFromEntity(msgInfoEntity.getUserInfo()));

        MsgEntity.MsgInfoEntity.AttachEntity attachEntity = msgInfoEntity.getAttach();
        // A coupon is attached only when an attach block exists. Its owner is mapped by the same
        // user mapper as the sender.
        if (attachEntity!=null){
            ChatMessage.MessageBody.CouponInfo couponInfo = new ChatMessage.MessageBody.CouponInfo();
            couponInfo.setCouponID(attachEntity.getCouponID());
            couponInfo.setTopic(attachEntity.getTopic());
            couponInfo.setUser(mMapper.transformFromEntity(attachEntity.getUserInfo()));
            body.setCoupon(couponInfo);
        }

        return body;
    }

}
