/*
 * Carries no fields of its own and only passes 23 to the base constructor.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

/**
 * desc：奖品发放完结推送
 */
public class LotteryNotificationAttachment extends CustomAttachment {
    LotteryNotificationAttachment() {
        super(23);
    }
}
