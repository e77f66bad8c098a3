package com.selrivio.tbx_android.userhome;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource ID constants grouped by resource type, one nested class per type. Every field is a
 * static final int set from a literal, so javac inlines the number into any class that reads it.
 * After the values here change, those callers keep the old number until they are recompiled too.
 */
public final class UserHomeResources {
    /**
     * Integer resource IDs, from 2131558401 to 2131558411 (11 entries), one apart in name order.
     * This range does not overlap the ViewIds or StringIds ranges, so no ID in this file is used
     * by two types.
     */
    public static final class IntegerIds {
        @IntegerRes public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes public static final int abc_config_activityShortDur = 2131558402;
        /**
         * The value is an ID, not a duration. Read the configured number through
         * Resources.getInteger. Using 2131558403 directly as milliseconds would give a run of
         * about 24 days.
         */
        @IntegerRes public static final int animDuration = 2131558403;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes public static final int cancel_button_image_alpha = 2131558406;
        @IntegerRes public static final int config_tooltipAnimTime = 2131558407;
        /**
         * This holds only the ID of the line limit. Passing 2131558408 as a line count would allow
         * an effectively unlimited number of lines.
         */
        @IntegerRes public static final int design_snackbar_text_max_lines = 2131558408;
        @IntegerRes public static final int hide_password_duration = 2131558409;
        @IntegerRes public static final int show_password_duration = 2131558410;
        /**
         * This is the last integer ID. A new integer name that sorts after it would take
         * 2131558412, and one that sorts earlier would shift every later value up by one.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum = 2131558411;
    }

    /**
     * View IDs, from 2131492865 to 2131492885 (21 entries), consecutive in the same name order. A
     * lookup such as findViewById returns null for an ID that is not in the inflated layout, not
     * for an unknown value, so a stale number fails only when it is used.
     */
    public static final class ViewIds {
        /**
         * Names sort by character code, and '0' comes before '_'. So action0 takes the first
         * value, ahead of action_bar.
         */
        @IdRes public static final int action0 = 2131492865;
        @IdRes public static final int action_bar = 2131492866;
        @IdRes public static final int action_bar_activity_content = 2131492867;
        @IdRes public static final int action_bar_container = 2131492868;
        @IdRes public static final int action_bar_root = 2131492869;
        @IdRes public static final int action_bar_spinner = 2131492870;
        @IdRes public static final int action_bar_subtitle = 2131492871;
        @IdRes public static final int action_bar_title = 2131492872;
        @IdRes public static final int action_container = 2131492873;
        @IdRes public static final int action_context_bar = 2131492874;
        @IdRes public static final int action_divider = 2131492875;
        @IdRes public static final int action_image = 2131492876;
        @IdRes public static final int action_menu_divider = 2131492877;
        @IdRes public static final int action_menu_presenter = 2131492878;
        @IdRes public static final int action_mode_bar = 2131492879;
        @IdRes public static final int action_mode_bar_stub = 2131492880;
        @IdRes public static final int action_mode_close_button = 2131492881;
        @IdRes public static final int action_text = 2131492882;
        /**
         * actions follows action_text because '_' sorts before 's'. Renaming any entry in this run
         * can reorder it and change the value of every later entry.
         */
        @IdRes public static final int actions = 2131492883;
        @IdRes public static final int activity_chooser_view_content = 2131492884;
        /**
         * This is the last view ID. Keep the count and the end value in step: 21 entries give
         * 2131492865 + 20.
         */
        @IdRes public static final int add = 2131492885;
    }

