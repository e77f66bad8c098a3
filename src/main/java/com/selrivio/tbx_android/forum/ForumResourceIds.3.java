package com.selrivio.tbx_android.forum;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Each member is a static final int initialized with a literal, so it is a compile-time constant.
 * Java copies the value into every class that reads it, so callers built against an old value keep
 * it until they are recompiled. The same property lets these constants serve as switch case
 * labels.
 */
public final class ForumResourceIds {
    /**
     * Inside ForumResourceIds this nested class hides java.lang.String, so any code added in this
     * file that needs text must write java.lang.String in full. Outside the file the name is
     * ForumResourceIds.String and does not clash.
     */
    public static final class String {

        /**
         * The string IDs rise by one per declaration, in declaration order. time_ago_hour is
         * 2132083308, time_ago_just 2132083309, and so on up to year at 2132083430, giving 123
         * entries. An entry inserted in the middle would collide with a neighbour unless every
         * later value moved too.
         */
        @StringRes
        public static final int time_ago_hour = 2132083308;
        @StringRes
        public static final int time_ago_just = 2132083309;
        @StringRes
        public static final int time_ago_min = 2132083310;
        @StringRes
        public static final int time_ago_month = 2132083311;
        @StringRes
        public static final int time_ago_year = 2132083312;
        @StringRes
        public static final int time_day = 2132083313;
        @StringRes
        public static final int time_month = 2132083314;
        @StringRes
        public static final int time_year = 2132083315;
        @StringRes
        public static final int time_yesterday = 2132083316;
        @StringRes
        public static final int tip = 2132083317;
        @StringRes
        public static final int title_upgrade = 2132083318;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132083319;
        @StringRes
        public static final int ucrop_label_edit_photo = 2132083320;
        @StringRes
        public static final int ucrop_label_original = 2132083321;
        @StringRes
        public static final int ucrop_menu_crop = 2132083322;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132083323;
        @StringRes
        public static final int umeng_example_home_btn_plus = 2132083324;
        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 2132083325;
        @StringRes
        public static final int umeng_socialize_content_hint = 2132083326;
        @StringRes
        public static final int umeng_socialize_female = 2132083327;
        @StringRes
        public static final int umeng_socialize_mail = 2132083328;
        @StringRes
        public static final int umeng_socialize_male = 2132083329;
        @StringRes
        public static final int umeng_socialize_send_btn_str = 2132083330;
        @StringRes
        public static final int umeng_socialize_share = 2132083331;
        @StringRes
        public static final int umeng_socialize_sina = 2132083332;
        @StringRes
        public static final int umeng_socialize_sms = 2132083333;
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 2132083334;
        @StringRes
        public static final int umeng_socialize_text_more_key = 2132083335;
        @StringRes
        public static final int umeng_socialize_text_qq_key = 2132083336;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 2132083337;
        @StringRes
        public static final int umeng_socialize_text_sina_key = 2132083338;
        @StringRes
        public static final int umeng_socialize_text_waitting_share = 2132083339;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 2132083340;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 2132083341;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 2132083342;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 2132083343;
        /**
         * unknown (2132083344) and unknown_exception (2132083345) are distinct IDs, one apart.
         * Replacing one with the other still compiles, so only the resolved text shows the swap.
         */
        @StringRes
        public static final int unknown = 2132083344;
        @StringRes
        public static final int unknown_exception = 2132083345;
        /**
         * userId is stored here as a string resource ID, 2132083346, not as a user's identifier.
         * Passing it where a numeric user ID is expected still compiles, because both are int.
         */
        @StringRes
        public static final int userId = 2132083346;
        @StringRes
        public static final int user_add_address = 2132083347;
        @StringRes
        public static final int user_black = 2132083348;
        @StringRes
        public static final int user_black_cancel = 2132083349;
        @StringRes
        public static final int user_black_focus = 2132083350;
        @StringRes
        public static final int user_black_ok = 2132083351;
        @StringRes
        public static final int user_black_remove = 2132083352;
        @StringRes
        public static final int user_black_success = 2132083353;
        @StringRes
        public static final int user_black_to_focus = 2132083354;
        @StringRes
        public static final int user_home_draft = 2132083355;
        @StringRes
        public static final int user_home_edit_hint = 2132083356;
        @StringRes
        public static final int user_home_my_live = 2132083357;
        @StringRes
        public static final int video_cover = 2132083358;
        @StringRes
        public static final int video_crop_ing = 2132083359;
        @StringRes
        public static final int video_effect_add_tip = 2132083360;
        @StringRes
        public static final int video_effect_cancel = 2132083361;
        @StringRes
        public static final int video_effect_exit_cancel = 2132083362;
        @StringRes
        public static final int video_effect_exit_tip = 2132083363;
        @StringRes
        public static final int video_effect_name = 2132083364;
        @StringRes
        public static final int video_location = 2132083365;
        @StringRes
        public static final int video_music_add = 2132083366;
        @StringRes
        public static final int video_music_cancel = 2132083367;
        @StringRes
        public static final int video_music_selected = 2132083368;
        @StringRes
        public static final int video_music_use = 2132083369;
        @StringRes
        public static final int video_music_volume = 2132083370;
        @StringRes
        public static final int video_publish_compose_fail = 2132083371;
        @StringRes
        public static final int video_publish_composing = 2132083372;
        @StringRes
        public static final int video_publish_create_player_failed = 2132083373;
        @StringRes
        public static final int video_publish_crop_exit_cancel = 2132083374;
        @StringRes
        public static final int video_publish_crop_exit_tip = 2132083375;
        @StringRes
        public static final int video_publish_effect_exit_cancel = 2132083376;
        @StringRes
        public static final int video_publish_effect_exit_tip = 2132083377;
        @StringRes
        public static final int video_publish_error_hint_exceed_specific_time = 2132083378;
        @StringRes
        public static final int video_publish_initializing = 2132083379;
        @StringRes
        public static final int video_publish_input_hint = 2132083380;
        @StringRes
        public static final int video_publish_loading_video_from_record = 2132083381;
        @StringRes
        public static final int video_publish_original_video_sound = 2132083382;
        @StringRes
        public static final int video_publish_processing = 2132083383;
        @StringRes
        public static final int video_publish_publish = 2132083384;
        @StringRes
        public static final int video_publish_title_nothing = 2132083385;
        @StringRes
        public static final int video_publish_title_too_long = 2132083386;
        @StringRes
        public static final int video_publish_upload_error = 2132083387;
        @StringRes
        public static final int video_publish_upload_success = 2132083388;
        @StringRes
        public static final int video_publish_uploading = 2132083389;
        @StringRes
        public static final int video_record_beauty = 2132083390;
        @StringRes
        public static final int video_record_camera_forbidden = 2132083391;
        @StringRes
        public static final int video_record_crop_error = 2132083392;
        @StringRes
        public static final int video_record_crop_selected_video_length = 2132083393;
        @StringRes
        public static final int video_record_exit_des = 2132083394;
        @StringRes
        public static final int video_record_exit_record = 2132083395;
        @StringRes
        public static final int video_record_exit_title = 2132083396;
        @StringRes
        public static final int video_record_filter = 2132083397;
        @StringRes
        public static final int video_record_local_select_video = 2132083398;
        @StringRes
        public static final int video_record_no_filter = 2132083399;
        @StringRes
        public static final int video_record_no_free_memory_tip = 2132083400;
        @StringRes
        public static final int video_record_no_free_memory_warn = 2132083401;
        @StringRes
        public static final int video_record_no_paster = 2132083402;
        @StringRes
        public static final int video_record_paster = 2132083403;
        @StringRes
        public static final int video_record_permission_camera = 2132083404;
        @StringRes
        public static final int video_record_permission_cancel = 2132083405;
        @StringRes
        public static final int video_record_permission_micro = 2132083406;
        @StringRes
        public static final int video_record_permission_storage = 2132083407;
        @StringRes
        public static final int video_record_rate_fast = 2132083408;
        @StringRes
        public static final int video_record_rate_normal = 2132083409;
        @StringRes
        public static final int video_record_rate_slow = 2132083410;
        @StringRes
        public static final int video_record_rate_very_fast = 2132083411;
        @StringRes
        public static final int video_record_rate_very_slow = 2132083412;
        @StringRes
        public static final int video_record_unidentified_face = 2132083413;
        @StringRes
        public static final int video_save = 2132083414;
        @StringRes
        public static final int video_topic_add = 2132083415;
        @StringRes
        public static final int video_topic_challenge = 2132083416;
        @StringRes
        public static final int video_video_too_long = 2132083417;
        @StringRes
        public static final int video_video_too_short = 2132083418;
        /**
         * vip (2132083419) and vip_center (2132083420) are adjacent values. An off-by-one in a
         * computed ID would land on the neighbouring string with no error.
         */
        @StringRes
        public static final int vip = 2132083419;
        @StringRes
        public static final int vip_center = 2132083420;
        @StringRes
        public static final int vip_overdue = 2132083421;
        @StringRes
        public static final int vip_overdue_tip = 2132083422;
        @StringRes
        public static final int vip_temporary = 2132083423;
        @StringRes
        public static final int visit_show = 2132083424;
        @StringRes
        public static final int withdraw_begin = 2132083425;
        @StringRes
        public static final int withdraw_fail = 2132083426;
        @StringRes
        public static final int withdraw_success = 2132083427;
        @StringRes
        public static final int word_cup_share_des = 2132083428;
        @StringRes
        public static final int word_cup_share_title = 2132083429;
        @StringRes
        public static final int year = 2132083430;
    }

