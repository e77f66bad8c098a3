package com.selrivio.tbx_android.aliyunvideorecord;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds int resource constants grouped by kind: view ids, integer values and string texts. Every
 * field is static final and set from a literal, so each is a compile-time constant that javac
 * copies into the classes that read it. A changed value here has no effect on those classes until
 * they are recompiled as well.
 */
public final class AliyunRecordResources {

    /**
     * View id constants. The named entries run from 0x7f0c0001 to 0x7f0c003d with no gaps, so
     * every value in this class is distinct. All share the upper half 0x7f0c, which no constant in
     * Integers (0x7f0d) or StringResources (0x7f15) uses, so no value is shared between the three
     * classes.
     */
    public static final class IdResources {
        @IdRes
        public static final int action0 = 0x7f0c0001;
        @IdRes
        public static final int action_bar = 0x7f0c0002;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0003;
        @IdRes
        public static final int action_bar_container = 0x7f0c0004;
        @IdRes
        public static final int action_bar_root = 0x7f0c0005;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0006;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0007;
        @IdRes
        public static final int action_bar_title = 0x7f0c0008;
        @IdRes
        public static final int action_container = 0x7f0c0009;
        @IdRes
        public static final int action_context_bar = 0x7f0c000a;
        @IdRes
        public static final int action_divider = 0x7f0c000b;
        @IdRes
        public static final int action_image = 0x7f0c000c;
        @IdRes
        public static final int action_menu_divider = 0x7f0c000d;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c000e;
        @IdRes
        public static final int action_mode_bar = 0x7f0c000f;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0010;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0011;
        @IdRes
        public static final int action_text = 0x7f0c0012;
        @IdRes
        public static final int actions = 0x7f0c0013;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0014;
        @IdRes
        public static final int add = 0x7f0c0015;
        @IdRes
        public static final int alertTitle = 0x7f0c0016;
        @IdRes
        public static final int always = 0x7f0c0017;
        @IdRes
        public static final int async = 0x7f0c0018;
        @IdRes
        public static final int auto = 0x7f0c0019;
        @IdRes
        public static final int barrier = 0x7f0c001a;
        @IdRes
        public static final int beginning = 0x7f0c001b;
        @IdRes
        public static final int blocking = 0x7f0c001c;
        @IdRes
        public static final int bottom = 0x7f0c001d;
        @IdRes
        public static final int bt_cancel = 0x7f0c001e;
        @IdRes
        public static final int bt_ok = 0x7f0c001f;
        @IdRes
        public static final int btnContainer = 0x7f0c0020;
        @IdRes
        public static final int btn_cancel = 0x7f0c0021;
        @IdRes
        public static final int btn_click = 0x7f0c0022;
        @IdRes
        public static final int btn_forward = 0x7f0c0023;
        @IdRes
        public static final int btn_ok = 0x7f0c0024;
        @IdRes
        public static final int btn_send = 0x7f0c0025;
        @IdRes
        public static final int btn_upload = 0x7f0c0026;
        @IdRes
        public static final int btn_video_publish = 0x7f0c0027;
        @IdRes
        public static final int buttonPanel = 0x7f0c0028;
        @IdRes
        public static final int button_left = 0x7f0c0029;
        @IdRes
        public static final int button_right = 0x7f0c002a;
        @IdRes
        public static final int cancel_action = 0x7f0c002b;
        @IdRes
        public static final int card_view = 0x7f0c002c;
        @IdRes
        public static final int center = 0x7f0c002d;
        @IdRes
        public static final int chains = 0x7f0c002e;
        @IdRes
        public static final int checkbox = 0x7f0c002f;
        @IdRes
        public static final int chronometer = 0x7f0c0030;
        @IdRes
        public static final int circle = 0x7f0c0031;
        @IdRes
        public static final int cl_color = 0x7f0c0032;
        @IdRes
        public static final int collapseActionView = 0x7f0c0033;
        @IdRes
        public static final int component_fl_photo_picker_album = 0x7f0c0034;
        @IdRes
        public static final int component_fl_photo_picker_take = 0x7f0c0035;
        @IdRes
        public static final int component_iv_photo_picker = 0x7f0c0036;
        @IdRes
        public static final int component_iv_photo_picker_cover = 0x7f0c0037;
        @IdRes
        public static final int component_iv_photo_select = 0x7f0c0038;
        @IdRes
        public static final int component_title_bar_right_layout = 0x7f0c0039;
        @IdRes
        public static final int component_toolbar_red_dot = 0x7f0c003a;
        @IdRes
        public static final int component_toolbar_view_icon = 0x7f0c003b;
        @IdRes
        public static final int component_toolbar_view_tab_name = 0x7f0c003c;
        @IdRes
        public static final int container = 0x7f0c003d;

