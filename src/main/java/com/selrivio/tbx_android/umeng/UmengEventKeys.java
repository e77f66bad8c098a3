/*
 * Holds string constants for custom analytics: EVENT_ names are event ids, KEY_ names are
 * attribute keys and VALUE_ names are attribute values, matching the eventKey and Map<String,
 * String> arguments of the UmengAnalytics report methods. Nothing in this code ties a value to a
 * key, so callers do the pairing. Several VALUE_ constants with a numeric suffix hold the same
 * string as an earlier one and can be used interchangeably.
 */
package com.selrivio.tbx_android.umeng;

/**
 * Interface fields are implicitly public static final, so a class that implements this interface
 * can use the names unqualified.
 */
public interface UmengEventKeys {

    /**
     * The string, not the constant name, is what a report sends, so two constants with equal
     * strings report as one id.
     */
    String EVENT_ADD_LOCATION_BTN_CLICK_NUM = "add_locationbtn_click_num";

    String EMPTY_LOCATION_VALUE = "";

    String EVENT_SHARE_TOPIC_BTN_CLICK_NUM = "share_topicbtn_click_num";

    String EVENT_LIVE_SECOND_REDPACKET_COIN_REFUND_AMOUNT = "live_secondredpacket_cion_refund_amount";

    String EVENT_LIVE_SECOND_FIRST_REDPACKET_GET_SUCCEED_NUM = "live_secondfirstredpacket_get_succeed_num";

    String EVENT_LIVE_BAPING_BUTTON_CLICK_NUM = "live_baping_button_click_num";

    String EVENT_LIVE_BAPING_PAGE_BROWSE_NUM = "live_baping_page_browse_num";

    String EVENT_LIVE_BAPING_PAGE_PAY_BUTTON_CLICK_NUM = "live_baping_page_pay_button_click_num";

    String EVENT_LIVE_BAPING_PAY_SUCCEED_NUM = "live_baping_pay_succeed_num";

    String EVENT_LIVE_BAPING_PAY_SUCCEED_BUT_REFUND_NUM = "live_baping_pay_succeed_but_refund_num";

    String EVENT_LIVE_TOPIC_PAGE_BROWSE_NUM = "live_topic_page_browse_num";

    String EVENT_LIVE_TOPIC_SEND_MESSAGE_NUM = "live_topic_send_message_num";

    String VALUE_MALE = "male";

    String VALUE_FEMALE = "female";

    String KEY_GENDER = "gender";

    String KEY_VIP_TYPE = "vipType";

    /**
     * These four ids begin with an upper-case L, unlike the live_ ids elsewhere, and each string
     * is sent exactly as written.
     */
    String EVENT_LIVE_SHARE_SUCCEED_NUM = "Live_share_succeed_num";

    String EVENT_LIVE_SHARE_BUTTON_CLICK_NUM = "Live_share_button_click_num";

    String EVENT_LIVE_RECORD_SHARE_SUCCEED_NUM = "Live_record_share_succeed_num";

    String EVENT_LIVE_RECORD_SHARE_BUTTON_CLICK_NUM = "Live_record_share_button_click_num";

    /**
     * Three keys whose strings start with page_, including separate activity-name and
     * fragment-name keys.
     */
    String KEY_PAGE_STATISTICS = "page_statistics";

    String KEY_PAGE_ACTIVITY_NAME = "page_activity_name";

    String KEY_PAGE_FRAGMENT_NAME = "page_fragment_name";

    String EMPTY_PAGE_STATISTICS_VALUE = "";

    String EVENT_TOPIC_ENTER_BTN_CLICK_NUM = "topic_enterbtn_click_num";

    String EVENT_NET_MONITOR_BTN_CLICK_NUM = "netmonitorbtn_click_num";

    String EVENT_JOIN_TOPIC_BTN_CLICK_NUM = "join_topicbtn_click_num";

    /**
     * Two show_ ids sit between the topic and notice ids; KEY_TOTAL_RECORD_DURATION near the end
     * has a similar name but no link to them in code.
     */
    String EVENT_SHOW_TOTAL_RECORD_DURATION = "show_total_record_duration";

    String EVENT_SHOW_CREATE_ICON_CLICK_NUM = "show_create_icon_click_num";

    String EVENT_BE_CONCERNED_NOTICE_CLICK_NUM = "be_concerned_notice_click_num";

