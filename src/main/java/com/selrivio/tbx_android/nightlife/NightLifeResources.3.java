package com.selrivio.tbx_android.nightlife;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds integer resource identifiers grouped by resource type. Every field is a static final int
 * with a literal initializer, which makes it a compile-time constant. javac copies the value into
 * each class that reads it, so a changed value reaches a caller only after that caller is
 * recompiled too.
 */
public final class NightLifeResources {

    /**
     * String resource identifiers. The values rise by exactly one in declaration order, from
     * 2132083271 for open_sat to 2132083419 for year: 2132083419 - 2132083271 = 148, plus one
     * gives the 149 entries below. An entry added or removed in the middle has to shift every
     * later value to keep that run.
     */
    public static final class StringIds {
        @StringRes
        public static final int open_sat = 2132083271;
        @StringRes
        public static final int open_sun = 2132083272;
        @StringRes
        public static final int open_thu = 2132083273;
        @StringRes
        public static final int open_tue = 2132083274;
        @StringRes
        public static final int open_wed = 2132083275;
        @StringRes
        public static final int origin_pic = 2132083276;
        @StringRes
        public static final int over_max_image_count = 2132083277;
        @StringRes
        public static final int password_toggle_content_description = 2132083278;
        @StringRes
        public static final int path_password_eye = 2132083279;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083280;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132083281;
        @StringRes
        public static final int path_password_strike_through = 2132083282;
        @StringRes
        public static final int permission_des = 2132083283;
        @StringRes
        public static final int permission_go_grant = 2132083284;
        @StringRes
        public static final int photo_picker_index_tip = 2132083285;
        @StringRes
        public static final int position = 2132083286;
        @StringRes
        public static final int purchase_temporary_vip = 2132083287;
        @StringRes
        public static final int purchase_vip = 2132083288;
        @StringRes
        public static final int receive_vip = 2132083289;
        @StringRes
        public static final int recent = 2132083290;
        @StringRes
        public static final int report = 2132083291;
        @StringRes
        public static final int report_reason_1 = 2132083292;
        @StringRes
        public static final int report_reason_2 = 2132083293;
        @StringRes
        public static final int report_reason_3 = 2132083294;
        @StringRes
        public static final int report_reason_4 = 2132083295;
        @StringRes
        public static final int report_reason_5 = 2132083296;
        @StringRes
        public static final int report_reason_6 = 2132083297;
        @StringRes
        public static final int report_success = 2132083298;
        @StringRes
        public static final int retweet = 2132083299;
        @StringRes
        public static final int right_angle_quotation_wrapper = 2132083300;
        @StringRes
        public static final int sample = 2132083301;
        @StringRes
        public static final int save = 2132083302;
        @StringRes
        public static final int save_img_fail = 2132083303;
        @StringRes
        public static final int save_img_success = 2132083304;
        @StringRes
        public static final int search = 2132083305;
        @StringRes
        public static final int search_menu_title = 2132083306;
        @StringRes
        public static final int seek_cost = 2132083307;
        @StringRes
        public static final int seek_load_cost = 2132083308;
        @StringRes
        public static final int send = 2132083309;
        @StringRes
        public static final int send_cash = 2132083310;
        @StringRes
        public static final int send_gift = 2132083311;
        @StringRes
        public static final int send_ticket = 2132083312;
        @StringRes
        public static final int send_vip = 2132083313;
        @StringRes
        public static final int service_photo = 2132083314;
        @StringRes
        public static final int settings = 2132083315;
        @StringRes
        public static final int share = 2132083316;
        @StringRes
        public static final int share_circle = 2132083317;
        @StringRes
        public static final int share_flase = 2132083318;
        @StringRes
        public static final int share_friend = 2132083319;
        @StringRes
        public static final int share_info = 2132083320;
        @StringRes
        public static final int share_invite_des = 2132083321;
        @StringRes
        public static final int share_invite_title = 2132083322;
        @StringRes
        public static final int share_ok = 2132083323;
        @StringRes
        public static final int share_out = 2132083324;
        @StringRes
        public static final int share_qq = 2132083325;
        @StringRes
        public static final int share_show = 2132083326;
        @StringRes
        public static final int share_title = 2132083327;
        @StringRes
        public static final int share_weibo = 2132083328;
        @StringRes
        public static final int share_weixin = 2132083329;
        @StringRes
        public static final int share_who_show = 2132083330;
        @StringRes
        public static final int share_zone = 2132083331;
        @StringRes
        public static final int show_del_tips = 2132083332;
        @StringRes
        public static final int show_delete = 2132083333;
        @StringRes
        public static final int show_info = 2132083334;
        @StringRes
        public static final int show_report = 2132083335;
        @StringRes
        public static final int show_retweet_me = 2132083336;
        @StringRes
        public static final int show_tips = 2132083337;
        @StringRes
        public static final int show_tips_s = 2132083338;
        @StringRes
        public static final int signature = 2132083339;
        @StringRes
        public static final int spend_coins_balance = 2132083340;
        @StringRes
        public static final int spend_coins_not_enough = 2132083341;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083342;
        @StringRes
        public static final int success = 2132083343;
        @StringRes
        public static final int svip = 2132083344;
        @StringRes
        public static final int selrivio = 2132083345;
        @StringRes
        public static final int tax_arrive = 2132083346;
        @StringRes
        public static final int tax_balance = 2132083347;
        @StringRes
        public static final int tax_cash_tip = 2132083348;
        @StringRes
        public static final int tax_tip_spend = 2132083349;
        @StringRes
        public static final int tax_tips = 2132083350;
        @StringRes
        public static final int tcp_speed = 2132083351;
        @StringRes
        public static final int time_ago_day = 2132083352;
        @StringRes
        public static final int time_ago_hour = 2132083353;
        @StringRes
        public static final int time_ago_just = 2132083354;
        @StringRes
        public static final int time_ago_min = 2132083355;
        @StringRes
        public static final int time_ago_month = 2132083356;
        @StringRes
        public static final int time_ago_year = 2132083357;
        @StringRes
        public static final int time_day = 2132083358;
        @StringRes
        public static final int time_month = 2132083359;
        @StringRes
        public static final int time_year = 2132083360;
        @StringRes
        public static final int time_yesterday = 2132083361;
        @StringRes
        public static final int tip = 2132083362;
        @StringRes
        public static final int title_upgrade = 2132083363;
        @StringRes
        public static final int toggle_player = 2132083364;
        @StringRes
        public static final int toggle_ratio = 2132083365;
        @StringRes
        public static final int toggle_render = 2132083366;
        @StringRes
        public static final int tracks = 2132083367;
        @StringRes
        public static final int tv_merchant_tip = 2132083368;
        @StringRes
        public static final int umeng_example_home_btn_plus = 2132083369;
        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 2132083370;
        @StringRes
        public static final int umeng_socialize_content_hint = 2132083371;
        @StringRes
        public static final int umeng_socialize_female = 2132083372;
        @StringRes
        public static final int umeng_socialize_mail = 2132083373;
        @StringRes
        public static final int umeng_socialize_male = 2132083374;
        @StringRes
        public static final int umeng_socialize_send_btn_str = 2132083375;
        @StringRes
        public static final int umeng_socialize_share = 2132083376;
        @StringRes
        public static final int umeng_socialize_sina = 2132083377;
        @StringRes
        public static final int umeng_socialize_sms = 2132083378;
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 2132083379;
        @StringRes
        public static final int umeng_socialize_text_more_key = 2132083380;
        @StringRes
        public static final int umeng_socialize_text_qq_key = 2132083381;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 2132083382;
        @StringRes
        public static final int umeng_socialize_text_sina_key = 2132083383;
        @StringRes
        public static final int umeng_socialize_text_waitting_share = 2132083384;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 2132083385;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 2132083386;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 2132083387;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 2132083388;
        @StringRes
        public static final int unknown = 2132083389;
        @StringRes
        public static final int userId = 2132083390;
        @StringRes
        public static final int user_add_address = 2132083391;
        @StringRes
        public static final int user_black = 2132083392;
        @StringRes
        public static final int user_black_cancel = 2132083393;
        @StringRes
        public static final int user_black_focus = 2132083394;
        @StringRes
        public static final int user_black_ok = 2132083395;
        @StringRes
        public static final int user_black_remove = 2132083396;
        @StringRes
        public static final int user_black_success = 2132083397;
        @StringRes
        public static final int user_black_to_focus = 2132083398;
        @StringRes
        public static final int user_home_edit_hint = 2132083399;
        @StringRes
        public static final int user_home_my_live = 2132083400;
        @StringRes
        public static final int v_cache = 2132083401;
        @StringRes
        public static final int vdec = 2132083402;
        @StringRes
        public static final int video_publish_title_too_long = 2132083403;
        @StringRes
        public static final int video_publish_upload_error = 2132083404;
        @StringRes
        public static final int video_publish_upload_success = 2132083405;
        @StringRes
        public static final int video_publish_uploading = 2132083406;
        @StringRes
        public static final int vip = 2132083407;
        @StringRes
        public static final int vip_center = 2132083408;
        @StringRes
        public static final int vip_overdue = 2132083409;
        @StringRes
        public static final int vip_overdue_tip = 2132083410;
        @StringRes
        public static final int vip_temporary = 2132083411;
        @StringRes
        public static final int visit_number = 2132083412;
        @StringRes
        public static final int visit_show = 2132083413;
        @StringRes
        public static final int withdraw_begin = 2132083414;
        @StringRes
        public static final int withdraw_fail = 2132083415;
        @StringRes
        public static final int withdraw_success = 2132083416;
        @StringRes
        public static final int word_cup_share_des = 2132083417;
        @StringRes
        public static final int word_cup_share_title = 2132083418;
        @StringRes
        public static final int year = 2132083419;
    }