    public static final class IntegerResources {
        /**
         * abc_config_activityDefaultDur and abc_config_activityShortDur are adjacent, 2131558401
         * and 2131558402. Swapping their values compiles cleanly, because both are plain int, and
         * silently exchanges what each name reads.
         */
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

    public static final class Id {
        /**
         * The main Id run starts here at 2131492865 and climbs by one through button_right at
         * 2131492919, which is 55 entries.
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
        public static final int app_bar = 2131492889;
        @IdRes
        public static final int appbar = 2131492890;
        @IdRes
        public static final int async = 2131492891;
        @IdRes
        public static final int auto = 2131492892;
        @IdRes
        public static final int auto_center = 2131492893;
        @IdRes
        public static final int barrier = 2131492894;
        @IdRes
        public static final int beginning = 2131492895;
        @IdRes
        public static final int blocking = 2131492896;
        @IdRes
        public static final int bottom = 2131492897;
        @IdRes
        public static final int bp_chat_preview_progress = 2131492898;
        @IdRes
        public static final int bt_cancel = 2131492899;
        @IdRes
        public static final int bt_focus = 2131492900;
        @IdRes
        public static final int bt_ok = 2131492901;
        @IdRes
        public static final int btnContainer = 2131492902;
        @IdRes
        public static final int btn_add = 2131492903;
        @IdRes
        public static final int btn_cancel = 2131492904;
        @IdRes
        public static final int btn_cash_send = 2131492905;
        @IdRes
        public static final int btn_click = 2131492906;
        @IdRes
        public static final int btn_delete = 2131492907;
        @IdRes
        public static final int btn_forward = 2131492908;
        @IdRes
        public static final int btn_ok = 2131492909;
        @IdRes
        public static final int btn_play = 2131492910;
        @IdRes
        public static final int btn_remove = 2131492911;
        @IdRes
        public static final int btn_retweet_edit_send = 2131492912;
        @IdRes
        public static final int btn_send = 2131492913;
        @IdRes
        public static final int btn_show_delete = 2131492914;
        @IdRes
        public static final int btn_upload = 2131492915;
        @IdRes
        public static final int btn_video_publish = 2131492916;
        @IdRes
        public static final int buttonPanel = 2131492917;
        @IdRes
        public static final int button_left = 2131492918;
        @IdRes
        public static final int button_right = 2131492919;


        /**
         * These id_ entries are out of value order. 2131493009 fills the gap between
         * gfl_living_gift_item2 (2131493008) and gift_actor_gender_layout (2131493010), and the
         * others land far past the sequential run. Find an ID by its value, not by its position in
         * this list, and check that no two Id constants share a value.
         */
        @IdRes
        public static final int id_7f0c0091 = 2131493009;
        @IdRes
        public static final int id_7f0c01ca = 2131493322;
        @IdRes
        public static final int id_7f0c0228 = 2131493416;
        @IdRes
        public static final int id_7f0c0229 = 2131493417;
        @IdRes
        public static final int id_7f0c022a = 2131493418;
        @IdRes
        public static final int id_7f0c0288 = 2131493512;
        @IdRes
        public static final int id_7f0c0289 = 2131493513;
        @IdRes
        public static final int id_7f0c028a = 2131493514;
        @IdRes
        public static final int id_7f0c028b = 2131493515;
        @IdRes
        public static final int id_7f0c028c = 2131493516;