    /**
     * String resource IDs, from 2132082998 to 2132083271 (274 entries), one apart in name order.
     * Resolve them with getString or getText. Formatting the int itself would show the digits
     * instead of the text.
     */
    public static final class StringIds {
        /**
         * This is the first string ID. Each later name's value is this one plus the number of
         * names that sort before it in this class. For example, ok is fourth, so it is 2132082998
         * + 3 = 2132083001.
         */
        @StringRes public static final int no_network = 2132082998;
        @StringRes public static final int no_network_retry = 2132082999;
        @StringRes public static final int notify_report_success = 2132083000;
        @StringRes public static final int ok = 2132083001;
        @StringRes public static final int open_fri = 2132083002;
        @StringRes public static final int open_mon = 2132083003;
        @StringRes public static final int open_sat = 2132083004;
        @StringRes public static final int open_sun = 2132083005;
        @StringRes public static final int open_thu = 2132083006;
        @StringRes public static final int open_tue = 2132083007;
        @StringRes public static final int open_wed = 2132083008;
        @StringRes public static final int origin_pic = 2132083009;
        @StringRes public static final int over_max_image_count = 2132083010;
        @StringRes public static final int password_toggle_content_description = 2132083011;
        @StringRes public static final int path_password_eye = 2132083012;
        @StringRes public static final int path_password_eye_mask_strike_through = 2132083013;
        @StringRes public static final int path_password_eye_mask_visible = 2132083014;
        @StringRes public static final int path_password_strike_through = 2132083015;
        @StringRes public static final int permission_des = 2132083016;
        @StringRes public static final int permission_go_grant = 2132083017;
        @StringRes public static final int phone_verify_error = 2132083018;
        @StringRes public static final int photo_picker_index_tip = 2132083019;
        @StringRes public static final int position = 2132083020;
        @StringRes public static final int purchase_temporary_vip = 2132083021;
        @StringRes public static final int purchase_vip = 2132083022;
        @StringRes public static final int receive_vip = 2132083023;
        @StringRes public static final int refresh_click = 2132083024;
        @StringRes public static final int refresh_token_time_out = 2132083025;
        @StringRes public static final int report = 2132083026;
        /**
         * report_reason_1 to report_reason_6 are consecutive, 2132083027 to 2132083032. This is a
         * result of the name ordering and is not guaranteed. A new name that sorts between two of
         * them would break the run, and any code that computes one ID from another would then pick
         * the wrong string.
         */
        @StringRes public static final int report_reason_1 = 2132083027;
        @StringRes public static final int report_reason_2 = 2132083028;
        @StringRes public static final int report_reason_3 = 2132083029;
        @StringRes public static final int report_reason_4 = 2132083030;
        @StringRes public static final int report_reason_5 = 2132083031;
        @StringRes public static final int report_reason_6 = 2132083032;
        @StringRes public static final int report_success = 2132083033;
        @StringRes public static final int retweet = 2132083034;
        @StringRes public static final int right_angle_quotation_wrapper = 2132083035;
        @StringRes public static final int save = 2132083036;
        @StringRes public static final int save_img_fail = 2132083037;
        @StringRes public static final int save_img_success = 2132083038;
        @StringRes public static final int scan_result = 2132083039;
        @StringRes public static final int scan_tips = 2132083040;
        @StringRes public static final int search = 2132083041;
        @StringRes public static final int search_menu_title = 2132083042;
        @StringRes public static final int see_me = 2132083043;
        @StringRes public static final int send = 2132083044;
        @StringRes public static final int send_cash = 2132083045;
        @StringRes public static final int send_gift = 2132083046;
        @StringRes public static final int send_ticket = 2132083047;
        @StringRes public static final int send_vip = 2132083048;
        @StringRes public static final int service_photo = 2132083049;
        @StringRes public static final int share = 2132083050;
        @StringRes public static final int share_circle = 2132083051;
        @StringRes public static final int share_flase = 2132083052;
        @StringRes public static final int share_friend = 2132083053;
        @StringRes public static final int share_info = 2132083054;
        @StringRes public static final int share_invite_des = 2132083055;
        @StringRes public static final int share_invite_title = 2132083056;
        @StringRes public static final int share_ok = 2132083057;
        @StringRes public static final int share_out = 2132083058;
        @StringRes public static final int share_qq = 2132083059;
        @StringRes public static final int share_show = 2132083060;
        @StringRes public static final int share_title = 2132083061;
        @StringRes public static final int share_weibo = 2132083062;
        @StringRes public static final int share_weixin = 2132083063;
        @StringRes public static final int share_who_show = 2132083064;
        @StringRes public static final int share_zone = 2132083065;
        @StringRes public static final int show_del_tips = 2132083066;
        @StringRes public static final int show_delete = 2132083067;
        @StringRes public static final int show_report = 2132083068;
        @StringRes public static final int show_retweet_me = 2132083069;
        @StringRes public static final int show_tips = 2132083070;
        @StringRes public static final int show_tips_s = 2132083071;
        @StringRes public static final int signature = 2132083072;
        @StringRes public static final int spend_coins_balance = 2132083073;
        @StringRes public static final int spend_coins_not_enough = 2132083074;
        @StringRes public static final int ssl_handshake_exception = 2132083075;
        @StringRes public static final int status_bar_notification_info_overflow = 2132083076;
        @StringRes public static final int success = 2132083077;
        @StringRes public static final int svip = 2132083078;
        @StringRes public static final int selrivio = 2132083079;
        @StringRes public static final int tax_arrive = 2132083080;
        @StringRes public static final int tax_balance = 2132083081;
        @StringRes public static final int tax_cash_tip = 2132083082;
        @StringRes public static final int tax_tip_spend = 2132083083;
        @StringRes public static final int tax_tips = 2132083084;
        /**
         * The time_ago_* IDs follow alphabetical order, not unit order: day, hour, just, min,
         * month, year. Any table indexed by these values has to follow that order.
         */
        @StringRes public static final int time_ago_day = 2132083085;
        @StringRes public static final int time_ago_hour = 2132083086;
        @StringRes public static final int time_ago_just = 2132083087;
        @StringRes public static final int time_ago_min = 2132083088;
        @StringRes public static final int time_ago_month = 2132083089;
        @StringRes public static final int time_ago_year = 2132083090;
        @StringRes public static final int time_day = 2132083091;
        @StringRes public static final int time_month = 2132083092;
        @StringRes public static final int time_year = 2132083093;
        @StringRes public static final int time_yesterday = 2132083094;
        @StringRes public static final int tip = 2132083095;
        @StringRes public static final int title_upgrade = 2132083096;
        @StringRes public static final int umeng_example_home_btn_plus = 2132083097;
        @StringRes public static final int umeng_socialize_cancel_btn_str = 2132083098;
        @StringRes public static final int umeng_socialize_content_hint = 2132083099;
        @StringRes public static final int umeng_socialize_female = 2132083100;
        @StringRes public static final int umeng_socialize_mail = 2132083101;
        @StringRes public static final int umeng_socialize_male = 2132083102;
        @StringRes public static final int umeng_socialize_send_btn_str = 2132083103;
        @StringRes public static final int umeng_socialize_share = 2132083104;
        @StringRes public static final int umeng_socialize_sina = 2132083105;
        @StringRes public static final int umeng_socialize_sms = 2132083106;
        @StringRes public static final int umeng_socialize_text_add_custom_platform = 2132083107;
        @StringRes public static final int umeng_socialize_text_more_key = 2132083108;
        @StringRes public static final int umeng_socialize_text_qq_key = 2132083109;
        @StringRes public static final int umeng_socialize_text_qq_zone_key = 2132083110;
        @StringRes public static final int umeng_socialize_text_sina_key = 2132083111;
        @StringRes public static final int umeng_socialize_text_waitting_share = 2132083112;
        @StringRes public static final int umeng_socialize_text_weixin_circle_key = 2132083113;
        @StringRes public static final int umeng_socialize_text_weixin_fav_key = 2132083114;
        @StringRes public static final int umeng_socialize_text_weixin_key = 2132083115;
        @StringRes public static final int umeng_socialize_text_wenxin_fav = 2132083116;
        @StringRes public static final int unknown = 2132083117;
        @StringRes public static final int unknown_exception = 2132083118;
        /**
         * userId comes before user_add_address because uppercase letters sort before '_'. A name
         * that differs only by case or underscore would take a different place and so a different
         * value.
         */
        @StringRes public static final int userId = 2132083119;
        @StringRes public static final int user_add_address = 2132083120;
        @StringRes public static final int user_add_hit = 2132083121;
        @StringRes public static final int user_add_id = 2132083122;
        @StringRes public static final int user_add_scan = 2132083123;
        @StringRes public static final int user_add_title = 2132083124;
        @StringRes public static final int user_alisa = 2132083125;
        @StringRes public static final int user_alisa_des = 2132083126;
        @StringRes public static final int user_black = 2132083127;
        @StringRes public static final int user_black_cancel = 2132083128;
        @StringRes public static final int user_black_focus = 2132083129;
        @StringRes public static final int user_black_ok = 2132083130;
        @StringRes public static final int user_black_remove = 2132083131;
        @StringRes public static final int user_black_success = 2132083132;
        @StringRes public static final int user_black_to_focus = 2132083133;
        @StringRes public static final int user_code_card = 2132083134;
        @StringRes public static final int user_code_scan = 2132083135;
        @StringRes public static final int user_code_title = 2132083136;
        @StringRes public static final int user_contacts_fance = 2132083137;
        @StringRes public static final int user_contacts_foucs = 2132083138;
        @StringRes public static final int user_contacts_friend = 2132083139;
        @StringRes public static final int user_contacts_search = 2132083140;
        @StringRes public static final int user_contacts_title = 2132083141;
        @StringRes public static final int user_fix_alisa_hint = 2132083142;
        @StringRes public static final int user_home_about_business = 2132083143;
        @StringRes public static final int user_home_about_copyright = 2132083144;
        @StringRes public static final int user_home_about_copyright_en = 2132083145;
        @StringRes public static final int user_home_about_service = 2132083146;
        @StringRes public static final int user_home_about_tel = 2132083147;
        @StringRes public static final int user_home_about_title = 2132083148;
        @StringRes public static final int user_home_about_version = 2132083149;
        /**
         * user_home_album_number and the other *_number, *_tips and *_tip entries are plain string
         * IDs. Any format arguments they expect are defined in the string text, which these
         * constants do not show.
         */
        @StringRes public static final int user_home_album_number = 2132083150;
        @StringRes public static final int user_home_all = 2132083151;
        @StringRes public static final int user_home_all_friend = 2132083152;
        @StringRes public static final int user_home_app_feedback = 2132083153;
        @StringRes public static final int user_home_app_settings = 2132083154;
        @StringRes public static final int user_home_app_settings_about = 2132083155;
        @StringRes public static final int user_home_app_settings_blacklist = 2132083156;
        @StringRes public static final int user_home_app_settings_check_update = 2132083157;
        @StringRes public static final int user_home_app_settings_clear_cache = 2132083158;
        @StringRes public static final int user_home_app_settings_live_autoplay = 2132083159;
        @StringRes public static final int user_home_app_settings_live_network = 2132083160;
        @StringRes public static final int user_home_app_settings_logout = 2132083161;
        @StringRes public static final int user_home_app_settings_msg = 2132083162;
        @StringRes public static final int user_home_app_settings_silence = 2132083163;
        @StringRes public static final int user_home_app_settings_stranger_hint = 2132083164;
        @StringRes public static final int user_home_app_settings_stranger_msg = 2132083165;
        @StringRes public static final int user_home_app_settings_svip_hidden = 2132083166;
        @StringRes public static final int user_home_app_settings_svip_hidden_tip = 2132083167;
        @StringRes public static final int user_home_app_verify = 2132083168;
        @StringRes public static final int user_home_app_verify_false = 2132083169;
        @StringRes public static final int user_home_app_verify_true = 2132083170;
        @StringRes public static final int user_home_bear_coin = 2132083171;
        @StringRes public static final int user_home_blacklist = 2132083172;
        @StringRes public static final int user_home_blacklist_remove = 2132083173;
        @StringRes public static final int user_home_comment_notify = 2132083174;
        @StringRes public static final int user_home_contacts_cancel = 2132083175;
        @StringRes public static final int user_home_des = 2132083176;
        @StringRes public static final int user_home_edit_avatar = 2132083177;
        @StringRes public static final int user_home_edit_birthday = 2132083178;
        @StringRes public static final int user_home_edit_hint = 2132083179;
        @StringRes public static final int user_home_edit_info = 2132083180;
        @StringRes public static final int user_home_edit_nick = 2132083181;
        @StringRes public static final int user_home_edit_nick_hint = 2132083182;
        @StringRes public static final int user_home_edit_save = 2132083183;
        @StringRes public static final int user_home_edit_sign = 2132083184;
        @StringRes public static final int user_home_edit_title = 2132083185;
        @StringRes public static final int user_home_fans = 2132083186;
        @StringRes public static final int user_home_fans_delete = 2132083187;
        @StringRes public static final int user_home_focus = 2132083188;
        @StringRes public static final int user_home_focus_delete = 2132083189;
        @StringRes public static final int user_home_friend = 2132083190;
        @StringRes public static final int user_home_gift_notify = 2132083191;
        @StringRes public static final int user_home_honey_coin = 2132083192;
        @StringRes public static final int user_home_invite = 2132083193;
        @StringRes public static final int user_home_invite_des = 2132083194;
        @StringRes public static final int user_home_isAuthentication = 2132083195;
        @StringRes public static final int user_home_level = 2132083196;
        @StringRes public static final int user_home_little_bear_wallet = 2132083197;
        @StringRes public static final int user_home_live_notify = 2132083198;
        @StringRes public static final int user_home_live_setting_all = 2132083199;
        @StringRes public static final int user_home_live_setting_no = 2132083200;
        @StringRes public static final int user_home_live_setting_only = 2132083201;
        @StringRes public static final int user_home_live_setting_title = 2132083202;
        @StringRes public static final int user_home_money_explain = 2132083203;
        @StringRes public static final int user_home_my_album = 2132083204;
        @StringRes public static final int user_home_my_grade = 2132083205;
        @StringRes public static final int user_home_my_live = 2132083206;
        @StringRes public static final int user_home_near = 2132083207;
        @StringRes public static final int user_home_nearby_bear = 2132083208;
        @StringRes public static final int user_home_news_receive = 2132083209;
        @StringRes public static final int user_home_news_settings = 2132083210;
        @StringRes public static final int user_home_news_shock = 2132083211;
        @StringRes public static final int user_home_news_show = 2132083212;
        @StringRes public static final int user_home_news_show_detail = 2132083213;
        @StringRes public static final int user_home_news_voice = 2132083214;
        @StringRes public static final int user_home_pay_error = 2132083215;
        @StringRes public static final int user_home_pay_success = 2132083216;
        @StringRes public static final int user_home_publish_notify = 2132083217;
        @StringRes public static final int user_home_publish_tip = 2132083218;
        @StringRes public static final int user_home_qrcode_tips = 2132083219;
        @StringRes public static final int user_home_qrcode_title = 2132083220;
        @StringRes public static final int user_home_recent = 2132083221;
        @StringRes public static final int user_home_recent_title = 2132083222;
        @StringRes public static final int user_home_show_number = 2132083223;
        @StringRes public static final int user_home_svip = 2132083224;
        @StringRes public static final int user_home_transfer_notify = 2132083225;
        @StringRes public static final int user_home_up_notify = 2132083226;
        @StringRes public static final int user_home_update_aready = 2132083227;
        @StringRes public static final int user_home_update_tip = 2132083228;
        @StringRes public static final int user_home_vip = 2132083229;
        @StringRes public static final int user_home_vip_center = 2132083230;
        @StringRes public static final int user_home_vip_send_fail = 2132083231;
        @StringRes public static final int user_home_vip_send_success = 2132083232;
        @StringRes public static final int user_home_vip_send_title = 2132083233;
        @StringRes public static final int user_home_visit = 2132083234;
        /**
         * user_id and userId are two separate IDs, 2132083235 and 2132083119. Swapping them still
         * compiles and passes lint, because both are string resources.
         */
        @StringRes public static final int user_id = 2132083235;
        @StringRes public static final int user_light_off = 2132083236;
        @StringRes public static final int user_light_on = 2132083237;
        @StringRes public static final int user_net_error = 2132083238;
        @StringRes public static final int user_net_try = 2132083239;
        @StringRes public static final int user_nike = 2132083240;
        @StringRes public static final int user_search_error = 2132083241;
        @StringRes public static final int user_search_hit = 2132083242;
        @StringRes public static final int user_search_uid = 2132083243;
        @StringRes public static final int video_publish_title_too_long = 2132083244;
        @StringRes public static final int video_publish_upload_error = 2132083245;
        @StringRes public static final int video_publish_upload_success = 2132083246;
        @StringRes public static final int video_publish_uploading = 2132083247;
        @StringRes public static final int vip = 2132083248;
        @StringRes public static final int vip_center = 2132083249;
        @StringRes public static final int vip_overdue = 2132083250;
        @StringRes public static final int vip_overdue_tip = 2132083251;
        @StringRes public static final int vip_temporary = 2132083252;
        @StringRes public static final int visit_clear_tip = 2132083253;
        @StringRes public static final int visit_clear_true = 2132083254;
        @StringRes public static final int visit_empty = 2132083255;
        @StringRes public static final int visit_empty_s = 2132083256;
        @StringRes public static final int visit_info = 2132083257;
        @StringRes public static final int visit_show = 2132083258;
        @StringRes public static final int visit_svip_open = 2132083259;
        @StringRes public static final int visit_time = 2132083260;
        @StringRes public static final int visit_tip_female = 2132083261;
        @StringRes public static final int visit_tip_male = 2132083262;
        @StringRes public static final int visit_tip_none = 2132083263;
        @StringRes public static final int visit_vip_open = 2132083264;
        @StringRes public static final int wallet_explain = 2132083265;
        @StringRes public static final int withdraw_begin = 2132083266;
        @StringRes public static final int withdraw_fail = 2132083267;
        @StringRes public static final int withdraw_success = 2132083268;
        @StringRes public static final int word_cup_share_des = 2132083269;
        @StringRes public static final int word_cup_share_title = 2132083270;
        /**
         * This is the last string ID. For 274 entries the end value is 2132082998 + 273 =
         * 2132083271. If adding or removing a name does not move this end value by the same
         * amount, the class was edited by hand.
         */
        @StringRes public static final int year = 2132083271;
    }

}