        /**
         * The entries from here on are written in decimal and carry their own value in the name,
         * so a name has to change together with its value or the two stop agreeing. They share the
         * upper half 0x7f0c with the hex ids above: 2131492962 is 0x7f0c0062 and 2131493226 is
         * 0x7f0c016a. None of them equals a named id, because the named ones stop at 0x7f0c003d.
         */
        @IdRes
        public static final int unnamedId2131492962 = 2131492962;
        /**
         * 2131493109 is 0x7f0c00f5, 147 above the previous entry; unlike the hex block above,
         * these decimal values are not consecutive.
         */
        @IdRes
        public static final int unnamedId2131493109 = 2131493109;
        /**
         * 2131493157 to 2131493159 are 0x7f0c0125 to 0x7f0c0127, three adjacent ids.
         */
        @IdRes
        public static final int unnamedId2131493157 = 2131493157;
        @IdRes
        public static final int unnamedId2131493158 = 2131493158;
        @IdRes
        public static final int unnamedId2131493159 = 2131493159;
        /**
         * 2131493222 to 2131493226 are 0x7f0c0166 to 0x7f0c016a, five adjacent ids.
         */
        @IdRes
        public static final int unnamedId2131493222 = 2131493222;
        @IdRes
        public static final int unnamedId2131493223 = 2131493223;
        @IdRes
        public static final int unnamedId2131493224 = 2131493224;
        @IdRes
        public static final int unnamedId2131493225 = 2131493225;
        @IdRes
        public static final int unnamedId2131493226 = 2131493226;
    }

    /**
     * Integer resource constants, 0x7f0d0001 to 0x7f0d000a in steps of one. Each is only the id of
     * a value; the configured number is read through Resources.getInteger, and using the constant
     * directly as a duration, count or alpha would use the id itself.
     */
    public static final class Integers {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0004;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0005;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0006;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0007;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0008;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d0009;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000a;
    }

