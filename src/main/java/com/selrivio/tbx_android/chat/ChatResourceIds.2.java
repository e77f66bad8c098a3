package com.selrivio.tbx_android.chat;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holder for the resource IDs the chat code uses. Every field is a static final int set from a
 * literal, so javac copies the value into each class that reads it. Changing a value here does not
 * reach callers that were already compiled until they are rebuilt. The literals are not tied to
 * the packaged resource table. When resources are added or removed, every value here must be
 * refreshed together; otherwise findViewById, getString and similar lookups return the wrong item
 * or throw Resources.NotFoundException.
 */
public final class ChatResourceIds {

    public static final class Id {

        /**
         * Worked number: 2131492865 is 0x7f0c0001, meaning package byte 0x7f, type byte 0x0c and
         * entry 0x0001. The following entries count up by one, so each value is 2131492864 plus
         * its entry index; btn_send at 2131492905 is entry 0x0029.
         */
        @IdRes
        public static final int action0 = 2131492865;
        @IdRes
        public static final int action_bar = 2131492866;
        @IdRes
        public static final int action_bar_activity_content = 2131492867;
        @IdRes
        public static final int action_bar_container = 2131492868;
        @IdRes
        public static final int action_bar_root = 2131492869;
        @IdRes
        public static final int action_bar_spinner = 2131492870;
        @IdRes
        public static final int action_bar_subtitle = 2131492871;
        @IdRes
        public static final int action_bar_title = 2131492872;
        @IdRes
        public static final int action_container = 2131492873;
        @IdRes
        public static final int action_context_bar = 2131492874;
        @IdRes
        public static final int action_divider = 2131492875;
        @IdRes
        public static final int action_image = 2131492876;
        @IdRes
        public static final int action_menu_divider = 2131492877;
        @IdRes
        public static final int action_menu_presenter = 2131492878;
        @IdRes
        public static final int action_mode_bar = 2131492879;
        @IdRes
        public static final int action_mode_bar_stub = 2131492880;
        @IdRes
        public static final int action_mode_close_button = 2131492881;
        @IdRes
        public static final int action_text = 2131492882;
        @IdRes
        public static final int actions = 2131492883;
        @IdRes
        public static final int activity_chooser_view_content = 2131492884;
        @IdRes
        public static final int add = 2131492885;
        @IdRes
        public static final int alertTitle = 2131492886;
        @IdRes
        public static final int always = 2131492887;
        @IdRes
        public static final int ap_chat_detail_audio_progress = 2131492888;
        @IdRes
        public static final int async = 2131492889;
        @IdRes
        public static final int auto = 2131492890;
        @IdRes
        public static final int barrier = 2131492891;
        @IdRes
        public static final int beginning = 2131492892;
        @IdRes
        public static final int blocking = 2131492893;
        @IdRes
        public static final int bottom = 2131492894;
        @IdRes
        public static final int bp_chat_preview_progress = 2131492895;
        @IdRes
        public static final int bt_cancel = 2131492896;
        @IdRes
        public static final int bt_ok = 2131492897;
        @IdRes
        public static final int btnContainer = 2131492898;
        @IdRes
        public static final int btn_cancel = 2131492899;
        @IdRes
        public static final int btn_cash_send = 2131492900;
        @IdRes
        public static final int btn_click = 2131492901;
        @IdRes
        public static final int btn_forward = 2131492902;
        @IdRes
        public static final int btn_ok = 2131492903;
        @IdRes
        public static final int btn_retweet_edit_send = 2131492904;
        @IdRes
        public static final int btn_send = 2131492905;
        @IdRes
        public static final int btn_upload = 2131492906;
        @IdRes
        public static final int buttonPanel = 2131492907;
        @IdRes
        public static final int button_left = 2131492908;
        @IdRes
        public static final int button_right = 2131492909;
        @IdRes
        public static final int cancel_action = 2131492910;
        @IdRes
        public static final int card_view = 2131492911;
        @IdRes
        public static final int center = 2131492912;
        @IdRes
        public static final int chains = 2131492913;
        @IdRes
        public static final int chat_location_item_other_border = 2131492914;
        @IdRes
        public static final int checkbox = 2131492915;
        @IdRes
        public static final int chronometer = 2131492916;
        @IdRes
        public static final int collapseActionView = 2131492917;
        @IdRes
        public static final int component_fl_photo_picker_album = 2131492918;
        @IdRes
        public static final int component_fl_photo_picker_take = 2131492919;
        @IdRes
        public static final int component_iv_photo_picker = 2131492920;
        @IdRes
        public static final int component_iv_photo_picker_cover = 2131492921;
        @IdRes
        public static final int component_iv_photo_select = 2131492922;
        @IdRes
        public static final int component_title_bar_right_layout = 2131492923;
        @IdRes
        public static final int component_toolbar_red_dot = 2131492924;
        @IdRes
        public static final int component_toolbar_view_icon = 2131492925;
        @IdRes
        public static final int component_toolbar_view_tab_name = 2131492926;
        @IdRes
        public static final int container = 2131492927;
        @IdRes
        public static final int contentPanel = 2131492928;
        @IdRes
        public static final int content_tv = 2131492929;
        @IdRes
        public static final int coordinator = 2131492930;
        @IdRes
        public static final int custom = 2131492931;
        @IdRes
        public static final int customPanel = 2131492932;
        /**
         * The run skips from entry 0x0044 (2131492932) to 0x0046 here. The missing value,
         * 2131492933, is declared further down in this class. Declaration order carries no
         * meaning; callers depend only on the values.
         */
        @IdRes
        public static final int decor_content_parent = 2131492934;
        @IdRes
        public static final int default_activity_button = 2131492935;
        @IdRes
        public static final int design_bottom_sheet = 2131492936;
        @IdRes
        public static final int design_menu_item_action_area = 2131492937;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492938;
        @IdRes
        public static final int design_menu_item_text = 2131492939;
        @IdRes
        public static final int design_navigation_view = 2131492940;
        @IdRes
        public static final int dimensions = 2131492941;
        @IdRes
        public static final int direct = 2131492942;
        @IdRes
        public static final int disableHome = 2131492943;
        @IdRes
        public static final int edit_query = 2131492944;
        @IdRes
        public static final int end = 2131492945;
        @IdRes
        public static final int end_padder = 2131492946;
        @IdRes
        public static final int et_cash_common_describe = 2131492947;
        @IdRes
        public static final int et_cash_common_value = 2131492948;
        @IdRes
        public static final int et_cash_dialog_slogan = 2131492949;
        @IdRes
        public static final int et_chat_input = 2131492950;
        @IdRes
        public static final int et_chat_list = 2131492951;
        @IdRes
        public static final int et_chat_search = 2131492952;
        @IdRes
        public static final int et_comment = 2131492953;
        @IdRes
        public static final int et_retweet_edit_input = 2131492954;
        @IdRes
        public static final int et_share = 2131492955;
        @IdRes
        public static final int ev_chat_detail_emoji = 2131492956;
        @IdRes
        public static final int ev_chat_detail_gif_layout = 2131492957;
        @IdRes
        public static final int ev_emoji = 2131492958;
        /**
         * These entries fall outside the consecutive run above and are listed out of numeric
         * order. Each value must still be unique within the class, because two names sharing one
         * value would resolve to the same view.
         */
        @IdRes
        public static final int id_7f0c006c = 2131492972;
        @IdRes
        public static final int id_7f0c0131 = 2131493169;
        @IdRes
        public static final int id_7f0c0167 = 2131493223;
        @IdRes
        public static final int id_7f0c0168 = 2131493224;
        @IdRes
        public static final int id_7f0c0169 = 2131493225;
        @IdRes
        public static final int id_7f0c01b4 = 2131493300;
        @IdRes
        public static final int id_7f0c01b5 = 2131493301;
        @IdRes
        public static final int id_7f0c01b6 = 2131493302;
        @IdRes
        public static final int id_7f0c01b7 = 2131493303;
        @IdRes
        public static final int id_7f0c01b8 = 2131493304;
        @IdRes
        public static final int id_7f0c0045 = 2131492933;
        @IdRes
        public static final int id_7f0c012b = 2131493163;
        @IdRes
        public static final int id_7f0c012c = 2131493164;
        @IdRes
        public static final int id_7f0c01a3 = 2131493283;
    }

