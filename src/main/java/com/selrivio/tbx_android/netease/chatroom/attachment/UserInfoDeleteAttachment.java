/*
 * Decodes a type-17 notice about one profile field (avatar, name or signature, per the TYPE
 * constants), with its checked value, default value and operation time. Only parseData reads the
 * payload, and only classes in this package can construct it.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import org.json.JSONObject;

public class UserInfoDeleteAttachment extends CustomAttachment {
    public static final int TYPE_AVATAR = 0;
    public static final int TYPE_NAME = 1;
    public static final int TYPE_SIGNATURE = 2;

    private final String KEY_CHECK_TYPE = "checkType";
    private final String KEY_CHECK_VALUE = "checkValue";
    private final String KEY_DEFAULT_VALUE = "defaultValue";
    private final String KEY_OPERATE_TIME = "operateTime";

    private long operateTime;

    private int checkType;

    private String checkValue;

    private String defaultValue;

    UserInfoDeleteAttachment() {
        super(17);
    }

    @Override
    protected void parseData(JSONObject data) {
        // A missing key leaves its field at a default: 0 for the time and type, "" for the two
        // strings. checkType is not checked against the TYPE constants.
        operateTime = data.optLong(KEY_OPERATE_TIME);
        checkType = data.optInt(KEY_CHECK_TYPE);
        checkValue = data.optString(KEY_CHECK_VALUE);
        defaultValue = data.optString(KEY_DEFAULT_VALUE);
    }

    @Override
    protected JSONObject packData() {
        // None of the four fields is written back, so packed data holds only what the base class
        // adds.
        return super.packData();
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public int getCheckType() {
        return checkType;
    }

    public String getCheckValue() {
        return checkValue;
    }

    public long getOperateTime() {
        return operateTime;
    }
}
