package com.selrivio.tbx_android.giftchoose;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Defines resource identifiers.
 */
public final class GiftChooseResources {

  /**
   * Contains numerical ID values for drawable resources.
   */
  public static final class DrawableIds {
    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it. Changing a value here only reaches callers once they are recompiled. Each value
     * must also match the id in the packaged resource table. If it does not, a lookup such as
     * Resources.getDrawable gets the wrong drawable or throws Resources.NotFoundException.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
    /**
     * Drawable values rise by exactly one in name order, from 2131296257 to 2131296307. That is 51
     * constants with no gaps. A new entry that keeps this pattern has to shift every later value,
     * and callers compiled against the old numbers keep the old ones.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131296258;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2131296259;
    @DrawableRes
    public static final int abc_btn_check_material = 2131296260;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
    @DrawableRes
    public static final int abc_btn_colored_material = 2131296263;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131296264;
    @DrawableRes
    public static final int abc_btn_radio_material = 2131296265;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296269;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131296270;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2131296271;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131296272;
    @DrawableRes
    public static final int abc_control_background_material = 2131296273;
    @DrawableRes
    public static final int abc_dialog_material_background = 2131296274;
    @DrawableRes
    public static final int abc_edit_text_material = 2131296275;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131296276;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
    @DrawableRes
    public static final int abc_ic_clear_material = 2131296278;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131296280;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131296283;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2131296287;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2131296288;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2131296289;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2131296290;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2131296291;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2131296292;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2131296293;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131296294;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131296295;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2131296296;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131296297;
    @DrawableRes
    public static final int abc_list_focused_holo = 2131296298;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131296299;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131296300;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131296301;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131296302;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131296303;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131296304;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131296305;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131296306;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131296307;
  }

  /**
   * Contains numerical ID values for view ids.
   */
  public static final class Ids {

