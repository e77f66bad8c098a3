package com.selrivio.tbx_android.giftchoose.constants;

/**
 * Shared constants for the gift-choose screens. Interface fields are implicitly public static
 * final, so implementing classes can use them unqualified.
 */
public interface GiftChooseConstants {
    //表格和码盘的请求参数
    int REWARD_TYPE_FIRST = 1;
    int REWARD_TYPE_SECOND = 2;
    int REWARD_TYPE_THIRD = 3;
    String GIFT_LIST_ACTION = "app_get_gist_list";
    String USER_LOCALE_KEY = "user_locale";
    /**
     * Sort direction codes. Only 1 and 2 are defined; there is no neutral value.
     */
    int SORT_ASCENDING = 1;
    int SORT_DESCENDING = 2;
    int PAGE_SIZE = 20;



    // dialogFragment dialog width and height mode

    /**
     * Four part mode , half of the screen
     */
    int FLAG_FOUR = 1 << 2;
    /**
     * Eight part mode, seven parts of the screen width
     */
    int FLAG_EIGHT = 1 << 3;


    //提示设置类型
    String REWARD_HINT_TYPE_TABLE_ID_KEY = "reward_hint_type_table_id";
    String REWARD_REMIND_TYPE_LIVING_KEY = "reward_remind_type_living";
    String REWARD_REMIND_TYPE_CHAT_KEY = "reward_remind_type_chat";
    String REWARD_REMIND_TYPE_BEAR_KEY = "reward_remind_type_bear";


    int REQUEST_CODE_21 = 21;

    int REQUEST_CODE_22 = 22;

    int REQUEST_CODE_23 = 23;
    int TYPE_ELEVEN = 11;


    int TYPE_TWELVE = 12;
    String SEND_CASH_ACTION = "app_send_cash";

    // 主播收到礼物奖励 1 免费金额， 2 coin， 3 表格
}