    public static final class StringIds {

        @StringRes
        public static final int forum_more_share = 2132083006;
        @StringRes
        public static final int forum_topic_share_des = 2132083007;
        @StringRes
        public static final int forum_topic_share_head = 2132083008;
        @StringRes
        public static final int forum_upload = 2132083009;
        @StringRes
        public static final int forum_user_accept = 2132083010;
        @StringRes
        public static final int forum_user_follower = 2132083011;
        @StringRes
        public static final int forum_user_friend = 2132083012;
        @StringRes
        public static final int forum_user_spend = 2132083013;
        @StringRes
        public static final int get_award = 2132083014;
        @StringRes
        public static final int go_to_charge = 2132083015;
        @StringRes
        public static final int host_chat = 2132083016;
        @StringRes
        public static final int host_notexist = 2132083017;
        @StringRes
        public static final int host_topic_detail = 2132083018;
        @StringRes
        public static final int host_verify = 2132083019;
        @StringRes
        public static final int host_vip_center = 2132083020;
        @StringRes
        public static final int hot = 2132083021;
        @StringRes
        public static final int http_exception = 2132083022;
        @StringRes
        public static final int id_copy = 2132083023;
        @StringRes
        public static final int image_illegal = 2132083024;
        @StringRes
        public static final int inform = 2132083025;
        @StringRes
        public static final int input_verify_code = 2132083026;
        @StringRes
        public static final int json_exception = 2132083027;
        @StringRes
        public static final int know = 2132083028;
        /**
         * level_bo through level_zi occupy 2132083029 to 2132083040 in name order. Any code that
         * picks one of them by adding an offset to level_bo depends on that order and on the run
         * having no gaps. Adding or removing a single string in the packaged table would shift
         * every later entry.
         */
        @StringRes
        public static final int level_bo = 2132083029;
        @StringRes
        public static final int level_da = 2132083030;
        @StringRes
        public static final int level_di = 2132083031;
        @StringRes
        public static final int level_gong = 2132083032;
        @StringRes
        public static final int level_guo = 2132083033;
        @StringRes
        public static final int level_hou = 2132083034;
        @StringRes
        public static final int level_huang = 2132083035;
        @StringRes
        public static final int level_nan = 2132083036;
        @StringRes
        public static final int level_qi = 2132083037;
        @StringRes
        public static final int level_shen = 2132083038;
        @StringRes
        public static final int level_wang = 2132083039;
        @StringRes
        public static final int level_zi = 2132083040;
        @StringRes
        public static final int list_empty_loading_tip = 2132083041;
        @StringRes
        public static final int live_msg_kick_out = 2132083042;
        @StringRes
        public static final int live_msg_not_support = 2132083043;
        @StringRes
        public static final int loading = 2132083044;
        @StringRes
        public static final int location_error = 2132083045;
        @StringRes
        public static final int location_shenzhen = 2132083046;
        @StringRes
        public static final int location_start = 2132083047;
        @StringRes
        public static final int location_tips_big = 2132083048;
        @StringRes
        public static final int location_tips_small = 2132083049;
        @StringRes
        public static final int male = 2132083050;
        @StringRes
        public static final int message = 2132083051;
        @StringRes
        public static final int month = 2132083052;
        @StringRes
        public static final int more = 2132083053;
        @StringRes
        public static final int more_msg = 2132083054;
        @StringRes
        public static final int mute = 2132083055;
        @StringRes
        public static final int mute_error = 2132083056;
        @StringRes
        public static final int mute_success = 2132083057;
        /**
         * mute_time_1 to mute_time_5 are consecutive, from 2132083058 to 2132083062. The same
         * caution as for the level entries applies to picking one by index: look each one up by
         * name, or re-check the whole run after any resource change.
         */
        @StringRes
        public static final int mute_time_1 = 2132083058;
        @StringRes
        public static final int mute_time_2 = 2132083059;
        @StringRes
        public static final int mute_time_3 = 2132083060;
        @StringRes
        public static final int mute_time_4 = 2132083061;
        @StringRes
        public static final int mute_time_5 = 2132083062;
        @StringRes
        public static final int mute_tip = 2132083063;
        @StringRes
        public static final int mute_tip2 = 2132083064;
        @StringRes
        public static final int mute_tip3 = 2132083065;
        @StringRes
        public static final int neayby = 2132083066;
        @StringRes
        public static final int network_tips_big = 2132083067;
        @StringRes
        public static final int network_tips_small = 2132083068;
        @StringRes
        public static final int next_step = 2132083069;
        @StringRes
        public static final int nickname = 2132083070;
        @StringRes
        public static final int night_life_location_locale = 2132083071;
        @StringRes
        public static final int night_life_location_not_locale = 2132083072;
        @StringRes
        public static final int no_network = 2132083073;
        @StringRes
        public static final int no_network_retry = 2132083074;
        @StringRes
        public static final int notify_report_success = 2132083075;
        @StringRes
        public static final int ok = 2132083076;
        @StringRes
        public static final int open_fri = 2132083077;
        /**
         * The open_* entries run in name order, not weekday order, and open_vip sits between
         * open_tue and open_wed. Adding a weekday number to open_fri therefore does not land on
         * the matching day.
         */
        @StringRes
        public static final int open_mon = 2132083078;
        @StringRes
        public static final int open_sat = 2132083079;
        @StringRes
        public static final int open_sun = 2132083080;
        @StringRes
        public static final int open_thu = 2132083081;
        @StringRes
        public static final int open_tue = 2132083082;
        @StringRes
        public static final int open_vip = 2132083083;
        @StringRes
        public static final int open_wed = 2132083084;
        @StringRes
        public static final int origin_pic = 2132083085;
        @StringRes
        public static final int over_max_image_count = 2132083086;
        @StringRes
        public static final int password_toggle_content_description = 2132083087;
        @StringRes
        public static final int path_password_eye = 2132083088;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083089;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132083090;
        @StringRes
        public static final int path_password_strike_through = 2132083091;
        @StringRes
        public static final int permission_des = 2132083092;
        @StringRes
        public static final int permission_go_grant = 2132083093;
        @StringRes
        public static final int phone_verify_error = 2132083094;
        @StringRes
        public static final int photo_picker_index_tip = 2132083095;
        @StringRes
        public static final int position = 2132083096;
        @StringRes
        public static final int private_browse = 2132083097;
        @StringRes
        public static final int private_browse_tip = 2132083098;
        @StringRes
        public static final int private_browse_title = 2132083099;
        @StringRes
        public static final int purchase_temporary_vip = 2132083100;
        @StringRes
        public static final int purchase_vip = 2132083101;
        @StringRes
        public static final int receive_vip = 2132083102;
        @StringRes
        public static final int refresh_token_time_out = 2132083103;
        @StringRes
        public static final int report = 2132083104;
        /**
         * report_reason_1 to report_reason_6 span 2132083105 to 2132083110, with report_success
         * directly after at 2132083111. A loop bounded by value instead of by count would run one
         * entry too far and pick up report_success.
         */
        @StringRes
        public static final int report_reason_1 = 2132083105;
        @StringRes
        public static final int report_reason_2 = 2132083106;
        @StringRes
        public static final int report_reason_3 = 2132083107;
        @StringRes
        public static final int report_reason_4 = 2132083108;
        @StringRes
        public static final int report_reason_5 = 2132083109;
        @StringRes
        public static final int report_reason_6 = 2132083110;
        @StringRes
        public static final int report_success = 2132083111;
        @StringRes
        public static final int retweet = 2132083112;
        @StringRes
        public static final int revoke = 2132083113;
        @StringRes
        public static final int revoke_msg_fail = 2132083114;
        @StringRes
        public static final int revoke_msg_success = 2132083115;
        @StringRes
        public static final int right_angle_quotation_wrapper = 2132083116;
        @StringRes
        public static final int save = 2132083117;
        @StringRes
        public static final int save_img_fail = 2132083118;
        @StringRes
        public static final int save_img_success = 2132083119;
        @StringRes
        public static final int search = 2132083120;
        @StringRes
        public static final int search_menu_title = 2132083121;
        @StringRes
        public static final int send = 2132083122;
        @StringRes
        public static final int send_cash = 2132083123;
        @StringRes
        public static final int send_gift = 2132083124;
        @StringRes
        public static final int send_ticket = 2132083125;
        @StringRes
        public static final int send_to_friend = 2132083126;
        @StringRes
        public static final int send_vip = 2132083127;
        @StringRes
        public static final int service_photo = 2132083128;
        @StringRes
        public static final int share = 2132083129;
        @StringRes
        public static final int share_circle = 2132083130;
        @StringRes
        public static final int share_flase = 2132083131;
        @StringRes
        public static final int share_friend = 2132083132;
        @StringRes
        public static final int share_info = 2132083133;
        @StringRes
        public static final int share_invite_des = 2132083134;
        @StringRes
        public static final int share_invite_title = 2132083135;
        @StringRes
        public static final int share_ok = 2132083136;
        @StringRes
        public static final int share_out = 2132083137;
        @StringRes
        public static final int share_qq = 2132083138;
        @StringRes
        public static final int share_show = 2132083139;
        @StringRes
        public static final int share_title = 2132083140;
        @StringRes
        public static final int share_weibo = 2132083141;
        @StringRes
        public static final int share_weixin = 2132083142;
        @StringRes
        public static final int share_who_show = 2132083143;
        @StringRes
        public static final int share_zone = 2132083144;
        @StringRes
        public static final int show_del_tips = 2132083145;
        @StringRes
        public static final int show_delete = 2132083146;
        @StringRes
        public static final int show_report = 2132083147;
        @StringRes
        public static final int show_retweet_me = 2132083148;
        @StringRes
        public static final int show_tips = 2132083149;
        @StringRes
        public static final int show_tips_s = 2132083150;
        @StringRes
        public static final int signature = 2132083151;
        @StringRes
        public static final int spend_coins_balance = 2132083152;
        @StringRes
        public static final int spend_coins_not_enough = 2132083153;
        @StringRes
        public static final int ssl_handshake_exception = 2132083154;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083155;
        @StringRes
        public static final int success = 2132083156;
        @StringRes
        public static final int svip = 2132083157;
        @StringRes
        public static final int selrivio = 2132083158;
        @StringRes
        public static final int tax_arrive = 2132083159;
        @StringRes
        public static final int tax_balance = 2132083160;
        @StringRes
        public static final int tax_cash_tip = 2132083161;
        @StringRes
        public static final int tax_tip_spend = 2132083162;
        @StringRes
        public static final int tax_tips = 2132083163;
        @StringRes
        public static final int time_ago_day = 2132083164;
        @StringRes
        public static final int time_ago_hour = 2132083165;
        @StringRes
        public static final int time_ago_just = 2132083166;
        @StringRes
        public static final int time_ago_min = 2132083167;
        @StringRes
        public static final int time_ago_month = 2132083168;
        @StringRes
        public static final int time_ago_year = 2132083169;
        @StringRes
        public static final int time_day = 2132083170;
        @StringRes
        public static final int time_month = 2132083171;
        @StringRes
        public static final int time_year = 2132083172;
        @StringRes
        public static final int time_yesterday = 2132083173;
        @StringRes
        public static final int tip = 2132083174;
        @StringRes
        public static final int title_upgrade = 2132083175;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132083176;
        @StringRes
        public static final int ucrop_label_edit_photo = 2132083177;
        @StringRes
        public static final int ucrop_label_original = 2132083178;
        @StringRes
        public static final int ucrop_menu_crop = 2132083179;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132083180;
        @StringRes
        public static final int umeng_example_home_btn_plus = 2132083181;
        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 2132083182;
        @StringRes
        public static final int umeng_socialize_content_hint = 2132083183;
        @StringRes
        public static final int umeng_socialize_female = 2132083184;
        @StringRes
        public static final int umeng_socialize_mail = 2132083185;
        @StringRes
        public static final int umeng_socialize_male = 2132083186;
        @StringRes
        public static final int umeng_socialize_send_btn_str = 2132083187;
        @StringRes
        public static final int umeng_socialize_share = 2132083188;
        @StringRes
        public static final int umeng_socialize_sina = 2132083189;
        @StringRes
        public static final int umeng_socialize_sms = 2132083190;
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 2132083191;
        @StringRes
        public static final int umeng_socialize_text_more_key = 2132083192;
        @StringRes
        public static final int umeng_socialize_text_qq_key = 2132083193;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 2132083194;
        @StringRes
        public static final int umeng_socialize_text_sina_key = 2132083195;
        @StringRes
        public static final int umeng_socialize_text_waitting_share = 2132083196;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 2132083197;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 2132083198;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 2132083199;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 2132083200;
        @StringRes
        public static final int unknown = 2132083201;
        @StringRes
        public static final int unknown_exception = 2132083202;
        @StringRes
        public static final int userId = 2132083203;
        @StringRes
        public static final int user_add_address = 2132083204;
        @StringRes
        public static final int user_black = 2132083205;
        @StringRes
        public static final int user_black_cancel = 2132083206;
        @StringRes
        public static final int user_black_focus = 2132083207;
        @StringRes
        public static final int user_black_ok = 2132083208;
        @StringRes
        public static final int user_black_remove = 2132083209;
        @StringRes
        public static final int user_black_success = 2132083210;
        @StringRes
        public static final int user_black_to_focus = 2132083211;
        @StringRes
        public static final int user_home_edit_hint = 2132083212;
        @StringRes
        public static final int user_home_my_live = 2132083213;
        @StringRes
        public static final int video_publish_title_too_long = 2132083214;
        @StringRes
        public static final int video_publish_upload_error = 2132083215;
        @StringRes
        public static final int video_publish_upload_success = 2132083216;
        @StringRes
        public static final int video_publish_uploading = 2132083217;
        @StringRes
        public static final int vip = 2132083218;
        @StringRes
        public static final int vip_center = 2132083219;
        @StringRes
        public static final int vip_overdue = 2132083220;
        @StringRes
        public static final int vip_overdue_tip = 2132083221;
        @StringRes
        public static final int vip_temporary = 2132083222;
        @StringRes
        public static final int visit_show = 2132083223;
        @StringRes
        public static final int withdraw_begin = 2132083224;
        @StringRes
        public static final int withdraw_fail = 2132083225;
        @StringRes
        public static final int withdraw_success = 2132083226;
        @StringRes
        public static final int word_cup_share_des = 2132083227;
        @StringRes
        public static final int word_cup_share_title = 2132083228;
        @StringRes
        public static final int year = 2132083229;
    }

    /**
     * Integer resource IDs, with type byte 0x0d. The fields hold the IDs, not the configured
     * integers; read the real value with Resources.getInteger. Worked number: 2131558401 is
     * 0x7f0d0001, and the eleven entries run from 0x0001 to 0x000b, ending at 2131558411.
     */
    public static final class IntegerResources {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        @IntegerRes
        public static final int hide_password_duration = 2131558408;
        @IntegerRes
        public static final int show_password_duration = 2131558409;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558410;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558411;
    }
}
