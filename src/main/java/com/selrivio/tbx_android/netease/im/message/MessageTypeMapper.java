/*
 * Translates the NIM SDK message type enum into this app's own integer codes 1 to 10, so callers
 * can store or switch on a plain int.
 */
package com.selrivio.tbx_android.netease.im.message;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

public class MessageTypeMapper {

    /**
     * These are the only codes toMessageType returns besides -1, which marks a type with no entry
     * here.
     */
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_IMAGE = 2;
    public static final int TYPE_AUDIO = 3;
    public static final int TYPE_VIDEO = 4;
    public static final int TYPE_LOCATION = 5;
    public static final int TYPE_FILE = 6;
    public static final int TYPE_AVCHAT = 7;
    public static final int TYPE_NOTIFICATION = 8;
    public static final int TYPE_TIP = 9;
    public static final int TYPE_CUSTOM = 10;

    /**
     * Compares the getValue numbers of the enums rather than the constants, taking the first
     * match. For example MsgTypeEnum.image yields TYPE_IMAGE, 2. A null type throws
     * NullPointerException on the first getValue call.
     */
    public static int toMessageType(MsgTypeEnum type) {
        if (type.getValue() == MsgTypeEnum.text.getValue()) {
            return TYPE_TEXT;
        } else if (type.getValue() == MsgTypeEnum.image.getValue()) {
            return TYPE_IMAGE;
        } else if (type.getValue() == MsgTypeEnum.audio.getValue()) {
            return TYPE_AUDIO;
        } else if (type.getValue() == MsgTypeEnum.video.getValue()) {
            return TYPE_VIDEO;
        } else if (type.getValue() == MsgTypeEnum.location.getValue()) {
            return TYPE_LOCATION;
        } else if (type.getValue() == MsgTypeEnum.file.getValue()) {
            return TYPE_FILE;
        } else if (type.getValue() == MsgTypeEnum.avchat.getValue()) {
            return TYPE_AVCHAT;
        } else if (type.getValue() == MsgTypeEnum.notification.getValue()) {
            return TYPE_NOTIFICATION;
        } else if (type.getValue() == MsgTypeEnum.tip.getValue()) {
            return TYPE_TIP;
        } else if (type.getValue() == MsgTypeEnum.custom.getValue()) {
            return TYPE_CUSTOM;
        }
        // Reached by any enum value not among the ten checked above; callers must handle -1.
        return -1;
    }
}
