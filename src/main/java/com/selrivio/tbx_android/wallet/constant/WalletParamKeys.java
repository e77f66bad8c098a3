/*
 * Compile-time constants: string keys, a result code, an app URL prefix, and int flags for on/off
 * state and page index. As static final strings and ints they are inlined into callers at compile
 * time.
 */
package com.selrivio.tbx_android.wallet.constant;

public class WalletParamKeys {

    public static final String SIGN = "sign";
    public static final String RESULT = "result";
    public static final String OPEN_VIP = "openVIP";
    public static final String SEND_VIP = "sendVIP";
    public static final String OPEN_SVIP = "openSVIP";
    //持有金币
    public static final String CASH_AVAILABLE_KEY = "cash_Available_key";

    public static final String VIRTUAL_COINS_COUNT_KEY = "virtual_coins_count_key";

    public static final String CASH_BALANCE_KEY = "cash_balance_key";
    public static final String USER_ID_KEY = "user_id_key";


    public static final String PERSON_NAME_KEY = "person_name_key";
    public static final String PERSON_ID_KEY = "person_id_key";


    /**
     * Kept as a String, so it matches only the exact text and not a numeric status; a check
     * against it must compare strings with equals.
     */
    public static final String CODE_SUCCESS = "9000";

    public static final String RESULT_STATUS = "resultStatus";

    public static final String COINS_COUNT_KEY = "coins_count_key";


    public static final String PHONE_NAME = "phone_name";
    //充值请求参数
    public static final String BIZ_CONTENT = "biz_content";

    /**
     * Ends with url=, so whatever is appended becomes the value of that query parameter.
     */
    public static final String ALIPAY_APP_URL_PREFIX = "alipays://platformapi/startapp?appId=20000067&url=";

    public static final String COINS_CHANGE_ACTION = "coins_change_action";

    public static final String COINS_CHANGE_COUNT_KEY = "coins_change_count_key";
    public static final String VIRTUAL_COINS_CHANGE_COUNT_KEY = "virtual_coins_change_count_key";

    /**
     * STATE_ON (1) and STATE_OFF (0) are ints, unlike FALSE_VALUE below, which is the text false.
     */
    public static final int STATE_ON = 1;
    public static final int STATE_OFF = 0;
    public static final String FALSE_VALUE = "false";
    public static final String PAY = "pay";
    public static final String VIP_AGREEMENT = "vipAgreement";
    public static final String RECHARGE = "recharge";
    public static final String CUSTOM_EVENT = "custom_event";
    public static final String EVENT_ID = "eventID";
    public static final String APP_VERSION = "appVersion";
    public static final String TO_PAGE_KEY = "to_witch_page_key";
    public static final String FROM_PAGE_KEY = "from_page_key";

    /**
     * Page indices count from zero: PAGE_FIRST is 0 and PAGE_SECOND is 1.
     */
    public static final int PAGE_SECOND = 1;
    public static final int PAGE_FIRST = 0;
}
