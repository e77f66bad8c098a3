// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum type, String text) {
        IMMessage message = new IMMessage(sessionId, type, MsgTypeEnum.text);
        message.setContent(text);
        return message;
    }

    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum type, File file,
            String displayName) {
        IMMessage message = new IMMessage(sessionId, type, MsgTypeEnum.image);
        ImageAttachment attachment = new ImageAttachment();
        attachment.setPath(file.getAbsolutePath());
        attachment.setSize(file.length());
        attachment.setDisplayName(displayName);
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        attachment.setWidth(Math.max(options.outWidth, 0));
        attachment.setHeight(Math.max(options.outHeight, 0));
        message.setAttachment(attachment);
        return message;
    }

    public static IMMessage createAudioMessage(String sessionId, SessionTypeEnum type, File file,
            long duration) {
        IMMessage message = new IMMessage(sessionId, type, MsgTypeEnum.audio);
        AudioAttachment attachment = new AudioAttachment();
        attachment.setPath(file.getAbsolutePath());
        attachment.setSize(file.length());
        attachment.setDuration(duration);
        message.setAttachment(attachment);
        return message;
    }

    public static IMMessage createLocationMessage(String sessionId, SessionTypeEnum type,
            double latitude, double longitude, String address) {
        IMMessage message = new IMMessage(sessionId, type, MsgTypeEnum.location);
        LocationAttachment attachment = new LocationAttachment();
        attachment.setLatitude(latitude);
        attachment.setLongitude(longitude);
        attachment.setAddress(address);
        message.setAttachment(attachment);
        message.setContent(address);
        return message;
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum type,
            MsgAttachment attachment) {
        IMMessage message = new IMMessage(sessionId, type, MsgTypeEnum.custom);
        message.setAttachment(attachment);
        return message;
    }

    /** An anchor for history queries: stored nowhere, it only carries a session and a time. */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum type, long time) {
        IMMessage message = new IMMessage(sessionId, type, MsgTypeEnum.undef);
        message.setTime(time);
        return message;
    }
}
