/*
 * Turns an int session type into the SDK's SessionTypeEnum by delegating to
 * SessionTypeEnum.typeOfValue. The class cannot be instantiated.
 */
package com.selrivio.tbx_android.netease.session;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * App session type (0 单聊, 1 群聊, 10 聊天室) to the SDK's enum
 */
public final class SessionTypeConverter {
    private SessionTypeConverter() {
    }

    public static SessionTypeEnum toSessionType(int sessionType) {
        return SessionTypeEnum.typeOfValue(sessionType);
    }
}
