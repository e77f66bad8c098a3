/*
 * Sizing constants for the emoji panel; `EmojiView` derives its page count and dot count from
 * `EMOJI_PER_PAGE`.
 */
package com.selrivio.tbx_android.component.emoji;

/**
 * Desc: EmojiConstants 小黄脸常量定义
 *
 */
public class EmojiConstants {
    //每页表情数
    public static final int EMOJI_PER_PAGE = 17;
    public static final int ROW_COUNT = 6;

    public static final int INTERVAL_MS = 1000;
}