    /**
     * Ten plain lower-case values; VALUE_TEXT, VALUE_IMAGE and VALUE_GIF reappear later as _2 or
     * _3 duplicates with the same strings.
     */
    String VALUE_USER = "user";

    String VALUE_LIVING = "living";

    String VALUE_BAR = "bar";

    String VALUE_GIF = "gif";

    String VALUE_GIFT = "gift";

    String VALUE_CASH = "cash";

    String VALUE_LOCATION = "location";

    String VALUE_IMAGE = "image";

    String VALUE_TEXT = "text";

    String VALUE_AUDIO = "audio";

    String EVENT_MESSAGE_SEND_NUM = "message_send_num";

    String EVENT_LIVE_MESSAGE_ICON_CLICK_NUM = "live_messageicon_click_num";

    /**
     * Member and mine ids; the svip and vip success and watch ids come in pairs.
     */
    String EVENT_MEMBER_PAGE_GIVE_MEMBER_SUCCEED_NUM = "member_page_give_member_succeed_num";

    String EVENT_MESSAGE_BROWSE_NUM = "message_browse_num";

    String EVENT_MESSAGE_MODEL_BROWSE_NUM = "messagemodel_browse_num";

    String EVENT_MEMBER_PAGE_GIVE_BUTTON_CLICK_NUM = "member_page_give_button_click_num";

    String EVENT_MEMBER_SVIP_SUCCESS_NUM = "member_svip_success_num";

    String EVENT_MEMBER_SVIP_WATCH_NUM = "member_svip_watch_num";

    String EVENT_MEMBER_VIP_SUCCESS_NUM = "member_vip_success_num";

    String EVENT_MEMBER_VIP_WATCH_NUM = "member_vip_watch_num";

    String EVENT_MINE_VIP_BROWSE_NUM = "mine_vip_browse_num";

    String EVENT_MINE_MEMBER_BUTTON_CLICK_NUM = "mine_member_button_click_num";

    String EVENT_MINE_PHOTOS_BROWSE_NUM = "mine_photos_browse_num";

    String EVENT_MINE_BBSHOW_BROWSE_NUM = "mine_bbshow_browse_num";

    /**
     * The constant name differs from its string, nearbyuser_beclicked_num, and the string is what
     * gets reported.
     */
    String EVENT_NEARBY_USER_CLICK_NUM = "nearbyuser_beclicked_num";

    String EVENT_MINE_MODEL_BROWSE_USER_NUM = "mine_model_browse_user_num";

    /**
     * camelCase attribute keys for gift and svip type.
     */
    String KEY_GIFT_TYPE = "giftType";

    String KEY_SVIP_TYPE = "svipType";

    String EVENT_SHOW_DETAIL_WATCH_NUM = "show_detail_watch_num";

    String EVENT_PERSONAL_PROFILE_BIG_PHOTOS_WATCH_NUM = "personal_profile_big_photos_watch_num";

    String EVENT_PERSONAL_PROFILE_PHOTOS_WATCH_NUM = "personal_profile_photos_watch_num";

    String EVENT_PERSONAL_PROFILE_SHOW_WATCH_NUM = "personal_profile_show_watch_num";

    String EVENT_PERSONAL_PROFILE_MESSAGE_NUM = "personal_profile_message_num";

    String EVENT_PERSONAL_PROFILE_CONCERN_NUM = "personal_profile_concern_num";

    String EVENT_PERSONAL_PROFILE_WATCH_NUM = "personal_profile_watch_num";

    /**
     * Invite ids use mixed case and capitalised words, so they are distinct strings from any
     * lower-case look-alikes.
     */
    String EVENT_INVITE_FRIENDS_SHARE_NUM = "InviteFriends_share_Num";

    String EVENT_INVITE_BTN_CLICK = "Invite_Btn_Click";

    String EVENT_INVITE_FRIENDS_PAGE_PV = "InviteFriends_Page_PV";

    String EVENT_VIEW_INVITE_DETAILS_BTN_CLICK = "ViewInviteDetails_Btn_Click";

    String EVENT_XW_INVITE_FRIENDS_BTN_CLICK = "XWInviteFriends_Btn_Click";

    String EVENT_INVITE_FRIENDS_BANNER_CLICK = "InviteFriends_Banner_Click";

