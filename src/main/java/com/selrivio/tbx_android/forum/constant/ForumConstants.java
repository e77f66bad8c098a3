/*
 * Holds the forum module's shared string keys and numeric codes, so that senders and readers of a
 * value refer to the same constant instead of retyping text. Most members are string keys; the
 * rest are small integer codes for modes, levels, types, results and one request, plus two mutable
 * static fields shared across the process.
 */
package com.selrivio.tbx_android.forum.constant;

public class ForumConstants {

    public static final String ITEM = "item";
    public static final String USER_DATA = "user_data";

    /**
     * Key spellings mix camelCase and snake_case, so going through these constants avoids
     * mismatches that would silently return no value.
     */
    public static final String USER_INFO = "userInfo";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String CITY = "user_city";
    public static final String TOKEN = "token";
    public static final String FORUM_DETAIL = "forumDetail";
    public static final String UID = "uid";
    public static final String START_SN = "startSN";
    public static final String OTHER_UID = "otherUID";
    public static final String BBSHOW_ID = "bbshowID";
    public static final String REPLY_COMMENT_ID = "replyCommentID";
    public static final String IS_FOLLOW = "isFollow";
    public static final String IS_LIKE = "isLike";
    public static final String RETWEET_BBSHOW_ID = "retweetBBShowID";
    public static final String RETWEET_FROM_BBSHOW_ID = "retweetFromBBShowID";
    public static final String PAGE = "page";
    public static final String NIM_UID = "nimUid";
    public static final String CONTENT = "content";
    public static final String TYPE_KEY = "type";
    public static final String BACK = "back";
    public static final String EMPTY_TYPE = "empty_type";
    public static final String NAME_VISIT = "name_visit";
    public static final String NAME_SHOW_VISIT = "name_show_visit";
    public static final String NAME_SHOW_FORBID_USER = "name_show_forbid_user";
    public static final String NAME_TOPIC_DETAIL = "name_topic_detail";
    public static final String NAME_TOPIC_SHOW = "name_topic_show";
    public static final String NAME_FLOAT_WINDOW = "name_float_window";
    public static final String BBSHOW_IS_TOPIC = "bbshow_istopic";
    public static final String APP_COMMENT_POST = "app_comment_post";
    public static final String APP_FOLLOW = "app_follow";

    /**
     * Each of these values is its constant name written in lower case.
     */
    public static final String APP_FORUM_LIST = "app_forum_list";
    public static final String APP_FORUM_DETAIL = "app_forum_detail";
    public static final String APP_COMMENT_DATA = "app_comment_data";
    public static final String APP_LIKE_POST = "app_like_post";
    public static final String APP_RETWEET = "app_retweet";
    public static final String APP_DELETE = "app_delete";
    public static final String APP_DELETE_BY_OPERATOR = "app_delete_by_operator";
    public static final String APP_REPORT = "app_report";
    public static final String APP_BLACK = "app_black";


    /**
     * Modes run 1 to 3 and levels run 0 to 4, consecutively.
     */
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;

    public static final int LEVEL_ZERO = 0;
    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_THREE = 3;
    public static final int LEVEL_FOUR = 4;

    /**
     * POSITION and POSITION_INDEX hold the same string, so a value stored under one is read back
     * under the other.
     */
    public static final String POSITION = "position";
    public static final String POSITION_INDEX = "position";
    public static final String CONTACTS = "contacts";
    public static final String SHOW_DATA = "show_data";
    public static final String SHOW_TYPE = "showType";
    public static final String SHOW_DELETE = "show_delete";
    public static final String SHOW_LIST = "show_list";
    public static final String SHOW_PARAMS = "show_params";

    public static final String SCHEME_TBX = "tbx://";

    /**
     * Not final: sCode starts at 0 and sLimit at 4, and either can be reassigned anywhere, with
     * the change seen by every reader in the process.
     */
    public static int sCode;
    public static int sLimit = 4;

    /**
     * Type codes are not consecutive: 0, 1 and 5.
     */
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_NONE = 0;

    /**
     * These are plain integers: RESULT_OK_CODE is 1, unlike Android's Activity.RESULT_OK, which is
     * -1, so the two cannot be used interchangeably.
     */
    public static final int RESULT_NONE = 0;
    public static final int RESULT_OK_CODE = 1;

    /**
     * A fixed code, 9002, so that a returning result can be matched against it.
     */
    public static final int REQUEST_CODE_SHOW = 9002;

    public static final String INTENT_DRAFT_PREVIEW = "intent_draft_prview";

    public static final String APP_FORUM_COUNT = "app_forum_count";

    /**
     * Further shared keys, used the same way as the keys above.
     */
    public static final String UPDATE_CONTACTS= "update_contacts";
    public static final String BANNER_LIST= "banner_list";
}