    /**
     * The view-id numbers do not overlap the drawable range: they start at 2131493025, while
     * drawables end at 2131296307. A view id therefore can never be mistaken for one of the
     * drawables above.
     */
    @IdRes
    public static final int listMode = 2131493025;
    @IdRes
    public static final int list_item = 2131493026;
    @IdRes
    public static final int llBottomTab = 2131493027;
    @IdRes
    public static final int llPageNumber = 2131493028;
    @IdRes
    public static final int llTabContainer = 2131493029;
    @IdRes
    public static final int ll_cash_dialog_layout = 2131493030;
    @IdRes
    public static final int ll_circle = 2131493031;
    @IdRes
    public static final int ll_dialog = 2131493032;
    @IdRes
    public static final int ll_dialog_item_layout = 2131493033;
    @IdRes
    public static final int ll_emoji_index_layout = 2131493034;
    @IdRes
    public static final int ll_friend = 2131493035;
    @IdRes
    public static final int ll_gift_choose_index_container = 2131493036;
    @IdRes
    public static final int ll_gift_price = 2131493037;
    @IdRes
    public static final int ll_giftchoose_reward_display = 2131493038;
    @IdRes
    public static final int ll_giftchoose_target_reward_item_gender_container = 2131493039;
    @IdRes
    public static final int ll_giftchoose_target_reward_item_grade = 2131493040;
    @IdRes
    public static final int ll_info_dialog_layout = 2131493041;
    @IdRes
    public static final int ll_merchant_dialog_at = 2131493042;
    @IdRes
    public static final int ll_merchant_dialog_layout = 2131493043;
    @IdRes
    public static final int ll_merchant_dialog_report = 2131493044;
    @IdRes
    public static final int ll_qq = 2131493045;
    @IdRes
    public static final int ll_refresh_header_layout = 2131493046;
    @IdRes
    public static final int ll_show = 2131493047;
    @IdRes
    public static final int ll_tip_dialog_view = 2131493048;
    @IdRes
    public static final int ll_title_bar_left_layout = 2131493049;
    @IdRes
    public static final int ll_toast_dialog_layout = 2131493050;
    @IdRes
    public static final int ll_user_dialog_action = 2131493051;
    @IdRes
    public static final int ll_user_dialog_at = 2131493052;
    @IdRes
    public static final int ll_user_dialog_chat = 2131493053;
    @IdRes
    public static final int ll_user_dialog_close = 2131493054;
    @IdRes
    public static final int ll_user_dialog_follow = 2131493055;
    @IdRes
    public static final int ll_user_dialog_gender = 2131493056;
    @IdRes
    public static final int ll_user_dialog_grade = 2131493057;
    @IdRes
    public static final int ll_user_gift = 2131493058;
    @IdRes
    public static final int ll_weibo = 2131493059;
    @IdRes
    public static final int ll_weixin = 2131493060;
    @IdRes
    public static final int ll_zone = 2131493061;
    @IdRes
    public static final int ly_cycle_indicator = 2131493062;
    @IdRes
    public static final int masked = 2131493063;
    @IdRes
    public static final int media_actions = 2131493064;
    @IdRes
    public static final int message = 2131493065;
    @IdRes
    public static final int message_text = 2131493066;
    @IdRes
    public static final int mini = 2131493067;
    @IdRes
    public static final int multiply = 2131493068;
    @IdRes
    public static final int navigation_header_container = 2131493069;
    @IdRes
    public static final int none = 2131493070;
    @IdRes
    public static final int normal = 2131493071;
    @IdRes
    public static final int notification_background = 2131493072;
    @IdRes
    public static final int notification_main_column = 2131493073;
    @IdRes
    public static final int notification_main_column_container = 2131493074;
    @IdRes
    public static final int packed = 2131493075;
    @IdRes
    public static final int parallax = 2131493076;
    @IdRes
    public static final int parent = 2131493077;
    @IdRes
    public static final int parentPanel = 2131493078;
    /**
     * The sequence skips 2131493079 here, between parentPanel and pb_loading_progress. No constant
     * in this class has that number, so a reverse lookup of it by value finds nothing here.
     */
    @IdRes
    public static final int pb_loading_progress = 2131493080;
    @IdRes
    public static final int pb_update_progress = 2131493081;
    @IdRes
    public static final int percent = 2131493082;
    @IdRes
    public static final int pin = 2131493083;
    @IdRes
    public static final int progress_bar_parent = 2131493084;
    @IdRes
    public static final int progress_circular = 2131493085;
    @IdRes
    public static final int progress_horizontal = 2131493086;
    @IdRes
    public static final int radio = 2131493087;
    @IdRes
    public static final int rb_all = 2131493088;
    @IdRes
    public static final int rb_day = 2131493089;
    @IdRes
    public static final int rb_female = 2131493090;
    @IdRes
    public static final int rb_hour = 2131493091;
    @IdRes
    public static final int rb_male = 2131493092;
    @IdRes
    public static final int rb_min = 2131493093;
    @IdRes
    public static final int rb_three = 2131493094;
    @IdRes
    public static final int rb_turnout_selector_all = 2131493095;
    @IdRes
    public static final int rb_turnout_selector_female = 2131493096;
    @IdRes
    public static final int rb_turnout_selector_male = 2131493097;
    @IdRes
    public static final int rg_time = 2131493098;
    @IdRes
    public static final int rg_turnout_selector = 2131493099;
    @IdRes
    public static final int rg_user = 2131493100;
    @IdRes
    public static final int right = 2131493101;
    @IdRes
    public static final int right_icon = 2131493102;
    @IdRes
    public static final int right_side = 2131493103;
    @IdRes
    public static final int rl_component_pick_image_picker_layout = 2131493104;
    @IdRes
    public static final int rl_gift_actor_choose_none_layout = 2131493105;
    @IdRes
    public static final int rl_gift_actor_layout = 2131493106;
    @IdRes
    public static final int rl_gift_choose_select_gift_layout = 2131493107;
    @IdRes
    public static final int rl_gift_choose_target_selected_layout = 2131493108;
    @IdRes
    public static final int rl_gift_choose_target_unselect_layout = 2131493109;
    @IdRes
    public static final int rl_gift_choose_tip_reward_gift_layout = 2131493110;
    @IdRes
    public static final int rl_night_life_gift_portrait = 2131493111;
    @IdRes
    public static final int rl_night_life_gift_send_info = 2131493112;
    @IdRes
    public static final int rl_parent = 2131493113;
    @IdRes
    public static final int rl_title_bar_middle_layout = 2131493114;
    @IdRes
    public static final int rl_title_bar_root_layout = 2131493115;
    @IdRes
    public static final int rl_toast_layout = 2131493116;
    @IdRes
    public static final int rl_update_container = 2131493117;
    @IdRes
    public static final int rv_component_pick_image_picker = 2131493118;
    @IdRes
    public static final int rv_content = 2131493119;
    /**
     * The sequence skips from 2131493119 (rv_content) to 2131493123 (sb_range). The three numbers
     * in between have no constant in this class.
     */
    @IdRes
    public static final int sb_range = 2131493123;
    @IdRes
    public static final int screen = 2131493124;
    @IdRes
    public static final int scrollIndicatorDown = 2131493125;
    @IdRes
    public static final int scrollIndicatorUp = 2131493126;
    @IdRes
    public static final int scrollView = 2131493127;
    @IdRes
    public static final int scrollable = 2131493128;
    @IdRes
    public static final int search_badge = 2131493129;
    @IdRes
    public static final int search_bar = 2131493130;
    @IdRes
    public static final int search_button = 2131493131;
    @IdRes
    public static final int search_close_btn = 2131493132;
    @IdRes
    public static final int search_edit_frame = 2131493133;
    @IdRes
    public static final int search_go_btn = 2131493134;
    @IdRes
    public static final int search_mag_icon = 2131493135;
    @IdRes
    public static final int search_plate = 2131493136;
    @IdRes
    public static final int search_src_text = 2131493137;
    @IdRes
    public static final int search_voice_btn = 2131493138;
    @IdRes
    public static final int select_dialog_listview = 2131493139;
    @IdRes
    public static final int shortcut = 2131493140;
    @IdRes
    public static final int smallLabel = 2131493141;
    @IdRes
    public static final int smart = 2131493142;
    @IdRes
    public static final int snackbar_action = 2131493143;
    @IdRes
    public static final int snackbar_text = 2131493144;
    @IdRes
    public static final int spacer = 2131493145;
    @IdRes
    public static final int split_action_bar = 2131493146;
    @IdRes
    public static final int spread = 2131493147;
    @IdRes
    public static final int spread_inside = 2131493148;
    @IdRes
    public static final int src_atop = 2131493149;
    @IdRes
    public static final int src_in = 2131493150;
    @IdRes
    public static final int src_over = 2131493151;
    @IdRes
    public static final int standard = 2131493152;
    @IdRes
    public static final int start = 2131493153;
    @IdRes
    public static final int status_bar_latest_event_content = 2131493154;
    @IdRes
    public static final int stl_giftchoose_target_reward_back = 2131493155;
    @IdRes
    public static final int stl_giftchoose_target_reward_filter = 2131493156;
    @IdRes
    public static final int stl_giftchoose_target_reward_title = 2131493157;
    @IdRes
    public static final int submenuarrow = 2131493158;
    @IdRes
    public static final int submit_area = 2131493159;
    @IdRes
    public static final int tab = 2131493160;
    @IdRes
    public static final int tabMode = 2131493161;
    @IdRes
    public static final int tag_transition_group = 2131493162;
    @IdRes
    public static final int text = 2131493163;
    @IdRes
    public static final int text2 = 2131493164;
    @IdRes
    public static final int textSpacerNoButtons = 2131493165;
    @IdRes
    public static final int textSpacerNoTitle = 2131493166;
    @IdRes
    public static final int text_input_password_toggle = 2131493167;
    @IdRes
    public static final int textinput_counter = 2131493168;
    @IdRes
    public static final int textinput_error = 2131493169;
    @IdRes
    public static final int time = 2131493170;
    @IdRes
    public static final int tip_dialog_layout = 2131493171;
    @IdRes
    public static final int title = 2131493172;
    @IdRes
    public static final int titleDividerNoCustom = 2131493173;
    @IdRes
    public static final int title_template = 2131493174;
    @IdRes
    public static final int top = 2131493175;
    @IdRes
    public static final int topPanel = 2131493176;
    @IdRes
    public static final int touch_outside = 2131493177;
    /**
     * The sequence skips from 2131493177 (touch_outside) to 2131493183 (tv_add). The five numbers
     * in between have no constant in this class.
     */
    @IdRes
    public static final int tv_add = 2131493183;
    @IdRes
    public static final int tv_age = 2131493184;
    @IdRes
    public static final int tv_arrive = 2131493185;
    @IdRes
    public static final int tv_cash_balance = 2131493186;
    @IdRes
    public static final int tv_cash_dialog_hint = 2131493187;
    @IdRes
    public static final int tv_cash_dialog_location = 2131493188;
    @IdRes
    public static final int tv_cash_dialog_slogan = 2131493189;
    @IdRes
    public static final int tv_cash_dialog_username = 2131493190;
    @IdRes
    public static final int tv_close = 2131493191;
    @IdRes
    public static final int tv_code = 2131493192;
    @IdRes
    public static final int tv_component_pick_image_send = 2131493193;
    @IdRes
    public static final int tv_component_pick_origin = 2131493194;
    @IdRes
    public static final int tv_des = 2131493195;
    @IdRes
    public static final int tv_gift_actor_age = 2131493196;
    @IdRes
    public static final int tv_gift_actor_level = 2131493197;
    @IdRes
    public static final int tv_gift_choose_balance = 2131493198;
    @IdRes
    public static final int tv_gift_choose_banner_msg = 2131493199;
    @IdRes
    public static final int tv_gift_choose_continuous_countdown_num = 2131493200;
    @IdRes
    public static final int tv_gift_choose_input_table_hint = 2131493201;
    @IdRes
    public static final int tv_gift_choose_input_table_id = 2131493202;
    @IdRes
    public static final int tv_gift_choose_recharge = 2131493203;
    @IdRes
    public static final int tv_gift_choose_target_name = 2131493204;
    @IdRes
    public static final int tv_gift_choose_tip_reward_gift_content_one = 2131493205;
    @IdRes
    public static final int tv_gift_choose_tip_reward_gift_title = 2131493206;
    @IdRes
    public static final int tv_gift_choose_username = 2131493207;
    @IdRes
    public static final int tv_gift_exp = 2131493208;
    @IdRes
    public static final int tv_gift_price = 2131493209;
    @IdRes
    public static final int tv_giftchoose_continuous_count = 2131493210;
    @IdRes
    public static final int tv_giftchoose_target_reward_item_age = 2131493211;
    @IdRes
    public static final int tv_giftchoose_target_reward_item_level = 2131493212;
    @IdRes
    public static final int tv_giftchoose_target_reward_item_user_comment = 2131493213;
    @IdRes
    public static final int tv_giftchoose_target_reward_item_user_name = 2131493214;
    @IdRes
    public static final int tv_is_follow_image = 2131493215;
    @IdRes
    public static final int tv_is_follow_text = 2131493216;
    @IdRes
    public static final int tv_level = 2131493217;
    @IdRes
    public static final int tv_list_empty_tip = 2131493218;
    @IdRes
    public static final int tv_loading_close = 2131493219;
    @IdRes
    public static final int tv_loading_progress = 2131493220;
    @IdRes
    public static final int tv_loading_retry = 2131493221;
    @IdRes
    public static final int tv_loading_tip = 2131493222;
    @IdRes
    public static final int tv_merchant_dialog_expense = 2131493223;
    @IdRes
    public static final int tv_merchant_dialog_location = 2131493224;
    @IdRes
    public static final int tv_merchant_dialog_name = 2131493225;
    @IdRes
    public static final int tv_merchant_dialog_turnout = 2131493226;
    @IdRes
    public static final int tv_msg = 2131493227;
    @IdRes
    public static final int tv_name = 2131493228;
    @IdRes
    public static final int tv_night_life_gift_count = 2131493229;
    @IdRes
    public static final int tv_night_life_gift_description = 2131493230;
    @IdRes
    public static final int tv_night_life_gift_identity = 2131493231;
    @IdRes
    public static final int tv_night_life_gift_nickname = 2131493232;
    @IdRes
    public static final int tv_scan = 2131493233;
    @IdRes
    public static final int tv_share_tip = 2131493234;
    @IdRes
    public static final int tv_show = 2131493235;
    @IdRes
    public static final int tv_tax = 2131493236;
    @IdRes
    public static final int tv_tax_balance = 2131493237;
    @IdRes
    public static final int tv_tip_dialog_title = 2131493238;
    @IdRes
    public static final int tv_tips_big = 2131493239;
    @IdRes
    public static final int tv_tips_small = 2131493240;
    @IdRes
    public static final int tv_title_bar_left = 2131493241;
    @IdRes
    public static final int tv_title_bar_right = 2131493242;
    @IdRes
    public static final int tv_title_bar_title_text = 2131493243;
    @IdRes
    public static final int tv_toast_content = 2131493244;
    @IdRes
    public static final int tv_toast_dialog_content = 2131493245;
    @IdRes
    public static final int tv_update_progress = 2131493246;
    @IdRes
    public static final int tv_user_dialog_age = 2131493247;
    @IdRes
    public static final int tv_user_dialog_icon_accept = 2131493248;
    @IdRes
    public static final int tv_user_dialog_icon_accept_count = 2131493249;
    @IdRes
    public static final int tv_user_dialog_icon_accept_spend = 2131493250;
    @IdRes
    public static final int tv_user_dialog_icon_spend = 2131493251;
    @IdRes
    public static final int tv_user_dialog_level = 2131493252;
    @IdRes
    public static final int tv_user_dialog_name = 2131493253;
    @IdRes
    public static final int tv_user_dialog_report = 2131493254;
    @IdRes
    public static final int tv_user_dialog_signature = 2131493255;
    @IdRes
    public static final int tv_xrecyclerview_refresh_status = 2131493256;
    @IdRes
    public static final int umeng_back = 2131493257;
    @IdRes
    public static final int umeng_share_btn = 2131493258;
    @IdRes
    public static final int umeng_socialize_follow = 2131493259;
    @IdRes
    public static final int umeng_socialize_follow_check = 2131493260;
    @IdRes
    public static final int umeng_socialize_titlebar = 2131493261;
    @IdRes
    public static final int umeng_title = 2131493262;
    @IdRes
    public static final int uniform = 2131493263;
    @IdRes
    public static final int up = 2131493264;
    @IdRes
    public static final int v_component_audio_cursor = 2131493265;
    @IdRes
    public static final int v_read = 2131493266;
    @IdRes
    public static final int v_show_dot = 2131493267;
    @IdRes
    public static final int view_offset_helper = 2131493268;
    @IdRes
    public static final int visible = 2131493269;
    @IdRes
    public static final int vpEmotioin = 2131493270;
    @IdRes
    public static final int vp_cycle = 2131493271;
    @IdRes
    public static final int vp_emoji_container = 2131493272;
    @IdRes
    public static final int vp_gift_choose_git_container = 2131493273;
    @IdRes
    public static final int webView = 2131493274;
    @IdRes
    public static final int wrap = 2131493275;
    /**
     * The class spans 2131493276 - 2131493025 + 1 = 252 numbers but holds 243 constants. The
     * difference of 9 is exactly the skipped values: 1 + 3 + 5. A range check such as id >=
     * listMode && id <= wrap_content therefore also accepts those 9 numbers, even though no
     * constant here names them.
     */
    @IdRes
    public static final int wrap_content = 2131493276;
  }
}
