/*
 * Shared constants: string keys and action names, plus int codes, limits and a timeout. They are
 * static final with constant initializers, so javac inlines their values into each class that uses
 * them, and every such class must be recompiled after a value changes. Many int constants in
 * different groups share a value, so a number read back cannot tell which constant was meant.
 */
package com.selrivio.tbx_android.chat.constant;

public class ChatConstants {

    /**
     * KEY_USER_ID holds "otherUID" and KEY_UID holds "uid", so they are two different keys, and
     * using one for the other reads a different entry.
     */
    public static final String KEY_USER_ID = "otherUID";
    /**
     * 用户id
     */
    public static final String KEY_UID = "uid";

    /**
     * 联系人类型
     */
    public static final String NAME_TYPE = "contact_type";
    /**
     * TYPE_FRIEND is 1, as are FLAG_1, LIMIT_1, ACTION_1, STATE_1, FLAG_A_1, KIND_1B, KIND_1,
     * STAGE_1 and SOURCE_1; one switch cannot use two of these as case labels, because duplicate
     * labels do not compile.
     */
    public static final int TYPE_FRIEND = 1;

    public static final String KEY_LEVEL = "level";
    /**
     * LIMIT_100000 fits well inside int range, so it can be used in int arithmetic without a cast.
     */
    public static final int LIMIT_100000 = 100000;
    public static final int LIMIT_20 = 20;
    public static final int LIMIT_50 = 50;
    /**
     * ACTION_0 to ACTION_7 and STATE_0 to STATE_7 both run 0 through 7 with no gaps, so each
     * ACTION value equals the STATE with the same suffix.
     */
    public static final int ACTION_0 = 0;
    public static final int STATE_0 = 0;
    /**
     * FLAG_1 to FLAG_5 run 1 through 5; FLAG_A_1 and FLAG_B_2 repeat 1 and 2.
     */
    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 2;
    public static final int FLAG_3 = 3;
    public static final int FLAG_4 = 4;
    public static final int FLAG_5 = 5;
    public static final int LIMIT_1 = 1;
    public static final int ACTION_1 = 1;
    public static final int STATE_1 = 1;
    public static final int FLAG_A_1 = 1;
    public static final int KIND_1B = 1;
    /**
     * Key strings are matched as exact, case-sensitive text, and the style varies: "bbshowID" is
     * mixed case, while "is_to_comment" uses underscores.
     */
    public static final String KEY_ID = "id";
    public static final String KEY_IS_TO_COMMENT = "is_to_comment";
    public static final String KEY_PREVIEW_DATA = "previewData";
    public static final String KEY_PREVIEW_INDEX = "previewIndex";
    public static final String KEY_BBSHOW_ID = "bbshowID";
    public static final int ACTION_2 = 2;
    public static final int STATE_2 = 2;
    public static final int KIND_2 = 2;
    public static final int FLAG_B_2 = 2;
    public static final String KEY_VALUE = "value";
    public static final int ACTION_3 = 3;
    public static final int STATE_3 = 3;
    public static final int KIND_3 = 3;
    public static final int LIMIT_9 = 9;
    public static final int ACTION_4 = 4;
    public static final int STATE_4 = 4;
    public static final int ACTION_5 = 5;
    public static final int STATE_5 = 5;
    public static final int ACTION_6 = 6;
    public static final int STATE_6 = 6;
    public static final int ACTION_7 = 7;
    public static final int STATE_7 = 7;
    public static final String KEY_USER_NAME = "userName";
    public static final String KEY_BELONG_ACTIVITY = "belong_to_which_activity";
    public static final String KEY_SEARCH_TYPE = "search_type";
    public static final String KEY_SEARCH_CONTENT = "search_content";
    /**
     * CODE_8 to CODE_24 run 8 through 24 with no gaps; LIMIT_9, KIND_10, KIND_16 and LIMIT_20 fall
     * inside that range, so 9, for example, equals both CODE_9 and LIMIT_9.
     */
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_14 = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_17 = 17;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;
    public static final int CODE_20 = 20;
    public static final int CODE_21 = 21;
    public static final int CODE_22 = 22;
    public static final int CODE_23 = 23;
    public static final int CODE_24 = 24;
    public static final String KEY_LIVING_ID = "living_id";
    public static final String KEY_AVATAR = "avatar";
    public static final String KEY_GENDER = "gender";
    public static final String KEY_VIP = "vip";
    public static final String KEY_PRIVATE_BROWSE = "private_browse";
    public static final String KEY_STRANGER = "stranger";
    public static final String KEY_STRANGER_READ_COUNT = "stranger_read_count";
    /**
     * KIND_1 and KIND_1B are both 1; the KIND values are 1, 2, 3, 10 and 16.
     */
    public static final int KIND_1 = 1;
    public static final int KIND_10 = 10;
    public static final String KEY_SLOGAN = "slogan";
    public static final int KIND_16 = 16;
    /**
     * STAGE_B2 to STAGE_B6 equal STAGE_2 to STAGE_6; STAGE_0 and STAGE_1 have no B twin.
     */
    public static final int STAGE_0 = 0;
    public static final int STAGE_B2 = 2;
    public static final int STAGE_B3 = 3;
    public static final int STAGE_B4 = 4;
    public static final int STAGE_B5 = 5;
    public static final int STAGE_B6 = 6;
    public static final int STAGE_1 = 1;
    public static final int STAGE_2 = 2;
    public static final int STAGE_3 = 3;
    public static final int STAGE_4 = 4;
    public static final int STAGE_5 = 5;
    public static final int STAGE_6 = 6;
    public static final String KEY_WHICH_ACTIVITY = "which_activity";
    public static final String KEY_NIM_UID = "nimUid";
    public static final int TIMEOUT_120000 = 120000;
    public static final int SOURCE_1 = 1;
    public static final int SOURCE_2 = 2;

    /**
     * These ACTION_ constants are Strings, while ACTION_0 to ACTION_7 are ints; the compiler
     * rejects passing one kind where the other is expected.
     */
    public static final String ACTION_BATCH = "batch";
    public static final String ACTION_GET_CONTACTS = "getContacts";
    public static final String ACTION_SEND_CASH = "sendCash";
    public static final String ACTION_GRAB_CASH = "grabCash";
    public static final String ACTION_CHAT_GIFT = "chatGift";
    public static final String ACTION_USER_INFO = "userInfo";
    public static final String ACTION_CONTACTS = "contacts";
    public static final String ACTION_APP_COMMENT_POST = "app_comment_post";
    public static final String ACTION_APP_FOLLOW = "app_follow";
    public static final String ACTION_UPLOAD_IMAGE = "upload_image";
    public static final String ACTION_SEARCH_RELATION = "search_relation";
    /**
     * The five retweet keys all begin with "retweet_" and differ only in the suffix.
     */
    public static final String KEY_RETWEET_CONTENT = "retweet_content";
    public static final String KEY_RETWEET_TYPE = "retweet_type";
    public static final String KEY_RETWEET_INFO = "retweet_info";
    public static final String KEY_RETWEET_MERCHANT_INFO = "retweet_merchant_info";
    public static final String KEY_RETWEET_LIVE_INFO = "retweet_live_info";
}