    /**
     * show_ ids; the comment and share ones each have a count id and a beclick id.
     */
    String EVENT_SHOW_COMMENT_NUM = "show_comment_num";

    String EVENT_SHOW_COMMENT_CLICK_NUM = "show_comment_beclick_num";

    String EVENT_SHOW_SHARE_CLICK_NUM = "show_share_beclick_num";

    String EVENT_SHOW_SHARE_NUM = "show_share_num";

    String EVENT_SHOW_LIKE_NUM = "show_like_num";

    String EVENT_SHOW_PLAY_TOTAL_NUM = "show_play_total_num";

    String KEY_SHOW_ID = "show_id";

    String EVENT_SHOWLIST_BROWSE_NUM = "showlist_browse_num";

    String KEY_IS_ADD_MUSIC = "isAddMusic";

    String EVENT_RECHARGE_SUCCEED_NUM = "recharge_succeed_num";

    String KEY_RECHARGE_TYPE = "rechargeType";

    String EVENT_EACH_RECHARGE_MEAL_NUM = "each_recharge_meal_num";

    String VALUE_VIP = "vip";

    String VALUE_MESSAGE = "message";

    String VALUE_BBSHOW = "BBShow";

    /**
     * Repeats VALUE_LIVING's string "living", so either constant reports the same value.
     */
    String VALUE_LIVING_2 = "living";

    String VALUE_USER_HOME = "userHome";

    /**
     * These keys and values are camelCase, unlike the snake_case event ids.
     */
    String KEY_MONEYPAGE_SESSION = "moneyPageSession";

    String VALUE_COIN = "coin";

    String VALUE_HONEY = "honey";

    String KEY_MONEYPAGE_TYPE = "moneyPageType";

    String EVENT_MONEYPAGE_BROWSE_NUM = "moneypage_browse_num";

    String EVENT_REDPACKET_REFUND_SUCCEED_NUM = " redpacket_refund_succeed_num";

    String EVENT_REDPACKET_GET_SUCCEED_NUM = "redpacket_get_succeed_num";

    String KEY_REDPACKET_NUM = "redpacketNum";

    /**
     * Same string as VALUE_MESSAGE; VALUE_MESSAGE_3 further down repeats it again.
     */
    String VALUE_MESSAGE_2 = "message";

    String VALUE_ORDER = "order";

    String VALUE_LUCK = "luck";

    String KEY_REDPACKET_TYPE = "redpacketType";

    String EVENT_REDPACKET_SEND_SUCCEED_NUM = "redpacket_send_succeed_num";

    String VALUE_MESSAGE_3 = "message";

    /**
     * Repeats VALUE_BBSHOW's string "BBShow", capitalisation included.
     */
    String VALUE_BBSHOW_2 = "BBShow";

    String VALUE_CHAT = "chat";

    String KEY_LIVING_ACTOR = "livingActor";

    String KEY_LIVING_USER = "livingUser";

    String KEY_LIVING_BAR = "livingBar";

    String KEY_GIFT_SESSION = "giftSession";

    String EVENT_GIFT_BROWSE_TOTAL_NUM = "gift_browse_total_num";

    /**
     * Failure-reason keys come in three forms, KEY_FAILED_REASON, KEY_EXCHANGE_FAILED_REASON and
     * KEY_RECHARGE_FAILED_REASON, each its own string.
     */
    String KEY_FAILED_REASON = "failedReason";

    String EVENT_WITHDRAW_ICON_FAILED_NUM = "withdraw_icon_failed_num";

    String EVENT_WITHDRAW_ICON_SUCCEED_NUM = "withdraw_icon_succeed_num";

    String EVENT_WITHDRAW_ICON_CLICK_NUM = "withdraw_icon_belicked_num";

    String EVENT_CREDIT_RUNNING_LOW = "credit_is_running_low";

    String KEY_EXCHANGE_FAILED_REASON = "exchangeFailedReason";

    String EVENT_EXCHANGE_FAILED_NUM = "exchange_failed_num";

    String KEY_EXCHANGE_TYPE = "exchangeType";

    String EVENT_EXCHANGE_SUCCEED_NUM = "exchange_succeed_num";

    String EVENT_EXCHANGE_ICON_CLICK_NUM = "exchange_icon_beclicked_num";

    String KEY_PAYMENT_CANCELLED = "paymentCancelled";

    String KEY_RECHARGE_FAILED_REASON = "rechargeFailedReason";

