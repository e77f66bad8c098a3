/*
 * Shared constants for login, splash, version-check and personal-page flows: request codes, login
 * type values, action names and two flag key names.
 */
package com.selrivio.tbx_android.presentation.constants;

public class AppConstants {

    /**
     * The default login type is 1, while third-party login is 2, so the two are told apart by
     * value.
     */
    public static final int DEFAULT_LOGIN_TYPE = 1;
    public static final int DEFAULT_PLATFORM_TYPE = 1;
    /**
     * 0x0045 is 69 in decimal. 0x02f8, used for the personal page below, is 760, so the two
     * request codes do not collide.
     */
    public static final int REQUEST_CODE_LOGIN = 0x0045;
    public static final int LOGIN_TYPE_THIRD_PARTY = 2;

    public static final String LOGIN_ACTION = "app_login"; // 手机登录
    public static final String THIRD_PARTY_LOGIN_ACTION = "app_third_party_login"; //  第三方登录
    public static final String SINA_LOGIN_ACTION = "app_sina_login"; // 微博登录
    public static final String WECHAT_LOGIN_ACTION = "app_wechat_login"; // wechat登录
    public static final String VERITY_CODE_ACTION = "app_verity_code";//获取短信验证码
    public static final String UPLOAD_POLICY_ACTION = "app_upload_policy";//获取token
    public static final String UPLOAD_FILE_ACTION = "app_upload_file";//获取阿里空间地址
    public static final String SET_CONFIG_ACTION = "set_config";
    public static final String CHECK_APP_VERSION_ACTION = "app_check_app_version";    //检查更新
    public static final String COLLECT_PLATFORM_ACTION = "collect_platform";//收集信息
    /**
     * 2000 ms, that is two seconds.
     */
    public static final long SPLASH_DELAY_MILLIS = 2000L;
    public static final String IS_NEED_GUIDE_KEY = "is_need_guide";
    public static final String IS_LOGIN_KEY = "is_login";

    // PERSONAL
    public static final int REQUEST_CODE_PERSONAL = 0x02f8;

    /**
     * Numerically equal to Activity.RESULT_CANCELED (0), not Activity.RESULT_OK (-1).
     */
    public static final int RESULT_OK_CODE = 0;

}