        /**
         * The run continues here: button_right is 2131492919 and cancel_action is 2131492920. The
         * id_ block above it does not use any value from this range.
         */
        @IdRes
        public static final int cancel_action = 2131492920;
        @IdRes
        public static final int card_view = 2131492921;
        @IdRes
        public static final int cb_gift_choose_tip_reward_gift_remind = 2131492922;
        @IdRes
        public static final int cbt_gift_choose_continuous_countdown_bg = 2131492923;
        @IdRes
        public static final int center = 2131492924;
        @IdRes
        public static final int chains = 2131492925;
        @IdRes
        public static final int chat_location_item_other_border = 2131492926;
        @IdRes
        public static final int checkbox = 2131492927;
        @IdRes
        public static final int chronometer = 2131492928;
        @IdRes
        public static final int circle = 2131492929;
        @IdRes
        public static final int cl_color = 2131492930;
        @IdRes
        public static final int cl_parent = 2131492931;
        @IdRes
        public static final int collapseActionView = 2131492932;
        @IdRes
        public static final int collapsing_toolbar = 2131492933;
        @IdRes
        public static final int component_fl_photo_picker_album = 2131492934;
        @IdRes
        public static final int component_fl_photo_picker_take = 2131492935;
        @IdRes
        public static final int component_iv_photo_picker = 2131492936;
        @IdRes
        public static final int component_iv_photo_picker_cover = 2131492937;
        @IdRes
        public static final int component_iv_photo_select = 2131492938;
        @IdRes
        public static final int component_title_bar_right_layout = 2131492939;
        @IdRes
        public static final int component_toolbar_red_dot = 2131492940;
        @IdRes
        public static final int component_toolbar_view_icon = 2131492941;
        @IdRes
        public static final int component_toolbar_view_tab_name = 2131492942;
        @IdRes
        public static final int container = 2131492943;
        @IdRes
        public static final int contentPanel = 2131492944;
        @IdRes
        public static final int content_tv = 2131492945;
        @IdRes
        public static final int coordinator = 2131492946;
        @IdRes
        public static final int ctb_bar = 2131492947;
        @IdRes
        public static final int custom = 2131492948;
        @IdRes
        public static final int customPanel = 2131492949;
        @IdRes
        public static final int custom_text = 2131492950;
        /**
         * id_7f0c0057 (2131492951) sits in its slot between custom_text (2131492950) and
         * decor_content_parent (2131492952). The next three entries jump ahead to 2131493316,
         * 2131493317 and 2131493494 before the run resumes.
         */
        @IdRes
        public static final int id_7f0c0057 = 2131492951;
        @IdRes
        public static final int id_7f0c01c4 = 2131493316;
        @IdRes
        public static final int id_7f0c01c5 = 2131493317;
        @IdRes
        public static final int id_7f0c0276 = 2131493494;
        @IdRes
        public static final int decor_content_parent = 2131492952;
        @IdRes
        public static final int default_activity_button = 2131492953;
        @IdRes
        public static final int design_bottom_sheet = 2131492954;
        @IdRes
        public static final int design_menu_item_action_area = 2131492955;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492956;
        @IdRes
        public static final int design_menu_item_text = 2131492957;
        @IdRes
        public static final int design_navigation_view = 2131492958;
        @IdRes
        public static final int dimensions = 2131492959;
        @IdRes
        public static final int direct = 2131492960;
        @IdRes
        public static final int disableHome = 2131492961;
        @IdRes
        public static final int edit_query = 2131492962;
        @IdRes
        public static final int end = 2131492963;
        @IdRes
        public static final int end_padder = 2131492964;
        @IdRes
        public static final int et_cash_common_describe = 2131492965;
        @IdRes
        public static final int et_cash_common_value = 2131492966;
        @IdRes
        public static final int et_cash_dialog_slogan = 2131492967;
        @IdRes
        public static final int et_chat_input = 2131492968;
        @IdRes
        public static final int et_chat_list = 2131492969;
        @IdRes
        public static final int et_chat_search = 2131492970;
        @IdRes
        public static final int et_comment = 2131492971;
        @IdRes
        public static final int et_retweet = 2131492972;
        @IdRes
        public static final int et_retweet_edit_input = 2131492973;
        @IdRes
        public static final int et_share = 2131492974;
        @IdRes
        public static final int et_video_publish_bearshow_desc = 2131492975;
        @IdRes
        public static final int ev_chat_detail_emoji = 2131492976;
        @IdRes
        public static final int ev_chat_detail_gif_layout = 2131492977;
        @IdRes
        public static final int ev_emoji = 2131492978;
        @IdRes
        public static final int ev_emoji_select_content = 2131492979;
        @IdRes
        public static final int expand_activities_button = 2131492980;
        @IdRes
        public static final int expanded_menu = 2131492981;
        @IdRes
        public static final int fi_video_record_focus = 2131492982;
        @IdRes
        public static final int fill = 2131492983;
        @IdRes
        public static final int fixed = 2131492984;
        @IdRes
        public static final int fl_avatar = 2131492985;
        @IdRes
        public static final int fl_chat_detail_avatar_layout = 2131492986;
        @IdRes
        public static final int fl_chat_detail_gift = 2131492987;
        @IdRes
        public static final int fl_chat_list_content = 2131492988;
        @IdRes
        public static final int fl_chat_location_bubble_container = 2131492989;
        @IdRes
        public static final int fl_comment = 2131492990;
        @IdRes
        public static final int fl_cover = 2131492991;
        @IdRes
        public static final int fl_delete = 2131492992;
        @IdRes
        public static final int fl_detail = 2131492993;
        @IdRes
        public static final int fl_gift = 2131492994;
        @IdRes
        public static final int fl_giftchoose_continuous_countdown = 2131492995;
        @IdRes
        public static final int fl_loading_progress = 2131492996;
        @IdRes
        public static final int fl_loading_progress_layout = 2131492997;
        @IdRes
        public static final int fl_music = 2131492998;
        @IdRes
        public static final int fl_music_songs_cover_layout = 2131492999;
        @IdRes
        public static final int fl_parent = 2131493000;
        @IdRes
        public static final int fl_show = 2131493001;
        @IdRes
        public static final int fl_video_crop_item_layout = 2131493002;
        @IdRes
        public static final int fl_video_crop_surface = 2131493003;
        @IdRes
        public static final int fl_video_record_music_layout = 2131493004;
        @IdRes
        public static final int fl_web = 2131493005;
        @IdRes
        public static final int forever = 2131493006;
        /**
         * gfl_living_gift_item1 and gfl_living_gift_item2 take 2131493007 and 2131493008, one
         * after forever at 2131493006.
         */
        @IdRes
        public static final int gfl_living_gift_item1 = 2131493007;
        @IdRes
        public static final int gfl_living_gift_item2 = 2131493008;
        /**
         * The value 2131493009 is skipped here because id_7f0c0091 already holds it. Giving this
         * constant 2131493009 would make the two IDs equal, and a switch over both would no longer
         * compile.
         */
        @IdRes
        public static final int gift_actor_gender_layout = 2131493010;
        @IdRes
        public static final int gift_actor_grade_layout = 2131493011;
        @IdRes
        public static final int giftchoose_giftframelayout_iv_portrait1 = 2131493012;
        @IdRes
        public static final int giftchoose_giftframelayout_iv_portrait2 = 2131493013;
        @IdRes
        public static final int giftchoose_giftframelayout_iv_portrait3 = 2131493014;
        @IdRes
        public static final int gone = 2131493015;
        @IdRes
        public static final int guideline = 2131493016;
        @IdRes
        public static final int home = 2131493017;
        @IdRes
        public static final int homeAsUp = 2131493018;
        @IdRes
        public static final int hvp_giftchoose_target_reward_content = 2131493019;
        @IdRes
        public static final int hvp_photo_picker_preview_content = 2131493020;
        @IdRes
        public static final int hvp_photo_preview_content = 2131493021;
        @IdRes
        public static final int icon = 2131493022;
        @IdRes
        public static final int icon_group = 2131493023;
        @IdRes
        public static final int ifRoom = 2131493024;
        @IdRes
        public static final int ijk_video = 2131493025;
        @IdRes
        public static final int il_bottom = 2131493026;
        @IdRes
        public static final int image = 2131493027;
        /**
         * imageView is the highest value in the sequential run at 2131493028. Only the id_ entries
         * go beyond it, up to 2131493516.
         */
        @IdRes
        public static final int imageView = 2131493028;

    }
}