    String EVENT_RECHARGE_FAILED_NUM = "recharge_failed_num";

    String KEY_MONEY = "money";

    String EVENT_LOGIN_USER_NUM = "login_user_num";

    String VALUE_UNKNOWN = "unknown";

    /**
     * Holds the same name that resolveAppKey in UmengAnalytics writes into the application
     * metaData, though that method uses its own literal.
     */
    String KEY_UMENG_APPKEY = "UMENG_APPKEY";

    String VALUE_ONLINE = "online";

    String KEY_WATCH_TYPE = "watchType";

    String KEY_DURATION = "duration";

    String EVENT_GIFT_SEND_SUCCEED_NUM = "gift_send_succeed_num";

    /**
     * Report maps carry only strings, so booleans go as these text values, which equal what
     * String.valueOf(boolean) returns.
     */
    String VALUE_TRUE = "true";

    String VALUE_FALSE = "false";

    String KEY_GIFT_CONTINUOUS = "giftContinuous";

    String EVENT_GIFT_SEND_ICON_CLICK_NUM = "gift_sendicon_beclicked_num";

    String EVENT_LIVE_PERSONAL_CARD_MESSAGE_CLICK_NUM = "live_personal_card_message_beclick_num";

    String EVENT_LIVE_PERSONAL_CARD_TA_CLICK_NUM = "live_personal_card_ta_beclick_num";

    /**
     * Sends "page_type" although the constant is named KEY_TYPE.
     */
    String KEY_TYPE = "page_type";

    String EVENT_NL_BROWSE_NUM = "NL_browse_num";

    String KEY_COMMENT_TYPE = "comment_type";


    String EMPTY_PRESET_FIRST = "";

    /**
     * live_watch_ ids; KEY_DURATION and KEY_WATCH_TYPE above are separate attribute keys.
     */
    String EVENT_LIVE_WATCH_DURATION = "live_watch_duration";

    String EVENT_LIVE_WATCH_NUM = "live_watch_num";

    String EVENT_LIVE_ADVANCE_NOTICE_WATCH_NUM = "live_advance_notice_watch_num";

    String KEY_SCENE = "scene";

    String VALUE_OTHER = "other";



    String EMPTY_PRESET_SECOND = "";

    String KEY_MSG_TYPE = "messageType";

    String EVENT_LIVE_COMMENT = "live_comment";

    String KEY_LIVE_TOPIC_ID = "live_topic_id";

    /**
     * This and the next two repeat the text, image and gif strings declared earlier.
     */
    String VALUE_TEXT_2 = "text";

    String VALUE_IMAGE_2 = "image";

    String VALUE_GIF_3 = "gif";

    String EVENT_LIVE_BARRAGE = "live_barrage";

    /**
     * KEY_COINS and KEY_VIRTUAL_COINS below are different strings, coins and virtualCoins.
     */
    String KEY_COINS = "coins";

    String EVENT_LIVE_PERSONAL_CARD_CONCERN_NUM = "live_personal_card_concern_num";

    String EVENT_LIVE_PERSONAL_CARD_WATCH_NUM = "live_personal_card_watch_num";

    String EVENT_LIVE_PERSONAL_CARD_AVATAR_CLICK_NUM = "live_personal_card_avatar_beclick_num";

    String KEY_VIRTUAL_COINS = "virtualCoins";

    String EMPTY_PRESET_THIRD = "";

    String EMPTY_PRESET_FOURTH = "";

    String EVENT_REDPACKET_WATCH = "redpacket_watch";

    String EMPTY_PRESET_FIFTH = "";

    String VALUE_LIVE = "live";

    String EMPTY_PRESET_SIXTH = "";

    String EMPTY_PRESET_SEVENTH = "";

    String EMPTY_PRESET_EIGHTH = "";

    String EMPTY_PRESET_NINTH = "";

    String EMPTY_TOPIC_VALUE_SECOND = "";

    String EMPTY_INVITE_FRIENDS_TYPE = "";

    /**
     * Lower-case platform values declared around KEY_INVITE_FRIENDS_TYPE; nothing in code limits
     * that key to them.
     */
    String VALUE_WEIXIN = "weixin";

    String VALUE_PENGYOUQUAN = "pengyouquan";

    String VALUE_QQ = "qq";

