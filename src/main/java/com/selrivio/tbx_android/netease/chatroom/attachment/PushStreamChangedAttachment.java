/*
 * Extracts the pull RTMP URL from the nested platformInfo object and keeps it as its only state.
 * The base parse is not run.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import org.json.JSONException;
import org.json.JSONObject;

public class PushStreamChangedAttachment extends CustomAttachment {
    private final String KEY_PLATFORM_INFO = "platformInfo";
    private final String KEY_PULL_RTMP_URL = "pullRtmpURL";

    private String mPullRtmpURL;

    PushStreamChangedAttachment() {
        super(16);
    }

    @Override
    protected void parseData(JSONObject data) {
        try {
            // getString throws when pullRtmpURL is absent. The exception is printed and the
            // previous value, null at first, stays.
            mPullRtmpURL = data.optJSONObject(KEY_PLATFORM_INFO).getString(KEY_PULL_RTMP_URL);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getPullRtmpURL() {
        return mPullRtmpURL;
    }
}
