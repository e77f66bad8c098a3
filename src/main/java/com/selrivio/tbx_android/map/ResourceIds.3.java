package com.selrivio.tbx_android.map;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds hard-coded resource numbers grouped by resource type. The values are plain literals, not
 * references to a generated resource class. They point at the intended resource only while the
 * packaged resources keep this same numbering. Nothing in this file checks or updates them.
 */
public final class ResourceIds {

    public static final class Ids {

        /**
         * Every entry is a compile-time constant, so javac copies the number into each class that
         * reads it. Changing a value here has no effect on already-compiled callers until they are
         * rebuilt too. Being constant expressions, these can also serve as case labels in a switch
         * over a view ID.
         */
        @IdRes public static final int ll_emoji_index_layout = 2131493013;
        @IdRes public static final int ll_friend = 2131493014;
        @IdRes public static final int ll_info_dialog_layout = 2131493015;
        @IdRes public static final int ll_map_search_choose_empty = 2131493016;
        @IdRes public static final int ll_map_search_layout = 2131493017;
        @IdRes public static final int ll_merchant_dialog_at = 2131493018;
        @IdRes public static final int ll_merchant_dialog_layout = 2131493019;
        @IdRes public static final int ll_merchant_dialog_report = 2131493020;
        @IdRes public static final int ll_qq = 2131493021;
        @IdRes public static final int ll_refresh_header_layout = 2131493022;
        @IdRes public static final int ll_show = 2131493023;
        @IdRes public static final int ll_tip_dialog_view = 2131493024;
        @IdRes public static final int ll_title_bar_left_layout = 2131493025;
        @IdRes public static final int ll_toast_dialog_layout = 2131493026;
        @IdRes public static final int ll_user_dialog_action = 2131493027;
        @IdRes public static final int ll_user_dialog_at = 2131493028;
        @IdRes public static final int ll_user_dialog_chat = 2131493029;
        @IdRes public static final int ll_user_dialog_close = 2131493030;
        @IdRes public static final int ll_user_dialog_follow = 2131493031;
        @IdRes public static final int ll_user_dialog_gender = 2131493032;
        @IdRes public static final int ll_user_dialog_grade = 2131493033;
        @IdRes public static final int ll_user_gift = 2131493034;
        @IdRes public static final int ll_weibo = 2131493035;
        @IdRes public static final int ll_weixin = 2131493036;
        @IdRes public static final int ll_zone = 2131493037;
        @IdRes public static final int ly_cycle_indicator = 2131493038;
        @IdRes public static final int masked = 2131493039;
        @IdRes public static final int media_actions = 2131493040;
        @IdRes public static final int message = 2131493041;
        @IdRes public static final int message_text = 2131493042;
        @IdRes public static final int mini = 2131493043;
        @IdRes public static final int multiply = 2131493044;
        @IdRes public static final int mv_map = 2131493045;
        @IdRes public static final int mv_map_show = 2131493046;
        @IdRes public static final int navigation_header_container = 2131493047;
        @IdRes public static final int none = 2131493048;
        @IdRes public static final int normal = 2131493049;
        @IdRes public static final int notification_background = 2131493050;
        @IdRes public static final int notification_main_column = 2131493051;
        @IdRes public static final int notification_main_column_container = 2131493052;
        @IdRes public static final int packed = 2131493053;
        @IdRes public static final int parallax = 2131493054;
        @IdRes public static final int parent = 2131493055;
        @IdRes public static final int parentPanel = 2131493056;
        /**
         * Values need not be consecutive, and nothing here relies on them being so. This entry
         * jumps from 2131493056 to 2131493058, and no constant in this file uses 2131493057.
         */
        @IdRes public static final int pb_loading_progress = 2131493058;
        @IdRes public static final int pb_update_progress = 2131493059;
        @IdRes public static final int percent = 2131493060;
        @IdRes public static final int pin = 2131493061;
        @IdRes public static final int progress_bar_parent = 2131493062;
        @IdRes public static final int progress_circular = 2131493063;
        @IdRes public static final int progress_horizontal = 2131493064;
        @IdRes public static final int radio = 2131493065;
        @IdRes public static final int rb_all = 2131493066;
        @IdRes public static final int rb_day = 2131493067;
        @IdRes public static final int rb_female = 2131493068;
        @IdRes public static final int rb_hour = 2131493069;
        @IdRes public static final int rb_male = 2131493070;
        @IdRes public static final int rb_min = 2131493071;
        @IdRes public static final int rb_three = 2131493072;
        @IdRes public static final int rg_time = 2131493073;
        @IdRes public static final int rg_user = 2131493074;
        @IdRes public static final int right = 2131493075;
        @IdRes public static final int right_icon = 2131493076;
        @IdRes public static final int right_side = 2131493077;
        @IdRes public static final int rl_component_pick_image_picker_layout = 2131493078;
        @IdRes public static final int rl_map_model_search = 2131493079;
        @IdRes public static final int rl_map_search_layout = 2131493080;
        @IdRes public static final int rl_parent = 2131493081;
        @IdRes public static final int rl_title_bar_middle_layout = 2131493082;
        @IdRes public static final int rl_title_bar_root_layout = 2131493083;
        @IdRes public static final int rl_toast_layout = 2131493084;
        @IdRes public static final int rl_update_container = 2131493085;
        @IdRes public static final int rv_component_pick_image_picker = 2131493086;
        @IdRes public static final int rv_map_choose = 2131493087;
        @IdRes public static final int rv_map_search_choose = 2131493088;
        /**
         * Another gap: the previous entry is 2131493088 and this one is 2131493092, so 2131493089
         * through 2131493091 are not named in this file.
         */
        @IdRes public static final int sb_range = 2131493092;
        @IdRes public static final int screen = 2131493093;
        @IdRes public static final int scrollIndicatorDown = 2131493094;
        @IdRes public static final int scrollIndicatorUp = 2131493095;
        @IdRes public static final int scrollView = 2131493096;
        @IdRes public static final int scrollable = 2131493097;
        @IdRes public static final int search_badge = 2131493098;
        @IdRes public static final int search_bar = 2131493099;
        @IdRes public static final int search_button = 2131493100;
        @IdRes public static final int search_close_btn = 2131493101;
        @IdRes public static final int search_edit_frame = 2131493102;
        @IdRes public static final int search_go_btn = 2131493103;
        @IdRes public static final int search_mag_icon = 2131493104;
        @IdRes public static final int search_plate = 2131493105;
        @IdRes public static final int search_src_text = 2131493106;
        @IdRes public static final int search_voice_btn = 2131493107;
        @IdRes public static final int select_dialog_listview = 2131493108;
        @IdRes public static final int shortcut = 2131493109;
        @IdRes public static final int smallLabel = 2131493110;
        @IdRes public static final int snackbar_action = 2131493111;
        @IdRes public static final int snackbar_text = 2131493112;
        @IdRes public static final int spacer = 2131493113;
        @IdRes public static final int split_action_bar = 2131493114;
        @IdRes public static final int spread = 2131493115;
        @IdRes public static final int spread_inside = 2131493116;
        @IdRes public static final int src_atop = 2131493117;
        @IdRes public static final int src_in = 2131493118;
        @IdRes public static final int src_over = 2131493119;
        @IdRes public static final int standard = 2131493120;
        @IdRes public static final int start = 2131493121;
        @IdRes public static final int status_bar_latest_event_content = 2131493122;
        @IdRes public static final int submenuarrow = 2131493123;
        @IdRes public static final int submit_area = 2131493124;
        @IdRes public static final int tab = 2131493125;
        @IdRes public static final int tabMode = 2131493126;
        @IdRes public static final int tag_transition_group = 2131493127;
        @IdRes public static final int tbv_map_show_title = 2131493128;
        @IdRes public static final int tbv_map_title = 2131493129;
        @IdRes public static final int text = 2131493130;
        @IdRes public static final int text2 = 2131493131;
        @IdRes public static final int textSpacerNoButtons = 2131493132;
        @IdRes public static final int textSpacerNoTitle = 2131493133;
        @IdRes public static final int text_input_password_toggle = 2131493134;
        @IdRes public static final int textinput_counter = 2131493135;
        @IdRes public static final int textinput_error = 2131493136;
        @IdRes public static final int time = 2131493137;
        @IdRes public static final int tip_dialog_layout = 2131493138;
        @IdRes public static final int title = 2131493139;
        @IdRes public static final int titleDividerNoCustom = 2131493140;
        @IdRes public static final int title_template = 2131493141;
        @IdRes public static final int top = 2131493142;
        @IdRes public static final int topPanel = 2131493143;
        @IdRes public static final int touch_outside = 2131493144;
        /**
         * The previous entry is 2131493144, so 2131493145 through 2131493149 are not named here.
         * Entries are listed in name order, and their values rise in the same order.
         */
        @IdRes public static final int tv_add = 2131493150;
        @IdRes public static final int tv_age = 2131493151;
        @IdRes public static final int tv_arrive = 2131493152;
        @IdRes public static final int tv_cash_balance = 2131493153;
        @IdRes public static final int tv_cash_dialog_hint = 2131493154;
        @IdRes public static final int tv_cash_dialog_location = 2131493155;
        @IdRes public static final int tv_cash_dialog_slogan = 2131493156;
        @IdRes public static final int tv_cash_dialog_username = 2131493157;
        @IdRes public static final int tv_close = 2131493158;
        @IdRes public static final int tv_code = 2131493159;
        @IdRes public static final int tv_component_pick_image_send = 2131493160;
        @IdRes public static final int tv_component_pick_origin = 2131493161;
        @IdRes public static final int tv_des = 2131493162;
        @IdRes public static final int tv_is_follow_image = 2131493163;
        @IdRes public static final int tv_is_follow_text = 2131493164;
        @IdRes public static final int tv_item_choose_address = 2131493165;
        @IdRes public static final int tv_item_choose_title = 2131493166;
        @IdRes public static final int tv_level = 2131493167;
        @IdRes public static final int tv_list_empty_tip = 2131493168;
        @IdRes public static final int tv_loading_close = 2131493169;
        @IdRes public static final int tv_loading_progress = 2131493170;
        @IdRes public static final int tv_loading_retry = 2131493171;
        @IdRes public static final int tv_loading_tip = 2131493172;
        @IdRes public static final int tv_map_search = 2131493173;
        @IdRes public static final int tv_map_search_cancel = 2131493174;
        @IdRes public static final int tv_map_show_navigation = 2131493175;
        @IdRes public static final int tv_merchant_dialog_expense = 2131493176;
        @IdRes public static final int tv_merchant_dialog_location = 2131493177;
        @IdRes public static final int tv_merchant_dialog_name = 2131493178;
        @IdRes public static final int tv_merchant_dialog_turnout = 2131493179;
        @IdRes public static final int tv_msg = 2131493180;
        @IdRes public static final int tv_name = 2131493181;
        @IdRes public static final int tv_scan = 2131493182;
        @IdRes public static final int tv_share_tip = 2131493183;
        @IdRes public static final int tv_show = 2131493184;
        @IdRes public static final int tv_tax = 2131493185;
        @IdRes public static final int tv_tax_balance = 2131493186;
        @IdRes public static final int tv_tip_dialog_title = 2131493187;
        @IdRes public static final int tv_tips_big = 2131493188;
        @IdRes public static final int tv_tips_small = 2131493189;
        @IdRes public static final int tv_title_bar_left = 2131493190;
        @IdRes public static final int tv_title_bar_right = 2131493191;
        @IdRes public static final int tv_title_bar_title_text = 2131493192;
        @IdRes public static final int tv_toast_content = 2131493193;
        @IdRes public static final int tv_toast_dialog_content = 2131493194;
        @IdRes public static final int tv_update_progress = 2131493195;
        @IdRes public static final int tv_user_dialog_age = 2131493196;
        @IdRes public static final int tv_user_dialog_icon_accept = 2131493197;
        @IdRes public static final int tv_user_dialog_icon_accept_count = 2131493198;
        @IdRes public static final int tv_user_dialog_icon_accept_spend = 2131493199;
        @IdRes public static final int tv_user_dialog_icon_spend = 2131493200;
        @IdRes public static final int tv_user_dialog_level = 2131493201;
        @IdRes public static final int tv_user_dialog_name = 2131493202;
        @IdRes public static final int tv_user_dialog_report = 2131493203;
        @IdRes public static final int tv_user_dialog_signature = 2131493204;
        @IdRes public static final int tv_xrecyclerview_refresh_status = 2131493205;
        @IdRes public static final int umeng_back = 2131493206;
        @IdRes public static final int umeng_share_btn = 2131493207;
        @IdRes public static final int umeng_socialize_follow = 2131493208;
        @IdRes public static final int umeng_socialize_follow_check = 2131493209;
        @IdRes public static final int umeng_socialize_titlebar = 2131493210;
        @IdRes public static final int umeng_title = 2131493211;
        @IdRes public static final int uniform = 2131493212;
        @IdRes public static final int up = 2131493213;
        @IdRes public static final int v_component_audio_cursor = 2131493214;
        @IdRes public static final int v_map_search_mode_bg = 2131493215;
        @IdRes public static final int v_read = 2131493216;
        @IdRes public static final int v_show_dot = 2131493217;
        @IdRes public static final int view_offset_helper = 2131493218;
        @IdRes public static final int visible = 2131493219;
        @IdRes public static final int vpEmotioin = 2131493220;
        @IdRes public static final int vp_cycle = 2131493221;
        @IdRes public static final int vp_emoji_container = 2131493222;
        @IdRes public static final int webView = 2131493223;
        @IdRes public static final int wrap = 2131493224;
        @IdRes public static final int wrap_content = 2131493225;

    }

