/*
 * Turns the JSON text of a custom chat room attachment into a typed attachment object, and builds
 * that text for outgoing attachments. Packing writes an envelope with "type", an optional
 * "clientType" and a nested "msgData" object. parse reads the envelope and picks a
 * CustomAttachment subclass, first by "clientType" and then by "type", then hands it "msgData" so
 * it can fill itself. Attachments call back into packData or packClientData from their toJson, so
 * the pack methods and parse must agree on these keys.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.selrivio.tbx_android.logging.Logger2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义消息附件解析器。
 * 拼接格式如下：
 * {
 * "type":类型,
 * "clientType":客户端类型（仅客户端自定义消息）,
 * "msgData":{...}
 * }
 */
public class CustomAttachParser implements MsgAttachmentParser {
    /**
     * Key of the nested payload object. For every listed type, parse passes only this object, not
     * the whole envelope, to fromJson.
     */
    public static final String KEY_MSG_DATA = "msgData";
    public static final String KEY_MSG_DESC = "msgDesc";

    private static final String KEY_TYPE = "type";
    private static final String KEY_CLIENT_TYPE = "clientType";

    /**
     * Envelope for server-style messages holds only "type" and "msgData". The receiving parse
     * finds no clientType, which optInt reads as 0, so it dispatches on type. With msgData null
     * the key is left out, and the receiver's fromJson gets null and parses nothing. A
     * JSONException is printed, and whatever was already put is still returned.
     */
    String packData(int type, JSONObject msgData) {
        JSONObject jsonData = new JSONObject();
        try {
            jsonData.putOpt(KEY_TYPE, type);
            if (msgData != null) {
                jsonData.putOpt(KEY_MSG_DATA, msgData);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonData.toString();
    }

    /**
     * Envelope for client-defined messages: "type" is fixed to 0 and the real kind goes in
     * "clientType", which parse checks first. For example, a GIF packs clientType 1 and type 0, so
     * parse returns a GifMsgAttachment rather than reaching case 0 of the type switch.
     */
    String packClientData(int type, JSONObject msgData) {
        JSONObject jsonData = new JSONObject();
        try {
            jsonData.putOpt(KEY_CLIENT_TYPE, type);
            jsonData.putOpt(KEY_TYPE, 0);
            if (msgData != null) {
                jsonData.putOpt(KEY_MSG_DATA, msgData);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonData.toString();
    }

    @Override
    public MsgAttachment parse(String json) {
        // The raw text is logged before parsing, so malformed input is still recorded.
        Logger2.json(json);
        // Stays null only if the text is not valid JSON. Once a subclass has been created, an
        // exception thrown while it fills itself is caught below, and that partly filled object is
        // still returned.
        CustomAttachment attachment = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            // Null when the envelope has no msgData object. fromJson then skips parsing, and the
            // attachment keeps its constructor defaults.
            JSONObject jsonMsgData = jsonObject.optJSONObject(KEY_MSG_DATA);
            // 客户端自定义消息按 clientType 解析
            switch (jsonObject.optInt(KEY_CLIENT_TYPE)) {
                case 1:
                    attachment = new GifMsgAttachment();
                    break;
                case 3:
                    attachment = new RevokeMsgAttachment();
                    break;
                case 4:
                    attachment = new PicAttachment();
                    break;
                case 5:
                    attachment = new UserCardAttachment();
                    break;
                case 6:
                    attachment = new MerchantCardAttachment();
                    break;
                case 7:
                    attachment = new LiveCardAttachment();
                    break;
                // A missing clientType reads as 0 and matches no case, as do 2 and values above 7,
                // so control drops to the type switch. A clientType message not listed here
                // therefore resolves by its type of 0 to a TextAttachment.
                default:
                    break;
            }
            // Client-defined attachments return here. Their constructors set clientType
            // themselves, so a later toJson repacks them with packClientData.
            if (attachment != null) {
                attachment.fromJson(jsonMsgData);
                return attachment;
            }
            // A missing or non-numeric type also reads as 0, so such messages become a
            // TextAttachment.
            int type = jsonObject.optInt(KEY_TYPE);
            switch (type) {
                case 0:
                    attachment = new TextAttachment();
                    break;
                case 1:
                    attachment = new InformAttachment();
                    break;
                case 2:
                    attachment = new GiftAttachment();
                    break;
                // Three codes share one class, and only this case passes the code into the
                // constructor.
                case 3:
                case 3001:
                case 3002:
                    attachment = new CashAttachment(type);
                    break;
                case 4:
                    attachment = new BubbleAttachment();
                    break;
                case 5:
                    attachment = new ChargeSuccessAttachment();
                    break;
                case 6:
                    attachment = new WithdrawBeginAttachment();
                    break;
                case 7:
                    attachment = new CoinTransformFailAttachment();
                    break;
                case 8:
                    attachment = new CoinTransformSuccessAttachment();
                    break;
                case 9:
                    attachment = new ReportSuccessAttachment();
                    break;
                case 10:
                    attachment = new BeReportAttachment();
                    break;
                case 11:
                    attachment = new AddActorAttachment();
                    break;
                case 12:
                    attachment = new TitleUpgradeAttachment();
                    break;
                case 13:
                    attachment = new EnterChatRoomAttachment();
                    break;
                case 14:
                    attachment = new LivingImageAttachment();
                    break;
                case 15:
                    attachment = new BPAttachment();
                    break;
                case 16:
                    attachment = new PushStreamChangedAttachment();
                    break;
                case 17:
                    attachment = new UserInfoDeleteAttachment();
                    break;
                case 18:
                    attachment = new BbShowDeleteAttachment();
                    break;
                case 19:
                    attachment = new ChatRoomRevokeMsgAttachment();
                    break;
                case 20:
                    attachment = new AwardAttachment();
                    break;
                case 21:
                    attachment = new AddressAttachment();
                    break;
                case 22:
                    attachment = new TicketAttachment();
                    break;
                case 23:
                    attachment = new LotteryNotificationAttachment();
                    break;
                case 24:
                    attachment = new LiveStreamControlAttachment();
                    break;
                case 25:
                    attachment = new BindAttachment();
                    break;
                case 26:
                    attachment = new BindedAttachment();
                    break;
                case 27:
                    attachment = new PayAwardAttachment();
                    break;
                case 51:
                    attachment = new VipAttachment();
                    break;
                case 52:
                    attachment = new CashAwardAttachment();
                    break;
                case 510:
                    attachment = new VipOverdueAttachment();
                    break;
                case 1402:
                    attachment = new LivingGifAttachment();
                    break;
                case 1501:
                    attachment = new DeleteMsgAttachment();
                    break;
                case 1502:
                    attachment = new MuteAttachment();
                    break;
                case 1503:
                    attachment = new BPFailAttachment();
                    break;
                case 1504:
                    attachment = new KickOutAttachment();
                    break;
                case 3003:
                    attachment = new CashTimeOutAttachment();
                    break;
                case 4001:
                    attachment = new ShakingAttachment();
                    break;
                case 6001:
                    attachment = new WithdrawSuccessAttachment();
                    break;
                case 6002:
                    attachment = new WithdrawFailAttachment();
                    break;
                case 8300:
                    attachment = new ChatRoomTopicAwardAttachment();
                    break;
                case 8301:
                    attachment = new ChatRoomTopicNotifyAttachment();
                    break;
                case 9999:
                    attachment = new LinkAttachment();
                    break;
                // Unlisted types are not dropped: UnknownAttachment receives the whole envelope
                // instead of msgData. It returns at once, so the msgData call below is skipped.
                default:
                    attachment = new UnknownAttachment();
                    attachment.fromJson(jsonObject);
                    return attachment;
            }
            // Reached only for listed types. A null msgData leaves the new attachment unfilled,
            // but it is still returned.
            attachment.fromJson(jsonMsgData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return attachment;
    }
}
