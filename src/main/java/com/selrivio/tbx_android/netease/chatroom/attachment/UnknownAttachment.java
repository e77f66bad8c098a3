/*
 * Holds a message of an unrecognised kind. A required msgData object supplies bar, live and
 * message ids, a locale flag and an operator type. An optional msgDesc object supplies the display
 * title, colour, font size and url. The base parse is not run, and isExistMsgDesc tells callers
 * whether the display fields were filled.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.selrivio.tbx_android.netease.model.UnknownMsgModel;

import org.json.JSONObject;

/**
 * 未知消息
 */

public class UnknownAttachment extends CustomAttachment{

    private static final String KEY_LIVE_ID = "liveID";//数据中的liveID
    private static final String KEY_BAR_ID = "barID";//数据中的barID
    private static final String KEY_MSG_ID = "msgID";//数据中的msgID
    private static final String KEY_MSG_SN = "msgSN";//数据中的msgSN
    private static final String KEY_IS_LIVE_LOCALE = "isLiveLocale";//数据中的直播类型
    private static final String KEY_MSG_TYPE = "msgType";//数据中的operatorType
    private static final String KEY_TITLE = "title";//描述中的title
    private static final String KEY_URL = "url";//描述中的url
    private static final String KEY_COLOR = "color";//描述中的color
    private static final String KEY_FONT_SIZE = "fontSize";//描述中的fontSize

    private UnknownMsgModel mUnknownMsgModel;
    private boolean isExistMsgDesc;

    /**
     * Passes -2 to the base and starts with an empty model and the flag false, so both getters are
     * usable before any parse.
     */
    UnknownAttachment() {
        super(-2);
        mUnknownMsgModel = new UnknownMsgModel();
        isExistMsgDesc = false;
    }

    @Override
    protected void parseData(JSONObject data) {
        JSONObject msgDesc = data.optJSONObject("msgDesc");
        JSONObject msgData = data.optJSONObject("msgData");
        mUnknownMsgModel.setBarID(msgData.optLong(KEY_BAR_ID));
        mUnknownMsgModel.setLiveID(msgData.optLong(KEY_LIVE_ID));
        mUnknownMsgModel.setLiveLocale(msgData.optBoolean(KEY_IS_LIVE_LOCALE));
        mUnknownMsgModel.setMsgID(msgData.optLong(KEY_MSG_ID));
        mUnknownMsgModel.setMsgSN(msgData.optLong(KEY_MSG_SN));
        mUnknownMsgModel.setMsgOperatorType(msgData.optInt(KEY_MSG_TYPE));
        // Without msgDesc the flag stays false and the display fields keep their earlier values.
        // Once one parse sets the flag to true, it is never reset.
        if (msgDesc != null) {
            isExistMsgDesc = true;
            mUnknownMsgModel.setTitle(msgDesc.optString(KEY_TITLE));
            mUnknownMsgModel.setColor(msgDesc.optString(KEY_COLOR));
            mUnknownMsgModel.setFontSize(msgDesc.optInt(KEY_FONT_SIZE));
            mUnknownMsgModel.setUrl(msgDesc.optString(KEY_URL));
        }
    }

    public UnknownMsgModel getUnknownMsgModel() {
        return mUnknownMsgModel;
    }

    public boolean isExistMsgDesc() {
        return isExistMsgDesc;
    }
}