    public static final class Drawable2 {
        /**
         * Values here run upward by one from 2131296257 to 2131296324 with no gaps. Entries are in
         * name order, which matches value order.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes public static final int abc_btn_check_material = 2131296260;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296269;
        @DrawableRes public static final int abc_cab_background_internal_bg = 2131296270;
        @DrawableRes public static final int abc_cab_background_top_material = 2131296271;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131296272;
        @DrawableRes public static final int abc_control_background_material = 2131296273;
        @DrawableRes public static final int abc_dialog_material_background = 2131296274;
        @DrawableRes public static final int abc_edit_text_material = 2131296275;
        @DrawableRes public static final int abc_ic_ab_back_material = 2131296276;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
        @DrawableRes public static final int abc_ic_clear_material = 2131296278;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
        @DrawableRes public static final int abc_ic_go_search_api_material = 2131296280;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 2131296283;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
        @DrawableRes public static final int abc_ic_search_api_material = 2131296287;
        @DrawableRes public static final int abc_ic_star_black_16dp = 2131296288;
        @DrawableRes public static final int abc_ic_star_black_36dp = 2131296289;
        @DrawableRes public static final int abc_ic_star_black_48dp = 2131296290;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 2131296291;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 2131296292;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 2131296293;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 2131296294;
        @DrawableRes public static final int abc_item_background_holo_dark = 2131296295;
        @DrawableRes public static final int abc_item_background_holo_light = 2131296296;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131296297;
        @DrawableRes public static final int abc_list_focused_holo = 2131296298;
        @DrawableRes public static final int abc_list_longpressed_holo = 2131296299;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 2131296300;
        @DrawableRes public static final int abc_list_pressed_holo_light = 2131296301;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2131296302;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2131296303;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131296304;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131296305;
        @DrawableRes public static final int abc_list_selector_holo_dark = 2131296306;
        @DrawableRes public static final int abc_list_selector_holo_light = 2131296307;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296308;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 2131296309;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 2131296310;
        @DrawableRes public static final int abc_ratingbar_material = 2131296311;
        @DrawableRes public static final int abc_ratingbar_small_material = 2131296312;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131296313;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296314;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296315;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131296316;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131296317;
        @DrawableRes public static final int abc_seekbar_thumb_material = 2131296318;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 2131296319;
        @DrawableRes public static final int abc_seekbar_track_material = 2131296320;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131296321;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 2131296322;
        @DrawableRes public static final int abc_switch_thumb_material = 2131296323;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131296324;
    }
}