    String EMPTY_TOPIC_VALUE_FIRST = "";

    String KEY_INVITE_FRIENDS_TYPE = "InviteFriendsType";

    String VALUE_WEIBO = "weibo";

    String EVENT_INVITE_DETAILS_PAGE_PV = "InviteDetails_Page_PV";

    String KEY_SHARE_PLATFORM_TYPE = "share_platform_type";

    /**
     * One event id per share platform, all with the share_platform_ prefix, while
     * KEY_SHARE_PLATFORM_TYPE above is a separate attribute key.
     */
    String EVENT_SHARE_PLATFORM_QQ = "share_platform_qq";

    String EVENT_SHARE_PLATFORM_QQ_ZONE = "share_platform_qq_zone";

    String EVENT_SHARE_PLATFORM_WEIXIN = "share_platform_weixin";

    String EVENT_SHARE_PLATFORM_WEIXIN_FRIEND_CIRCLE = "share_platform_weixin_friend_circle";

    String EVENT_SHARE_PLATFORM_WEIBO = "share_platform_weibo";

    /**
     * Its string keeps a key_ prefix, unlike the other attribute keys.
     */
    String KEY_TOTAL_RECORD_DURATION = "key_total_record_duration";

    /**
     * Red packet ids come in first-page and second-page sets, each with send, get and refund
     * amount ids; the second set's refund id and first-get id sit near the top of this interface.
     */
    String EVENT_LIVE_REDPACKET_BUTTON_CLICK_NUM = "live_redpacket_button_click_num";

    String EVENT_LIVE_REDPACKET_FIRSTPAGE_BROWSE_NUM = "live_redpacket_firstpage_browse_num";

    String EVENT_LIVE_REDPACKET_FIRSTPAGE_SEND_BUTTON_CLICK_NUM = "live_redpacket_firstpage_send_button_click_num";

    String EVENT_LIVE_REDPACKET_FIRSTPAGE_SEND_SUCCEED_NUM = "live_redpacket_firstpage_send_succeed_num";

    String EVENT_LIVE_FIRST_REDPACKET_COIN_SEND_AMOUNT = "live_firstredpacket_cion_send_amount";

    String EVENT_LIVE_FIRST_REDPACKET_COIN_GET_AMOUNT = "live_firstredpacket_cion_get_amount";

    String EVENT_LIVE_FIRST_REDPACKET_COIN_REFUND_AMOUNT = "live_firstredpacket_cion_refund_amount";

    String EVENT_LIVE_FIRST_REDPACKET_GET_SUCCEED_NUM = "live_firstredpacket_get_succeed_num";

    String EVENT_LIVE_REDPACKET_SECONDPAGE_BROWSE_NUM = "live_redpacket_secondpage_browse_num";

    String EVENT_LIVE_REDPACKET_SECONDPAGE_SEND_BUTTON_CLICK_NUM = "live_redpacket_secondpage_send_button_click_num";

    String EVENT_LIVE_REDPACKET_SECONDPAGE_SEND_SUCCEED_NUM = "live_redpacket_secondpage_send_succeed_num";

    String EVENT_LIVE_SECOND_REDPACKET_COIN_SEND_AMOUNT = "live_secondredpacket_cion_send_amount";

    String EVENT_LIVE_SECOND_REDPACKET_COIN_GET_AMOUNT = "live_secondredpacket_cion_get_amount";

    String STATUS = "status";

    /**
     * Declared with VALUE_SVIP, and VALUE_VIP_2 repeats VALUE_VIP's string "vip".
     */
    String VALUE_NORMAL = "normal";

    String VALUE_VIP_2 = "vip";

    String VALUE_SVIP = "svip";

    /**
     * Four ids sharing the live_shaketext_ prefix, named for button hold, send, open and message
     * click.
     */
    String EVENT_LIVE_SHAKETEXT_BUTTON_TOUCH_HOLD_NUM = "live_shaketext_button_touch&hold_num";

    String EVENT_LIVE_SHAKETEXT_SEND_SUCCEED_NUM = "live_shaketext_send_succeed_num";

    String EVENT_LIVE_SHAKETEXT_OPENED_NUM = "live_shaketext_opend_num";

    String EVENT_LIVE_SHAKETEXT_MESSAGE_CLICK_NUM = "live_shaketext_message_click_num";
    String EMPTY_COMMENT_TYPE = "";
}
