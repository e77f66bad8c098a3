package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.selrivio.tbx_android.logging.Logger2;

import org.json.JSONObject;

/**
 * 直播观众进出消息
 */

public class EnterChatRoomAttachment extends CustomAttachment {
    private final String KEY_LIVE_LOCALE = "isLiveLocale";
    private final String KEY_OPERATE_TIME = "operateTime";

    private boolean isLiveLocale;
    private long operateTime;

    EnterChatRoomAttachment() {
        super(13);
    }

    @Override
    protected void parseData(JSONObject data) {
        // super runs first so userInfo is parsed before the log line reads its alias. That line
        // logs no alias when msgData has no userInfo.
        super.parseData(data);
        Logger2.debug("EnterChatRoomAttachment:{}", getUserInfoModel() != null ? getUserInfoModel().getAlias() : null);
        operateTime = data.optLong(KEY_OPERATE_TIME);
        // A missing flag reads as false.
        isLiveLocale = data.optBoolean(KEY_LIVE_LOCALE);
    }

    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    public long getOperateTime() {
        return operateTime;
    }
}
