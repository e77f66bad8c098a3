/*
 * Holds only public static final String keys and int codes, with no methods or state. All of them
 * are compile-time constants, so the Java compiler copies their values into every class that reads
 * them. After changing a value, every user must be recompiled, or it keeps the old value.
 */
package com.selrivio.tbx_android.userhome.constant;

public class UserHomeConstants {
    public static final String uid = "uid";
    public static final String invite = "invite";
    public static final String USER = "user";
    /**
     * TYPE_FRIEND, TYPE_BLOCKED and TYPE_VISITOR are 1, 2 and 4, so no two of these three are
     * equal.
     */
    public static final int TYPE_FRIEND = 1;
    public static final int TYPE_BLOCKED = 2;
    public static final int TYPE_VISITOR = 4;
    public static final String otherUid="otherUID";
    public static final String NAME_TYPE = "type";
    /**
     * TYPE_FANS and TYPE_ATTENTION are both 1, the same as TYPE_FRIEND, so an int compared against
     * them matches all three, and one switch cannot list two of them as case labels.
     */
    public static final int TYPE_FANS = 1;
    public static final int TYPE_ATTENTION = 1;
    /**
     * No two REQUEST_CODE_ constants share a value, and none equals TYPE_SIX's 6.
     */
    public static final int REQUEST_CODE_THREE = 3;
    public static final int REQUEST_CODE_FIVE = 5;
    public static final int REQUEST_CODE_SIXTY_NINE = 69;
    public static final int REQUEST_CODE_SEVEN = 7;
    public static final int REQUEST_CODE_EIGHT = 8;
    public static final int TYPE_SIX = 6;
    public static final int REQUEST_CODE_TEN = 10;
    public static final int REQUEST_CODE_ELEVEN=11;

    /**
     * The string values follow no single pattern: most are lower snake_case, but "Contacts" is
     * capitalised and otherUID, openVIP, openSVIP and sendVIP keep capitals, so callers should use
     * the constant rather than retype its text.
     */
    public static final String contacts = "Contacts";
    public static final String nameGetInfo = "name_get_info";
    public static final String blacklist = "blacklist";
    public static final String laxin="laxin";
    public static final String show_summary="show_summary";
    public static final String openVip ="openVIP";
    public static final String openSvip="openSVIP";
    public static final String sendVip="sendVIP";
    public static final String visit_summary="visit_summary";
    public static final String mine_config="mine_config";
    public static final String nameInvite="name_invite";
    public static final String scanResult="scan_result";
    public static final String userAlias="user_alias";
    public static final String appLogout ="app_logout";
    public static final String svipHidden="svip_hidden";
    public static final String near="near";
    public static final String minAge="min_age";
    public static final String maxAge="max_age";
    public static final String gender="gender";
    public static final String appFollow="app_follow";
    public static final String bind = "bind";

    public static final String userAvatar = "user_avatar";
    public static final String time="time";
    public static final String nameVisitList="name_visit_list";
    public static final String nameShowVisitList="name_show_visit_list";
    public static final String nameVisitClear="name_visit_clear";
    public static final String nameShowVisitClear="name_show_visit_clear";
    public static final String nameAlias="name_alias";


}