    /**
     * Integer resource identifiers, numbered 2131558401 through 2131558410 in declaration order.
     * Each value names an integer resource and is not the integer itself.
     */
    public static final class Integers {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        /**
         * The alpha to apply is what Resources.getInteger returns for this identifier, not
         * 2131558405.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        /**
         * This holds 2131558408, an identifier. The duration comes from resolving it through
         * Resources.getInteger. Passing the constant straight on as a millisecond count would ask
         * for a delay of roughly 24 days.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558408;
        @IntegerRes
        public static final int show_password_duration = 2131558409;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558410;
    }

    /**
     * View identifiers, used with lookups such as findViewById. From action0 at 2131492865 to
     * forever at 2131493005 the values step by one: 2131493005 - 2131492865 = 140, plus one gives
     * those 141 entries.
     */
    public static final class ResourceIds {
        /**
         * Lint reports a constant from this group handed to a string or integer lookup. Without
         * the annotation such a mix-up would surface only when the lookup runs.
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
        public static final int activity_living = 2131492885;
        @IdRes
        public static final int add = 2131492886;
        @IdRes
        public static final int alertTitle = 2131492887;
        @IdRes
        public static final int always = 2131492888;
        @IdRes
        public static final int async = 2131492889;
        @IdRes
        public static final int auto = 2131492890;
        @IdRes
        public static final int auto_center = 2131492891;
        @IdRes
        public static final int barrier = 2131492892;
        @IdRes
        public static final int beginning = 2131492893;
        @IdRes
        public static final int blocking = 2131492894;
        @IdRes
        public static final int bottom = 2131492895;
        @IdRes
        public static final int bt_cancel = 2131492896;
        @IdRes
        public static final int bt_ok = 2131492897;
        @IdRes
        public static final int btnContainer = 2131492898;
        @IdRes
        public static final int btn_cancel = 2131492899;
        @IdRes
        public static final int btn_click = 2131492900;
        @IdRes
        public static final int btn_forward = 2131492901;
        @IdRes
        public static final int btn_night_life_cash_br_send = 2131492902;
        @IdRes
        public static final int btn_night_life_cash_tp_send = 2131492903;
        @IdRes
        public static final int btn_night_life_list_start_location = 2131492904;
        @IdRes
        public static final int btn_night_life_record_preview_confirm = 2131492905;
        @IdRes
        public static final int btn_ok = 2131492906;
        @IdRes
        public static final int btn_send = 2131492907;
        @IdRes
        public static final int btn_upload = 2131492908;
        @IdRes
        public static final int but_night_life_record_preview_cancel = 2131492909;
        @IdRes
        public static final int buttonPanel = 2131492910;
        @IdRes
        public static final int button_left = 2131492911;
        @IdRes
        public static final int button_right = 2131492912;
        @IdRes
        public static final int cancel_action = 2131492913;
        @IdRes
        public static final int card_view = 2131492914;
        @IdRes
        public static final int cb_gift_choose_tip_reward_gift_remind = 2131492915;
        @IdRes
        public static final int cbt_gift_choose_continuous_countdown_bg = 2131492916;
        @IdRes
        public static final int center = 2131492917;
        @IdRes
        public static final int cgcl_living_gift_continuous_area = 2131492918;
        @IdRes
        public static final int chains = 2131492919;
        @IdRes
        public static final int checkbox = 2131492920;
        @IdRes
        public static final int chronometer = 2131492921;
        @IdRes
        public static final int collapseActionView = 2131492922;
        @IdRes
        public static final int component_fl_photo_picker_album = 2131492923;
        @IdRes
        public static final int component_fl_photo_picker_take = 2131492924;
        @IdRes
        public static final int component_iv_photo_picker = 2131492925;
        @IdRes
        public static final int component_iv_photo_picker_cover = 2131492926;
        @IdRes
        public static final int component_iv_photo_select = 2131492927;
        @IdRes
        public static final int component_title_bar_right_layout = 2131492928;
        @IdRes
        public static final int component_toolbar_red_dot = 2131492929;
        @IdRes
        public static final int component_toolbar_view_icon = 2131492930;
        @IdRes
        public static final int component_toolbar_view_tab_name = 2131492931;
        @IdRes
        public static final int container = 2131492932;
        @IdRes
        public static final int contentPanel = 2131492933;
        @IdRes
        public static final int coordinator = 2131492934;
        @IdRes
        public static final int custom = 2131492935;
        @IdRes
        public static final int customPanel = 2131492936;
        @IdRes
        public static final int custom_text = 2131492937;
        @IdRes
        public static final int decor_content_parent = 2131492938;
        @IdRes
        public static final int default_activity_button = 2131492939;
        @IdRes
        public static final int design_bottom_sheet = 2131492940;
        @IdRes
        public static final int design_menu_item_action_area = 2131492941;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492942;
        @IdRes
        public static final int design_menu_item_text = 2131492943;
        @IdRes
        public static final int design_navigation_view = 2131492944;
        @IdRes
        public static final int dimensions = 2131492945;
        @IdRes
        public static final int direct = 2131492946;
        @IdRes
        public static final int disableHome = 2131492947;
        @IdRes
        public static final int ed_desk_number = 2131492948;
        @IdRes
        public static final int edit_query = 2131492949;
        @IdRes
        public static final int end = 2131492950;
        @IdRes
        public static final int end_padder = 2131492951;
        @IdRes
        public static final int et_cash_dialog_slogan = 2131492952;
        @IdRes
        public static final int et_comment = 2131492953;
        @IdRes
        public static final int et_dialog_cash_tp_ans = 2131492954;
        @IdRes
        public static final int et_living_input = 2131492955;
        @IdRes
        public static final int et_living_stop_stream_phone = 2131492956;
        @IdRes
        public static final int et_night_life_cash_br_count = 2131492957;
        @IdRes
        public static final int et_night_life_cash_br_describe = 2131492958;
        @IdRes
        public static final int et_night_life_cash_br_price = 2131492959;
        @IdRes
        public static final int et_night_life_cash_tp_count = 2131492960;
        @IdRes
        public static final int et_night_life_cash_tp_describe = 2131492961;
        @IdRes
        public static final int et_night_life_cash_tp_price = 2131492962;
        @IdRes
        public static final int et_night_life_search_input = 2131492963;
        @IdRes
        public static final int et_nightlife_word = 2131492964;
        @IdRes
        public static final int et_share = 2131492965;
        @IdRes
        public static final int ev_emoji = 2131492966;
        @IdRes
        public static final int ev_emoji_select_content = 2131492967;
        @IdRes
        public static final int ev_living_input_gif_picker_layout = 2131492968;
        @IdRes
        public static final int exo_artwork = 2131492969;
        @IdRes
        public static final int exo_content_frame = 2131492970;
        @IdRes
        public static final int exo_controller_placeholder = 2131492971;
        @IdRes
        public static final int exo_duration = 2131492972;
        @IdRes
        public static final int exo_ffwd = 2131492973;
        @IdRes
        public static final int exo_next = 2131492974;
        @IdRes
        public static final int exo_overlay = 2131492975;
        @IdRes
        public static final int exo_pause = 2131492976;
        @IdRes
        public static final int exo_play = 2131492977;
        @IdRes
        public static final int exo_position = 2131492978;
        @IdRes
        public static final int exo_prev = 2131492979;
        @IdRes
        public static final int exo_progress = 2131492980;
        @IdRes
        public static final int exo_rew = 2131492981;
        @IdRes
        public static final int exo_shutter = 2131492982;
        @IdRes
        public static final int exo_subtitles = 2131492983;
        @IdRes
        public static final int expand_activities_button = 2131492984;
        @IdRes
        public static final int expanded_menu = 2131492985;
        @IdRes
        public static final int fill = 2131492986;
        @IdRes
        public static final int fit = 2131492987;
        @IdRes
        public static final int fixed = 2131492988;
        @IdRes
        public static final int fixed_height = 2131492989;
        @IdRes
        public static final int fixed_width = 2131492990;
        @IdRes
        public static final int fl_chat_item_image_layout = 2131492991;
        @IdRes
        public static final int fl_dialog_cash_br_grab = 2131492992;
        @IdRes
        public static final int fl_dialog_cash_tp_ans = 2131492993;
        @IdRes
        public static final int fl_dialog_cash_tp_grab = 2131492994;
        @IdRes
        public static final int fl_giftchoose_continuous_countdown = 2131492995;
        @IdRes
        public static final int fl_input_at_layout = 2131492996;
        @IdRes
        public static final int fl_living_cash = 2131492997;
        @IdRes
        public static final int fl_living_guide_layout = 2131492998;
        @IdRes
        public static final int fl_loading_progress = 2131492999;
        @IdRes
        public static final int fl_loading_progress_layout = 2131493000;
        @IdRes
        public static final int fl_night_life_cash_br_grab = 2131493001;
        @IdRes
        public static final int fl_night_life_item_bar_poster_layout = 2131493002;
        @IdRes
        public static final int fl_night_life_record_preview_top_bar = 2131493003;
        @IdRes
        public static final int fl_rank_head_my_rank = 2131493004;
        @IdRes
        public static final int forever = 2131493005;
        /**
         * From here the values are no longer consecutive. viewSlotNq is 2131493008, three above
         * forever, and viewSlotNr jumps to 2131493360. Only viewSlotNs to viewSlotNu (2131493452
         * to 2131493454) and viewSlotNv to viewSlotNz (2131493524 to 2131493528) form runs, so
         * none of these values can be worked out from a neighbour's.
         */
        @IdRes
        public static final int viewSlotNq = 2131493008;
        @IdRes
        public static final int viewSlotNr = 2131493360;
        @IdRes
        public static final int viewSlotNs = 2131493452;
        @IdRes
        public static final int viewSlotNt = 2131493453;
        @IdRes
        public static final int viewSlotNu = 2131493454;
        @IdRes
        public static final int viewSlotNv = 2131493524;
        @IdRes
        public static final int viewSlotNw = 2131493525;
        @IdRes
        public static final int viewSlotNx = 2131493526;
        @IdRes
        public static final int viewSlotNy = 2131493527;
        @IdRes
        public static final int viewSlotNz = 2131493528;
    }
}