    /**
     * String resource constants, 213 entries from 0x7f15012a to 0x7f1501fe. They are listed in
     * alphabetical name order and each value is exactly one above the one before, so a new entry
     * placed by name would not fit the sequence without renumbering every entry after it.
     */
    public static final class StringResources {
        /**
         * The first entry starts at 0x7f15012a rather than at 0x7f150001, so values below it in
         * the same range are not defined in this class.
         */
        @StringRes
        public static final int photo_picker_index_tip = 0x7f15012a;
        @StringRes
        public static final int position = 0x7f15012b;
        @StringRes
        public static final int publish_net_tip = 0x7f15012c;
        @StringRes
        public static final int publish_net_title = 0x7f15012d;
        @StringRes
        public static final int purchase_temporary_vip = 0x7f15012e;
        @StringRes
        public static final int purchase_vip = 0x7f15012f;
        @StringRes
        public static final int qupai_color = 0x7f150130;
        @StringRes
        public static final int qupai_effect_text_color = 0x7f150131;
        @StringRes
        public static final int qupai_effect_text_stroke = 0x7f150132;
        @StringRes
        public static final int qupai_keyboard = 0x7f150133;
        @StringRes
        public static final int qupai_not_have_enough_space = 0x7f150134;
        @StringRes
        public static final int qupai_slow_network_check = 0x7f150135;
        @StringRes
        public static final int qupai_text_edit_completed = 0x7f150136;
        @StringRes
        public static final int qupai_typeface = 0x7f150137;
        @StringRes
        public static final int receive_vip = 0x7f150138;
        @StringRes
        public static final int report = 0x7f150139;
        /**
         * report_reason_1 to report_reason_6 hold 0x7f15013a to 0x7f15013f, adjacent values in the
         * same order as their numbers.
         */
        @StringRes
        public static final int report_reason_1 = 0x7f15013a;
        @StringRes
        public static final int report_reason_2 = 0x7f15013b;
        @StringRes
        public static final int report_reason_3 = 0x7f15013c;
        @StringRes
        public static final int report_reason_4 = 0x7f15013d;
        @StringRes
        public static final int report_reason_5 = 0x7f15013e;
        @StringRes
        public static final int report_reason_6 = 0x7f15013f;
        @StringRes
        public static final int report_success = 0x7f150140;
        @StringRes
        public static final int retweet = 0x7f150141;
        @StringRes
        public static final int right_angle_quotation_wrapper = 0x7f150142;
        @StringRes
        public static final int save = 0x7f150143;
        @StringRes
        public static final int save_draft = 0x7f150144;
        @StringRes
        public static final int save_img_fail = 0x7f150145;
        @StringRes
        public static final int save_img_success = 0x7f150146;
        @StringRes
        public static final int search = 0x7f150147;
        @StringRes
        public static final int search_menu_title = 0x7f150148;
        @StringRes
        public static final int send = 0x7f150149;
        @StringRes
        public static final int send_cash = 0x7f15014a;
        @StringRes
        public static final int send_gift = 0x7f15014b;
        @StringRes
        public static final int send_ticket = 0x7f15014c;
        @StringRes
        public static final int send_vip = 0x7f15014d;
        @StringRes
        public static final int service_photo = 0x7f15014e;
        @StringRes
        public static final int share = 0x7f15014f;
        @StringRes
        public static final int share_circle = 0x7f150150;
        @StringRes
        public static final int share_flase = 0x7f150151;
        @StringRes
        public static final int share_friend = 0x7f150152;
        @StringRes
        public static final int share_info = 0x7f150153;
        @StringRes
        public static final int share_invite_des = 0x7f150154;
        @StringRes
        public static final int share_invite_title = 0x7f150155;
        @StringRes
        public static final int share_ok = 0x7f150156;
        @StringRes
        public static final int share_out = 0x7f150157;
        @StringRes
        public static final int share_qq = 0x7f150158;
        @StringRes
        public static final int share_show = 0x7f150159;
        @StringRes
        public static final int share_title = 0x7f15015a;
        @StringRes
        public static final int share_weibo = 0x7f15015b;
        @StringRes
        public static final int share_weixin = 0x7f15015c;
        @StringRes
        public static final int share_who_show = 0x7f15015d;
        @StringRes
        public static final int share_zone = 0x7f15015e;
        /**
         * shortvideo_bg_music_001 to shortvideo_bg_music_010 likewise run from 0x7f15015f to
         * 0x7f150168, one apart in number order.
         */
        @StringRes
        public static final int shortvideo_bg_music_001 = 0x7f15015f;
        @StringRes
        public static final int shortvideo_bg_music_002 = 0x7f150160;
        @StringRes
        public static final int shortvideo_bg_music_003 = 0x7f150161;
        @StringRes
        public static final int shortvideo_bg_music_004 = 0x7f150162;
        @StringRes
        public static final int shortvideo_bg_music_005 = 0x7f150163;
        @StringRes
        public static final int shortvideo_bg_music_006 = 0x7f150164;
        @StringRes
        public static final int shortvideo_bg_music_007 = 0x7f150165;
        @StringRes
        public static final int shortvideo_bg_music_008 = 0x7f150166;
        @StringRes
        public static final int shortvideo_bg_music_009 = 0x7f150167;
        @StringRes
        public static final int shortvideo_bg_music_010 = 0x7f150168;
        @StringRes
        public static final int shortvideo_cover_complete = 0x7f150169;
        @StringRes
        public static final int shortvideo_cover_hint = 0x7f15016a;
        @StringRes
        public static final int shortvideo_cover_hint_cropping = 0x7f15016b;
        @StringRes
        public static final int shortvideo_cover_select = 0x7f15016c;
        @StringRes
        public static final int shortvideo_music_kind_acg = 0x7f15016d;
        @StringRes
        public static final int shortvideo_music_kind_dance = 0x7f15016e;
        @StringRes
        public static final int shortvideo_music_kind_electric = 0x7f15016f;
        @StringRes
        public static final int shortvideo_music_kind_fresh = 0x7f150170;
        @StringRes
        public static final int shortvideo_music_kind_hot = 0x7f150171;
        @StringRes
        public static final int shortvideo_music_kind_moe = 0x7f150172;
        @StringRes
        public static final int shortvideo_music_kind_mood = 0x7f150173;
        @StringRes
        public static final int shortvideo_music_volume_mix_music = 0x7f150174;
        @StringRes
        public static final int shortvideo_music_volume_mix_original = 0x7f150175;
        @StringRes
        public static final int shortvideo_music_volume_music_volume = 0x7f150176;
        @StringRes
        public static final int shortvideo_music_volume_original_volume = 0x7f150177;
        @StringRes
        public static final int shortvideo_record_res_copying = 0x7f150178;
        @StringRes
        public static final int show_del_tips = 0x7f150179;
        @StringRes
        public static final int show_delete = 0x7f15017a;
        @StringRes
        public static final int show_report = 0x7f15017b;
        @StringRes
        public static final int show_retweet_me = 0x7f15017c;
        @StringRes
        public static final int show_tips = 0x7f15017d;
        @StringRes
        public static final int show_tips_s = 0x7f15017e;
        @StringRes
        public static final int signature = 0x7f15017f;
        @StringRes
        public static final int spend_coins_balance = 0x7f150180;
        @StringRes
        public static final int spend_coins_not_enough = 0x7f150181;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f150182;
        @StringRes
        public static final int success = 0x7f150183;
        @StringRes
        public static final int svip = 0x7f150184;
        @StringRes
        public static final int selrivio = 0x7f150185;
        @StringRes
        public static final int tax_arrive = 0x7f150186;
        @StringRes
        public static final int tax_balance = 0x7f150187;
        @StringRes
        public static final int tax_cash_tip = 0x7f150188;
        @StringRes
        public static final int tax_tip_spend = 0x7f150189;
        @StringRes
        public static final int tax_tips = 0x7f15018a;
        /**
         * time_ago_day to time_ago_year are ordered by name, not by length of time, so their
         * values do not rise with the span they name: time_ago_just (0x7f15018d) lies between hour
         * and min.
         */
        @StringRes
        public static final int time_ago_day = 0x7f15018b;
        @StringRes
        public static final int time_ago_hour = 0x7f15018c;
        @StringRes
        public static final int time_ago_just = 0x7f15018d;
        @StringRes
        public static final int time_ago_min = 0x7f15018e;
        @StringRes
        public static final int time_ago_month = 0x7f15018f;
        @StringRes
        public static final int time_ago_year = 0x7f150190;
        @StringRes
        public static final int time_day = 0x7f150191;
        @StringRes
        public static final int time_month = 0x7f150192;
        @StringRes
        public static final int time_year = 0x7f150193;
        @StringRes
        public static final int time_yesterday = 0x7f150194;
        @StringRes
        public static final int tip = 0x7f150195;
        @StringRes
        public static final int title_upgrade = 0x7f150196;
        @StringRes
        public static final int umeng_example_home_btn_plus = 0x7f150197;
        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 0x7f150198;
        @StringRes
        public static final int umeng_socialize_content_hint = 0x7f150199;
        @StringRes
        public static final int umeng_socialize_female = 0x7f15019a;
        @StringRes
        public static final int umeng_socialize_mail = 0x7f15019b;
        @StringRes
        public static final int umeng_socialize_male = 0x7f15019c;
        @StringRes
        public static final int umeng_socialize_send_btn_str = 0x7f15019d;
        @StringRes
        public static final int umeng_socialize_share = 0x7f15019e;
        @StringRes
        public static final int umeng_socialize_sina = 0x7f15019f;
        @StringRes
        public static final int umeng_socialize_sms = 0x7f1501a0;
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 0x7f1501a1;
        @StringRes
        public static final int umeng_socialize_text_more_key = 0x7f1501a2;
        @StringRes
        public static final int umeng_socialize_text_qq_key = 0x7f1501a3;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 0x7f1501a4;
        @StringRes
        public static final int umeng_socialize_text_sina_key = 0x7f1501a5;
        @StringRes
        public static final int umeng_socialize_text_waitting_share = 0x7f1501a6;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 0x7f1501a7;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 0x7f1501a8;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 0x7f1501a9;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 0x7f1501aa;
        @StringRes
        public static final int unknown = 0x7f1501ab;
        @StringRes
        public static final int userId = 0x7f1501ac;
        @StringRes
        public static final int user_add_address = 0x7f1501ad;
        @StringRes
        public static final int user_black = 0x7f1501ae;
        @StringRes
        public static final int user_black_cancel = 0x7f1501af;
        @StringRes
        public static final int user_black_focus = 0x7f1501b0;
        @StringRes
        public static final int user_black_ok = 0x7f1501b1;
        @StringRes
        public static final int user_black_remove = 0x7f1501b2;
        @StringRes
        public static final int user_black_success = 0x7f1501b3;
        @StringRes
        public static final int user_black_to_focus = 0x7f1501b4;
        @StringRes
        public static final int user_home_edit_hint = 0x7f1501b5;
        @StringRes
        public static final int user_home_my_live = 0x7f1501b6;
        @StringRes
        public static final int video_cover = 0x7f1501b7;
        @StringRes
        public static final int video_crop_ing = 0x7f1501b8;
        @StringRes
        public static final int video_effect_add_tip = 0x7f1501b9;
        @StringRes
        public static final int video_effect_cancel = 0x7f1501ba;
        @StringRes
        public static final int video_effect_exit_cancel = 0x7f1501bb;
        @StringRes
        public static final int video_effect_exit_tip = 0x7f1501bc;
        @StringRes
        public static final int video_effect_name = 0x7f1501bd;
        @StringRes
        public static final int video_location = 0x7f1501be;
        @StringRes
        public static final int video_music_add = 0x7f1501bf;
        @StringRes
        public static final int video_music_cancel = 0x7f1501c0;
        @StringRes
        public static final int video_music_selected = 0x7f1501c1;
        @StringRes
        public static final int video_music_use = 0x7f1501c2;
        @StringRes
        public static final int video_music_volume = 0x7f1501c3;
        @StringRes
        public static final int video_publish_compose_fail = 0x7f1501c4;
        @StringRes
        public static final int video_publish_composing = 0x7f1501c5;
        @StringRes
        public static final int video_publish_create_player_failed = 0x7f1501c6;
        @StringRes
        public static final int video_publish_crop_exit_cancel = 0x7f1501c7;
        @StringRes
        public static final int video_publish_crop_exit_tip = 0x7f1501c8;
        @StringRes
        public static final int video_publish_effect_exit_cancel = 0x7f1501c9;
        @StringRes
        public static final int video_publish_effect_exit_tip = 0x7f1501ca;
        @StringRes
        public static final int video_publish_error_hint_exceed_specific_time = 0x7f1501cb;
        @StringRes
        public static final int video_publish_initializing = 0x7f1501cc;
        @StringRes
        public static final int video_publish_input_hint = 0x7f1501cd;
        @StringRes
        public static final int video_publish_loading_video_from_record = 0x7f1501ce;
        @StringRes
        public static final int video_publish_original_video_sound = 0x7f1501cf;
        @StringRes
        public static final int video_publish_processing = 0x7f1501d0;
        @StringRes
        public static final int video_publish_publish = 0x7f1501d1;
        @StringRes
        public static final int video_publish_title_nothing = 0x7f1501d2;
        @StringRes
        public static final int video_publish_title_too_long = 0x7f1501d3;
        @StringRes
        public static final int video_publish_upload_error = 0x7f1501d4;
        @StringRes
        public static final int video_publish_upload_success = 0x7f1501d5;
        @StringRes
        public static final int video_publish_uploading = 0x7f1501d6;
        @StringRes
        public static final int video_record_beauty = 0x7f1501d7;
        @StringRes
        public static final int video_record_camera_forbidden = 0x7f1501d8;
        @StringRes
        public static final int video_record_crop_error = 0x7f1501d9;
        @StringRes
        public static final int video_record_crop_selected_video_length = 0x7f1501da;
        @StringRes
        public static final int video_record_exit_des = 0x7f1501db;
        @StringRes
        public static final int video_record_exit_record = 0x7f1501dc;
        @StringRes
        public static final int video_record_exit_title = 0x7f1501dd;
        @StringRes
        public static final int video_record_filter = 0x7f1501de;
        @StringRes
        public static final int video_record_local_select_video = 0x7f1501df;
        @StringRes
        public static final int video_record_no_filter = 0x7f1501e0;
        @StringRes
        public static final int video_record_no_free_memory_tip = 0x7f1501e1;
        @StringRes
        public static final int video_record_no_free_memory_warn = 0x7f1501e2;
        @StringRes
        public static final int video_record_no_paster = 0x7f1501e3;
        @StringRes
        public static final int video_record_paster = 0x7f1501e4;
        @StringRes
        public static final int video_record_permission_camera = 0x7f1501e5;
        @StringRes
        public static final int video_record_permission_cancel = 0x7f1501e6;
        @StringRes
        public static final int video_record_permission_micro = 0x7f1501e7;
        @StringRes
        public static final int video_record_permission_storage = 0x7f1501e8;
        /**
         * The five video_record_rate_* entries are also in name order (fast, normal, slow,
         * very_fast, very_slow), so their values 0x7f1501e9 to 0x7f1501ed do not follow speed.
         */
        @StringRes
        public static final int video_record_rate_fast = 0x7f1501e9;
        @StringRes
        public static final int video_record_rate_normal = 0x7f1501ea;
        @StringRes
        public static final int video_record_rate_slow = 0x7f1501eb;
        @StringRes
        public static final int video_record_rate_very_fast = 0x7f1501ec;
        @StringRes
        public static final int video_record_rate_very_slow = 0x7f1501ed;
        @StringRes
        public static final int video_record_unidentified_face = 0x7f1501ee;
        @StringRes
        public static final int video_save = 0x7f1501ef;
        @StringRes
        public static final int video_topic_add = 0x7f1501f0;
        @StringRes
        public static final int video_video_too_long = 0x7f1501f1;
        @StringRes
        public static final int video_video_too_short = 0x7f1501f2;
        @StringRes
        public static final int vip = 0x7f1501f3;
        @StringRes
        public static final int vip_center = 0x7f1501f4;
        @StringRes
        public static final int vip_overdue = 0x7f1501f5;
        @StringRes
        public static final int vip_overdue_tip = 0x7f1501f6;
        @StringRes
        public static final int vip_temporary = 0x7f1501f7;
        @StringRes
        public static final int visit_show = 0x7f1501f8;
        @StringRes
        public static final int withdraw_begin = 0x7f1501f9;
        @StringRes
        public static final int withdraw_fail = 0x7f1501fa;
        @StringRes
        public static final int withdraw_success = 0x7f1501fb;
        @StringRes
        public static final int word_cup_share_des = 0x7f1501fc;
        @StringRes
        public static final int word_cup_share_title = 0x7f1501fd;
        @StringRes
        public static final int year = 0x7f1501fe;
    }
}
